/*
 * Shows the painter's reward points and the bank-transfer redemption slabs they can pick, and
 * submits a redemption request for the chosen slab. Each onResume runs init(), which reads the
 * painter details and points from PreferencesManager, derives four KYC and bank flags, and queries
 * the slab set. The result comes back through a SingleLiveEvent stored on the activity-scoped
 * SyncViewModel and fills the RecyclerView. Tapping a slab either opens the KYC/bank dialog, when
 * a flag is set, or enables the transfer button and remembers the slab. That button opens a
 * confirmation dialog whose confirm action creates a PainterLoyaltyRedemptionRequestModel, and the
 * creation result opens a success or failure dialog.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.CompanySettingsModel;
import com.taltatro.pragati.model.PainterBankDetails;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.model.PainterKycDetailsCustomModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.taltatro.pragati.ui.adapter.RedeemPointAdapter;
import com.sap.cloud.android.odata.KNPLContainer.MasterSlabBankRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionRequestModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.StringValue;
import app.transport2.TaskDispatcher;
import listeners.PointSlabListener;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterRepository;
import repository.ModelResultCallback;
import repository.RepositoryResult;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.parcel.PainterEntityFetcher;
import app.util2.AppUtils;
import app.viewmodel.SyncViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;
import java.util.List;

/**
 * Implements PointSlabListener so that RedeemPointAdapter, which is given this fragment, can
 * report the tapped slab through onPointSlabSelected.
 */
public class RedeemPointsFragment extends BaseFragment implements PointSlabListener
{
    @BindView(R.id.bankTransferBtn)
    TextView bankTransferBtn;

    @BindView(R.id.kycIncompleteInfoTV)
    TextView kycIncompleteInfoTV;

    @BindView(R.id.noDataTV)
    TextView noDataTV;

    @BindView(R.id.pointsTV)
    TextView pointsTV;

    @BindView(R.id.redeemPointsStatusTV)
    TextView redeemPointsStatusTV;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    /**
     * Factory passed to ViewModelProvider in init() to obtain the SyncViewModel.
     */
    public ViewModelFactoryMap viewModelFactory;

    /**
     * Activity-scoped view model whose slabListEvent and redemptionEvent fields carry the results
     * of the two remote calls made here.
     */
    private SyncViewModel redeemPointsViewModel;
    /**
     * Slabs from the last successful query; onPointSlabSelected looks up the tapped slab's index
     * in this list.
     */
    private List<MasterSlabBankRedemptionModel> redemptionModels;
    /**
     * Adapter built by setAdapterData; its selectedPosition is -1 when no slab is highlighted and
     * is reset to -1 whenever the confirmation dialog closes.
     */
    private RedeemPointAdapter redeemPointAdapter = null;
    /**
     * Stays 0 when no painter details are stored; the same value is sent to the slab query and as
     * the painterId of the redemption request.
     */
    private int painterId = 0;
    /**
     * Slab last tapped while its isRedemptionAllowed value was true; handleBankTransfer opens the
     * confirmation dialog for this slab.
     */
    private MasterSlabBankRedemptionModel masterSlabBankRedemptionModel;
    /**
     * Confirmation, success and KYC/bank dialogs, kept in fields so that the click handlers, which
     * run later, can dismiss the dialog that is showing.
     */
    private AlertDialog confirmAlertDialog = null, sucessAlertDialog = null, alertDialog = null;
    /**
     * Painter details from PreferencesManager; init() and the dialogs re-read them so that edits
     * made on the profile screen are picked up.
     */
    private PainterDetails painterDetails;
    /**
     * Set by checkIfKycAndBankDetailsUploaded and reset in init(); any true flag blocks
     * redemption, and their combination picks the messages and dialog text shown.
     */
    private boolean isKycIncomplete, isKycPending, isBankDetailsPending, isBankDetailsIncomplete;

    /**
     * Layout resource this fragment supplies through layoutRes().
     */
    @Override
    public int layoutRes()
    {
        return R.layout.fragment_redeem_points;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // No setup happens here; init() runs from onResume instead, so the screen state is rebuilt
        // each time the fragment comes back to the foreground.
        super.onViewCreated(view, savedInstanceState);
    }

    private void init()
    {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.title_redeem_points));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);

        // Scoping the provider to the activity gives every fragment of that activity the same
        // SyncViewModel instance.
        redeemPointsViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(SyncViewModel.class);

        String painterPoints = PreferencesManager.getInstance().getString("USER_PREF", "PAINTER_REWARD_POINTS");
        // The stored points string is shown as it is, without any parsing or formatting.
        pointsTV.setText(painterPoints);

        // The flags are cleared before they are recomputed, so a state fixed on the profile screen
        // does not stay flagged after the user returns.
        isKycIncomplete = isKycPending = isBankDetailsPending = isBankDetailsIncomplete = false;
        // With no stored painter details the flags stay false and the KYC views keep whatever
        // state they had before.
        if((painterDetails = PreferencesManager.getInstance().getPainterDetails()) != null)
            checkIfKycAndBankDetailsUploaded();

        if(painterDetails != null)
            painterId = painterDetails.getId();

        // A new query and a new observer are started on every resume.
        callGetRedeemPointsSlabList(painterId);
    }

    private void callGetRedeemPointsSlabList(int painterId)
    {
        // The progress bar stays visible until onRedeemPointsSlabsLoaded receives either a READ or
        // an ERROR result.
        progressBar.setVisibility(View.VISIBLE);

        // Query the bank redemption slabs for this painter and publish the result to the view model
        final SyncViewModel viewModel = redeemPointsViewModel;
        final PainterRepository repository = viewModel.repository;
        // Both callbacks below publish into this event, so the single observer registered
        // afterwards receives both success and failure.
        final SingleLiveEvent slabListEvent = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        final DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterSlabBankRedemptionSet);
        final ODataService service = repository.service;
        // Asks the repository's ODataService for the masterSlabBankRedemptionSet entities of this
        // painter; the numeric arguments are passed through unchanged.
        service.executeAsync(new PainterEntityFetcher(service, painterId, query, 21),
                             new ModelResultCallback(slabListEvent, 25),
                             new ModelResultCallback(slabListEvent, 26),
                             QueryOptions.q);
        // The event must be stored on the view model before the observe call below, which reads it
        // back from that field.
        viewModel.slabListEvent = slabListEvent;

        // Observing with the fragment as lifecycle owner delivers the result only while the
        // fragment is started.
        redeemPointsViewModel.slabListEvent.observe(this, this::onRedeemPointsSlabsLoaded);
    }

    /**
     * Derives the four flags from the stored KYC and bank records and sets the info text. Example:
     * KYC "APPROVED" with bank "PENDING" reaches the last branch and sets only
     * isBankDetailsPending, so the text becomes msg_bank_details_pending.
     */
    private void checkIfKycAndBankDetailsUploaded()
    {
        final PainterKycDetailsCustomModel painterKycDetailsCustomModel = painterDetails.getPainterKycDetailsModel();
        final PainterBankDetails painterBankDetails = painterDetails.getBankDetails();

        // A record that is missing, or that has an id of 0 or less, counts as not uploaded; this
        // check runs before any status is read.
        if(painterKycDetailsCustomModel == null || painterKycDetailsCustomModel.getId() <= 0 || painterBankDetails == null || painterBankDetails.getId() <= 0)
        {
            // The KYC prompt replaces the points-needed status line while anything is missing.
            kycIncompleteInfoTV.setVisibility(View.VISIBLE);
            redeemPointsStatusTV.setVisibility(View.GONE);

            // Each record is checked separately, so one missing record sets only its own flag and
            // both missing set both flags.
            if(painterKycDetailsCustomModel == null || painterKycDetailsCustomModel.getId() <= 0)
                isKycIncomplete = true;
            if(painterBankDetails == null || painterBankDetails.getId() <= 0)
                isBankDetailsIncomplete = true;
        }
        else if(painterKycDetailsCustomModel.getStatus() == null || painterBankDetails.getStatus() == null)
        {
            // Status not known yet; the views stay as they are
        }
        else if(painterKycDetailsCustomModel.getStatus().equals("APPROVED") &&
                painterBankDetails.getStatus().equals("APPROVED"))
        {
            // Only both records APPROVED hides the KYC prompt; in that case
            // getErrorMessageForRedemption returns an empty string.
            kycIncompleteInfoTV.setVisibility(View.GONE);
        }
        else
        {
            // INPROGRESS and PENDING are both treated as awaiting verification.
            if (painterKycDetailsCustomModel.getStatus().equals("INPROGRESS") ||
                    painterKycDetailsCustomModel.getStatus().equals("PENDING"))
                isKycPending = true;
            // A rejected record counts as incomplete rather than pending, so the user is asked to
            // upload it again.
            if(painterKycDetailsCustomModel.getStatus().equals("REJECTED"))
                isKycIncomplete = true;
            // Bank statuses are checked apart from KYC, so both kinds of flag can be set at the
            // same time.
            if (painterBankDetails.getStatus().equals("PENDING")||
                    painterBankDetails.getStatus().equals("INPROGRESS"))
                isBankDetailsPending = true;
            if(painterBankDetails.getStatus().equals("REJECTED"))
                isBankDetailsIncomplete = true;

            // A status outside the listed values still shows the prompt here, but with no flag set
            // its text is empty.
            kycIncompleteInfoTV.setVisibility(View.VISIBLE);
            redeemPointsStatusTV.setVisibility(View.GONE);
        }
        // Runs after every branch, including the one where a status is null, so the text always
        // matches the flags currently set.
        kycIncompleteInfoTV.setText(getErrorMessageForRedemption());
    }

    /**
     * Picks a single message by fixed priority: both incomplete, bank incomplete, KYC incomplete,
     * both pending, KYC pending, bank pending. Example: KYC pending with bank rejected gives
     * msg_bank_details_unavailable, because incomplete wins over pending.
     */
    private String getErrorMessageForRedemption()
    {
        String errorMsg = "";
        if(isKycIncomplete && isBankDetailsIncomplete)
            errorMsg = getString(R.string.msg_kyc_bank_details_unavailable);
        else if(isBankDetailsIncomplete)
            errorMsg = getString(R.string.msg_bank_details_unavailable);
        else if(isKycIncomplete)
            errorMsg = getString(R.string.msg_kyc_unavailable);
        else if(isKycPending && isBankDetailsPending)
            errorMsg = getString(R.string.msg_kyc_bank_details_pending);
        else if(isKycPending)
            errorMsg = getString(R.string.msg_kyc_pending_for_redemption);
        else if(isBankDetailsPending)
            errorMsg = getString(R.string.msg_bank_details_pending);
        // Empty when no flag is set.
        return errorMsg;
    }

    private void onRedeemPointsSlabsLoaded(OneShotValue<RepositoryResult<List<MasterSlabBankRedemptionModel>>>
                                                   resultOneShotValue)
    {
        // Both the wrapper and the value taken from it are checked, so a null from either returns
        // without changing the view.
        if(resultOneShotValue == null)
            return;
        final RepositoryResult<List<MasterSlabBankRedemptionModel>> result =
                resultOneShotValue.take();
        if(result == null)
            return;

        // READ means the query succeeded; any other operation apart from ERROR is ignored.
        if(OperationResult.Operation.READ == result.operation)
        {
            // Stored for onPointSlabSelected, which needs the list to find the tapped slab's row.
            redemptionModels = result.items;
            progressBar.setVisibility(View.GONE);

            setAdapterData(redemptionModels);
        }
        else if(OperationResult.Operation.ERROR == result.operation)
        {
            progressBar.setVisibility(View.GONE);
            Exception error = result.error;
            // A failed query shows the no-data text instead of a list.
            noDataTV.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            if(error instanceof DataServiceException)
            {
                if(((DataServiceException) error).I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Builds the list and then uses the first slab to set the points-needed messages. An empty
     * list shows the no-data text and returns before any of those messages are set.
     */
    private void setAdapterData(List<MasterSlabBankRedemptionModel> redemptionModels)
    {
        if(redemptionModels.size() > 0)
        {
            recyclerView.setVisibility(View.VISIBLE);
            noDataTV.setVisibility(View.GONE);

            final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            final RedeemPointAdapter adapter = new RedeemPointAdapter(redemptionModels, this, getActivity());
            // Starting with -1 means no row is highlighted until the user taps one.
            adapter.selectedPosition = -1;
            adapter.setHasStableIds(true);
            redeemPointAdapter = adapter;
            // A new adapter and layout manager are created for each result, so any previous
            // selection is dropped.
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(redeemPointAdapter);
        }
        else
        {
            recyclerView.setVisibility(View.GONE);
            noDataTV.setVisibility(View.VISIBLE);
            return;
        }

        // With no flag set, the info text becomes the first slab's required points followed by the
        // message, for example "150 " plus msg_require_more_points_to_redeem. Its visibility stays
        // as checkIfKycAndBankDetailsUploaded left it.
        if(!isKycIncomplete && !isKycPending && !isBankDetailsIncomplete && !isBankDetailsPending)
            kycIncompleteInfoTV.setText(redemptionModels.get(0).getRequiredPoints() + " " +getString(R.string.msg_require_more_points_to_redeem));
        // The rest of this method applies only when the first slab does not allow redemption and
        // the painter has no KYC or bank flag.
        if(!BooleanValue.toBoolean(redemptionModels.get(0).getDataValue(MasterSlabBankRedemptionModel.isRedemptionAllowed))
                && !isKycIncomplete && !isKycPending && !isBankDetailsIncomplete && !isBankDetailsPending)
        {
            // A non-negative required-points value together with a null slabTypeId or a slabTypeId
            // of 4 replaces the text set above with msg_token_required and makes the prompt
            // visible.
            if(redemptionModels.get(0).getRequiredPoints() != null && redemptionModels.get(0).getRequiredPoints() >= 0 &&
                    (IntValue.toBoxed(redemptionModels.get(0).getDataValue(MasterSlabBankRedemptionModel.slabTypeId)) == null ||
                            IntValue.toBoxed(redemptionModels.get(0).getDataValue(MasterSlabBankRedemptionModel.slabTypeId)) == 4))
            {
                kycIncompleteInfoTV.setVisibility(View.VISIBLE);
                kycIncompleteInfoTV.setText(getString(R.string.msg_token_required));
            }
            if(redemptionModels.get(0).getRequiredPoints() != null)
            {
                // Zero required points hides the status line; any other value is shown with the
                // same suffix used above.
                if(redemptionModels.get(0).getRequiredPoints() == 0)
                {
                    redeemPointsStatusTV.setVisibility(View.GONE);
                }
                else
                {
                    redeemPointsStatusTV.setVisibility(View.VISIBLE);
                    redeemPointsStatusTV.setText(redemptionModels.get(0).getRequiredPoints() +
                                                         " " + getString(R.string.msg_require_more_points_to_redeem));
                }
            }
        }
    }

    @OnClick(R.id.bankTransferBtn)
    public void handleBankTransfer()
    {
        // Passes the slab stored by onPointSlabSelected, which is set only when a tapped slab
        // allowed redemption.
        showConfirmationDialog(masterSlabBankRedemptionModel);
    }

    @OnClick(R.id.kycIncompleteInfoTV)
    public void handleKycUpdateClick()
    {
        // The KYC prompt itself can be tapped to open the upload or helpline dialog.
        showUploadKycDialog();
    }

    @OnClick(R.id.fabPendingItem)
    public void handlePendingReqClick()
    {
        ((PainterUtilityActivity)getActivity()).loadFragment(new LoyaltyRedemptionRequestFragment());
    }

    /**
     * Called by the adapter when a slab is tapped. It updates the status line, highlights the row
     * and then either opens the KYC dialog or enables or disables the transfer button.
     */
    @Override
    public void onPointSlabSelected(MasterSlabBankRedemptionModel slabModel)
    {
        // Unboxed straight to int; a painterSlabId of 0 later skips the highlight and the button
        // update.
        int painterSlabId = IntValue.toBoxed(slabModel.getDataValue(MasterSlabBankRedemptionModel.painterSlabId));

        // Show the points still required for the selected slab
        if(slabModel.getRequiredPoints() == null || slabModel.getRequiredPoints() == 0)
        {
            // A null or zero requirement hides the status line; otherwise the count is shown, for
            // example "40 " plus the message.
            redeemPointsStatusTV.setVisibility(View.GONE);
        }
        else
        {
            redeemPointsStatusTV.setVisibility(View.VISIBLE);
            redeemPointsStatusTV.setText(slabModel.getRequiredPoints() +
                                                 " " + getString(R.string.msg_require_more_points_to_redeem));
        }
        // The holder exists only for a row that is currently laid out, so when it is null the
        // highlight and button state are left unchanged.
        final RecyclerView.ViewHolder vh = recyclerView.findViewHolderForLayoutPosition(
                redemptionModels.indexOf(slabModel));
        // Mark the selected slab in the list
        if(vh != null)
        {
            // Setting selectedPosition before notifyDataSetChanged lets the adapter redraw the
            // tapped row as selected.
            redeemPointAdapter.selectedPosition = vh.getAdapterPosition();
            final int selectedPosition = vh.getAdapterPosition();
            if (painterSlabId != 0 && selectedPosition >= 0)
            {
                recyclerView.getAdapter().notifyDataSetChanged();
                // Any flag stops redemption here, showing the KYC/bank dialog before the transfer
                // button can be enabled.
                if(isKycIncomplete || isKycPending || isBankDetailsIncomplete || isBankDetailsPending)
                {
                    showUploadKycDialog();
                }
                else if(BooleanValue.toBoolean(slabModel.getDataValue(MasterSlabBankRedemptionModel.isRedemptionAllowed)))
                {
                    bankTransferBtn.setEnabled(true);
                    // Stored only in this branch, so the button always refers to a slab that
                    // allowed redemption when it was tapped.
                    masterSlabBankRedemptionModel = slabModel;
                }
                else
                    bankTransferBtn.setEnabled(false);
            }
        }
    }

    /**
     * Builds and sends a BANK_TRANSFER redemption request for the slab, with status PENDING and
     * redeemedPoints set to the slab's slabPoints, then observes the creation result.
     */
    private void callRedeemPointsToCash(MasterSlabBankRedemptionModel slabModel)
    {
        progressBar.setVisibility(View.VISIBLE);

        PainterLoyaltyRedemptionRequestModel redemptionRequestModel = new PainterLoyaltyRedemptionRequestModel(true);
        redemptionRequestModel.setValue(PainterLoyaltyRedemptionRequestModel.painterIdProperty, IntValue.fromBoxed(painterId));
        redemptionRequestModel.setValue(PainterLoyaltyRedemptionRequestModel.redemptionTypeProperty, StringValue.ofNullable("BANK_TRANSFER"));
        // The slab's id becomes the request's slabBankRedemptionId, which links the request to the
        // chosen slab.
        int slabBankRedemptionId = IntValue.toBoxed(slabModel.getDataValue(MasterSlabBankRedemptionModel.id));
        redemptionRequestModel.setValue(PainterLoyaltyRedemptionRequestModel.slabBankRedemptionIdProperty, IntValue.of(slabBankRedemptionId));
        redemptionRequestModel.setValue(PainterLoyaltyRedemptionRequestModel.statusProperty, StringValue.ofNullable("PENDING"));
        Integer slabPoints = IntValue.toBoxed(slabModel.getDataValue(MasterSlabBankRedemptionModel.slabPoints));
        redemptionRequestModel.setValue(PainterLoyaltyRedemptionRequestModel.redeemedPointsProperty, IntValue.fromBoxed(slabPoints));
        redemptionRequestModel.setValue(PainterLoyaltyRedemptionRequestModel.initiateForceTatProperty, BooleanValue.ofNullable(Boolean.FALSE));

        // Create the redemption request and publish the result to the view model
        final SyncViewModel viewModel = redeemPointsViewModel;
        final PainterRepository repository = viewModel.repository;
        // Both the dispatcher and the failure callback publish into this event, which
        // onRedeemPointsCashResult observes.
        final SingleLiveEvent redemptionEvent = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        repository.service.createEntityAsync(redemptionRequestModel,
                                             new TaskDispatcher(redemptionRequestModel, 11, redemptionEvent),
                                             new ModelResultCallback(redemptionEvent, 26));
        // Stored on the view model before the observe call below, which reads the event back from
        // that field.
        viewModel.redemptionEvent = redemptionEvent;

        // The lambda captures the slab so that the success dialog can show its redemption amount.
        redeemPointsViewModel.redemptionEvent.observe(this,
                                                      o -> onRedeemPointsCashResult(slabModel, o));
    }

    /**
     * CREATE opens the success dialog unless the returned status is REJECTED or FAILED. ERROR maps
     * particular status values to messages: 500 shows a toast, 416, 409 and 406 each show their
     * own alert, and anything else shows msg_redeem_failed.
     */
    private void onRedeemPointsCashResult(MasterSlabBankRedemptionModel response, OneShotValue<RepositoryResult<List<PainterLoyaltyRedemptionRequestModel>>> o)
    {
        if(o == null)
            return;
        final RepositoryResult<List<PainterLoyaltyRedemptionRequestModel>> result = o.take();
        if(result == null)
            return;

        if(OperationResult.Operation.CREATE == result.operation)
        {
            progressBar.setVisibility(View.GONE);
            // The created request comes back as the first item of the list.
            PainterLoyaltyRedemptionRequestModel redemptionRequest = (PainterLoyaltyRedemptionRequestModel) result.items.get(0);

            AppUtils.logError("redeem cash post responce", redemptionRequest.toString() +"");

            // Comparison ignores case, so "failed" and "FAILED" both count as a failure.
            if (StringValue.stringOrNull(redemptionRequest.getDataValue(PainterLoyaltyRedemptionRequestModel.statusProperty)).equalsIgnoreCase("REJECTED") ||
                    StringValue.stringOrNull(redemptionRequest.getDataValue(PainterLoyaltyRedemptionRequestModel.statusProperty)).equalsIgnoreCase("FAILED"))
                showRedemptionFailedAlert(getString(R.string.msg_loyalty_points_cash_redeem_failed));
            else
                showRedemptionSuccessDialog(response.getRedemptionAmount().toString(), redemptionRequest);
        }
        else if(OperationResult.Operation.ERROR == result.operation)
        {
            progressBar.setVisibility(View.GONE);
            Exception error = result.error;
            if(error instanceof DataServiceException)
            {
                // These status codes get their own message; any other error gets the generic one.
                if(((DataServiceException) error).I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                {
                    // This case shows only a toast, with no alert dialog.
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
                else if(((DataServiceException) error).I == 416)
                {
                    showRedemptionFailedAlert(getString(R.string.msg_loyalty_points_error));
                }
                else if(((DataServiceException) error).I == HttpURLConnection.HTTP_CONFLICT)
                {
                    showRedemptionFailedAlert(getString(R.string.msg_dealer_not_mapped));
                }
                else if(((DataServiceException) error).I == HttpURLConnection.HTTP_NOT_ACCEPTABLE)
                    showRedemptionFailedAlert(getString(R.string.msg_redemption_disabled));
                else
                    showRedemptionFailedAlert(getString(R.string.msg_redeem_failed));
            }
            else
                showRedemptionFailedAlert(getString(R.string.msg_redeem_failed));
        }
    }

    /**
     * The dialog cannot be cancelled, so the user has to press OK, which only dismisses it.
     */
    private void showRedemptionFailedAlert(String errorMsg)
    {
        AlertDialog confirmationAlert = new AlertDialog.Builder(getActivity(),R.style.alert_dialog_style)
                .setMessage(errorMsg)
                .setPositiveButton(R.string.label_ok, (dialog, which) -> {
                    dialog.dismiss();
                })
                .create();

        confirmationAlert.setCancelable(false);

        confirmationAlert.show();
        // The button colour is set after show(), because the dialog's buttons are created when it
        // is shown.
        confirmationAlert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
    }

    /**
     * Fills the success layout from the stored bank details and the returned request. Its Done
     * button closes the dialog and goes back from this screen.
     */
    public void showRedemptionSuccessDialog(String pointAmount, PainterLoyaltyRedemptionRequestModel redemptionRequestModel)
    {
        // Re-read so that the account holder and number reflect the latest stored details.
        painterDetails = PreferencesManager.getInstance().getPainterDetails();
        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        View view = getLayoutInflater().inflate(R.layout.view_redemption_success, null);
        alert.setView(view);
        TextView doneBtn, redemptionValueTV, painterNameTV, accountNumberTV, pointAmountTV, redeemBankTransferDateTV, transactionIdTV, referenceNoTV;

        redemptionValueTV = view.findViewById(R.id.redemptionValueTV);
        painterNameTV = view.findViewById(R.id.painterNameTV);
        accountNumberTV = view.findViewById(R.id.accountNumberTV);
        pointAmountTV = view.findViewById(R.id.pointAmountTV);
        redeemBankTransferDateTV = view.findViewById(R.id.redeemBankTransferDateTV);
        transactionIdTV = view.findViewById(R.id.transactionIdTV);
        referenceNoTV = view.findViewById(R.id.referenceNoTV);

        alert.setCancelable(false);

        redemptionValueTV.setText(getString(R.string.txt_rupees_logo) + " " + pointAmount);
        // Bank fields are left blank when no bank details are stored.
        if (painterDetails.getBankDetails() != null)
        {
            painterNameTV.setText(painterDetails.getBankDetails().getAccountHolderName());
            if(painterDetails.getBankDetails().getAccountNumber() != null)
                accountNumberTV.setText(painterDetails.getBankDetails().getAccountNumber());
        }
        pointAmountTV.setText(IntValue.toBoxed(redemptionRequestModel.getDataValue(PainterLoyaltyRedemptionRequestModel.redeemedPointsProperty)) +" "+getString(R.string.txt_pts));
        // The date shown is the device's current time, formatted by AppUtils.formatDayMonthYear.
        redeemBankTransferDateTV.setText(AppUtils.formatDayMonthYear(LocalDateTime.fromEpochMillis(System.currentTimeMillis())));
        // The ID fields are set only when the returned values are present, otherwise the layout's
        // defaults remain.
        if(StringValue.stringOrNull(redemptionRequestModel.getDataValue(PainterLoyaltyRedemptionRequestModel.paymentReferenceIdProperty)) != null
                && !StringValue.stringOrNull(redemptionRequestModel.getDataValue(PainterLoyaltyRedemptionRequestModel.paymentReferenceIdProperty)).isEmpty())
            transactionIdTV.setText(StringValue.stringOrNull(redemptionRequestModel.getDataValue(PainterLoyaltyRedemptionRequestModel.paymentReferenceIdProperty)));
        if(StringValue.stringOrNull(redemptionRequestModel.getDataValue(PainterLoyaltyRedemptionRequestModel.paymentTransactionIdProperty)) != null)
            referenceNoTV.setText(StringValue.stringOrNull(redemptionRequestModel.getDataValue(PainterLoyaltyRedemptionRequestModel.paymentTransactionIdProperty)));

        doneBtn = (TextView) view.findViewById(R.id.doneBtn);

        doneBtn.setOnClickListener(v -> {
            // The dialog is assigned below, before it is shown, so by the time Done can be clicked
            // the field holds this dialog.
            sucessAlertDialog.dismiss();
            getActivity().onBackPressed();
        });

        // create and show the alert dialog
        sucessAlertDialog = alert.create();
        // A transparent window background lets the inflated layout draw its own shape.
        sucessAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        sucessAlertDialog.show();
    }

    @Override
    public void onResume()
    {
        // init() runs on every resume, so coming back from ProfileDetailsActivity re-reads the
        // preferences, recomputes the flags and queries the slabs again.
        super.onResume();
        ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);
        init();
    }

    /**
     * Builds the KYC/bank dialog from the current flags. When only pending flags are set, the
     * cross is hidden and the buttons become Close and Call helpline, since there is nothing left
     * to upload.
     */
    private void showUploadKycDialog()
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        View view = getLayoutInflater().inflate(R.layout.view_kyc_update_alert, null);
        alert.setView(view);
        TextView cancelBtn, updateKycBtn, titleTV, msgTV, confirmTV, painterNameTV;
        RelativeLayout imageRL;
        cancelBtn = view.findViewById(R.id.cancelBtn);
        updateKycBtn = view.findViewById(R.id.updateKycBtn);
        imageRL = view.findViewById(R.id.imageRL);
        titleTV = view.findViewById(R.id.titleTV);
        msgTV = view.findViewById(R.id.msgTV);
        confirmTV = view.findViewById(R.id.confirmationTV);
        painterNameTV = view.findViewById(R.id.painterNameTV);
        setTextForAlert(titleTV, msgTV, confirmTV, imageRL);
        // Reads painterDetails directly, so this dialog expects the painter details to have been
        // loaded.
        painterNameTV.setText(painterDetails.getName());
        cancelBtn.setOnClickListener(view1 -> closeUploadKycDialog(view));

        // The action button decides what to do from its own text, which is set in the pending-only
        // branch below.
        updateKycBtn.setOnClickListener(view12 -> onUploadKycDialogAction(updateKycBtn, view12));

        ImageView crossIV = view.findViewById(R.id.crossIV);
        crossIV.setOnClickListener(v -> dismissUploadKycDialog(view));
        // Pending without anything incomplete, for example KYC INPROGRESS with bank APPROVED,
        // switches the dialog to helpline mode.
        if((isBankDetailsPending || isKycPending) && !isBankDetailsIncomplete && !isKycIncomplete)
        {
            crossIV.setVisibility(View.INVISIBLE);
            cancelBtn.setText(getString(R.string.txt_close));
            updateKycBtn.setText(R.string.label_call_helpline);
        }

        alertDialog = alert.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }

    /**
     * Uses the same priority as getErrorMessageForRedemption so that the dialog agrees with the
     * info text. With no flag set, the layout's default text stays.
     */
    private void setTextForAlert(TextView titleTV, TextView msgTV, TextView confirmationTV, RelativeLayout imageRL)
    {
        if(isKycIncomplete && isBankDetailsIncomplete)
        {
            titleTV.setText(getString(R.string.title_update_kyc_bank_details));
            msgTV.setText(getString(R.string.alert_msg_bank_kyc));
            confirmationTV.setText(getString(R.string.msg_confirmation_kyc_bank));
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.img_kyc_bank_pending));
        }
        else if(isBankDetailsIncomplete)
        {
            titleTV.setText(getString(R.string.title_update_bank_details));
            msgTV.setText(getString(R.string.alert_msg_bank));
            confirmationTV.setText(getString(R.string.msg_confirmation_bank));
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.img_bank_details_pending));
        }
        else if(isKycIncomplete)
        {
            titleTV.setText(getString(R.string.title_alert_update_kyc));
            msgTV.setText(getString(R.string.alert_msg_kyc));
            confirmationTV.setText(getString(R.string.msg_confirmation_kyc));
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.ic_identification_card));
        }
        else if(isKycPending && isBankDetailsPending)
        {
            titleTV.setText(getString(R.string.msg_verification_pending));
            msgTV.setText(getString(R.string.helpline_more_details));
            confirmationTV.setText(getString(R.string.verification_info_txt));
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.img_kyc_bank_pending));
            // For pending states the confirmation line is hidden, leaving the title and the
            // helpline hint.
            confirmationTV.setVisibility(View.INVISIBLE);
        }
        else if(isKycPending)
        {
            titleTV.setText(getString(R.string.msg_verification_pending));
            msgTV.setText(getString(R.string.helpline_more_details));
            confirmationTV.setText(getString(R.string.verification_info_txt));
            confirmationTV.setVisibility(View.INVISIBLE);
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.ic_identification_card));
        }
        else if(isBankDetailsPending)
        {
            titleTV.setText(getString(R.string.msg_verification_pending));
            msgTV.setText(getString(R.string.helpline_more_details));
            confirmationTV.setText(getString(R.string.verification_info_txt));
            confirmationTV.setVisibility(View.INVISIBLE);
            imageRL.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.img_bank_details_pending));
        }
    }

    /**
     * Shows the slab amount, points and bank details for a final check. Its confirm button leads
     * to onConfirmRedeemClick and its close icon to cancelConfirmationDialog.
     */
    private void showConfirmationDialog(MasterSlabBankRedemptionModel slabModel)
    {
        painterDetails = PreferencesManager.getInstance().getPainterDetails();
        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        View view = getLayoutInflater().inflate(R.layout.view_confirm_redeemption, null);
        alert.setView(view);
        TextView doneBtn;
        TextView redemptionValueTV, painterNameTV, bankNameTV, accountNumberTV,
                ifscTV, dateTV, pointValueTV;

        redemptionValueTV = view.findViewById(R.id.redeemptionValueTV);
        painterNameTV = view.findViewById(R.id.painterNameTV);
        bankNameTV = view.findViewById(R.id.bankNameTV);
        accountNumberTV = view.findViewById(R.id.accountNumberTV);
        ifscTV = view.findViewById(R.id.ifscTV);
        dateTV = view.findViewById(R.id.dateTV);
        pointValueTV = view.findViewById(R.id.pointValueTV);

        // Being cancellable, the dialog can also be dismissed by back or an outside touch, which
        // does not run the selection reset that the close icon performs.
        alert.setCancelable(true);

        redemptionValueTV.setText(slabModel.getRedemptionAmount().toString());
        // Unboxed straight to int from the slab's slabPoints value.
        final int slabPoints = IntValue.toBoxed(slabModel.getDataValue(MasterSlabBankRedemptionModel.slabPoints));
        pointValueTV.setText(slabPoints + " " + getString(R.string.txt_pts));
        if (painterDetails.getBankDetails() != null)
        {
            painterNameTV.setText(painterDetails.getBankDetails().getAccountHolderName());
            if(painterDetails.getBankDetails().getBankName() != null)
                bankNameTV.setText(painterDetails.getBankDetails().getBankName());
            ifscTV.setText(painterDetails.getBankDetails().getIfscCode());
            if(painterDetails.getBankDetails().getAccountNumber() != null)
                accountNumberTV.setText(painterDetails.getBankDetails().getAccountNumber().replaceAll("\\w(?=\\w{4})", "X"));
        }
        // Shows the device's current date as the redemption date.
        dateTV.setText(AppUtils.formatDayMonthYear(LocalDateTime.fromEpochMillis(System.currentTimeMillis())));
        doneBtn = view.findViewById(R.id.confirmBtn);
        view.findViewById(R.id.closeDialogIV).setOnClickListener(v -> cancelConfirmationDialog(view));
        doneBtn.setOnClickListener(v -> onConfirmRedeemClick(slabModel, view));

        // create and show the alert dialog
        confirmAlertDialog = alert.create();
        confirmAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        confirmAlertDialog.show();
    }

    /**
     * Checks the flags again before sending; with none set it closes the dialog, clears the row
     * highlight, disables the button and submits the request.
     */
    private void onConfirmRedeemClick(MasterSlabBankRedemptionModel slabModel, View view)
    {
        if(isKycIncomplete || isKycPending || isBankDetailsIncomplete || isBankDetailsPending)
        {
            showUploadKycDialog();
        }
        else
        {
            confirmAlertDialog.dismiss();
            // The selection is cleared before the request is sent, so a new slab has to be tapped
            // for another redemption.
            redeemPointAdapter.selectedPosition = -1;
            recyclerView.getAdapter().notifyDataSetChanged();
            // Disabling the button until a new slab is tapped stops the same request from being
            // sent twice.
            bankTransferBtn.setEnabled(false);
            callRedeemPointsToCash(slabModel);
        }
    }

    private void closeUploadKycDialog(View view)
    {
        alertDialog.dismiss();
    }

    /**
     * When offline, nothing is started and the dialog is only dismissed.
     */
    private void onUploadKycDialogAction(TextView textView, View view)
    {
        if(AppUtils.isNetworkConnected(getActivity()))
        {
            // The button text was set to label_call_helpline only in the pending-only case, so
            // this comparison tells the two modes apart.
            if(textView.getText().equals(getString(R.string.label_call_helpline)))
            {
                CompanySettingsModel companySettingsModel = PreferencesManager.getInstance().getCompanySettings();
                // Uses the helpline from the stored company settings when present; otherwise it
                // falls back to the fixed number.
                String uri = "tel:"+ (companySettingsModel != null ? companySettingsModel.getCallCenterHelpline() : "18001234567");
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(uri));
                startActivity(intent);
            }
            else
            {
                // Otherwise the user is sent to the profile screen to upload KYC or bank details;
                // onResume recomputes the flags on return.
                startActivity(new Intent(getActivity(), ProfileDetailsActivity.class));
            }
        }
        alertDialog.dismiss();
    }

    private void cancelConfirmationDialog(View view)
    {
        // Clears the highlight and disables the button so that the cancelled slab cannot be
        // confirmed through handleBankTransfer.
        redeemPointAdapter.selectedPosition = -1;
        recyclerView.getAdapter().notifyDataSetChanged();
        bankTransferBtn.setEnabled(false);
        confirmAlertDialog.dismiss();
    }

    // kyc upload dialog
    private void dismissUploadKycDialog(View v)
    {
        // Closes the KYC/bank dialog when its cross icon is tapped.
        alertDialog.dismiss();
    }
}
