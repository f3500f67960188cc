/*
 * Runs the splash start-up flow once a completed SplashEvent arrives on the main thread, fetching
 * data through the activity-scoped VehicleViewModel's repository. For a logged-in user the painter
 * record is fetched first and kept in painterModel. Then company settings are fetched and saved,
 * an app version check may show an upgrade dialog, and the language list is fetched and saved. The
 * language result sends a known painter to home or the disclaimer, and otherwise opens the
 * language picker. Each step starts the next from its result observer, so the calls run strictly
 * in that order.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.google.gson.Gson;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.CompanySettingsModel;
import com.taltatro.pragati.model.LanguageData;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.SplashActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterCompanySettingsModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterLanguageModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterDeviceModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPreferenceModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.StructureBase;
import repository.PainterRepository;
import repository.ResultHandler;
import repository.RepositoryResult;
import livedata.OneShotValue;
import livedata.SplashEvent;
import app.parcel.ODataService;
import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.util2.AppUtils;
import app.viewmodel.VehicleViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Class is for show splash screen
 */

public class SplashFragment extends BaseFragment {

    /**
     * Must be assigned before onViewCreated, because initApplicationData passes it to
     * ViewModelProvider to obtain the view model.
     */
    public ViewModelFactoryMap viewModelFactory;

    /**
     * Obtained with the activity as owner, so any fragment asking the same activity for
     * VehicleViewModel gets this instance. Every fetch here goes through its repository and stores
     * its LiveData on it.
     */
    private VehicleViewModel splashViewModel;
    /**
     * Set only when the painter lookup returns at least one painter. The language result reads it
     * to choose between the painter's next screen and the language picker.
     */
    private PainterModel painterModel;
    /**
     * Server-down dialog. It is non-null while shown, so a second error does not stack another
     * dialog.
     */
    private AlertDialog alert;
    /**
     * Upgrade dialog, guarded the same way. It is cleared when either of its buttons is clicked.
     */
    private AlertDialog forceUpgradeAlert;
    private List<MasterLanguageModel> masterLanguageModelList;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    @Override
    public int layoutRes() {
        return R.layout.fragment_splash;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy. The handler uses splashViewModel and
        // progressBar, which exist only after onViewCreated.
        EventBus.getDefault().register(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SplashEvent event) {
        // Events with completed false are ignored. Logged-in users start with the painter lookup,
        // which itself continues into company settings. Others start directly at company settings,
        // so painterModel stays null for them.
        if (event.completed) {
            boolean isUserLoggedIn = PreferencesManager.getInstance().getBoolean2("USER_PREF",
                    "IS_USER_LOGGED_IN");
            if (isUserLoggedIn) {
                checkIfUserAcceptedDisclaimer();
            } else {
                getCompanySettings();
            }
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initApplicationData();
    }

    private void initApplicationData() {
        // Every fetch below reads splashViewModel.repository, so this must have run before the
        // first SplashEvent is handled.
        splashViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(VehicleViewModel.class);
    }

    /**
     * method is used to get the company global setting
     */
    private void getCompanySettings() {
        progressBar.setVisibility(View.VISIBLE);
        // The LiveData is stored on the view model and observed with this fragment as lifecycle
        // owner. Results are delivered only while the fragment is at least started, and the
        // observer is removed when the fragment is destroyed.
        splashViewModel.vehicleList = splashViewModel.repository.getCompanySettings();
        splashViewModel.vehicleList.observe(this, val -> onCompanySettingsResult(val));
    }

    /**
     * method is used to get all languages from the SAP server
     */
    private void getAllLanguages() {
        PainterRepository repository = splashViewModel.repository;
        // The holder made here is placed on repository.lastResult before the query starts and is
        // read back after it. That same object is what the fragment observes for the language
        // result.
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterLanguageModel);
        // Only the four properties read by saveLanguageDataLocally are requested, and rows flagged
        // as deleted are filtered out by the query.
        query.select(MasterLanguageModel.id);
        query.select(MasterLanguageModel.languageCode);
        query.select(MasterLanguageModel.language);
        query.select(MasterLanguageModel.languageDescription);
        query.filter(MasterLanguageModel.isDeleted.equal(false));
        ODataService dataService = repository.service;
        ResultHandler onSuccess = new ResultHandler(repository, 4);
        ResultHandler onFailure = new ResultHandler(repository, 5);
        // Runs asynchronously, with the two ResultHandler instances passed as the success and
        // failure callbacks.
        dataService.executeAsync(new ODataQueryCall(dataService, query, 23), onSuccess, onFailure, QueryOptions.q);
        splashViewModel.vehicleResult = repository.lastResult;
        splashViewModel.vehicleResult.observe(this, result -> onAllLanguagesResult(result));
    }

    /**
     * Check whether user accepted disclaimer or not
     */
    private void checkIfUserAcceptedDisclaimer() {
        // This step only fetches the painter details; the disclaimer decision itself is made later
        // in navigateUserToNextScreen.
        progressBar.setVisibility(View.VISIBLE);

        splashViewModel.vehicleDetails = splashViewModel.repository.getPainterDetails();
        splashViewModel.vehicleDetails.observe(this, value -> onDisclaimerCheckResult(value));

    }

    /**
     * Called with each value the language holder emits. On READ the list is saved, then a painter
     * fetched earlier goes to navigateUserToNextScreen. Without one, the splash is removed,
     * English is stored as the language, and LanguageFragment is loaded.
     */
    void onAllLanguagesResult(RepositoryResult repositoryResult) {
        if (OperationResult.Operation.READ == repositoryResult.operation) {
            masterLanguageModelList = repositoryResult.items;
            saveLanguageDataLocally(masterLanguageModelList);
            AppUtils.logError("getAllLanguages", "success");
            progressBar.setVisibility(View.GONE);
            if (painterModel != null){
                navigateUserToNextScreen(painterModel);
            }else {
                ((SplashActivity) getActivity()).removeFragment();
                // Stored before the picker opens, so LANGUAGE_PREF holds English until something
                // else writes it.
                PreferencesManager.getInstance().putString("LANGUAGE_PREF",
                        "LANGUAGE_PREF", "English");
                ((SplashActivity) getActivity()).loadFragment(new LanguageFragment());
            }
        } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
            progressBar.setVisibility(View.GONE);
            AppUtils.logError("getAllLanguages", "error");
            Exception exception = repositoryResult.error;
            // Only HTTP 500, 404 and 502 raise the server-down dialog. Other errors just hide the
            // progress bar and leave the splash screen as it is.
            if (exception instanceof DataServiceException) {
                if (((DataServiceException) exception).I == HttpURLConnection.HTTP_INTERNAL_ERROR || ((DataServiceException) exception).I == HttpURLConnection.HTTP_NOT_FOUND || ((DataServiceException) exception).I == HttpURLConnection.HTTP_BAD_GATEWAY)
                    showServerDownAlert();
            }
        }
    }

    /**
     * A READ continues to company settings whether or not a painter was found. An ERROR clears
     * LOGIN_TOKEN and goes no further, showing a toast only for HTTP 500 or 404.
     */
    void onDisclaimerCheckResult(OneShotValue val) {
        if (val != null) {
            RepositoryResult repositoryResult = (RepositoryResult) val.take();
            if (repositoryResult != null) {
                if (OperationResult.Operation.READ == repositoryResult.operation) {
                    List<PainterModel> painterModelList = repositoryResult.items;
                    // Uses the first painter. With an empty list painterModel stays unset.
                    if (!painterModelList.isEmpty()) {
                        painterModel = painterModelList.get(0);
                        // The first painter's device access token is stored under ACCESS_TOKEN;
                        // stringOrNull yields null when the property holds no string.
                        PreferencesManager.getInstance().putString("USER_PREF",
                                "ACCESS_TOKEN", StringValue.stringOrNull(painterModelList.get(0).
                                getDevice().getDataValue(PainterDeviceModel.accessToken)));
                    }
                    getCompanySettings();

                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    progressBar.setVisibility(View.GONE);
                    Exception exception = repositoryResult.error;
                    AppUtils.logError("checkIfUserAcceptedDisclaimer", "error" + exception);
                    PreferencesManager.getInstance().putString("USER_PREF",
                            "LOGIN_TOKEN", "");
                    if (exception instanceof DataServiceException) {
                        if (((DataServiceException) exception).I == HttpURLConnection.HTTP_INTERNAL_ERROR || ((DataServiceException) exception).I == HttpURLConnection.HTTP_NOT_FOUND)
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }

    }

    /**
     * On READ, the first settings row is saved and the flow moves on to the version check. On
     * ERROR, LOGIN_TOKEN is cleared and a toast appears only for HTTP 500, but languages are still
     * fetched, so a settings failure does not stop the flow.
     */
    void onCompanySettingsResult(OneShotValue val) {
        if (val != null) {
            RepositoryResult repositoryResult = (RepositoryResult) val.take();
            // A value that was already taken comes back null and matches neither branch.
            if (repositoryResult != null && OperationResult.Operation.READ == repositoryResult.operation) {
                List<MasterCompanySettingsModel> masterCompanySettingsModels = repositoryResult.items;
                // The row is saved before checkForAppUpdates runs. That method reads the settings
                // through PreferencesManager rather than from this row.
                saveCompanySetting(masterCompanySettingsModels.get(0));
                progressBar.setVisibility(View.GONE);
                checkForAppUpdates();
            } else if (repositoryResult != null && OperationResult.Operation.ERROR == repositoryResult.operation) {
                AppUtils.logError("getCompanySettings", "error");
                PreferencesManager.getInstance().putString("USER_PREF",
                        "LOGIN_TOKEN", "");
                Exception exception = repositoryResult.error;
                if (exception instanceof DataServiceException) {
                    if (((DataServiceException) exception).I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                        Toast.makeText(getActivity(), "Internal server error",
                                Toast.LENGTH_LONG).show();
                }
                getAllLanguages();
            }

        }
        // Runs on every call, including an emission whose value was already taken, so the bar is
        // hidden even when neither branch ran.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * method navigates user according from the splash screen
     */
    private void navigateUserToNextScreen(PainterModel painterModel) {
        // Does nothing when there is no painter or the painter has no preference record. Consent
        // counts only when it is exactly 1, and a missing consent or disclaimer version reads as
        // 0.
        if (painterModel != null && painterModel.getPreference() != null) {
            StructureBase painterPreferenceModel = painterModel.getPreference();
            Integer consentValue = IntValue.toBoxed(painterPreferenceModel
                    .getDataValue(PainterPreferenceModel.isConsentGrantedProperty));
            int isConsentGiven = consentValue != null ? consentValue.intValue() : 0;
            int disclaimerVersion = IntValue.
                    toBoxed(painterPreferenceModel.getDataValue(
                            PainterPreferenceModel.disclaimerVersionProperty)) != null ?
                    IntValue.toBoxed(painterPreferenceModel.getDataValue(
                            PainterPreferenceModel.disclaimerVersionProperty)).intValue() :
                    0;
            CompanySettingsModel companySettingsModel = PreferencesManager.getInstance().
                    getCompanySettings();

            // Home is reached only with consent 1, stored company settings and an equal disclaimer
            // version. For example, consent 1 with versions 3 and 3 goes home. Versions 3 and 4,
            // or consent 0, load DisclaimerFragment in place of the splash.
            if (isConsentGiven == 1 && companySettingsModel != null) {
                if (disclaimerVersion == companySettingsModel.getDisclaimerVersion()) {
                    navigateToHomeScreen(getActivity());
                } else {
                    ((SplashActivity) getActivity()).removeFragment();
                    ((SplashActivity) getActivity()).loadFragment(DisclaimerFragment.newInstance(true));
                }
            }else {
                ((SplashActivity) getActivity()).removeFragment();
                ((SplashActivity) getActivity()).loadFragment(DisclaimerFragment.newInstance(true));
            }
        }
    }

    /**
     * save company setting to preference
     */
    private void saveCompanySetting(MasterCompanySettingsModel companySettingsModel) {
        // Copies the server row into the local CompanySettingsModel. String properties with no
        // value become null, and the flags are converted with BooleanValue.toPrimitive.
        CompanySettingsModel companySettingsModelPreference = new CompanySettingsModel();
        companySettingsModelPreference.setAboutUs(StringValue.stringOrNull(companySettingsModel.
                getDataValue(MasterCompanySettingsModel.aboutUsProperty)));
        companySettingsModelPreference.setCallCenterHelpline(StringValue.stringOrNull(companySettingsModel.
                getDataValue(MasterCompanySettingsModel.callCenterHelplineProperty)));
        companySettingsModelPreference.setDisclaimer(StringValue.stringOrNull(companySettingsModel.
                getDataValue(MasterCompanySettingsModel.disclaimerProperty)));
        companySettingsModelPreference.setDisclaimerVersion(IntValue.toBoxed(companySettingsModel.
                getDataValue(MasterCompanySettingsModel.disclaimerVersionProperty)));
        companySettingsModelPreference.setAndroidAppVersion(StringValue.stringOrNull(companySettingsModel.
                getDataValue(MasterCompanySettingsModel.androidAppVersionProperty)));
        companySettingsModelPreference.setAndroidAppLink(StringValue.stringOrNull(companySettingsModel.
                getDataValue(MasterCompanySettingsModel.androidAppLinkProperty)));
        companySettingsModelPreference.setRedemptionEnabled(BooleanValue.toPrimitive(companySettingsModel.
                getDataValue(MasterCompanySettingsModel.isRedemptionEnabledProperty)));
        companySettingsModelPreference.setOfferEnabled(BooleanValue.toPrimitive(companySettingsModel.
                getDataValue(MasterCompanySettingsModel.isOfferEnabledProperty)));
        companySettingsModelPreference.setForceUpgradeAvailable(BooleanValue.toPrimitive(companySettingsModel.
                getDataValue(MasterCompanySettingsModel.isForceUpgradeAvailableProperty)));
        PreferencesManager preferencesManager = PreferencesManager.getInstance();
        Gson gson = new Gson();
        // The model is serialized with Gson and written under PAINTER_DATA in the COMPANY_SETTINGS
        // file. apply() updates the in-memory preferences at once and writes to disk in the
        // background.
        SharedPreferences.Editor editor = preferencesManager.context
                .getSharedPreferences("COMPANY_SETTINGS", Context.MODE_PRIVATE).edit();
        editor.putString("PAINTER_DATA", gson.toJson(companySettingsModelPreference));
        editor.apply();
    }

    /**
     * method saves language list to preference
     */
    private void saveLanguageDataLocally(List<MasterLanguageModel> masterLanguageModelList) {
        // A null or empty list leaves any previously saved language data untouched.
        if (masterLanguageModelList == null || masterLanguageModelList.isEmpty()) return;
        List<LanguageData> localMasterLanguageList = new ArrayList<>();
        for (MasterLanguageModel masterLanguageModel : masterLanguageModelList) {
            LanguageData localMasterLanguageModel = new LanguageData();
            localMasterLanguageModel.setId(IntValue.toBoxed(masterLanguageModel.getDataValue(MasterLanguageModel.id)));
            localMasterLanguageModel.setLanguage(StringValue.stringOrNull(masterLanguageModel.getDataValue(MasterLanguageModel.language)));
            localMasterLanguageModel.setLanguageCode(StringValue.stringOrNull(masterLanguageModel.getDataValue(MasterLanguageModel.languageCode)));
            localMasterLanguageModel.setLanguageDescription(StringValue.stringOrNull(masterLanguageModel.getDataValue(MasterLanguageModel.languageDescription)));
            localMasterLanguageList.add(localMasterLanguageModel);
        }
        PreferencesManager preferencesManager = PreferencesManager.getInstance();
        // The list is written as JSON under LANGUAGE_DATA. commit() writes synchronously, so the
        // data is stored before the method returns and before any navigation that follows.
        String languageJson = new Gson().toJson(localMasterLanguageList);
        SharedPreferences.Editor editor = preferencesManager.context
                .getSharedPreferences("LANGUAGE_PREF", Context.MODE_PRIVATE).edit();
        editor.putString("LANGUAGE_DATA", languageJson);
        editor.commit();
    }

    private void checkForAppUpdates() {
        CompanySettingsModel companySettingsModelPreference = PreferencesManager.getInstance()
                .getCompanySettings();
        // Both the fixed string "1.7" and the server's androidAppVersion pass through
        // AppUtils.padEachChar and are compared as strings. A result of zero or above, such as a
        // server version of "1.7", continues to language loading. A negative result shows the
        // upgrade dialog.
        int compareTo = AppUtils.padEachChar("1.7").
                compareTo(AppUtils.padEachChar(companySettingsModelPreference.getAndroidAppVersion()));
        if (compareTo == 0 || compareTo >= 0) {
            getAllLanguages();
        } else {
            showVersionUpdateAlert();
        }
    }

    //--------------------------------------- DIALOG WORK -------------------------------------
    private void showVersionUpdateAlert() {
        // The builder is made on every call, but a dialog is created and shown only when none is
        // currently open.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.alert_dialog_style)
                .setTitle(R.string.title_version_upgrade)
                .setMessage(R.string.msg_version_update)
                .setNegativeButton(R.string.txt_cancel, (dialog, which) -> onForceUpgradeLaterClick(dialog, which))
                .setPositiveButton(R.string.label_update, (dialog, which) -> onUpdateClick(dialog, which));
        if (forceUpgradeAlert == null) {
            forceUpgradeAlert = builder.create();
            forceUpgradeAlert.setOnShowListener(dialog -> onForceUpgradeShow(dialog));
            // Not cancelable, so back or an outside tap cannot dismiss it and the user must press
            // a button.
            forceUpgradeAlert.setCancelable(false);
            forceUpgradeAlert.show();
            forceUpgradeAlert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            forceUpgradeAlert.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            final CompanySettingsModel companySettingsModelPreference = PreferencesManager.getInstance().getCompanySettings();
            // With a forced upgrade only Update stays visible, leaving it as the only way out of
            // the dialog. Otherwise Cancel dismisses the dialog and continues to language loading.
            if (companySettingsModelPreference.isForceUpgradeAvailable()) {
                forceUpgradeAlert.getButton(AlertDialog.BUTTON_NEGATIVE).setVisibility(View.GONE);
            } else {
                forceUpgradeAlert.getButton(AlertDialog.BUTTON_NEGATIVE).setVisibility(View.VISIBLE);
            }
        }
    }

    void onUpdateClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Cleared so a later call to showVersionUpdateAlert can create and show the dialog again.
        forceUpgradeAlert = null;
        navigateToPlayStore();
    }

    private void onForceUpgradeShow(DialogInterface dialog) {
        // Runs when the dialog is shown and recolors both buttons dark navy blue.
        forceUpgradeAlert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.color_dark_navy_blue));
        forceUpgradeAlert.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.color_dark_navy_blue));
    }

    void onForceUpgradeLaterClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        forceUpgradeAlert = null;
        getAllLanguages();
    }

    private void navigateToPlayStore() {
        // Returns early when the fragment has no activity, since the package name comes from it.
        if (getActivity() == null) {
            return;
        }
        String packageName = getActivity().getPackageName();
        try {
            // The Play Store app URI is tried first. If no app handles it, the
            // ActivityNotFoundException falls back to the web page for the same package name.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    packageName)));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/" +
                    "store/apps/details?id=" + packageName)));
        }
    }

    /**
     * methos show server down alert. Currently user can exit from the app
     */
    private void showServerDownAlert() {
        // The only button is OK, whose handler dismisses the dialog and finishes the host
        // activity, ending the splash flow.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.alert_dialog_style)
                .setMessage(R.string.msg_server_down)
                .setPositiveButton(R.string.label_ok, (dialog, which) -> onServerDownAlertClick(dialog, which));
        if (alert == null) {
            alert = builder.create();
            alert.setCancelable(false);
            alert.show();
            alert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
        }
    }

    void onServerDownAlertClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Cleared before finishing, so the guard in showServerDownAlert does not keep seeing a
        // dismissed dialog.
        alert = null;
        getActivity().finish();
    }

}
