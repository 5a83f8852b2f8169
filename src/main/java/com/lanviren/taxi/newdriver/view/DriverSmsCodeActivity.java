/*
 * Runs the verification code screen for a phone or email code, with the input field, resend and
 * no-SMS controls, a countdown time line and the related texts. onCreate starts the Play Services
 * SMS user consent flow and registers an SMS receiver, which onDestroy unregisters. When a
 * consented message comes back through onActivityResult, its code is pulled out and handed to a
 * CodeConsumer. User actions go to the presenter through small action objects. The presenter
 * drives the screen back through the SmsCodeContract setters, which expect onCreate to have found
 * their views.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui.swipe.DebouncedClickListener;
import base.app.android.view.widget.CodeInputView;
import base.app.android.view.widget.InputView;
import base.app.core.presenter.auth.code.SmsCodeContract;
import base.app.core.presenter.binding.InputBinding;
import base.app.core.presenter.client.delegate.ClientDelegate;
import base.app.core.presenter.component.SmsCodeState;
import base.app.core.presenter.component.SmsCodeViewModel;
import base.app.taxi.driver.view.BackAction;
import base.app.taxi.driver.view.CodeChangeListener;
import base.app.taxi.driver.view.CodeConsumer;
import base.app.taxi.driver.view.NoSmsAction;
import base.app.taxi.driver.view.TermsClickAction;
import base.app.taxi.driver.view.TryAgainAction;
import base.app.taxi.ui.activity.BaseActivity;
import base.app.taxi.ui.activity.delegate.SmsCodeDelegate;
import base.app.taxi.ui.helper.ActivityHelper;
import base.app.taxi.ui.sms.retriever.EventReceiverHolder;
import base.app.taxi.ui.sms.retriever.SmsReceiver;
import base.app.taxi.utils.ViewUtils;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import base.utils.common.CodeUtils;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class DriverSmsCodeActivity
    extends BaseActivity<SmsCodeViewModel, SmsCodeState, SmsCodeContract.Presenter>
    implements SmsCodeContract {
  public static final int DEFAULT_VALUE = 0;

  public EditText      codeEditText;
  public InputBinding  codeInputBinding;
  public ProgressBar   progressBar;
  public View          tryAgainButton;
  public TextView      noSmsText;
  public TextView      messageText;
  public TextView      toolbarTitleText;
  public TextView      termsText;
  public TimeLine      timeLine;
  public TextView      timeLineHintText;

  public SmsCodeDelegate delegate;

  public final EventReceiverHolder eventReceiverHolder = new EventReceiverHolder(this);

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a result with request code 10, resultCode -1 (Activity.RESULT_OK) and non-null data is
    // read; other results are handled only by the base class call above.
    final CodeConsumer codeConsumer = new CodeConsumer(this);
    // Takes a code of at least four digits out of the received SMS text
    if (requestCode == 10 && resultCode == -1 && data != null) {
      String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
      // find picks the first standalone run of four or more digits in the message; for
      // "code 1234, ref 567890" it yields 1234.
      Matcher matcher = Pattern.compile("\\b(\\d{4,})\\b").matcher(message);
      if (matcher.find()) {
        String code = matcher.group(1);
        // A code is passed on only when it is non-empty; a message with no standalone run of four
        // or more digits passes nothing.
        if (CodeUtils.isNotEmpty(code)) {
          codeConsumer.accept(code);
        }
      }
    }
  }

  @Override
  public void onBackPressed() {
    // Back is handed to the presenter instead of the default handling, so the activity closes only
    // if the presenter closes it; with no presenter, back does nothing.
    getPresenterOptional().ifPresent(BackAction.INSTANCE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final EventReceiverHolder receiverHolder = eventReceiverHolder;
    final Activity activity = receiverHolder.activity;
    // Starts the Play Services SMS retriever for this activity
    final com.google.android.gms.auth.api.phone.SmsRetrieverClient smsClient =
        com.google.android.gms.auth.api.phone.SmsRetriever.getClient(activity);
    // A null sender lets messages from any sender be offered for user consent.
    smsClient.startSmsUserConsent(null);
    final IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
    // Only broadcasters holding the Play Services SEND permission can deliver to this receiver.
    // The same receiver object must be passed to unregisterReceiver in onDestroy.
    receiverHolder.activity.registerReceiver((SmsReceiver) receiverHolder.receiver.getValue(), filter,
        "com.google.android.gms.auth.api.phone.permission.SEND", null);
    ViewUtils.setContentLayout(this, R.layout.sms_code);
    ActivityHelper.setup(this);

    final androidx.appcompat.app.ActionBar actionBarCompat = getActionBarCompat();

    if (actionBarCompat != null) {
      actionBarCompat.setDisplayHomeAsUpEnabled(true);
    }

    ViewUtils.setNavigationIcon(this, R.drawable.ic_header_back_arrow_a);
    codeEditText = findViewById(R.id.sms_code_edit);
    codeEditText.requestFocus();
    codeInputBinding = new CodeInputView(codeEditText);
    ((InputView) codeInputBinding).listener = new CodeChangeListener(this);
    progressBar = findViewById(R.id.sms_code_progress);
    noSmsText = findViewById(R.id.sms_code_no_sms);
    noSmsText.setOnClickListener(new NoSmsAction(this));
    tryAgainButton = findViewById(R.id.sms_code_tryagain);
    tryAgainButton.setOnClickListener(new TryAgainAction(this));
    timeLine = findViewById(R.id.sms_code_time_line);
    timeLineHintText = findViewById(R.id.sms_code_time_line_hint);
    messageText = findViewById(R.id.sms_code_message);
    final Toolbar toolbar = findViewById(R.id.toolbar);
    toolbarTitleText = ((View)toolbar).findViewById(R.id.toolbar_title);
    termsText = findViewById(R.id.sms_code_agreement_text);
    final View termsAndConditions = findViewById(R.id.sms_code_terms_and_conditions);

    // The terms view may be absent from the layout; when present, its clicks are debounced before
    // TermsClickAction runs.
    if (termsAndConditions != null) {
      termsAndConditions.setOnClickListener(new DebouncedClickListener(new TermsClickAction(this)));
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    final EventReceiverHolder receiverHolder = eventReceiverHolder;
    // Unregisters the receiver registered in onCreate, after super.onDestroy has run.
    receiverHolder.activity.unregisterReceiver((SmsReceiver) receiverHolder.receiver.getValue());
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // The toolbar up arrow is handled exactly like the back button, and the event is consumed.
      getPresenterOptional().ifPresent(BackAction.INSTANCE);
      return true;
    }
    else {
      return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public ClientDelegate getClientDelegate() {
    // Created once on first request and reused by every later call.
    if (delegate == null) {
      delegate = new SmsCodeDelegate(this);
    }
    return delegate;
  }

  @Override
  public void showError(String error) {
    ActivityHelper.showError(this, error);
  }

  @Override
  public void setCodeType(CodeType codeType) {
    // Any other code type leaves the title, hint and terms text as they were.
    if (codeType == CodeType.EMAIL) {
      toolbarTitleText.setText(R.string.EmailCode_Title);
      ((InputView) codeInputBinding).setHint(getString(R.string.EmailCode_VerificationCode_Hint));
      termsText.setText(R.string.EmailCode_Terms_Label);
    }
    else if (codeType == CodeType.PHONE) {
      toolbarTitleText.setText(R.string.SmsCode_Title);
      ((InputView) codeInputBinding).setHint(getString(R.string.SmsCode_VerificationCode_Hint));
      termsText.setText(R.string.SmsCode_Terms_Label);
    }
  }

  @Override
  public void setResendVisible(boolean visible) {
    // GONE removes the resend button from the layout, unlike the no-SMS text and the time line,
    // which use INVISIBLE and keep their space.
    tryAgainButton.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setLoading(boolean loading) {
    progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    // While loading, code entry and the no-SMS text are disabled; both are enabled again when
    // loading is false, and the resend button is not touched.
    codeInputBinding.setEnabled(!loading);
    noSmsText.setEnabled(!loading);
  }

  @Override
  public void setNoSmsButton(boolean visible, String text) {
    noSmsText.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    noSmsText.setText(text);
  }

  @Override
  public void setCode(String code, int codeLength) {
    // setFilters replaces any earlier filters, so the field holds at most codeLength characters,
    // e.g. 6 for a six-digit code, and each call resets the limit.
    InputFilter[] inputFilters = {new InputFilter.LengthFilter(codeLength)};
    codeEditText.setFilters(inputFilters);
    ((InputView) codeInputBinding).setValue(code);
    CodeUtils.showKeyboard(codeEditText);
  }

  @Override
  public void setMessage(String message) {
    messageText.setText(message);
  }

  @Override
  public void setTimeLine(boolean visible, long start, long end, String hint) {
    timeLine.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    timeLineHintText.setText(hint);
    // A null hint hides the hint text but keeps its space; any non-null hint, even an empty one,
    // is shown.
    timeLineHintText.setVisibility(hint == null ? View.INVISIBLE : View.VISIBLE);
    // start and end reach the time line only when it is shown; hiding it stops it.
    if (visible) {
      timeLine.start(start, end, true);
    }
    else {
      timeLine.stop();
    }
  }
}
