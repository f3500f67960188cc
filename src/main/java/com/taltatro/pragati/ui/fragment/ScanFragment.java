/*
 * Runs a QR token screen: the camera preview decodes tokens, or a token can be typed and
 * submitted, and either way it goes to a view model shared with the activity for checking.
 * onResume picks a camera and starts it with this fragment as result handler, and onPause stops
 * it. validateToken shows the progress bar and asks the view model to load the token, and
 * dispatchValidationResult later turns the outcome into a success screen, an error screen or a
 * toast and resumes scanning. Touching the token field and then focusing it opens a separate
 * manual entry screen.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.Result;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTouch;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.FragmentDataObserver;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.StringValue;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import repository.RepositoryResult;


import me.dm7.barcodescanner.zxing.ZXingScannerView.ResultHandler;


import text.StringUtils;

import app.viewmodel.ReferenceDataViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;

public class ScanFragment extends BaseFragment implements ResultHandler {

    /**
     * Obtained in initUI from an activity-scoped provider, so it is shared with the activity and
     * with any other fragment asking that activity for the same class.
     */
    private ReferenceDataViewModel scanOfferViewModel;

    /**
     * Set by a touch on tokenValueET and never reset; it keeps focus that arrives without a touch
     * from opening the manual entry screen.
     */
    private boolean hasUserClicked;

    @BindView(R.id.content_frame)
    FrameLayout scanViewContainer;
    @BindView(R.id.zxingScannerView)
    ZXingScannerView mScannerView;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    @BindView(R.id.tokenValueET)
    TextInputEditText tokenValueET;

    @BindView(R.id.complaintInfoLL)
    LinearLayout complaintInfoLL;

    @BindView(R.id.scanTokenInfoTV)
    TextView scanTokenInfoTV;


    @BindView(R.id.scannerContainer)
    RelativeLayout scannerContainerRL;

    @BindView(R.id.manualEntryTV)
    TextView manualEntryTV;

    /**
     * Must be assigned before onViewCreated, because initUI passes it to the ViewModelProvider
     * there.
     */
    public ViewModelFactoryMap viewModelFactory;

    /**
     * The casts throw ClassCastException unless the host activity is a PainterUtilityActivity.
     */
    private void initUI() {
        scanOfferViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ReferenceDataViewModel.class);
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.title_scan_qr));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_scan;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stop the preview and release the camera
        mScannerView.stopCamera();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers this fragment so decoded codes arrive in handleResult.
        mScannerView.setResultHandler(this);
        // Lets the chosen preview size's aspect ratio differ from the view's by up to 0.2.
        mScannerView.setAspectTolerance(0.2f);
        // Use the first back-facing camera, otherwise the last one found
        int numberOfCameras = Camera.getNumberOfCameras();
        // One CameraInfo is refilled by getCameraInfo for each index.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // Stays -1 when no camera is reported, and -1 is still passed on. With a front camera at 0
        // and a back one at 1, this picks 1. With two front cameras, it also picks 1, the last
        // one.
        int cameraId = -1;
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            cameraId = i;
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                break;
            }
        }
        // The camera is opened on the view's own handler thread.
        mScannerView.startCamera(cameraId);
        // The scanner container is made visible again on each resume, and the label below is
        // reset.
        if (scannerContainerRL != null) {
            scannerContainerRL.setVisibility(View.VISIBLE);
        }
        manualEntryTV.setText(R.string.txt_enter_code_manually);
    }

    /**
     * Static entry point that forwards to the private handler, letting code outside this class
     * deliver a result.
     */
    public static void dispatchValidationResult(ScanFragment fragment, RepositoryResult repositoryResult) {
        fragment.dispatchValidationResult(repositoryResult);
    }

    /**
     * READ reads only the first item, so the result must hold at least one; any operation other
     * than READ or ERROR is ignored and leaves the progress bar showing.
     */
    private void dispatchValidationResult(RepositoryResult repositoryResult) {
        if (OperationResult.Operation.READ == repositoryResult.operation) {
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
            ODataEntityModel offer = (ODataEntityModel) repositoryResult.items.get(0);
            // Take scan results again and restart the camera preview
            mScannerView.resumeCameraPreview(this);
            // A true status opens the success screen with reward points and product name;
            // otherwise, for example, a false status with return code 2 opens TokenErrorFragment
            // with the message and 2.
            if (offer.getStatus()) {
                showCustomToast((AppCompatActivity) getActivity(), offer.getMessage());
                ((PainterUtilityActivity) getActivity()).loadFragment(
                        TokenScanSuccessFragment.newInstance(
                                com.sap.cloud.mobile.odata.IntValue.toBoxed(offer.getDataValue(ODataEntityModel.rewardPoints))
                                        .intValue(), StringValue.stringOrNull(offer.getDataValue(ODataEntityModel.productName))));
            } else {
                ((PainterUtilityActivity) getActivity()).loadFragment(
                        TokenErrorFragment.newInstance(offer.getMessage(), com.sap.cloud.mobile.odata.IntValue.toBoxed(offer.getDataValue(ODataEntityModel.returnCode)).intValue()));
            }
        } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {

            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
            // Only a DataServiceException matching HTTP_INTERNAL_ERROR (500) shows a toast; any
            // other error just hides the spinner and resumes scanning.
            if (repositoryResult.error instanceof DataServiceException) {
                DataServiceException e = (DataServiceException) repositoryResult.error;
                if (e.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
            }
            // Take scan results again and restart the camera preview
            mScannerView.resumeCameraPreview(this);
        }
    }

    public static ScanFragment newInstance() {
        // The empty bundle is set so getArguments returns a bundle rather than null.
        Bundle arguments = new Bundle();
        ScanFragment fragment = new ScanFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Observes referenceData with this fragment as lifecycle owner, so delivery stops once the
     * fragment is destroyed.
     */
    private void validateToken(String tokenCode, boolean isUserInput) {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        scanOfferViewModel.loadReferenceData(tokenCode);
        scanOfferViewModel.referenceData.observe(this, new FragmentDataObserver(28, ScanFragment.this));
    }

    @OnClick(R.id.complaintTV)
    public void handleComplaintViewClick() {
        ((PainterUtilityActivity) getActivity()).loadFragment(new TokenComplaintFragment());
    }

    @OnTouch(R.id.tokenValueET)
    public boolean handleManualTokenTouchEvent() {
        // Returning false leaves the touch unconsumed, so the field still handles it and takes
        // focus, which fires handleTokenFocusChange with the flag already set.
        hasUserClicked = true;
        return false;
    }

    @Override
    public void handleResult(Result result) {
        // Scanned text is validated as it is, without the trimming applied to typed input.
        validateToken(result.getText(), false);
    }

    @OnClick(R.id.submitBtn)
    public void handleSubmitTokenClick() {
        // The text is trimmed for both the check and the request, so " AB12 " is sent as "AB12",
        // and input that trims to nothing gets the invalid-token toast.
        if (StringUtils.isEmpty(tokenValueET.getText().toString().trim())) {
            showToast(getString(R.string.msg_invalid_token), Toast.LENGTH_SHORT, getActivity());
        } else {
            validateToken(tokenValueET.getText().toString().trim(), true);
        }
    }

    @OnFocusChange(R.id.tokenValueET)
    public void handleTokenFocusChange(boolean hasFocus) {
        // Both conditions must hold: focus gained without a prior touch does not navigate.
        if (hasFocus) {
            if (hasUserClicked) {
                ((PainterUtilityActivity) getActivity()).loadFragment(new ManualTokenEntryFragment());
            }
        }
    }
}
