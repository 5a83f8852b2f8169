/*
 * Shows the driver's channels as a list of rows, each with a title and a switch, and takes all its
 * data from the presenter through SelectChannelsContract. The adapter asks the presenter for the
 * row count. It hands each row's binding to a ChannelPositionAction, which gets the row's view
 * holder as a ChannelView. While no presenter is present the list is empty. The presenter pushes
 * updates back through refresh, which rebinds every row, or through onChannelChanged, which
 * rebinds one. The OK button and toolbar progress bar reach the presenter as bindings that exist
 * only after onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import base.app.android.view.decoration.DividerDecoration;
import app.ui.swipe.DebouncedClickListener;
import base.app.android.view.widget.ButtonView;
import base.app.android.view.widget.ContainerView;
import base.app.android.view.widget.TextFieldView;
import base.app.android.view.widget.TrafficView;
import base.app.core.list.ListPosition;
import base.app.core.presenter.binding.ColorBinding;
import base.app.core.presenter.binding.TextBinding;
import base.app.core.presenter.binding.ViewBinding;
import base.app.core.presenter.binding.VisibilityBinding;
import base.app.taxi.driver.contract.channels.SelectChannelsContract;
import base.app.taxi.driver.view.ChannelPositionAction;
import base.app.taxi.driver.view.ChannelSwitchConsumer;
import base.app.taxi.state.driver.DriverState;
import base.app.taxi.state.driver.DriverViewModel;
import base.app.taxi.ui.activity.BaseActivity;
import base.app.taxi.ui.helper.ActivityHelper;
import base.app.taxi.utils.ViewUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class DriverSelectChannelsActivity
    extends BaseActivity<DriverViewModel, DriverState, SelectChannelsContract.Presenter>
    implements SelectChannelsContract {
  public ButtonView                                okButtonPresenter;
  public ContainerView                             progressPresenter;
  /**
   * Built with the activity, before onCreate, so it can be set on the recycler there; it reports
   * no rows until a presenter is present.
   */
  public ChannelAdapter                            adapter = new ChannelAdapter();

  @Override public ViewBinding getOkButtonPresenter() {
    return okButtonPresenter;
  }

  @Override public VisibilityBinding getProgressPresenter() {
    return progressPresenter;
  }

  @Override public void refresh() {
    adapter.notifyDataSetChanged();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // If the base class finished the activity during super.onCreate, the layout and bindings are
    // not set up and both presenter getters keep returning null.
    if (isFinishing()) {
      return;
    }

    ViewUtils.setContentLayout(this, R.layout.select_channels);
    ActivityHelper.setup(this);

    final ActionBar actionBarCompat = getActionBarCompat();

    if (actionBarCompat != null) {
      actionBarCompat.setDisplayHomeAsUpEnabled(false);
    }

    ViewUtils.setNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

    progressPresenter = new ContainerView<>(this, R.id.toolbarProgressBar);
    okButtonPresenter = new ButtonView<>(this, R.id.select_channel_button_ok);

    final RecyclerView recycler = findViewById(R.id.select_channel_list);
    recycler.addItemDecoration(new DividerDecoration(this, R.drawable.list_select_channels_divider));
    recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    recycler.setAdapter(adapter);
  }

  @Override public void onChannelChanged(int channel) {
    // Rebinds only the row at adapter position channel: the count of 1 limits it to that row and
    // the null payload asks for a full rebind. So channel must be a row index below getItemCount,
    // e.g. 2 for the third row.
    adapter.notifyItemRangeChanged(channel, 1, null);
  }

  public class ChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override public int getItemCount() {
      // The presenter is looked up on each call, so the count follows the presenter's current
      // channel list.
      return getPresenterOptional().isPresent()
          ? getPresenterOptional().get().getChannels().count(0) : 0;
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      final View view = LayoutInflater.from(DriverSelectChannelsActivity.this).inflate(
          R.layout.select_channel_list_item, parent, false);
      return new ChannelViewHolder(view);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The leading 0 matches the 0 passed to count in getItemCount, so bound positions and the
      // item count refer to the same list. With no presenter the row is left as inflated.
      getPresenterOptional().ifPresent(
          new ChannelPositionAction(new ListPosition(0, position), holder));
    }
  }

  public class ChannelViewHolder extends RecyclerView.ViewHolder implements ChannelView {
    public TextFieldView titlePresenter;
    public TrafficView   switchPresenter;

    @Override public TextBinding getTitlePresenter() {
      return titlePresenter;
    }

    @Override public ColorBinding getSwitchPresenter() {
      return switchPresenter;
    }

    public ChannelViewHolder(View itemView) {
      super(itemView);

      titlePresenter = new TextFieldView<>(itemView, R.id.select_channel_list_item_title);
      SwitchCompat switchView = itemView.findViewById(R.id.select_channel_list_item_switch);
      // Clicks on the switch are routed to ChannelSwitchConsumer with this binding. updateView
      // sets the checked state from the binding's value, so a rebind shows the bound value
      // whatever the switch was toggled to.
      switchPresenter = new TrafficView<SwitchCompat>(switchView) {
        @Override public void setOnValueChanged(Consumer<Boolean> listener) {
          this.listener = listener;
          // Each call replaces the switch's click listener, so only the last one registered is
          // reached; clicks are debounced before ChannelSwitchConsumer sees them.
          switchView.setOnClickListener(new DebouncedClickListener(new ChannelSwitchConsumer(this)));
        }

        @Override public void updateView() {
          view.setChecked(value);
        }
      };
    }
  }
}
