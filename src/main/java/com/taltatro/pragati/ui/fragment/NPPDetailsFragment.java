/*
 * Shows a painter's point totals and a paged list of point records, either for all time or for a
 * date range passed in the arguments. On view creation it reads the painter id, attaches a scroll
 * listener, resets its list state and asks the activity-scoped PainterStatsViewModel for a summary
 * and the first 30 records, choosing the period or unfiltered calls by whether the start date is
 * empty. Results arrive as one-shot LiveData values; record handlers append each page to
 * nppDetailsList, mark the end when a page holds fewer than 30 items and refresh the adapter.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.NppDetailsAdapter;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningsModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import livedata.OneShotValue;
import repository.RepositoryResult;
import app.viewmodel.PainterStatsViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class NPPDetailsFragment extends BaseFragment{

    private List<MyEarningsModel> painterPointsHistoryModels = new ArrayList<>();
    /**
     * Filled from the arguments in initUI; an empty start date selects the unfiltered requests,
     * both on the first load and for every later page.
     */
    String startDate = "", endDate = "";
    private int painterId;
    private PainterStatsViewModel myEarningViewModel;
    /**
     * True from the moment the scroll listener asks for another page until a record result, read
     * or error, is handled; the listener reads it back through its isLoading override.
     */
    private boolean isLoading = false;
    /**
     * Set once a page returns fewer than 30 records, reported to the scroll listener as the last
     * page, and reset to false in initUI.
     */
    private boolean allDataFetched;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.noDataTV)
    TextView noDataTV;
    @BindView(R.id.redeemedPointsTV)
    TextView redeemedPointsTV;
    @BindView(R.id.earnedPointsTV)
    TextView earnedPointsTV;
    @BindView(R.id.balancePointsTV)
    TextView balancePointsTV;

    /**
     * Created on the first non-empty result and reset to null in initUI, so a recreated view gets
     * a fresh adapter attached to its new RecyclerView instead of only a refresh of the old one.
     */
    NppDetailsAdapter nppDetailsAdapter;
    /**
     * Accumulates every page in order and is the list handed to the adapter; its size is also the
     * offset for the next page request.
     */
    private List<MyEarningsModel> nppDetailsList = new ArrayList<>();

    public NPPDetailsFragment() {
    }

    @Inject
    public ViewModelFactoryMap viewModelFactory;

    /**
     * Stores both dates under the keys initUI reads back; pass an empty start date for the
     * all-time view, since initUI calls isEmpty on it.
     */
    public static Fragment newInstance(String startDate, String endDate) {
        Fragment fragment = new NPPDetailsFragment();
        Bundle args = new Bundle();
        args.putString("START_DATE", startDate);
        args.putString("END_DATE", endDate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_npp_details;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();

    }

    private void initUI() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.label_pragati_points));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        ((PainterUtilityActivity) getActivity()).hideRedeemHistory();
        // This id is used for every summary and record request, including later pages asked for by
        // the scroll listener.
        painterId = PreferencesManager.getInstance().getInt("USER_PREF", "ID");
        // Scoped to the hosting activity, so the view model and its LiveData outlive this
        // fragment's view and are the same instance for other fragments of that activity asking
        // for this class.
        myEarningViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PainterStatsViewModel.class);
        setUpPagination();

        // Clearing the lists, the end flag and the adapter makes a recreated view start again from
        // offset 0 rather than appending to records kept from an earlier view.
        painterPointsHistoryModels.clear();
        nppDetailsList.clear();
        allDataFetched = false;
        nppDetailsAdapter = null;
        startDate = getArguments().getString("START_DATE");
        endDate = getArguments().getString("END_DATE");
        // For example, a non-empty start date asks for the period summary and records 0 to 29
        // within the period; an empty one asks for the all-time summary and records 0 to 29.
        if (!startDate.isEmpty()) {
            getMyEarningFilterDetails(painterId, startDate, endDate);
            getNPPFilterData(painterId, 30, 0, startDate, endDate);
        } else {
            getMyEarningDetails(painterId);
            getNPPData(painterId, 30, 0);
        }
    }


    private void getMyEarningFilterDetails(int painterId, String startDate, String endDate) {
        // The load is started first and the result is then observed through statsSummary; the
        // handler takes the wrapped value and returns when take yields null.
        myEarningViewModel.loadStatsByPeriod(painterId, startDate, endDate);
        LiveData<OneShotValue<repository.RepositoryResult<MyEarningDetailsModel>>> engineeringSummary = myEarningViewModel.statsSummary;
        engineeringSummary.observe(this, (this::processMyEarningFilterDetails));
    }

    private void getNPPFilterData(int painterId, int top, int skip, String startDate, String endDate) {

        // Hidden again by processNppFilterData on a read or error result.
        progressBar.setVisibility(View.VISIBLE);
        myEarningViewModel.loadNppStatsByPeriod(painterId, top, skip, startDate, endDate);
        // Period records arrive through nppStats, while the unfiltered path in getNPPData observes
        // statsByPeriod.
        LiveData<OneShotValue<repository.RepositoryResult<MyEarningsModel>>> engineeringSummary = myEarningViewModel.nppStats;
        engineeringSummary.observe(this, (this::processNppFilterData));

    }

    private void getMyEarningDetails(int painterId) {
        myEarningViewModel.loadStatsSummary(painterId);
        LiveData<OneShotValue<repository.RepositoryResult<MyEarningDetailsModel>>> engineeringSummary = myEarningViewModel.statsByPainter;
        engineeringSummary.observe(this, (this::processMyEarningDetails));
    }

    private void getNPPData(int painterId, int top, int offset) {

        progressBar.setVisibility(View.VISIBLE);
        myEarningViewModel.loadNppStats(painterId, top, offset);
        LiveData<OneShotValue<repository.RepositoryResult<MyEarningsModel>>> engineeringSummary = myEarningViewModel.statsByPeriod;
        engineeringSummary.observe(this, (this::processNppData));

    }


    /**
     * Handles a page of period records; a null payload from take returns without touching the
     * loading flag or the progress bar. For example, pages of 30 and then 12 leave 42 rows and set
     * allDataFetched, so isLastPage then reports true.
     */
    void processNppFilterData(OneShotValue<repository.RepositoryResult<MyEarningsModel>> result) {
        if (result != null) {
            repository.RepositoryResult<MyEarningsModel> myEarningResult = result.take();
            if (myEarningResult == null) return;
            // Cleared before the operation check so that an error result also lets the listener
            // ask for the page again.
            isLoading = false;
            if (OperationResult.Operation.READ == myEarningResult.operation) {
                nppDetailsList.addAll(myEarningResult.items);

                // A full page of 30 leaves the flag false, so a total that is an exact multiple of
                // 30 needs one more, empty, page before the end is known.
                if (myEarningResult.items.size() < 30)
                    allDataFetched = true;


                showNppList(nppDetailsList);
                progressBar.setVisibility(View.GONE);

            } else if (OperationResult.Operation.ERROR == myEarningResult.operation) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same steps as processNppFilterData, applied to the unfiltered records.
     */
    void processNppData(OneShotValue<repository.RepositoryResult<MyEarningsModel>> result) {

        if (result != null) {
            RepositoryResult<MyEarningsModel> myEarningResult = result.take();
            if (myEarningResult == null) return;
            isLoading = false;
            if (OperationResult.Operation.READ == myEarningResult.operation) {
                nppDetailsList.addAll(myEarningResult.items);

                if (myEarningResult.items.size() < 30)
                    allDataFetched = true;


                showNppList(nppDetailsList);
                progressBar.setVisibility(View.GONE);

            } else if (OperationResult.Operation.ERROR == myEarningResult.operation) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fills the three totals from the first item of a read result, boxing each integer property
     * with IntValue.toBoxed and showing its decimal string; other operations leave the text views
     * unchanged.
     */
    void processMyEarningFilterDetails(OneShotValue<repository.RepositoryResult<MyEarningDetailsModel>> result) {

        if (result != null) {
            RepositoryResult<MyEarningDetailsModel> myEarningResult = result.take();
            if (myEarningResult == null) return;
            if (OperationResult.Operation.READ == myEarningResult.operation) {
                earnedPointsTV.setText(com.sap.cloud.mobile.odata.IntValue.toBoxed(((MyEarningDetailsModel) myEarningResult.items.get(0)).getDataValue(MyEarningDetailsModel.earnedPointsProperty)).toString());
                redeemedPointsTV.setText(com.sap.cloud.mobile.odata.IntValue.toBoxed(((MyEarningDetailsModel) myEarningResult.items.get(0)).getDataValue(MyEarningDetailsModel.redeemedPointsProperty)).toString());
                balancePointsTV.setText(com.sap.cloud.mobile.odata.IntValue.toBoxed(((MyEarningDetailsModel) myEarningResult.items.get(0)).getDataValue(MyEarningDetailsModel.balancePointsProperty)).toString());
            }
        }
    }

    /**
     * Same as processMyEarningFilterDetails, applied to the all-time summary.
     */
    void processMyEarningDetails(OneShotValue<repository.RepositoryResult<MyEarningDetailsModel>> result) {

        if (result != null) {
            RepositoryResult<MyEarningDetailsModel> myEarningResult = result.take();
            if (myEarningResult == null) return;
            if (OperationResult.Operation.READ == myEarningResult.operation) {
                earnedPointsTV.setText(com.sap.cloud.mobile.odata.IntValue.toBoxed(((MyEarningDetailsModel) myEarningResult.items.get(0)).getDataValue(MyEarningDetailsModel.earnedPointsProperty)).toString());
                redeemedPointsTV.setText(com.sap.cloud.mobile.odata.IntValue.toBoxed(((MyEarningDetailsModel) myEarningResult.items.get(0)).getDataValue(MyEarningDetailsModel.redeemedPointsProperty)).toString());
                balancePointsTV.setText(com.sap.cloud.mobile.odata.IntValue.toBoxed(((MyEarningDetailsModel) myEarningResult.items.get(0)).getDataValue(MyEarningDetailsModel.balancePointsProperty)).toString());
            }
        }
    }

    /**
     * The anonymous listener reads the fragment's fields each time it is called, so it always uses
     * the current dates, offset and flags.
     */
    private void setUpPagination() {
        recyclerView.addOnScrollListener(new PaginationScrollListener() {
            @Override
            protected void loadMoreItems() {
                isLoading = true;
                // The offset is the number of records already held; after two pages of 30 the next
                // request skips 60.
                int nextOffset = nppDetailsList.size();
                // Uses the same filter choice as initUI, keyed on whether the start date is empty.
                if (!startDate.isEmpty())
                    getNPPFilterData(painterId, 30, nextOffset, startDate, endDate);
                else
                    getNPPData(painterId, 30, nextOffset);
            }

            @Override
            public boolean isLastPage() {
                return allDataFetched;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });
    }

    private void showNppList(List<MyEarningsModel> nppDetailsList) {
        // An empty list shows the no-data text and hides the list; with rows, the first call sets
        // up the layout manager and adapter, and later calls only notify the existing adapter.
        if (nppDetailsList.size() > 0) {
            noDataTV.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            if (nppDetailsAdapter == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                nppDetailsAdapter = new NppDetailsAdapter(getActivity(), nppDetailsList);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(nppDetailsAdapter);
            } else {
                nppDetailsAdapter.notifyDataSetChanged();
            }
        } else {
            noDataTV.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Static readers of the private paging state, each taking the fragment as a parameter.
     */
    public static boolean isLoading(NPPDetailsFragment fragment) {
        return fragment.isLoading;
    }

    public static boolean isAllDataFetched(NPPDetailsFragment fragment) {
        return fragment.allDataFetched;
    }

    public static List<MyEarningsModel> getNppDetailsList(NPPDetailsFragment fragment) {
        return fragment.nppDetailsList;
    }

    public static int getPainterId(NPPDetailsFragment fragment) {
        return fragment.painterId;
    }
}
