/*
 * Shows one complaint, loaded by the id in the fragment arguments, and lets a registered complaint
 * be withdrawn. The parsed id goes to ComplaintViewModel. Its loadedComplaint live data delivers a
 * one-shot RepositoryResult, which showComplaint unpacks into the text views and the status track.
 * Withdrawing opens a two-button dialog. Confirming sets the kept complaint's status to WITHDRAWN
 * and sends it through updateComplaint, and the result from updatedComplaint redraws the track.
 * The public static handlers take the fragment as an argument and forward to its private methods.
 * A failed read or update becomes a toast, with its own text for HTTP 500.
 */
package com.taltatro.pragati.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import com.sap.cloud.mobile.odata.IntValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.StringValue;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;

import app.viewmodel.ComplaintViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.OneShotValue;
import repository.RepositoryResult;

import java.net.HttpURLConnection;

/**
 * One complaint, opened from its notification: number, type, description, the status track and
 * the DGA assigned. A registered complaint can be withdrawn.
 */
public class ComplaintDetailsFragment extends BaseFragment {

    TextView errorType;
    TextView errorDetailsTV;
    TextView complaintNumberTV;
    TextView productNameTV;
    TextView productNameLabel;
    TextView productInfoTV;
    TextView registeredIndicatorTV;
    TextView inReviewIndicatorTV;
    TextView inReviewLabelTV;
    TextView registeredLabelTV;
    TextView resolvedIndicatorTV;
    TextView resolvedLabelTV;
    RelativeLayout imageContainer;
    ImageView damagedTokenIV;
    RelativeLayout parentView;
    ImageView registerStatusDashView;
    ImageView inReviewStatusDashView;
    ImageView resolvedStatusDashView;
    View progressBar;
    TextView withdrawComplaintBtn;
    TextView complaintResolutionTV;
    TextView withdrawnMsgTV;
    TextView withdrawnLabelTV;
    TextView withdrawnIndicatorTV;
    RelativeLayout resolvedStateRL;
    RelativeLayout withdrawnStateRL;
    LinearLayout complainDescriptionLL;
    TextView descriptionTV;
    RecyclerView recyclerView;
    LinearLayout recyclerLL;
    TextView complaintDetailsTV;
    LinearLayout dgaDetailsLL;
    TextView dgaNameTV;
    TextView dgaMobileTV;
    TextView registereddetailsLabelTV;

    /**
     * Must be set before onViewCreated, because the ViewModelProvider there is built with it.
     */
    public ViewModelFactoryMap viewModelFactory;

    private ComplaintViewModel complaintViewModel;
    /**
     * Set only by a successful read. Until then, or after a failed read, withdrawComplaint returns
     * without doing anything.
     */
    private PainterComplainsModel complaint;
    /**
     * Replaced on each withdraw click, so the dismiss handlers act on the latest dialog and need
     * that click to have happened first.
     */
    private Dialog withdrawDialog;

    /**
     * The details screen of this complaint, loaded again by its id.
     */
    public static ComplaintDetailsFragment newInstance(PainterComplainsModel complaint) {
        Bundle args = new Bundle();
        // Only the id travels in the arguments; loadComplaint fetches the full complaint again
        // from it.
        args.putString("NOTIFICATION_COMPLAIN_ID", String.valueOf(IntValue.toBoxed(complaint.getDataValue(PainterComplainsModel.id))));
        ComplaintDetailsFragment fragment = new ComplaintDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_complaint_details;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the host activity, so the view model and its live data outlive this fragment
        // and are the same instance for any fragment of that activity that asks for it.
        complaintViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ComplaintViewModel.class);
        loadComplaint();
    }

    private void loadComplaint() {
        // With no arguments, or a null or empty id, nothing is requested and no observer is
        // attached.
        String complaintId = getArguments() != null ? getArguments().getString("NOTIFICATION_COMPLAIN_ID") : null;
        if (complaintId == null || complaintId.isEmpty()) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // The id is trimmed before parsing; text that is not an integer throws
        // NumberFormatException here.
        complaintViewModel.loadComplaintById(Integer.parseInt(complaintId.trim()));
        complaintViewModel.loadedComplaint.observe(this, new ComplaintDetailsObserver(this, 0));
    }

    public static void handleComplaintDetails(ComplaintDetailsFragment fragment, OneShotValue value) {
        fragment.showComplaint(value);
    }

    public static void handleComplaintAction(ComplaintDetailsFragment fragment, OneShotValue value) {
        fragment.onWithdrawResult(value);
    }

    private void showComplaint(OneShotValue value) {
        // A null value, or a value whose take yields null, is ignored and leaves the progress bar
        // showing.
        RepositoryResult result = value == null ? null : (RepositoryResult) value.take();
        if (result == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        // A READ with no items matches neither branch, so the fields stay empty and no message is
        // shown.
        if (OperationResult.Operation.READ == result.operation && !result.items.isEmpty()) {
            complaint = (PainterComplainsModel) result.items.get(0);
            complaintNumberTV.setText(complaint.getComplaintCode());
            // The type and subtype are shown as their numeric codes turned into text.
            errorType.setText(String.valueOf(com.sap.cloud.mobile.odata.IntValue.toBoxed(complaint.getDataValue(PainterComplainsModel.complaintTypeCode))));
            errorDetailsTV.setText(String.valueOf(com.sap.cloud.mobile.odata.IntValue.toBoxed(complaint.getDataValue(PainterComplainsModel.complaintSubtypeCode))));
            String description = StringValue.stringOrNull(complaint.getDataValue(PainterComplainsModel.complaintDescription));
            complainDescriptionLL.setVisibility(description == null || description.isEmpty() ? View.GONE : View.VISIBLE);
            descriptionTV.setText(description);
            String dgaName = StringValue.stringOrNull(complaint.getDataValue(PainterComplainsModel.dGAGivenName));
            // The DGA block appears whenever a name exists, even an empty one, while the
            // description block also hides for an empty string.
            dgaDetailsLL.setVisibility(dgaName == null ? View.GONE : View.VISIBLE);
            dgaNameTV.setText(dgaName);
            dgaMobileTV.setText(StringValue.stringOrNull(complaint.getDataValue(PainterComplainsModel.dGAMobileNumber)));
            showStatus(complaint.getComplaintStatus());
        } else if (OperationResult.Operation.ERROR == result.operation) {
            showServerError(result.error);
        }
    }

    /**
     * Lights the status track up to the complaint's status; only a registered complaint offers
     * withdrawal.
     */
    private void showStatus(String status) {
        // Example: "RESOLVED" lights both in-review and resolved and hides the withdraw button.
        // "INREVIEW" lights only in-review. "REGISTERED" lights neither and shows the button.
        // "WITHDRAWN" swaps the resolved row for the withdrawn row. Case is ignored, and a null or
        // unknown status lights neither mark and hides the button.
        boolean withdrawn = "WITHDRAWN".equalsIgnoreCase(status);
        boolean resolved = "RESOLVED".equalsIgnoreCase(status);
        boolean inReview = resolved || "INREVIEW".equalsIgnoreCase(status);
        inReviewIndicatorTV.setEnabled(inReview);
        inReviewLabelTV.setEnabled(inReview);
        resolvedIndicatorTV.setEnabled(resolved);
        resolvedLabelTV.setEnabled(resolved);
        resolvedStateRL.setVisibility(withdrawn ? View.GONE : View.VISIBLE);
        withdrawnStateRL.setVisibility(withdrawn ? View.VISIBLE : View.GONE);
        withdrawComplaintBtn.setVisibility("REGISTERED".equalsIgnoreCase(status) ? View.VISIBLE : View.GONE);
    }

    public void handleWithdrawComplaintClick() {
        // Uses getActivity as the dialog context, so it must be called while the fragment is
        // attached.
        withdrawDialog = new Dialog(getActivity());
        withdrawDialog.setContentView(R.layout.view_dialogue_two_button_cancel_submit);
        withdrawDialog.findViewById(R.id.cancelTV).setOnClickListener(new ComplaintDetailsClickListener(this, 0));
        withdrawDialog.findViewById(R.id.submitTV).setOnClickListener(new ComplaintDetailsClickListener(this, 1));
        withdrawDialog.show();
    }

    public static void onDismissDialogClick(ComplaintDetailsFragment fragment, View view) {
        // Relies on handleWithdrawComplaintClick having created withdrawDialog; before that the
        // field is null.
        fragment.withdrawDialog.dismiss();
    }

    public static void onWithdrawConfirmClick(ComplaintDetailsFragment fragment, View view) {
        fragment.withdrawDialog.dismiss();
        fragment.withdrawComplaint();
    }

    private void withdrawComplaint() {
        if (complaint == null) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // The status is set on the same entity held in complaint, which updateComplaint then
        // sends.
        complaint.setValue(PainterComplainsModel.complaintStatus, StringValue.ofNullable("WITHDRAWN"));
        complaintViewModel.updateComplaint(complaint);
        // The track does not change here; it is redrawn only when the update result arrives.
        complaintViewModel.updatedComplaint.observe(this, new ComplaintDetailsObserver(this, 1));
    }

    private void onWithdrawResult(OneShotValue value) {
        RepositoryResult result = value == null ? null : (RepositoryResult) value.take();
        if (result == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        // On success the track is drawn from the literal WITHDRAWN, not from any value read back
        // in the result.
        if (OperationResult.Operation.UPDATE == result.operation) {
            showStatus("WITHDRAWN");
        } else if (OperationResult.Operation.ERROR == result.operation) {
            showServerError(result.error);
        }
    }

    private void showServerError(Exception error) {
        if (error instanceof DataServiceException && ((DataServiceException) error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getActivity(), "Something went wrong, please try again", Toast.LENGTH_LONG).show();
        }
    }
}
