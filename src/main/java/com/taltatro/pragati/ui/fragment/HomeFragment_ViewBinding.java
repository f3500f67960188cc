/*
 * Connects HomeFragment to its inflated layout. Eight fragment fields are filled by id, and
 * fourteen views get debounced click listeners that call the fragment's handler methods; the
 * profile image and the bell are both a field and clickable. Each clickable view is also kept in a
 * field of this binding, because unbind needs it to clear the listener. unbind then drops the
 * target so the views no longer reach the fragment.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.raldatro.view.ImageViewCircularProgress;
import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.custom.AutoScrollViewPager;
import com.rd.PageIndicatorView;

import ru.nikartm.support.ImageBadgeView;

public class HomeFragment_ViewBinding implements Unbinder {
    public HomeFragment target;
    /**
     * Clickable views held here only for unbind; the listeners they carry capture target.
     */
    public View profileView;
    public View notificationBellView;
    public View customToolView;
    public View addFriendView;
    public View callCenterView;
    public View scanTokensView;
    public View myOffersView;
    public View myEarningsView;
    public View fortuneWheelView;
    public View redeemPointsView;
    public View productRangeView;
    public View myLearningView;
    public View myComplainView;
    public View portfolioView;

    /**
     * target is final because each anonymous listener captures it and calls its handler on click.
     */
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;
        target.promotionalContentPager = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.promotionalContentPager, "field 'promotionalContentPager'", AutoScrollViewPager.class);
        target.indicator = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.indicator, "field 'indicator'"), R.id.indicator, "field 'indicator'", PageIndicatorView.class);
        // The description names both the field and the method, so a missing profileIV fails with a
        // message mentioning both. The same view is then cast for the field and given the
        // listener.
        View view = butterknife.internal.Utils.findRequiredView(source, R.id.profileIV, "field 'imageViewCircularProgress' and method 'handleProfileClick'");
        target.imageViewCircularProgress = butterknife.internal.Utils.castView(view, R.id.profileIV, "field 'imageViewCircularProgress'", ImageViewCircularProgress.class);
        this.profileView = view;
        // DebouncingOnClickListener drops a click while an earlier debounced click is still
        // waiting to be re-enabled on the main thread. So a quick double tap calls
        // handleProfileClick once, and the flag is shared by all these listeners.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.handleProfileClick();
            }
        });
        target.userNameTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.userNameTV, "field 'userNameTV'"), R.id.userNameTV, "field 'userNameTV'", TextView.class);
        target.userIdTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.userIdTV, "field 'userIdTV'"), R.id.userIdTV, "field 'userIdTV'", TextView.class);
        // progressBar is bound as a plain View with no cast, so any view type under that id is
        // accepted.
        target.progressBar = butterknife.internal.Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
        // Same pattern as the profile image: one lookup serves both the notificationBell field and
        // handleNotificationBellClick.
        View view2 = butterknife.internal.Utils.findRequiredView(source, R.id.notificationBell, "field 'notificationBell' and method 'handleNotificationBellClick'");
        target.notificationBell = butterknife.internal.Utils.castView(view2, R.id.notificationBell, "field 'notificationBell'", ImageBadgeView.class);
        this.notificationBellView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.handleNotificationBellClick();
            }
        });
        // NoImagesCardView is looked up and then cast to CardView; another view type under that id
        // throws.
        target.NoImagesCardView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.NoImagesCardView, "field 'NoImagesCardView'"), R.id.NoImagesCardView, "field 'NoImagesCardView'", CardView.class);
        // customToolRL is bound only for its click, so HomeFragment gets no field for it and the
        // lookup message names just the method.
        View view3 = butterknife.internal.Utils.findRequiredView(source, R.id.customToolRL, "method 'handleCustomToolClick'");
        this.customToolView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.handleCustomToolClick();
            }
        });
        View view4 = butterknife.internal.Utils.findRequiredView(source, R.id.addFriendRL, "method 'handleAddFriendClick'");
        this.addFriendView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.handleAddFriendClick();
            }
        });
        // From here on, every tile follows the customToolRL pattern: required lookup, a field in
        // this binding, and one debounced handler.
        View view5 = butterknife.internal.Utils.findRequiredView(source, R.id.callCenterCV, "method 'handleCallCenterClick'");
        this.callCenterView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.handleCallCenterClick();
            }
        });
        View view6 = butterknife.internal.Utils.findRequiredView(source, R.id.scanTokensCV, "method 'handleScanClick'");
        this.scanTokensView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.handleScanClick();
            }
        });
        View view7 = butterknife.internal.Utils.findRequiredView(source, R.id.myOffersRL, "method 'handleMyOfferClick'");
        this.myOffersView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.handleMyOfferClick();
            }
        });
        // Each handler called here must exist on HomeFragment with no parameters and be reachable
        // from this package.
        View view8 = butterknife.internal.Utils.findRequiredView(source, R.id.myEarningsRL, "method 'handleMyEarningClick'");
        this.myEarningsView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.handleMyEarningClick();
            }
        });
        View view9 = butterknife.internal.Utils.findRequiredView(source, R.id.fortuneWheelRL, "method 'handleFortuneWheelClick'");
        this.fortuneWheelView = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.handleFortuneWheelClick();
            }
        });
        View view10 = butterknife.internal.Utils.findRequiredView(source, R.id.redeemPointsRL, "method 'handleRedeemPointsClick'");
        this.redeemPointsView = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.handleRedeemPointsClick();
            }
        });
        View view11 = butterknife.internal.Utils.findRequiredView(source, R.id.productRangeRL, "method 'handleProductRangeClick'");
        this.productRangeView = view11;
        view11.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.handleProductRangeClick();
            }
        });
        View view12 = butterknife.internal.Utils.findRequiredView(source, R.id.myLearningRL, "method 'handleMyLearningClick'");
        this.myLearningView = view12;
        view12.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.handleMyLearningClick();
            }
        });
        View view13 = butterknife.internal.Utils.findRequiredView(source, R.id.myComplainRL, "method 'handleMyComplainClick'");
        this.myComplainView = view13;
        view13.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.handleMyComplainClick();
            }
        });
        // Adding a clickable view means adding a field above, a lookup and listener here, and a
        // clearing pair in unbind.
        View view14 = butterknife.internal.Utils.findRequiredView(source, R.id.portfolioRL, "method 'handlePortfolioClick'");
        this.portfolioView = view14;
        view14.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.handlePortfolioClick();
            }
        });
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        HomeFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // The fragment's view fields are cleared first; then each clickable view loses its
        // listener and is dropped.
        target.promotionalContentPager = null;
        target.indicator = null;
        target.imageViewCircularProgress = null;
        target.userNameTV = null;
        target.userIdTV = null;
        target.progressBar = null;
        target.notificationBell = null;
        target.NoImagesCardView = null;
        // Removing the listener drops the reference to target it holds, so a view that outlives
        // the binding no longer reaches the fragment.
        this.profileView.setOnClickListener(null);
        this.profileView = null;
        this.notificationBellView.setOnClickListener(null);
        this.notificationBellView = null;
        this.customToolView.setOnClickListener(null);
        this.customToolView = null;
        this.addFriendView.setOnClickListener(null);
        this.addFriendView = null;
        this.callCenterView.setOnClickListener(null);
        this.callCenterView = null;
        this.scanTokensView.setOnClickListener(null);
        this.scanTokensView = null;
        this.myOffersView.setOnClickListener(null);
        this.myOffersView = null;
        this.myEarningsView.setOnClickListener(null);
        this.myEarningsView = null;
        this.fortuneWheelView.setOnClickListener(null);
        this.fortuneWheelView = null;
        this.redeemPointsView.setOnClickListener(null);
        this.redeemPointsView = null;
        this.productRangeView.setOnClickListener(null);
        this.productRangeView = null;
        this.myLearningView.setOnClickListener(null);
        this.myLearningView = null;
        this.myComplainView.setOnClickListener(null);
        this.myComplainView = null;
        this.portfolioView.setOnClickListener(null);
        this.portfolioView = null;
    }
}
