/*
 * Shows a searchable, paged list of FAQ categories loaded with an OData query, and can reload it
 * by swipe or by search. On each resume the list is cleared and initUI wires up the search box,
 * the swipe-to-refresh, the scroll listener and the activity-scoped view model, then asks for the
 * first page of 30. getFaqCategory builds the query, sends the answer to a fresh SingleLiveEvent
 * and observes it; handleFaqCategoryResult then replaces or extends the list according to
 * replaceOnResult. allDataFetched, isLoading, searchText and the list are shared state, read and
 * changed by the static helper methods from other classes in the package.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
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
import com.taltatro.pragati.ui.adapter.FaqCategoryAdapter;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQModel;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.QueryOptions;
import livedata.BooleanValue;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterAddressResultCallback;
import repository.PainterRepository;
import repository.RepositoryResult;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FAQCategoryFragment extends BaseFragment implements SearchView.OnQueryTextListener {
  @BindView(R.id.recyclerViewFAQCategory)
  RecyclerView recyclerViewFAQCategory;
  @BindView(R.id.progress_bar_main)
  View progressBar;

  @BindView(R.id.searchView)
  SearchView searchView;

  @BindView(R.id.faqNoDataTV)
  TextView faqNoDataTV;

  @BindView(R.id.swipeToRefreshLayout)
  SwipeRefreshLayout swipeRefreshLayout;

  private RedeemViewModel faqViewModel;

  private FaqCategoryAdapter faqCategoryAdapter;

  /**
   * This same list object becomes the adapter's items, so changing it and calling
   * notifyDataSetChanged is how rows reach the screen; it is cleared on resume, on pause and on
   * refresh.
   */
  private List<MasterFAQCategoryModel> faqCategoryModelList = new ArrayList<>();
  public ViewModelFactoryMap viewModelFactory;
  /**
   * allDataFetched becomes true once a page comes back with fewer than 30 items, and is reset on
   * resume, refresh, any text change and resetAllDataFetched; isLoading is set by setLoading and
   * cleared when any result arrives.
   */
  private boolean allDataFetched, isLoading;
  // True when the pending request is for the first page, so its result replaces the list.
  private boolean replaceOnResult;
  /**
   * Holds the last search longer than two characters; refresh and initUI reuse it, and an empty
   * value adds no name filter.
   */
  private String searchText = "";

  public static FAQCategoryFragment newInstance() {
    Bundle args = new Bundle();

    FAQCategoryFragment fragment = new FAQCategoryFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int layoutRes() {
    return R.layout.fragment_faq_category;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Starting from an empty list with allDataFetched false makes the reload begin at the first
    // page.
    if (faqCategoryModelList != null) {
      faqCategoryModelList.clear();
      allDataFetched = false;
    }

    // Dropping the adapter makes setUpAdapterFAQCategory build and attach a new one when the first
    // result arrives.
    faqCategoryAdapter = null;
    initUI();
    // Paired with the unregister in onPause, so each resume registers exactly once.
    EventBus.getDefault().register(this);
    ((FAQActivity) getActivity()).setNotificationCount(notificationCount);
  }

  @Override
  public void onPause() {
    super.onPause();
    EventBus.getDefault().unregister(this);
    // Clearing and notifying before dropping the adapter leaves the RecyclerView with no stale
    // rows while paused.
    if (faqCategoryModelList != null) {
      faqCategoryModelList.clear();
    }
    if (faqCategoryAdapter != null) {
      faqCategoryAdapter.notifyDataSetChanged();
    }
    faqCategoryAdapter = null;
  }

  private void initUI() {
    ((FAQActivity) getActivity()).setToolBarTitle(getString(R.string.menu_title_help_center));
    ((FAQActivity) getActivity()).setToolbarBackIon();
    ((FAQActivity) getActivity()).setNotificationCount(notificationCount);
    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    searchView.setOnQueryTextListener(this);

    // search_src_text and search_close_btn are the inner views of the AppCompat SearchView, looked
    // up by their ids to restyle the text and replace the close action.
    EditText searchEditText = searchView.findViewById(R.id.search_src_text);
    searchEditText.setTextColor(getResources().getColor(R.color.colorGray));
    searchEditText.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.color_gray_searchview_hint));

    // Scoped to the activity, so the view model outlives this fragment's view and is shared with
    // other fragments of the same activity.
    faqViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(
        RedeemViewModel.class);

    View view = getActivity().getCurrentFocus();
    AppUtils.hideKeyboard(getActivity(), view);

    setUpPagination();

    swipeRefreshLayout.setOnRefreshListener(this::refreshFaqCategories);
    ImageView closeButton = searchView.findViewById(R.id.search_close_btn);
    closeButton.setOnClickListener(new BaseFragmentClickListener(this, 4));

    // Both branches ask for the first page with the current searchText; when it is empty, only the
    // flag filter applies.
    if (searchText != null && !searchText.isEmpty()) {
      getFaqCategory(30, 0, searchText);
    } else {
      getFaqCategory(30, 0, searchText);
    }
  }

  /**
   * Fetches categories with their FAQ list and sub-categories expanded, paged by top/skip. With
   * pageSize 30 and skipValue 30, categories 31 to 60 are requested.
   */
  private void getFaqCategory(int pageSize, int skipValue, String query) {
    progressBar.setVisibility(View.VISIBLE);
    PainterRepository repository = faqViewModel.repository;
    repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
    SingleLiveEvent resultEvent = new SingleLiveEvent();
    DataQuery dataQuery = new DataQuery();
    dataQuery.from(EntitySets.masterFAQCategorySet);
    dataQuery.expand(MasterFAQCategoryModel.faqListProperty, MasterFAQCategoryModel.faqSubcategoryProperty);
    // Only entries whose flag is false are asked for.
    dataQuery.filter(MasterFAQModel.flagProperty.equal(false));
    dataQuery.top(pageSize);
    dataQuery.skip(skipValue);
    // Lowercasing both the category name and the query makes the match ignore case, so "Paint"
    // finds "paint brush".
    if (!query.isEmpty()) {
      dataQuery.filter(MasterFAQCategoryModel.faqCategoryProperty.toLower().contains(query.toLowerCase()));
    }
    ODataService dataService = repository.service;
    // Both callbacks post into the same resultEvent, with different codes for success and failure.
    PainterAddressResultCallback successCallback = new PainterAddressResultCallback(resultEvent, 2);
    PainterAddressResultCallback failureCallback = new PainterAddressResultCallback(resultEvent, 3);
    dataService.executeAsync(new EntityLoader(dataService, dataQuery, 22), successCallback, failureCallback, QueryOptions.q);
    // Detaching from the previous event keeps a slower, earlier request from delivering into the
    // list after a newer one has started.
    if (faqViewModel.redeemResult != null) {
      faqViewModel.redeemResult.removeObservers(this);
    }
    // Set per request: skip 0 replaces the list when the answer comes back, while skip 30 or more
    // appends to it.
    replaceOnResult = skipValue == 0;
    faqViewModel.redeemResult = resultEvent;
    faqViewModel.redeemResult.observe(this, new FragmentDataObserver(8, this));
  }

  /**
   * A READ result for the first page replaces the list with the returned items; a later page is
   * appended. An ERROR result shows the no-data
   * text and hides the list.
   */
  private void handleFaqCategoryResult(OneShotValue operationResultOneShotValue) {
    isLoading = false;
    if (operationResultOneShotValue != null) {
      // A null value, or a result that is neither READ nor ERROR, changes nothing but the loading
      // flag.
      RepositoryResult redeemResultOneShotValue = (RepositoryResult) operationResultOneShotValue.take();
      if (redeemResultOneShotValue != null) {
        if (OperationResult.Operation.READ == redeemResultOneShotValue.operation) {
          // A first-page response clears the list before adding; later pages are appended.
          if (replaceOnResult && faqCategoryModelList != null && faqCategoryModelList.size() > 0) {
            faqCategoryModelList.clear();
          }

          faqCategoryModelList.addAll(redeemResultOneShotValue.items);
          setUpAdapterFAQCategory();
          if (swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(false);

          // A short page marks the end: 12 items set the flag, while a full page of 30 leaves it
          // false so another page may be asked for.
          if (redeemResultOneShotValue.items.size() < 30) {
            allDataFetched = true;
          }
          progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == redeemResultOneShotValue.operation) {
          faqNoDataTV.setVisibility(View.VISIBLE);
          recyclerViewFAQCategory.setVisibility(View.GONE);
          progressBar.setVisibility(View.GONE);
          if (swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(false);
        }
      }
    }
  }

  private void refreshFaqCategories() {
    // Clearing and notifying before the request empties the screen while the first page reloads
    // under the current search.
    if (faqCategoryModelList != null && faqCategoryModelList.size() > 0) {
      faqCategoryModelList.clear();
      if (faqCategoryAdapter != null) {
        faqCategoryAdapter.notifyDataSetChanged();
      }
    }
    allDataFetched = false;
    getFaqCategory(30, 0, searchText);
  }

  /**
   * These static methods let other classes reach private state and actions; loadNextPage asks for
   * 30 items at the given skip, so a skip of 60 fetches items 61 to 90.
   */
  public static void triggerRefresh(FAQCategoryFragment fragment) {
    fragment.refreshFaqCategories();
  }

  public static void handleFaqCategoryResult(FAQCategoryFragment fragment, OneShotValue result) {
    fragment.handleFaqCategoryResult(result);
  }

  public static boolean isAllDataFetched(FAQCategoryFragment fragment) {
    return fragment.allDataFetched;
  }

  public static List getFaqCategoryModelList(FAQCategoryFragment fragment) {
    return fragment.faqCategoryModelList;
  }

  public static boolean isLoadingData(FAQCategoryFragment fragment) {
    return fragment.isLoading;
  }

  public static String getSearchText(FAQCategoryFragment fragment) {
    return fragment.searchText;
  }

  public static void resetAllDataFetched(FAQCategoryFragment fragment) {
    fragment.allDataFetched = false;
  }

  public static void setLoading(FAQCategoryFragment fragment) {
    fragment.isLoading = true;
  }

  public static void clearSearchText(FAQCategoryFragment fragment) {
    fragment.searchText = "";
  }

  public static void loadNextPage(FAQCategoryFragment fragment, int skipValue, String query) {
    fragment.getFaqCategory(30, skipValue, query);
  }

  private void setUpAdapterFAQCategory() {

    // An empty list shows the no-data text in place of the RecyclerView.
    if (faqCategoryModelList != null && faqCategoryModelList.size() > 0) {
      faqNoDataTV.setVisibility(View.GONE);
      recyclerViewFAQCategory.setVisibility(View.VISIBLE);
      if (faqCategoryAdapter == null) {
        LinearLayoutManager spanCount = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        FaqCategoryAdapter adapter = new FaqCategoryAdapter();
        new ArrayList<>().addAll(faqCategoryModelList);
        // The adapter shares the fragment's list rather than holding its own, so later addAll
        // calls show up after notifyDataSetChanged.
        adapter.items = faqCategoryModelList;
        adapter.context = getActivity();
        adapter.setHasStableIds(true);
        faqCategoryAdapter = adapter;
        recyclerViewFAQCategory.setLayoutManager(spanCount);
        recyclerViewFAQCategory.setAdapter(faqCategoryAdapter);
      } else {
        faqCategoryAdapter.notifyDataSetChanged();
      }

    } else {
      faqNoDataTV.setVisibility(View.VISIBLE);
      recyclerViewFAQCategory.setVisibility(View.GONE);

    }

  }


  @Override
  public boolean onQueryTextSubmit(String query) {
    // Returning false leaves submit handling to the SearchView; loading is driven by text changes
    // alone.
    return false;
  }

  @Override
  public boolean onQueryTextChange(String newText) {
    try {
      if (newText != null) {
        allDataFetched = false;

        // Text of three or more characters becomes searchText and reloads the first page; shorter
        // text resets the end flag but fetches nothing.
        if (newText.length() > 2) {
          searchText = newText;
          getFaqCategory(30, 0, newText);
        }

      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(BooleanValue event) {

  }

  private void setUpPagination() {

    // initUI runs on every resume, so old listeners are removed first to keep exactly one
    // pagination listener.
    recyclerViewFAQCategory.clearOnScrollListeners();
    recyclerViewFAQCategory.addOnScrollListener(new PaginationScrollListener(this, 12));
  }

}
