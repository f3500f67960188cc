/*
 * Shows a disclaimer taken from the cached company settings, both as parsed HTML in a TextView and
 * in a WebView, and in the registration flow lets the user accept or decline it. When created with
 * newInstance(true), initUI reads the stored user id, shows the button container and asks the
 * activity-scoped MasterDataViewModel for that user's preference record, which
 * handlePreferencesLoaded keeps. Accept or decline writes consent 1 or 2, plus the
 * disclaimerVersion read from company settings, into that record and saves it through the same
 * view model. handleUpdatePreferencesResult then calls navigateToHomeScreen for 1, or clears user
 * preferences and returns to the login screen for 2. The back key is routed to the activity
 * through a key listener on the root view.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.CompanySettingsModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.MainActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.sap.cloud.android.odata.KNPLContainer.PainterPreferenceModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;

import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.OneShotValue;
import repository.RepositoryResult;

import java.net.HttpURLConnection;
import java.util.List;

public class DisclaimerFragment extends BaseFragment {

    @BindView(R.id.disclaimerDataTV)
    TextView disclaimerDataTV;
    @BindView(R.id.buttonContainer)
    LinearLayout buttonContainer;
    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.webView)
    WebView webView;
    /**
     * Set only by handlePreferencesLoaded, and getPainterPreferences is called only in the
     * registration flow, so outside that flow this stays null.
     */
    private PainterPreferenceModel painterPreferenceModel;
    private MasterDataViewModel painterProfileViewModel;
    private CompanySettingsModel companySettingsModel;
    /**
     * Copied from company settings in initUI and written into the record on save; it keeps its
     * default of 0 when no company settings are cached.
     */
    private int disclaimerVersion;
    /**
     * initUI passes this to ViewModelProvider, so it is read as soon as the view is created;
     * nothing in this class assigns it.
     */
    public ViewModelFactoryMap viewModelFactory;

    /**
     * initUI calls getArguments() without a null check, so the fragment has to be created through
     * this method for the IS_REGISTRATION_FLOW flag to exist.
     */
    public static DisclaimerFragment newInstance(boolean isRegistration) {

        Bundle args = new Bundle();
        DisclaimerFragment fragment = new DisclaimerFragment();
        args.putBoolean("IS_REGISTRATION_FLOW", isRegistration);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_disclaimer;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        // Scoped to the host activity rather than the fragment, so the view model and its LiveData
        // outlive this fragment and are shared with anything else in that activity that asks for
        // the same class.
        painterProfileViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(MasterDataViewModel.class);
        // Only in the registration flow are the accept and decline buttons made visible and the
        // preference record loaded.
        if (getArguments().getBoolean("IS_REGISTRATION_FLOW")) {
            // User id read from the USER_PREF group; the preference load is keyed by it.
            int userId = PreferencesManager.getInstance().getInt("USER_PREF", "ID");
            buttonContainer.setVisibility(View.VISIBLE);
            getPainterPreferences(userId);
        }
        // Inside PainterUtilityActivity the activity's own toolbar shows the title and back icon,
        // so this fragment's toolbar is hidden; in any other host the fragment's own toolbar title
        // view is filled in.
        if (getActivity() instanceof PainterUtilityActivity) {
            ((PainterUtilityActivity) getActivity()).setToolBarTitle(getResources().getString(R.string.menu_title_disclaimer));
            ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
            toolbar.setVisibility(View.GONE);
        } else {
            ((TextView) toolbar.findViewById(R.id.toolbar_title)).setText(getString(R.string.menu_title_disclaimer));
        }
        companySettingsModel = PreferencesManager.getInstance().getCompanySettings();
        // With no cached settings, neither view gets text and disclaimerVersion stays 0.
        if (companySettingsModel != null) {
            disclaimerVersion = companySettingsModel.getDisclaimerVersion();
            setDisclaimerData(companySettingsModel);
        }
        // Runs from onViewCreated, so getView() is already non-null and the key listener can
        // attach.
        handleBackButtonClick();
    }

    /**
     * Static entry to the private handler, so a key event can be forwarded to a given fragment
     * instance from outside this class.
     */
    public static boolean onBackKeyPressed(DisclaimerFragment fragment, View v, int keyCode, KeyEvent event) {
        return fragment.handleBackKeyPressed(v, keyCode, event);
    }

    /**
     * Consumes only the release of KEYCODE_BACK: the ACTION_DOWN of the same press returns false,
     * so onBackPressed runs once per press.
     */
    private boolean handleBackKeyPressed(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_UP) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                getActivity().onBackPressed();
                return true;
            }
        }
        return false;
    }

    private void handleBackButtonClick() {
        if (getView() != null) {
            // The root view has to be focusable in touch mode and hold focus, or its OnKeyListener
            // receives no key events.
            getView().setFocusableInTouchMode(true);
            getView().requestFocus();
            getView().setOnKeyListener((v, keyCode, event) -> handleBackKeyPressed(v, keyCode, event));
        }
    }

    private void getPainterPreferences(int id) {
        progressBar.setVisibility(View.VISIBLE);
        // Starts the load, then observes productTypeById with this fragment as the lifecycle
        // owner; results arrive in handlePreferencesLoaded.
        painterProfileViewModel.loadProductTypeById(id);
        painterProfileViewModel.productTypeById.observe(this, data -> handlePreferencesLoaded((OneShotValue) data));
    }

    private void handlePreferencesLoaded(OneShotValue<RepositoryResult<PainterPreferenceModel>> data) {
        if (data != null) {
            RepositoryResult<PainterPreferenceModel> result = data.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    List<PainterPreferenceModel> consumerMainModel = result.items;
                    // Only the first item is kept. If there is none or it is null,
                    // painterPreferenceModel stays null and the accept and decline buttons do nothing.
                    if (!consumerMainModel.isEmpty() && consumerMainModel.get(0) != null) {
                        painterPreferenceModel = consumerMainModel.get(0);
                    }
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    // On any ERROR result the stored login token is blanked before the error
                    // itself is inspected.
                    PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
                    Exception exception = result.error;
                    if (exception instanceof DataServiceException) {
                        final DataServiceException serviceException = (DataServiceException) exception;
                        // A toast appears only when this value equals HTTP_INTERNAL_ERROR (500);
                        // every other error just hides the progress bar.
                        int code = serviceException.I;
                        if (code == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Changes the given record in place, so the kept painterPreferenceModel carries the new
     * consent and version even before the save result arrives.
     */
    private void updatePainterPreferences(PainterPreferenceModel preferenceModel, int consentValue) {
        progressBar.setVisibility(View.VISIBLE);
        // store the consent value and the disclaimer version it applies to
        preferenceModel.setValue(PainterPreferenceModel.isConsentGrantedProperty, IntValue.fromBoxed(Integer.valueOf(consentValue)));
        preferenceModel.setValue(PainterPreferenceModel.disclaimerVersionProperty, IntValue.fromBoxed(Integer.valueOf(disclaimerVersion)));
        painterProfileViewModel.savePainterPreference(preferenceModel);
        // consentValue is captured by the lambda so the result handler knows whether accept (1) or
        // decline (2) was saved.
        painterProfileViewModel.painterPreference.observe(this, data -> handleUpdatePreferencesResult(consentValue, (OneShotValue) data));
    }

    private void handleUpdatePreferencesResult(int consentValue, OneShotValue<RepositoryResult<PainterPreferenceModel>> data) {
        if (data != null) {
            RepositoryResult<PainterPreferenceModel> result = data.take();
            if (result != null) {
                // Only an UPDATE result leads to navigation; any other operation apart from ERROR
                // is ignored.
                if (OperationResult.Operation.UPDATE == result.operation) {
                    progressBar.setVisibility(View.GONE);
                    if (consentValue == 1) {
                        navigateToHomeScreen(getActivity());
                    } else if (consentValue == 2) {
                        // Decline: the user preferences are cleared first, then login is shown
                        // either by swapping in a LoginFragment inside MainActivity or by starting
                        // MainActivity and finishing the current activity.
                        PreferencesManager.getInstance().clearUserPrefs();
                        if (getActivity() instanceof MainActivity) {
                            ((MainActivity) getActivity()).removeFragment();
                            ((MainActivity) getBaseActivity()).loadFragment(new LoginFragment());
                        } else {
                            Intent intent = new Intent(getActivity(), MainActivity.class);
                            startActivity(intent);
                            getActivity().finish();
                        }
                    }
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    // Same error handling as the load path: the token is blanked, a toast is shown
                    // only for 500, and the progress bar is hidden.
                    PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
                    Exception exception = result.error;
                    if (exception instanceof DataServiceException) {
                        final DataServiceException serviceException = (DataServiceException) exception;
                        int code = serviceException.I;
                        if (code == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * The same HTML string feeds the TextView, parsed with FROM_HTML_MODE_LEGACY, and the WebView.
     */
    private void setDisclaimerData(CompanySettingsModel companySettingsModel) {
        String disclaimerText = companySettingsModel.getDisclaimer();
        disclaimerDataTV.setText(Html.fromHtml(disclaimerText, Html.FROM_HTML_MODE_LEGACY));
        setDataToWebView(disclaimerText);
    }

    private void setDataToWebView(String disclaimerText) {

        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setBlockNetworkImage(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setGeolocationEnabled(false);
        webView.getSettings().setNeedInitialFocus(false);
        webView.getSettings().setSaveFormData(false);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a null base URL the page loads as about:blank, so relative links or resources in
        // the disclaimer have no base to resolve against.
        webView.loadDataWithBaseURL(null, disclaimerText, "text/html", "utf-8", null);
    }

    @OnClick(R.id.acceptTV)
    public void handleAcceptDisclaimer() {
        if (painterPreferenceModel != null) {
            updatePainterPreferences(painterPreferenceModel, 1);
        }
    }

    @OnClick(R.id.declineTV)
    public void handleDeclineDisclaimer() {
        if (painterPreferenceModel != null) {
            updatePainterPreferences(painterPreferenceModel, 2);
        }
    }

}
