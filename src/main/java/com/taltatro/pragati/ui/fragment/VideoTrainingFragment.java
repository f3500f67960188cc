/*
 * Shows a paged, searchable, sortable list of learning entries for one training category and opens
 * a details screen when an entry is selected. initUI runs on every resume. It reads the category
 * from the fragment arguments, wires up search, filter and pull-to-refresh, then loads either a
 * search result or the first page of 15. Paged loads go through the activity-scoped
 * LearningViewModel and are appended to LearningModels by onVideoTrainingLoaded, while searches
 * query the OData service directly and replace the list in onSearchVideoTrainingLoaded. The flags
 * isLoading, allDataFetched and isFilterClicked, the list and the search text are exposed through
 * the static accessors at the end of the class.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.core.content.ContextCompat;
import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import app.util2.AppUtils;
import app.viewmodel.LearningViewModel;
import app.viewmodel.ViewModelFactoryMap;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.VideoTrainingAdapter;
import com.shawnlin.numberpicker.NumberPicker;
import com.sap.cloud.android.odata.KNPLContainer.LearningModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterTrainingSubTypeModel;
import com.sap.cloud.mobile.odata.DataServiceException;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import listeners.VideoTrainingClickListener;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.ModelResultCallback;
import repository.PainterRepository;
import repository.RepositoryResult;

public class VideoTrainingFragment extends BaseFragment implements SearchView.OnQueryTextListener, VideoTrainingClickListener {

    /**
     * Entries accumulated across pages. The list is cleared on refresh, on filter changes, when a
     * search result arrives, and on both pause and resume, and it is handed to the adapter when
     * the adapter is created.
     */
    private List<LearningModel> LearningModels = new ArrayList<>();
    private VideoTrainingAdapter videoTrainingAdapter;
    /**
     * Category passed in through newInstance; initUI turns its id property into videoCatId.
     */
    private MasterTrainingSubTypeModel learningModel;
    private int videoCatId;
    private int painterId;
    private LearningViewModel videoTrainingViewModel;
    /**
     * True while a page request is outstanding; set through setLoading and reset as soon as any
     * non-null result arrives.
     */
    private boolean isLoading = false;
    /**
     * Set once a page comes back with fewer than 15 items; reset by refresh, by applying or
     * clearing the filter, and by resetAllDataFetched.
     */
    private boolean allDataFetched;
    /**
     * Whether the sort filter is on; sent to the view model as isFilter and used to pick the
     * filter icon.
     */
    private boolean isFilterClicked = false;
    /**
     * Sort direction sent with every paged load; the dialog shows it only while isClearFilter is
     * false.
     */
    boolean isAscendingFilter=false;
    /**
     * Set by the Clear action so the next dialog opens with neither radio button checked.
     */
    boolean isClearFilter=false;
    /**
     * Kept so setUpPaginationVideoTraining can remove the previous listener before adding a new
     * one, because initUI runs again on each resume.
     */
    private RecyclerView.OnScrollListener paginationScrollListener;

    /**
     * Factory passed to ViewModelProvider in initUI to obtain the LearningViewModel.
     */
    public ViewModelFactoryMap viewModelFactory;

    @BindView(R.id.progressBar)
    View progressBar;

    @BindView(R.id.swipeToRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.videoTrainingNoDataTV)
    TextView videoTrainingNoDataTV;

    @BindView(R.id.selectTrainingTV)
    TextView selectTrainingTV;

    @BindView(R.id.videoTrainingRecyclerView)
    RecyclerView videoTrainingRecyclerView;

    @BindView(R.id.searchView)
    SearchView searchView;

    @BindView(R.id.videoTrainingFilter)
    ImageView videoTrainingFilter;

    @BindView(R.id.videoTrainingRL)
    RelativeLayout videoTrainingRL;

    /**
     * Last search text longer than two characters, stored lower-cased; initUI and refresh rerun
     * the search while it is non-empty, and clearSearchText blanks it.
     */
    private String searchText = "";

    @Override
    public int layoutRes() {
        return R.layout.fragment_video_training;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Stores the category under the same argument key that initUI reads back, so the fragment can
     * be rebuilt from its arguments.
     */
    public static VideoTrainingFragment newInstance(MasterTrainingSubTypeModel learningListModel) {
        Bundle args = new Bundle();
        args.putParcelable("VIDEO_TRAINING_DATA_LIST", learningListModel);
        VideoTrainingFragment fragment = new VideoTrainingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @SuppressLint("FragmentLiveDataObserve")
    public void initUI() {
        // The owner is the activity, so the view model and its LiveData outlive this fragment
        // instance and are shared with other fragments of that activity.
        videoTrainingViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(LearningViewModel.class);

        learningModel = getArguments().getParcelable("VIDEO_TRAINING_DATA_LIST");
        selectTrainingTV.setText(R.string.label_select_traning);

        videoTrainingRL.setBackground(getActivity().getDrawable(R.drawable.bg_card_shape));
        videoTrainingFilter.setVisibility(View.VISIBLE);

        // Keeps the soft keyboard hidden on entry and closes any keyboard already open for the
        // focused view.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        View view = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), view);

        searchView.setOnQueryTextListener(this);

        painterId = PreferencesManager.getInstance().getPainterDetails().getId();
        // This category id scopes both paged loads and title searches.
        videoCatId = com.sap.cloud.mobile.odata.IntValue.toBoxed(learningModel.getDataValue(MasterTrainingSubTypeModel.idProperty));

        setUpPaginationVideoTraining();

        swipeRefreshLayout.setOnRefreshListener(() -> refreshVideoTrainingList());

        // The SearchView's inner text field is looked up by its id so its text and hint can be
        // recolored.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.colorGray));
        searchEditText.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.color_gray_searchview_hint));

        videoTrainingFilter.setOnClickListener(v -> onFilterIconClick(v));

        ImageView searchCloseBtn = searchView.findViewById(R.id.search_close_btn);
        searchCloseBtn.setOnClickListener(new BaseFragmentClickListener(this, 8));

        searchView.setOnQueryTextFocusChangeListener(new FocusChangeListener(this, 5));

        // A search text kept from before a pause takes precedence over paging, so returning to the
        // screen shows the same search result.
        if (searchText != null && !searchText.isEmpty()) {
            if (LearningModels != null) {
                LearningModels.clear();
            }
            searchGetVideoTrainingList(videoCatId, this.searchText.toLowerCase());
        } else {
            // First page: 15 items from offset 0, using the filter state chosen earlier.
            getVideoTraining(videoCatId, 15, 0, isFilterClicked);
        }
    }

    // Pull-to-refresh: reload from the first page, keeping the current search text or filter
    private void refreshVideoTrainingList() {
        if (LearningModels != null) {
            LearningModels.clear();
        }
        allDataFetched = false;
        if (searchText != null && !searchText.isEmpty()) {
            searchGetVideoTrainingList(videoCatId, this.searchText.toLowerCase());
        } else {
            getVideoTraining(videoCatId, 15, 0, isFilterClicked);
        }
    }

    private void onFilterIconClick(View v) {
        onFilterClickListener();
    }

    private void onFilterClickListener() {
        //Filter Dialog
        filterMethodDialog();
    }

    /**
     * The dialog's two radio buttons are kept mutually exclusive by hand: clicking one calls this
     * or uncheckDescendingRadio to uncheck the other.
     */
    static void uncheckAscendingRadio(RadioButton radioAscending,View v){
        radioAscending.setChecked(false);
    }

    static void uncheckDescendingRadio(RadioButton radioDescending,View v){
        radioDescending.setChecked(false);
    }

    /**
     * Reads the dialog's choice, then reloads from page one with the filter on; if neither radio
     * button is checked, the previous sort direction is kept.
     */
    void onApplyFilterClick(RadioButton radioAscending,RadioButton radioDescending,BottomSheetDialog dialog,View v){
        if (radioAscending.isChecked()) {
            isAscendingFilter=true;
        }else if(radioDescending.isChecked()){
            isAscendingFilter=false;
        }

        isFilterClicked = true;
        isClearFilter = false;
        allDataFetched = false;
        if (LearningModels != null) LearningModels.clear();
        // isFilterClicked was set just above, so this always loads page one with the filter.
        if (isFilterClicked) getVideoTraining(videoCatId, 15, 0,isFilterClicked);

        dialog.dismiss();
    }

    /**
     * Turns the filter off and reloads page one unfiltered. The direction falls back to
     * descending, while isClearFilter makes the next dialog open with both radio buttons
     * unchecked.
     */
    void onClearFilterClick(RadioButton radioAscending,RadioButton radioDescending,BottomSheetDialog dialog,View v){
        isClearFilter = true;
        isFilterClicked = false;
        isAscendingFilter=false;
        if (LearningModels != null) LearningModels.clear();
        allDataFetched = false;
        if (radioAscending.isChecked()) {
            radioAscending.setChecked(false);
        }else if(radioDescending.isChecked()){
            radioDescending.setChecked(false);
        }
        isFilterClicked=false;
        if (LearningModels != null) LearningModels.clear();
        getVideoTraining(videoCatId, 15, 0,false);
        dialog.dismiss();
    }


    /**
     * Turns a date picker layout into a sort dialog by hiding its month and year pickers and its
     * training type label, which leaves the two radio buttons and the Apply and Clear actions.
     */
    public void filterMethodDialog() {
        BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        dialog.setContentView(R.layout.date_picker_dialog1);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.setCanceledOnTouchOutside(true);
        TextView applyTV = dialog.findViewById(R.id.applyTV);

        TextView clearTV = dialog.findViewById(R.id.clearTV);

        NumberPicker month = dialog.findViewById(R.id.picker_month);
        NumberPicker year = dialog.findViewById(R.id.picker_year);
        TextView trainingTypeTV = dialog.findViewById(R.id.showTrainingTypeTV);

        trainingTypeTV.setVisibility(View.GONE);
        month.setVisibility(View.GONE);
        year.setVisibility(View.GONE);

        RadioButton radioAscending = dialog.findViewById(R.id.radioAscending);
        RadioButton radioDescending = dialog.findViewById(R.id.radioDescending);

        // Initial state: after Clear, both buttons are unchecked; otherwise the stored direction
        // is shown, so the first opening shows Descending checked because isAscendingFilter starts
        // false.
        if (isClearFilter){
            radioAscending.setChecked(false);
            radioDescending.setChecked(false);
        }else{
            if (isAscendingFilter) {
                radioAscending.setChecked(true);
                radioDescending.setChecked(false);
            } else {
                radioAscending.setChecked(false);
                radioDescending.setChecked(true);
            }
        }

        applyTV.setOnClickListener(v -> onApplyFilterClick(radioAscending,radioDescending,dialog,v));

        radioAscending.setOnClickListener(v -> VideoTrainingFragment.uncheckDescendingRadio(radioDescending,v));

        radioDescending.setOnClickListener(v -> VideoTrainingFragment.uncheckAscendingRadio(radioAscending,v));

        clearTV.setOnClickListener(v -> onClearFilterClick(radioAscending,radioDescending,dialog,v));

        dialog.show();
    }

    /**
     * Asks the view model for one page and observes its learningList; each result reaches
     * onVideoTrainingLoaded with this call's isFilter value, and the current isAscendingFilter is
     * sent along with the request.
     */
    public void getVideoTraining(int categoryId, int limit, int offSet,boolean isFilter) {
        progressBar.setVisibility(View.VISIBLE);
        videoTrainingViewModel.loadLearningList(categoryId, limit, offSet,isFilter,isAscendingFilter);
        videoTrainingViewModel.learningList.observe(this, result -> onVideoTrainingLoaded(isFilter, (OneShotValue<RepositoryResult<LearningModel>>) result));
    }

    /**
     * Runs a title search straight against the OData service rather than through loadLearningList,
     * then points the view model's searchLearningList at the new event and observes it.
     */
    private void searchGetVideoTrainingList(int catId, String searchString) {
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = videoTrainingViewModel.repository;
        // A new event is made for each search, and the success and error callbacks below both post
        // into it.
        SingleLiveEvent<OneShotValue<RepositoryResult<LearningModel>>> searchResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        // Query for the category's learning entries whose title contains the search text
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.learningModelSet);
        query.expand(LearningModel.sortProperty);
        query.filter(LearningModel.categoryIdProperty.equal(catId));
        // Only active, non-archived entries of the category are matched, and the sort property is
        // expanded so it comes back with each entry.
        query.filter(LearningModel.isActiveProperty.equal(1));
        // Both sides are lower-cased, so the match ignores case; for example "Paint" matches the
        // title "Wall painting".
        query.filter(LearningModel.titleProperty.toLower().contains(searchString.toLowerCase()));
        query.filter(LearningModel.isArchivedProperty.equal(false));
        ODataService dataService = repository.service;
        ModelResultCallback successCallback = new ModelResultCallback(searchResult, 21);
        ModelResultCallback errorCallback = new ModelResultCallback(searchResult, 22);
        dataService.executeAsync(new ODataQueryCall(dataService, query, 16), successCallback, errorCallback, com.sap.cloud.mobile.odata.QueryOptions.q);
        // Observers on the previous search event are removed first, so a late result from an older
        // query no longer reaches onSearchVideoTrainingLoaded.
        if (videoTrainingViewModel.searchLearningList != null) {
            videoTrainingViewModel.searchLearningList.removeObservers(this);
        }
        videoTrainingViewModel.searchLearningList = (SingleLiveEvent) searchResult;
        this.videoTrainingViewModel.searchLearningList.observe(this, result -> onSearchVideoTrainingLoaded(result));
    }

    /**
     * Handles a paged result: READ appends the page and redraws the list, and ERROR shows the
     * no-data text. A null value, or a null from take(), is ignored.
     */
    void onVideoTrainingLoaded(boolean isFilter,OneShotValue<RepositoryResult<LearningModel>> org) {
        if (org != null) {
            isLoading = false;
            RepositoryResult<LearningModel> repositoryResultLiveData = org.take();
            if (repositoryResultLiveData != null) {
                if (repositoryResultLiveData.operation == OperationResult.Operation.READ) {
                    // The page is appended rather than replacing the list, so pages accumulate;
                    // callers clear the list before asking for page one.
                    LearningModels.addAll(repositoryResultLiveData.items);
                    // The filled filter icon is shown while a filter is applied, the grey one
                    // otherwise.
                    if (isFilter){
                        videoTrainingFilter.setImageResource(R.drawable.ic_complain_filter);
                    }else{
                        videoTrainingFilter.setImageResource(R.drawable.ic_filter_grey);
                    }

                    setVideoTrainingData(LearningModels);
                    // Compares the size of the last page. For example, a page of 9 items marks
                    // everything fetched.
                    if (repositoryResultLiveData.items.size() < 15) {
                        allDataFetched = true;
                    }
                    // Stop the refresh indicator if it is showing
                    if(swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                } else if (OperationResult.Operation.ERROR == repositoryResultLiveData.operation) {
                    if(swipeRefreshLayout.isRefreshing()){
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    videoTrainingNoDataTV.setVisibility(View.VISIBLE);
                    // Any error blanks the stored login token.
                    PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
                    if (repositoryResultLiveData.error instanceof DataServiceException) {
                        int error = ((DataServiceException) repositoryResultLiveData.error).I;
                        if (error == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                    // On error, the progress bar is hidden here; on READ, setVideoTrainingData
                    // hides it.
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Handles a search result. Unlike paged loads, it replaces the list, so allDataFetched is
     * judged on the whole result; for example, 4 matches mark everything fetched. The error path
     * matches onVideoTrainingLoaded.
     */
    void onSearchVideoTrainingLoaded(OneShotValue<RepositoryResult<LearningModel>> org) {
        if (org != null) {
            isLoading = false;
            RepositoryResult<LearningModel> repositoryResultLiveData = org.take();
            if (repositoryResultLiveData != null) {
                if (repositoryResultLiveData.operation == OperationResult.Operation.READ) {
                    if (LearningModels != null) {
                        LearningModels.clear();
                    }
                    LearningModels.addAll(repositoryResultLiveData.items);

                    setVideoTrainingData(LearningModels);
                    if (LearningModels.size() < 15) {
                        allDataFetched = true;
                    }
                    if(swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                } else if (OperationResult.Operation.ERROR == repositoryResultLiveData.operation) {
                    if(swipeRefreshLayout.isRefreshing()){
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    videoTrainingNoDataTV.setVisibility(View.VISIBLE);
                    PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
                    if (repositoryResultLiveData.error instanceof DataServiceException) {
                        int error = ((DataServiceException) repositoryResultLiveData.error).I;
                        if (error == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Swaps in a new scroll listener built with this fragment rather than stacking another one on
     * each initUI call.
     */
    private void setUpPaginationVideoTraining() {
        if (paginationScrollListener != null) {
            videoTrainingRecyclerView.removeOnScrollListener(paginationScrollListener);
        }
        paginationScrollListener = new PaginationScrollListener(this, 21);
        videoTrainingRecyclerView.addOnScrollListener(paginationScrollListener);
    }

    /**
     * Shows either the list or the no-data text and hides the progress bar in both cases. The
     * layout manager and adapter are created only when the adapter is null, which is the state
     * after a pause or resume; later calls only notify the existing adapter.
     */
    private void setVideoTrainingData(List<LearningModel> LearningModels) {
        if (LearningModels != null && !LearningModels.isEmpty()) {
            videoTrainingRecyclerView.setVisibility(View.VISIBLE);
            videoTrainingNoDataTV.setVisibility(View.INVISIBLE);
            if (videoTrainingAdapter == null) {
                videoTrainingRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                videoTrainingAdapter = new VideoTrainingAdapter(LearningModels, new VideoTrainingListener(this), getContext());
                videoTrainingRecyclerView.setAdapter(videoTrainingAdapter);
            } else {
                videoTrainingAdapter.notifyDataSetChanged();
            }
        } else {
            videoTrainingRecyclerView.setVisibility(View.INVISIBLE);
            videoTrainingNoDataTV.setVisibility(View.VISIBLE);
        }
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Submitting adds nothing, because searches already run as the text changes.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * A search starts only above two characters: "ab" leaves the list unchanged, while "abc" is
     * stored in searchText and searched. Returning false leaves the SearchView's default handling
     * in place.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        if (newText != null && newText.length() > 2) {
            String lowerCaseText = searchText = newText.toLowerCase();
            searchGetVideoTrainingList(videoCatId, lowerCaseText.toLowerCase());
        }
        // Once an adapter exists, any non-empty text switches the heading to search results and
        // shows the no-data text when the adapter holds no items; empty text restores the normal
        // heading.
        if (videoTrainingAdapter != null) {
            searchView.setFocusable(true);
            if (videoTrainingAdapter != null) {
                if (searchView.isFocusable() && (newText.length() > 0)) {
                    if (videoTrainingAdapter.items.size() <= 0) {
                        videoTrainingNoDataTV.setVisibility(View.VISIBLE);
                    }
                    selectTrainingTV.setText(R.string.label_search_result);
                } else {
                    selectTrainingTV.setText(R.string.label_select_traning);
                }
            }
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (LearningModels != null) {
            LearningModels.clear();
        }
        videoTrainingAdapter = null;
        initUI();
    }

    @Override
    public void onPause() {
        // Empties the list and drops the adapter, so the next resume builds a new one.
        super.onPause();
        if (LearningModels != null) {
            LearningModels.clear();
        }
        if (videoTrainingAdapter != null) videoTrainingAdapter.notifyDataSetChanged();
        videoTrainingAdapter = null;
    }

    /**
     * The hosting activity must be a PainterUtilityActivity for this cast to succeed; it then
     * shows the details fragment for the chosen entry.
     */
    @Override
    public void onVideoTrainingSelected(LearningModel learningModel) {
        ((PainterUtilityActivity) getActivity()).loadFragment(VideoTrainingDetailsFragment.newInstance(learningModel, true));
    }

    /**
     * These static accessors let other classes read and change the paging, filter and search state
     * without direct access to the private fields.
     */
    public static boolean isAllDataFetched(VideoTrainingFragment fragment) {
        return fragment.allDataFetched;
    }

    public static int getVideoCatId(VideoTrainingFragment fragment) {
        return fragment.videoCatId;
    }

    public static boolean isLoadingData(VideoTrainingFragment fragment) {
        return fragment.isLoading;
    }

    public static List<LearningModel> getLearningModels(VideoTrainingFragment fragment) {
        return fragment.LearningModels;
    }

    public static boolean isFilterApplied(VideoTrainingFragment fragment) {
        return fragment.isFilterClicked;
    }

    /**
     * Marks a page request as outstanding until the next result arrives.
     */
    public static void setLoading(VideoTrainingFragment fragment) {
        fragment.isLoading = true;
    }

    /**
     * Runs the same reload as pull-to-refresh.
     */
    public static void onReloadRequested(VideoTrainingFragment fragment) {
        fragment.refreshVideoTrainingList();
    }

    public static void resetAllDataFetched(VideoTrainingFragment fragment) {
        fragment.allDataFetched = false;
    }

    public static void clearSearchText(VideoTrainingFragment fragment) {
        fragment.searchText = "";
    }
}
