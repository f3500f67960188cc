/*
 * Shows a paged list of the leads assigned to the contractor whose id is stored in preferences,
 * with free-text search, a bottom-sheet filter and pull-to-refresh. Each of the three loaders
 * builds an OData DataQuery over assignedContractors with the same four expansions and pages of
 * ten. It submits the query through the activity-scoped view model's repository and observes a
 * fresh SingleLiveEvent, whose callback merges the page into assignedContractorsList and rebinds
 * the adapter. The loader is chosen from shared state: any status, date range or sort choice
 * selects filterLeads, a search key selects searchAssignedLeads, and otherwise the plain list
 * loads. onResume rebuilds everything through initUI, and onPause empties the list and adapter, so
 * every return to the screen starts again from page 0.
 */
package com.taltatro.pragati.ui.fragment;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import text.StringUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import app.dga.parcel.EntitySetRegistry;
import repository.RepositoryHolder;
import repository.RepositoryResult;
import repository.ResultForwarder;
import task.QueryTask;
import app.util2.AppUtils;
import app.viewmodel.ListViewModel;
import app.viewmodel.ViewModelFactoryMap;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.AssignedLeadsActivity;
import com.taltatro.pragati.ui.adapter.AssignedLeadsAdapter;
import com.sap.cloud.android.odata.DGAContainer.AssignedContractors;
import com.sap.cloud.android.odata.DGAContainer.Leads;
import com.sap.cloud.android.odata.DGAContainer.MasterLeadStatus;
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqSlab;
import com.sap.cloud.android.odata.DGAContainer.User;
import com.sap.cloud.android.odata.DGAContainer.UserDemographicDetails;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.QueryFilterExpression;
import com.sap.cloud.mobile.odata.SortOrder;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import app.dga.parcel.ServiceEntitySets;

import java.net.HttpURLConnection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A Fragment that displays a list of assigned {@link AssignedContractors} to the contractor.
 * Used in {@link AssignedLeadsActivity}
 */
public class AssignedLeadsListFragment extends BaseFragment implements SearchView.OnQueryTextListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.noDataTV)
    TextView noDataTV;
    @BindView(R.id.filterIV)
    ImageView filterIV;
    @BindView(R.id.searchView)
    SearchView searchView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.progressBar)
    View progressBar;

    /**
     * Factory handed to ViewModelProvider in initUI, so it must be set before onResume runs.
     */
    @Inject
    public ViewModelFactoryMap viewModelFactory;

    /**
     * Days picked in the date dialog, each at midnight local time. They survive reopening the
     * sheet and are cleared only by the clear action or by a rejected pick.
     */
    private Date selectedStartDate, selectedEndDate;
    /**
     * Kept in a field so the replaced negative-button handler can dismiss it.
     */
    private DatePickerDialog datePickerDialog;

    /**
     * Widgets of the current filter sheet, reassigned each time showFilterOptions builds a new
     * dialog. They stay null until the sheet has been opened once.
     */
    RadioGroup leadRG;
    private BottomSheetDialog dialogView;
    TextView startDateTV, endDateTV;
    CheckBox pipelineCB, lostCB, shortClosureCB, completedCB, convertedCB, hotCB, coldCB, warmCB;
    private boolean isFilterClicked = false, isClearFilter = false;

    LinearLayout pipelineLL;
    private ListViewModel assignedLeadsViewModel;
    /**
     * Current search text. It is set only for input longer than two characters and emptied by the
     * search close button; while it is non-empty and no filter is active, the scroll listener
     * pages through search results.
     */
    private String searchKey = "";
    /**
     * Contractor id read from preferences on each initUI. Every query restricts
     * AssignedContractors.contractorId to it.
     */
    private int painterId;
    /**
     * Query bounds built from the picked days: the start at 00:00:00 and the end at 23:59:59, so a
     * range that begins and ends on one day still covers that whole day.
     */
    private LocalDateTime startDate, endDate;

    /**
     * Built lazily by showLeadList on the first non-empty result. It is set to null in onPause and
     * when filters are cleared, which makes the next result build a fresh adapter and layout
     * manager.
     */
    private AssignedLeadsAdapter assignedLeadsAdapter = null;
    /**
     * Rows of every page loaded so far. The adapter holds this same list object, so new pages
     * appear by adding to it and calling notifyDataSetChanged. Its size is also the skip for the
     * next page.
     */
    private List<AssignedContractors> assignedContractorsList = new ArrayList<>();

    //Sorting and filtering param
    String selectedSortBy = "";
    /**
     * Labels of the checked status boxes, such as Lost or In Pipeline. filterLeads compares these
     * literal strings against MasterLeadStatus.status.
     */
    ArrayList<String> selectedFilter = new ArrayList<>();
    /**
     * Slab choices that only narrow the In Pipeline status. Unchecking In Pipeline unchecks all
     * three boxes, and their listeners then set these flags to false.
     */
    Boolean hotStatus = false;
    Boolean coldStatus = false;
    Boolean warmStatus = false;

    /**
     * True while a page request is outstanding, so the scroll listener cannot queue a second one;
     * each result callback resets it. onSearchResultLoaded also reads it to tell a scrolled page
     * from a new search.
     */
    private boolean isLoading = false;
    /**
     * Set once a page returns fewer than ten rows, which stops further paging. It is reset
     * whenever a load starts over from page 0.
     */
    private boolean allDataFetched;
    /**
     * Kept so setUpPagination can detach the previous listener before it attaches a new one.
     */
    private RecyclerView.OnScrollListener paginationListener;

    @Override
    public int layoutRes() {
        return R.layout.fragment_assigned_lead_list;
    }

    /**
     * Screen setup runs from onResume through initUI, not here, so it repeats every time the
     * fragment returns to the foreground.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Initialize all the required components for screen.
     */
    private void initUI() {

        ((AssignedLeadsActivity) getActivity()).setToolBarTitle(getString(R.string.menu_title_assigned_leads));
        ((AssignedLeadsActivity) getActivity()).setToolbarBackIon();

        painterId = PreferencesManager.getInstance().getInt("USER_PREF", "ID");

        // The view model is scoped to the activity, so it and its repository outlive this
        // fragment. Each query replaces one of its event fields.
        assignedLeadsViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).
                get(ListViewModel.class);

        // Paging restarts from scratch on every resume, because onPause has already emptied the
        // list.
        allDataFetched = false;
        setUpPagination();

        swipeRefreshLayout.setOnRefreshListener(this::onRefreshRequested);

        // Filter mode survives pause and resume. If a status, both picked dates or a sort order is
        // still selected, the reload runs the filtered query instead of the plain list. The &&
        // binds tighter than ||, so the grouping is (non-null and non-empty), or both dates, or a
        // sort.
        if (selectedFilter != null && !selectedFilter.isEmpty() || (selectedStartDate != null && selectedEndDate != null)
                || !selectedSortBy.isEmpty()) {
            if (selectedStartDate != null) {
                // Calendar months count from 0 while LocalDateTime.of counts from 1, hence the +1:
                // a Calendar month of 0 becomes 1. The start bound is midnight.
                Calendar c = Calendar.getInstance();
                c.setTime(selectedStartDate);
                startDate = LocalDateTime.of(c.get(Calendar.YEAR),
                        c.get(Calendar.MONTH) + 1,
                        c.get(Calendar.DATE), 0, 0, 0, 0);
            }
            if (selectedEndDate != null) {
                Calendar c2 = Calendar.getInstance();
                c2.setTime(selectedEndDate);
                endDate = LocalDateTime.of(c2.get(Calendar.YEAR),
                        c2.get(Calendar.MONTH) + 1,
                        c2.get(Calendar.DATE), 23, 59, 59, 0);
            }

            // Filter results are appended, so the list is emptied before page 0 is requested.
            assignedContractorsList.clear();
            filterLeads(10, 0, selectedFilter, selectedSortBy, startDate, endDate, hotStatus, coldStatus, warmStatus);
        } else {
            // This path does not clear the list itself. It relies on onPause having done so.
            getAssignedLeadList(10, 0);
        }

        searchView.setOnQueryTextListener(this);
        // The text colours are set on the SearchView's inner EditText, which is found by the
        // search_src_text id.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorGray));
        searchEditText.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.color_gray_searchview_hint));
        // The close button collapses the view, drops the search key and reloads the unfiltered
        // first page. The key must be empty before the reload, or the scroll listener would go on
        // paging search results.
        ImageView closeBtn = searchView.findViewById(R.id.search_close_btn);
        closeBtn.setOnClickListener(view -> {
            searchView.onActionViewCollapsed();
            AppUtils.hideKeyboard(getActivity(), getView());
            searchKey = "";
            allDataFetched = false;
            assignedContractorsList.clear();
            getAssignedLeadList(10, 0);
        });
        searchView.setOnQueryTextFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                AppUtils.hideKeyboard(getActivity(), view);
            }
        });
    }

    /**
     * Returning false leaves submit to the SearchView's default handling. Searching is driven by
     * text changes instead.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Only text longer than two characters starts a search: "ab" does nothing while "abc"
        // sends a query. Shorter text, including a cleared field, leaves both the list and
        // searchKey as they are.
        if (newText != null && newText.length() > 2) {
            searchKey = newText;
            // The old rows are removed and the adapter notified before the query goes out, so
            // stale results are not shown while waiting.
            assignedContractorsList.clear();
            if (assignedLeadsAdapter != null) {
                assignedLeadsAdapter.notifyDataSetChanged();
            }
            searchAssignedLeads(painterId, 10, 0, searchKey);
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus is cleared before initUI reloads, so the search field does not start out focused.
        searchView.clearFocus();
        initUI();
    }

    private void setUpPagination() {

        // initUI runs on every resume. Without removing the old listener, one scroll would fire
        // once per earlier resume and request the same page several times.
        if (paginationListener != null) {
            recyclerView.removeOnScrollListener(paginationListener);
        }
        paginationListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null || isLoading || allDataFetched
                        || layoutManager.findLastCompletelyVisibleItemPosition() != assignedContractorsList.size() - 1) {
                    return;
                }
                // Load the next page once the last loaded lead is visible
                isLoading = true;
                // The skip equals the number of rows already held. With 20 rows loaded and
                // position 19 fully visible, the request asks for rows 20 to 29.
                int skip = assignedContractorsList.size();
                // An active filter takes precedence over a search key, which takes precedence over
                // the plain list. This check tests the converted startDate and endDate bounds
                // rather than the picked days.
                if (selectedFilter != null && !selectedFilter.isEmpty() || (startDate != null && endDate != null)
                        || !selectedSortBy.isEmpty()) {
                    filterLeads(10, skip, selectedFilter, selectedSortBy, startDate, endDate,
                            hotStatus, coldStatus, warmStatus);
                } else if (!StringUtils.isEmpty(searchKey)) {
                    searchAssignedLeads(painterId, 10, skip, searchKey);
                } else {
                    getAssignedLeadList(10, skip);
                }
            }
        };
        recyclerView.addOnScrollListener(paginationListener);
    }

    /**
     * Get the list of all assigned leads to the contractor.
     */
    private void getAssignedLeadList(int top, int skip) {

        // Unlike filterLeads, this method does not set isLoading. The scroll listener sets it
        // before asking for later pages.
        progressBar.setVisibility(View.VISIBLE);

        RepositoryHolder repositoryHolder = assignedLeadsViewModel.repository;
        // Each request gets a new event. The view model field is pointed at it below and this
        // fragment observes it, so each query's result reaches the observer registered for that
        // query.
        SingleLiveEvent<OneShotValue> resultEvent = new SingleLiveEvent<>();
        DataQuery query = new DataQuery();
        query.from(EntitySetRegistry.assignedContractors);
        // The int id is widened to a long for the contractorId comparison.
        query.filter(AssignedContractors.contractorId.equal(Long.parseLong(String.valueOf(painterId))));
        query.expand(AssignedContractors.lead);
        // onLeadSelected reads the DGA's demographic details when a row is tapped, so every list
        // query expands them.
        query.expand(AssignedContractors.lead.path(Leads.leadSource));
        query.expand(AssignedContractors.lead.path(Leads.dga));
        query.expand(AssignedContractors.lead.path(Leads.dga).childProperty(User.userDemographicDetailsProperty));
        query.top(top);
        query.skip(skip);
        // The plain list is always ordered newest first by lead creation time.
        query.orderBy(AssignedContractors.lead.path(Leads.createdAt), SortOrder.DESCENDING);
        ServiceEntitySets dataService = repositoryHolder.service;
        // Both forwarders target the same event, so whatever they forward arrives at the single
        // callback, which tells success from failure by RepositoryResult.operation.
        dataService.submitToPool(new QueryTask(dataService, 11, query), new ResultForwarder(resultEvent, 6),
                new ResultForwarder(resultEvent, 7), QueryOptions.q);
        assignedLeadsViewModel.assignedLeads = resultEvent;
        // With this fragment as the lifecycle owner, LiveData stops delivering once the fragment
        // is destroyed.
        assignedLeadsViewModel.assignedLeads.observe(this, this::onAssignedLeadsLoaded);
    }

    /**
     * Show the list of assigned leads.
     *
     * @param assignedContractorsList : List of assigned leads.
     */
    private void showLeadList(List<AssignedContractors> assignedContractorsList) {
        // An empty list shows the no-data text and also hides the swipe layout, so pull-to-refresh
        // cannot be used until another load fills the list.
        if (assignedContractorsList.size() > 0) {
            noDataTV.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);

            // A new adapter is handed the list object itself, so later pages need only
            // notifyDataSetChanged on the existing adapter.
            if (assignedLeadsAdapter == null) {
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
                AssignedLeadsAdapter adapter = new AssignedLeadsAdapter();
                adapter.assignedContractorsList = assignedContractorsList;
                adapter.activity = getActivity();
                // Tapping a row opens its details through onLeadSelected.
                adapter.listener = this::onLeadSelected;
                adapter.setHasStableIds(true);
                assignedLeadsAdapter = adapter;
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.setAdapter(assignedLeadsAdapter);
            } else {
                assignedLeadsAdapter.notifyDataSetChanged();
            }
        } else {
            noDataTV.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Callback for the plain list query. isLoading is reset first, so paging can resume even when
     * the result is missing or failed.
     */
    void onAssignedLeadsLoaded(OneShotValue<RepositoryResult<AssignedContractors>> resultOneShotValue) {
        isLoading = false;
        if (null != resultOneShotValue) {
            RepositoryResult<AssignedContractors> assignedContractorsResult =
                    resultOneShotValue.take();

            if (null != assignedContractorsResult) {
                if (OperationResult.Operation.READ == assignedContractorsResult.operation) {

                    // The grey icon marks that no filter is applied. onFilteredLeadsLoaded swaps
                    // in the other icon.
                    filterIV.setImageResource(R.drawable.ic_filter_grey);
                    List<AssignedContractors> assignedContractorsList = assignedContractorsResult.items;
                    Log.v("AssignedLeads", assignedContractorsList.toString());
                    // Pages are appended. A fresh load relies on the list having been cleared
                    // beforehand.
                    this.assignedContractorsList.addAll(assignedContractorsList);

                    // A short page means the end has been reached. With 23 leads the pages hold
                    // 10, 10 and 3, and the third page stops paging.
                    if (assignedContractorsList.size() < 10) {
                        allDataFetched = true;
                    }

                    showLeadList(this.assignedContractorsList);
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == assignedContractorsResult.operation) {
                    // A failure hides the progress bar and stops the refresh indicator, so the
                    // screen does not stay in a loading state.
                    progressBar.setVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    if (assignedContractorsResult.error instanceof DataServiceException) {
                        DataServiceException exception = (DataServiceException) assignedContractorsResult.error;

                        if (exception.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }


                    }
                }
            }
        }

    }


    /**
     * Passes the tapped lead's contact to the details screen through preferences as name:mobile,
     * with each missing part left empty, so a name with no mobile is stored as the name followed
     * by a colon. Once the lead and its DGA are present, the code reads their demographic details
     * without a null check.
     */
    private void onLeadSelected(AssignedContractors selectedAssignedContractors) {
        String consumerName = "";
        String consumerMobile = "";

        if (selectedAssignedContractors.getLead() != null && selectedAssignedContractors.getLead().getDga() != null) {
            if (!TextUtils.isEmpty(selectedAssignedContractors.getLead().getDga().getUserDemographicDetails().getGivenName()))
                consumerName = selectedAssignedContractors.getLead().getDga().getUserDemographicDetails().getGivenName();
            if (!TextUtils.isEmpty(StringValue.stringOrNull(selectedAssignedContractors.getLead().getDga().getUserDemographicDetails().getDataValue(UserDemographicDetails.mobile))))
                consumerMobile = StringValue.stringOrNull(selectedAssignedContractors.getLead().getDga().getUserDemographicDetails().getDataValue(UserDemographicDetails.mobile));

        }
        PreferencesManager.getInstance().putString(
                "USER_PREF", "ASSIGNED_LEAD_DETAIL", consumerName + ":" + consumerMobile);

        ((AssignedLeadsActivity) getActivity()).loadFragment(AssignedLeadDetailsFragment.newInstance(
                LongValue.toLongObject(selectedAssignedContractors.getLead().getDataValue(Leads.leadId))));
    }

    /**
     * isLoading is read before it is reset. True means the scroll listener asked for this page;
     * false means the page came from a new search.
     */
    void onSearchResultLoaded(OneShotValue<RepositoryResult<AssignedContractors>> resultOneShotValue) {
        boolean isNextPage = isLoading;
        isLoading = false;
        if (null != resultOneShotValue) {
            RepositoryResult<AssignedContractors> assignedContractorsResult =
                    resultOneShotValue.take();

            if (null != assignedContractorsResult) {
                if (OperationResult.Operation.READ == assignedContractorsResult.operation) {
                    // A new search replaces the list, while a page requested by scrolling is
                    // appended to it.
                    if (!isNextPage) {
                        assignedContractorsList.clear();
                    }
                    assignedContractorsList.addAll(assignedContractorsResult.items);

                    // The size check uses the returned page, not the whole list, so a short page
                    // ends search paging.
                    if (assignedContractorsResult.items.size() < 10) {
                        allDataFetched = true;
                    }

                    showLeadList(assignedContractorsList);
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == assignedContractorsResult.operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * Tapping the filter icon opens the bottom sheet.
     */
    @OnClick(R.id.filterIV)
    public void handleFilterClick() {
        showFilterOptions();
    }


    /**
     * Builds a fresh bottom sheet on every call and points the widget fields at its views. Saved
     * choices are written into the widgets before the change listeners are attached. In the other
     * order, each restored box would fire its listener and add its label to selectedFilter a
     * second time.
     */
    public void showFilterOptions() {

        // The keyboard is hidden for whichever view has focus, so it does not cover the sheet.
        View view = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), view);
        dialogView = new BottomSheetDialog(getActivity());
        dialogView.setContentView(R.layout.view_lead_filter);
        dialogView.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogView.getWindow().setGravity(Gravity.BOTTOM);
        dialogView.setCanceledOnTouchOutside(true);

        TextView clearTV = (TextView) dialogView.findViewById(R.id.clearTV);
        clearTV.setOnClickListener(this::onClearFilterClicked);

        convertedCB = (CheckBox) dialogView.findViewById(R.id.convertedCB);
        pipelineCB = (CheckBox) dialogView.findViewById(R.id.pipelineCB);
        lostCB = (CheckBox) dialogView.findViewById(R.id.lostCB);
        shortClosureCB = (CheckBox) dialogView.findViewById(R.id.shortClosureCB);
        completedCB = (CheckBox) dialogView.findViewById(R.id.completedCB);

        hotCB = (CheckBox) dialogView.findViewById(R.id.hotCB);
        coldCB = (CheckBox) dialogView.findViewById(R.id.coldCB);
        warmCB = (CheckBox) dialogView.findViewById(R.id.warmCB);

        leadRG = (RadioGroup) dialogView.findViewById(R.id.leadRG);

        startDateTV = (TextView) dialogView.findViewById(R.id.startDateTV);
        endDateTV = (TextView) dialogView.findViewById(R.id.endDateTV);
        pipelineLL = (LinearLayout) dialogView.findViewById(R.id.pipelineLL);

        setFilterValues();

        convertedCB.setOnCheckedChangeListener(this::onConvertedToggled);
        pipelineCB.setOnCheckedChangeListener(this::onPipelineToggled);
        lostCB.setOnCheckedChangeListener(this::onLostToggled);
        shortClosureCB.setOnCheckedChangeListener(this::onShortClosureToggled);
        completedCB.setOnCheckedChangeListener(this::onCompletedToggled);
        hotCB.setOnCheckedChangeListener(this::onHotToggled);
        coldCB.setOnCheckedChangeListener(this::onColdToggled);
        warmCB.setOnCheckedChangeListener(this::onWarmToggled);
        leadRG.setOnCheckedChangeListener(this::onSortChanged);

        TextView applyFilterBtn = (TextView) dialogView.findViewById(R.id.applyFilterBtn);
        applyFilterBtn.setOnClickListener(this::onApplyFilterClicked);

        startDateTV.setOnClickListener(this::onStartDateClicked);
        endDateTV.setOnClickListener(this::onEndDateClicked);

        dialogView.setCancelable(true);
        dialogView.show();
    }

    /**
     * Copies fragment state back into the new widgets while no listener is attached yet. Dates are
     * shown as dd/MM/yyyy.
     */
    private void setFilterValues() {
        if (selectedFilter != null && !selectedFilter.isEmpty()) {
            displayFilterSelection(selectedFilter, dialogView);
        }

        if (selectedSortBy != null && !selectedSortBy.isEmpty()) {
            setSelectedFilterValue(selectedSortBy, dialogView);
        }

        if (selectedStartDate != null) {
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            startDateTV.setText(dateFormat.format(selectedStartDate));
        }

        if (selectedEndDate != null) {
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            endDateTV.setText(dateFormat.format(selectedEndDate));
        }

        // The slab boxes are restored even when In Pipeline is unchecked. The slab row is made
        // visible only through displayFilterSelection.
        hotCB.setChecked(hotStatus);
        coldCB.setChecked(coldStatus);
        warmCB.setChecked(warmStatus);
    }

    /**
     * Resets every choice and reloads the unfiltered first page. Unchecking the boxes and clearing
     * the radio group fire their listeners. clearCheck reports an id of -1, which onSortChanged
     * maps to OLDEST, so selectedSortBy has to be emptied after clearCheck, not before.
     */
    void onClearFilterClicked(View view) {

        isClearFilter = true;
        isFilterClicked = false;

        convertedCB.setChecked(false);
        pipelineCB.setChecked(false);
        lostCB.setChecked(false);
        hotCB.setChecked(false);
        coldCB.setChecked(false);
        shortClosureCB.setChecked(false);
        completedCB.setChecked(false);
        warmCB.setChecked(false);
        leadRG.clearCheck();

        startDateTV.setText("");
        endDateTV.setText("");

        assignedLeadsAdapter = null;
        allDataFetched = false;

        selectedSortBy = "";
        hotStatus = false;
        coldStatus = false;
        warmStatus = false;
        selectedStartDate = null;
        selectedEndDate = null;
        startDate = null;
        endDate = null;

        dialogView.dismiss();

        // The list must be empty before getAssignedLeadList runs, because that method appends.
        assignedContractorsList.clear();
        selectedFilter.clear();
        dialogView.dismiss();

        filterIV.setImageResource(R.drawable.ic_filter_grey);
        getAssignedLeadList(10, 0);
    }


    /**
     * Checks the box for each saved status label. In Pipeline also reveals the slab row, since the
     * listener that would normally do so is not attached yet. Labels that match no case are
     * ignored.
     */
    private void displayFilterSelection(ArrayList<String> filterParams, AppCompatDialog dialog) {
        if (filterParams != null && !filterParams.isEmpty()) {
            for (String param : filterParams) {
                switch (param) {
                    case "Converted":
                        ((CheckBox) dialog.findViewById(R.id.convertedCB)).setChecked(true);
                        break;
                    case "In Pipeline":
                        ((CheckBox) dialog.findViewById(R.id.pipelineCB)).setChecked(true);
                        pipelineLL.setVisibility(View.VISIBLE);
                        break;
                    case "Lost":
                        ((CheckBox) dialog.findViewById(R.id.lostCB)).setChecked(true);
                        break;
                    case "Short Closure":
                        ((CheckBox) dialog.findViewById(R.id.shortClosureCB)).setChecked(true);
                        break;
                    case "Completed":
                        ((CheckBox) dialog.findViewById(R.id.completedCB)).setChecked(true);
                        break;
                    case "NEWEST":
                        ((RadioButton) dialog.findViewById(R.id.newRB)).setChecked(true);
                        break;
                    case "OLDEST":
                        ((RadioButton) dialog.findViewById(R.id.oldRB)).setChecked(true);
                        break;
                }
            }
        }
    }

    /**
     * Applies the saved sort choice. onSortChanged stores only NEWEST or OLDEST, so the radio
     * cases are the ones reached from setFilterValues.
     */
    private void setSelectedFilterValue(String sortBy, AppCompatDialog dialog) {
        switch (sortBy) {
            case "Converted":
                ((CheckBox) dialog.findViewById(R.id.convertedCB)).setChecked(true);
                break;
            case "In Pipeline":
                ((CheckBox) dialog.findViewById(R.id.pipelineCB)).setChecked(true);
                break;
            case "Lost":
                ((CheckBox) dialog.findViewById(R.id.lostCB)).setChecked(true);
                break;
            case "Short Closure":
                ((CheckBox) dialog.findViewById(R.id.shortClosureCB)).setChecked(true);
                break;
            case "Completed":
                ((CheckBox) dialog.findViewById(R.id.completedCB)).setChecked(true);
                break;
            case "NEWEST":
                ((RadioButton) dialog.findViewById(R.id.newRB)).setChecked(true);
                break;
            case "OLDEST":
                ((RadioButton) dialog.findViewById(R.id.oldRB)).setChecked(true);
                break;
        }
    }

    /**
     * Adds the label when checked and removes one copy when unchecked. Because saved state is
     * restored before the listeners exist, reopening the sheet does not add a label a second time.
     */
    void onConvertedToggled(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            selectedFilter.add("Converted");
        } else {
            if (selectedFilter.contains("Converted")) {
                selectedFilter.remove("Converted");
            }
        }
    }

    /**
     * Unchecking In Pipeline also unchecks the three slab boxes, whose listeners set hotStatus,
     * coldStatus and warmStatus to false, and hides the slab row.
     */
    void onPipelineToggled(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            selectedFilter.add("In Pipeline");
            pipelineLL.setVisibility(View.VISIBLE);
        } else {
            hotCB.setChecked(false);
            coldCB.setChecked(false);
            warmCB.setChecked(false);
            pipelineLL.setVisibility(View.GONE);

            if (selectedFilter.contains("In Pipeline")) {
                selectedFilter.remove("In Pipeline");
            }
        }
    }

    void onLostToggled(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            selectedFilter.add("Lost");
        } else {
            if (selectedFilter.contains("Lost")) {
                selectedFilter.remove("Lost");
            }
        }
    }

    void onShortClosureToggled(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            selectedFilter.add("Short Closure");
        } else {
            if (selectedFilter.contains("Short Closure")) {
                selectedFilter.remove("Short Closure");
            }
        }
    }

    void onCompletedToggled(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            selectedFilter.add("Completed");
        } else {
            if (selectedFilter.contains("Completed")) {
                selectedFilter.remove("Completed");
            }
        }
    }

    /**
     * The slab flags are stored directly. filterLeads uses them only when In Pipeline is among the
     * selected labels.
     */
    void onHotToggled(CompoundButton buttonView, boolean isChecked) {
        hotStatus = isChecked;
    }

    void onColdToggled(CompoundButton buttonView, boolean isChecked) {
        coldStatus = isChecked;
    }

    void onWarmToggled(CompoundButton buttonView, boolean isChecked) {
        warmStatus = isChecked;
    }


    /**
     * Index 0 in the group maps to NEWEST and every other index to OLDEST. That includes -1 from
     * clearCheck, where findViewById(-1) returns null and indexOfChild(null) returns -1.
     */
    void onSortChanged(RadioGroup radioGroup, int i) {
        View radioButton = leadRG.findViewById(i);
        int index = leadRG.indexOfChild(radioButton);

        if (index == 0) {
            selectedSortBy = "NEWEST";
        } else {
            selectedSortBy = "OLDEST";
        }
    }


    /**
     * Converts the picked days into query bounds and runs a filtered page-0 load if any criterion
     * is set. Otherwise a toast asks for a selection and the list stays as it is.
     */
    void onApplyFilterClicked(View view) {

        isClearFilter = false;
        isFilterClicked = true;
        dialogView.dismiss();
        allDataFetched = false;

        if (selectedStartDate != null) {
            Calendar c = Calendar.getInstance();
            c.setTime(selectedStartDate);
            startDate = LocalDateTime.of(c.get(Calendar.YEAR),
                    c.get(Calendar.MONTH) + 1,
                    c.get(Calendar.DATE), 0, 0, 0, 0);
        }

        if (selectedEndDate != null) {
            Calendar c2 = Calendar.getInstance();
            c2.setTime(selectedEndDate);
            endDate = LocalDateTime.of(c2.get(Calendar.YEAR),
                    c2.get(Calendar.MONTH) + 1,
                    c2.get(Calendar.DATE), 23, 59, 59, 0);
        }

        // A date range counts as a criterion only when both bounds exist.
        if (selectedFilter != null && !selectedFilter.isEmpty() || (startDate != null && endDate != null)
                || !selectedSortBy.isEmpty()) {
            assignedContractorsList.clear();
            filterLeads(10, 0, selectedFilter, selectedSortBy, startDate, endDate, hotStatus, coldStatus, warmStatus);
        } else {
            Toast.makeText(getActivity(), getString(R.string.msg_select_filter_leads), Toast.LENGTH_LONG).show();
        }
    }

    void onStartDateClicked(View view) {
        showDatePicker(startDateTV, true);
    }

    void onEndDateClicked(View view) {
        showDatePicker(endDateTV, false);
    }

    /**
     * Opens a date picker whose result goes into dateTV and into either selectedStartDate or
     * selectedEndDate, depending on isStartDate.
     */
    private void showDatePicker(TextView dateTV, boolean isStartDate) {
        // The picker always opens on today's date. The same Calendar is reused by onDatePicked,
        // which resets its time of day to midnight, so two picks of the same day compare as equal.
        final Calendar cal = Calendar.getInstance();

        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);

        // show date picker dialog
        datePickerDialog = new DatePickerDialog(getActivity(), R.style.DatePickerDialogTheme,
                (view, year1, monthOfYear, dayOfMonth) -> onDatePicked(cal, isStartDate, dateTV,
                        view, year1, monthOfYear, dayOfMonth),
                year, month, day);

        // The buttons are restyled after show() because getButton returns them only once the
        // dialog has been created.
        datePickerDialog.setCanceledOnTouchOutside(false);
        datePickerDialog.show();

        Typeface type = ResourcesCompat.getFont(getActivity(), R.font.roboto_regular);

        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTypeface(type);
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(type);

        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPink));
        // The negative button's listener is replaced by one that only dismisses the picker,
        // leaving any previously picked date unchanged.
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(this::onDatePickerDismissClicked);
    }

    void onDatePickerDismissClicked(View view) {
        datePickerDialog.dismiss();
    }

    /**
     * The picked day is set to midnight before the comparison. A start later than the current end,
     * or an end earlier than the current start, is rejected: a toast is shown, that date becomes
     * null and its text is cleared. Equal days pass because after and before are strict.
     */
    private void onDatePicked(Calendar calendar, boolean isStartDate,
                              TextView dateTV, DatePicker view, int year1, int monthOfYear, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year1);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DATE, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

        if (isStartDate) {
            selectedStartDate = new Date(calendar.getTimeInMillis());
            if ((selectedEndDate != null && selectedStartDate.after(selectedEndDate))) {
                showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_invalid_start_date));
                selectedStartDate = null;
                dateTV.setText("");
            } else {
                dateTV.setText(dateFormat.format(calendar.getTime()));
            }
        } else {
            selectedEndDate = new Date(calendar.getTimeInMillis());
            if ((selectedStartDate != null && selectedEndDate.before(selectedStartDate))) {
                showCustomToast((AppCompatActivity) getActivity(),
                        getString(R.string.msg_invalid_end_date));
                selectedEndDate = null;
                dateTV.setText("");
            } else {
                dateTV.setText(dateFormat.format(calendar.getTime()));
            }
        }
    }

    /**
     * Filter the assigned leads on the basis of given parameters.
     */
    private void filterLeads(int top, int skip, ArrayList<String> filterParams, String sortBy,
                             LocalDateTime startDate, LocalDateTime endDate, Boolean hotLead,
                             Boolean coldLead, Boolean warmLead) {
        // A page-0 request empties the list first; the layout that follows must not page again.
        isLoading = true;
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }

        RepositoryHolder repositoryHolder = assignedLeadsViewModel.repository;
        SingleLiveEvent<OneShotValue> resultEvent = new SingleLiveEvent<>();
        DataQuery query = new DataQuery();
        query.from(EntitySetRegistry.assignedContractors);
        query.filter(AssignedContractors.contractorId.equal(Long.parseLong(String.valueOf(painterId))));
        query.expand(AssignedContractors.lead);
        query.expand(AssignedContractors.lead.path(Leads.leadSource));
        query.expand(AssignedContractors.lead.path(Leads.dga));
        query.expand(AssignedContractors.lead.path(Leads.dga).childProperty(User.userDemographicDetailsProperty));
        query.top(top);
        query.skip(skip);
        // The date range applies to lead creation time only when both bounds are set. Because the
        // bounds run from 00:00:00 to 23:59:59, picking the same day for both returns that day's
        // leads.
        if (startDate != null && endDate != null) {
            query.filter(AssignedContractors.lead.path(Leads.createdAt).greaterEqual(startDate)
                    .and(AssignedContractors.lead.path(Leads.createdAt).lessEqual(endDate)));
        }

        // Status filters other than "In Pipeline" are combined with OR
        QueryFilterExpression statusFilter = null;
        // "In Pipeline" status, optionally narrowed by the selected Hot/Cold/Warm slabs
        QueryFilterExpression pipelineFilter;
        if (filterParams == null && filterParams.isEmpty() || !filterParams.contains("In Pipeline")) {
            pipelineFilter = null;
        } else {
            QueryFilterExpression slabFilter;
            if (hotLead) {
                slabFilter = AssignedContractors.lead.path(Leads.paintingReqSlab)
                        .childProperty(MasterPaintingReqSlab.slab).equal("Hot");
            } else {
                slabFilter = null;
            }
            if (coldLead) {
                if (slabFilter != null) {
                    slabFilter = slabFilter.or(AssignedContractors.lead.path(Leads.paintingReqSlab)
                            .childProperty(MasterPaintingReqSlab.slab).equal("Cold"));
                } else {
                    slabFilter = AssignedContractors.lead.path(Leads.paintingReqSlab)
                            .childProperty(MasterPaintingReqSlab.slab).equal("Cold");
                }
            }
            if (warmLead) {
                if (slabFilter != null) {
                    slabFilter = slabFilter.or(AssignedContractors.lead.path(Leads.paintingReqSlab)
                            .childProperty(MasterPaintingReqSlab.slab).equal("Warm"));
                } else {
                    slabFilter = AssignedContractors.lead.path(Leads.paintingReqSlab)
                            .childProperty(MasterPaintingReqSlab.slab).equal("Warm");
                }
            }
            // With Hot and Warm checked this gives status In Pipeline and (slab Hot or slab Warm).
            // With no slab checked, only the status test remains.
            if (slabFilter != null) {
                pipelineFilter = AssignedContractors.lead.path(Leads.leadStatus)
                        .childProperty(MasterLeadStatus.status).equal("In Pipeline").and(slabFilter);
            } else {
                pipelineFilter = AssignedContractors.lead.path(Leads.leadStatus)
                        .childProperty(MasterLeadStatus.status).equal("In Pipeline");
            }
        }
        // Every label other than In Pipeline becomes an equality test on the lead status, and the
        // tests are joined with OR: Lost and Completed give status Lost or status Completed.
        if (filterParams != null || !filterParams.isEmpty()) {
            for (String filter : filterParams) {
                if (!StringUtils.areEqual(filter, "In Pipeline")) {
                    if (statusFilter == null) {
                        statusFilter = AssignedContractors.lead.path(Leads.leadStatus)
                                .childProperty(MasterLeadStatus.status).equal(filter);
                    } else {
                        statusFilter = statusFilter.or(AssignedContractors.lead.path(Leads.leadStatus)
                                .childProperty(MasterLeadStatus.status).equal(filter));
                    }
                }
            }
        }
        // The status tests and the pipeline test are joined with OR. Choosing Lost and In Pipeline
        // with Hot therefore matches lost leads plus hot pipeline leads.
        if (pipelineFilter != null) {
            if (statusFilter != null) {
                query.filter(statusFilter.or(pipelineFilter));
            } else {
                query.filter(pipelineFilter);
            }
        } else if (statusFilter != null) {
            query.filter(statusFilter);
        }

        // NEWEST sorts by lead creation time descending and OLDEST ascending. An empty choice also
        // sorts newest first, and any other value adds no ordering.
        if (!sortBy.isEmpty()) {
            if (sortBy.equalsIgnoreCase("NEWEST")) {
                query.orderBy(AssignedContractors.lead.path(Leads.createdAt), SortOrder.DESCENDING);
            }
            if (sortBy.equalsIgnoreCase("OLDEST")) {
                query.orderBy(AssignedContractors.lead.path(Leads.createdAt), SortOrder.ASCENDING);
            }
        } else {
            query.orderBy(AssignedContractors.lead.path(Leads.createdAt), SortOrder.DESCENDING);
        }

        ServiceEntitySets dataService = repositoryHolder.service;
        dataService.submitToPool(new QueryTask(dataService, 11, query), new ResultForwarder(resultEvent, 8),
                new ResultForwarder(resultEvent, 9), QueryOptions.q);
        assignedLeadsViewModel.filteredLeads = resultEvent;
        assignedLeadsViewModel.filteredLeads.observe(this, this::onFilteredLeadsLoaded);
    }

    /**
     * Same flow as onAssignedLeadsLoaded, but a successful read switches the filter icon to show
     * that a filter is active, and errors show no toast.
     */
    void onFilteredLeadsLoaded(OneShotValue<RepositoryResult<AssignedContractors>> resultOneShotValue) {
        isLoading = false;

        if (null != resultOneShotValue) {
            RepositoryResult<AssignedContractors> assignedContractorsResult =
                    resultOneShotValue.take();

            if (null != assignedContractorsResult) {
                if (OperationResult.Operation.READ == assignedContractorsResult.operation) {
                    filterIV.setImageResource(R.drawable.ic_complain_filter);

                    List<AssignedContractors> assignedContractorsList = assignedContractorsResult.items;
                    Log.v("AssignedLeads", assignedContractorsList.toString());
                    this.assignedContractorsList.addAll(assignedContractorsList);

                    if (assignedContractorsList.size() < 10) {
                        allDataFetched = true;
                    }

                    showLeadList(this.assignedContractorsList);
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == assignedContractorsResult.operation) {

                    progressBar.setVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                }
            }
        }
  }

    /**
     * Pull-to-refresh reloads page 0 in whichever mode the filter state selects. The search key is
     * not consulted here, so refreshing during a search loads the plain or filtered list instead.
     */
    void onRefreshRequested() {

        // Clearing and notifying first removes the old rows at once, since both loaders append.
        assignedContractorsList.clear();
        if (assignedLeadsAdapter != null) {
            assignedLeadsAdapter.notifyDataSetChanged();
        }
        allDataFetched = false;

        // Same mode choice and date conversion as in initUI.
        if (selectedFilter != null && !selectedFilter.isEmpty() || (selectedStartDate != null && selectedEndDate != null)
                || !selectedSortBy.isEmpty()) {
            if (selectedStartDate != null) {
                Calendar c = Calendar.getInstance();
                c.setTime(selectedStartDate);
                startDate = LocalDateTime.of(c.get(Calendar.YEAR),
                        c.get(Calendar.MONTH) + 1,
                        c.get(Calendar.DATE), 0, 0, 0, 0);
            }
            if (selectedEndDate != null) {
                Calendar c2 = Calendar.getInstance();
                c2.setTime(selectedEndDate);
                endDate = LocalDateTime.of(c2.get(Calendar.YEAR),
                        c2.get(Calendar.MONTH) + 1,
                        c2.get(Calendar.DATE), 23, 59, 59, 0);
            }
            filterLeads(10, 0,
                    selectedFilter, selectedSortBy, startDate, endDate, hotStatus, coldStatus, warmStatus);
        } else {
            getAssignedLeadList(10, 0);
        }

    }


    /**
     * Emptying the list and dropping the adapter here is what lets onResume reload page 0 without
     * duplicate rows, since getAssignedLeadList does not clear the list itself.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (assignedContractorsList != null) {
            assignedContractorsList.clear();
        }
        assignedLeadsAdapter = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Search the assigned leads on the basis of given search key.
     *
     * @param painterId : Contractor Id
     * @param top       : Number of leads to fetch
     * @param skip      : Number of leads to skip before fetching.
     * @param searchKey : User entered search key
     */
    private void searchAssignedLeads(int painterId, int top, int skip, String searchKey) {

        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }

        RepositoryHolder repositoryHolder = assignedLeadsViewModel.repository;
        SingleLiveEvent<OneShotValue> resultEvent = new SingleLiveEvent<>();
        DataQuery query = new DataQuery();
        query.from(EntitySetRegistry.assignedContractors);
        // The int id is compared directly here, while the other two loaders widen it to a long
        // first.
        query.filter(AssignedContractors.contractorId.equal(painterId));
        query.expand(AssignedContractors.lead);
        query.expand(AssignedContractors.lead.path(Leads.leadSource));
        query.expand(AssignedContractors.lead.path(Leads.dga));
        query.expand(AssignedContractors.lead.path(Leads.dga).childProperty(User.userDemographicDetailsProperty));
        query.top(top);
        query.skip(skip);
        query.orderBy(AssignedContractors.lead.path(Leads.createdAt), SortOrder.DESCENDING);

        // A key made of digits only is matched against the mobile number, anything else against the name
        boolean isNumeric = false;
        if (!StringUtils.isEmpty(searchKey)) {
            isNumeric = true;
            for (int index = 0; index < searchKey.length(); index++) {
                if (!Character.isDigit(searchKey.charAt(index))) {
                    isNumeric = false;
                    break;
                }
            }
        }
        // "123" is matched as a substring of primaryNum. "ab1" contains a non-digit, so it is
        // matched against the name case-insensitively by lowering both sides. An empty key adds
        // neither filter, leaving only the contractor restriction.
        if (isNumeric) {
            query.filter(AssignedContractors.lead.path(Leads.primaryNum).contains(searchKey));
        } else if (!TextUtils.isEmpty(searchKey)) {
            query.filter(AssignedContractors.lead.path(Leads.name).toLower().contains(searchKey.toLowerCase()));
        }

        ServiceEntitySets dataService = repositoryHolder.service;
        dataService.submitToPool(new QueryTask(dataService, 11, query), new ResultForwarder(resultEvent, 0),
                new ResultForwarder(resultEvent, 1), QueryOptions.q);
        // Results go to onSearchResultLoaded, which uses isLoading to decide between replacing the
        // list and appending to it.
        assignedLeadsViewModel.searchedLeads = resultEvent;
        assignedLeadsViewModel.searchedLeads.observe(this, this::onSearchResultLoaded);
     }

    /**
     * These static readers expose one instance's paging, date, id and search state to other code,
     * and each one just returns its field.
     */
    public static boolean isLoading(AssignedLeadsListFragment fragment) {
        return fragment.isLoading;
    }

    public static boolean isAllDataFetched(AssignedLeadsListFragment fragment) {
        return fragment.allDataFetched;
    }

    public static List<AssignedContractors> getAssignedContractorsList(AssignedLeadsListFragment fragment) {
        return fragment.assignedContractorsList;
    }

    public static Date getSelectedStartDate(AssignedLeadsListFragment fragment) {
        return fragment.selectedStartDate;
    }

    public static Date getSelectedEndDate(AssignedLeadsListFragment fragment) {
        return fragment.selectedEndDate;
    }

    public static LocalDateTime getStartDate(AssignedLeadsListFragment fragment) {
        return fragment.startDate;
    }

    public static LocalDateTime getEndDate(AssignedLeadsListFragment fragment) {
        return fragment.endDate;
    }

    public static int getPainterId(AssignedLeadsListFragment fragment) {
        return fragment.painterId;
    }

    public static String getSearchKey(AssignedLeadsListFragment fragment) {
        return fragment.searchKey;
    }
}
