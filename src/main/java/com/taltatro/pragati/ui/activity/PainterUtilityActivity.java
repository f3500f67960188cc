/*
 * Hosts one screen (a fragment) at a time, picked by the FRAGMENT_NAME string extra, inside one
 * container under a shared toolbar. onCreate copies the intent extras into fields and registers a
 * connectivity receiver. loadFragmentByName then maps the name to a fragment, and loadFragment
 * adds screen-specific arguments from those fields before replacing the container. A back-stack
 * listener recolors the toolbar whenever the visible fragment changes, and hosted fragments call
 * the public toolbar and removal methods to adjust their own chrome. Back presses pop fragments,
 * ask for confirmation on questionnaire screens and finish the activity from the first screen.
 */
package com.taltatro.pragati.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseActivity;
import com.taltatro.pragati.ui.fragment.AboutUsFragment;
import com.taltatro.pragati.ui.fragment.AdditionalBenefitFragment;
import com.taltatro.pragati.ui.fragment.ComplainTabsHostFragment;
import com.taltatro.pragati.ui.fragment.ComplaintDetailsFragment;
import com.taltatro.pragati.ui.fragment.CompletedProfileFragment;
import com.taltatro.pragati.ui.fragment.ContactUsFragment;
import com.taltatro.pragati.ui.fragment.DBTDetailsFragment;
import com.taltatro.pragati.ui.fragment.DisclaimerFragment;
import com.taltatro.pragati.ui.fragment.ExternalToolLinksFragment;
import com.taltatro.pragati.ui.fragment.FortuneWheelDescriptionFragment;
import com.taltatro.pragati.ui.fragment.FortuneWheelFragment;
import com.taltatro.pragati.ui.fragment.GiftDetailsFragment;
import com.taltatro.pragati.ui.fragment.InAppNotificationFragment;
import com.taltatro.pragati.ui.fragment.LanguageFragment;
import com.taltatro.pragati.ui.fragment.LoyaltyRedemptionRequestFragment;
import com.taltatro.pragati.ui.fragment.LoyaltySummaryFragment;
import com.taltatro.pragati.ui.fragment.ManualTokenEntryFragment;
import com.taltatro.pragati.ui.fragment.MyEarningsFragment;
import com.taltatro.pragati.ui.fragment.MyLearningFragment;
import com.taltatro.pragati.ui.fragment.NPPDetailsFragment;
import com.taltatro.pragati.ui.fragment.NoDataFragment;
import com.taltatro.pragati.ui.fragment.OfferDetailsFragment;
import com.taltatro.pragati.ui.fragment.OfferFragment;
import com.taltatro.pragati.ui.fragment.OffersTabHostFragment;
import com.taltatro.pragati.ui.fragment.PanCardFragment;
import com.taltatro.pragati.ui.fragment.PanCardImageUploadFragment;
import com.taltatro.pragati.ui.fragment.PointsHistoryFragment;
import com.taltatro.pragati.ui.fragment.PragatiOfferFragment;
import com.taltatro.pragati.ui.fragment.ProductCategoryFragment;
import com.taltatro.pragati.ui.fragment.RedeemOfferFragment;
import com.taltatro.pragati.ui.fragment.RedeemPointsFragment;
import com.taltatro.pragati.ui.fragment.ReferFriendFragment;
import com.taltatro.pragati.ui.fragment.ScanFragment;
import com.taltatro.pragati.ui.fragment.TokenComplaintFragment;
import com.taltatro.pragati.ui.fragment.TokenErrorFragment;
import com.taltatro.pragati.ui.fragment.TrainingQuestionnaireFragment;
import com.taltatro.pragati.ui.fragment.UploadProfilePicFragment;
import com.taltatro.pragati.ui.fragment.VideoLearningQuestionnaireFragment;
import com.taltatro.pragati.utility.ConnectivityListener;
import com.taltatro.pragati.utility.NetworkStateReceiver;

import livedata.BooleanValue;

import org.greenrobot.eventbus.EventBus;

import ru.nikartm.support.ImageBadgeView;

/**
 * Implements ConnectivityListener so the NetworkStateReceiver created in onCreate can report
 * network changes through networkAvailable and networkUnavailable.
 */
public class PainterUtilityActivity extends BaseActivity implements ConnectivityListener {

    @BindView(R.id.parentView)
    RelativeLayout parentView;
    @BindView(R.id.toolbarContainer)
    androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Registered in onCreate and unregistered in onDestroy, so each registration is matched by
     * exactly one removal.
     */
    private NetworkStateReceiver networkStateReceiver;
    /**
     * These start as empty strings, so a missing extra reaches NoDataFragment.newInstance or the
     * notification arguments as "" rather than null.
     */
    private String screenTitle = "";
    private String isNavigateFrom = "";
    private String noScreenMsg = "";
    private boolean isFromRedeemOffer = false;
    /**
     * Assigned only when the FRAGMENT_NAME extra is present; the toolbar color and title methods
     * below depend on it.
     */
    private TextView toolBarTitle;
    private String  offerUUID = "";
    /**
     * Filled from the NOTIFICATION_OFFER_ID extra; loadFragment passes it both as an offer id and
     * as a complaint id, depending on the target fragment.
     */
    private String  notificationOfferId = "";
    @BindView(R.id.noNetworkView)
    LinearLayout noNetworkView;
    private ImageBadgeView notificationIV;
    private ImageView redeemHistoryIV, earnMorePointsIV, pamphletIV;
    /**
     * Defaults to 0 when the intent lacks EARNED_REWARD_POINTS; it is used only by
     * CompletedProfileFragment.newInstance.
     */
    private int earnedRewardPoints;

    @Override
    public int layoutRes() {
        return R.layout.activity_painter_utility;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title view is looked up only when a screen name was supplied.
        if(getIntent().getStringExtra("FRAGMENT_NAME") != null) {
            toolBarTitle = toolbar.findViewById(R.id.toolbar_title);
        }
        notificationIV = toolbar.findViewById(R.id.notificationIV);
        redeemHistoryIV = toolbar.findViewById(R.id.redeemHistoryIV);
        earnMorePointsIV = toolbar.findViewById(R.id.earnMorePointsIV);
        pamphletIV = toolbar.findViewById(R.id.pamphletIV);

        networkStateReceiver = new NetworkStateReceiver();
        networkStateReceiver.addListener(this);
        // Listens for the platform connectivity broadcast, which drives the no-network banner
        // through the listener callbacks.
        registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // The back-stack listener must exist before the first fragment is committed, so the
        // toolbar is themed for the initial screen too.
        init();
        if (getIntent().getStringExtra("SCREEN_TITLE") != null) {
            screenTitle = getIntent().getStringExtra("SCREEN_TITLE");
        }

        if (getIntent().getStringExtra("NO_SCREEN_MSG") != null) {
            noScreenMsg = getIntent().getStringExtra("NO_SCREEN_MSG");
        }

        // These extras are read before loadFragmentByName because loadFragment and the factory
        // methods take their arguments from these fields.
        earnedRewardPoints = getIntent().getIntExtra("EARNED_REWARD_POINTS",0);

        if (getIntent().getStringExtra("NOTIFICATION") != null)
            isNavigateFrom = getIntent().getStringExtra("NOTIFICATION");

        // Read through getExtras() rather than getStringExtra, so a missing key leaves offerUUID
        // null; loadFragment checks for null before using it.
        offerUUID = getIntent().getExtras().getString("OFFER_DETAILS_DATA");

        notificationOfferId = getIntent().getExtras().getString("NOTIFICATION_OFFER_ID");

        loadFragmentByName(getIntent().getStringExtra("FRAGMENT_NAME"));
    }

    /**
     * Builds one Bundle, fills it according to the fragment's type, then replaces the container
     * and pushes a back-stack entry. Fragments that match no branch keep whatever arguments they
     * already had, such as those from a newInstance factory.
     */
    public void loadFragment(Fragment fragment) {
        if (fragment != null) {
            final Bundle bundle = new Bundle();
            if(fragment instanceof InAppNotificationFragment) {
                bundle.putString("NOTIFICATION", isNavigateFrom);
                fragment.setArguments(bundle);
            }
            if(fragment instanceof OffersTabHostFragment && isFromRedeemOffer) {
                bundle.putBoolean("FRAGMENT_SPECIFIC_FRAGMENT", isFromRedeemOffer);
                bundle.putBoolean("SHOW_COMPLETED_OFFER", true);
                fragment.setArguments(bundle);
            }
            if(fragment instanceof PanCardFragment && isFromRedeemOffer) {
                bundle.putBoolean("FRAGMENT_SPECIFIC_FRAGMENT", isFromRedeemOffer);
                fragment.setArguments(bundle);
            }
            if(fragment instanceof MyLearningFragment) {
                bundle.putString("NOTIFICATION", isNavigateFrom);
                fragment.setArguments(bundle);
            }
            // Both keys go into the same bundle, so with offerUUID "a1" and notificationOfferId
            // "n7" the fragment receives both OFFER_DETAILS_DATA and NOTIFICATION_OFFER_ID; with
            // both empty it gets no arguments.
            if(fragment instanceof OfferDetailsFragment) {
                if(offerUUID != null && !offerUUID.isEmpty()) {
                    bundle.putString("OFFER_DETAILS_DATA", offerUUID);
                    fragment.setArguments(bundle);
                }

                if(notificationOfferId != null && !notificationOfferId.isEmpty()) {
                    bundle.putString("NOTIFICATION_OFFER_ID", notificationOfferId);
                    fragment.setArguments(bundle);
                }
            }
            // The notification id is passed as the complaint id here, and only when it is
            // non-empty.
            if(fragment instanceof ComplaintDetailsFragment) {
                if(notificationOfferId != null && !notificationOfferId.isEmpty()) {
                    bundle.putString("NOTIFICATION", isNavigateFrom);
                    bundle.putString("NOTIFICATION_COMPLAIN_ID", notificationOfferId);
                    fragment.setArguments(bundle);
                }
            }
            // Every entry uses the same back-stack name, which lets removeFragment pop them all
            // with one call.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                    fragment).addToBackStack("KNPL_SINGLE_FRAGMENT").commit();
        }
    }

    /**
     * Used when a caller supplies one string; it replaces any existing arguments with a bundle
     * holding only "key".
     */
    public void loadFragment(Fragment fragment,String key) {
        if (fragment != null) {
            final Bundle bundle = new Bundle();
            bundle.putString("key", key);
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                    fragment).addToBackStack("KNPL_SINGLE_FRAGMENT").commit();
        }
    }

    /**
     * Asks before leaving a questionnaire. On confirm, it calls the superclass back handling
     * directly, which pops the fragment without passing through this class's onBackPressed and so
     * cannot reopen the dialog.
     */
    private void callExitDialogConfirmation() {
        Dialog dialog = new Dialog(PainterUtilityActivity.this);
        dialog.setContentView(R.layout.view_dialogue_two_button_cancel_submit);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView dialogTitleTV = dialog.findViewById(R.id.dialogTitleTV);
        TextView submitTV = dialog.findViewById(R.id.submitTV);
        TextView cancelTV = dialog.findViewById(R.id.cancelTV);
        dialogTitleTV.setText(getString(R.string.title_exit_sure));
        submitTV.setOnClickListener(v -> {
            dialog.dismiss();
            super.onBackPressed();
        });
        cancelTV.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    @OnClick(R.id.notificationIV)
    public void handleNotificationBellClick() {
        navigateToPainterUtilityScreen("InAppNotificationFragment");
    }

    @OnClick(R.id.redeemHistoryIV)
    public void handleRedeemHistoryClick() {
        navigateToPainterUtilityScreen("PointsHistoryFragment");
    }

    @OnClick(R.id.earnMorePointsIV)
    public void handleEarnedPointsClick() {
        navigateToPainterUtilityScreen("LoyaltySummaryFragment");
    }

    /**
     * The first loaded fragment is itself back-stack entry 1. Popping it would leave an empty
     * container, so at a count of 1 or less the activity finishes instead. Above 1, the two
     * questionnaire screens go through the confirmation dialog, and all other screens pop
     * normally.
     */
    @Override
    public void onBackPressed() {
        int backstack = getSupportFragmentManager().getBackStackEntryCount();
        final Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (backstack > 1) {
            if(currentFragment instanceof TrainingQuestionnaireFragment) {
                callExitDialogConfirmation();
            } else if(currentFragment instanceof VideoLearningQuestionnaireFragment) {
                callExitDialogConfirmation();
            } else {
                super.onBackPressed();
            }
        } else {
            if (backstack <= 1)
                finish();
        }
    }

    private void init() {
        // Runs after every push or pop, so the toolbar colors follow whichever fragment ends up in
        // the container.
        getSupportFragmentManager().addOnBackStackChangedListener(this::refreshToolbarTheme);
    }

    // Token scanning screens use a light toolbar, all other screens the dark one.
    private void refreshToolbarTheme() {
        // Reads the fragment currently in the container, after the back-stack change has been
        // applied.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if((currentFragment instanceof ScanFragment) || (currentFragment instanceof TokenComplaintFragment)
                || (currentFragment instanceof TokenErrorFragment) || (currentFragment instanceof ManualTokenEntryFragment)) {
            parentView.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            toolBarTitle.setTextColor(ContextCompat.getColor(this, R.color.color_dark_navy_blue));
            toolbar.getNavigationIcon().setTint(ContextCompat.getColor(this, R.color.color_dark_navy_blue));
        } else {
            // Hides the bell on the notification and redemption-request screens; other screens
            // leave its visibility as set by earlier calls such as setNotificationCount.
            if (currentFragment instanceof InAppNotificationFragment || currentFragment instanceof LoyaltyRedemptionRequestFragment) {
                notificationIV.setVisibility(View.INVISIBLE);
            }
            parentView.setBackgroundColor(ContextCompat.getColor(this, R.color.color_dark_navy_blue));
            toolBarTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
            toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_dark_navy_blue));
            // The navigation icon is null until setToolbarBackIcon has set one, hence the check.
            if (toolbar.getNavigationIcon() != null)
                toolbar.getNavigationIcon().setTint(ContextCompat.getColor(this, R.color.white));
        }
    }

    private void onToolbarBackIconClick(View v) {
        onBackPressed();
    }

    /**
     * Maps a screen name to a new fragment instance; a name that matches no case loads nothing and
     * leaves the container empty.
     */
    private void loadFragmentByName(String fragmentName) {
        switch (fragmentName) {
            case "PointsHistoryFragment":
                loadFragment(new PointsHistoryFragment());
                break;
            case "RedeemPointsFragment":
                loadFragment(new RedeemPointsFragment());
                break;
            case "RedeemOfferFragment":
                loadFragment(new RedeemOfferFragment());
                break;
            case "ProductCategoryFragment":
                loadFragment(new ProductCategoryFragment());
                break;
            case "GiftDetailsFragment":
                loadFragment(new GiftDetailsFragment());
                break;
            case "NoDataFragment":
                // NoDataFragment, DisclaimerFragment and CompletedProfileFragment are built
                // through factories that receive their data directly, instead of through
                // loadFragment's bundle.
                loadFragment(NoDataFragment.newInstance(screenTitle, noScreenMsg));
                break;
            case "OfferDetailsFragment":
                loadFragment(new OfferDetailsFragment());
                break;
            case "ComplainTabsHostFragment":
                loadFragment(new ComplainTabsHostFragment());
                break;
            case "InAppNotificationFragment":
                loadFragment(new InAppNotificationFragment());
                break;
            case "OffersTabHostFragment":
                loadFragment(new OfferFragment());
                break;
            case "MyEarningsFragment":
                loadFragment(new MyEarningsFragment());
                break;
            case "PragatiOfferFragment":
                loadFragment(new PragatiOfferFragment());
                break;
            case "FortuneWheelFragment":
                loadFragment(new FortuneWheelFragment());
                break;
            case "FortuneWheelDescriptionFragment":
                loadFragment(new FortuneWheelDescriptionFragment());
                break;
            case "NPPDetailsFragment":
                loadFragment(new NPPDetailsFragment());
                break;
            case "LoyaltySummaryFragment":
                loadFragment(new LoyaltySummaryFragment());
                break;
            case "ReferFriendFragment":
                loadFragment(new ReferFriendFragment());
                break;
            case "PanCardFragment":
                loadFragment(new PanCardFragment());
                break;
            case "ContactUsFragment":
                loadFragment(new ContactUsFragment());
                break;
            case "AboutUsFragment":
                loadFragment(new AboutUsFragment());
                break;
            case "DisclaimerFragment":
                loadFragment(DisclaimerFragment.newInstance(false));
                break;
            case "CompletedProfileFragment":
                loadFragment(CompletedProfileFragment.newInstance(earnedRewardPoints));
                break;
            case "ExternalToolLinksFragment":
                loadFragment(new ExternalToolLinksFragment());
                break;
            case "PanCardImageUploadFragment":
                loadFragment(new PanCardImageUploadFragment());
                break;
            case "DBTDetailsFragment":
                loadFragment(new DBTDetailsFragment());
                break;
            case "ScanFragment":
                loadFragment(new ScanFragment());
                break;
            case "MyLearningFragment":
                loadFragment(new MyLearningFragment());
                break;
            case "AdditionalBenefitFragment":
                loadFragment(new AdditionalBenefitFragment());
                break;
            case "LanguageFragment":
                loadFragment(new LanguageFragment());
                break;
            case "ComplaintDetailsFragment":
                loadFragment(new ComplaintDetailsFragment());
                break;
            case "UploadProfilePicFragment":
                loadFragment(new UploadProfilePicFragment());
                break;
        }
    }

    public Toolbar getToolBar() {
        return toolbar;
    }

    @Override
    public void networkAvailable() {
        noNetworkView.setVisibility(View.INVISIBLE);
        // Only the return of the network broadcasts an event on the default EventBus, letting
        // subscribers reload; losing the network only shows the banner.
        EventBus.getDefault().post(new BooleanValue(true));
    }

    @Override
    public void networkUnavailable() {
        noNetworkView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the listener and then unregisters the receiver, so no callback reaches a
        // destroyed activity.
        networkStateReceiver.removeListener(this);
        this.unregisterReceiver(networkStateReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void hideToolbar() {
        toolbar.setVisibility(View.GONE);
    }

    /**
     * Lets a fragment clear the whole screen stack while the activity stays open.
     */
    public void removeFragment() {
        String tag = "KNPL_SINGLE_FRAGMENT";
        // Every entry shares this name, so all
        // consecutive entries are popped and the container is emptied without finishing the
        // activity.
        getSupportFragmentManager().popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /**
     * Removes the given fragment, then pops the top back-stack entry. Both changes are
     * asynchronous and are applied after this method returns.
     */
    public void removeCurrentFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction().remove(fragment).commit();
        fragmentManager.popBackStack();
    }

    /**
     * Makes the bell visible again even if refreshToolbarTheme or setPamphlet had hidden it.
     */
    public void setNotificationCount(int count) {
        notificationIV.setVisibility(View.VISIBLE);
        notificationIV.setBadgeValue(count);
    }

    public void setRedeemHistory() {
        redeemHistoryIV.setVisibility(View.VISIBLE);
        earnMorePointsIV.setVisibility(View.VISIBLE);
    }

    public void hideRedeemHistory() {
        redeemHistoryIV.setVisibility(View.GONE);
        earnMorePointsIV.setVisibility(View.GONE);
    }

    /**
     * The pamphlet icon takes the bell's slot; INVISIBLE keeps the bell's space in the toolbar
     * layout.
     */
    public void setPamphlet() {
        pamphletIV.setVisibility(View.VISIBLE);
        notificationIV.setVisibility(View.INVISIBLE);
    }

    public void setToolBarTitle(String title) {
        toolBarTitle.setText(title);
    }

    /**
     * Shows the toolbar with a back arrow. For OfferDetailsFragment, the dark theme is applied
     * here as well, because this may run before the back-stack listener has recolored the toolbar.
     */
    public void setToolbarBackIcon() {
        toolbar.setVisibility(View.VISIBLE);
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (currentFragment instanceof OfferDetailsFragment) {
            parentView.setBackgroundColor(ContextCompat.getColor(this, R.color.color_dark_navy_blue));
            toolBarTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
            toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_dark_navy_blue));
            if (toolbar.getNavigationIcon() != null)
                toolbar.getNavigationIcon().setTint(ContextCompat.getColor(this, R.color.white));
        }
        toolbar.setNavigationOnClickListener(v -> onToolbarBackIconClick(v));
    }

    /**
     * Opens a fresh instance of this activity carrying only FRAGMENT_NAME, so the new instance
     * sees empty title, message and notification fields.
     */
    public void navigateToPainterUtilityScreenSpecificScreen(String screen_name) {
        Intent intent = new Intent(this, PainterUtilityActivity.class);
        intent.putExtra("FRAGMENT_NAME", screen_name);
        startActivity(intent);
    }
}
