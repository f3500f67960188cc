/*
 * Shows a painter's portfolio PDF in a WebView and lets the user download or share it from two
 * toolbar icons. When the view is created, the fragment reads the approval status, id and token
 * code from its arguments and wires the icons. It then queries the portfolio entity by id through
 * the activity-scoped view model's repository. The observed result decides whether the icons stay
 * visible and builds urlLink, which is loaded through an online document viewer. Download and
 * share both pass the storage-permission check into callDownloadFileService, and the shareclick
 * flag tells that method which action to take. The saved file name comes from the logged-in
 * painter's name and the portfolio's update time, so both must be loaded before any download path
 * runs.
 */
package com.taltatro.pragati.ui.fragment;

import storage.ConfigReader;
import pub.devrel.easypermissions.EasyPermissions;
import androidx.lifecycle.ViewModelProvider;
import android.Manifest;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterPortfolioActivity;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.StringValue;

import repository.PainterRepository;
import repository.ReadOrErrorCallback;
import repository.RepositoryResult;
import org.greenrobot.eventbus.Subscribe;
import livedata.OneShotValue;
import livedata.ReloadEvent;
import livedata.SingleLiveEvent;
import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks;
import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.util2.AppUtils;
import app.viewmodel.DataHolderViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the EasyPermissions callbacks so that a storage-permission result can resume a
 * pending download or share.
 */
public class ViewPortfolioFragment extends BaseFragment implements PermissionCallbacks {

    public static final String APPLICATION_ID = "com.taltatro.pragati";
    public static final String APPLICATION_VERSION = "1.0";



    /**
     * Must be set before onViewCreated, because initUI passes it straight to ViewModelProvider.
     */
    public ViewModelFactoryMap viewModelFactory;

    String painterLanguageCode;
    @BindView(R.id.porfolioWV)
    WebView porfolioWV;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    private ProgressDialog alert;

    ImageView download, share;

    Toolbar toolbar;

    /**
     * Stays empty until a READ result with download allowed builds it; the share, permission-retry
     * and download paths all treat an empty value as no PDF available.
     */
    String urlLink="";
        /**
         * Prefix for the online viewer; loadPortfolioPF appends the URL-encoded urlLink as its url
         * parameter.
         */
        String googleLink = "https://drive.google.com/viewer/viewer?hl=en&embedded=true&url=";
    String approvalStatus = "";
    /**
     * Read from the arguments, but the PDF URL takes its token from the loaded entity instead.
     */
    String portfolioTokencode="";
    int portfolioId;
    private DataHolderViewModel portfolioViewModel;
    PainterPortfolioModel painterPortfolioModel ;
    PainterDetails loggedInPainterDetails;

    public static final int RC_STORAGE_PERMISSION = 101;

    File file;
    private boolean isPdfDownloaded=false;
    private BroadcastReceiver downloadReceiverDetail;
    /**
     * Set by the share icon and cleared when the share branch runs; callDownloadFileService and
     * callAlertDialog read it to tell a share from a plain download.
     */
    boolean shareclick = false;

    /**
     * hasPermissions passes only when both of these are granted.
     */
    private static final String[] STORAGE =
            {Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * The keys here must match the ones initUI reads back; putInt unboxes portfolioId, so a null
     * id throws NullPointerException.
     */
    public static ViewPortfolioFragment newInstance(String approvalStatus, Integer portfolioId,String portfolioTokencode) {
        Bundle args = new Bundle();
        args.putString("PORTFOLIO_APPROVAL_STATUS", approvalStatus);
        args.putString("PORTFOLIO_TOKENCODE", portfolioTokencode);
        args.putInt("PORTFOLIO_ID", portfolioId);
        ViewPortfolioFragment fragment = new ViewPortfolioFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.view_portfolio_fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }


    /**
     * Assumes the host is a PainterPortfolioActivity and that newInstance supplied the arguments;
     * otherwise the casts or getArguments calls fail.
     */
    private void initUI() {
        ((PainterPortfolioActivity) getActivity()).setToolBarTitle(getString(R.string.view_portfolio));
        ((PainterPortfolioActivity) getActivity()).setToolbarBackIon();
        approvalStatus = getArguments().getString("PORTFOLIO_APPROVAL_STATUS");
        portfolioId = getArguments().getInt("PORTFOLIO_ID");
        portfolioTokencode = getArguments().getString("PORTFOLIO_TOKENCODE");


        loggedInPainterDetails = PreferencesManager.getInstance().getPainterDetails();


        // Scoped to the activity rather than the fragment, so the view model and its portfolioData
        // outlive this view.
        portfolioViewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(DataHolderViewModel.class);
        // Reset on every view creation so that a later tap on download is not treated as a share.
        shareclick=false;
        toolbar = ((PainterPortfolioActivity) getActivity()).getToolBar();
        download = toolbar.findViewById(R.id.downloadIV);
        // Both icons are shown before the data arrives; handlePortfolioResult hides them when
        // download is not applicable or the read fails.
        download.setVisibility(View.VISIBLE);
        download.setOnClickListener(v -> {
            handleDownloadPortfolio();

        });
        share = toolbar.findViewById(R.id.shareIV);
        share.setVisibility(View.VISIBLE);
        share.setOnClickListener(v -> {
            // Share does nothing until urlLink exists, whereas download still reaches
            // callDownloadFileService, which shows the not-available toast.
            if (!urlLink.equals("")) {
                shareclick=true;
                handleDownloadPortfolio();
            }
        });
        getPortfolioPDF(portfolioId);


    }

    private boolean isStoragePermissionGranted() {
        return EasyPermissions.hasPermissions(getActivity(), STORAGE);
    }

    /**
     * When permission is missing, the answer arrives in onRequestPermissionsResult, which calls
     * this method again once both permissions are held and urlLink is set.
     */
    public void handleDownloadPortfolio() {
        if (isStoragePermissionGranted()) {
            callDownloadFileService();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.request_storage_permission), RC_STORAGE_PERMISSION, STORAGE);
        }
    }

    /**
     * Opens a new CreatePortfolioFragment through the host activity.
     */
    @OnClick(R.id.updatePortfolioBtn)
    public void handleUpdatePortfolioClick() {
        ((PainterPortfolioActivity) getActivity()).loadFragment(new CreatePortfolioFragment());
    }

    // Queries the portfolio entity by its id and observes the result
    private void getPortfolioPDF(int portfolioIdentifier) {
        // The bar is hidden again on an error result or when the WebView finishes loading the
        // viewer page.
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
        DataHolderViewModel viewModel = portfolioViewModel;
        PainterRepository repository = viewModel.repository;
        SingleLiveEvent portfolioData = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterPortfolios);
        // Filters on portfolioId; handlePortfolioResult uses only the first item returned.
        query.filter(PainterPortfolioModel.portfolioIdProperty.equal(portfolioIdentifier));
        ODataService dataService = repository.service;
        ReadOrErrorCallback readCallback = new ReadOrErrorCallback(portfolioData, 1);
        ReadOrErrorCallback errorCallback = new ReadOrErrorCallback(portfolioData, 2);
        // The read runs asynchronously; both callbacks are built on the same portfolioData event,
        // so success and error reach one observer.
        dataService.executeAsync(new EntityLoader(dataService, query, 10), readCallback, errorCallback, QueryOptions.q);
        // The event is stored on the view model before observing; with this fragment as owner,
        // delivery follows the fragment's lifecycle.
        viewModel.portfolioData = portfolioData;
        portfolioViewModel.portfolioData.observe(this, result -> onPortfolioResult(this, (OneShotValue) result));
    }

    /**
     * These static wrappers let code outside the class reach the private result handler, the
     * dialog field, the dialog builder and the receiver registration.
     */
    public static void onPortfolioResult(ViewPortfolioFragment view, OneShotValue result) {
        view.handlePortfolioResult(result);
    }

    public static ProgressDialog getAlertDialog(ViewPortfolioFragment view) {
        return view.alert;
    }

    public static void showProgressAlert(ViewPortfolioFragment view) {
        view.callAlertDialog();
    }

    public static void registerDownloadManagerReceiver(ViewPortfolioFragment view) {
        view.downloadManagerReceiver();
    }


    /**
     * The result is taken out of its OneShotValue wrapper; a null wrapper or null content leaves
     * the UI unchanged.
     */
    private void handlePortfolioResult(OneShotValue result) {
        if (result == null) return;

        RepositoryResult readItem = (RepositoryResult )result.take();
        if (readItem == null) return;
        if (OperationResult.Operation.READ == readItem.operation) {
            List items = readItem.items;
            Log.v("painterPortfolioModellist", items.toString());
            // Only the first item is used; an empty READ list throws IndexOutOfBoundsException
            // here.
            painterPortfolioModel= ((PainterPortfolioModel)items.get(0));
            if (BooleanValue.toBoolean(painterPortfolioModel.getValue(PainterPortfolioModel.downloadApplicableProperty))){


                download.setVisibility(View.VISIBLE);
                share.setVisibility(View.VISIBLE);
                // If getReadLink returns PainterPortfolios(5) and the token is abc, urlLink
                // becomes the service URL followed by
                // /PainterPortfolios(5)/$value?portfolioTokenCode=abc.
                urlLink = ConfigReader.knplServiceUrl() + "/" + ((PainterPortfolioModel)items.get(0))
                        .getReadLink()+ "/$value?portfolioTokenCode=" + StringValue.stringOrNull((painterPortfolioModel)
                        .getValue(PainterPortfolioModel.portfolioTokenCodeProperty));

                // Any exception from loading the viewer is printed and dropped, and the icons stay
                // visible.
                try {
                    loadPortfolioPF();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else{
                download.setVisibility(View.GONE);
                share.setVisibility(View.GONE);

            }

        } else if (OperationResult.Operation.ERROR == readItem.operation) {
            // An error hides both icons, so download and share stay unreachable for this view.
            download.setVisibility(View.GONE);
            share.setVisibility(View.GONE);
            if (progressBar != null)
                progressBar.setVisibility(View.GONE);
            Exception error = readItem.error;
            if (error instanceof DataServiceException) {
                DataServiceException serviceException = (DataServiceException) error;
                int statusCode = serviceException.I;
                // Only a value equal to HTTP 500 produces a toast; any other failure just hides
                // the controls and the progress bar.
                if (statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    //Server error
                    CharSequence text = "Internal server error";
                    int duration = Toast.LENGTH_LONG;
                    Toast.makeText(getActivity(), text, duration).show();
                }
            }


        }
    }


    /**
     * Called for a READ result and for a reload event; if urlLink is empty, the viewer URL ends in
     * an empty parameter.
     */
    private void loadPortfolioPF() {
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);

        // Google Docs Url for opening the PDF File
        WebSettings webSettings = porfolioWV.getSettings();
        webSettings.setJavaScriptEnabled(true); //Enable Javascript
        webSettings.setSupportZoom(false); //Disable Zoom In or Zoom Out Service
        webSettings.setUseWideViewPort(false); //Disable wide viewport
        webSettings.setAllowContentAccess(false); //Disable Content Access
        webSettings.setBuiltInZoomControls(false); //Disable Zoom in or Zoom Out Controls
        webSettings.setSupportMultipleWindows(false); //Disable Multiple Windows
        // Lets the page load HTTP resources even when it is served over HTTPS.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webSettings.setPluginState(WebSettings.PluginState.ON);//Enables WebView Plugin
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false); //Disable JavaScript Opening Windows

        String encodedUrl = "";
        try {
            // Encoding keeps the nested query inside the viewer's url parameter:
            // /$value?portfolioTokenCode=abc becomes %2F%24value%3FportfolioTokenCode%3Dabc, so
            // the viewer does not read it as its own query.
            encodedUrl = URLEncoder.encode(urlLink, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String finalUrl = googleLink + encodedUrl;

        porfolioWV.loadUrl(finalUrl);

        // onPageFinished for the viewer page hides the progress bar that was shown at the start of
        // this method.
        porfolioWV.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }


    //Event Bus Handling Methods Started

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReloadEvent event) {
        // A reload event loads the viewer again with the current urlLink.
        if (event.reload) {
            loadPortfolioPF();
        }
    }

    //Event Bus Handling Methods Ended

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only the storage request code is handled; it retries the download once a URL is ready.
        switch (requestCode) {
            case RC_STORAGE_PERMISSION:
                if (!urlLink.equals("")) {
                    handleDownloadPortfolio();
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission is checked again here rather than read from grantResults. If it is still
        // missing, the user is told that it is needed.
        if (EasyPermissions.hasPermissions((requireContext()), STORAGE)) {
            if (!urlLink.equals("")) {
                handleDownloadPortfolio();
            }
        }else{
            Toast.makeText(getActivity(), getString(R.string.request_storage_permission), Toast.LENGTH_SHORT).show();
        }

    }


    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial tells the user that the permission is needed.
        Toast.makeText(getActivity(), getString(R.string.request_storage_permission), Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares the downloaded portfolio PDF, reports that it is already downloaded,
     * or starts the download when the file does not exist yet.
     */


    public void callDownloadFileService() {

        if (urlLink.isEmpty() == false) {
            // Existence is checked under the public Downloads folder, using the name built from
            // the painter's name and the update time.
            if (getFilExistStatus()) {

                if (shareclick) {

                    // Cleared before sharing, so the next tap on download is a plain download.
                    shareclick = false;
                    String downloadPath = Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_DOWNLOADS;

                    if (painterPortfolioModel != null) {

                        // Example: the painter name Painter One becomes PainterOne, and a
                        // formatted time a b, c:d becomes ab_c_d, giving
                        // Painter_Portfolio_PainterOne_ab_c_d.pdf.
                        file = new File(downloadPath + "/Painter_Portfolio_" + loggedInPainterDetails.getName().replace(" ", "") + "_" +
                                String.valueOf(AppUtils.formatDayAndTime(LocalDateTime.cast(painterPortfolioModel.getValue(PainterPortfolioModel.updatedAtProperty)))).replace(" ", "").replace(",", "_").replace(":", "_") + ".pdf");
                    }
                    // The authority is the package name plus .provider; FileProvider throws
                    // IllegalArgumentException if that authority's configured paths do not cover
                    // the file.
                    Uri apkURI = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", file);
                    if (file.exists()) {
                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        shareIntent.setType("application/pdf");
                        shareIntent.putExtra(Intent.EXTRA_STREAM, apkURI);
                        // The read grant lets the app chosen in the chooser open the content URI.
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        shareIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        getActivity().startActivity(Intent.createChooser(shareIntent, "Share"));
                    }
                } else {

                    // A plain download of a file that already exists only reports that it is
                    // already there.
                    String suucessUrl = getActivity().getString(R.string.msg_download_complete);
                    AppUtils.showToast(getActivity(), suucessUrl);

                }
            } else {
                // shareclick is still set on this path, so callAlertDialog, or a later call of
                // this method, still treats the action as a share.
                new DownloadAsyncTask(this, 2).execute();
            }

        } else {

            Toast.makeText(getActivity(),
                    getString(R.string.msg_pdf_not_available), Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * Create directory for store downloaded PDF or Document
     */
    public File getDownloadFolder() {
        // The app-specific folder is created if it is missing, but the file returned below is
        // built from other paths.
        File folder = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), getActivity().getString(R.string.application_name));
        if (!folder.exists()) {
            //noinspection ResultOfMethodCallIgnored
            folder.mkdirs();
        }
        String downloadPath = Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_DOWNLOADS;

        File myFile = new File(downloadPath + "/Painter_Portfolio_" + loggedInPainterDetails.getName().replace(" ", "") + "_" +
                String.valueOf(AppUtils.formatDayAndTime(LocalDateTime.cast(painterPortfolioModel.getValue(PainterPortfolioModel.updatedAtProperty)))).replace(" ", "").replace(",", "_").replace(":", "_") + ".pdf");

        // An older copy with the same name under the public Downloads folder is deleted, so the
        // new download does not find it there.
        if (myFile.exists()) {
            myFile.delete();
        }

        if (loggedInPainterDetails != null && painterPortfolioModel != null) {
            // When both the painter and the portfolio are known, the returned File holds only the
            // bare file name, with no parent directory.
            myFile = new File("Painter_Portfolio_" + loggedInPainterDetails.getName().replace(" ", "") + "_" +
                    String.valueOf(AppUtils.formatDayAndTime(LocalDateTime.cast(painterPortfolioModel.getValue(PainterPortfolioModel.updatedAtProperty)))).replace(" ", "").replace(",", "_").replace(":", "_") + ".pdf");

        }

        return myFile;
    }

    /**
     * Uses the same naming rule as getDownloadFolder; loggedInPainterDetails and
     * painterPortfolioModel must both be non-null, or this throws NullPointerException, and it
     * also creates the app folder as a side effect.
     */
    public Boolean getFilExistStatus() {
        File folder = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), getActivity().getString(R.string.application_name));
        if (!folder.exists()) {
            //noinspection ResultOfMethodCallIgnored
            folder.mkdirs();
        }
        String downloadPath = Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_DOWNLOADS;

        File ff = new File(downloadPath + "/Painter_Portfolio_" + loggedInPainterDetails.getName().replace(" ", "") + "_" +
                String.valueOf(AppUtils.formatDayAndTime(LocalDateTime.cast(painterPortfolioModel.getValue(PainterPortfolioModel.updatedAtProperty)))).replace(" ", "").replace(",", "_").replace(":", "_") + ".pdf");
        if (ff.exists())
            return true;
        else
            return false;
    }

    //Registered download receiver to handle the status  once file is downloaded or downloading is failed
    private void downloadManagerReceiver() {
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // Each call creates a new receiver and overwrites downloadReceiverDetail; it is registered
        // on the activity, not on the fragment.
        downloadReceiverDetail = new DownloadStatusReceiver(this, 1);
        getActivity().registerReceiver(downloadReceiverDetail, filter);
    }
    // Shows a non-cancelable progress dialog while the file is downloaded or shared
    private void callAlertDialog() {
        // Each call replaces the field with a new dialog, and getAlertDialog hands that latest one
        // to outside code.
        alert = new ProgressDialog(getActivity());
        try {
            // The message follows shareclick, so the dialog says share or download to match the
            // action in progress.
            if (shareclick) {
                alert.setMessage(getActivity().getString(R.string.msg_share_start));
            } else {
                alert.setMessage(getActivity().getString(R.string.msg_download_start));
            }
            alert.setCancelable(false);
            alert.setIndeterminate(true);
            alert.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
