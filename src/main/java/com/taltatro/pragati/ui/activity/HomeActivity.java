/*
 * Hosts the signed-in home screen: a navigation drawer, a HomeFragment that is replaced on each
 * resume, a no-network banner and a logout option. Launch intents and new intents that carry
 * notification extras go through navigateOnNotificationClick to navigateToNotification. That
 * method opens a web link, maps a screen target to an activity or fragment, or falls back to the
 * in-app notifications list. On each resume the activity also reapplies the saved language and
 * compares a fixed local version with the company settings. When an upgrade is due, it shows one
 * non-cancelable dialog whose button leads to the Play Store. A NetworkStateReceiver, registered
 * in onCreate and unregistered in onDestroy, drives the banner.
 */
package com.taltatro.pragati.ui.activity;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.core.content.ContextCompat;
import app.util2.AppUtils;

import resolver.OfferModelResolver;

import butterknife.BindView;
import butterknife.OnClick;

import androidx.core.app.NotificationManagerCompat;

import com.google.android.material.internal.CreatorPreloader;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.installations.FirebaseInstallations;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseActivity;
import com.taltatro.pragati.base.DialogClickDispatcher;
import com.taltatro.pragati.base.DialogShowDispatcher;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.CompanySettingsModel;
import com.taltatro.pragati.ui.fragment.HomeFragment;
import com.taltatro.pragati.utility.ConnectivityListener;
import com.taltatro.pragati.utility.NetworkStateReceiver;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferModel;

import livedata.BooleanValue;
import org.greenrobot.eventbus.EventBus;
import common.JsonHelper;

/**
 * Serves as the drawer's item listener and as the ConnectivityListener fed by its own
 * NetworkStateReceiver. Most navigation helpers start PainterUtilityActivity with a FRAGMENT_NAME
 * extra that names the fragment to show.
 */
public class HomeActivity extends BaseActivity
        implements NavigationView.OnNavigationItemSelectedListener, ConnectivityListener {
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.noNetworkView)
    LinearLayout noNetworkView;
    @BindView(R.id.versionNameTV)
    TextView versionNameTV;
    /**
     * Scratch intent shared by several navigateToScreen cases and overwritten each time; the
     * public navigate methods build local intents instead.
     */
    private Intent intent;
    private ActionBarDrawerToggle toggle;
    /**
     * The single version-upgrade dialog, or null when none is showing. showVersionUpdateAlert
     * checks it so dialogs don't stack, and confirmVersionUpdate resets it.
     */
    private AlertDialog alert;
    /**
     * Created and registered in onCreate and released in onDestroy; the two must stay paired,
     * because unregisterReceiver throws IllegalArgumentException for a receiver that was never
     * registered.
     */
    private NetworkStateReceiver networkStateReceiver;

    /**
     * Opens PainterUtilityActivity on the named fragment. When an offer is given, its id is
     * resolved from the offer's PainterOfferModel.offer value and sent as a string under
     * OFFER_DETAILS_DATA; a null offer simply omits that extra.
     */
    public void navigateToPainterUtilityScreenSpecificScreen(
            String fragName, boolean isSpecificOffer, PainterOfferModel offer) {
        Intent intent = new Intent(HomeActivity.this, PainterUtilityActivity.class);
        intent.putExtra("FRAGMENT_NAME", fragName);
        intent.putExtra("FRAGMENT_SPECIFIC_FRAGMENT", isSpecificOffer);
        if (offer != null) {
            intent.putExtra("OFFER_DETAILS_DATA",
                    OfferModelResolver.resolve(offer.getValue(PainterOfferModel.offer)).getId().toString());
        }
        startActivity(intent);
    }

    /**
     * Same target as the offer overload, but with no offer id; SHOW_COMPLETED_OFFER is always put,
     * even when it is false.
     */
    public void navigateToPainterUtilityScreenSpecificScreen(
            String fragName, boolean isSpecificOffer, boolean isShowCompletedOfferDetail) {
        Intent intent = new Intent(HomeActivity.this, PainterUtilityActivity.class);
        intent.putExtra("FRAGMENT_NAME", fragName);
        intent.putExtra("FRAGMENT_SPECIFIC_FRAGMENT", isSpecificOffer);
        intent.putExtra("SHOW_COMPLETED_OFFER", isShowCompletedOfferDetail);
        startActivity(intent);
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_home;
    }

    /**
     * The alert is shown only when company settings force the upgrade and the fixed local version
     * "1.7" compares lower than the version in them (compareTo < 0). Equal, higher or missing
     * settings show nothing, and so does an upgrade that is not forced, which the splash screen
     * lets the user put off.
     */
    private void checkForAppUpdates() {
        CompanySettingsModel settings = PreferencesManager.getInstance().getCompanySettings();
        if (settings != null && settings.isForceUpgradeAvailable()) {
            String playStoreVersion = settings.getAndroidAppVersion();
            int value = AppUtils.parseVersion("1.7").compareTo(AppUtils.parseVersion(playStoreVersion));
            if (value != 0) {
                if (value < 0) {
                    showVersionUpdateAlert();
                }

            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is added as a listener before the receiver is registered, so whatever the
        // receiver forwards after registration already reaches this activity.
        networkStateReceiver = new NetworkStateReceiver();
        networkStateReceiver.addListener(this);
        this.registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // initUI ends by routing the launch intent, so a notification tap that started the
        // activity opens its target right away.
        initUI();
    }

    private void initUI() {
        //Show version number
        versionNameTV.setText("V1.7");
        // The standard drawer icon is turned off and replaced by a custom home-as-up icon. With
        // the indicator disabled, ActionBarDrawerToggle sends toolbar navigation taps to the
        // listener set below instead of toggling the drawer itself.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle.setDrawerIndicatorEnabled(false);

        //Show Custom Toggle Icon for DrawerLayout
        toggle.setHomeAsUpIndicator(R.drawable.ic_drawer_toggle);

        //Toolbar navigation click listener and drawer listener
        toggle.setToolbarNavigationClickListener(new DrawerToggleListener(this));
        // Registered as a drawer listener so the toggle tracks open and close state; syncState
        // then aligns the icon with the drawer's current state.
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(HomeActivity.this);
        // Any launch intent with a non-null extras bundle is routed. A bundle without a
        // redirection type leads to the notifications list through the fallback in
        // navigateToNotification.
        if (getIntent() != null) {
            navigateOnNotificationClick(getIntent());
        }
    }

    /**
     * Static entry point that takes the activity explicitly and forwards to the private
     * confirmVersionUpdate; onVersionAlertShown does the same for button styling.
     */
    public static void onVersionUpdateConfirmed(HomeActivity homeActivity, DialogInterface dialognterface, int i) {
        homeActivity.confirmVersionUpdate(dialognterface, i);
    }

    /**
     * Dismisses the dialog and clears alert before leaving for the store, so the check on the next
     * resume can build and show a fresh dialog.
     */
    private void confirmVersionUpdate(DialogInterface dialog, int btnPress) {
        dialog.dismiss();
        alert = null;
        navigateToPlayStore();
    }

    public static void onVersionAlertShown(HomeActivity homeActivity, DialogInterface dialognterface) {
        homeActivity.styleVersionAlertButton(dialognterface);
    }

    /**
     * Reads the button from the alert field rather than from the dialog argument, so alert must be
     * non-null, which holds only while the dialog from showVersionUpdateAlert exists.
     */
    private void styleVersionAlertButton(DialogInterface dialog) {
        final Button positiveButton = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setTextColor(ContextCompat.getColor(HomeActivity.this, R.color.color_dark_navy_blue));
    }

    private void navigateOnNotificationClick(Intent intent) {
        AppUtils.logError("navigateOnNotificationClick method homeactivity","fcm navigateOnNotificationClick");
        if (intent != null) {
            String redirectionTo;
            String offerId;
            String redirectionType;
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Each extra falls back to an empty string. For the two redirection extras, a key
                // that is present with a null value becomes the text "null" through
                // String.valueOf, which is not empty. The offer id is checked for null directly.
                // Example: extras NOTIFICATION_REDIRECTION_TYPE=SCREEN and
                // NOTIFICATION_REDIRECTION_TO=OFFER, with no offer id, call
                // navigateToNotification("SCREEN", "OFFER", "").
                redirectionType = bundle.containsKey("NOTIFICATION_REDIRECTION_TYPE") && !String.valueOf(bundle.get("NOTIFICATION_REDIRECTION_TYPE")).isEmpty() ? String.valueOf(bundle.get("NOTIFICATION_REDIRECTION_TYPE")) : "";
                redirectionTo = bundle.containsKey("NOTIFICATION_REDIRECTION_TO") && !String.valueOf(bundle.get("NOTIFICATION_REDIRECTION_TO")).isEmpty() ? String.valueOf(bundle.get("NOTIFICATION_REDIRECTION_TO")) : "";
                offerId = bundle.containsKey("NOTIFICATION_OFFER_ID") && bundle.get("NOTIFICATION_OFFER_ID") != null ? String.valueOf(bundle.get("NOTIFICATION_OFFER_ID")) : "";
                navigateToNotification(redirectionType, redirectionTo, offerId);
            }
        }
    }

    private void navigateToNotification(String redirectionType, String redirectionTo, String offerId) {
        // Only the exact strings LINK and SCREEN select a route; anything else, including the
        // empty default, opens InAppNotificationFragment.
        if ("LINK".equals(redirectionType)) {
            navigateToWeb(redirectionTo.trim());
        } else if ("SCREEN".equals(redirectionType)) {
            navigateToScreen(redirectionTo, offerId);
        }else {
            navigateToPainterUtilityScreen("InAppNotificationFragment");
        }
    }

    /**
     * Tries the market: scheme first so an installed store app handles it. If no activity handles
     * that scheme, startActivity throws ActivityNotFoundException and the same package page opens
     * as an https URL instead.
     */
    private void navigateToPlayStore() {
        String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    private void navigateToScreen(String redirectionTo, String offerId) {

        AppUtils.logError("redirectionTo",redirectionTo);
        // Runs before the switch, so it happens even when the target matches no case.
        setMarkAsReadNotificationCount();

        // Cases match the value returned by CreatorPreloader.sanitizeType, not the raw target. Unmatched values fall to
        // default and open nothing.
        switch(CreatorPreloader.sanitizeType(redirectionTo)) {
            case "PAINTER_PORTFOLIO":
                Intent portfoliointent = new Intent(HomeActivity.this, PainterPortfolioActivity.class);
                // The offer id parameter carries the portfolio id here; an empty one adds no
                // extra, so the portfolio screen opens without a specific item.
                if (offerId != null && !offerId.isEmpty()) {
                    portfoliointent.putExtra("NOTIFICATION_PORTFOLIO_ID", offerId);
                }
                Log.v("PortfolioID", offerId);
                startActivity(portfoliointent);
                break;

            case "PAINTER_PROFILE":

                startActivity(new Intent(HomeActivity.this, ProfileDetailsActivity.class));

                break;
            case "CATALOGUE":

                intent = new Intent(HomeActivity.this, PainterUtilityActivity.class);
                intent.putExtra("FRAGMENT_NAME", "ProductCategoryFragment");
                startActivity(intent);

                break;
            case "OFFER":
                CompanySettingsModel companySettingsModel = PreferencesManager.getInstance().getCompanySettings();
                // Offers open only when company settings exist and enable them; otherwise this
                // case does nothing. With an id the detail fragment receives it, and without one
                // the tabs host opens.
                if (companySettingsModel != null && companySettingsModel.isOfferEnabled()) {
                    Intent offerIntent = new Intent(HomeActivity.this, PainterUtilityActivity.class);
                    if (offerId != null && !offerId.isEmpty()) {
                        offerIntent.putExtra("FRAGMENT_NAME", "OfferDetailsFragment");
                        offerIntent.putExtra("NOTIFICATION_OFFER_ID", offerId);
                    } else {
                        offerIntent.putExtra("FRAGMENT_NAME", "OffersTabHostFragment");
                    }
                    startActivity(offerIntent);
                }
                break;
            case "VISIT":
                Intent assignedLeads = new Intent(HomeActivity.this, AssignedLeadsActivity.class);
                assignedLeads.putExtra("FRAGMENT_NAME", "AssignedLeadsListFragment");
                startActivity(assignedLeads);
                break;
            case "COMPLAIN":

                intent = new Intent(HomeActivity.this, PainterUtilityActivity.class);
                // Marks the launch as coming from a notification. As with offers, an id selects
                // the complaint detail and no id selects the tabs host.
                intent.putExtra("NOTIFICATION", "NOTIFICATION");
                if (offerId != null && !offerId.isEmpty()) {
                    intent.putExtra("FRAGMENT_NAME", "ComplaintDetailsFragment");
                    intent.putExtra("NOTIFICATION_COMPLAIN_ID", offerId);
                } else {
                    intent.putExtra("FRAGMENT_NAME", "ComplainTabsHostFragment");
                }
                startActivity(intent);

                break;
            case "LOYALTY":
                Intent loyaltyIntent = new Intent(HomeActivity.this, LoyaltyProgramActivity.class);
                startActivity(loyaltyIntent);
                break;
            case "DASHBOARD":
                intent = new Intent(HomeActivity.this, HomeActivity.class);
                // Starts a new HomeActivity in a cleared task, so this instance and everything in
                // the task are removed and the dashboard starts fresh.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
            case "PAN_CARD":
                Intent panCardIntent = new Intent(HomeActivity.this, PainterUtilityActivity.class);
                panCardIntent.putExtra("FRAGMENT_NAME", "PanCardFragment");
                startActivity(panCardIntent);
                break;
            case "TRAINING":
                intent = new Intent(HomeActivity.this, PainterUtilityActivity.class);
                intent.putExtra("FRAGMENT_NAME", "MyLearningFragment");
                intent.putExtra("NOTIFICATION", "NOTIFICATION");
                startActivity(intent);
                break;
            default:

                break;

        }
    }

    private void navigateToWeb(String redirectionTo) {
        // Null or empty links do nothing. A link no installed app can open is logged instead of
        // letting the exception end the activity.
        if (!TextUtils.isEmpty(redirectionTo)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(redirectionTo.trim()));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                AppUtils.logError("navigateToWeb", "no activity for " + redirectionTo);
            }
        }
    }

    private void showVersionUpdateAlert() {
        // A builder is made on each call, but a dialog is created only when alert is null, so
        // repeated resumes while one is open don't stack copies.
        AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this, R.style.alert_dialog_style)
                .setTitle(R.string.title_version_upgrade)
                .setMessage(R.string.msg_version_update)
                .setPositiveButton(R.string.label_update, new DialogClickDispatcher(1, this));

        if (alert == null) {
            alert = builder.create();
            alert.setOnShowListener(new DialogShowDispatcher(1, this));
            // Non-cancelable, so back or an outside tap can't dismiss it; only the update button
            // leaves it.
            alert.setCancelable(false);
            alert.show();
            // getButton is read after show(), once the dialog's views exist; before that,
            // AlertDialog returns null for its buttons.
            Button myButton = alert.getButton(DialogInterface.BUTTON_POSITIVE);
            myButton.setTextColor(Color.WHITE);
        }
    }

    @OnClick(R.id.logoutOptionLL)
    public void handleLogoutClick() {
        // The saved mobile number is read and passed to JsonHelper.removeRegisteredMobile before
        // the prefs holding it are cleared. An empty number skips the call, and any exception is
        // printed while logout carries on.
        String painterMobileNumber = PreferencesManager.getInstance().getString("USER_PREF", "REGISTERED_MOBILE_NUMBER");
            if (!TextUtils.isEmpty(painterMobileNumber)) {
                try {
                    JsonHelper.removeRegisteredMobile(painterMobileNumber);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        PreferencesManager.getInstance().clearUserPrefs();
        FirebaseInstallations installations = FirebaseInstallations.getInstance();
        // delete() returns a Task that is not awaited, so the rest of logout doesn't wait for the
        // installation to be removed.
        installations.delete();

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Pending notifications are cleared through both the platform manager and the compat
        // wrapper.
        notificationManager.cancelAll();
        NotificationManagerCompat notificationManagerCompat =
                NotificationManagerCompat.from(this);
            notificationManagerCompat.cancelAll();
        // Written after clearUserPrefs, so the logged-in flag ends as false whatever the clear
        // removed.
        PreferencesManager.getInstance().putBoolean("USER_PREF", "IS_USER_LOGGED_IN", false);
        Intent intent = new Intent(HomeActivity.this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK drops this activity and the rest of the task, so back from
        // MainActivity can't return to the signed-in screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the onCreate registration so the receiver and its reference to this activity
        // don't outlive it.
        networkStateReceiver.removeListener(this);
        this.unregisterReceiver(networkStateReceiver);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        AppUtils.logError("onnewintent method homeactivity","fcm onNewIntent");
        // Intents delivered to the running instance are routed the same way initUI routes the
        // launch intent.
        if (intent != null) {
            navigateOnNotificationClick(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        String prefLanguage = PreferencesManager.getInstance().getString("LANGUAGE_PREF", "SELECTED_LANGUAGE");
        // Falls back to English when no language is saved or the saved value is empty.
        if (prefLanguage != null && !prefLanguage.isEmpty()) {
            applyLocale(prefLanguage);
        } else {
            applyLocale("en");
        }

        // A new HomeFragment replaces the old one on every resume, so its content reloads after
        // each return. commitAllowingStateLoss avoids the exception commit() would throw if state
        // was already saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new HomeFragment()).commitAllowingStateLoss();
        // Checked on every resume, so coming back from the store without updating asks again.
        checkForAppUpdates();
    }


    @Override
    public void navigateToNoDataScreen(String fragName, String title, String message) {
        // Sends the title and message under SCREEN_TITLE and NO_SCREEN_MSG to the fragment named
        // by fragName.
        Intent intent = new Intent(HomeActivity.this, PainterUtilityActivity.class);
        intent.putExtra("FRAGMENT_NAME", fragName);
        intent.putExtra("SCREEN_TITLE", title);
        intent.putExtra("NO_SCREEN_MSG", message);
        startActivity(intent);
    }

    public void navigateToPainterAssignedLeadsScreen() {
        Intent intent = new Intent(HomeActivity.this, AssignedLeadsActivity.class);
        intent.putExtra("FRAGMENT_NAME", "AssignedLeadsListFragment");
        startActivity(intent);
    }

    public void navigateToPainterPortfolioScreen() {
        startActivity(new Intent(HomeActivity.this, PainterPortfolioActivity.class));
    }

    public void navigateToPainterProfileScreen() {
        startActivity(new Intent(HomeActivity.this, PainterProfileActivity.class));
    }

    @Override
    public void navigateToPainterUtilityScreen(String fragName) {
        // Shared launcher for most drawer items and for the notification fallback;
        // PainterUtilityActivity shows the fragment whose name is in FRAGMENT_NAME.
        Intent intent = new Intent(HomeActivity.this, PainterUtilityActivity.class);
        intent.putExtra("FRAGMENT_NAME", fragName);
        startActivity(intent);
    }

    /**
     * Hides the banner and posts BooleanValue(true) on EventBus. The unavailable path here only
     * shows the banner.
     */
    @Override
    public void networkAvailable() {
        noNetworkView.setVisibility(View.INVISIBLE);
        EventBus.getDefault().post(new BooleanValue(true));
    }

    @Override
    public void networkUnavailable() {
        noNetworkView.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Makes the item uncheckable so the drawer doesn't keep a selection highlighted after the
        // user returns.
        item.setCheckable(false);
        drawerLayout.closeDrawers();
        // Each id maps to a fragment name or an activity; unknown ids only close the drawer.
        switch (item.getItemId()) {
            case R.id.menuReferFriend:
                navigateToPainterUtilityScreen("ReferFriendFragment");
                break;
            case R.id.menuPragati:
                navigateToPainterUtilityScreen("PragatiOfferFragment");
                break;
            case R.id.menuAdditionalBenefit:
                navigateToPainterUtilityScreen("AdditionalBenefitFragment");
                break;
            case R.id.menuMyPortfolio:
                navigateToPainterPortfolioScreen();
                break;
            case R.id.menuMyProfile:
                navigateToPainterProfileScreen();
                break;
            case R.id.menuComplaints:
                navigateToPainterUtilityScreen("ComplainTabsHostFragment");
                break;
            case R.id.menuAssignedLeads:
                navigateToPainterAssignedLeadsScreen();
                break;
            case R.id.menuDisclaimer:
                navigateToPainterUtilityScreen("DisclaimerFragment");
                break;
            case R.id.menuHelpCenter:
                startActivity(new Intent(HomeActivity.this, FAQActivity.class));
                break;
            case R.id.menuAboutUs:
                navigateToPainterUtilityScreen("AboutUsFragment");
                break;
            case R.id.menuContacts:
                navigateToPainterUtilityScreen("ContactUsFragment");
                break;
            case R.id.menuChangeLanguage:
                navigateToPainterUtilityScreen("LanguageFragment");
                break;
            case R.id.menuNotifications:
                navigateToPainterUtilityScreen("InAppNotificationFragment");
                break;
            case R.id.menuCustomTools:
                navigateToPainterUtilityScreen("ExternalToolLinksFragment");
                break;

            default:
                break;
        }
        drawerLayout.closeDrawers();
        // Returning true reports the selection as handled.
        return true;
    }
}
