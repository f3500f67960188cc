/*
 * Shows a painter's trainings in a list with an upcoming tab and a history tab, backed by OData
 * queries on the painter training set. Each load builds a DataQuery, runs it through the
 * repository's service, and delivers the result through a SingleLiveEvent stored on the
 * activity-scoped TierViewModel and observed by this fragment. Paged loads of 15 append to one
 * shared list that the adapter reads directly, while a search replaces that list. A bottom-sheet
 * dialog collects month, year and sort direction, and the public static helpers let listener
 * classes in the package read and change the private state. onStop clears the list and adapter and
 * flags a reload for the next onResume.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.FragmentDataObserver;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.MyTrainingAdapter;
import com.shawnlin.numberpicker.NumberPicker;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.SortOrder;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.DataQuery;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import androidx.core.content.ContextCompat;
import androidx.appcompat.content.res.AppCompatResources;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import listeners.MyTrainingClickListener;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterRepository;
import repository.PainterAddressResultCallback;
import repository.RepositoryResult;
import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.util2.AppUtils;
import app.viewmodel.TierViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class MyTrainingFragment extends BaseFragment
        implements MyTrainingClickListener, SearchView.OnQueryTextListener {

    /**
     * Set when a page or search result comes back with fewer than 15 items, and reset by
     * reloadTrainingList; other classes read it through isAllDataFetched.
     */
    private boolean allDataFetched;
    /**
     * Read from the stored PainterDetails in initScreenUI and used as the painter filter in every
     * query.
     */
    private int painterId;
    /**
     * Once the adapter exists, its items field refers to this same list, so clearing or adding
     * here and then notifying the adapter is how the screen updates.
     */
    private List<PainterTrainingModel> painterTrainingModels = new ArrayList<>();
    private MyTrainingAdapter myTrainingAdapter = null;
    /**
     * True selects the status value 1 filter and false selects 2; it also decides which tab
     * initScreenUI selects and sets the adapter's quizEnabled.
     */
    private boolean isOngoing = true;
    /**
     * Cleared when any result arrives; set only through markLoading or setLoading.
     */
    private boolean isLoading = false;
    /**
     * When true, getMyTraining applies the date range and the chosen sort, and the dialog restores
     * the last picked month and year instead of today's.
     */
    private boolean isFilterClicked = false;
    /**
     * Picks ascending or descending order in getMyTraining when sorting applies, and which radio
     * button the dialog checks.
     */
    boolean isAscendingFilter = false;
    /**
     * When true, the dialog opens with neither sort radio checked, whatever isAscendingFilter
     * holds.
     */
    boolean isClearFilter = false;
    /**
     * Set in onStop and consumed in onResume, so the list is fetched again only after the fragment
     * was stopped.
     */
    private boolean reloadOnResume = false;
    @BindView(R.id.historyTabLayout) TabLayout historyTabLayout;
    @BindView(R.id.myTrainingRecyclerView) RecyclerView myTrainingRecyclerView;

    @BindView(R.id.searchView) SearchView searchView;
    @BindView(R.id.liveTrainingNoDataTV) TextView liveTrainingNoDataTV;
    @BindView(R.id.progressBar) View progressBar;
    @BindView(R.id.selectMyTrainingTV) TextView selectMyTrainingTV;
    @BindView(R.id.myTrainingFilter) ImageView myTrainingFilter;
    private TierViewModel myTrainingViewModel;
    @BindView(R.id.swipeRefreshLayout) SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.serachll) LinearLayout serachll;

    public ViewModelFactoryMap viewModelFactory;
    @BindView(R.id.liCompleteIncompleteStatus)
    LinearLayout liCompleteIncompleteStatus;

    /**
     * Bounds handed to getMyTraining; when both are null, no date range filter is added.
     */
    LocalDateTime minDate = null;
    LocalDateTime maxDate = null;
    /**
     * Labels for the month picker, whose values run 0 to 11 like Calendar.MONTH, so a picker value
     * can be compared to a calendar month directly.
     */
    String month[] = {
            "Jan", "Feb", "Mar", "April", "May", "June", "July", "Aug", "Sep", "Oct", "Nov", "Dec"};
    /**
     * Kept up to date by the picker listeners in filterMethodDialog and read back when the dialog
     * is opened again after a filter.
     */
    public int selectedYear, selectedMonth;
    /**
     * Created in initScreenUI; the dialog uses it for the default month and the upper end of the
     * year range.
     */
    private Calendar calendar;
    /**
     * Lower-cased text of the last query longer than two characters. A non-empty value makes loads
     * and reloads use the search query instead of paging.
     */
    private String searchText = "";

    /**
     * The arguments bundle is empty; the fragment gets its painter from preferences, not from
     * arguments.
     */
    public static MyTrainingFragment newInstance() {
        Bundle args = new Bundle();
        MyTrainingFragment fragment = new MyTrainingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_my_training;
    }

    /**
     * The flag is cleared here because initScreenUI starts its own first load, so a pending reload
     * would fetch the same data twice.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        reloadOnResume = false;
        initScreenUI();
    }

    /**
     * initialized screen components
     */
    private void initScreenUI() {
        // Scoped to the activity, so the view model and its result events outlive this view and
        // are shared with other fragments of the same activity.
        myTrainingViewModel = new ViewModelProvider(getBaseActivity(),
                viewModelFactory).get(TierViewModel.class);
        selectMyTrainingTV.setText(R.string.label_select_traning);
        // Tabs already present are removed so that exactly two exist, index 0 for upcoming and
        // index 1 for history, which the later getTabAt calls rely on.
        if (null != historyTabLayout && historyTabLayout.getTabCount() > 0) {
            historyTabLayout.removeAllTabs();
        }

        TabLayout.Tab upcomingTab = historyTabLayout.newTab();
        upcomingTab.setText(R.string.label_upcoming);
        historyTabLayout.addTab(upcomingTab);
        TabLayout.Tab historyTab = historyTabLayout.newTab();
        historyTab.setText(R.string.label_history);
        historyTabLayout.addTab(historyTab);
        historyTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        historyTabLayout.addOnTabSelectedListener(new TabSelectedListener(this, 4));

        PainterDetails painterProfileDetailsData =
                PreferencesManager.getInstance().getPainterDetails();
        // The keyboard is hidden and the search view made unfocusable, so opening the screen
        // doesn't pop the keyboard; onQueryTextChange reads isFocusable to choose its label.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        View view = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), view);
        searchView.setFocusable(false);
        searchView.setOnQueryTextListener(this);

        // PainterDetails must already be stored in preferences before this screen opens; its id
        // scopes every query below.
        painterId = painterProfileDetailsData.getId();

        // Adds a scroll listener each time the view is created, on the fresh RecyclerView of that
        // view.
        setUpPaginationMyTraining();

        // Pull-to-refresh clears the list and reruns the current search or the first page; the
        // result handlers turn the spinner off.
        swipeRefreshLayout.setOnRefreshListener(this::reloadTrainingList);

        // The complete/incomplete status row is shown only for history.
        if (isOngoing) {
            liCompleteIncompleteStatus.setVisibility(View.GONE);
        } else {
            liCompleteIncompleteStatus.setVisibility(View.VISIBLE);
        }

        // Reaches the SearchView's inner text field by its support library id to recolour the
        // typed text and the hint.
        EditText searchViewText = searchView.findViewById(R.id.search_src_text);
        searchViewText.setTextColor(getResources().getColor(R.color.colorGray));
        searchViewText.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.color_gray_searchview_hint));

        calendar=Calendar.getInstance();





        myTrainingFilter.setOnClickListener(v -> onFilterClicked(v));

        ImageView closeButton = searchView.findViewById(R.id.search_close_btn);
        closeButton.setOnClickListener(new BaseFragmentClickListener(this, 6));

        searchView.setOnQueryTextFocusChangeListener(new FocusChangeListener(this, 3));

        // On the upcoming tab, the first load starts here. searchText survives a recreated view,
        // so a search that was typed earlier is repeated instead of loading page one (15 items
        // from offset 0).
        if (isOngoing) {
            if (null != historyTabLayout && historyTabLayout.getTabCount() > 0) {
                myTrainingFilter.setImageResource(R.drawable.ic_filter_grey);
                TabLayout.Tab tab = historyTabLayout.getTabAt(0);
                tab.select();
                if (searchText != null && !searchText.isEmpty()) {
                    searchGetMyTrainingList(painterId, searchText.toLowerCase(), isOngoing);
                } else {
                    getMyTraining(painterId, isOngoing,
                            15, 0, minDate, maxDate,
                            isFilterClicked);
                }
            }
        } else {
            // On the history tab only the tab is selected; no query is started directly in this
            // branch.
            if (null != historyTabLayout && historyTabLayout.getTabCount() > 0) {
                myTrainingFilter.setImageResource(R.drawable.ic_filter_grey);
                TabLayout.Tab tab = historyTabLayout.getTabAt(1);
                tab.select();
            }
        }
    }

    /**
     * reload the trainings for updating
     */
    private void reloadTrainingList() {
        // Starts a fresh load: the list is emptied and paging reset, because onTrainingLoaded
        // appends to whatever the list already holds.
        if (painterTrainingModels != null && painterTrainingModels.size() > 0) {
            painterTrainingModels.clear();
        }
        allDataFetched = false;
        if (searchText != null && !searchText.isEmpty()) {
            searchGetMyTrainingList(painterId, searchText.toLowerCase(), isOngoing);
        } else {
            getMyTraining(painterId, isOngoing,
                    15, 0, minDate, maxDate, isFilterClicked);
        }
    }

    /**
     * On filter icon click listener
     *
     * @param view of widget
     */
    private void onFilterClicked(View view) {
        // Only forwards to onFilterClickListener, which opens the filter dialog.
        onFilterClickListener();
    }

    /**
     * on Search result callback
     * This method is responsible to load search training result
     *
     * @param result event holding the search result
     */
    private void onSearchResult(OneShotValue result) {
        // take() consumes the one-shot value, so a second delivery of the same event yields null
        // and does nothing.
        if (result != null) {
            isLoading = false;
            RepositoryResult repositoryResult = (RepositoryResult) result.take();
            if (repositoryResult != null) {
                OperationResult.Operation operation = repositoryResult.operation;
                if (OperationResult.Operation.READ == operation) {
                    // A search is not paged, so the list is replaced rather than appended. The
                    // fewer-than-15 check marks paging as done for small result sets.
                    if (painterTrainingModels != null) {
                        painterTrainingModels.clear();
                    }
                    painterTrainingModels.addAll(repositoryResult.items);
                    setMyTrainingData(painterTrainingModels);

                    if (painterTrainingModels.size() < 15) {
                        allDataFetched = true;
                    }

                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                } else if (OperationResult.Operation.ERROR == operation) {
                    Exception exception = repositoryResult.error;
                    PreferencesManager.getInstance().putString("USER_PREF",
                            "LOGIN_TOKEN", "");
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    if (exception instanceof DataServiceException && (
                            (DataServiceException) exception).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * on Training loaded callback
     *
     * @param result event holding the loaded trainings
     */
    void onTrainingLoaded(boolean isSortOrder,
            OneShotValue result) {

        // Pages accumulate in the shared list. For example, 40 matching trainings arrive as pages
        // of 15, 15 and 10, and only the third, being shorter than 15, sets allDataFetched.
        if (result != null) {
            isLoading = false;
            RepositoryResult repositoryResult = (RepositoryResult) result.take();
            if (repositoryResult != null) {
                OperationResult.Operation operation = repositoryResult.operation;
                if (OperationResult.Operation.READ == operation) {
                    painterTrainingModels.addAll(repositoryResult.items);
                    // isSortOrder is the isSorting flag captured when the query was made, so the
                    // icon shows the active filter only for results that were actually filtered.
                    if (isSortOrder) {
                        myTrainingFilter.setImageResource(R.drawable.ic_complain_filter);
                    } else {
                        myTrainingFilter.setImageResource(R.drawable.ic_filter_grey);
                    }
                    setMyTrainingData(painterTrainingModels);

                    // This compares the size of the page that arrived against the page size of
                    // 15.
                    if (repositoryResult.items.size() < 15) {
                        allDataFetched = true;
                    }

                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                } else if (OperationResult.Operation.ERROR == operation) {
                    // Same error handling as for search results: the token is blanked, refreshing
                    // stops, a toast appears for 500, and the progress bar is hidden.
                    Exception exception = repositoryResult.error;
                    PreferencesManager.getInstance().putString("USER_PREF",
                            "LOGIN_TOKEN", "");
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    if (exception instanceof DataServiceException && (
                            (DataServiceException) exception).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * set the trainings list based on tab selection
     *
     * @param list trainings to show
     */
    private void setMyTrainingData(List<PainterTrainingModel> list) {
        // The first non-empty list creates the adapter and attaches it, and later calls only
        // notify it. An empty list shows the no-data text and leaves any existing adapter in
        // place.
        if (list.size() > 0) {
            myTrainingRecyclerView.setVisibility(View.VISIBLE);
            liveTrainingNoDataTV.setVisibility(View.GONE);
            if (myTrainingAdapter == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                MyTrainingAdapter adapter = new MyTrainingAdapter();
                adapter.quizEnabled = true;
                adapter.context = getContext();
                adapter.listener = this;
                new ArrayList<>().addAll(list);
                adapter.items = list;
                // This second assignment wins, so quizEnabled ends up true only on the upcoming
                // tab.
                adapter.quizEnabled = isOngoing;
                // Stable ids must be set before setAdapter, because RecyclerView rejects the
                // change once the adapter has observers.
                adapter.setHasStableIds(true);
                myTrainingAdapter = adapter;
                myTrainingRecyclerView.setLayoutManager(linearLayoutManager);
                myTrainingRecyclerView.setAdapter(myTrainingAdapter);
            } else {
                myTrainingAdapter.notifyDataSetChanged();
            }
        } else {
            myTrainingRecyclerView.setVisibility(View.GONE);
            liveTrainingNoDataTV.setVisibility(View.VISIBLE);
        }
        // The progress bar is hidden on both branches, so every successful load ends its spinner
        // here.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * on Training click listener, opens the training details
     *
     * @param tierDetailsData selected training
     */
    @Override
    public void onMyTrainingSelected(PainterTrainingModel tierDetailsData) {
        ((PainterUtilityActivity) getActivity()).loadFragment(
                MyTrainingDetailsFragment.newInstance(tierDetailsData, isOngoing));
    }

    /**
     * on search training text query changed
     *
     * @param newText current query text
     * @return always false
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Queries of one or two characters start no search and leave searchText as it was. For
        // example "ab" does nothing, while "abc" searches for "abc".
        if (newText != null && newText.length() > 2) {
            searchText = newText.toLowerCase();
            searchGetMyTrainingList(painterId, newText.toLowerCase(), isOngoing);
        }

        // The label switches to search results only while the view is focusable and text is
        // present, and the no-data text is forced on when the adapter holds no items.
        if (myTrainingAdapter != null) {
            if(searchView.isFocusable() && newText.length()>0)
            {
                if(myTrainingAdapter.items.size()<=0)
                    liveTrainingNoDataTV.setVisibility(View.VISIBLE);

                selectMyTrainingTV.setText(R.string.label_search_result);
            }
            else
            {
                selectMyTrainingTV.setText(R.string.label_select_traning);
            }
        }
        // Returning false leaves the SearchView's default handling in place.
        return false;
    }

    /**
     * Calls the service for the search query
     *
     * @param painterId painter id
     * @param queryText text matched against the training names
     * @param isPresent true for upcoming trainings, false for history
     */
    private void searchGetMyTrainingList(int painterId, String queryText, boolean isPresent) {
        // Unlike getMyTraining, this query sets no top or skip, so every match comes back in one
        // response, newest first by q0. The text match is case-insensitive because both sides are
        // lower-cased.
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = myTrainingViewModel.repository;
        SingleLiveEvent liveData = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterTrainingModelSet);
        query.expand(PainterTrainingModel.s0.joinPath(TrainingModel.t0));
        query.filter(PainterTrainingModel.j0.equal(painterId));
        query.orderBy(PainterTrainingModel.q0, SortOrder.DESCENDING);
        query.filter(PainterTrainingModel.s0.joinPath(TrainingModel.j0).toLower().contains(queryText.toLowerCase()));
        query.filter(PainterTrainingModel.s0.joinPath(TrainingModel.r0).equal(false));
        if (isPresent) {
            query.filter(PainterTrainingModel.s0.joinPath(TrainingModel.o0).equal(1));
        } else {
            query.filter(PainterTrainingModel.s0.joinPath(TrainingModel.o0).equal(2));
        }
        ODataService service = repository.service;
        // The same live event receives both outcomes; the two numbers select the success and error
        // handling inside PainterAddressResultCallback.
        PainterAddressResultCallback successCallback = new PainterAddressResultCallback(liveData, 17);
        PainterAddressResultCallback errorCallback = new PainterAddressResultCallback(liveData, 18);
        service.execute(new EntityLoader(service, query, 12), successCallback, errorCallback, QueryOptions.q);
        // Each search puts a new event on the view model and observes it with this fragment as
        // lifecycle owner.
        myTrainingViewModel.searchResult = liveData;
        myTrainingViewModel.searchResult.observe(this, new FragmentDataObserver(16, this));
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting does nothing extra, because searches already run as the text changes.
        return false;
    }

    /**
     * Builds the filter sheet each time it opens, setting its radios and pickers from the
     * fragment's current filter state before wiring the buttons.
     */
    public void filterMethodDialog(){
        final BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        dialog.setContentView(R.layout.date_picker_dialog1);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.setCanceledOnTouchOutside(true);
        TextView applyTV = dialog.findViewById(R.id.applyTV);
        TextView resetTV = dialog.findViewById(R.id.clearTV);
        NumberPicker monthPicker
                = dialog.findViewById(R.id.picker_month);
        NumberPicker yearPicker
                = dialog.findViewById(R.id.picker_year);

        RadioButton radioAscending = dialog.findViewById(R.id.radioAscending);
        RadioButton radioDescending = dialog.findViewById(R.id.radioDescending);

        // A cleared filter takes priority. Otherwise ascending or descending is checked from
        // isAscendingFilter, with descending as the default.
        if (isClearFilter) {
            radioAscending.setChecked(false);
            radioDescending.setChecked(false);
        } else if (isAscendingFilter) {
            radioAscending.setChecked(true);
            radioDescending.setChecked(false);
        } else {
            radioAscending.setChecked(false);
            radioDescending.setChecked(true);
        }

        monthPicker.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        monthPicker.setDividerDistance(R.dimen.padding_10dp);
        monthPicker.setTextSize(R.dimen._16sdp);
        monthPicker.setTypeface(Typeface.create(getString(R.string.txt_pts), Typeface.BOLD));

        yearPicker.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        yearPicker.setDividerDistance(R.dimen.padding_10dp);
        yearPicker.setTextSize(R.dimen._16sdp);
        yearPicker.setTypeface(Typeface.create(getString(R.string.txt_pts), Typeface.BOLD));


        // Listeners copy user changes into selectedMonth and selectedYear, which the apply and
        // reset listeners and the next opening of the dialog depend on.
        monthPicker.setOnValueChangedListener((picker, oldVal, newVal) -> selectedMonth = newVal);
        yearPicker.setOnValueChangedListener((picker, oldVal, newVal) -> selectedYear = newVal);

        // The range must be set before setDisplayedValues, since the picker requires as many
        // labels as values, here 12 for 0 to 11.
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(month.length-1);
        monthPicker.setDisplayedValues(month);
        monthPicker.setValue(calendar.get(Calendar.MONTH));

        // Years run from MIN_YEAR up to two past the calendar year, with no wrap from the last
        // year back to the first.
        int year =calendar.get(Calendar.YEAR);

        yearPicker.setMinValue(MIN_YEAR);
        yearPicker.setMaxValue(year + 2);
        yearPicker.setWrapSelectorWheel(false);

        monthPicker.setWrapSelectorWheel(false);

        // After a filter was applied, the previous choice is restored. Otherwise the pickers show
        // the calendar's month and year, and those are stored as the current selection.
        if (isFilterClicked) {
            monthPicker.setValue(selectedMonth);
            yearPicker.setValue(selectedYear);
        } else {
            monthPicker.setValue(calendar.get(Calendar.MONTH));
            yearPicker.setValue(year);
            selectedMonth = monthPicker.getValue();
            selectedYear = yearPicker.getValue();

        }

        // Apply, reset and the two radios are handled by separate listener classes that get the
        // views they act on and, where needed, this fragment and the dialog.
        applyTV.setOnClickListener(
                new com.taltatro.pragati.ui.fragment.MyTrainingFilterApplyListener(this, radioAscending, radioDescending, dialog));
        radioAscending.setOnClickListener(new ClearRadioClickListener(radioDescending, 0));
        radioDescending.setOnClickListener(new ClearRadioClickListener(radioAscending, 1));
        resetTV.setOnClickListener(
                new ResetDateFilterClickListener(this, monthPicker, yearPicker, year, radioAscending, radioDescending, dialog));
        dialog.show();

    }

    /**
     * Lowest year the year picker offers.
     */
    private static final int MIN_YEAR = 2021;


    @Override
    public void onResume() {
        super.onResume();
        // Runs only after onStop has cleared the list and adapter, so returning from another
        // screen fetches the trainings again.
        if (reloadOnResume) {
            reloadOnResume = false;
            reloadTrainingList();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * On filter clicked
     */
    private void onFilterClickListener() {
        // Opens a new bottom sheet on each click.
        filterMethodDialog();

    }

    /**
     * Sorting and get my training
     *
     * @param painterId painter id
     * @param isPresent true for upcoming trainings, false for history
     * @param page      number of trainings to load
     * @param skip      number of trainings to skip
     * @param minDate   min date
     * @param maxDate   max date
     * @param isSorting whether the date filter and sort order apply
     */
    private void getMyTraining(int painterId, boolean isPresent, int page, int skip,
            LocalDateTime minDate, LocalDateTime maxDate, boolean isSorting) {
        // Builds one page of trainings, fetching at most page items after skipping skip. For
        // example, skip 30 with page 15 returns items 31 to 45.
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = myTrainingViewModel.repository;
        SingleLiveEvent liveData = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterTrainingModelSet);
        query.expand(PainterTrainingModel.s0.joinPath(TrainingModel.t0));
        query.filter(PainterTrainingModel.j0.equal(painterId));
        query.filter(PainterTrainingModel.p0.equal(false));
        query.top = page;
        query.skip = skip;
        if (isPresent) {
            query.filter(PainterTrainingModel.s0.joinPath(TrainingModel.o0).equal(1));
        } else {
            query.filter(PainterTrainingModel.s0.joinPath(TrainingModel.o0).equal(2));
        }
        // With sorting on, both date bounds are added when either one is set, and the order uses
        // m0 in the chosen direction. Without sorting, the order is r0 descending and no date
        // range applies.
        if (isSorting) {
            if (minDate != null || maxDate != null) {
                query.filter(PainterTrainingModel.s0.joinPath(TrainingModel.l0).greaterEqual(minDate));
                query.filter(PainterTrainingModel.s0.joinPath(TrainingModel.l0).lessEqual(maxDate));
            }
            if (!isAscendingFilter) {
                query.orderBy(PainterTrainingModel.m0, SortOrder.DESCENDING);
            } else {
                query.orderBy(PainterTrainingModel.m0, SortOrder.ASCENDING);
            }
        } else {
            query.orderBy(PainterTrainingModel.r0, SortOrder.DESCENDING);
        }
        ODataService service = repository.service;
        PainterAddressResultCallback successHandler = new PainterAddressResultCallback(liveData, 27);
        PainterAddressResultCallback errorHandler = new PainterAddressResultCallback(liveData, 28);
        service.execute(new EntityLoader(service, query, 12), successHandler, errorHandler, QueryOptions.q);
        // The lambda captures isSorting so that onTrainingLoaded can set the filter icon for this
        // particular request.
        myTrainingViewModel.trainingResult = liveData;
        myTrainingViewModel.trainingResult.observe(this, value -> onTrainingLoaded(isSorting, (OneShotValue) value));
    }

    /**
     * setup pagination for training module
     */
    private void setUpPaginationMyTraining() {
        // Loading more pages on scroll is left to PaginationScrollListener, which gets this
        // fragment.
        myTrainingRecyclerView.addOnScrollListener(new PaginationScrollListener(this, 3));
    }

    @Override
    public void onStop() {
        // The old adapter is notified while it still refers to the emptied list. Dropping it then
        // makes the next setMyTrainingData build and attach a new one.
        super.onStop();
        if (painterTrainingModels != null && painterTrainingModels.size() > 0) {
            painterTrainingModels.clear();
        }
        if (myTrainingAdapter != null) {
            myTrainingAdapter.notifyDataSetChanged();
        }
        myTrainingAdapter = null;
        reloadOnResume = true;
    }

    /**
     * Empties the stored query, so the next reload uses paging instead of search.
     */
    public static void clearSearchText(MyTrainingFragment fragment) {
        fragment.searchText = "";
    }

    /**
     * Fixes the page size at 15, matching the size the result handlers compare against to detect
     * the last page.
     */
    public static void callGetMyTraining(MyTrainingFragment fragment, int painterId, boolean isPresent, int skip,
            LocalDateTime minDate, LocalDateTime maxDate, boolean isSorting) {
        fragment.getMyTraining(painterId, isPresent, 15, skip, minDate, maxDate, isSorting);
    }

    /**
     * Performs the same full reload as pull-to-refresh.
     */
    public static void refreshTrainings(MyTrainingFragment fragment) {
        fragment.reloadTrainingList();
    }

    /**
     * Entry point for delivering search results to this fragment from outside the class.
     */
    public static void onSearchResult(MyTrainingFragment fragment, OneShotValue result) {
        fragment.onSearchResult(result);
    }

    public static void handleFilterClick(MyTrainingFragment fragment, View view) {
        fragment.onFilterClicked(view);
    }

    /**
     * Passes a paged result and its sort flag to onTrainingLoaded.
     */
    public static void deliverTrainingResult(MyTrainingFragment fragment, boolean isSortOrder,
            OneShotValue result) {
        fragment.onTrainingLoaded(isSortOrder, result);
    }

    public static boolean isAllDataFetched(MyTrainingFragment fragment) {
        return fragment.allDataFetched;
    }

    public static Calendar getCalendar(MyTrainingFragment fragment) {
        return fragment.calendar;
    }

    public static boolean wasFilterClicked(MyTrainingFragment fragment) {
        return fragment.isFilterClicked;
    }

    public static boolean isLoadingData(MyTrainingFragment fragment) {
        return fragment.isLoading;
    }

    public static boolean isOngoingTab(MyTrainingFragment fragment) {
        return fragment.isOngoing;
    }

    public static int getPainterId(MyTrainingFragment fragment) {
        return fragment.painterId;
    }

    /**
     * Returns the live list the adapter displays, so changes made through it show up after the
     * adapter is notified.
     */
    public static List getPainterTrainingModels(MyTrainingFragment fragment) {
        return fragment.painterTrainingModels;
    }

    /**
     * Lets paging start again, for example after the tab or filter changes.
     */
    public static void resetAllDataFetched(MyTrainingFragment fragment) {
        fragment.allDataFetched = false;
    }

    /**
     * Controls whether the date range and sort apply to later getMyTraining calls and whether the
     * dialog restores the last picked month and year.
     */
    public static void setFilterClicked(MyTrainingFragment fragment, boolean isFilterClicked) {
        fragment.isFilterClicked = isFilterClicked;
    }

    public static void markLoading(MyTrainingFragment fragment) {
        fragment.isLoading = true;
    }

    /**
     * Changes which status value queries filter on, and whether new adapters enable quizzes.
     */
    public static void setOngoing(MyTrainingFragment fragment, boolean isOngoing) {
        fragment.isOngoing = isOngoing;
    }

    /**
     * Forces the next non-empty result to build a fresh adapter, picking up the current isOngoing
     * for quizEnabled.
     */
    public static void clearAdapter(MyTrainingFragment fragment) {
        fragment.myTrainingAdapter = null;
    }

    /**
     * Reads the same flag as isLoadingData.
     */
    public static boolean isLoading(MyTrainingFragment fragment) {
        return fragment.isLoading;
    }

    public static boolean isOngoing(MyTrainingFragment fragment) {
        return fragment.isOngoing;
    }

    public static boolean isFilterClicked(MyTrainingFragment fragment) {
        return fragment.isFilterClicked;
    }

    /**
     * Sets the loading flag in either direction, whereas markLoading can only set it.
     */
    public static void setLoading(MyTrainingFragment fragment, boolean loading) {
        fragment.isLoading = loading;
    }
}
