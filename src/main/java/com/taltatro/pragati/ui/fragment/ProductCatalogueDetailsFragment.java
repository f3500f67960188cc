/*
 * Shows one product catalogue entry, passed in the arguments, as a PDF in a WebView through the
 * Google Docs viewer, and lets the user download it. initUI reads the model and the painter's
 * language code, builds urlLink from the model's media list and calls loadProductDetail. That
 * method loads the viewer and sends a view record through setViewCount. The download icon checks
 * storage permission first, and the permission callbacks retry the tap once permission is granted.
 * onResume and onPause add and release the download-complete receiver, the EventBus subscription
 * and the WebView client, so events and broadcasts reach this fragment only while it is resumed.
 */
package com.taltatro.pragati.ui.fragment;

import storage.ConfigReader;
import pub.devrel.easypermissions.EasyPermissions;
import android.Manifest;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import androidx.lifecycle.ViewModelProvider;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.LanguageData;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.FragmentDataObserver;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.sap.cloud.android.odata.KNPLContainer.ODataMediaModel;
import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueModel;
import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueViewerModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;

import app.viewmodel.ProductCatalogueViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.BooleanValue;
import repository.RepositoryResult;
import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProductCatalogueDetailsFragment extends BaseFragment implements PermissionCallbacks {
    /**
     * Both read and write storage are required; EasyPermissions.hasPermissions is true only when
     * every listed permission is granted.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Request code used by every permission request here and checked in onPermissionsGranted.
     */
    public static final int RC_STORAGE_PERMISSION = 101;
    /**
     * Service URL of the chosen PDF. Empty means initUI chose none, and the download paths check
     * for that before going on.
     */
    String urlLink = "";
    String googleLink = "https://drive.google.com/viewer/viewer?hl=en&embedded=true&url=";
    @BindView(R.id.productDetailsWV)
    WebView productDetailsWV;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.downloadProductCatalogueIV)
    ImageView downloadProductCatalogueIV;
    @BindView(R.id.toolbarTitle)
    TextView toolBarTitle;
    @BindView(R.id.backIV)
    ImageView backIV;
    public ViewModelFactoryMap viewModelFactory;
    private ProductCatalogueModel productCatalogueModel;
    private ProductCatalogueViewModel productCatalogueViewModel;
    private ProgressDialog alert;
    private BroadcastReceiver downloadReceiverDetail;
    /**
     * Set by markPdfDownloaded and read by setViewCount, so only view records sent after that call
     * carry true.
     */
    private boolean isPdfDownloaded = false;
    private String painterLanguageCode = "";

    @Override
    public int layoutRes() {
        return R.layout.fragment_product_catalogue_details;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue event) {
        if (event.value) {
            loadProductDetail();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    /**
     * Creates a new non-cancelable, indeterminate dialog on each call and replaces alert. An
     * exception while preparing or showing it is printed and swallowed.
     */
    private void callAlertDialog() {
        alert = new ProgressDialog(getActivity());
        try {
            alert.setMessage(getActivity().getString(R.string.msg_download_start));
            alert.setCancelable(false);
            alert.setIndeterminate(true);
            alert.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers a fresh receiver for DownloadManager completion broadcasts on the activity and
     * keeps it in downloadReceiverDetail, which onPause unregisters.
     */
    private void downloadManagerReceiver() {
        IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        downloadReceiverDetail = new DownloadStatusReceiver(this, 2);
        getActivity().registerReceiver(downloadReceiverDetail, intentFilter);
    }

    /**
     * All setup runs inside one try block. If anything throws, such as missing arguments, the
     * stack trace is printed and nothing loads.
     */
    private void initUI() {
        try {
            ((PainterUtilityActivity) getActivity()).hideToolbar();
            toolBarTitle.setText(getString(R.string.title_product_details));

            // Read under the same key that newInstance stores it with.
            productCatalogueModel = getArguments().getParcelable("PRODUCT_DETAILS");

            ViewModelProvider provider = new ViewModelProvider(getBaseActivity(), viewModelFactory);
            productCatalogueViewModel = provider.get(ProductCatalogueViewModel.class);

            List<LanguageData> languageList = PreferencesManager.getInstance().getLanguageData();
            int languageId = PreferencesManager.getInstance().getInt2("LANGUAGE_PREF", "KEY_SELECTED_LANGUAGE");
            String selectedLanguage = PreferencesManager.getInstance().getString2("LANGUAGE_PREF", "SELECTED_LANGUAGE");
            // The language code is resolved here, before urlLink is built, so the media match
            // below sees it. The last entry with a matching id wins.
            if (selectedLanguage != null && !selectedLanguage.isEmpty()) {
                for (LanguageData data : languageList) {
                    if (languageId == data.getId()) {
                        painterLanguageCode = data.getLanguageCode();
                    }
                }
            }

            // With two or more media entries the loop picks one; with one or none the URL is the
            // read link plus "/$value?" with no file name. For example, read link P(5) and painter
            // code "ta" with a matching PDF named cat.pdf give the service URL followed by
            // /P(5)/$value?doc_type=pdf&file_name=cat.pdf&language_code=ta.
            if (productCatalogueModel.getMediaList().size() > 1) {
                // Prefer the PDF in the painter's language, otherwise fall back to English.
                for (int i2 = 0; i2 <= productCatalogueModel.getMediaList().size() - 1; i2++) {
                    if (StringValue.stringOrNull(((ODataMediaModel) productCatalogueModel.getMediaList().get(i2)).getDataValue(ODataMediaModel.k0)).equalsIgnoreCase(painterLanguageCode) &&
                            StringValue.stringOrNull(((ODataMediaModel) productCatalogueModel.getMediaList().get(i2)).getDataValue(ODataMediaModel.j0)).equalsIgnoreCase("application/pdf")) {
                        urlLink = ConfigReader.knplServiceUrl() + "/" + productCatalogueModel.getReadLink() + "/$value?" + "doc_type=pdf&file_name=" + ((ODataMediaModel) productCatalogueModel.getMediaList().get(i2)).getMediaName() + "&language_code=" + painterLanguageCode;
                        break;
                    } else if (StringValue.stringOrNull(((ODataMediaModel) productCatalogueModel.getMediaList().get(i2)).getDataValue(ODataMediaModel.k0)).equalsIgnoreCase("EN") &&
                            StringValue.stringOrNull(((ODataMediaModel) productCatalogueModel.getMediaList().get(i2)).getDataValue(ODataMediaModel.j0)).equalsIgnoreCase("application/pdf")) {
                        urlLink = ConfigReader.knplServiceUrl() + "/" + productCatalogueModel.getReadLink() + "/$value?" + "doc_type=pdf&file_name=" + ((ODataMediaModel) productCatalogueModel.getMediaList().get(i2)).getMediaName() + "&language_code=" + "EN";
                    }
                }
            } else {
                urlLink = ConfigReader.knplServiceUrl() + "/" + productCatalogueModel.getReadLink() + "/$value?";
            }

            loadProductDetail();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isStoragePermissionGranted() {
        return EasyPermissions.hasPermissions(getActivity(), STORAGE);
    }

    /**
     * These static methods give other classes access to this fragment's private handler, dialog,
     * flag and dialog setup.
     */
    public static void onViewCountResult(ProductCatalogueDetailsFragment fragment, RepositoryResult result) {
        fragment.handleViewCountResult(result);
    }

    public static ProgressDialog getAlertDialog(ProductCatalogueDetailsFragment fragment) {
        return fragment.alert;
    }

    private void handleViewCountResult(RepositoryResult result) {
        if (OperationResult.Operation.CREATE != result.operation && OperationResult.Operation.ERROR == result.operation) {
            if (result.error instanceof DataServiceException) {
                DataServiceException dataServiceException = (DataServiceException) result.error;
                if (dataServiceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Each call reloads the viewer from the current urlLink and also sends a new view record, so a
     * true EventBus event counts as another view.
     */
    private void loadProductDetail() {
        progressBar.setVisibility(View.VISIBLE);
        WebSettings webSettings = productDetailsWV.getSettings();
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
            // Encoding keeps urlLink's own ?, & and = inside the viewer's url parameter. With
            // UTF-8 the catch is not expected to run.
            encoded_url = URLEncoder.encode(urlLink, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The PDF is shown through the Google Docs viewer.
        String finalPDFUrl = googleLink
                + encoded_url;
        productDetailsWV.loadUrl(finalPDFUrl);
        // The same client setup is repeated in onResume, and onPause clears it.
        productDetailsWV.setWebViewClient(new PragatiWebViewClient(this, 2));

        setViewCount();
    }

    /**
     * An empty urlLink means initUI chose no PDF, so a toast is shown instead of running a
     * DownloadAsyncTask built with this fragment and code 0.
     */
    public void callDownloadFileService() {
        if (!urlLink.isEmpty()) {
            new DownloadAsyncTask(this, 0).execute();
        } else {
            Toast.makeText(getActivity(), getString(R.string.msg_pdf_not_available), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Creates the application_name folder under the app's external Downloads directory if it is
     * absent. It returns a File named from the model's j0 value plus ".pdf", so Primer gives
     * Primer.pdf.
     */
    public File getDownloadFolder() {
        File folder = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), getActivity().getString(R.string.application_name));
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return new File(StringValue.stringOrNull(productCatalogueModel.getDataValue(ProductCatalogueModel.j0)) + ".pdf");
    }

    public static void markPdfDownloaded(ProductCatalogueDetailsFragment fragment) {
        fragment.isPdfDownloaded = true;
    }

    /**
     * Stores the model under PRODUCT_DETAILS, which initUI reads back from the arguments.
     */
    public static ProductCatalogueDetailsFragment newInstance(ProductCatalogueModel productCatalogueModel) {
        Bundle arg = new Bundle();
        arg.putParcelable("PRODUCT_DETAILS", productCatalogueModel);
        ProductCatalogueDetailsFragment fragment = new ProductCatalogueDetailsFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @OnClick(R.id.backIV)
    public void handleBackpress() {
        getActivity().onBackPressed();
    }

    @OnClick(R.id.downloadProductCatalogueIV)
    public void handleDownloadProduct() {
        // The download starts only when getMediaList() has more than one entry. Otherwise a tap with
        // permission does nothing.
        if (isStoragePermissionGranted()) {
            if (productCatalogueModel.getMediaList().size() > 1) {
                callDownloadFileService();
            }
        } else {
            // Without permission the request goes out with this fragment as host. The answer is
            // handled by the permission callbacks below.
            EasyPermissions.requestPermissions(
                    ProductCatalogueDetailsFragment.this,
                    getString(R.string.request_storage_permission),
                    RC_STORAGE_PERMISSION,
                    STORAGE);
        }
    }

    public static void showAlertDialog(ProductCatalogueDetailsFragment fragment) {
        fragment.callAlertDialog();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (progressBar != null) progressBar.setVisibility(View.GONE);
        // Pairs with the registrations in onResume. The WebView client is dropped here and set
        // again in onResume.
        if (downloadReceiverDetail != null) getActivity().unregisterReceiver(downloadReceiverDetail);
        EventBus.getDefault().unregister(this);
        productDetailsWV.setWebViewClient(null);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Retries the tap only for this request code and only when a URL was built.
        // handleDownloadProduct checks permission and the media count again.
        if (requestCode == RC_STORAGE_PERMISSION) {
            if (!urlLink.equals("")) {
                handleDownloadProduct();
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Asks again with the activity as host and the same code, so each denial leads to another
        // request.
        EasyPermissions.requestPermissions(
                getBaseActivity(),
                getString(R.string.request_storage_permission),
                RC_STORAGE_PERMISSION,
                STORAGE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Checks the current grant state rather than grantResults. If permission is granted and a
        // URL exists, the tap is retried; otherwise the rationale text is shown as a toast.
        if (EasyPermissions.hasPermissions(requireContext(), STORAGE)) {
            if (!urlLink.equals("")) {
                handleDownloadProduct();
            }
        } else {
            Toast.makeText(getActivity(), getString(R.string.request_storage_permission), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new receiver is made on each resume to match the unregister in onPause. EventBus
        // delivers onMessageEvent only from here until onPause.
        downloadManagerReceiver();
        EventBus.getDefault().register(this);
        productDetailsWV.setWebViewClient(new PragatiWebViewClient(this, 2));
    }

    /**
     * Builds a new viewer record. j0 gets the user ID from USER_PREF, i0 gets the value read from
     * the product model's i0, k0 is true and l0 takes isPdfDownloaded. The record goes to
     * fetchProductCatalogue, and productResult is observed with code 20 under the fragment's own
     * lifecycle.
     */
    public void setViewCount() {
        ProductCatalogueViewerModel productViewerModel = new ProductCatalogueViewerModel(true);
        Integer id = PreferencesManager.getInstance().getInt2("USER_PREF", "ID");
        productViewerModel.setValue(ProductCatalogueViewerModel.j0, IntValue.fromBoxed(id));
        id = IntValue.toBoxed(productCatalogueModel.getDataValue(ProductCatalogueModel.i0));
        productViewerModel.setValue(ProductCatalogueViewerModel.i0, IntValue.fromBoxed(id));
        productViewerModel.setValue(ProductCatalogueViewerModel.k0, com.sap.cloud.mobile.odata.BooleanValue.ofNullable(Boolean.TRUE));
        productViewerModel.setValue(ProductCatalogueViewerModel.l0, com.sap.cloud.mobile.odata.BooleanValue.ofNullable(isPdfDownloaded));
        Log.e("productcatalogdata", productViewerModel.toString());
        productCatalogueViewModel.fetchProductCatalogue(productViewerModel);
        productCatalogueViewModel.productResult.observe(this, new FragmentDataObserver(20, this));
    }
}
