/*
 * Lists the driver's subscription entries. Each row shows a title plus period, period fee, order
 * fee, free orders and date values, each value inside its own container. The adapter asks its base
 * class for the ListPosition of each row, and the presenter's item presenter fills the row's view
 * holder through the ItemView bindings. The presenter controls the screen through refresh and
 * through the recycler-visibility and empty-text bindings. onCreate creates those bindings, so
 * both getters return null until then.
 */
package com.lanviren.taxi.newdriver.view;

import base.app.android.view.widget.ContainerView;
import base.app.android.view.widget.TextFieldView;
import base.app.core.list.ItemData;
import base.app.core.list.ItemPresenter;
import base.app.core.list.ListPosition;
import base.app.core.presenter.binding.TextBinding;
import base.app.core.presenter.binding.VisibilityBinding;
import base.app.taxi.driver.adapter.BaseRecyclerAdapter;
import base.app.taxi.driver.contract.subscription.SubscriptionContract;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class DriverSubscriptionDetailsActivity
    extends BaseActivity<DriverViewModel, DriverState, SubscriptionContract.Presenter>
    implements SubscriptionContract {
  /**
   * Created with the activity so it exists before onCreate sets it on the recycler.
   */
  public SubscriptionAdapter adapter = new SubscriptionAdapter();

  public VisibilityBinding             recyclerPresenter;
  public TextBinding                    emptyTextPresenter;

  @Override public void refresh() {
    adapter.notifyDataSetChanged();
  }

  @Override public VisibilityBinding getRecyclerPresenter() {
    return recyclerPresenter;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // If super.onCreate already finished the activity, no views are set up and both presenter
    // getters keep returning null.
    if (isFinishing()) {
      return;
    }

    ViewUtils.setContentLayout(this, R.layout.driver_subscription_details);
    ActivityHelper.setup(this);

    ActionBar actionBarCompat = getActionBarCompat();

    if (actionBarCompat != null) {
      actionBarCompat.setDisplayHomeAsUpEnabled(true);
    }

    ViewUtils.setNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

    UltimateRecyclerView recycler = findViewById(R.id.subscription_details_recycler_view);
    // setHasFixedSize(false) lets the list's size follow its content as rows change.
    recycler.setHasFixedSize(false);
    recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    recycler.setAdapter(adapter);

    // Wraps the recycler so the presenter can show or hide the whole list; the empty text is a
    // separate binding.
    recyclerPresenter = new ContainerView<>(recycler);
    emptyTextPresenter = new TextFieldView<>(this, R.id.subscription_details_no_elements_text);
  }

  @Override public TextBinding getEmptyTextPresenter() {
    return emptyTextPresenter;
  }

  public class SubscriptionAdapter extends BaseRecyclerAdapter<RecyclerView.ViewHolder> {
    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.driver_subscription_details_item, parent, false);
      return new SubscriptionViewHolder(view);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      // The cast holds because onCreateViewHolder only creates SubscriptionViewHolder instances.
      SubscriptionViewHolder holder = (SubscriptionViewHolder) viewHolder;
      // The base adapter maps the row index to a ListPosition, which the item presenter then binds
      // into this holder.
      ListPosition listPosition = getItem(position);
      getPresenter().bind(listPosition, holder);
      // Tags the row view with its adapter position as it was at bind time.
      holder.itemView.setTag(position);
    }

    /**
     * No header, footer or empty view holders are supplied: these factories return null and header
     * binding does nothing.
     */
    @Override public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
      return null;
    }

    @Override public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override public RecyclerView.ViewHolder onCreateFooterViewHolder(View v) {
      return null;
    }

    @Override public RecyclerView.ViewHolder onCreateEmptyViewHolder(View v) {
      return null;
    }

    @Override public ItemPresenter<ItemData, ItemView, ? extends Enum> getPresenter() {
      // The outer presenter is reached through DriverSubscriptionDetailsActivity.this because this
      // method shadows getPresenter. The unchecked cast through the raw ItemPresenter type lets
      // the contract's item presenter be used with ItemView holders.
      return (ItemPresenter<ItemData, ItemView, ? extends Enum>) (ItemPresenter)
          ((SubscriptionContract.Presenter) DriverSubscriptionDetailsActivity.this.getPresenter())
              .getItemPresenter();
    }

    /**
     * Holds one row's bindings. The title stands alone, while each other value is paired with a
     * container whose visibility the item presenter can set apart from the text.
     */
    public class SubscriptionViewHolder extends RecyclerView.ViewHolder implements ItemView {
      public TextFieldView     titlePresenter;
      public ContainerView                  periodContainerPresenter;
      public TextFieldView                  periodPresenter;
      public ContainerView                  periodFeeContainerPresenter;
      public TextFieldView                  periodFeePresenter;
      public ContainerView                  orderFeeContainerPresenter;
      public TextFieldView                  orderFeePresenter;
      public ContainerView                  freeOrdersContainerPresenter;
      public TextFieldView                  freeOrdersPresenter;
      public ContainerView                  dateContainerPresenter;
      public TextFieldView                  datePresenter;

      @Override public TextBinding getTitlePresenter() {
        return titlePresenter;
      }

      @Override public VisibilityBinding getPeriodContainerPresenter() {
        return periodContainerPresenter;
      }

      @Override public TextBinding getPeriodPresenter() {
        return periodPresenter;
      }

      @Override public VisibilityBinding getPeriodFeeContainerPresenter() {
        return periodFeeContainerPresenter;
      }

      @Override public TextBinding getPeriodFeePresenter() {
        return periodFeePresenter;
      }

      @Override public VisibilityBinding getOrderFeeContainerPresenter() {
        return orderFeeContainerPresenter;
      }

      @Override public TextBinding getOrderFeePresenter() {
        return orderFeePresenter;
      }

      @Override public VisibilityBinding getFreeOrdersContainerPresenter() {
        return freeOrdersContainerPresenter;
      }

      @Override public TextBinding getFreeOrdersPresenter() {
        return freeOrdersPresenter;
      }

      @Override public VisibilityBinding getDateContainerPresenter() {
        return dateContainerPresenter;
      }

      @Override public TextBinding getDatePresenter() {
        return datePresenter;
      }

      public SubscriptionViewHolder(View view) {
        // Each binding looks up its view by id inside this row's view, so every id below must
        // exist in the item layout.
        super(view);
        titlePresenter = new TextFieldView<>(view, R.id.subscription_details_item_title);
        periodPresenter = new TextFieldView<>(view, R.id.subscription_details_item_period);
        periodContainerPresenter = new ContainerView<>(view, R.id.subscription_details_item_period_container);
        periodFeePresenter = new TextFieldView<>(view, R.id.subscription_details_item_period_fee);
        periodFeeContainerPresenter = new ContainerView<>(view, R.id.subscription_details_item_period_fee_container);
        orderFeePresenter = new TextFieldView<>(view, R.id.subscription_details_item_order_fee);
        orderFeeContainerPresenter = new ContainerView<>(view, R.id.subscription_details_item_order_fee_container);
        freeOrdersPresenter = new TextFieldView<>(view, R.id.subscription_details_item_free_orders);
        freeOrdersContainerPresenter = new ContainerView<>(view, R.id.subscription_details_item_free_orders_container);
        datePresenter = new TextFieldView<>(view, R.id.subscription_details_item_date);
        dateContainerPresenter = new ContainerView<>(view, R.id.subscription_details_item_date_container);
      }
    }
  }
}
