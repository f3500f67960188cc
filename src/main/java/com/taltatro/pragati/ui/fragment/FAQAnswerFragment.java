/*
 * Shows a paged, searchable list of FAQ entries for one category, optionally narrowed to a
 * subcategory, fetched through an OData query. initUI reads the arguments, prepares the search
 * view and title, and requests the first page. getFaqQuestionAnswer builds and runs the query
 * asynchronously and swaps the view model's live event for a fresh one observed by this fragment.
 * applyFaqResult then replaces or extends faqModelList and refreshes the adapter. pageOffset,
 * recorded when a request is issued, decides at result time whether the list is replaced or
 * appended. Typing a search, swipe-to-refresh and onResume all restart from offset 0.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.util2.AppUtils;
import app.viewmodel.RedeemViewModel;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.FAQActivity;
import com.taltatro.pragati.ui.activity.FragmentDataObserver;
import com.taltatro.pragati.ui.adapter.FaqQuestionAnswerAdapter;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQModel;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import livedata.BooleanValue;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterReadCallback;
import repository.PainterRepository;
import repository.RepositoryResult;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FAQAnswerFragment extends BaseFragment implements SearchView.OnQueryTextListener {
    @BindView(R.id.searchView)
    SearchView searchView;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.faqTitleTV)
    TextView faqTitleTV;
    @BindView(R.id.faqNoDataTV)
    TextView faqNoDataTV;
    @BindView(R.id.recyclerViewFAQCategory)
    RecyclerView recyclerViewFAQCategory;
    @BindView(R.id.swipeToRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Category taken from the arguments; its id is the category filter for every request.
     */
    private MasterFAQCategoryModel masterFAQCategoryModel;
    private FaqQuestionAnswerAdapter faQquestionAnswerAdapter;
    /**
     * The one list instance handed to the adapter as its items, so clearing or appending here plus
     * notifyDataSetChanged updates the display without reassigning the adapter's data.
     */
    private List<MasterFAQModel> faqModelList = new ArrayList<>();
    public ViewModelFactoryMap viewModelFactory;
    private RedeemViewModel faqViewModel;

    /**
     * Set true only through startLoading and set false by applyFaqResult whenever a value arrives.
     */
    private boolean isLoading = false;
    /**
     * Becomes true when a page returns fewer than 30 rows; a new search, a reload or
     * resetAllDataFetched sets it back to false.
     */
    private boolean allDataFetched;
    /**
     * Offset of the most recent request; 0 makes the next READ result replace the list instead of
     * appending.
     */
    private int pageOffset = 0;

    /**
     * Empty means no text filter; it changes only on input longer than two characters or through
     * clearSearchText.
     */
    private String searchText = "";
    /**
     * 0 means no subcategory filter, which is what getInt yields when the single-argument
     * newInstance was used.
     */
    private int subCategoryId = 0;
    /**
     * Null or empty means the category name is the title; otherwise it becomes the title prefix
     * and the adapter header.
     */
    private String productName = "";


    /**
     * Creates the fragment for a whole category; subcategory id and product name are absent and
     * read back as 0 and null.
     */
    public static FAQAnswerFragment newInstance(MasterFAQCategoryModel masterFAQCategoryModel) {
        Bundle args = new Bundle();
        FAQAnswerFragment fragment = new FAQAnswerFragment();
        args.putParcelable("FAQ_QUESTION_ANSWER", masterFAQCategoryModel);

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates the fragment limited to one subcategory, with productName used for the title and
     * list header.
     */
    public static FAQAnswerFragment newInstance(MasterFAQCategoryModel masterFAQCategoryModel, int subcategoryId, String productName) {
        Bundle args = new Bundle();
        FAQAnswerFragment fragment = new FAQAnswerFragment();
        args.putParcelable("FAQ_QUESTION_ANSWER", masterFAQCategoryModel);
        args.putInt("FAQ_SUBCATEGORY_ID", subcategoryId);
        args.putString("PRODUCT_NAME", productName);

        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    @Override
    public int layoutRes() {
        return R.layout.fragment_faq_category;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }

    /**
     * Casts the host to FAQActivity, so the fragment only works inside that activity.
     */
    private void initUI() {

        ((FAQActivity) getActivity()).setToolbarBackIon();
        ((FAQActivity) getActivity()).setNotificationCount(notificationCount);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        searchView.setOnQueryTextListener(this);
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.colorGray));
        searchEditText.setHintTextColor(getResources().getColor(R.color.color_gray_searchview_hint));
        View view = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), view);

        // The view model is scoped to the host activity, so its repository and live event are
        // shared with anything else in that activity that obtains RedeemViewModel.
        faqViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(RedeemViewModel.class);

        masterFAQCategoryModel = getArguments().getParcelable("FAQ_QUESTION_ANSWER");
        subCategoryId = getArguments().getInt("FAQ_SUBCATEGORY_ID");
        productName = getArguments().getString("PRODUCT_NAME");

        ((FAQActivity) getActivity()).setToolBarTitle((getString(R.string.menu_title_help_center)));
        // For example, productName "Primer" gives the title "Primer Related"; null or "" shows the
        // category name instead.
        if (productName == null || productName.isEmpty())
            faqTitleTV.setText(StringValue.stringOrNull(masterFAQCategoryModel.getDataValue(MasterFAQCategoryModel.faqCategoryProperty)));
        else
            faqTitleTV.setText(productName + " Related");

        setUpPagination();

        // A pull-to-refresh drops all loaded rows and fetches page 0 with the current search text.
        swipeRefreshLayout.setOnRefreshListener(this::resetAndReload);
        ((ImageView) searchView.findViewById(R.id.search_close_btn)).setOnClickListener(new BaseFragmentClickListener(this, 3));
        // Requests the first 30 rows from offset 0; on a fresh instance searchText is "", so no
        // text filter applies.
        if (searchText != null && !searchText.isEmpty()) {
            getFaqQuestionAnswer(masterFAQCategoryModel.getId(), 30, 0, searchText);
        } else {
            getFaqQuestionAnswer(masterFAQCategoryModel.getId(), 30, 0, searchText);
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        try {
            // Input of three or more characters starts a new search from offset 0, e.g. "pa" does
            // nothing and "pai" fetches; shorter input keeps the previous filter.
            if (newText != null && newText.length() > 2) {
                allDataFetched = false;
                searchText = newText;
                getFaqQuestionAnswer(masterFAQCategoryModel.getId(), 30, 0, searchText);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The first non-empty result builds the adapter; later calls only notify it. Null or empty
     * items show the no-data text and hide the list.
     */
    private void setUpAdapterFAQQuestionAnswer(List<MasterFAQModel> items) {
        if (items != null && items.size() > 0) {
            faqNoDataTV.setVisibility(View.GONE);
            recyclerViewFAQCategory.setVisibility(View.VISIBLE);
            if (faQquestionAnswerAdapter == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                FaqQuestionAnswerAdapter adapter = new FaqQuestionAnswerAdapter();
                new ArrayList<>().addAll(faqModelList);
                // Shares the list rather than copying it, so later appends in applyFaqResult are
                // seen after notifyDataSetChanged.
                adapter.items = faqModelList;
                adapter.headerText = productName;
                adapter.context = getActivity();
                adapter.setHasStableIds(true);
                faQquestionAnswerAdapter = adapter;
                recyclerViewFAQCategory.setNestedScrollingEnabled(false);
                recyclerViewFAQCategory.setLayoutManager(layoutManager);
                recyclerViewFAQCategory.setAdapter(faQquestionAnswerAdapter);
            } else
                faQquestionAnswerAdapter.notifyDataSetChanged();
        } else {
            faqNoDataTV.setVisibility(View.VISIBLE);
            recyclerViewFAQCategory.setVisibility(View.GONE);
        }
    }


    private void setUpPagination() {
        recyclerViewFAQCategory.addOnScrollListener(new PaginationScrollListener(this, 11));
    }


    /**
     * Shows the progress bar and requests rows of the category that are not deleted. The optional
     * filters are the lowercased search text and a non-zero subcategory. limitCount and
     * offsetCount map to top and skip; for example 30 and 30 request rows 31 to 60.
     */
    private void getFaqQuestionAnswer(int id, int limitCount, int offsetCount, String searchText) {
        progressBar.setVisibility(View.VISIBLE);
        RedeemViewModel faqViewModel = this.faqViewModel;
        int subCategoryId = this.subCategoryId;
        PainterRepository repository = faqViewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        // A new event per request; because observers of the previous one are removed below, a late
        // result from an older request reaches no observer in this fragment.
        SingleLiveEvent liveEvent = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterFAQSet);
        query.filter(MasterFAQModel.categoryIdProperty.equal(id));
        query.filter(MasterFAQModel.isDeletedProperty.equal(false));
        query.top = limitCount;
        query.skip = offsetCount;
        // Search text is matched in lower case against question or answer.
        if (!searchText.isEmpty()) {
            query.filter(MasterFAQModel.questionProperty.toLower().contains(searchText.toLowerCase())
                    .or(MasterFAQModel.answerProperty.toLower().contains(searchText.toLowerCase())));
        }
        if (subCategoryId != 0) {
            query.filter(MasterFAQModel.subCategoryIdProperty.equal(subCategoryId));
        }
        ODataService service = repository.service;
        // Success and failure callbacks both deliver into the same liveEvent, so one observer
        // handles both outcomes.
        PainterReadCallback onSuccess = new PainterReadCallback(liveEvent, 11);
        PainterReadCallback onFailure = new PainterReadCallback(liveEvent, 12);
        service.runAsync(new EntityLoader(service, query, 22), onSuccess, onFailure, QueryOptions.q);
        // Recorded when the request is sent, not when it returns; if two requests overlap, the
        // first result is judged by the later offset.
        pageOffset = offsetCount;
        // Detaches this view's observers from the previous event before replacing it, so one
        // result is not handled twice.
        if (faqViewModel.redeemHistory != null) faqViewModel.redeemHistory.removeObservers(getViewLifecycleOwner());
        faqViewModel.redeemHistory = liveEvent;
        // Bound to the view lifecycle, so results stop being delivered once the view is destroyed.
        this.faqViewModel.redeemHistory.observe(getViewLifecycleOwner(), new FragmentDataObserver(7, this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears rows and forgets the adapter so the next result builds a fresh one. The reload
        // runs only if the RecyclerView already has an adapter; on the first resume after initUI
        // there is none, and initUI's own request is the only one.
        if (faqModelList != null) faqModelList.clear();
        faQquestionAnswerAdapter = null;
        if (recyclerViewFAQCategory.getAdapter() != null) resetAndReload();
        // Paired with unregister in onPause; registering twice without it would make EventBus
        // throw.
        EventBus.getDefault().register(this);
        ((FAQActivity) getActivity()).setNotificationCount(notificationCount);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
        // Empties the list and notifies the adapter so the RecyclerView shows no rows from a list
        // that no longer holds them.
        if (faqModelList != null) faqModelList.clear();
        if (faQquestionAnswerAdapter != null) faQquestionAnswerAdapter.notifyDataSetChanged();
        faQquestionAnswerAdapter = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue event) {
        boolean bind = event.value;
    }


    /**
     * Static entry point that forwards a delivered result to the private handler.
     */
    public static void handleFaqResult(FAQAnswerFragment fragment, OneShotValue value) {
        fragment.applyFaqResult(value);
    }

    /**
     * Clears isLoading on every call, even when the value or its content is null. A READ appends
     * result.items; with 30 rows and then 12, the list holds 42 and allDataFetched becomes true. A
     * last page of exactly 30 leaves the flag false until a following request returns 0 rows. Any
     * other operation leaves the progress bar and refresh indicator unchanged.
     */
    private void applyFaqResult(OneShotValue value) {
        isLoading = false;
        if (value != null) {
            RepositoryResult<MasterFAQModel> result = (RepositoryResult<MasterFAQModel>) value.take();
            if (result == null) {
                return;
            }
            OperationResult.Operation operation = result.operation;
            if (OperationResult.Operation.READ == operation) {
                // A READ of the first page replaces the list; later pages are appended to it.
                if (pageOffset == 0 && faqModelList != null && faqModelList.size() > 0) {
                    faqModelList.clear();
                }

                faqModelList.addAll(result.items);
                if (result.items.size() < 30)
                    allDataFetched = true;
                setUpAdapterFAQQuestionAnswer(faqModelList);
                if (swipeRefreshLayout.isRefreshing()) swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
            } else if (OperationResult.Operation.ERROR == operation) {
                faqNoDataTV.setVisibility(View.VISIBLE);
                recyclerViewFAQCategory.setVisibility(View.GONE);
                if (swipeRefreshLayout.isRefreshing()) swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Keeps the current search text but drops loaded rows and the end-of-data flag before fetching
     * page 0.
     */
    private void resetAndReload() {
        allDataFetched = false;
        if (faqModelList != null) faqModelList.clear();
        getFaqQuestionAnswer(masterFAQCategoryModel.getId(), 30, 0, searchText);
    }

    /**
     * Static accessors expose pagination and search state to code outside the fragment.
     */
    public static boolean isLoading(FAQAnswerFragment fragment) {
        return fragment.isLoading;
    }

    public static boolean isAllDataFetched(FAQAnswerFragment fragment) {
        return fragment.allDataFetched;
    }

    public static List<MasterFAQModel> getFaqModelList(FAQAnswerFragment fragment) {
        return fragment.faqModelList;
    }

    public static String getSearchText(FAQAnswerFragment fragment) {
        return fragment.searchText;
    }

    public static MasterFAQCategoryModel getMasterFAQCategoryModel(FAQAnswerFragment fragment) {
        return fragment.masterFAQCategoryModel;
    }

    /**
     * Always fetches 30 rows; the caller supplies category, offset and search text.
     */
    public static void fetchFaqQuestionAnswer(FAQAnswerFragment fragment, int categoryId, int offset, String searchText) {
        fragment.getFaqQuestionAnswer(categoryId, 30, offset, searchText);
    }

    public static void startLoading(FAQAnswerFragment fragment) {
        fragment.isLoading = true;
    }

    public static void resetAllDataFetched(FAQAnswerFragment fragment) {
        fragment.allDataFetched = false;
    }

    /**
     * Only resets the field; no request is made, so the list keeps its filtered rows until the
     * next fetch.
     */
    public static void clearSearchText(FAQAnswerFragment fragment) {
        fragment.searchText = "";
    }
}
