/*
 * Shows a PDF held by the back end inside a WebView, by way of the Google Docs viewer. On view
 * creation it sets up the toolbar, gets the company settings view model shared with the activity,
 * requests the settings when the network is up, and reads the painter's language code from
 * preferences. When a READ result comes back, handleCompanySettingsResult picks a media entry from
 * the first settings item, stores the service URL in urlLink and calls loadPragatiDetail. An ERROR
 * result clears the stored login token instead. A true BooleanValue event reloads the WebView with
 * whatever urlLink holds at that moment.
 */
package com.taltatro.pragati.ui.fragment;

import storage.ConfigReader;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import butterknife.BindView;

import androidx.lifecycle.ViewModelProvider;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.LanguageData;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.FragmentDataObserver;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterCompanySettingsModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataMediaModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.StringValue;

import app.util2.AppUtils;
import app.viewmodel.MasterCompanySettingsViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.BooleanValue;
import livedata.OneShotValue;
import repository.RepositoryResult;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PragatiOfferFragment extends BaseFragment {
    /**
     * Service URL of the chosen document, not yet encoded. It stays empty until a READ result sets
     * it, so a load before that appends nothing after the viewer's url= parameter.
     */
    String urlLink = "";
    /**
     * Viewer prefix; loadPragatiDetail appends the encoded urlLink directly after its trailing
     * url= parameter.
     */
    String googleLink = "https://drive.google.com/viewer/viewer?hl=en&embedded=true&url=";
    @BindView(R.id.offersWV)
    WebView offersWV;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    public List<MasterCompanySettingsModel> companySettingsModels;
    /**
     * Public and not set in this class; initUI hands it to ViewModelProvider, so it needs a value
     * before onViewCreated runs.
     */
    public ViewModelFactoryMap viewModelFactory;
    private MasterCompanySettingsViewModel pragatiOfferViewModel;

    @Override
    public int layoutRes() {
        return R.layout.fragment_best_offers;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue event) {
        // Only a true value reloads, and the reload uses the current urlLink even if no settings
        // result has arrived yet.
        if (event.value)
            loadPragatiDetail();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private String painterLanguageCode = "";

    private void initUI() {

        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.title_pragati));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();

        // The provider is keyed to the activity, so the same view model instance, and its
        // settingsResult, is returned to every fragment of that activity.
        ViewModelProvider provider = new ViewModelProvider(getBaseActivity(), viewModelFactory);
        pragatiOfferViewModel = provider.get(MasterCompanySettingsViewModel.class);

        // Offline, no request is made, so urlLink stays empty and nothing useful loads unless an
        // event later calls loadPragatiDetail.
        if (AppUtils.isNetworkConnected(getActivity())) {
            getCompanySettings();
        }

        List<LanguageData> languageList = PreferencesManager.getInstance().getLanguageData();
        int languageId = PreferencesManager.getInstance().getInt2("LANGUAGE_PREF", "KEY_SELECTED_LANGUAGE");
        String selectedLanguage = PreferencesManager.getInstance().getString2("LANGUAGE_PREF", "SELECTED_LANGUAGE");
        // painterLanguageCode is set only when a language name is stored and its id matches an
        // entry. The loop does not stop at a match, so with duplicate ids the last entry wins.
        if (selectedLanguage != null && !selectedLanguage.isEmpty()) {
            for (LanguageData data : languageList) {
                if (languageId == data.getId()) {
                    painterLanguageCode = data.getLanguageCode();
                }
            }
        }
    }

    private void getCompanySettings() {
        progressBar.setVisibility(View.VISIBLE);
        pragatiOfferViewModel.loadCompanySettings();
        // The observer is built with code 19 and this fragment and is tied to the view lifecycle
        // owner, not the fragment's own.
        pragatiOfferViewModel.settingsResult.observe(getViewLifecycleOwner(), new FragmentDataObserver(19, this));
    }

    /**
     * take() pulls the RepositoryResult out of the wrapper before its operation is checked. An
     * operation other than READ or ERROR is ignored and leaves the progress bar as it is.
     */
    private void handleCompanySettingsResult(OneShotValue result) {
        if (result != null) {
            RepositoryResult repositoriesDataResult = (RepositoryResult) result.take();
            if (OperationResult.Operation.READ == repositoriesDataResult.operation) {
                companySettingsModels = repositoriesDataResult.items;
                // Only the first settings item is used. With two or more media entries the loop
                // below chooses a file. With one or none, the URL is the service URL, "/", the
                // item's g0 and "/$value?", with no query parameters.
                if (companySettingsModels.get(0).getMediaList().size() > 1) {
                    // Prefer the PDF in the painter's language, otherwise fall back to English.
                    for (int i = 0; i <= companySettingsModels.get(0).getMediaList().size() - 1; i++) {
                        // A match needs both fields equal, ignoring case, and stops the loop. For
                        // example, with code "hi" and entries [en pdf, hi pdf], the second entry
                        // wins and the URL ends "&language_code=hi". With no match, urlLink uses
                        // the English PDF entry.
                        if (StringValue.stringOrNull(((ODataMediaModel) companySettingsModels.get(0).getMediaList().get(i)).getDataValue(ODataMediaModel.k0)).equalsIgnoreCase(painterLanguageCode) &&
                                StringValue.stringOrNull(((ODataMediaModel) companySettingsModels.get(0).getMediaList().get(i)).getDataValue(ODataMediaModel.j0)).equalsIgnoreCase("application/pdf")) {
                            urlLink = ConfigReader.knplServiceUrl() + "/" + companySettingsModels.get(0).getReadLink() + "/$value?" + "doc_type=pdf&file_name=" + ((ODataMediaModel) companySettingsModels.get(0).getMediaList().get(i)).getMediaName() + "&language_code=" + painterLanguageCode;
                            break;
                        } else if (StringValue.stringOrNull(((ODataMediaModel) companySettingsModels.get(0).getMediaList().get(i)).getDataValue(ODataMediaModel.k0)).equalsIgnoreCase("en") &&
                                StringValue.stringOrNull(((ODataMediaModel) companySettingsModels.get(0).getMediaList().get(i)).getDataValue(ODataMediaModel.j0)).equalsIgnoreCase("application/pdf")) {
                            // An English match does not break the loop, so with several English
                            // PDFs the last one is kept, unless a later entry matches the
                            // painter's code.
                            urlLink = ConfigReader.knplServiceUrl() + "/" + companySettingsModels.get(0).getReadLink() + "/$value?" + "doc_type=pdf&file_name=" + ((ODataMediaModel) companySettingsModels.get(0).getMediaList().get(i)).getMediaName() + "&language_code=" + "EN";
                        }
                    }
                } else {
                    urlLink = ConfigReader.knplServiceUrl() + "/"
                            + companySettingsModels.get(0).g0
                            + "/$value?";
                }
                // Runs for both branches, so the viewer reloads every time a READ result is taken.
                loadPragatiDetail();
            } else if (OperationResult.Operation.ERROR == repositoriesDataResult.operation) {
                PreferencesManager.getInstance().putString2("USER_PREF", "LOGIN_TOKEN", "");
                progressBar.setVisibility(View.GONE);
                if (repositoriesDataResult.error instanceof DataServiceException) {
                    DataServiceException dataServiceException = (DataServiceException) repositoriesDataResult.error;
                    if (dataServiceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }

                }
            }
        }
    }

    private void loadPragatiDetail() {
        progressBar.setVisibility(View.VISIBLE);
        WebSettings webSettings = offersWV.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setUseWideViewPort(false);
        webSettings.setAllowContentAccess(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        String encoded_url = "";
        try {
            // Every Java platform supports UTF-8, so the catch is not expected to run. If it did,
            // encoded_url would stay empty.
            encoded_url = URLEncoder.encode(urlLink, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The PDF is shown through the Google Docs viewer.
        String finalPDFUrl = googleLink
                + encoded_url;
        offersWV.loadUrl(finalPDFUrl);
        offersWV.setWebViewClient(new PragatiWebViewClient(this, 1));
    }

    /**
     * Static bridge into the private handler, for callers outside this class that hold the
     * fragment and a OneShotValue.
     */
    public static void onCompanySettingsResult(PragatiOfferFragment fragment, OneShotValue result) {
        fragment.handleCompanySettingsResult(result);
    }

}
