/*
 * Shows the signed-in painter's complaints as a paged list fetched from an OData service 30 rows
 * at a time. There are three query modes: a plain list, a status filter picked in a bottom sheet,
 * and a text search. Each request builds a DataQuery, runs it asynchronously and posts the outcome
 * into a fresh SingleLiveEvent, which is stored on the activity-scoped ComplaintViewModel. A
 * mode-specific handler then appends the rows to one shared list that the ComplaintAdapter
 * displays. In init, refresh and pagination, a non-empty complainStatus takes precedence over a
 * non-empty searchKey, and the plain list is the fallback. init runs on every resume, after
 * onPause has emptied the list and dropped the adapter, so each resume reloads from page one.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.LanguageData;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.ComplaintAdapter;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainProductsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;
import com.sap.cloud.mobile.odata.SortOrder;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import listeners.ComplaintSelectListener;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import repository.PainterRepository;
import repository.RepositoryResult;
import app.util2.AppUtils;
import app.viewmodel.ComplaintViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as both the row-click listener, since it is handed to ComplaintAdapter as this, and the
 * SearchView query listener registered in init.
 */
public class ComplaintListFragment extends BaseFragment implements ComplaintSelectListener, SearchView.OnQueryTextListener {

    /**
     * Read from preferences in init and passed into every query this fragment issues.
     */
    private int painterId;

    /**
     * The active search text, where empty means no search. onQueryTextChange sets it only for
     * queries longer than two characters. The close button clears it, and so does losing focus
     * with empty text. It survives onPause, so init resumes the same search.
     */
    private String searchKey = "";
    private String complainType;
    /**
     * Assigned in init. It supplies the repository and holds complaintSummary, the event for the
     * request currently being observed.
     */
    private ComplaintViewModel complaintViewModel;
    /**
     * The filter sheet built in showFilterOptions. onApplyFilter and onClearFilter dismiss it.
     */
    private BottomSheetDialog dialogView;

    private boolean hasFilterCleared = false;
    /**
     * Accumulates every loaded page for the current mode. The same instance is handed to the
     * adapter, so clearing or appending here followed by notifyDataSetChanged updates the
     * RecyclerView.
     */
    private List<PainterComplainsModel> painterComplainsModelList = new ArrayList<>();
    private boolean allDataFetched;
    /**
     * Set to true by the scroll listener before it requests another page, and set back to false by
     * whichever result handler runs.
     */
    private boolean isLoading = false;
    /**
     * The selected filter, holding one of the values from getSelectedComplainStatus. Null or empty
     * means no filter. It is assigned as soon as a radio button is checked, so a choice made
     * without pressing Apply still drives the next init, refresh or page load.
     */
    private String complainStatus;

    /**
     * Must be injected before init runs, because init passes it to ViewModelProvider.
     */
    @Inject
    public ViewModelFactoryMap viewModelFactory;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.searchView)
    SearchView searchView;

    @BindView(R.id.filterIV)
    ImageView filterIV;

    @BindView(R.id.noDataTV)
    TextView noDataTV;

    @BindView(R.id.progressBar)
    View progressBar;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created lazily in showComplaintList on the first non-empty result, and set to null in
     * onPause.
     */
    private ComplaintAdapter complaintAdapter;
    /**
     * Resolved in init from the stored language preferences. It is passed on to the adapter and to
     * the plain and filtered list loaders.
     */
    private String painterLanguageCode = "";

    public ComplaintListFragment() {
    }

    public static Fragment newInstance() {
        return null;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_complaint_list;
    }


    /**
     * Resolved complaints open ResolvedComplaintFragment and anything else opens
     * ComplaintDetailsFragment. The match ignores case, and a null approval status goes to details
     * because equalsIgnoreCase(null) returns false. The cast requires the host activity to be a
     * PainterUtilityActivity.
     */
    @Override
    public void onComplaintSelected(PainterComplainsModel complain) {

        if ("RESOLVED".equalsIgnoreCase(complain.getApprovalStatus())) {
            ((PainterUtilityActivity) getActivity()).loadFragment(ResolvedComplaintFragment.newInstance(complain));
        } else {
            ((PainterUtilityActivity) getActivity()).loadFragment(ComplaintDetailsFragment.newInstance(complain));
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * The adapter is notified while it still exists, then dropped. On resume, init starts again
     * from an empty list and showComplaintList builds a new adapter over it.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (painterComplainsModelList != null) {
            painterComplainsModelList.clear();
        }
        if (complaintAdapter != null) {
            complaintAdapter.notifyDataSetChanged();
        }
        complaintAdapter = null;
    }

    /**
     * Queries of three or more characters restart the search from page one with upper-cased text,
     * so "ab" does nothing and "abc" searches for "ABC". An empty query reloads the plain list
     * without resetting searchKey. One or two characters leave the list as it is. Returning false
     * keeps SearchView's default handling.
     */
    @Override
    public boolean onQueryTextChange(String query) {
        if (query != null) {
            if (query.length() > 2) {
                searchKey = query;
                painterComplainsModelList.clear();
                if (complaintAdapter != null) {
                    complaintAdapter.notifyDataSetChanged();
                }
                allDataFetched = false;
                searchComplaintListForPainter(painterId, 30, 0, query.toUpperCase());
            } else {
                if (query.isEmpty()) {
                    painterComplainsModelList.clear();
                    if (complaintAdapter != null) {
                        complaintAdapter.notifyDataSetChanged();
                    }
                    allDataFetched = false;
                    getComplaintListForPainter(painterId, 30, 0, painterLanguageCode);
                }
            }
        }
        return false;
    }


    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting adds nothing, because the search already runs while the text changes.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // init then rewires the listeners and reloads page one in whichever mode complainStatus
        // and searchKey select.
        searchView.clearFocus();
        init();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Resolves the view model, painter id and language code, wires the search, refresh and
     * pagination listeners, then loads page one. Because this runs on every resume,
     * setUpPagination clears earlier scroll listeners so they do not stack.
     */
    private void init() {
        // Scoped to the activity rather than the fragment, so the view model and its
        // complaintSummary outlive this fragment's view.
        complaintViewModel = new ViewModelProvider(
                getBaseActivity(), viewModelFactory).get(ComplaintViewModel.class);
        painterId = PreferencesManager.getInstance().getInt("USER_PREF", "ID");
        List<LanguageData> languageDataList = PreferencesManager.getInstance().getLanguageData();
        int userSelectedLanguage =
                PreferencesManager.getInstance().getInt("LANGUAGE_PREF", "KEY_SELECTED_LANGUAGE");
        String selectedLanguage = PreferencesManager.getInstance().getString("LANGUAGE_PREF", "SELECTED_LANGUAGE");
        // The code is looked up only when a language name is stored. The stored id is matched
        // against each LanguageData id, and if several match, the last one wins. With no match,
        // the previous value is kept, which is "" at first.
        if (selectedLanguage != null && !selectedLanguage.isEmpty()) {
            for (LanguageData languagedata : languageDataList) {
                if (userSelectedLanguage == languagedata.getId()) {
                    painterLanguageCode = languagedata.getLanguageCode();
                }
            }
        }
        setUpPagination();
        swipeRefreshLayout.setOnRefreshListener(this::refreshComplaints);
        searchView.setOnQueryTextListener(ComplaintListFragment.this);
        EditText searchText = searchView.findViewById(R.id.search_src_text);
        searchText.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorGray));
        searchText.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.color_gray_searchview_hint));
        ImageView closeButton = searchView.findViewById(R.id.search_close_btn);
        // Clearing the text goes through onQueryTextChange, whose empty case reloads the plain
        // list. searchKey is reset here because that path leaves it unchanged.
        closeButton.setOnClickListener(v -> {
            searchView.setQuery("", false);
            searchView.clearFocus();
            searchKey = "";
        });
        // Losing focus with empty text drops the old search, so later refreshes and page loads
        // stop using it.
        searchView.setOnQueryTextFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                searchView.clearFocus();
                String query = searchView.getQuery().toString();
                if (query.isEmpty()) {
                    searchKey = "";
                }
            }
        });
        allDataFetched = false;
        // The status and search branches clear the list themselves. The plain branch relies on the
        // list already being empty, as onPause leaves it.
        if (complainStatus != null && !complainStatus.isEmpty()) {
            painterComplainsModelList.clear();
            filterComplaints(painterId, 30, 0, complainStatus, painterLanguageCode);
        } else if (searchKey != null && !searchKey.isEmpty()) {
            painterComplainsModelList.clear();
            searchComplaintListForPainter(painterId, 30, 0, searchKey.toUpperCase());
        } else {
            getComplaintListForPainter(painterId, 30, 0, painterLanguageCode);
        }
    }

    @OnClick(R.id.filterIV)
    public void handleFilterClick() {
        showFilterOptions();
    }

    /**
     * Reflects the current status in the sheet, and an unrecognised value leaves every button
     * unchecked. setChecked fires the checked-change listener, which showFilterOptions registers
     * first, so onFilterSelected re-stores the same status and enables Apply.
     */
    private void setSelectedFilterValue(String selectedValue, AppCompatDialog dialogView) {
        switch (selectedValue) {
            case "INREVIEW":
                ((RadioButton) dialogView.findViewById(R.id.inReviewRB)).setChecked(true);
                break;
            case "RESOLVED":
                ((RadioButton) dialogView.findViewById(R.id.resolvedRB)).setChecked(true);
                break;
            case "REGISTERED":
                ((RadioButton) dialogView.findViewById(R.id.registeredRB)).setChecked(true);
                break;
            case "WITHDRAWN":
                ((RadioButton) dialogView.findViewById(R.id.withDrawnRB)).setChecked(true);
                break;
            case "Token Scan Related":
                ((RadioButton) dialogView.findViewById(R.id.tokenScanRB)).setChecked(true);
                break;
        }
    }

    private void showFilterOptions() {
        // getCurrentFocus can return null, and that value is passed to hideKeyboard as it is.
        View currentFocusView = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), currentFocusView);
        dialogView = new BottomSheetDialog(getActivity());
        dialogView.setContentView(R.layout.view_complain_filter);
        // Makes the sheet span the full width and sit at the bottom of the screen.
        dialogView.getWindow().setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        dialogView.getWindow().setGravity(Gravity.BOTTOM);
        dialogView.setCanceledOnTouchOutside(true);
        RadioGroup filterRadioGroup = dialogView.findViewById(R.id.transactionRadioGroup);
        TextView clearTV = dialogView.findViewById(R.id.clearTV);
        clearTV.setOnClickListener(v -> onClearFilter(filterRadioGroup, v));
        TextView applyBtn = dialogView.findViewById(R.id.applyFilterBtn);
        applyBtn.setOnClickListener(this::onApplyFilter);
        // This listener is registered before the preselect below, so restoring a saved status also
        // enables Apply.
        filterRadioGroup.setOnCheckedChangeListener((radioGroup, checkedId) -> onFilterSelected(filterRadioGroup, applyBtn, radioGroup, checkedId));
        if (complainStatus != null && !complainStatus.isEmpty()) {
            setSelectedFilterValue(complainStatus, dialogView);
        }

        dialogView.setCancelable(true);
        dialogView.show();
    }

    /**
     * complainStatus was already set by onFilterSelected. Apply only restarts paging from page one
     * under that status, or shows a message when no status is chosen.
     */
    private void onApplyFilter(View v) {
        dialogView.dismiss();
        if (complainStatus != null && !complainStatus.isEmpty()) {
            painterComplainsModelList.clear();
            if (complaintAdapter != null) {
                complaintAdapter.notifyDataSetChanged();
            }
            allDataFetched = false;
            filterComplaints(painterId, 30, 0, complainStatus, painterLanguageCode);
        } else {
            showToast(getString(R.string.msg_select_filter_complain), 0, getActivity());
        }
    }

    /**
     * Maps the checked button's position among the group's children, not its id, to a status, so
     * the order of buttons in the layout decides the value. For example, the third child has index
     * 2 and gives "RESOLVED". When clearCheck fires with id -1, findViewById returns null and
     * indexOfChild returns -1, so the status becomes "".
     */
    private void onFilterSelected(RadioGroup filterRadioGroup, TextView applyBtn, RadioGroup radioGroup, int checkedId) {
        View rb = filterRadioGroup.findViewById(checkedId);
        int idx = filterRadioGroup.indexOfChild(rb);
        applyBtn.setEnabled(true);
        complainType = getSelectedComplainStatus(idx);
        complainStatus = getSelectedComplainStatus(idx);
    }

    /**
     * Indexes 0 to 4 map to the five status values, and any other index, including -1, yields "".
     */
    private String getSelectedComplainStatus(int index) {
        String complainStatus = "";
        switch (index) {
            case 0:
                complainStatus = "INREVIEW";
                break;
            case 1:
                complainStatus = "REGISTERED";
                break;
            case 2:
                complainStatus = "RESOLVED";
                break;
            case 3:
                complainStatus = "WITHDRAWN";
                break;
            case 4:
                complainStatus = "Token Scan Related";
        }

        return complainStatus;
    }

    /**
     * Does nothing while no filter is set, and the sheet stays open. Otherwise it resets the
     * state, unchecks the buttons, closes the sheet and reloads page one of the plain list whether
     * or not a search key is set.
     */
    private void onClearFilter(RadioGroup filterRadioGroup, View v) {
        if (complainStatus != null && !complainStatus.isEmpty()) {
            allDataFetched = false;
            complainStatus = "";
            filterRadioGroup.clearCheck();
            dialogView.dismiss();
            painterComplainsModelList.clear();
            if (complaintAdapter != null) {
                complaintAdapter.notifyDataSetChanged();
            }
            getComplaintListForPainter(painterId, 30, 0, painterLanguageCode);
        }
    }

    /**
     * Pull-to-refresh handler. It restarts paging for the current mode and sets the filter icon at
     * once: the complaint-filter icon for a status filter and the grey icon otherwise. The handler
     * later turns off the refresh indicator.
     */
    private void refreshComplaints() {
        painterComplainsModelList.clear();
        if (complaintAdapter != null) {
            complaintAdapter.notifyDataSetChanged();
        }
        allDataFetched = false;
        if (complainStatus != null && !complainStatus.isEmpty()) {
            filterIV.setImageResource(R.drawable.ic_complain_filter);
            painterComplainsModelList.clear();
            filterComplaints(painterId, 30, 0, complainStatus, painterLanguageCode);
        } else if (searchKey != null && !searchKey.isEmpty()) {
            filterIV.setImageResource(R.drawable.ic_filter_grey);
            painterComplainsModelList.clear();
            searchComplaintListForPainter(painterId, 30, 0, searchKey.toUpperCase());
        } else {
            filterIV.setImageResource(R.drawable.ic_filter_grey);
            getComplaintListForPainter(painterId, 30, 0, painterLanguageCode);
        }
    }

    // Queries the painter's complaints page by page and observes the result
    private void getComplaintListForPainter(int painterId, int topValue, int skipValue, String painterLanguageCode) {
        //Run the spinner on the screen
        progressBar.setVisibility(View.VISIBLE);
        // Each request gets its own event from newResultEvent, so observers of one request never
        // receive another request's result.
        PainterRepository repository = complaintViewModel.repository;
        SingleLiveEvent<OneShotValue<RepositoryResult>> liveData = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        // Sorts descending and expands several related properties, including two nested ones
        // reached through joinPath. Two filters pin the rows, one comparing a property to
        // painterId and one comparing a property to 1.
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.painterComplains);
        query.orderBy(PainterComplainsModel.i0, SortOrder.DESCENDING);
        query.expand(PainterComplainsModel.F0);
        query.expand(PainterComplainsModel.G0);
        query.expand(PainterComplainsModel.E0);
        query.expand(PainterComplainsModel.H0);
        query.filter(PainterComplainsModel.k0.equal(painterId));
        query.filter(PainterComplainsModel.m0.equal(com.sap.cloud.mobile.odata.IntValue.of(1)));
        query.expand(PainterComplainsModel.I0.joinPath(PainterComplainProductsModel.l0).childProperty(MasterRepProductSkuModel.m0));
        query.expand(PainterComplainsModel.I0.joinPath(PainterComplainProductsModel.l0).childProperty(MasterRepProductSkuModel.l0));
        // Every call here passes 30 as topValue and the number of rows already loaded as
        // skipValue. That is 0 for a fresh load, or 60 after two full pages. Both go onto the query
        // as given.
        query.top = topValue;
        query.skip = skipValue;
        ODataService dataService = repository.service;
        // The first lambda runs the query. Success posts a READ result carrying the rows and
        // failure posts an ERROR result. postValue can be called off the main thread, and LiveData
        // delivers the value to observers on the main thread.
        dataService.executeAsync(() -> dataService.executeQuery(query),
                result -> liveData.postValue(new OneShotValue<>(new RepositoryResult((List) result, OperationResult.Operation.READ))),
                error -> liveData.postValue(new OneShotValue<>(new RepositoryResult((Exception) error, OperationResult.Operation.ERROR))),
                com.sap.cloud.mobile.odata.QueryOptions.q);
        // Detaches this fragment from the previous request's event before replacing it. A late
        // reply to an older request, such as the next page of the plain list after a filter was
        // applied, is therefore not appended to the new list.
        if (complaintViewModel.complaintSummary != null) {
            complaintViewModel.complaintSummary.removeObservers(this);
        }
        complaintViewModel.complaintSummary = liveData;

        // Observing with the fragment as lifecycle owner delivers results only while it is
        // started, and removes the observer when it is destroyed.
        complaintViewModel.complaintSummary.observe(this, value -> handleComplaintListResult((OneShotValue<RepositoryResult>) value));
    }

    /**
     * Handles plain-list results. A null wrapper or a null taken value is ignored, and isLoading
     * is cleared first in every case so pagination can ask again.
     */
    void handleComplaintListResult(OneShotValue<RepositoryResult> repositoryResultOneShotValue) {
        isLoading = false;
        RepositoryResult result = null;
        if (repositoryResultOneShotValue != null) {
            result = repositoryResultOneShotValue.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    // The grey icon shows that no status filter is active.
                    filterIV.setImageResource(R.drawable.ic_filter_grey);
                    painterComplainsModelList.addAll(result.items);
                    // For example, pages of 30, 30 and 12 rows set the flag on the third page. A
                    // final page of exactly 30 leaves it false, so one more request returns 0 rows
                    // and sets it then.
                    if (result.items.size() < 30) {
                        allDataFetched = true;
                    }
                    showComplaintList(painterComplainsModelList);
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    showToast("Something went wrong, please try again", Toast.LENGTH_LONG, getActivity());
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    // Queries the painter's complaints with the selected status filter and observes the result
    private void filterComplaints(int painterId, int topValue, int skipValue, String status, String painterLanguageCode) {
        //Run the spinner on the screen
        progressBar.setVisibility(View.VISIBLE);
        // Builds the same base query as the plain list, minus the nested expansions, and then adds
        // one status condition.
        PainterRepository repository = complaintViewModel.repository;
        SingleLiveEvent<OneShotValue<RepositoryResult>> liveData = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.painterComplains);
        query.orderBy(PainterComplainsModel.i0, SortOrder.DESCENDING);
        query.expand(PainterComplainsModel.F0);
        query.expand(PainterComplainsModel.G0);
        query.expand(PainterComplainsModel.E0);
        query.expand(PainterComplainsModel.H0);
        query.filter(PainterComplainsModel.k0.equal(painterId));
        query.filter(PainterComplainsModel.m0.equal(com.sap.cloud.mobile.odata.IntValue.of(1)));
        query.top = topValue;
        query.skip = skipValue;
        // status must be non-null, which every caller checks before calling. "Token Scan Related"
        // compares a different property to 1, while every other status uses a contains match on
        // the status text.
        if (status.equalsIgnoreCase("Token Scan Related")) {
            query.filter(PainterComplainsModel.l0.equal(1));
        } else {
            query.filter(PainterComplainsModel.p0.contains(status));
        }
        ODataService dataService = repository.service;
        dataService.executeAsync(() -> dataService.executeQuery(query),
                result -> liveData.postValue(new OneShotValue<>(new RepositoryResult((List) result, OperationResult.Operation.READ))),
                error -> liveData.postValue(new OneShotValue<>(new RepositoryResult((Exception) error, OperationResult.Operation.ERROR))),
                com.sap.cloud.mobile.odata.QueryOptions.q);
        if (complaintViewModel.complaintSummary != null) {
            complaintViewModel.complaintSummary.removeObservers(this);
        }
        complaintViewModel.complaintSummary = liveData;

        complaintViewModel.complaintSummary.observe(this, value -> handleFilterResult((OneShotValue<RepositoryResult>) value));
    }

    /**
     * Same flow as handleComplaintListResult, except that it sets the complaint-filter icon to
     * show that a status filter is in effect.
     */
    void handleFilterResult(OneShotValue<RepositoryResult> repositoryResultOneShotValue) {
        isLoading = false;
        RepositoryResult result = null;
        if (repositoryResultOneShotValue != null) {
            result = repositoryResultOneShotValue.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    filterIV.setImageResource(R.drawable.ic_complain_filter);
                    painterComplainsModelList.addAll(result.items);
                    if (result.items.size() < 30) {
                        allDataFetched = true;
                    }
                    showComplaintList(painterComplainsModelList);
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    showToast("Something went wrong, please try again", Toast.LENGTH_LONG, getActivity());
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * An empty list shows the no-data text and hides both the RecyclerView and the refresh layout.
     * Otherwise both are shown again.
     */
    private void showComplaintList(List<PainterComplainsModel> painterComplainsModelList) {
        if (painterComplainsModelList.size() > 0) {
            noDataTV.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            // The adapter is built once per resume over the shared list instance, so later pages
            // only need a notify.
            if (complaintAdapter == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                complaintAdapter = new ComplaintAdapter(painterComplainsModelList, getActivity(), this, painterLanguageCode);
                complaintAdapter.setHasStableIds(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(complaintAdapter);
            } else {
                complaintAdapter.notifyDataSetChanged();
            }

        } else {
            noDataTV.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
            swipeRefreshLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The scroll listener reports isLoading and allDataFetched to PaginationScrollListener. Its
     * next page uses the number of rows already loaded as the skip, so with 60 rows loaded the
     * request is top 30, skip 60.
     */
    private void setUpPagination() {
        recyclerView.clearOnScrollListeners();
        recyclerView.addOnScrollListener(new PaginationScrollListener() {
            @Override
            protected void loadMoreItems() {
                isLoading = true;
                // Uses the same precedence as init: status filter first, then search, then the
                // plain list.
                if (complainStatus != null && !complainStatus.isEmpty()) {
                    filterComplaints(painterId, 30, painterComplainsModelList.size(), complainStatus, painterLanguageCode);
                } else if (searchKey != null && !searchKey.isEmpty()) {
                    searchComplaintListForPainter(painterId, 30, painterComplainsModelList.size(), searchKey.toUpperCase());
                } else {
                    getComplaintListForPainter(painterId, 30, painterComplainsModelList.size(), painterLanguageCode);
                }
            }

            @Override
            public boolean isLastPage() {
                // Set once a page returns fewer than 30 rows. A refresh, an applied or cleared
                // filter, a new or cleared query or a reload of page one resets it.
                return allDataFetched;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });
    }

    /**
     * Callers pass the key already upper-cased. A row matches when any one of the three properties
     * contains it, and the painter and flag conditions still apply.
     */
    private void searchComplaintListForPainter(int painterId, int topValue, int skipValue, String searchKey) {
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = complaintViewModel.repository;
        SingleLiveEvent<OneShotValue<RepositoryResult>> liveData = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.painterComplains);
        query.orderBy(PainterComplainsModel.i0, SortOrder.DESCENDING);
        query.expand(PainterComplainsModel.F0);
        query.expand(PainterComplainsModel.G0);
        query.expand(PainterComplainsModel.E0);
        query.expand(PainterComplainsModel.H0);
        query.filter(PainterComplainsModel.k0.equal(painterId));
        query.filter(PainterComplainsModel.m0.equal(com.sap.cloud.mobile.odata.IntValue.of(1)));
        query.filter(PainterComplainsModel.j0.contains(searchKey).or(PainterComplainsModel.A0.contains(searchKey).or(PainterComplainsModel.B0.contains(searchKey))));
        query.top = topValue;
        query.skip = skipValue;
        ODataService dataService = repository.service;
        dataService.executeAsync(() -> dataService.executeQuery(query),
                result -> liveData.postValue(new OneShotValue<>(new RepositoryResult((List) result, OperationResult.Operation.READ))),
                error -> liveData.postValue(new OneShotValue<>(new RepositoryResult((Exception) error, OperationResult.Operation.ERROR))),
                com.sap.cloud.mobile.odata.QueryOptions.q);
        if (complaintViewModel.complaintSummary != null) {
            complaintViewModel.complaintSummary.removeObservers(this);
        }
        complaintViewModel.complaintSummary = liveData;

        complaintViewModel.complaintSummary.observe(this, value -> handleSearchResult((OneShotValue<RepositoryResult>) value));
    }

    /**
     * Same flow as the other handlers, but it leaves the filter icon untouched, so the icon keeps
     * whatever state it was in before the search.
     */
    void handleSearchResult(OneShotValue<RepositoryResult> repositoryResultOneShotValue) {
        isLoading = false;
        RepositoryResult result = null;
        if (repositoryResultOneShotValue != null) {
            result = repositoryResultOneShotValue.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    // Like the other handlers, this one appends. Callers clear the list before
                    // requesting page one.
                    painterComplainsModelList.addAll(result.items);
                    if (result.items.size() < 30) {
                        allDataFetched = true;
                    }
                    showComplaintList(painterComplainsModelList);
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    showToast("Something went wrong, please try again", Toast.LENGTH_LONG, getActivity());
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * This accessor and the five below are static, read-only views of the fragment's paging and
     * query state. Each one returns the named field of the given instance directly.
     */
    public static boolean isLoading(ComplaintListFragment fragment) {
        return fragment.isLoading;
    }

    public static boolean isAllDataFetched(ComplaintListFragment fragment) {
        return fragment.allDataFetched;
    }

    public static String getComplainStatus(ComplaintListFragment fragment) {
        return fragment.complainStatus;
    }

    public static int getPainterId(ComplaintListFragment fragment) {
        return fragment.painterId;
    }

    public static String getPainterLanguageCode(ComplaintListFragment fragment) {
        return fragment.painterLanguageCode;
    }

    public static String getSearchKey(ComplaintListFragment fragment) {
        return fragment.searchKey;
    }
}
