/*
 * Lists a painter's bank-transfer earnings in pages of 30 and shows a rupee total above them.
 * initUI reads the painter id from preferences and the START_DATE and END_DATE arguments; a
 * non-empty start date selects the period-filtered requests, otherwise the unfiltered ones. Each
 * request calls a loader on the activity-scoped PainterStatsViewModel and observes its LiveData
 * with a DbtOffersObserver, which calls back through the static handle methods into the process
 * methods. Those append each READ page to dbtDetailsList, set allDataFetched on a short page and
 * redraw the list. The scroll listener reaches the same state through the static accessors.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.NppDetailsAdapter2;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningsModel;

import app.viewmodel.PainterStatsViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.OneShotValue;
import repository.RepositoryResult;

import java.util.ArrayList;
import java.util.List;

public class DbtOffersFragment extends BaseFragment {

    public ViewModelFactoryMap viewModelFactory;
    /**
     * Created on the first non-empty page and then reused; later pages only call
     * notifyDataSetChanged on it.
     */
    NppDetailsAdapter2 dbtEarningDetailsAdapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.dbtTotalTV)
    TextView noDataTV, dbtTotalTV;
    private PainterStatsViewModel myEarningViewModel;
    private int painterId;
    /**
     * Accumulates every page fetched since initUI cleared it; exposed through getDbtDetailsList.
     */
    private List<MyEarningsModel> dbtDetailsList = new ArrayList<>();
    /**
     * Set by setLoading and reset by processDbtData or processDbtFilterData on any non-null
     * result, whether READ or ERROR.
     */
    private boolean isLoading = false;
    /**
     * Becomes true once a page holds fewer than 30 items; nothing in this class sets it back to
     * false.
     */
    private boolean allDataFetched;
    /**
     * Copied from the arguments; an empty startDate means the unfiltered requests are used, both
     * here and in loadDbtPage.
     */
    String startDate = "", endDate = "";

    @Override
    public int layoutRes() {
        return R.layout.fragment_dbt_offers_row;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }

    private void initUI() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.label_bank_transfer));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        ((PainterUtilityActivity) getActivity()).hideRedeemHistory();

        painterId = PreferencesManager.getInstance().getInt("USER_PREF", "ID");
        myEarningViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PainterStatsViewModel.class);
        setUpPagination();

        // Cleared before the first request so items from an earlier view of this fragment are not
        // shown again in front of the new pages.
        dbtDetailsList.clear();
        // If the fragment was made without newInstance, getArguments returns null and this throws
        // NullPointerException.
        startDate = getArguments().getString("START_DATE");
        endDate = getArguments().getString("END_DATE");
        // Example: newInstance("", "") takes the else branch and loads all earnings; a non-empty
        // start date loads only that period.
        if (!startDate.isEmpty()) {
            getMyEarningFilterDetails(painterId, startDate, endDate);
            // First page: limit 30, skip 0.
            getDBTFilterData(painterId, 30, 0, startDate, endDate);
        } else {
            getMyEarningDetails(painterId);
            getDBTData(painterId, 30, 0);
        }
    }

    private void processEarningFilterDetails(OneShotValue statsResultOneShotValue) {

        // Returns early when there is no wrapper or take yields null, so nothing is applied
        // without a result.
        if (statsResultOneShotValue == null) return;
        RepositoryResult result = (RepositoryResult) statsResultOneShotValue.take();
        if (result == null) return;

        if (OperationResult.Operation.READ == result.operation) {
            // Expects a READ result with at least one item; the total is the first item's value,
            // boxed by IntValue, appended after the total_rupees label.
            dbtTotalTV.setText(getString(R.string.total_rupees) + " " + com.sap.cloud.mobile.odata.IntValue.toBoxed(((MyEarningDetailsModel) result.items.get(0)).getDataValue(MyEarningDetailsModel.m0)).toString());
        }
    }

    private void processEarningDetails(OneShotValue statsResultOneShotValue) {

        if (statsResultOneShotValue == null) return;
        RepositoryResult result = (RepositoryResult) statsResultOneShotValue.take();
        if (result == null) return;

        if (OperationResult.Operation.READ == result.operation) {
            dbtTotalTV.setText(getString(R.string.total_rupees) + " " + com.sap.cloud.mobile.odata.IntValue.toBoxed(((MyEarningDetailsModel) result.items.get(0)).getDataValue(MyEarningDetailsModel.m0)).toString());
        }
    }

    private void getMyEarningFilterDetails(int painterId, String startDate, String endDate) {
        myEarningViewModel.loadStatsByPeriod(painterId,startDate,endDate);
        // The observer is bound to this fragment's lifecycle, so it stops receiving values once
        // the fragment is destroyed.
        myEarningViewModel.statsSummary.observe(this, new DbtOffersObserver(this, 3));
    }


    @SuppressLint("SetTextI18n")
    private void getMyEarningDetails(int painterId) {
        myEarningViewModel.loadStatsSummary(painterId);
        myEarningViewModel.statsByPainter.observe(this, new DbtOffersObserver(this, 1));
    }

    private void processDbtFilterData(OneShotValue searchResultOneShotValue) {
        if (searchResultOneShotValue == null) return;
        RepositoryResult result = (RepositoryResult) searchResultOneShotValue.take();
        if (result == null) return;
        // Reset before the operation is checked, so an ERROR result also lets the next page be
        // requested.
        isLoading = false;

        if (OperationResult.Operation.READ == result.operation) {
            List newItems = result.items;
            dbtDetailsList.addAll(newItems);
            // With a page size of 30, a page of 30 items leaves paging open, while 12 items marks
            // the end. If the total is an exact multiple of 30, the end is only detected when a
            // later page returns 0 items.
            if (newItems.size() < 30) allDataFetched = true;
            showDbtList(dbtDetailsList);
            progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == result.operation) {
            // On ERROR only the spinner is hidden; items already loaded stay in the list.
            progressBar.setVisibility(View.GONE);
        }
    }


    private void processDbtData(OneShotValue searchResultOneShotValue) {
        if (searchResultOneShotValue == null) return;
        RepositoryResult result = (RepositoryResult) searchResultOneShotValue.take();
        if (result == null) return;
        isLoading = false;

        if (OperationResult.Operation.READ == result.operation) {
            List newItems = result.items;
            dbtDetailsList.addAll(newItems);
            if (newItems.size() < 30) allDataFetched = true;
            showDbtList(dbtDetailsList);
            progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == result.operation) {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void getDBTData(int painterId, int limit, int skip) {
        // Spinner is shown before the request and hidden by processDbtData when a READ or ERROR
        // result comes back.
        progressBar.setVisibility(View.VISIBLE);
        myEarningViewModel.loadDbtStats(painterId, limit, skip);
        myEarningViewModel.dbtStats.observe(this, new DbtOffersObserver(this, 2));
    }

    private void getDBTFilterData(int painterId, int limit, int skip, String startDate, String endDate) {
        progressBar.setVisibility(View.VISIBLE);
        myEarningViewModel.loadDbtStatsByPeriod(painterId, limit, skip, startDate, endDate);
        myEarningViewModel.dbtStatsByPeriod.observe(this, new DbtOffersObserver(this, 0));
    }

    private void setUpPagination() {
        // The listener receives the fragment so it can use the static accessors at the end of this
        // class.
        recyclerView.addOnScrollListener(new PaginationScrollListener(this, 8));
    }

    /**
     * display the DBT list in the recycler view
     *
     * @param dbtDetailsList     list of earnings to show
     */
    private void showDbtList(List<MyEarningsModel> dbtDetailsList) {

        // An empty list hides the recycler view and shows noDataTV instead.
        if (dbtDetailsList.size() > 0) {
            noDataTV.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);

            // The layout manager and adapter are set only once; after that the existing adapter is
            // just told the data changed.
            if (dbtEarningDetailsAdapter == null) {
                getContext();
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                dbtEarningDetailsAdapter = new NppDetailsAdapter2(getActivity(), dbtDetailsList);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(dbtEarningDetailsAdapter);
            } else {
                dbtEarningDetailsAdapter.notifyDataSetChanged();
            }
        } else {
            noDataTV.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Pass empty strings for the unfiltered view; initUI calls isEmpty on START_DATE, so a null
     * start date would throw there.
     */
    public static Fragment newInstance(String startDate, String endDate) {
        Bundle arg = new Bundle();
        arg.putString("START_DATE", startDate);
        arg.putString("END_DATE", endDate);
        Fragment fragment = new DbtOffersFragment();
        fragment.setArguments(arg);

        return fragment;
    }

    // Accessors used by the result observer and the pagination listener
    public static void handleDbtDataResult(DbtOffersFragment fragment, OneShotValue searchResultOneShotValue) {
        fragment.processDbtData(searchResultOneShotValue);
    }

    public static void handleDbtFilterDataResult(DbtOffersFragment fragment, OneShotValue searchResultOneShotValue) {
        fragment.processDbtFilterData(searchResultOneShotValue);
    }

    public static void handleEarningDetailsResult(DbtOffersFragment fragment, OneShotValue statsResultOneShotValue) {
        fragment.processEarningDetails(statsResultOneShotValue);
    }

    public static void handleFilterDetailsResult(DbtOffersFragment fragment, OneShotValue statsResultOneShotValue) {
        fragment.processEarningFilterDetails(statsResultOneShotValue);
    }

    /**
     * Lets the pagination listener stop requesting pages after a short page.
     */
    public static boolean isAllDataFetched(DbtOffersFragment fragment) {
        return fragment.allDataFetched;
    }

    public static List getDbtDetailsList(DbtOffersFragment fragment) {
        return fragment.dbtDetailsList;
    }

    public static boolean isLoadingInProgress(DbtOffersFragment fragment) {
        return fragment.isLoading;
    }

    public static int getPainterId(DbtOffersFragment fragment) {
        return fragment.painterId;
    }

    /**
     * Only sets the flag; the matching reset happens in the process methods when a result arrives.
     */
    public static void setLoading(DbtOffersFragment fragment) {
        fragment.isLoading = true;
    }

    /**
     * Chooses the filtered or unfiltered loader by the same startDate rule as initUI, so paging
     * stays in the mode chosen at start; for example, a skip of 30 asks for the items after the
     * first 30.
     */
    public static void loadDbtPage(DbtOffersFragment fragment, int painterId, int skip) {
        if (!fragment.startDate.isEmpty()) {
            fragment.getDBTFilterData(painterId, 30, skip, fragment.startDate, fragment.endDate);
        } else {
            fragment.getDBTData(painterId, 30, skip);
        }
    }
}
