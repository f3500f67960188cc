/*
 * Shows the user where a forgotten username will be sent and, on confirm, asks the backend to send
 * it. newInstance stores the registered mobile number in the arguments. onViewCreated reads it
 * back, binds the activity-scoped TransactionViewModel and fills the text views. A confirm click
 * starts an asynchronous mobileOTPVerification query through the view model's PainterRepository
 * and observes the result event. handleSendUserNameResult turns that result into a toast, a
 * back-stack pop or a hidden progress bar.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.KNPLContainer.MobileOTPVerificationModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultHandler;
import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import app.util2.AppUtils;
import app.viewmodel.TransactionViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;

public class ForgotUsernameFragment extends BaseFragment {
    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;
    @BindView(R.id.mobileInfoTV)
    TextView mobileInfoTV;
    @BindView(R.id.maskedMobileTV)
    TextView maskedMobileTV;
    @BindView(R.id.progress_bar_main)
    View progressBar;

    /**
     * Must be assigned before onViewCreated runs, because initUI passes it to ViewModelProvider to
     * build the view model.
     */
    public ViewModelFactoryMap viewModelFactory;

    private TransactionViewModel otpViewModel;

    /**
     * Read from the arguments in initUI and reused when the confirm button is clicked.
     */
    private String registeredMobileNumber;


    /**
     * This is the only shown way to supply the number; initUI reads the same key back, so a
     * fragment built without these arguments fails on a null getArguments().
     */
    public static ForgotUsernameFragment newInstance(String registeredMobileNumber) {
        Bundle bundle = new Bundle();
        bundle.putString("REGISTERED_MOBILE_NUMBER", registeredMobileNumber);
        ForgotUsernameFragment forgotUsernameFragment = new ForgotUsernameFragment();
        forgotUsernameFragment.setArguments(bundle);
        return forgotUsernameFragment;

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_forgot_username;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();

    }

    private void initUI() {
        // Scoped to the host activity, so other fragments of that activity that ask for
        // TransactionViewModel get the same instance.
        otpViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(TransactionViewModel.class);
        registeredMobileNumber = getArguments().getString("REGISTERED_MOBILE_NUMBER");
        // Both text views show what AppUtils.toShortDate returns for the number; the first one
        // prefixes it with the info string and a space.
        mobileInfoTV.setText(getString(R.string.txt_forgot_username_info) + " " + AppUtils.toShortDate(registeredMobileNumber));
        maskedMobileTV.setText(AppUtils.toShortDate(registeredMobileNumber));
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText(R.string.title_forgot_username);

    }

    @OnClick(R.id.confirmBtn)
    public void handleConfirmBtnClick() {
        sendUserName(registeredMobileNumber);
    }

    private void sendUserName(String registeredMobileNumber) {
        // Stays visible until handleSendUserNameResult hides it on a READ or ERROR result.
        progressBar.setVisibility(View.VISIBLE);
        TransactionViewModel otpViewModel = this.otpViewModel;
        PainterRepository repository = otpViewModel.repository;
        // Replaces the repository's lastResult before the call starts; the same object is then
        // handed to the view model and observed.
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.mobileOTPVerification);
        ODataService service = repository.service;
        ResultHandler successHandler = new ResultHandler(repository, 18);
        ResultHandler errorHandler = new ResultHandler(repository, 19);
        // the query for the given mobile number runs asynchronously; its result is posted to resultData
        service.executeAsync(new ODataQueryCall(service, registeredMobileNumber, query, 0), successHandler, errorHandler,
                com.sap.cloud.mobile.odata.QueryOptions.q);
        // Assigned before observe so that the observer attaches to this request's event rather
        // than an earlier one.
        otpViewModel.transactionDetails = repository.lastResult;
        // The fragment is the lifecycle owner, so delivery follows the fragment's lifecycle.
        this.otpViewModel.transactionDetails.observe(this, result -> {
            handleSendUserNameResult(this, (RepositoryResult) result);
        });

    }

    /**
     * Reacts only to READ and ERROR operations; any other operation leaves the progress bar
     * showing.
     */
    public static void handleSendUserNameResult(ForgotUsernameFragment fragment, RepositoryResult repositoryResult) {
        if (repositoryResult.operation == OperationResult.Operation.READ) {
            fragment.progressBar.setVisibility(View.GONE);
            // A READ result is expected to hold at least one item, and the first one is taken as
            // the verification model.
            MobileOTPVerificationModel model =
                    (MobileOTPVerificationModel) repositoryResult.items.get(0);
            if (model != null) {
                // A null from N(...) is the success case: the username-sent toast is shown and
                // this screen is popped off the back stack. Any other value shows getErrorMessage() as the
                // message when it is non-null.
                if (com.sap.cloud.mobile.odata.IntValue.toBoxed(model.getDataValue(MobileOTPVerificationModel.j0)) == null) {
                    fragment.showToast(fragment.getString(R.string.msg_username_sent), 0, fragment.getContext());
                    fragment.getActivity().getSupportFragmentManager().popBackStackImmediate();
                } else {
                    if (model.getErrorMessage() != null)
                        fragment.showToast(model.getErrorMessage(), 0, fragment.getActivity());
                }
            }
        } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
            if (repositoryResult.error instanceof DataServiceException) {
                DataServiceException dataServiceException = (DataServiceException) repositoryResult.error;
                if (dataServiceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(fragment.getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
            }

            fragment.progressBar.setVisibility(View.GONE);
        }

    }

}
