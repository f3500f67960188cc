/*
 * Binds the OfferFragment view fields to views found by id under the given root, and clears them
 * again on unbind. Each lookup fails if a required view is missing or has the wrong type. The
 * filter icon also gets a click listener and is kept in filterView, so unbind can detach it.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;
import com.taltatro.pragati.ui.custom.CustomViewPager;

public class OfferFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  public OfferFragment target;

  public View filterView;

  public OfferFragment_ViewBinding(final OfferFragment target, View source) {
    this.target = target;

    View view;
    target.offersTabLayout = Utils.findRequiredViewAsType(source, R.id.offersTabLayout, "field 'offersTabLayout'", TabLayout.class);
    // progressBar is declared as a plain View, so it needs no cast.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.viewPager, "field 'viewPager'"), R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
    target.tabContainer = Utils.castView(Utils.findRequiredView(source, R.id.tabContainer, "field 'tabContainer'"), R.id.tabContainer, "field 'tabContainer'", MaterialCardView.class);
    view = Utils.findRequiredView(source, R.id.filterIV, "field 'filterImg' and method 'handleFilterClick'");
    target.filterImg = Utils.castView(view, R.id.filterIV, "field 'filterImg'", ImageView.class);
    filterView = view;
    // Clicks on the filter icon are routed through a ClickDispatcher built from this binding and
    // the target.
    view.setOnClickListener(new ClickDispatcher(this, target, 25));
    target.ongoingLL = Utils.castView(Utils.findRequiredView(source, R.id.ongoingLL, "field 'ongoingLL'"), R.id.ongoingLL, "field 'ongoingLL'", LinearLayout.class);
    target.redeemedLL = Utils.castView(Utils.findRequiredView(source, R.id.redeemedLL, "field 'redeemedLL'"), R.id.redeemedLL, "field 'redeemedLL'", LinearLayout.class);
    target.closedLL = Utils.castView(Utils.findRequiredView(source, R.id.closedLL, "field 'closedLL'"), R.id.closedLL, "field 'closedLL'", LinearLayout.class);
    target.offerTypeLL = Utils.castView(Utils.findRequiredView(source, R.id.offerTypeLL, "field 'offerTypeLL'"), R.id.offerTypeLL, "field 'offerTypeLL'", LinearLayout.class);
    target.noDataTV = Utils.castView(Utils.findRequiredView(source, R.id.noDataTV, "field 'noDataTV'"), R.id.noDataTV, "field 'noDataTV'", TextView.class);
    target.ongoingCountTV = Utils.castView(Utils.findRequiredView(source, R.id.ongoingCountTV, "field 'ongoingCountTV'"), R.id.ongoingCountTV, "field 'ongoingCountTV'", TextView.class);
    target.redeemedCountTV = Utils.castView(Utils.findRequiredView(source, R.id.redeemedCountTV, "field 'redeemedCountTV'"), R.id.redeemedCountTV, "field 'redeemedCountTV'", TextView.class);
    target.closedCountTV = Utils.castView(Utils.findRequiredView(source, R.id.closedCountTV, "field 'closedCountTV'"), R.id.closedCountTV, "field 'closedCountTV'", TextView.class);
    target.filterSelectedChipGroup = Utils.castView(Utils.findRequiredView(source, R.id.filterSelectedChipGroup, "field 'filterSelectedChipGroup'"), R.id.filterSelectedChipGroup, "field 'filterSelectedChipGroup'", ChipGroup.class);
  }

  @Override
  public final void unbind() {
    OfferFragment target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.offersTabLayout = null;
    target.progressBar = null;
    target.viewPager = null;
    target.tabContainer = null;
    target.filterImg = null;
    target.ongoingLL = null;
    target.redeemedLL = null;
    target.closedLL = null;
    target.offerTypeLL = null;
    target.noDataTV = null;
    target.ongoingCountTV = null;
    target.redeemedCountTV = null;
    target.closedCountTV = null;
    target.filterSelectedChipGroup = null;

    // The listener is detached through the saved view, since the fragment's own filterImg field
    // was nulled above.
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
