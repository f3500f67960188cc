/*
 * Base screen that each subclass extends by supplying a layout: onCreate injects the view model
 * factory, registers with the default EventBus, applies the stored language, goes full screen,
 * inflates and binds the layout, then builds a PainterDetailViewModel. Two EventBus flags each
 * raise a non-cancelable alert. Pressing OK on either alert logs the user out and restarts
 * MainActivity in a new task. The class also scores profile completeness from stored painter
 * details, opens utility screens with string extras, and marks notifications as read, logging the
 * result through ObserverDispatcher.
 */
package com.taltatro.pragati.base;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.AssignedLeadsActivity;
import com.taltatro.pragati.ui.activity.MainActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.google.firebase.installations.FirebaseInstallations;

import common.JsonHelper;

import livedata.LoadingFlag;
import livedata.OneShotValue;
import livedata.ShownFlag;

import repository.RepositoryResult;

import app.util2.AppUtils;

import app.viewmodel.PainterDetailViewModel;
import app.viewmodel.ViewModelFactoryMap;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Filled by ViewModelFactoryMap.inject at the start of onCreate; the ViewModelProvider at the
     * end of onCreate needs it set.
     */
    @Inject
    public ViewModelFactoryMap viewModelFactory;

    /**
     * Shared by both alerts. While one is on screen the other is not shown, and it is set back to
     * null when OK is pressed or the screen is destroyed.
     */
    private AlertDialog alert;

    /**
     * Null until the end of onCreate, so setMarkAsReadNotificationCount must not run before then.
     */
    private PainterDetailViewModel homeViewModel;

    /**
     * Layout resource id that onCreate passes to setContentView.
     */
    public abstract int layoutRes();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ViewModelFactoryMap.inject(this);
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy; without it the default bus keeps delivering events
        // to, and holding, a destroyed activity.
        EventBus.getDefault().register(this);
        {
            // A null or empty stored language falls back to "en"; onResume repeats the same
            // choice.
            String languageToLoad = PreferencesManager.getInstance().getString2("LANGUAGE_PREF", "SELECTED_LANGUAGE");
            if (languageToLoad != null && !languageToLoad.isEmpty()) {
                applyLocale(languageToLoad);
            } else {
                applyLocale("en");
            }
        }
        // Android requires window features to be requested before setContentView, so this must
        // stay above it.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(layoutRes());
        // Binding runs after setContentView, so the annotated views already exist in the decor
        // view.
        ButterKnife.bind(this, getWindow().getDecorView());
        homeViewModel = new ViewModelProvider(this, viewModelFactory).get(PainterDetailViewModel.class);

    }

    @Override
    public void onDestroy() {
        // A still-showing dialog is dismissed so its window does not outlive the activity.
        if (alert != null && alert.isShowing()) {
            alert.dismiss();
        }
        alert = null;
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sets both the JVM default locale and the base context's resource configuration; for example
     * "hi" gives new Locale("hi"), and only resources looked up afterwards use it.
     */
    public void applyLocale(String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config,
                getBaseContext().getResources().getDisplayMetrics());
    }

    /**
     * Delivered on the main thread because it shows a dialog; a false flag is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoadingFlag somethingSelected) {
        if (somethingSelected.flag) {
            showPainterDeactivatedAlert();
        }
    }

    /**
     * Same pattern as the LoadingFlag handler, but raises the session-expired alert.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShownFlag somethingSelected) {
        if (somethingSelected.flag) {
            showSessionExpiredAlert();
        }
    }

    private void showPainterDeactivatedAlert() {
        // Index 0 makes the listener call the deactivated handler. The builder is made on every
        // event, but it is used only when no alert is up, so an event arriving while either alert
        // is showing is dropped.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.alert_dialog_style)
                .setMessage(R.string.msg_profile_deactivated)
                .setPositiveButton(R.string.label_ok, new BaseActivityClickListener(this, 0));

        if (alert == null) {
            alert = builder.create();

            // Not cancelable, so back or an outside tap cannot close it; the field is then cleared
            // only by OK or onDestroy.
            alert.setCancelable(false);
            alert.show();
            // getButton returns the button only after show(), so the color is set after showing.
            alert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
        }
    }

    private void showSessionExpiredAlert() {
        // Index 1 sends OK to the session-expired handler.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.alert_dialog_style)
                .setMessage(R.string.msg_session_expire)
                .setPositiveButton(R.string.label_ok, new BaseActivityClickListener(this, 1));

        if (alert == null) {
            alert = builder.create();

            alert.setCancelable(false);
            alert.show();
            alert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
        }
    }

    // Entry points used by the dialog and observer dispatcher classes.
    public static void onPainterDeactivatedOk(BaseActivity activity, DialogInterface dialogInterface, int i) {
        activity.dismissPainterDeactivatedAlert(dialogInterface, i);
    }

    public static void onMarkAsReadResult(OneShotValue update) {
        // Forwards to the private static handler, which only logs.
        onNotificationCountChanged(update);
    }

    public static void onSessionExpiredOk(BaseActivity activity, DialogInterface dialogInterface, int i) {
        activity.dismissSessionExpiredAlert(dialogInterface, i);
    }

    /**
     * Clearing the field before logout lets a later flag event show a fresh alert.
     */
    private void dismissPainterDeactivatedAlert(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        alert = null;
        performLogout();
    }

    private void dismissSessionExpiredAlert(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        alert = null;
        performLogout();
    }

    private void performLogout() {
        // Read before clearAll below wipes preferences. A null or empty number skips the removal,
        // and a failure there is only printed, so logout still proceeds.
        String regMobileNo = PreferencesManager.getInstance().getString2("USER_PREF", "REGISTERED_MOBILE_NUMBER");
        if (!TextUtils.isEmpty(regMobileNo)) {
            try {
                JsonHelper.removeRegisteredMobile(regMobileNo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        PreferencesManager.getInstance().clearAll();

        // delete() starts asynchronously and is not awaited; navigation continues at once.
        FirebaseInstallations.getInstance().delete();


        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TASK with NEW_TASK finishes every activity in the task, this one included, so back
        // cannot return to a logged-out screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-applied on each resume so a language stored while this screen was in the background
        // is picked up.
        String languageToLoad = PreferencesManager.getInstance().getString2("LANGUAGE_PREF", "SELECTED_LANGUAGE");
        if (languageToLoad != null && !languageToLoad.isEmpty()) {
            applyLocale(languageToLoad);
        } else {
            applyLocale("en");
        }
    }

    /**
     * No stored details gives 0. Otherwise the base is 45 if bank status is APPROVED (any case),
     * else 20; family list, asset list and segmentation each add 10, approved KYC adds 15 and
     * approved PAN adds 10, so at most 100. Example: bank pending, family present, KYC approved
     * gives 20 + 10 + 15 = 45.
     */
    public int getProfilePercentage() {
        int percentage;
        PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
        if (painterDetails != null) {
            if (painterDetails.getBankDetails() != null && painterDetails.getBankDetails().getStatus() != null && painterDetails.getBankDetails().getStatus().equalsIgnoreCase("APPROVED")) {
                percentage = 45;
            } else {
                percentage = 20;
            }
            if (painterDetails.getPainterFamilyList() != null && !painterDetails.getPainterFamilyList().isEmpty()) {
                percentage = percentage + 10;
            }
            if (painterDetails.getPainterAssetModelArrayList() != null && !painterDetails.getPainterAssetModelArrayList().isEmpty()) {
                percentage = percentage + 10;
            }
            if (painterDetails.getSegmentationModel() != null) {
                percentage = percentage + 10;
            }
            if (painterDetails.getPainterKycDetailsModel() != null && painterDetails.getPainterKycDetailsModel().getStatus() != null && painterDetails.getPainterKycDetailsModel().getStatus().equalsIgnoreCase("APPROVED")) {
                percentage = percentage + 15;
            }
            // An exception in the PAN check is logged and only those 10 points are lost; the
            // earlier sum is kept.
            try {
                if (painterDetails.getPainterPanCardDetailsModel() != null && painterDetails.getPainterPanCardDetailsModel().getPanCardStatus() != null && painterDetails.getPainterPanCardDetailsModel().getPanCardStatus().equalsIgnoreCase("APPROVED")) {
                    percentage = percentage + 10;
                }
            } catch (Exception e) {
                AppUtils.logError("Error:", e.toString());
            }
        } else {
            percentage = 0;
        }
        return percentage;
    }

    /**
     * The target screen gets the fragment name under the FRAGMENT_NAME extra.
     */
    public void navigateToPainterUtilityScreen(String fragmentName) {
        Intent intent = new Intent(this, PainterUtilityActivity.class);
        intent.putExtra("FRAGMENT_NAME", fragmentName);
        this.startActivity(intent);
    }

    /**
     * Dates are passed through as given strings, with no parsing or checks.
     */
    public void navigateToPainterUtilityScreenWithParameter(String fragmentName, String startDate, String endDate) {
        Intent intent = new Intent(this, PainterUtilityActivity.class);
        intent.putExtra("FRAGMENT_NAME", fragmentName);
        intent.putExtra("START_DATE", startDate);
        intent.putExtra("END_DATE", endDate);
        this.startActivity(intent);
    }

    public void navigateToPainterAssignedLeadsScreen(String fragmentName) {
        Intent intent = new Intent(this, AssignedLeadsActivity.class);
        intent.putExtra("FRAGMENT_NAME", fragmentName);
        this.startActivity(intent);
    }

    /**
     * Uses the same PainterUtilityActivity, adding a title and message under SCREEN_TITLE and
     * NO_SCREEN_MSG.
     */
    public void navigateToNoDataScreen(String fragmentName, String screenTitle, String message) {
        Intent intent = new Intent(this, PainterUtilityActivity.class);
        intent.putExtra("FRAGMENT_NAME", fragmentName);
        intent.putExtra("SCREEN_TITLE", screenTitle);
        intent.putExtra("NO_SCREEN_MSG", message);
        this.startActivity(intent);
    }

    public void setMarkAsReadNotificationCount() {
        // Each call replaces painterGoals with a new LiveData from the repository and attaches a
        // new observer to it.
        homeViewModel.painterGoals = homeViewModel.repository.markNotificationsAsRead();

        // The observer is tied to this activity's lifecycle; index 0 routes updates to
        // onMarkAsReadResult.
        homeViewModel.painterGoals.observe(this, new ObserverDispatcher(0));
    }

    /**
     * take() consumes the wrapped value. A null update or null result does nothing, and operations
     * other than READ and ERROR are not logged.
     */
    private static void onNotificationCountChanged(OneShotValue update) {
        if (update != null) {
            RepositoryResult result = (RepositoryResult) update.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    Log.e("setMarkAsReadNotificationCount", "success");
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    Log.e("setMarkAsReadNotificationCount", "error");
                }
            }
        }
    }
}
