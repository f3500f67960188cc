/*
 * Loads one lead by id and shows its details, status reasons, source and linked DGA in bound
 * views, using "--" wherever a value is missing. onResume calls initUI, which reads the LEAD_ID
 * argument and starts an asynchronous, heavily expanded OData read. The read's success or error is
 * forwarded into a SingleLiveEvent kept on the activity-scoped ListViewModel and observed here.
 * onLeadDetailsResult stores the lead and its first quotation in fields and calls setUpViews. The
 * two click handlers read those fields to open the quotation or visit-request screens, so they
 * depend on a finished read.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import app.dga.parcel.ServiceEntitySets;
import app.dga.parcel.EntitySetRegistry;
import app.dga.parcel.LeadFetchTask;
import app.util2.AppUtils;
import app.viewmodel.ListViewModel;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.AssignedLeadsActivity;
import com.sap.cloud.android.odata.DGAContainer.AssignedContractors;
import com.sap.cloud.android.odata.DGAContainer.CompetitorServiceTypes;
import com.sap.cloud.android.odata.DGAContainer.Contractors;
import com.sap.cloud.android.odata.DGAContainer.LeadSelectedPaintingRequests;
import com.sap.cloud.android.odata.DGAContainer.Leads;
import com.sap.cloud.android.odata.DGAContainer.MasterCompetitionBrands;
import com.sap.cloud.android.odata.DGAContainer.MasterDealers;
import com.sap.cloud.android.odata.DGAContainer.MasterLeadLostReasons;
import com.sap.cloud.android.odata.DGAContainer.MasterLeadServiceTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterLeadSources;
import com.sap.cloud.android.odata.DGAContainer.MasterLeadStatus;
import com.sap.cloud.android.odata.DGAContainer.MasterPaintTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqSlab;
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqs;
import com.sap.cloud.android.odata.DGAContainer.MasterServiceSubTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterShortClosureReasons;
import com.sap.cloud.android.odata.DGAContainer.QuotationAreas;
import com.sap.cloud.android.odata.DGAContainer.QuotationSelectedProducts;
import com.sap.cloud.android.odata.DGAContainer.Quotations;
import com.sap.cloud.android.odata.DGAContainer.User;
import com.sap.cloud.android.odata.DGAContainer.UserDemographicDetails;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.core.CastException;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.RepositoryHolder;
import repository.RepositoryResult;
import repository.ResultForwarder;

import java.net.HttpURLConnection;
import java.util.List;

/**
 * The host activity must be an AssignedLeadsActivity, because the toolbar setup and both click
 * handlers cast getActivity() to it before calling its methods.
 */
public class AssignedLeadDetailsFragment extends BaseFragment {

    @BindView(R.id.carpetAreaTV)
    TextView carpetAreaTV;
    @BindView(R.id.consumerNameTV)
    TextView consumerNameTV;
    @BindView(R.id.contractorContactTV)
    TextView contractorContactTV;
    @BindView(R.id.contractorName)
    TextView contractorName;
    @BindView(R.id.contractorNameLL)
    LinearLayout contractorNameLL;
    @BindView(R.id.contractorNameTV)
    TextView contractorNameTV;
    @BindView(R.id.dgaContactNumberTV)
    TextView dgaContactNumberTV;
    @BindView(R.id.dgaDetailLL)
    LinearLayout dgaDetailLL;
    @BindView(R.id.dgaInfoLL)
    LinearLayout dgaInfoLL;
    @BindView(R.id.emailAddressTV)
    TextView emailAddressTV;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R.id.leadInfoContainer)
    LinearLayout leadInfoContainer;
    @BindView(R.id.selectedPaintingReqGL)
    GridLayout selectedPaintingReqGL;
    @BindView(R.id.dateTV)
    TextView dateTV;
    @BindView(R.id.leadSourceTV)
    TextView leadSourceTV;
    @BindView(R.id.primaryNumberTV)
    TextView primaryNumberTV;
    @BindView(R.id.qualifiedStatusTV)
    TextView qualifiedStatusTV;
    @BindView(R.id.contractorContactTitle)
    TextView contractorContactTitle;
    @BindView(R.id.contractorNameTitle)
    TextView contractorNameTitle;
    @BindView(R.id.leadStatusReasonLL)
    LinearLayout leadStatusReasonLL;
    @BindView(R.id.leadStatusReasonTitle)
    TextView leadStatusReasonTitle;
    @BindView(R.id.leadTitleTV)
    TextView leadTitleTV;
    @BindView(R.id.linkedDGANameTV)
    TextView linkedDGANameTV;
    @BindView(R.id.ownerAddress)
    TextView ownerAddress;
    /**
     * Passed to ViewModelProvider in initUI to build the ListViewModel; it is read there and never
     * assigned in this class.
     */
    public ViewModelFactoryMap viewModelFactory;
    /**
     * Copy of the LEAD_ID argument, refreshed on each initUI call; the fetch itself uses the local
     * parameter rather than this field.
     */
    long leadId;
    @BindView(R.id.progressBar)
    View progressBar;
    @BindView(R.id.serviceTypeTV)
    TextView serviceTypeTV;
    @BindView(R.id.leadTypeTV)
    TextView leadTypeTV;
    @BindView(R.id.viewQuotation)
    AppCompatButton viewQuotation;
    @BindView(R.id.visitRequest)
    AppCompatButton visitRequest;
    @BindView(R.id.visitTV)
    TextView visitTV;

    /**
     * First quotation of the loaded lead, or null when the lead has none or has not loaded yet;
     * while it is null the View Quotation button shows a toast instead of navigating.
     */
    private Quotations quotationDetail;
    @BindView(R.id.startsInTV)
    TextView startsInTV;
    @BindView(R.id.statusReasonTV)
    TextView statusReasonTV;
    /**
     * Scoped to the host activity rather than this fragment, so this instance and its secondResult
     * field outlive this fragment's view and are the same object any other fragment of that
     * activity gets for ListViewModel.
     */
    private ListViewModel assignedLeadsViewModel;
    /**
     * Holds the one lead from the latest successful read; it is null until that read completes.
     */
    Leads leadsList;

    /**
     * Opens QuotationDetailFragment with the stored quotation and lead; if the lead had no
     * quotation or has not loaded, a toast reports that the quotation was not found.
     */
    @OnClick(R.id.viewQuotation)
    public void handleViewQuotationClick() {
        if (quotationDetail != null)
            ((AssignedLeadsActivity) getActivity()).loadFragment(QuotationDetailFragment.newInstance(quotationDetail, leadsList));
        else {
            String quotationError = getString(R.string.message_quotation_detail_not_found);
            AppUtils.showToast(getContext(), quotationError);
        }
    }

    /**
     * Opens the visit-request list for this lead, passing its leadId and dgaId values and whether
     * its linked DGA is activated. The flag is true only when the lead has an expanded dga whose
     * activation status equals "ACTIVATED" ignoring case, so "activated" also counts, while a
     * missing dga or status gives false. The ids are read from leadsList, so this needs a
     * completed read.
     */
    @OnClick(R.id.visitRequest)
    public void handleVisitRequestClick() {
        boolean isDGAActivated = false;
        if (leadsList != null && leadsList.getDga() != null && "ACTIVATED".equalsIgnoreCase(StringValue.stringOrNull(leadsList.getDga().getDataValue(User.activationStatusProperty))))
            isDGAActivated = true;
        ((AssignedLeadsActivity) getActivity()).loadFragment(VisitRequestListFragment.newInstance(LongValue.toLongObject(leadsList.getDataValue(Leads.leadId)), LongValue.toLongObject(leadsList.getDataValue(Leads.dgaId)), isDGAActivated));
    }

    /**
     * Builds the fragment with the id stored under "LEAD_ID", the key initUI reads back; the boxed
     * Long is unboxed into the bundle, so a null id throws a NullPointerException here.
     */
    public static Fragment newInstance(Long leadId) {
        Bundle bundle = new Bundle();
        bundle.putLong("LEAD_ID", leadId);
        Fragment fragment = new AssignedLeadDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Joins the non-empty parts of the lead's address in the order address, landmark, city or
     * town, state name and pincode, putting ", " after each part except the pincode. For example,
     * address "12 Main Road", no landmark, city "Nagpur", state "Maharashtra" and pincode "440001"
     * give "12 Main Road, Nagpur, Maharashtra, 440001". A lead with none of these parts gives "".
     */
    private String getLeadAddress(Leads lead) {
        String addressStr = "";
        // The first part is assigned rather than appended, which gives the same result because the
        // string is still empty at this point.
        if (lead.getAddress() != null && !lead.getAddress().isEmpty())
            addressStr = lead.getAddress() + ", ";
        if (lead.getLandmark() != null && !lead.getLandmark().isEmpty())
            addressStr += lead.getLandmark() + ", ";
        if (lead.getCityOrTown() != null && !lead.getCityOrTown().isEmpty())
            addressStr += lead.getCityOrTown() + ", ";
        // State is a navigation entity, so its name is checked for null and empty only after the
        // entity itself is found.
        if (lead.getState() != null && lead.getState().getName() != null && !lead.getState().getName().isEmpty())
            addressStr += lead.getState().getName() + ", ";
        if (lead.getPincode() != null && !lead.getPincode().isEmpty())
            addressStr += lead.getPincode();
        return addressStr;

    }

    /**
     * Runs on every onResume. It sets the toolbar title and back icon, gets the activity-scoped
     * ListViewModel and, when arguments exist, starts a new read of the lead, so returning to this
     * screen reloads it. Without arguments nothing is fetched and the views keep their layout
     * state.
     */
    private void initUI() {
        ((AssignedLeadsActivity) getActivity()).setToolBarTitle(getString(R.string.lead_details));
        ((AssignedLeadsActivity) getActivity()).setToolbarBackIon();
        assignedLeadsViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ListViewModel.class);
        if (getArguments() != null) {
            // getLong returns 0 when "LEAD_ID" is absent from the bundle, so a fragment created
            // without newInstance would fetch lead 0.
            long leadId = getArguments().getLong("LEAD_ID");
            this.leadId = leadId;
            getAssignedLeadDetails(leadId);
        }
    }

    /**
     * Shows the progress bar, builds the expanded query and runs a LeadFetchTask for the id on the
     * repository's service without blocking. Both outcomes go to one SingleLiveEvent through two
     * ResultForwarders that differ only in their second argument. The event is stored as the view
     * model's secondResult and then observed with this fragment as lifecycle owner.
     * onLeadDetailsResult hides the progress bar for both a read and an error.
     */
    private void getAssignedLeadDetails(long leadId) {
        progressBar.setVisibility(View.VISIBLE);
        ListViewModel viewModel = this.assignedLeadsViewModel;
        RepositoryHolder repository = viewModel.repository;
        // A fresh event is created on each call, and it replaces the previous secondResult further
        // down.
        SingleLiveEvent leadEvent = new SingleLiveEvent();
        // Reads the lead with every navigation property the detail screen shows
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySetRegistry.leads);
        query.expand(Leads.leadSource);
        query.expand(Leads.leadStatus);
        query.expand(Leads.sourceConsumer);
        query.expand(Leads.sourceDealer);
        query.expand(Leads.sourceContractor);
        query.expand(Leads.paintingReqSlab);
        query.expand(Leads.leadServiceType);
        query.expand(Leads.leadServiceSubType);
        query.expand(Leads.leadLostReason);
        query.expand(Leads.paintType);
        query.expand(Leads.state);
        query.expand(Leads.shortClosureReason);
        query.expand(Leads.quotation);
        // These quotation expansions reach through quotationAreas to each area's selected painting
        // request and its master entry, its room type, and its selected products with their
        // product and product detail. This way the quotation that handleViewQuotationClick passes
        // on carries these nested entities.
        query.expand(Leads.quotation.joinPath(Quotations.quotationAreas).childProperty(QuotationAreas.leadSelectedPaintingRequest).childProperty(LeadSelectedPaintingRequests.masterPaintingReqs));
        query.expand(Leads.quotation.joinPath(Quotations.quotationAreas).childProperty(QuotationAreas.roomType));
        query.expand(Leads.quotation.joinPath(Quotations.quotationAreas).childProperty(QuotationAreas.selectedProducts));
        query.expand(Leads.quotation.joinPath(Quotations.quotationAreas).childProperty(QuotationAreas.selectedProducts).childProperty(QuotationSelectedProducts.product));
        query.expand(Leads.quotation.joinPath(Quotations.quotationAreas).childProperty(QuotationAreas.selectedProducts).childProperty(QuotationSelectedProducts.productDetail));
        query.expand(Leads.competitionBrand);
        query.expand(Leads.competitorServiceType);
        query.expand(Leads.assignedContractors);
        // Each assigned contractor's contractor entity is expanded because setUpViews takes that
        // entity's name whenever the row has a contractor id.
        query.expand(Leads.assignedContractors.joinPath(AssignedContractors.contractorProperty));
        query.expand(Leads.leadSelectedPaintingRequests);
        query.expand(Leads.dga);
        // Needed for the DGA given name and mobile shown in setUpViews, which are read from the
        // dga's userDemographicDetails.
        query.expand(Leads.dga.joinPath(User.userDemographicDetailsProperty));
        // Expands each selected painting request's master entry, whose name setUpViews lists in
        // the painting-requirement grid.
        query.expand(Leads.leadSelectedPaintingRequests.joinPath(LeadSelectedPaintingRequests.masterPaintingReqs));
        ServiceEntitySets dataService = repository.service;
        Long id = leadId;
        ResultForwarder onSuccess = new ResultForwarder(leadEvent, 4);
        ResultForwarder onError = new ResultForwarder(leadEvent, 5);
        // The call returns at once; the outcome reaches leadEvent later and is delivered through
        // the observer attached below.
        dataService.executeAsync(new LeadFetchTask(dataService, id, query, 1), onSuccess, onError, QueryOptions.q);
        // Assigned before observing, so the observer below is attached to this call's event.
        viewModel.secondResult = leadEvent;
        // Observed with the fragment itself as owner, so delivery stops when the fragment's
        // lifecycle reaches DESTROYED.
        this.assignedLeadsViewModel.secondResult.observe(this, value -> onLeadDetailsResult((OneShotValue) value));
    }

    /**
     * Handles the wrapped repository result; a null wrapper, or a null value from take(), is
     * ignored. A READ stores the first returned item as the lead, keeps its first quotation if
     * there is one, and fills the views. An ERROR hides the progress bar and shows one of two
     * toasts.
     */
    private void onLeadDetailsResult(OneShotValue oneShotResult) {
        if (oneShotResult == null)
            return;
        // take() is called once here, and its result is used for the whole handling.
        RepositoryResult result = (RepositoryResult) oneShotResult.take();
        if (result == null)
            return;
        // Operations other than READ and ERROR fall through without any change to fields or views.
        if (OperationResult.Operation.READ == result.operation) {
            List results = result.items;
            Log.v("AssignedLeads", results.toString());
            // Only the first item is used, since the read targets one lead id.
            leadsList = (Leads) results.get(0);
            // The quotation navigation property is read as an entity list; when it has at least
            // one element, the first one becomes quotationDetail. Otherwise quotationDetail keeps
            // whatever it held before, which is null on a fresh fragment.
            EntityValueList quotations = ODataValues.asEntityValueList(((Leads) results.get(0)).getDataValue(Leads.quotation));
            if (!com.sap.cloud.mobile.odata.core.d_2.h(new com.sap.cloud.mobile.odata.core.ListIterable(quotations)).isEmpty()) {
                EntityValueList quotationList = ODataValues.asEntityValueList(((Leads) results.get(0)).getDataValue(Leads.quotation));
                quotationDetail = (Quotations) com.sap.cloud.mobile.odata.core.d_2.h(new com.sap.cloud.mobile.odata.core.ListIterable(quotationList)).get(0);
            }
            setUpViews((Leads) results.get(0));
            // On a successful read the progress bar is hidden after the view setup that follows
            // it.
            progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == result.operation) {
            progressBar.setVisibility(View.GONE);
            Exception e = result.error;
            if (e instanceof DataServiceException && ((DataServiceException) e).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getActivity(), "Unable to load lead details", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Fills every section of the screen from one lead, using "--" where a value is missing. Each
     * navigation entity is read with getDataValue, checked with instanceof and then cast; a value
     * of another type throws a CastException. Several entities are read and cast twice in a row,
     * with the same result both times. The method can run more than once for the same fragment, so
     * sections that are built up, such as the grid, are cleared first.
     */
    @SuppressLint("SetTextI18n")
    private void setUpViews(Leads leads) {
        frameLayout.setVisibility(View.VISIBLE);
        // A null visit count shows "--"; a count of zero shows "0".
        visitTV.setText(IntValue.toBoxed(leads.getDataValue(Leads.visitCount)) != null ? String.valueOf(IntValue.toBoxed(leads.getDataValue(Leads.visitCount))) : "--");
        // The date is shown only when createdAt is present and AppUtils.formatDayAndTime returns
        // non-null; otherwise "--" is shown. The formatter is called twice with the same value.
        if (LocalDateTime.cast(leads.getDataValue(Leads.createdAt)) != null) {
            dateTV.setText(AppUtils.formatDayAndTime(LocalDateTime.cast(leads.getDataValue(Leads.createdAt))) != null ? AppUtils.formatDayAndTime(LocalDateTime.cast(leads.getDataValue(Leads.createdAt))) : "--");
        } else
            dateTV.setText("--");
        // Collects the names of active assigned contractors. A row counts only when its isActive
        // value equals 1. A row with a contractor id takes its name from the expanded contractor
        // entity and is skipped when that entity is absent. A row without an id uses its own
        // contractorName value. Each name except the one at the last list index gets ", " after
        // it, so three active rows named A, B and C show "A, B, C".
        SpannableStringBuilder name = new SpannableStringBuilder();
        if (leads.getAssignedContractors() != null) {
            for (int i = 0; i < leads.getAssignedContractors().size(); i++) {
                if (IntValue.toBoxed(((AssignedContractors) leads.getAssignedContractors().get(i)).getDataValue(AssignedContractors.isActiveProperty)) != null && IntValue.toBoxed(((AssignedContractors) leads.getAssignedContractors().get(i)).getDataValue(AssignedContractors.isActiveProperty)) == 1) {
                    if (LongValue.toLongObject(((AssignedContractors) leads.getAssignedContractors().get(i)).getDataValue(AssignedContractors.contractorIdProperty)) != null) {
                        if (i == leads.getAssignedContractors().size() - 1) {
                            DataValue contractorValue = ((AssignedContractors) leads.getAssignedContractors().get(i)).getDataValue(AssignedContractors.contractorProperty);
                            Contractors contractor = null;
                            if (contractorValue != null) {
                                if (!(contractorValue instanceof Contractors)) {
                                    throw CastException.a(contractorValue, "com.sap.cloud.android.odata.DGAContainer.Contractors");
                                }
                                contractor = (Contractors) contractorValue;
                            }
                            if (contractor != null) {
                                DataValue assignedValue = ((AssignedContractors) leads.getAssignedContractors().get(i)).getDataValue(AssignedContractors.contractorProperty);
                                Contractors assignedContractor = null;
                                if (assignedValue != null) {
                                    if (!(assignedValue instanceof Contractors)) {
                                        throw CastException.a(assignedValue, "com.sap.cloud.android.odata.DGAContainer.Contractors");
                                    }
                                    assignedContractor = (Contractors) assignedValue;
                                }
                                // No separator is appended here because i is the last index of the
                                // list.
                                name.append(StringValue.stringOrNull(assignedContractor.getDataValue(Contractors.nameProperty)));
                            }
                        } else {
                            DataValue contractorValue = ((AssignedContractors) leads.getAssignedContractors().get(i)).getDataValue(AssignedContractors.contractorProperty);
                            Contractors contractor = null;
                            if (contractorValue != null) {
                                if (!(contractorValue instanceof Contractors)) {
                                    throw CastException.a(contractorValue, "com.sap.cloud.android.odata.DGAContainer.Contractors");
                                }
                                contractor = (Contractors) contractorValue;
                            }
                            if (contractor != null) {
                                DataValue assignedValue = ((AssignedContractors) leads.getAssignedContractors().get(i)).getDataValue(AssignedContractors.contractorProperty);
                                Contractors assignedContractor = null;
                                if (assignedValue != null) {
                                    if (!(assignedValue instanceof Contractors)) {
                                        throw CastException.a(assignedValue, "com.sap.cloud.android.odata.DGAContainer.Contractors");
                                    }
                                    assignedContractor = (Contractors) assignedValue;
                                }
                                name.append(StringValue.stringOrNull(assignedContractor.getDataValue(Contractors.nameProperty))).append(", ");
                            }
                        }
                    } else {
                        // Without a contractor id the row's own contractorName value is used, with
                        // the same separator rule based on the last index.
                        if (i == leads.getAssignedContractors().size() - 1)
                            name.append(StringValue.stringOrNull(((AssignedContractors) leads.getAssignedContractors().get(i)).getDataValue(AssignedContractors.contractorNameProperty)));
                        else
                            name.append(StringValue.stringOrNull(((AssignedContractors) leads.getAssignedContractors().get(i)).getDataValue(AssignedContractors.contractorNameProperty))).append(", ");
                    }
                }
            }
            // With an empty list or no active rows the builder stays empty and the field is blank;
            // only a null list shows "--".
            contractorNameTV.setText(name);
        } else {
            contractorNameTV.setText("--");
        }

        // The title appends the consumer_name string resource to the consumer name; a null or
        // empty name gives "--".
        leadTitleTV.setText(leads.getConsumerName() != null && !leads.getConsumerName().isEmpty() ? (leads.getConsumerName() + getResources().getString(R.string.consumer_name)) : "--");

        // The status name comes from the expanded leadStatus entity; without that entity the field
        // shows "--".
        DataValue leadStatusValue = leads.getDataValue(Leads.leadStatus);
        MasterLeadStatus leadStatus = null;
        if (leadStatusValue != null) {
            if (!(leadStatusValue instanceof MasterLeadStatus)) {
                throw CastException.a(leadStatusValue, "com.sap.cloud.android.odata.DGAContainer.MasterLeadStatus");
            }
            leadStatus = (MasterLeadStatus) leadStatusValue;
        }
        String leadStatusName;
        if (leadStatus != null) {
            DataValue statusValue = leads.getDataValue(Leads.leadStatus);
            MasterLeadStatus status = null;
            if (statusValue != null) {
                if (!(statusValue instanceof MasterLeadStatus)) {
                    throw CastException.a(statusValue, "com.sap.cloud.android.odata.DGAContainer.MasterLeadStatus");
                }
                status = (MasterLeadStatus) statusValue;
            }
            leadStatusName = StringValue.stringOrNull(status.getDataValue(MasterLeadStatus.nameProperty));
        } else {
            leadStatusName = "--";
        }
        qualifiedStatusTV.setText(leadStatusName);

        // The painting-requirement slab follows the same read, check and cast steps, and its name
        // fills startsInTV.
        DataValue slabValue = leads.getDataValue(Leads.paintingReqSlab);
        MasterPaintingReqSlab paintingReqSlab = null;
        if (slabValue != null) {
            if (!(slabValue instanceof MasterPaintingReqSlab)) {
                throw CastException.a(slabValue, "com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqSlab");
            }
            paintingReqSlab = (MasterPaintingReqSlab) slabValue;
        }
        String slabName;
        if (paintingReqSlab != null) {
            DataValue reqSlabValue = leads.getDataValue(Leads.paintingReqSlab);
            MasterPaintingReqSlab reqSlab = null;
            if (reqSlabValue != null) {
                if (!(reqSlabValue instanceof MasterPaintingReqSlab)) {
                    throw CastException.a(reqSlabValue, "com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqSlab");
                }
                reqSlab = (MasterPaintingReqSlab) reqSlabValue;
            }
            slabName = StringValue.stringOrNull(reqSlab.getDataValue(MasterPaintingReqSlab.nameProperty));
        } else {
            slabName = "--";
        }
        startsInTV.setText(slabName);

        // A missing lead source shows "--"; a present source's name is passed as it is, so a null
        // name leaves the field empty.
        leadSourceTV.setText(leads.getLeadSource() != null ? StringValue.stringOrNull(leads.getLeadSource().getDataValue(MasterLeadSources.nameProperty)) : "--");
        String serviceType;
        // The service type is shown as "type (sub type)" when both the service type and the sub
        // type are expanded. With only a service type, its name alone is shown. In the outer else
        // branch the service type was null, so the repeated check there yields "--".
        if (leads.getLeadServiceType() != null) {
            DataValue subTypeValue = leads.getDataValue(Leads.leadServiceSubType);
            MasterServiceSubTypes leadServiceSubType = null;
            if (subTypeValue != null) {
                if (!(subTypeValue instanceof MasterServiceSubTypes)) {
                    throw CastException.a(subTypeValue, "com.sap.cloud.android.odata.DGAContainer.MasterServiceSubTypes");
                }
                leadServiceSubType = (MasterServiceSubTypes) subTypeValue;
            }
            if (leadServiceSubType != null) {
                String serviceTypeName = StringValue.stringOrNull(leads.getLeadServiceType().getDataValue(MasterLeadServiceTypes.nameProperty));
                DataValue serviceSubTypeValue = leads.getDataValue(Leads.leadServiceSubType);
                MasterServiceSubTypes serviceSubType = null;
                if (serviceSubTypeValue != null) {
                    if (!(serviceSubTypeValue instanceof MasterServiceSubTypes)) {
                        throw CastException.a(serviceSubTypeValue, "com.sap.cloud.android.odata.DGAContainer.MasterServiceSubTypes");
                    }
                    serviceSubType = (MasterServiceSubTypes) serviceSubTypeValue;
                }
                // For example, service type name "Interior" and serviceSubType "Repaint" give
                // "Interior (Repaint)".
                serviceType = serviceTypeName.concat(" (" + StringValue.stringOrNull(serviceSubType.getDataValue(MasterServiceSubTypes.serviceSubTypeProperty)) + ")");
            } else {
                serviceType = leads.getLeadServiceType() != null ? StringValue.stringOrNull(leads.getLeadServiceType().getDataValue(MasterLeadServiceTypes.nameProperty)) : "--";
            }
        } else {
            serviceType = leads.getLeadServiceType() != null ? StringValue.stringOrNull(leads.getLeadServiceType().getDataValue(MasterLeadServiceTypes.nameProperty)) : "--";

        }
        serviceTypeTV.setText(serviceType);
        // Carpet area is read as a string value and shown unchanged, or "--" when absent.
        carpetAreaTV.setText(StringValue.stringOrNull(leads.getDataValue(Leads.carpetArea)) != null ? StringValue.stringOrNull(leads.getDataValue(Leads.carpetArea)) : "--");

        // Paint type follows the same read, check and cast steps, and its name fills leadTypeTV.
        DataValue paintTypeValue = leads.getDataValue(Leads.paintType);
        MasterPaintTypes paintType = null;
        if (paintTypeValue != null) {
            if (!(paintTypeValue instanceof MasterPaintTypes)) {
                throw CastException.a(paintTypeValue, "com.sap.cloud.android.odata.DGAContainer.MasterPaintTypes");
            }
            paintType = (MasterPaintTypes) paintTypeValue;
        }
        String paintTypeName;
        if (paintType != null) {
            DataValue typeValue = leads.getDataValue(Leads.paintType);
            MasterPaintTypes type = null;
            if (typeValue != null) {
                if (!(typeValue instanceof MasterPaintTypes)) {
                    throw CastException.a(typeValue, "com.sap.cloud.android.odata.DGAContainer.MasterPaintTypes");
                }
                type = (MasterPaintTypes) typeValue;
            }
            paintTypeName = StringValue.stringOrNull(type.getDataValue(MasterPaintTypes.nameProperty));
        } else {
            paintTypeName = "--";
        }
        leadTypeTV.setText(paintTypeName);

        // Old rows are removed first because setUpViews runs again on each reload started from
        // onResume; without this, the grid would keep the previous rows and add the new ones after
        // them.
        if (selectedPaintingReqGL.getChildCount() > 0) {
            selectedPaintingReqGL.removeAllViews();
        }
        if (leads.getLeadSelectedPaintingRequests() != null) {
            // Each selected painting request becomes an inflated view_textview row numbered from
            // 1, for example "1. " followed by the first request's master name. The row's TextView
            // is found by the contractorNameTV id inside that small layout, not the fragment's own
            // contractorNameTV field.
            for (int m = 0; m < leads.getLeadSelectedPaintingRequests().size(); m++) {
                View listItem = LayoutInflater.from(getActivity()).inflate(R.layout.view_textview, null);
                TextView t = listItem.findViewById(R.id.contractorNameTV);
                t.setText((m + 1) + ". " + StringValue.stringOrNull(((LeadSelectedPaintingRequests) leads.getLeadSelectedPaintingRequests().get(m)).getMasterPaintingReqs().getDataValue(MasterPaintingReqs.nameProperty)));
                selectedPaintingReqGL.addView(listItem);

            }
        }
        // A leadStatusId of 1 hides the reason section; any other id shows it. Ids 2 and 6 get the
        // converted title, 3 the lost title and 4 the short-closure title. Any other id shows the
        // section with the title and text left from the layout or an earlier fill. The comparisons
        // unbox leadStatusId, so it must be non-null.
        if (LongValue.toLongObject(leads.getDataValue(Leads.leadStatusId)) != 1) {
            leadStatusReasonLL.setVisibility(View.VISIBLE);
            if (LongValue.toLongObject(leads.getDataValue(Leads.leadStatusId)) == 2 || LongValue.toLongObject(leads.getDataValue(Leads.leadStatusId)) == 6) {
                leadStatusReasonTitle.setText(getString(R.string.lead_converted_reason_title));
                // The converted reason needs both isSamplingRequired and advancePaymentCollected;
                // if either is null the text is "NA". Each value counts as yes only when it equals
                // 1. For example, isSamplingRequired 1 and advancePaymentCollected 0 give the
                // sampling label with "-Yes", then ", ", then the advance-payment label with "-No
                // ".
                if (IntValue.toBoxed(leads.getDataValue(Leads.isSamplingRequired)) != null && IntValue.toBoxed(leads.getDataValue(Leads.advancePaymentCollected)) != null) {
                    String advancePayment;
                    if (IntValue.toBoxed(leads.getDataValue(Leads.isSamplingRequired)) == 1)
                        advancePayment = getString(R.string.label_sampling_required) + "-Yes";
                    else
                        advancePayment = getString(R.string.label_sampling_required) + "-No";
                    if (IntValue.toBoxed(leads.getDataValue(Leads.advancePaymentCollected)) == 1) {
                        advancePayment += ", " + getString(R.string.label_advance_payment_required) + "-Yes ";
                    } else
                        advancePayment += ", " + getString(R.string.label_advance_payment_required) + "-No ";
                    statusReasonTV.setText(advancePayment);
                } else {
                    statusReasonTV.setText("NA");
                }
            } else if (LongValue.toLongObject(leads.getDataValue(Leads.leadStatusId)) == 3) {
                leadStatusReasonTitle.setText(getString(R.string.lead_lost_reason_title));
                // Without an expanded lost reason, the reason text is not set at all.
                if (leads.getLeadLostReason() != null) {
                    // Lost-reason id 1 adds competitor details when a lost message exists, or when
                    // both the competition brand id and the competitor service type id are set.
                    // Example: reason name "R", no message, brand "B" and service type "S" give
                    // "R", then a "Brand - B" line, then a "Service Type - S" line. Other reason
                    // ids show the name, plus " - " and the message when there is one.
                    if (LongValue.toLongObject(leads.getDataValue(Leads.leadLostReasonId)) == 1) {
                        // Lost to a competitor: also show the competitor's brand and service type
                        if (StringValue.stringOrNull(leads.getDataValue(Leads.leadLostMsg)) != null || (LongValue.toLongObject(leads.getDataValue(Leads.competitionBrandId)) != null && LongValue.toLongObject(leads.getDataValue(Leads.competitorServiceTypeId)) != null)) {
                            StringBuilder reason;
                            if (StringValue.stringOrNull(leads.getDataValue(Leads.leadLostMsg)) != null) {
                                reason = new StringBuilder().append(StringValue.stringOrNull(leads.getLeadLostReason().getDataValue(MasterLeadLostReasons.nameProperty))).append(" - ").append(StringValue.stringOrNull(leads.getDataValue(Leads.leadLostMsg))).append("\nBrand - ");
                            } else
                                reason = new StringBuilder().append(StringValue.stringOrNull(leads.getLeadLostReason().getDataValue(MasterLeadLostReasons.nameProperty))).append("\nBrand - ");
                            DataValue brandValue = leads.getDataValue(Leads.competitionBrand);
                            MasterCompetitionBrands competitionBrand = null;
                            if (brandValue != null) {
                                if (!(brandValue instanceof MasterCompetitionBrands)) {
                                    throw CastException.a(brandValue, "com.sap.cloud.android.odata.DGAContainer.MasterCompetitionBrands");
                                }
                                competitionBrand = (MasterCompetitionBrands) brandValue;
                            }
                            // An unexpanded brand or competitor service type still keeps its line,
                            // showing "--" as the value.
                            reason.append(competitionBrand != null ? StringValue.stringOrNull(competitionBrand.getDataValue(MasterCompetitionBrands.nameProperty)) : "--").append("\nService Type - ");
                            DataValue competitorTypeValue = leads.getDataValue(Leads.competitorServiceType);
                            CompetitorServiceTypes competitorServiceType = null;
                            if (competitorTypeValue != null) {
                                if (!(competitorTypeValue instanceof CompetitorServiceTypes)) {
                                    throw CastException.a(competitorTypeValue, "com.sap.cloud.android.odata.DGAContainer.CompetitorServiceTypes");
                                }
                                competitorServiceType = (CompetitorServiceTypes) competitorTypeValue;
                            }
                            statusReasonTV.setText(reason.append(competitorServiceType != null ? StringValue.stringOrNull(competitorServiceType.getDataValue(CompetitorServiceTypes.nameProperty)) : "--").toString());

                        } else {
                            // The competitor condition failed here, so only the reason name is
                            // shown.
                            statusReasonTV.setText(StringValue.stringOrNull(leads.getLeadLostReason().getDataValue(MasterLeadLostReasons.nameProperty)));
                        }
                    } else {
                        if (StringValue.stringOrNull(leads.getDataValue(Leads.leadLostMsg)) != null)
                            statusReasonTV.setText(StringValue.stringOrNull(leads.getLeadLostReason().getDataValue(MasterLeadLostReasons.nameProperty)) + " - " + StringValue.stringOrNull(leads.getDataValue(Leads.leadLostMsg)));
                        else
                            statusReasonTV.setText(StringValue.stringOrNull(leads.getLeadLostReason().getDataValue(MasterLeadLostReasons.nameProperty)));
                    }
                }
            } else if (LongValue.toLongObject(leads.getDataValue(Leads.leadStatusId)) == 4) {
                // Short closure shows the reason name, plus " - " and the short-closure message
                // when present; nothing is set when the reason entity is absent.
                leadStatusReasonTitle.setText(getString(R.string.lead_short_closure_reason_title));
                if (leads.getShortClosureReason() != null) {
                    if (StringValue.stringOrNull(leads.getDataValue(Leads.shortClosureMsg)) != null) {
                        statusReasonTV.setText(StringValue.stringOrNull(leads.getShortClosureReason().getDataValue(MasterShortClosureReasons.nameProperty)) + " - " + StringValue.stringOrNull(leads.getDataValue(Leads.shortClosureMsg)));
                    } else {
                        statusReasonTV.setText(StringValue.stringOrNull(leads.getShortClosureReason().getDataValue(MasterShortClosureReasons.nameProperty)));
                    }
                }
            }
        } else {
            leadStatusReasonLL.setVisibility(View.GONE);
        }
        // Consumer name and primary number fall back to "--"; unlike the name, an empty primary
        // number is shown as an empty field.
        consumerNameTV.setText(leads.getConsumerName() != null && !leads.getConsumerName().isEmpty() ? leads.getConsumerName() : "--");
        primaryNumberTV.setText(leads.getPrimaryNum() != null ? leads.getPrimaryNum() : "--");

        emailAddressTV.setText(StringValue.stringOrNull(leads.getDataValue(Leads.email)) != null ? StringValue.stringOrNull(leads.getDataValue(Leads.email)) : "--");
        // getLeadAddress never returns null, since it starts from "" and only appends, so only the
        // empty test matters. An all-empty lead therefore shows "--".
        String address = getLeadAddress(leads);
        if (address != null && !address.isEmpty())
            ownerAddress.setText(getLeadAddress(leads));
        else
            ownerAddress.setText("--");
        // The source section depends on the lead source name, compared ignoring case with
        // "Contractor", "Dealer" and "Consumer Referral". Other names hide contractorNameLL. A
        // missing lead source leaves the section unchanged. The name must be non-null for these
        // comparisons.
        if (leads.getLeadSource() != null) {
            if (StringValue.stringOrNull(leads.getLeadSource().getDataValue(MasterLeadSources.nameProperty)).equalsIgnoreCase("Contractor")) {
                contractorNameLL.setVisibility(View.VISIBLE);
                contractorNameTitle.setText(getResources().getString(R.string.contractor_name_label));
                contractorContactTitle.setText(getResources().getString(R.string.contractor_contact_label));
                // A new-contractor name typed on the lead takes priority, and the new-contractor
                // mobile fills the contact field or shows "--". Otherwise the expanded source
                // contractor's name and mobile are shown, and nothing is set when that contractor
                // is absent.
                if (StringValue.stringOrNull(leads.getDataValue(Leads.sourceNewContractorName)) != null) {
                    contractorName.setText(StringValue.stringOrNull(leads.getDataValue(Leads.sourceNewContractorName)) != null ? StringValue.stringOrNull(leads.getDataValue(Leads.sourceNewContractorName)) : "--");
                    contractorContactTV.setText(StringValue.stringOrNull(leads.getDataValue(Leads.sourceNewContractorMobile)) != null ? StringValue.stringOrNull(leads.getDataValue(Leads.sourceNewContractorMobile)) : "--");

                } else {
                    DataValue sourceContractorValue = leads.getDataValue(Leads.sourceContractor);
                    Contractors sourceContractor = null;
                    if (sourceContractorValue != null) {
                        if (!(sourceContractorValue instanceof Contractors)) {
                            throw CastException.a(sourceContractorValue, "com.sap.cloud.android.odata.DGAContainer.Contractors");
                        }
                        sourceContractor = (Contractors) sourceContractorValue;
                    }
                    if (sourceContractor != null) {
                        DataValue nameValue = leads.getDataValue(Leads.sourceContractor);
                        Contractors namedContractor = null;
                        if (nameValue != null) {
                            if (!(nameValue instanceof Contractors)) {
                                throw CastException.a(nameValue, "com.sap.cloud.android.odata.DGAContainer.Contractors");
                            }
                            namedContractor = (Contractors) nameValue;
                        }
                        contractorName.setText(StringValue.stringOrNull(namedContractor.getDataValue(Contractors.nameProperty)));
                        DataValue contactValue = leads.getDataValue(Leads.sourceContractor);
                        Contractors contactContractor = null;
                        if (contactValue != null) {
                            if (!(contactValue instanceof Contractors)) {
                                throw CastException.a(contactValue, "com.sap.cloud.android.odata.DGAContainer.Contractors");
                            }
                            contactContractor = (Contractors) contactValue;
                        }
                        contractorContactTV.setText(StringValue.stringOrNull(contactContractor.getDataValue(Contractors.mobileProperty)));
                    }
                }
            } else if (StringValue.stringOrNull(leads.getLeadSource().getDataValue(MasterLeadSources.nameProperty)).equalsIgnoreCase("Dealer")) {
                contractorNameLL.setVisibility(View.VISIBLE);

                // Dealer name and contact come from the expanded source dealer, with "--" for a
                // null name or a null or empty phone number. Without a dealer the section is made
                // visible, but its titles and values are not changed.
                if (leads.getSourceDealer() != null) {
                    contractorNameTitle.setText(getResources().getString(R.string.label_dealer_name));
                    contractorContactTitle.setText(getResources().getString(R.string.label_dealer_contact));
                    contractorName.setText(StringValue.stringOrNull(leads.getSourceDealer().getDataValue(MasterDealers.nameProperty)) != null ? StringValue.stringOrNull(leads.getSourceDealer().getDataValue(MasterDealers.nameProperty)) : "--");
                    if (StringValue.stringOrNull(leads.getSourceDealer().getDataValue(MasterDealers.phoneNumberProperty)) != null && !StringValue.stringOrNull(leads.getSourceDealer().getDataValue(MasterDealers.phoneNumberProperty)).isEmpty())
                        contractorContactTV.setText(StringValue.stringOrNull(leads.getSourceDealer().getDataValue(MasterDealers.phoneNumberProperty)));
                    else
                        contractorContactTV.setText("--");
                }
            } else if (StringValue.stringOrNull(leads.getLeadSource().getDataValue(MasterLeadSources.nameProperty)).equalsIgnoreCase("Consumer Referral")) {
                // A consumer referral prefers the new-consumer name and number typed on this lead.
                // Otherwise the referring consumer is read as another Leads entity through
                // sourceConsumer, and its consumer name and primary number are shown.
                contractorNameLL.setVisibility(View.VISIBLE);
                contractorNameTitle.setText(getResources().getString(R.string.label_consumer_name));
                contractorContactTitle.setText(getResources().getString(R.string.consumer_contact_label));
                if (StringValue.stringOrNull(leads.getDataValue(Leads.sourceNewConsumerName)) != null) {
                    contractorName.setText(StringValue.stringOrNull(leads.getDataValue(Leads.sourceNewConsumerName)) != null ? StringValue.stringOrNull(leads.getDataValue(Leads.sourceNewConsumerName)) : "--");
                    contractorContactTV.setText(StringValue.stringOrNull(leads.getDataValue(Leads.sourceNewConsumerNum)) != null ? StringValue.stringOrNull(leads.getDataValue(Leads.sourceNewConsumerNum)) : "--");

                } else {
                    DataValue sourceConsumerValue = leads.getDataValue(Leads.sourceConsumer);
                    Leads sourceConsumer = null;
                    if (sourceConsumerValue != null) {
                        if (!(sourceConsumerValue instanceof Leads)) {
                            throw CastException.a(sourceConsumerValue, "com.sap.cloud.android.odata.DGAContainer.Leads");
                        }
                        sourceConsumer = (Leads) sourceConsumerValue;
                    }
                    if (sourceConsumer != null) {
                        DataValue nameValue = leads.getDataValue(Leads.sourceConsumer);
                        Leads namedConsumer = null;
                        if (nameValue != null) {
                            if (!(nameValue instanceof Leads)) {
                                throw CastException.a(nameValue, "com.sap.cloud.android.odata.DGAContainer.Leads");
                            }
                            namedConsumer = (Leads) nameValue;
                        }
                        contractorName.setText(namedConsumer.getConsumerName());
                        DataValue contactValue = leads.getDataValue(Leads.sourceConsumer);
                        Leads contactConsumer = null;
                        if (contactValue != null) {
                            if (!(contactValue instanceof Leads)) {
                                throw CastException.a(contactValue, "com.sap.cloud.android.odata.DGAContainer.Leads");
                            }
                            contactConsumer = (Leads) contactValue;
                        }
                        contractorContactTV.setText(contactConsumer.getPrimaryNum());
                    }
                }
            } else {
                contractorNameLL.setVisibility(View.GONE);

            }
        }
        // With an expanded dga, the given name and the mobile from its demographic details are
        // shown, each as "--" when TextUtils.isEmpty is true for it. This needs the demographic
        // details expansion to be present. Without a dga both DGA layouts are hidden.
        if (leads.getDga() != null) {
            linkedDGANameTV.setText(!(TextUtils.isEmpty(leads.getDga().getUserDemographicDetails().getGivenName())) ? leads.getDga().getUserDemographicDetails().getGivenName() : "--");
            dgaContactNumberTV.setText(!(TextUtils.isEmpty(StringValue.stringOrNull(leads.getDga().getUserDemographicDetails().getDataValue(UserDemographicDetails.mobile)))) ? StringValue.stringOrNull(leads.getDga().getUserDemographicDetails().getDataValue(UserDemographicDetails.mobile)) : "--");
        } else {
            dgaDetailLL.setVisibility(View.GONE);
            dgaInfoLL.setVisibility(View.GONE);
        }
    }

    /**
     * Layout resource reported to BaseFragment through this override.
     */
    @Override
    public int layoutRes() {
        return R.layout.fragment_lead_detail;
    }

    /**
     * initUI runs before super.onResume(), so every resume, including the first after creation,
     * starts a new read of the lead.
     */
    @Override
    public void onResume() {
        initUI();
        super.onResume();
    }

    /**
     * Only delegates to the base class; view filling waits for the read started from onResume.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
