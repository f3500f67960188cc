/*
 * Shows the additional-benefit document for the painter's language in a WebView, then offers a
 * button to request a benefit or view past requests. initUI starts the company settings load when
 * online and works out the painter's language code from preferences. The settings reply builds
 * urlLink, loadPragatiDetail opens it through a document viewer page, and once the page finishes
 * the painter's benefit requests are fetched. The request result decides the button's icon and
 * whether a tap opens the request list or the blank request form. Both view models are shared with
 * the rest of the activity.
 */
package com.taltatro.pragati.ui.fragment;

import storage.ConfigReader;
import androidx.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.LanguageData;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterCompanySettingsModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataMediaModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAdditionalBenifitModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.StringValue;

import livedata.BooleanValue;
import livedata.OneShotValue;
import repository.RepositoryResult;
import app.util2.AppUtils;
import app.viewmodel.AdditionalBenefitViewModel;
import app.viewmodel.MasterCompanySettingsViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AdditionalBenefitFragment extends BaseFragment {

    /**
     * Company settings rows from the last READ; only the first row's media list and read link are
     * used to build urlLink.
     */
    public List<MasterCompanySettingsModel> companySettingsModels;

    /* Wiring up UI views by annotations */

    @BindView(R.id.offersWV)
    WebView offersWV;
    @BindView(R.id.floatingAdditionalbenefitform)
    FloatingActionButton floatingAdditionalbenefitform;
    @BindView(R.id.progress_bar_main)
    View progressBar;

    public ViewModelFactoryMap viewModelFactory;

    /**
     * Document address built from the settings; it stays empty until a READ result arrives.
     */
    String urlLink="";
    /**
     * Viewer prefix; loadPragatiDetail appends the URL-encoded document address to it.
     */
    String googleLink="https://drive.google.com/viewer/viewer?hl=en&embedded=true&url=";

    private MasterCompanySettingsViewModel pragatiOfferViewModel;
    private AdditionalBenefitViewModel benefitRequestListViewModel;
    private List<PainterAdditionalBenifitModel> requestTypeModelList;
    /**
     * Language code of the painter's chosen language, or empty when no language name is saved.
     */
    private String painterLanguageCode = "";

    /* Click listeners for the view */
    @OnClick(R.id.floatingAdditionalbenefitform)
    public void handleFloatingAdditionalBenefitsClick(){
        // A non-empty list opens the request list with those requests, and an empty one opens the
        // form for a first request. The button is shown only after handleRequestsResult has stored
        // a result.
        if(requestTypeModelList.size()>0)
        {
            PainterUtilityActivity activity = (PainterUtilityActivity) getActivity();
            activity.loadFragment(BenefitRequestListFragment.newInstance(requestTypeModelList));
        }
        else {
            PainterUtilityActivity activity = (PainterUtilityActivity) getActivity();
            activity.loadFragment(new AdditionalBenefitFormFragment());
        }
    }
    /**
     * Required method to tell the minimum layout required by the fragment
     *
     * @return A layout id like R.layout.fragement_empty;
     */
    @Override
    public int layoutRes() {
        return R.layout.fragment_best_offers;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        /* code for the fragment should not be added above this line */
        initUI();
    }

    private void initUI() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.menu_additional_benefit));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        // Both view models are scoped to the activity, so other fragments of that activity share
        // the same instances and results.
        pragatiOfferViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(MasterCompanySettingsViewModel.class);

        benefitRequestListViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(AdditionalBenefitViewModel.class);
        // The button stays hidden until the benefit requests have loaded, so it cannot be tapped
        // before requestTypeModelList holds a result.
        floatingAdditionalbenefitform.setVisibility(View.GONE);

        /* Load the company settings only when a network connection is available */
        if (AppUtils.isNetworkConnected(getActivity())) {
            getCompanySettings();
        }

        // The settings observer is registered before painterLanguageCode is set, but LiveData
        // delivers only once the fragment has started, which is after initUI returns, so the
        // handler sees the computed code.
        List<LanguageData> languageDataList =PreferencesManager.getInstance().getLanguageData();
        int langCode = PreferencesManager.getInstance().getInt2("LANGUAGE_PREF","KEY_SELECTED_LANGUAGE");
        String languages = PreferencesManager.getInstance().getString2("LANGUAGE_PREF","SELECTED_LANGUAGE");
        // The saved numeric id is matched against each known language, and the last match supplies
        // the code. Without a saved language name the code stays empty.
        if(languages!=null && !languages.isEmpty()) {
            for (LanguageData lang : languageDataList) {
                if(langCode==lang.getId()){
                    painterLanguageCode=lang.getLanguageCode();
                }
            }
        }

    }

    private void getCompanySettings()
    {
        progressBar.setVisibility(View.VISIBLE);
        pragatiOfferViewModel.loadCompanySettings();
        pragatiOfferViewModel.settingsResult.observe(this, operation -> handleCompanySettingsResult((OneShotValue) operation));

    }

    void handleCompanySettingsResult(OneShotValue result) {
        if (result != null) {
            RepositoryResult status = (RepositoryResult) result.take();
            if (OperationResult.Operation.READ == status.operation) {
                companySettingsModels = status.items;
                 // With two or more media entries the loop picks a PDF in the painter's language.
                 // Example: entries A in EN and B in HI, painter code HI: at index 0 urlLink
                 // points to A with EN, at index 1 B matches, urlLink switches to B with HI and
                 // the loop stops. With painter code TA nothing matches, so urlLink ends on the
                 // last entry, B, with EN.
                 if(companySettingsModels.get(0).getMediaList().size()>1) {
                     for(int i=0;i<companySettingsModels.get(0).getMediaList().size();i++) {
                         if (StringValue.stringOrNull(((ODataMediaModel) companySettingsModels.get(0).getMediaList().get(i)).getDataValue(ODataMediaModel.languageCode)).equalsIgnoreCase(painterLanguageCode)
                                 && StringValue.stringOrNull(((ODataMediaModel) companySettingsModels.get(0).getMediaList().get(i)).getDataValue(ODataMediaModel.contentType2)).equalsIgnoreCase("application/pdf")) {
                             urlLink = ConfigReader.knplServiceUrl() + "/" + companySettingsModels.get(0).getReadLink() + "/$value?doc_type=pdf&file_name=" + ((ODataMediaModel) companySettingsModels.get(0).getMediaList().get(i)).getMediaName() + "&language_code=" + painterLanguageCode + "&directory=MEDICLAIM";
                             break;
                         } else {
                             urlLink = ConfigReader.knplServiceUrl() + "/" + companySettingsModels.get(0).getReadLink() + "/$value?doc_type=pdf&file_name=" + ((ODataMediaModel) companySettingsModels.get(0).getMediaList().get(i)).getMediaName() + "&language_code=" + "EN" + "&directory=MEDICLAIM";
                         }
                     }
                 }
                 else {
                     // With one media entry or none, no file name or language is sent, only the
                     // directory.
                     urlLink = ConfigReader.knplServiceUrl() + "/" + companySettingsModels.get(0).getReadLink() + "/$value?&directory=MEDICLAIM";
                 }
                loadPragatiDetail();

            } else if (OperationResult.Operation.ERROR == status.operation) {
                progressBar.setVisibility(View.GONE);
                // Any failed settings load also blanks the stored LOGIN_TOKEN preference before
                // reporting HTTP 500 as a server error.
                PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
                Exception e = status.error;
                if(e instanceof DataServiceException && ((DataServiceException) e).I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            }
        }
    }


    void getPainterBenefitRequests()
    {

        // The list is reset to an empty, non-null list before each load, so it is never null while
        // a reply is pending.
        requestTypeModelList = new ArrayList<PainterAdditionalBenifitModel>();
        Integer userId= PreferencesManager.getInstance().getInt2("USER_PREF", "ID");

        benefitRequestListViewModel.loadAdditionalBenefits(userId,30,0);
        benefitRequestListViewModel.firstResult.observe(this, operation -> handleRequestsResult((OneShotValue) operation));

    }

    void handleRequestsResult(OneShotValue result) {
        if (result != null) {
            RepositoryResult status = (RepositoryResult) result.take();
            if (OperationResult.Operation.READ == status.operation) {
                requestTypeModelList = status.items;
                Log.v("list",requestTypeModelList.toString());
                // Any READ result shows the button; the icon points to the request list when
                // requests exist and shows a plus for the first request otherwise. On ERROR the
                // button stays hidden.
                floatingAdditionalbenefitform.setVisibility(View.VISIBLE);
                if (requestTypeModelList.size()>0) {
                    floatingAdditionalbenefitform.setImageResource(R.drawable.ic_additional_benefit_navigation);
                }
                else {
                    floatingAdditionalbenefitform.setImageResource(R.drawable.ic_plus);
                }

            }
            else if (OperationResult.Operation.ERROR == status.operation) {
                Exception e = status.error;
                if(e instanceof DataServiceException && ((DataServiceException) e).I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            }
        }
    }

    private void loadPragatiDetail(){
        progressBar.setVisibility(View.VISIBLE);
        android.webkit.WebSettings settings = offersWV.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setUseWideViewPort(false);
        settings.setAllowContentAccess(false);
        settings.setBuiltInZoomControls(false);
        settings.setSupportMultipleWindows(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        String encodedUrl = "";
        try {
            // Encoding turns the whole document address, with its own query string, into a single
            // parameter value after the viewer prefix. Java always supports UTF-8, so the catch
            // branch is not expected to run.
            encodedUrl = URLEncoder.encode(urlLink, "utf-8");
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String newUrl= "";
        newUrl = googleLink + encodedUrl;
        Log.v("URL",urlLink);

        offersWV.loadUrl(newUrl);
        // Progress stays visible until this client's onPageFinished hides it.
        offersWV.setWebViewClient(new FragmentWebViewClient(this));
    }

    /* Hides the progress bar and loads the painter's benefit requests once the document page has loaded */
    private static class FragmentWebViewClient extends WebViewClient {
        private final AdditionalBenefitFragment fragment;
        /**
         * Holds the fragment so the page-finished callback can reach its progress bar and start
         * the request load.
         */
        FragmentWebViewClient(@NonNull final AdditionalBenefitFragment callerFrag) {
            fragment = callerFrag;
        }

        @Override
        public void onPageFinished(final WebView view, final String url) {
            fragment.progressBar.setVisibility(View.GONE);
            // The request load runs each time a page finishes, so reloading the document through
            // onMessageEvent fetches the requests again.
            fragment.getPainterBenefitRequests();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue event) {
        // A true value reloads the WebView with the current urlLink without fetching the settings
        // again; a false value does nothing.
        if(event.value){
            loadPragatiDetail();
        }
    }

}
