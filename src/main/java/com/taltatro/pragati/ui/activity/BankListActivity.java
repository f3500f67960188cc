/*
 * Lists master banks with an OData query that skips deleted rows and sorts by display order, then
 * by name, and shows them in a RecyclerView. getMasterBanks builds the query for a given offset
 * and optional name text, starts an async load, and observes the returned one-shot event. The
 * observer appends rows to bankNameModels, or replaces them on a filtered first page, and marks
 * the end when a page is short. A scroll listener reads isLoading and allDataFetched through
 * static accessors and asks for the next page, using the list size as the offset and the current
 * search text. Search box changes restart loading from offset 0.
 */
package com.taltatro.pragati.ui.activity;

import androidx.core.content.ContextCompat;
import org.greenrobot.eventbus.EventBus;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import callback.BankSelectionListener;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseActivity;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.adapter.BankAdapter;
import com.sap.cloud.android.odata.KNPLContainer.MasterBankNameModel;
import com.sap.cloud.mobile.odata.SortOrder;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataValueList;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.QueryFunction;
import com.sap.cloud.mobile.odata.QueryFunctionCall;
import com.sap.cloud.mobile.odata.QueryValue;

import app.parcel.ODataService;
import app.parcel.EntityLoader;
import app.parcel.EntitySets;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import livedata.OneShotValue;
import livedata.SingleLiveEvent;

import repository.PainterListCallback;
import repository.PainterRepository;
import repository.RepositoryResult;

import app.util2.AppUtils;

import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;

/**
 * Shows master banks a page of 30 at a time, narrows them by bank name from the search box, and on
 * selection posts the chosen model on the EventBus and closes.
 */
public class BankListActivity extends BaseActivity implements BankSelectionListener, SearchView.OnQueryTextListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.noDataTV)
    TextView noDataTV;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    /**
     * Found inside the toolbar in initScreen rather than bound, because the title view belongs to
     * the toolbar layout.
     */
    private TextView toolBarTitle;
    @BindView(R.id.searchView)
    SearchView searchView;
    private BankAdapter bankAdapter;
    /**
     * The adapter keeps this same list, so clearing or appending here followed by
     * notifyDataSetChanged updates the screen. Its size is also the offset for the next page.
     */
    private List<MasterBankNameModel> bankNameModels = new ArrayList<>();
    /**
     * Set true only by the scroll listener before it asks for a page, and false when any result
     * arrives, so one pending page blocks further page requests.
     */
    private boolean isLoading = false;
    /**
     * Holds the uppercased text of the last search longer than two characters, or empty;
     * loadNextPage reuses it so later pages keep the same filter.
     */
    private String searchValue = "";
    /**
     * Set when a page returns fewer than 30 rows and reset only when the search box is emptied.
     */
    private boolean allDataFetched;
    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;

    /**
     * Its repository supplies the OData service, and its masterBanksLiveData is replaced on every
     * request.
     */
    private MasterDataViewModel painterProfileViewModel;

    @Override
    public int layoutRes() {
        return R.layout.activity_bank_list;
    }

    /**
     * initScreen builds the ViewModelProvider with this factory, so it has to be set by then.
     */
    @Inject
    public ViewModelFactoryMap viewModelFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initScreen uses the bound views and the injected factory, so it runs after
        // super.onCreate.
        initScreen();

    }

    private void initScreen() {
        painterProfileViewModel = new ViewModelProvider(this, viewModelFactory).get(MasterDataViewModel.class);
        // The first unfiltered page at offset 0; the adapter is created when this result arrives.
        getMasterBanks(30, 0, "");
        setUpPagination();
        toolBarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        toolBarTitle.setText(getString(R.string.label_title_select_bank));
        setToolbarBackIcon();
        EditText searchEditText = (EditText) searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(ContextCompat.getColor(this, R.color.colorGray));
        searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.color_gray_searchview_hint));
        // Expanding keeps the text field open instead of showing the search icon. Clearing focus
        // afterwards stops the keyboard from opening on entry.
        searchView.setFocusable(false);
        searchView.onActionViewExpanded();

        searchView.clearFocus();
        // Attached last, so text changes made while the view is set up above do not reach
        // onQueryTextChange.
        searchView.setOnQueryTextListener(this);

        AppUtils.hideKeyboard(this, getCurrentFocus());


    }

    /**
     * Asks for limit rows starting at skipValue, optionally filtered by value. Each call creates a
     * new result event and adds a new observer for it.
     */
    private void getMasterBanks(int limit, int skipValue, String value) {
        // The spinner is hidden again only on a READ or ERROR result.
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = painterProfileViewModel.repository;
        SingleLiveEvent bankModelLiveData = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterBankNameSet);
        // Sorting on both fields keeps the order the same from one request to the next, so skip
        // and top pages line up without gaps or repeats.
        query.orderBy(MasterBankNameModel.displayOrder, SortOrder.ASCENDING);
        query.orderBy(MasterBankNameModel.bankName, SortOrder.ASCENDING);
        query.filter(MasterBankNameModel.isDeleted.equal(false));
        // Offset and page size. With 60 and 30, rows 61 to 90 of the sorted set are asked for.
        query.top = limit;
        query.skip = skipValue;
        // A null or empty value adds no name filter.
        if (value != null && !value.isEmpty()) {
            // filter on a query function of the bank name matched against the search text
            QueryFunction functionKind = QueryFunction.a(8);
            DataValueList functionArguments = new DataValueList(4);
            functionArguments.Z(MasterBankNameModel.bankName);
            QueryFunctionCall functionCall = new QueryFunctionCall(functionKind, functionArguments);
            QueryValue nameValue;
            // The call is used directly when it is already a QueryValue; otherwise it is wrapped
            // in a new one so contains can be applied to it.
            if ((Object) functionCall instanceof QueryValue) {
                nameValue = (QueryValue) (Object) functionCall;
            } else {
                nameValue = new QueryValue();
                nameValue.s = functionCall;
            }
            query.filter(nameValue.contains(value));
        }
        SingleLiveEvent errorLiveData = new SingleLiveEvent();
        ODataService dataService = repository.service;
        PainterListCallback successCallback = new PainterListCallback(bankModelLiveData, 21);
        PainterListCallback failureCallback = new PainterListCallback(errorLiveData, 22);
        dataService.executeAsync(new EntityLoader(dataService, query, 18), successCallback, failureCallback, QueryOptions.q);
        painterProfileViewModel.masterBanksLiveData = bankModelLiveData;
        painterProfileViewModel.masterBanksLiveData.observe(this, repositoryResult -> {
            // Cleared before the null check, so any emission frees the scroll listener to ask
            // again.
            isLoading = false;
            if (repositoryResult != null) {
                AppUtils.hideKeyboard(this, getCurrentFocus());
                // take consumes the one-shot value, so the same result is not handled twice.
                RepositoryResult result = (RepositoryResult) ((OneShotValue) repositoryResult).take();
                if (OperationResult.Operation.READ == result.operation) {
                    // A first filtered page replaces the list. Other pages are appended so
                    // earlier pages stay.
                    if (value != null && !value.isEmpty() && skipValue == 0) {
                        bankNameModels.clear();
                    }
                    bankNameModels.addAll(result.items);
                    // The check uses 30, not limit. For example, a page of 12 rows sets the flag,
                    // and the scroll listener stops asking.
                    if (result.items.size() < 30) {
                        allDataFetched = true;
                    }
                    setBankList(bankNameModels);
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    progressBar.setVisibility(View.GONE);

                }

            }
        });

    }

    private void setUpPagination() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // The next page is asked for once the last loaded bank is fully in view.
                LinearLayoutManager manager = (LinearLayoutManager) view.getLayoutManager();
                if (manager != null && !isLoadingData(BankListActivity.this) && !isAllDataFetched(BankListActivity.this)
                        && manager.findLastCompletelyVisibleItemPosition() == getBankNameModels(BankListActivity.this).size() - 1) {
                    // Setting the flag first stops the scroll events that arrive during the
                    // request from starting more. For example, with 30 rows loaded and position 29
                    // fully visible, rows from offset 30 are asked for.
                    markLoading(BankListActivity.this);
                    loadNextPage(BankListActivity.this, getBankNameModels(BankListActivity.this).size());
                }
            }
        });
    }

    // accessors used by the pagination scroll listener
    public static boolean isAllDataFetched(BankListActivity activity) {
        return activity.allDataFetched;
    }

    /**
     * Returns the activity's own list, not a copy.
     */
    public static List getBankNameModels(BankListActivity activity) {
        return activity.bankNameModels;
    }

    public static boolean isLoadingData(BankListActivity activity) {
        return activity.isLoading;
    }

    public static void markLoading(BankListActivity activity) {
        activity.isLoading = true;
    }

    /**
     * Later pages are requested with the filter of the current search, if any.
     */
    public static void loadNextPage(BankListActivity activity, int skipValue) {
        activity.getMasterBanks(30, skipValue, activity.searchValue);
    }

    /**
     * An empty or null list shows the no-data text and hides the RecyclerView.
     */
    private void setBankList(List<MasterBankNameModel> bankNameModels) {
        if (bankNameModels != null && !bankNameModels.isEmpty()) {
            noDataTV.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            if (bankAdapter == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                // The adapter gets the activity's list, so later updates need only
                // notifyDataSetChanged.
                bankAdapter = new BankAdapter(bankNameModels, this);
                bankAdapter.banks = bankNameModels;
                bankAdapter.listener = this;
                bankAdapter.setHasStableIds(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(bankAdapter);
            } else {
                bankAdapter.notifyDataSetChanged();
            }
        } else {
            noDataTV.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onBankSelected(MasterBankNameModel masterBankNameModel) {
        EventBus.getDefault().post(masterBankNameModel);
        finish();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView; searching happens as the text
        // changes.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (newText != null) {
            // Only more than two non-blank characters start a search. For example, "ab " trims to
            // 2 and changes nothing, while "abc" searches for "ABC". Text of one or two characters
            // leaves the current list as it is.
            if (newText.trim().length() > 2) {
                // Cleared at once, so old rows disappear before the filtered page arrives.
                bankNameModels.clear();
                if (bankAdapter != null) {
                    bankAdapter.notifyDataSetChanged();
                }
                // Uppercased but not trimmed, so surrounding spaces stay in the filter text.
                searchValue = newText.toUpperCase();
                getMasterBanks(30, 0, searchValue);
            } else if (newText.isEmpty()) {
                bankNameModels.clear();
                if (bankAdapter != null) {
                    bankAdapter.notifyDataSetChanged();
                }
                searchValue = "";
                // Reset so paging through the full, unfiltered list can continue past the first
                // page.
                allDataFetched = false;
                getMasterBanks(30, 0, "");
            }
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        AppUtils.hideKeyboard(this, getCurrentFocus());
    }

    /**
     * The cross icon sends the tap to onBackPressed.
     */
    public void setToolbarBackIcon() {
        toolbar.setNavigationIcon(R.drawable.ic_white_cross);
        toolbar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });
    }



}
