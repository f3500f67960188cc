/*
 * Connects an offers-list fragment to its layout: a progress view, swipe-to-refresh wrapper,
 * empty-state text, list, auto-scrolling promo pager with its page indicator, and a filter row.
 * The constructor fills each fragment field from a required lookup plus a type cast. The filter
 * icon is the only view that also gets a click listener, and the binding keeps its own reference
 * to that view. unbind clears every field it set and then detaches that listener.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;
import com.taltatro.pragati.ui.custom.AutoScrollViewPager;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import butterknife.internal.Utils;

public class AllOfferFragment_ViewBinding implements Unbinder {
    public AllOfferFragment target;
    public View viewFilterIV;

    /**
     * Lookups run in this order and the first missing id or wrong view type throws
     * IllegalStateException. The fields set before it stay set, but no binding object is returned.
     */
    public AllOfferFragment_ViewBinding(final AllOfferFragment target, View source) {
        this.target = target;
        // Assigned straight from findRequiredView with no cast, so any view type under
        // progress_bar_main is accepted.
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
        target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.noDataTV = Utils.castView(Utils.findRequiredView(source, R.id.noDataTV, "field 'noDataTV'"), R.id.noDataTV, "field 'noDataTV'", TextView.class);
        target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.promotionalContentPager = Utils.castView(Utils.findRequiredView(source, R.id.promotionalContentPager, "field 'promotionalContentPager'"), R.id.promotionalContentPager, "field 'promotionalContentPager'", AutoScrollViewPager.class);
        target.indicator = Utils.castView(Utils.findRequiredView(source, R.id.indicator, "field 'indicator'"), R.id.indicator, "field 'indicator'", ScrollingPagerIndicator.class);
        // The description names both the field and a handler method because this one view is both
        // the bound field and a click target.
        View view = Utils.findRequiredView(source, R.id.filterIV, "field 'filterIV' and method 'handleFilterClick'");
        target.filterIV = Utils.castView(view, R.id.filterIV, "field 'filterIV'", ImageView.class);
        this.viewFilterIV = view;
        // The listener is built from this binding, the fragment and the code 11.
        view.setOnClickListener(new ClickDispatcher(this, target, 11));
        target.filterRl = Utils.castView(Utils.findRequiredView(source, R.id.filterRl, "field 'filterRl'"), R.id.filterRl, "field 'filterRl'", RelativeLayout.class);
        target.offerForYouTV = Utils.castView(Utils.findRequiredView(source, R.id.offerForYouTV, "field 'offerForYouTV'"), R.id.offerForYouTV, "field 'offerForYouTV'", TextView.class);
        target.offersStatusIndicatorLI = Utils.castView(Utils.findRequiredView(source, R.id.offersStatusIndicatorLI, "field 'offersStatusIndicatorLI'"), R.id.offersStatusIndicatorLI, "field 'offersStatusIndicatorLI'", LinearLayout.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        AllOfferFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling this.target first makes a repeated unbind call hit the check above and throw
        // rather than touch fields that are already cleared.
        this.target = null;
        target.progressBar = null;
        target.swipeRefreshLayout = null;
        target.noDataTV = null;
        target.recyclerView = null;
        target.promotionalContentPager = null;
        target.indicator = null;
        target.filterIV = null;
        target.filterRl = null;
        target.offerForYouTV = null;
        target.offersStatusIndicatorLI = null;
        // The fragment's filterIV is already null by this point, so the stored view is the only
        // handle left for removing the listener.
        this.viewFilterIV.setOnClickListener(null);
        this.viewFilterIV = null;
    }
}
