/*
 * Shows the driver's settings as a vertical list of named items with 16dp spacing between rows. A
 * lazily built RecyclerPresenter drives the list and uses SettingsAdapter as its holder factory.
 * Each holder exposes its name text to the SettingsContract side through ItemView. onCreate only
 * sets up the layout, toolbar and spacing and does not itself touch the presenter.
 */
package com.lanviren.taxi.newdriver.view;

import base.app.android.view.decoration.SpacingDecoration;
import app.ui.swipe.adapter.background.HolderFactory;
import base.app.android.view.widget.TextFieldView;
import base.app.android.view.widget.list.RecyclerPresenter;
import base.app.core.presenter.binding.TextBinding;
import base.app.core.presenter.component.ActivityComponent;
import base.app.model.SettingsItem;
import base.app.taxi.driver.settings.SettingsContract;
import base.app.taxi.state.driver.DriverState;
import base.app.taxi.state.driver.DriverViewModel;
import base.app.taxi.ui.activity.BaseActivity;
import base.app.taxi.ui.helper.ActivityHelper;
import base.app.taxi.utils.ViewUtils;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public final class DriverSettingsActivity
    extends BaseActivity<DriverViewModel, DriverState, ActivityComponent.Builder<DriverSettingsActivity>>
    implements SettingsContract {
  /**
   * Created on first access to value rather than with the activity, and bound to the items_list
   * view id with a new SettingsAdapter; nothing in onCreate reads it.
   */
  public final Lazy<RecyclerPresenter<RecyclerView, ItemView, SettingsItem>>
      itemsPresenter = LazyKt.lazy(
      new Function0<RecyclerPresenter<RecyclerView, ItemView, SettingsItem>>() {
        @Override public RecyclerPresenter<RecyclerView, ItemView, SettingsItem> invoke() {
          return new RecyclerPresenter<>(DriverSettingsActivity.this, R.id.items_list, new SettingsAdapter(), null,
              false, null, null, 120);
        }
      });

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ViewUtils.setContentLayout(this, R.layout.driver_settings);
    ActivityHelper.setup(this);

    final ActionBar actionBarCompat = getActionBarCompat();

    if (actionBarCompat != null) {
      actionBarCompat.setDisplayHomeAsUpEnabled(true);
    }

    ViewUtils.setNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

    final SpacingDecoration spacingDecoration = new SpacingDecoration(this);
    // Converts 16 density-independent pixels to screen pixels: at density 2.0 this is 32. The cast
    // drops any fraction, so 16 × 1.33 = 21.28 becomes 21.
    spacingDecoration.spacing = (int) TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
    final RecyclerView itemsView = (RecyclerView) findViewById(R.id.items_list);
    itemsView.addItemDecoration(spacingDecoration);
  }

  public static final class SettingsAdapter implements HolderFactory {
    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because the RecyclerView adds the row to the parent itself; the
      // parent only supplies context and layout parameters.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_settings_item, parent,
              false);
      return new SettingsViewHolder(view);
    }

    public static final class SettingsViewHolder extends RecyclerView.ViewHolder implements ItemView {
      public final TextBinding nameView;

      public SettingsViewHolder(View view) {
        super(view);
        View nameTextView = view.findViewById(R.id.name);
        // The view with id name must be a TextView, or this cast fails when the holder is created.
        this.nameView = new TextFieldView<>((TextView) nameTextView);
      }

      @Override
      public TextBinding getNameView() {
        return nameView;
      }
    }
  }
}
