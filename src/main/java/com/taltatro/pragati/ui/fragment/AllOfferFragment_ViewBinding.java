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

import viewutils.ViewFinder;

/**
 * Binds AllOfferFragment's fields from the layout. Only filterIV gets a click listener, so only it
 * needs a saved view for teardown.
 */
public class AllOfferFragment_ViewBinding implements Unbinder {
    public AllOfferFragment target;
    public View viewFilterIV;

    public AllOfferFragment_ViewBinding(final AllOfferFragment target, View source) {
        this.target = target;
        // progressBar is taken as a plain View with no cast, so any widget type under that id is
        // accepted.
        target.progressBar = ViewFinder.findRequiredView(source, R.ViewIds.progress_bar_main, "field 'progressBar'");
        target.swipeRefreshLayout = (SwipeRefreshLayout) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.ViewIds.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.noDataTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.noDataTV, "field 'noDataTV'"), R.ViewIds.noDataTV, "field 'noDataTV'", TextView.class);
        target.recyclerView = (RecyclerView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.recyclerView, "field 'recyclerView'"), R.ViewIds.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.promotionalContentPager = (AutoScrollViewPager) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.promotionalContentPager, "field 'promotionalContentPager'"), R.ViewIds.promotionalContentPager, "field 'promotionalContentPager'", AutoScrollViewPager.class);
        target.indicator = (ScrollingPagerIndicator) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.indicator, "field 'indicator'"), R.ViewIds.indicator, "field 'indicator'", ScrollingPagerIndicator.class);
        // The view is looked up once and reused for both the typed field and the listener, so both
        // refer to the same view object.
        View view = ViewFinder.findRequiredView(source, R.ViewIds.filterIV, "field 'filterIV' and method 'handleFilterClick'");
        target.filterIV = (ImageView) ViewFinder.castView(view, R.ViewIds.filterIV, "field 'filterIV'", ImageView.class);
        this.viewFilterIV = view;
        // The 11 is passed to ClickDispatcher along with this binding and the target. The
        // description above pairs this view with handleFilterClick.
        view.setOnClickListener(new ClickDispatcher(this, target, 11));
        target.filterRl = (RelativeLayout) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.filterRl, "field 'filterRl'"), R.ViewIds.filterRl, "field 'filterRl'", RelativeLayout.class);
        target.offerForYouTV = (TextView) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.offerForYouTV, "field 'offerForYouTV'"), R.ViewIds.offerForYouTV, "field 'offerForYouTV'", TextView.class);
        target.offersStatusIndicatorLI = (LinearLayout) ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.offersStatusIndicatorLI, "field 'offersStatusIndicatorLI'"), R.ViewIds.offersStatusIndicatorLI, "field 'offersStatusIndicatorLI'", LinearLayout.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        AllOfferFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else, so a repeated unbind() hits the exception above rather
        // than clearing twice.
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
        this.viewFilterIV.setOnClickListener(null);
        this.viewFilterIV = null;
    }
}
