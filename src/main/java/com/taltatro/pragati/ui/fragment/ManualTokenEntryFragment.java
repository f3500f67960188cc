/*
 * Lets a painter type a token code and check it through ReferenceDataViewModel. Submitting trims
 * the text, and an empty code only shows a toast. Otherwise the progress bar is shown, the
 * complaint panel is hidden and referenceData is observed. A valid token opens a success screen
 * with its reward points and product name. An invalid token replaces this screen with an error
 * screen that carries the message and return code. A failed request shows the complaint panel and
 * a toast. The register-complaint button opens the complaint screen.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.viewmodel.ReferenceDataViewModel;
import app.viewmodel.ViewModelFactoryMap;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;

import repository.RepositoryResult;

import text.StringUtils;

import java.net.HttpURLConnection;

public class ManualTokenEntryFragment extends BaseFragment {

    @BindView(R.id.tokenValueET)
    TextInputEditText tokenValueET;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    @BindView(R.id.complaintInfoRL)
    RelativeLayout complaintInfoRL;

    private ReferenceDataViewModel scanOfferViewModel;

    public ViewModelFactoryMap viewModelFactory;

    @Override
    public int layoutRes() {
        return R.layout.fragment_manual_token;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        // Scoped to the host activity, so the view model instance is shared with other fragments
        // of that activity.
        scanOfferViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ReferenceDataViewModel.class);
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.hint_enter_code));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
    }

    private void validateToken(String tokenValue) {
        progressBar.setVisibility(View.VISIBLE);
        // Hidden while a check runs; shown again only if the request fails.
        complaintInfoRL.setVisibility(View.INVISIBLE);
        scanOfferViewModel.loadReferenceData(tokenValue);
        scanOfferViewModel.referenceData.observe(this, value -> handleValidationResult((RepositoryResult) value));
    }

    @OnClick(R.id.submitTokenBtn)
    public void handleSubmitTokenClick() {
        // The check is on the trimmed text, so a code of only spaces counts as empty and is never
        // sent.
        if (StringUtils.isEmpty(tokenValueET.getText().toString().trim())) {
            showToast(getString(R.string.msg_invalid_token), Toast.LENGTH_SHORT, getActivity());
        } else {
            validateToken(tokenValueET.getText().toString().trim());
        }
    }

    private void handleValidationResult(RepositoryResult result) {
        // The progress bar is hidden only for READ and ERROR results.
        if (OperationResult.Operation.READ == result.operation) {
            progressBar.setVisibility(View.GONE);
            // A READ result must hold at least one item; only the first is read.
            ODataEntityModel odataModel = (ODataEntityModel) result.items.get(0);
            // The input is cleared on both the valid and the invalid outcome.
            tokenValueET.setText("");

            // getStatus picks the screen: true opens the success screen with points and product
            // name, false removes this fragment and opens the error screen with the message and
            // return code.
            if (odataModel.getStatus()) {
                showCustomToast((AppCompatActivity) getActivity(), odataModel.getMessage());
                ((PainterUtilityActivity) getActivity()).loadFragment(TokenScanSuccessFragment.newInstance(
                        IntValue.toBoxed(odataModel.getDataValue(ODataEntityModel.rewardPoints)).intValue(),
                        StringValue.stringOrNull(odataModel.getDataValue(ODataEntityModel.productName))));
            } else {
                ((PainterUtilityActivity) getActivity()).removeCurrentFragment(this);
                ((PainterUtilityActivity) getActivity()).loadFragment(TokenErrorFragment.newInstance(
                        odataModel.getMessage(), IntValue.toBoxed(odataModel.getDataValue(ODataEntityModel.returnCode)).intValue()));
            }
        } else if (result.operation == OperationResult.Operation.ERROR) {
            progressBar.setVisibility(View.GONE);
            // Shown only after a failed request, so the user can go on to register a complaint.
            complaintInfoRL.setVisibility(View.VISIBLE);
            Exception e = result.error;
            if (e instanceof DataServiceException && ((DataServiceException) e).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getActivity(), "Could not check the token, please try again", Toast.LENGTH_LONG).show();
            }
        }
    }

    @OnClick(R.id.registerComplaintBtn)
    public void handleRegisterComplaintClick() {
        ((PainterUtilityActivity) getActivity()).loadFragment(new TokenComplaintFragment());
    }
}
