/*
 * Shows one image in a zoomable PhotoView under a toolbar that carries a white close icon. The
 * image binding is built lazily on first access to photoPresenter, after which the
 * ViewImageContract side can set its content.
 */
package com.lanviren.taxi.newdriver.view;

import base.app.android.view.widget.ImageView;
import base.app.core.presenter.component.ActivityComponent;
import base.app.taxi.driver.contract.image.ViewImageContract;
import base.app.taxi.state.driver.DriverState;
import base.app.taxi.state.driver.DriverViewModel;
import base.app.taxi.ui.activity.BaseActivity;
import base.app.taxi.ui.helper.ActivityHelper;
import base.app.taxi.utils.ViewUtils;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.github.chrisbanes.photoview.PhotoView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public final class DriverViewImageActivity
    extends BaseActivity<DriverViewModel, DriverState, ActivityComponent.Builder<?>>
    implements ViewImageContract {
  /**
   * Built on first access to value rather than with the activity, and bound to the
   * view_image_image view id; onCreate does not read it.
   */
  public final Lazy<ImageView<PhotoView>> photoPresenter = LazyKt.lazy(
      new Function0<ImageView<PhotoView>>() {
        @Override
        public final ImageView<PhotoView> invoke() {
          return new ImageView<PhotoView>(DriverViewImageActivity.this, R.id.view_image_image);
        }
      });

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ViewUtils.setContentLayout(this, R.layout.driver_view_image);
    ActivityHelper.setupWithTitle(this, null);
    ActionBar actionBar = getActionBarCompat();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }

    View toolbarView = findViewById(R.id.toolbar);
    // The view with id toolbar must be a Toolbar for this cast; after the shared setup, its
    // navigation icon is replaced with the close drawable.
    Toolbar toolbar = (Toolbar) toolbarView;
    Drawable closeIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_close_white);

    toolbar.setNavigationIcon(closeIcon);
  }
}
