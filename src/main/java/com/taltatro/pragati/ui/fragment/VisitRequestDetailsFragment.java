/*
 * Shows one lead visit request read from an OData service by its id. newInstance puts the id in
 * the arguments; on each resume initUI sets the toolbar, gets ProductSkuViewModel through a
 * ViewModelProvider and, when arguments exist, starts an asynchronous read. The result arrives on
 * a new SingleLiveEvent stored on the view model and observed here, and onVisitRequestResult
 * either fills the text views from the first returned item or hides the spinner and shows a toast.
 * Most fields show "--" when their source value is missing.
 */
package com.taltatro.pragati.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import androidx.core.content.ContextCompat;
import app.util2.AppUtils;
import app.viewmodel.ProductSkuViewModel;
import app.viewmodel.ViewModelFactoryMap;

import androidx.lifecycle.ViewModelProvider;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.AssignedLeadsActivity;
import com.sap.cloud.android.odata.DGAContainer.LeadVisitRequests;
import com.sap.cloud.android.odata.DGAContainer.Leads;
import com.sap.cloud.android.odata.DGAContainer.User;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;

import app.dga.parcel.ServiceEntitySets;
import app.dga.parcel.EntitySetRegistry;
import app.dga.parcel.LeadFetchTask;

import java.net.HttpURLConnection;
import java.util.List;

import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.RepositoryHolder;
import repository.RepositoryResult;
import repository.ResultForwarder;

public class VisitRequestDetailsFragment extends BaseFragment {

    @BindView(R.id.statusTV)
    TextView statusTV;
    @BindView(R.id.leadIdTV)
    TextView leadIdTV;
    @BindView(R.id.consumerNameTV)
    TextView consumerNameTV;
    @BindView(R.id.requestToTV)
    TextView requestToTV;
    @BindView(R.id.contactTV)
    TextView contactTV;
    @BindView(R.id.siteAddressTV)
    TextView siteAddressTV;
    @BindView(R.id.meetingDateTV)
    TextView meetingDateTV;
    @BindView(R.id.meetingTimeTV)
    TextView meetingTimeTV;
    @BindView(R.id.commentsTV)
    TextView commentsTV;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.progress_bar_main)
    View progressBar;

    /**
     * Used as the factory when initUI builds the ViewModelProvider, so it has to be assigned
     * before the fragment resumes.
     */
    public ViewModelFactoryMap viewModelFactory;
    /**
     * Set in initUI; it supplies the repository for the read and holds the event that carries the
     * result.
     */
    private ProductSkuViewModel visitRequestToDGAViewModel;

    /**
     * Read from the "VISIT_REQUEST_ID" argument just before each query.
     */
    long leadVisitRequestsId;

    /**
     * The id must not be null, since it is unboxed to a primitive long for Bundle.putLong.
     */
    public static Fragment newInstance(Long leadVisitRequestId) {
        VisitRequestDetailsFragment fragment = new VisitRequestDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("VISIT_REQUEST_ID", leadVisitRequestId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_dga_visit_detail;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * initUI runs before super.onResume and again on every resume, so each return to this screen
     * starts a new read with a new event.
     */
    @Override
    public void onResume() {
        initUI();
        super.onResume();
    }

    /**
     * Both casts require the host activity to be an AssignedLeadsActivity.
     */
    private void initUI() {
        ((AssignedLeadsActivity) getActivity()).setToolBarTitle(getString(R.string.label_dga_visit_request));
        ((AssignedLeadsActivity) getActivity()).setToolbarBackIon();

        ViewModelProvider viewModelProvider =
                new ViewModelProvider(getBaseActivity(), viewModelFactory);
        visitRequestToDGAViewModel = viewModelProvider.get(ProductSkuViewModel.class);

        // Without arguments no read is made and the views stay as inflated.
        if (getArguments() != null) {
            leadVisitRequestsId = getArguments().getLong("VISIT_REQUEST_ID");
            getVisitRequestDetails();
        }
    }

    private void getVisitRequestDetails() {
        // The progress bar is hidden when a READ or an ERROR result arrives.
        progressBar.setVisibility(View.VISIBLE);
        // Reads the visit request by id with its lead, the lead's DGA and that user's details expanded.
        RepositoryHolder repository = visitRequestToDGAViewModel.repository;
        // A fresh event per read; both ResultForwarder objects passed to executeAsync are built
        // around it.
        SingleLiveEvent visitRequestLiveData = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySetRegistry.leadVisitRequests);
        query.expand(LeadVisitRequests.REQUESTED_BY);
        query.expand(LeadVisitRequests.LEAD);
        query.expand(LeadVisitRequests.LEAD.joinPath(Leads.DGA));
        query.expand(LeadVisitRequests.LEAD.joinPath(Leads.DGA).childProperty(User.userDemographicDetails));
        ServiceEntitySets service = repository.service;
        service.executeAsync(new LeadFetchTask(service, leadVisitRequestsId, query, 0),
                new ResultForwarder(visitRequestLiveData, 2), new ResultForwarder(visitRequestLiveData, 3), QueryOptions.q);
        // The event is kept on the view model and observed with this fragment as owner; each
        // emission goes to onVisitRequestResult.
        visitRequestToDGAViewModel.visitRequestLiveData = visitRequestLiveData;
        visitRequestToDGAViewModel.visitRequestLiveData.observe(this, value -> onVisitRequestResult((OneShotValue) value));
    }

    /**
     * Static entry point that forwards to the instance method, so callers outside the instance can
     * deliver a result.
     */
    public static void dispatchVisitRequestResult(VisitRequestDetailsFragment fragment, OneShotValue oneShotValue) {
        fragment.onVisitRequestResult(oneShotValue);
    }

    /**
     * A null wrapper or a null result from take() is ignored, so the screen stays as it is.
     */
    void onVisitRequestResult(OneShotValue oneShotValue) {
        if (oneShotValue == null) {
            return;
        }
        RepositoryResult repositoryResult = (RepositoryResult) oneShotValue.take();
        if (repositoryResult != null) {
            RepositoryResult repositoryProductRangeResult = repositoryResult;
            List<LeadVisitRequests> leadVisitRequestsList = repositoryProductRangeResult.items;
            // Only the first item of a READ result is shown; the whole list is first logged at
            // verbose level.
            if (OperationResult.Operation.READ == repositoryProductRangeResult.operation) {
                Log.v("leadVisitRequests", leadVisitRequestsList.toString());
                setUpViews(leadVisitRequestsList.get(0));
                progressBar.setVisibility(View.GONE);
            } else if (OperationResult.Operation.ERROR == repositoryProductRangeResult.operation) {
                progressBar.setVisibility(View.GONE);
                Exception error = repositoryResult.error;
                // Default message for any error that is not a DataServiceException or fails the
                // status check below.
                String message = "Unable to load the visit request";
                if (error instanceof DataServiceException) {
                    DataServiceException dataServiceException = (DataServiceException) error;
                    // An HTTP 500 gets its own message; other errors get a general one.
                    if (dataServiceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        message = "Internal server error";
                    }
                }
                Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * Reveals the scroll view, then fills each row; most rows fall back to "--" when their value
     * is null.
     */
    private void setUpViews(LeadVisitRequests leadVisitRequests) {
        scrollView.setVisibility(View.VISIBLE);
        // Status matching ignores case, so "accepted" and "ACCEPTED" both show label_accepted in
        // the product-range colour; a null or unrecognised status leaves statusTV untouched. The
        // inner null checks repeat the outer condition, so "--" is not reached in these branches.
        if (leadVisitRequests.getStatus() != null && leadVisitRequests.getStatus().equalsIgnoreCase("Accepted")) {

            statusTV.setText(leadVisitRequests.getStatus() != null ? getString(R.string.label_accepted) : "--");
            statusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_product_range));

        } else if (leadVisitRequests.getStatus() != null && leadVisitRequests.getStatus().equalsIgnoreCase("Rejected")) {
            statusTV.setText(leadVisitRequests.getStatus() != null ? getString(R.string.label_rejected) : "--");
            statusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        } else if (leadVisitRequests.getStatus() != null && leadVisitRequests.getStatus().equalsIgnoreCase("Pending")) {
            statusTV.setText(leadVisitRequests.getStatus() != null ? getString(R.string.label_pending) : "--");
            statusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_redeem_points));
        }
        // LEAD_ID is read as a Long object, so a missing value shows "--" and, for example, 1042
        // shows as "1042".
        leadIdTV.setText(LongValue.toLongObject(leadVisitRequests.getDataValue(LeadVisitRequests.LEAD_ID)) != null ? String.valueOf(LongValue.toLongObject(leadVisitRequests.getDataValue(LeadVisitRequests.LEAD_ID))) : "--");
        consumerNameTV.setText(leadVisitRequests.getLead() != null ? leadVisitRequests.getLead().getConsumerName() : "--");
        // A missing lead shows "--" on this line and the ones after. When a DGA is
        // present, its profile is read; the query expands that profile.
        requestToTV.setText(leadVisitRequests.getLead() != null && leadVisitRequests.getLead().getDga()!=null? leadVisitRequests.getLead().getDga().getUserDemographicDetails().getGivenName():"--");
        contactTV.setText(leadVisitRequests.getLead() != null && leadVisitRequests.getLead().getPrimaryNum() != null ? leadVisitRequests.getLead().getPrimaryNum() : "--");
        siteAddressTV.setText(leadVisitRequests.getLead() != null && leadVisitRequests.getLead().getAddress() != null ? leadVisitRequests.getLead().getAddress() : "--");
        // The time is shown as the raw TIME string, with null giving "--".
        meetingTimeTV.setText(StringValue.stringOrNull(leadVisitRequests.getDataValue(LeadVisitRequests.TIME)) != null ? StringValue.stringOrNull(leadVisitRequests.getDataValue(LeadVisitRequests.TIME)) : "--");
        // The date row shows "--" both when there is no visit date and when AppUtils.formatDay
        // returns null.
        if (leadVisitRequests.getVisitDate() != null) {
            meetingDateTV.setText(AppUtils.formatDay(leadVisitRequests.getVisitDate()) != null ? AppUtils.formatDay(leadVisitRequests.getVisitDate()) : "--");
        } else {
            meetingDateTV.setText("--");
        }
        // Null or empty comments show "--"; a string of only spaces is not empty and is shown as
        // it is.
        commentsTV.setText(StringValue.stringOrNull(leadVisitRequests.getDataValue(LeadVisitRequests.COMMENTS)) != null && !StringValue.stringOrNull(leadVisitRequests.getDataValue(LeadVisitRequests.COMMENTS)).isEmpty() ? StringValue.stringOrNull(leadVisitRequests.getDataValue(LeadVisitRequests.COMMENTS)) : "--");
    }

    /**
     * Joins address, landmark, city, state name and pincode, skipping any part that is null or
     * empty, with ", " after every part but the pincode. For address "A", city "C" and pincode "P"
     * the result is "A, C, P"; without a pincode it ends with ", ", and with no parts it is "".
     */
    private String getLeadAddress(Leads lead) {
        String leadAddress = "";
        if (lead.getAddress() != null && !lead.getAddress().isEmpty()) {
            leadAddress = leadAddress + lead.getAddress() + ", ";
        }
        if (lead.getLandmark() != null && !lead.getLandmark().isEmpty()) {
            leadAddress = leadAddress + lead.getLandmark() + ", ";
        }
        if (lead.getCityOrTown() != null && !lead.getCityOrTown().isEmpty()) {
            leadAddress = leadAddress + lead.getCityOrTown() + ", ";
        }
        if (lead.getState() != null && lead.getState().getName() != null && !lead.getState().getName().isEmpty()) {
            leadAddress = leadAddress + lead.getState().getName() + ", ";
        }
        if (lead.getPincode() != null && !lead.getPincode().isEmpty()) {
            leadAddress = leadAddress + lead.getPincode();
        }
        return leadAddress;
    }
}
