/*
 * Shows a paged, searchable and filterable list of training records from an OData training set in
 * a RecyclerView, with pull-to-refresh and a bottom-sheet filter for month, year and sort order.
 * Three query builders each build a DataQuery and run it asynchronously through the view model's
 * repository service: the plain list, the date-filtered list and the text search. Each builder
 * stores a fresh SingleLiveEvent on the activity-scoped view model and observes it. Result
 * handlers append rows to trainingModelList or replace them, then pass the list to
 * setLiveTrainingData. The fields isFilterClicked and searchText decide which builder runs on
 * first load and on refresh, with the filter taking priority over search. Public static helpers
 * let code outside the class reach the private state, loaders and handlers.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.media.SharedHelpers;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.LiveTrainingAdapter;
import com.shawnlin.numberpicker.NumberPicker;
import com.sap.cloud.android.odata.KNPLContainer.MasterTrainingSubTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.SortOrder;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.LocalDateTime;

import androidx.core.content.ContextCompat;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import listeners.LiveTrainingClickListener;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ModelResultCallback;
import repository.ResultForwarder;
import repository.ResultHandler2;
import repository.ResultHandler;
import app.util2.AppUtils;
import app.viewmodel.PainterGiftViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * The fragment is its own SearchView text listener, and the adapter's clickListener is a
 * LiveTrainingCallbacks built around it. Views are bound by annotation, wiring and the first load
 * run in onViewCreated, and onStop throws away the adapter and the rows.
 */
public class LiveTrainingFragment extends BaseFragment implements SearchView.OnQueryTextListener, LiveTrainingClickListener {
    /**
     * Lowest year on the filter's year wheel. The top of the wheel is the current year plus two,
     * so if the current year is Y the wheel runs from 2021 to Y+2.
     */
    private static final int MIN_YEAR = 2021;
    /**
     * Rows on screen. Every caller of setLiveTrainingData passes this same instance, so the
     * adapter shares it. It is final, so it is cleared and refilled, never replaced.
     */
    private final List<TrainingModel> trainingModelList = new ArrayList<>();
    /**
     * Null until the first non-empty data arrives, and null again after onStop or clearAdapter.
     * While it is null, setLiveTrainingData builds and attaches a new adapter.
     */
    private LiveTrainingAdapter liveTrainingAdapter = null;

    @BindView(R.id.swipeToRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.liveTrainingFilter)
    ImageView liveTrainingFilter;
    @BindView(R.id.liveTrainingRecyclerView)
    RecyclerView liveTrainingRecyclerView;
    @BindView(R.id.liveTrainingNoDataTV)
    TextView liveTrainingNoDataTV;
    @BindView(R.id.selectTrainingTV)
    TextView selectTrainingTV;
    @BindView(R.id.searchView)
    SearchView searchView;
    @BindView(R.id.progressBar)
    View progressBar;
    /**
     * When true, first load and refresh go through the date-filtered query instead of search or
     * the plain list.
     */
    private boolean isFilterClicked = false;
    /**
     * Sort direction for the filtered query only, ordering by n0; false gives descending. It also
     * decides which radio button is checked when the dialog opens.
     */
    boolean isAscendingFilter = false;
    /**
     * When true, the dialog opens with neither sort radio button checked.
     */
    boolean isClearFilter = false;

    /**
     * Month index from 0 to 11, as used by Calendar.MONTH and the month wheel. Index 2 shows
     * month[2], which is "Mar".
     */
    public int selectedMonth;
    public int selectedYear;
    /**
     * Cleared when a result arrives; setLoading is the only setter in this class that turns it on.
     */
    private boolean isLoading = false;

    /**
     * Bounds for the filtered query. If either one is null, the query carries no date filter.
     */
    LocalDateTime minDate;
    LocalDateTime maxDate;
    /**
     * Twelve labels shown by the month wheel, indexed by the wheel's value.
     */
    String[] month = {"Jan", "Feb", "Mar", "April", "May", "June", "July", "Aug",
            "Sep", "Oct", "Nov", "Dec"};

    private BottomSheetDialog dialogView;
    private Calendar calendar;

    /**
     * Injected factory that initUI uses to fetch the view model, so it must be set before
     * onViewCreated runs.
     */
    @Inject
    public ViewModelFactoryMap viewModelFactory;
    /**
     * Scoped to the activity, so its repository and LiveData fields outlive this fragment's views.
     */
    private PainterGiftViewModel liveTraningViewModel;
    /**
     * Set once a response brings back fewer than 10 rows. It is reset by resetAndReload or
     * resetAllDataFetched.
     */
    private boolean allDataFetched;
    /**
     * Lowercased text of the last search of three or more characters; empty means search mode is
     * off.
     */
    private String searchText = "";

    /**
     * Loads one page of the date-filtered list. It uses the same base filters, expands and
     * selected fields as the plain loader, adds an optional inclusive range on l0, and sorts on n0
     * in the direction set by isAscendingFilter.
     */
    private void getFilteredLiveTraining(int pageSize, int numberOfRows, LocalDateTime minDate, LocalDateTime maxDate) {
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = liveTraningViewModel.repository;
        // Each call creates a new event and then replaces the one stored on the view model.
        SingleLiveEvent liveData = SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.trainingModelSet);
        query.expand(TrainingModel.v0);
        query.expand(TrainingModel.t0);
        query.filter(TrainingModel.q0.equal(1));
        query.filter(TrainingModel.o0.equal(1));
        query.filter(TrainingModel.r0.equal(false));
        query.select(TrainingModel.j0);
        query.select(TrainingModel.i0);
        query.select(TrainingModel.l0);
        query.select(TrainingModel.n0);
        query.select(TrainingModel.t0.joinPath(MasterTrainingSubTypeModel.j0));
        query.select(TrainingModel.v0);
        // top caps the page at pageSize rows and skip is the offset. With 20 rows already shown, a
        // call with numberOfRows 20 asks for rows 21 to 30.
        query.top = pageSize;
        query.skip = numberOfRows;
        // restrict to the selected date range
        if (minDate != null && maxDate != null) {
            query.filter(TrainingModel.l0.greaterEqual(minDate));
            query.filter(TrainingModel.l0.lessEqual(maxDate));
        }
        if (!isAscendingFilter) {
            query.orderBy(TrainingModel.n0, SortOrder.DESCENDING);
        } else {
            query.orderBy(TrainingModel.n0, SortOrder.ASCENDING);
        }
        ODataService dataService = repository.service;
        // Runs the query asynchronously, with both callbacks built around liveData, which the
        // observer below reads.
        dataService.executeAsync(new EntityLoader(dataService, query, 14), new ModelResultCallback(liveData, 21),
                new ModelResultCallback(liveData, 22), QueryOptions.q);
        liveTraningViewModel.filteredTrainingData = liveData;
        // The fragment is the lifecycle owner, so delivery pauses while it is not started and the
        // observer is removed when it is destroyed.
        liveTraningViewModel.filteredTrainingData.observe(this, new LiveTrainingDataObserver(this, 1));
    }

    /**
     * A null result, or a null from take(), returns at once. READ appends the page, marks the
     * filter icon as active and redraws the list; ERROR shows the empty-state text.
     */
    private void onFilteredLiveTrainingResult(OneShotValue result) {
        isLoading = false;
        if (result != null) {
            final RepositoryResult response = (RepositoryResult) result.take();
            if (response == null) {
                return;
            } else if (OperationResult.Operation.READ.equals(response.operation)) {
                // Pages are appended, not replaced, so a caller must clear the list before loading
                // from offset 0, or rows repeat.
                trainingModelList.addAll(response.items);
                liveTrainingFilter.setImageResource(R.drawable.ic_complain_filter);
                // Fewer than 10 items in the returned page marks the data as complete, so
                // pagination stops asking for more; 10 matches the page size passed by every
                // loader.
                if (response.items.size() < 10) {
                    allDataFetched = true;
                }
                // setLiveTrainingData also hides the progress bar, which this READ branch does not
                // do itself.
                setLiveTrainingData(trainingModelList);

                // Ends the pull-to-refresh spinner only if a swipe started this load.
                if (swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            } else if (OperationResult.Operation.ERROR.equals(response.operation)) {
                liveTrainingNoDataTV.setVisibility(View.VISIBLE);
                swipeRefreshLayout.setRefreshing(false);
                // Any error blanks LOGIN_TOKEN in the USER_PREF store.
                PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
                if (response.error instanceof DataServiceException && ((DataServiceException) response.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Handles a page of the plain list the same way as a filtered page, except that the filter
     * icon follows isFilterClicked and the progress bar is hidden here as well.
     */
    private void onLiveTrainingResult(OneShotValue result) {
        isLoading = false;
        if (result != null) {
            final RepositoryResult response = (RepositoryResult) result.take();
            if (response == null) {
                return;
            } else if (OperationResult.Operation.READ.equals(response.operation)) {
                trainingModelList.addAll(response.items);
                if (isFilterClicked) {
                    liveTrainingFilter.setImageResource(R.drawable.ic_complain_filter);
                } else {
                    liveTrainingFilter.setImageResource(R.drawable.ic_filter_grey);
                }
                if (response.items.size() < 10) {
                    allDataFetched = true;
                }
                setLiveTrainingData(trainingModelList);
                if (swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                progressBar.setVisibility(View.GONE);
            } else if (OperationResult.Operation.ERROR.equals(response.operation)) {
                liveTrainingNoDataTV.setVisibility(View.VISIBLE);
                swipeRefreshLayout.setRefreshing(false);
                PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
                if (response.error instanceof DataServiceException && ((DataServiceException) response.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
                progressBar.setVisibility(View.GONE);
            }

        }

    }

    /**
     * The arguments are an empty Bundle, and nothing in this class reads them.
     */
    public static LiveTrainingFragment newInstance() {
        Bundle args = new Bundle();
        LiveTrainingFragment fragment = new LiveTrainingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Both static loaders fix the page size at 10, the threshold the result handlers compare
     * against.
     */
    public static void loadFilteredLiveTraining(LiveTrainingFragment fragment, int numberOfRows, LocalDateTime minDate, LocalDateTime maxDate) {
        fragment.getFilteredLiveTraining(10, numberOfRows, minDate, maxDate);
    }

    public static void loadLiveTraining(LiveTrainingFragment fragment, int numberOfRows, LocalDateTime minDate, LocalDateTime maxDate) {
        fragment.getLiveTraining(10, numberOfRows, minDate, maxDate);
    }

    public static void deliverFilteredLiveTraining(LiveTrainingFragment fragment, OneShotValue result) {
        fragment.onFilteredLiveTrainingResult(result);
    }

    public static void refresh(LiveTrainingFragment fragment) {
        fragment.resetAndReload();
    }

    public static void deliverSearchResult(LiveTrainingFragment fragment, OneShotValue result) {
        fragment.onSearchResult(result);
    }

    public static void onFilterClick(LiveTrainingFragment fragment, View v) {
        fragment.onFilterButtonClick(v);
    }

    public static void deliverLiveTraining(LiveTrainingFragment fragment, OneShotValue result) {
        fragment.onLiveTrainingResult(result);
    }

    public static boolean isAllDataFetched(LiveTrainingFragment fragment) {
        return fragment.allDataFetched;
    }

    public static Calendar getCalendar(LiveTrainingFragment fragment) {
        return fragment.calendar;
    }

    public static BottomSheetDialog getDialogView(LiveTrainingFragment fragment) {
        return fragment.dialogView;
    }

    public static boolean isFilterClicked(LiveTrainingFragment fragment) {
        return fragment.isFilterClicked;
    }

    public static boolean isLoading(LiveTrainingFragment fragment) {
        return fragment.isLoading;
    }

    /**
     * Returns the live list itself, so changes made through it reach the adapter on its next
     * notifyDataSetChanged.
     */
    public static List getTrainingModelList(LiveTrainingFragment fragment) {
        return fragment.trainingModelList;
    }

    public static void resetAllDataFetched(LiveTrainingFragment fragment) {
        fragment.allDataFetched = false;
    }

    public static void setFilterClicked(LiveTrainingFragment fragment, boolean isFilterClicked) {
        fragment.isFilterClicked = isFilterClicked;
    }

    public static void setLoading(LiveTrainingFragment fragment, boolean isLoading) {
        fragment.isLoading = isLoading;
    }

    /**
     * Makes the next setLiveTrainingData build a fresh adapter.
     */
    public static void clearAdapter(LiveTrainingFragment fragment) {
        fragment.liveTrainingAdapter = null;
    }

    /**
     * Ends search mode for the next initUI or resetAndReload.
     */
    public static void clearSearchText(LiveTrainingFragment fragment) {
        fragment.searchText = "";
    }


    @Override
    public int layoutRes() {
        return R.layout.fragment_live_training;
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // Wiring and the first load happen here, once the bound views exist.
        initUI();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    /**
     * Loads one page of the unfiltered list, newest first by s0, using skip as the row offset. The
     * result goes to liveTrainingData, which is observed the same way as in the filtered loader.
     */
    private void getLiveTraining(int pageSize, int numberOfRows, LocalDateTime minDate, LocalDateTime maxDate) {
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = liveTraningViewModel.repository;
        SingleLiveEvent liveData = SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.trainingModelSet);
        query.expand(TrainingModel.v0);
        query.expand(TrainingModel.t0);
        query.filter(TrainingModel.q0.equal(1));
        query.filter(TrainingModel.o0.equal(1));
        query.filter(TrainingModel.r0.equal(false));
        query.select(TrainingModel.j0);
        query.select(TrainingModel.i0);
        query.select(TrainingModel.l0);
        query.select(TrainingModel.n0);
        query.select(TrainingModel.t0.joinPath(MasterTrainingSubTypeModel.j0));
        query.select(TrainingModel.v0);
        query.top = pageSize;
        query.orderBy(TrainingModel.s0, SortOrder.DESCENDING);
        query.skip = numberOfRows;
        ODataService dataService = repository.service;
        dataService.executeAsync(new EntityLoader(dataService, query, 14), new ResultHandler2(liveData, 28),
                new ResultHandler2(liveData, 29), QueryOptions.q);
        liveTraningViewModel.liveTrainingData = liveData;
        liveTraningViewModel.liveTrainingData.observe(this,
                new LiveTrainingDataObserver(this, 2));


    }

    /**
     * Shows either the list or the empty-state text. On first data it builds the adapter with a
     * linear layout, the click callbacks and stable ids; after that it only calls notify, because
     * the adapter already holds the same list. Every path hides the progress bar.
     */
    private void setLiveTrainingData(List<TrainingModel> trainingModels) {
        if (trainingModels != null && !trainingModels.isEmpty()) {
            liveTrainingRecyclerView.setVisibility(View.VISIBLE);
            liveTrainingNoDataTV.setVisibility(View.INVISIBLE);
            if (liveTrainingAdapter == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
//                  add callbacks
                LiveTrainingCallbacks clickListener = new LiveTrainingCallbacks(this);
                LiveTrainingAdapter adapter = new LiveTrainingAdapter();
                adapter.context = getContext();
                adapter.clickListener = clickListener;
                new ArrayList<>().addAll(trainingModels);
                // Every caller passes trainingModelList, so the adapter keeps that list by
                // reference and sees every later addAll or clear.
                adapter.items = trainingModels;
                // Stable ids require the adapter's getItemId to return a distinct id that does not
                // change for each row.
                adapter.setHasStableIds(true);
                liveTrainingAdapter = adapter;
                liveTrainingRecyclerView.setLayoutManager(layoutManager);
                liveTrainingRecyclerView.setAdapter(liveTrainingAdapter);

            } else {
                liveTrainingAdapter.notifyDataSetChanged();
            }
        } else {
            // An empty list hides the RecyclerView but keeps the adapter.
            liveTrainingRecyclerView.setVisibility(View.INVISIBLE);
            liveTrainingNoDataTV.setVisibility(View.VISIBLE);
        }
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // search once more than two characters are typed
        if (newText != null && newText.length() > 2) {
            // clear the list before displaying new data
            if (trainingModelList != null) {
                trainingModelList.clear();
            }
            // Stored lowercased so a later initUI or refresh can repeat the same search.
            searchText = newText.toLowerCase();
            searchLiveTrainingList(searchText.toLowerCase());
        }
        // Shows the search-result heading while the field holds text and the default heading when
        // it is empty. With text present and no rows, the empty-state text also appears.
        if (liveTrainingAdapter != null && liveTrainingAdapter != null) {
            if (searchView.isFocusable() && newText.length() > 0) {
                if (liveTrainingAdapter.items.size() <= 0) {
                    liveTrainingNoDataTV.setVisibility(View.VISIBLE);
                }
                selectTrainingTV.setText(R.string.label_search_result);
            } else {
                selectTrainingTV.setText(R.string.label_select_traning);
            }
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dropping the adapter and the rows here means the next setLiveTrainingData builds a new
        // adapter and the rows start from empty.
        liveTrainingAdapter = null;
        if (trainingModelList != null && trainingModelList.size() > 0) {
            trainingModelList.clear();
        }

    }

    /**
     * Runs a text search with the same base filters plus a contains test on j0, sorted by s0
     * descending. It sets no top or skip, so every match arrives in one response.
     */
    private void searchLiveTrainingList(String newText) {
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = liveTraningViewModel.repository;
        SingleLiveEvent liveData = SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.trainingModelSet);
        query.expand(TrainingModel.v0);
        query.expand(TrainingModel.t0);
        query.filter(TrainingModel.q0.equal(1));
        query.filter(TrainingModel.o0.equal(1));
        // Both sides are lowercased, so "ABC" and "abc" match the same rows.
        query.filter(TrainingModel.j0.toLower().contains(newText.toLowerCase()));
        query.filter(TrainingModel.r0.equal(false));
        query.select(TrainingModel.i0);
        query.select(TrainingModel.j0);
        query.select(TrainingModel.l0);
        query.select(TrainingModel.n0);
        query.select(TrainingModel.t0.joinPath(MasterTrainingSubTypeModel.j0));
        query.select(TrainingModel.v0);
        query.orderBy(TrainingModel.s0, SortOrder.DESCENDING);
        ODataService dataService = repository.service;
        dataService.executeAsync(new EntityLoader(dataService, query, 14), new ResultForwarder(liveData, 0),
                new ResultForwarder(liveData, 1), QueryOptions.q);
        liveTraningViewModel.searchTrainingData = liveData;
        liveTraningViewModel.searchTrainingData.observe(this, new LiveTrainingDataObserver(this, 0));
    }

    /**
     * Unlike the page handlers, READ here replaces the list with the matches instead of appending,
     * and isLoading is cleared only when the result is non-null. Fewer than 10 matches marks all
     * data as fetched.
     */
    private void onSearchResult(OneShotValue result) {
        if (result != null) {
            isLoading = false;
            final RepositoryResult response = (RepositoryResult) result.take();
            if (response == null) {
                return;
            } else if (OperationResult.Operation.READ.equals(response.operation)) {
                if (trainingModelList != null) {
                    trainingModelList.clear();
                }
                trainingModelList.addAll(response.items);
                setLiveTrainingData(trainingModelList);
                if (trainingModelList.size() < 10) {
                    allDataFetched = true;
                }
                if (swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            } else if (OperationResult.Operation.ERROR.equals(response.operation)) {
                liveTrainingNoDataTV.setVisibility(View.VISIBLE);
                swipeRefreshLayout.setRefreshing(false);
                PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
                if (response.error instanceof DataServiceException && ((DataServiceException) response.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
                progressBar.setVisibility(View.GONE);
            }
        }

    }

    private void initUI() {

        // Scoped to the host activity through getBaseActivity, so other fragments of that activity
        // share the same view model instance.
        liveTraningViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PainterGiftViewModel.class);
        selectTrainingTV.setText(R.string.label_select_traning);
        PreferencesManager.getInstance().reload();

        // Keeps the soft keyboard hidden on entry and also closes any keyboard already open for
        // the focused view.
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        View currentFocus = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), currentFocus);
        searchView.setOnQueryTextListener(this);
        // Adds the scroll listener that asks for further pages.
        setUpPaginationLiveTraining();
        swipeRefreshLayout.setOnRefreshListener(new LiveTrainingCallbacks(this));
        // search_src_text is the SearchView's inner EditText, so recolouring it changes both the
        // typed text and the hint.
        EditText txtSearch = ((EditText) searchView.findViewById(R.id.search_src_text));
        txtSearch.setTextColor(getResources().getColor(R.color.colorGray));
        txtSearch.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.color_gray_searchview_hint));
        liveTrainingFilter.setOnClickListener(v -> onFilterButtonClick(v));
        // Read once here, so the dialog's defaults use the month and year of this moment, not of
        // when the dialog opens.
        calendar = Calendar.getInstance();
        ImageView closeButton = searchView.findViewById(R.id.search_close_btn);
        // The close button and the focus changes get their own listeners, built around this
        // fragment.
        closeButton.setOnClickListener(new BaseFragmentClickListener(this, 5));
        searchView.setOnQueryTextFocusChangeListener(new FocusChangeListener(this, 2));
        // The first load picks one mode: filter first, then search, then the plain list. The
        // filtered branch uses the current row count as its offset, and the search branch clears
        // the rows before it queries.
        if (isFilterClicked) {
            getFilteredLiveTraining(10, trainingModelList.size(), minDate, maxDate);
        } else {
            if (searchText == null || searchText.isEmpty()) {
                getLiveTraining(10, 0, null, null);
            } else {
                if (trainingModelList != null) {
                    trainingModelList.clear();
                }
                searchLiveTrainingList(searchText.toLowerCase());
            }
        }
    }

    /**
     * Restarts the active mode from offset 0 after clearing the rows and allDataFetched. The
     * priority is the same as in initUI: filter, then search, then the plain list.
     */
    private void resetAndReload() {
        allDataFetched = false;
        if (trainingModelList != null && trainingModelList.size() > 0) {
            trainingModelList.clear();
        }
        if (isFilterClicked) {
            getFilteredLiveTraining(10, 0, minDate, maxDate);
        } else {
            if (searchText == null || searchText.isEmpty()) {
                getLiveTraining(10, 0, minDate, maxDate);
            } else {
                searchLiveTrainingList(searchText.toLowerCase());
            }

        }

    }


    private void onFilterButtonClick(View v) {
        onFilterClickListener();
    }

    private void onFilterClickListener() {
        filterMethodDialog();
    }


    private void setUpPaginationLiveTraining() {
        liveTrainingRecyclerView.addOnScrollListener(new PaginationScrollListener(this, 2));
    }


    /**
     * The host must be PainterUtilityActivity; any other host makes this cast throw
     * ClassCastException.
     */
    @Override
    public void onLiveTrainingSelected(TrainingModel model) {
        (((PainterUtilityActivity) getActivity())).loadFragment(LiveTrainingDetailsFragment.newInstance(model));
    }


    /**
     * Builds a new bottom-sheet filter each time it opens. The radio buttons restore the last sort
     * choice, the wheels show either the last chosen month and year or the current ones, and apply
     * and clear go to listener objects that receive the wheels and radio buttons.
     */
    public void filterMethodDialog() {
        dialogView = new BottomSheetDialog(getActivity());
        dialogView.setContentView(R.layout.date_picker_dialog1);
        dialogView.setCancelable(false);
        dialogView.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogView.getWindow().setGravity(Gravity.BOTTOM);
        dialogView.setCanceledOnTouchOutside(true);
        TextView applyText = dialogView.findViewById(R.id.applyTV);
        TextView clearText = dialogView.findViewById(R.id.clearTV);
        NumberPicker monthPicker = dialogView.findViewById(R.id.picker_month);
        NumberPicker yearPicker = dialogView.findViewById(R.id.picker_year);
        RadioButton radioAscending = dialogView.findViewById(R.id.radioAscending);
        RadioButton radioDescending = dialogView.findViewById(R.id.radioDescending);
        // Radio state comes from isClearFilter first, and only then from isAscendingFilter.
        if (isClearFilter) {
            radioAscending.setChecked(false);
            radioDescending.setChecked(false);
        } else {
            if (isAscendingFilter) {
                radioAscending.setChecked(true);
                radioDescending.setChecked(false);
            } else {
                radioAscending.setChecked(false);
                radioDescending.setChecked(true);
            }
        }
        monthPicker.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        monthPicker.setDividerDistance(getResources().getDimensionPixelSize(R.dimen.padding_10dp));
        monthPicker.setTextSize(R.dimen._16sdp);
        monthPicker.setTypeface(Typeface.create(getString(R.string.txt_pts), Typeface.BOLD));
        yearPicker.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        yearPicker.setDividerDistance(getResources().getDimensionPixelSize(R.dimen.padding_10dp));
        yearPicker.setTextSize(R.dimen._16sdp);
        yearPicker.setTypeface(Typeface.create(getString(R.string.txt_pts), Typeface.BOLD));
        // Each scroll writes the new value straight into selectedMonth or selectedYear, so these
        // fields follow the wheels before apply is pressed.
        monthPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            selectedMonth = newVal;
        });
        yearPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            selectedYear = newVal;
        });

        // The month wheel runs from 0 to 11 with month as its labels, which matches Calendar.MONTH
        // counting January as 0.
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(month);
        monthPicker.setValue(calendar.get(Calendar.MONTH));
        int yearEnd = calendar.get(Calendar.YEAR);
        yearPicker.setMinValue(MIN_YEAR);
        // The year wheel runs from MIN_YEAR to two years past the current year. Wrap-around is off
        // on both wheels, so scrolling stops at each end.
        yearPicker.setMaxValue(yearEnd + 2);
        yearPicker.setWrapSelectorWheel(false);
        monthPicker.setWrapSelectorWheel(false);
        // With a filter active, the wheels return to the last chosen month and year. Otherwise
        // they show the current month and year and copy those values into selectedMonth and
        // selectedYear, so both fields hold in-range values even if the user never scrolls.
        if (isFilterClicked) {
            monthPicker.setValue(selectedMonth);
            yearPicker.setValue(selectedYear);
        } else {
            monthPicker.setValue(calendar.get(Calendar.MONTH));
            yearPicker.setValue(yearEnd);
            selectedMonth = monthPicker.getValue();
            selectedYear = yearPicker.getValue();
        }

        // The apply listener receives this fragment and both radio buttons.
        applyText.setOnClickListener(new ListingFilterClickListener(this, radioAscending, radioDescending, 2));


        // Each radio button's listener is given the opposite button.
        radioAscending.setOnClickListener(new RadioClearClickListener(radioDescending, 0));
        radioDescending.setOnClickListener(new RadioClearClickListener(radioAscending, 1));

        // The clear listener receives both wheels, yearEnd and both radio buttons.
        clearText.setOnClickListener(new ClearFilterClickListener(this, monthPicker, yearPicker, yearEnd, radioAscending, radioDescending));
        dialogView.show();
    }


}
