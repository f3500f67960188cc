/*
 * Screen for changing the registered mobile number. It shows the stored number, checks the new
 * number against its confirmation and the old one, and requests an OTP through the shared view
 * model's repository. On a response without an error code, it replaces itself with an OtpFragment
 * that carries both numbers and the change-request model. It must be created through newInstance,
 * whose arguments initIU reads in onViewCreated. The progress bar is shown when the request starts
 * and hidden in every result branch.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.sap.cloud.android.odata.KNPLContainer.MobileOTPVerificationModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterMobileNumberChangeRequestModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import text.StringUtils;
import app.util2.AppUtils;
import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;
import repository.RepositoryResult;

import java.net.HttpURLConnection;

public class ChangePrimaryNumberFragment extends BaseFragment{
    private static final String PAINTER_PHONE_CHANGE_REQUEST = "PAINTER_PHONE_CHANGE_REQUEST";
    /**
     * Arrives through the fragment arguments and is only passed on to OtpFragment.
     */
    private PainterMobileNumberChangeRequestModel painterMobileNumberChangeRequestModel;
    @Inject
    public ViewModelFactoryMap viewModelFactory;
    private MasterDataViewModel painterProfileViewModel;
    @BindView(R.id.existingNoET)
    TextInputEditText existingNoET;
    @BindView(R.id.newNumberET)
    TextInputEditText newNumberET;
    @BindView(R.id.confirmNumberET)
    TextInputEditText confirmNumberET;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    private void initIU() {

        // Needs the arguments set by newInstance; a fragment built any other way has null
        // arguments here.
        painterMobileNumberChangeRequestModel = getArguments().getParcelable(PAINTER_PHONE_CHANGE_REQUEST);

        ((ProfileDetailsActivity) getActivity()).setToolBarTitle(getString(R.string.label_change_number));
        // Scoped to the owner returned by getBaseActivity, so other fragments using that owner get
        // the same view model instance.
        painterProfileViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(MasterDataViewModel.class);
        existingNoET.setText(PreferencesManager.getInstance().getString2("USER_PREF", "REGISTERED_MOBILE_NUMBER"));
    }



    /**
     * Returns true only when the new number is non-empty and passes AppUtils.isValidPhone, the
     * confirmation is non-empty and equal to it, and it differs from the existing number. For
     * example, new "9876543210" with confirmation "9876543211" fails with the invalid-mobile
     * toast.
     */
    private boolean isValidMobileNumber() {
        final String mobile1 = newNumberET.getText().toString().trim();
        final String confirmNumber = confirmNumberET.getText().toString().trim();
        final String oldNumber = existingNoET.getText().toString().trim();

        if (TextUtils.isEmpty(mobile1) || !AppUtils.isValidPhone(mobile1) || TextUtils.isEmpty(confirmNumber) || !mobile1.equals(confirmNumber) || StringUtils.areEqual(mobile1, oldNumber)) {

            // The same-as-old case is tested first so it gets its own message, even when other
            // checks would also fail.
            if (StringUtils.areEqual(mobile1, oldNumber))
                showToast(getString(R.string.error_new_number),0,getActivity());
            else
                showToast(getString(R.string.error_msg_invalid_mobile),0,getActivity());

            return false;
        }

        return true;
    }

    /**
     * Reacts to the OTP LiveData. READ results read the first item, and ERROR results only hide
     * the progress bar, after a toast for a server error.
     */
    private void handleOtpResult(RepositoryResult result) {
        if (OperationResult.Operation.READ == result.operation) {
            // Assumes the READ result holds at least one item; an empty list would throw here.
            final MobileOTPVerificationModel otpVal = (MobileOTPVerificationModel) result.items.get(0);

            if (otpVal != null) {
                // no error code in the response: continue to OTP verification
                if (IntValue.toBoxed(otpVal.getDataValue(MobileOTPVerificationModel.errorCodeProperty)) == null) {
                    progressBar.setVisibility(View.GONE);

                    ((ProfileDetailsActivity) getActivity()).removeCurrentFragment(this);
                    ((ProfileDetailsActivity) getActivity()).loadFragment(OtpFragment.newInstance(true,existingNoET.getText().toString(),newNumberET.getText().toString(),painterMobileNumberChangeRequestModel));

                }else {
                    progressBar.setVisibility(View.GONE);

                    // With an error code but no message, the progress bar is hidden and nothing is
                    // shown.
                    if (otpVal.getErrorMessage() != null){
                        showToast(otpVal.getErrorMessage(),0,getActivity());
                    }
                }
            }else {
                progressBar.setVisibility(View.GONE);
            }
        }else if (OperationResult.Operation.ERROR == result.operation) {
            if (result.error instanceof DataServiceException && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {

                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();

            }
            progressBar.setVisibility(View.GONE);
        }

    }

    public static ChangePrimaryNumberFragment newInstance(PainterMobileNumberChangeRequestModel painterMobileNumberChangeRequestModel) {
        Bundle args = new Bundle();
        args.putParcelable(PAINTER_PHONE_CHANGE_REQUEST, painterMobileNumberChangeRequestModel);
        ChangePrimaryNumberFragment fragment = new ChangePrimaryNumberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Replaces the view model's otpResult with a fresh LiveData from the repository and observes
     * it with this fragment as lifecycle owner, so each call adds an observer to a new source.
     */
    private void sendOtp(String mobileNumber) {
        progressBar.setVisibility(View.VISIBLE);
        painterProfileViewModel.otpResult =  painterProfileViewModel.repository.getMobileOtp(mobileNumber);
        painterProfileViewModel.otpResult.observe(this, this::handleOtpResult);
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_change_primary_number;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initIU();
    }



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Bound to the update button through the generated ChangePrimaryNumberFragment_ViewBinding.
     */
    @OnClick(R.id.updateBtn)
    public void handleUpdateBtnClick(){
        if (isValidMobileNumber()){
            // Passes the trimmed text of existingNoET to sendOtp only after validation succeeds.
            sendOtp(existingNoET.getText().toString().trim());
        }
    }
}
