/*
 * Shows a painter's gifts as a paged list with a gift total, either for a date range passed as
 * fragment arguments or without one. initUI tests whether the start date is empty to pick the
 * filtered or unfiltered path. It then asks an activity-scoped PainterStatsViewModel for the total
 * and the first 30 rows, and observes the matching LiveData with this fragment as owner. Each READ
 * page is appended to giftDetailsList, which the adapter shares, so showGiftList only has to
 * refresh it. The scroll listener asks for further pages while isLoading and allDataFetched are
 * both false, and the result handlers clear isLoading again.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.GiftDetailsAdapter;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningsModel;
import com.sap.cloud.mobile.odata.IntValue;

import javax.inject.Inject;

import livedata.OneShotValue;
import repository.RepositoryResult;
import app.viewmodel.PainterStatsViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.util.ArrayList;
import java.util.List;

public class GiftDetailsFragment extends BaseFragment  {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.noDataTV)
    TextView noDataTV;

    @BindView(R.id.giftTotalTV)
    TextView giftTotalTV;

    /**
     * Stores both dates under the keys initUI reads back. Pass an empty startDate to get the
     * unfiltered list and total, since only startDate is tested.
     */
    public static Fragment newInstance(String startDate, String endDate) {
        Bundle bundle = new Bundle();
        bundle.putString("START_DATE", startDate);
        bundle.putString("END_DATE", endDate);
        Fragment giftDetailsFragment = new GiftDetailsFragment();
        giftDetailsFragment.setArguments(bundle);
        return giftDetailsFragment;
    }

    /**
     * Set once a page returns fewer than 30 rows, which stops the scroll listener from asking for
     * more until initUI resets it.
     */
    private boolean allDataFetched;

    /**
     * Every page is appended here, and the adapter is built on this same list object, so its size
     * is also the offset of the next page.
     */
    private List<MyEarningsModel> giftDetailsList = new ArrayList<>();

    GiftDetailsAdapter giftDetailsAdapter;
    /**
     * True from the moment a next page is requested until its READ or ERROR result arrives, so a
     * burst of scroll events sends only one request.
     */
    private boolean isLoading = false;
    private int painterId;
    String startDate="";
    String endDate="";
    private PainterStatsViewModel myEarningViewModel;

    @Inject
    public ViewModelFactoryMap viewModelFactory;


    @Override
    public int layoutRes() {
        return R.layout.fragment_gift_row;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
    }

    /**
     * The host must be a PainterUtilityActivity; otherwise the casts throw ClassCastException.
     */
    private void initUI() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.gifts));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        ((PainterUtilityActivity) getActivity()).hideRedeemHistory();
        painterId = PreferencesManager.getInstance().getInt("USER_PREF", "ID");

        // Scoped to the host activity, so this fragment gets the same view model instance, and the
        // same LiveData, as any other fragment of that activity that asks for it.
        myEarningViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PainterStatsViewModel.class);

        setUpPagination();
        // Resets paging state on each new view, so coming back to the fragment reloads from offset
        // 0 instead of appending to old rows or reusing an adapter that belonged to the destroyed
        // RecyclerView.
        giftDetailsList.clear();
        giftDetailsAdapter = null;
        allDataFetched = false;

        startDate = getArguments().getString("START_DATE");
        endDate = getArguments().getString("END_DATE");

        // Both paths load the total and the first page of 30 rows at offset 0.
        if(!startDate.isEmpty()) {
            getMyEarningFilterDetails(painterId,startDate,endDate);
            getGiftFilterData(painterId, 30, 0,  startDate,endDate);
        }else{
            getMyEarningDetails(painterId);
            getGiftData(painterId, 30, 0);
        }
    }

    private void getMyEarningFilterDetails(int pid, String sDate, String eDate) {

        myEarningViewModel.loadStatsByPeriod(pid, sDate,eDate);
        myEarningViewModel.statsSummary.observe(this, value -> onMyEarningFilterDetailsChanged((OneShotValue<RepositoryResult<MyEarningDetailsModel>>) value));
    }

    private void getMyEarningDetails(int pid) {

        myEarningViewModel.loadStatsSummary(pid);
        myEarningViewModel.statsByPainter.observe(this, value -> onMyEarningDetailsChanged((OneShotValue<RepositoryResult<MyEarningDetailsModel>>) value));
    }

    private void getGiftFilterData(int pid, int limit, int offset, String sDate, String eDate) {
        progressBar.setVisibility(View.VISIBLE);

        myEarningViewModel.loadGiftStatsByPeriod(pid, limit, offset, sDate,eDate);
        myEarningViewModel.giftStatsByPeriod.observe(this, value -> onGiftFilterDataChanged((OneShotValue<RepositoryResult<MyEarningsModel>>) value));
    }

    private void getGiftData(int pid, int limit, int offset) {
        progressBar.setVisibility(View.VISIBLE);

        myEarningViewModel.loadGiftStats(pid, limit, offset);
        myEarningViewModel.giftStats.observe(this, value -> onGiftDataChanged((OneShotValue<RepositoryResult<MyEarningsModel>>) value));
    }

    void onMyEarningFilterDetailsChanged(OneShotValue<RepositoryResult<MyEarningDetailsModel>> oneShotResult) {
        if (oneShotResult == null) {
            return;
        }

        // If the wrapper or the taken result is null there is nothing to show, so the handler
        // returns without touching the views or the flags.
        RepositoryResult<MyEarningDetailsModel> result = oneShotResult.take();
        if (result == null) {
            return;
        }

        List<MyEarningDetailsModel> myEarningDetailsModelList;
        // Reads giftCount from the first item only, so a READ result must hold at least one item;
        // get(0) throws on an empty list.
        if (OperationResult.Operation.READ == result.operation) {
            myEarningDetailsModelList = result.items;
            giftTotalTV.setText("Gift Received: "
                    + IntValue.toBoxed(myEarningDetailsModelList.get(0).getDataValue(MyEarningDetailsModel.giftCount)).toString());

        }
    }

    void onMyEarningDetailsChanged(OneShotValue<RepositoryResult<MyEarningDetailsModel>> oneShotResult) {
        if (oneShotResult == null) {
            return;
        }

        RepositoryResult<MyEarningDetailsModel> result = oneShotResult.take();
        if (result == null) {
            return;
        }

        List<MyEarningDetailsModel> myEarningDetailsModelList;
        if (OperationResult.Operation.READ == result.operation) {
            myEarningDetailsModelList = result.items;
            giftTotalTV.setText(getResources().getString(R.string.gift_received)
                    + IntValue.toBoxed(myEarningDetailsModelList.get(0).getDataValue(MyEarningDetailsModel.giftCount)).toString());

        }
    }

    void onGiftFilterDataChanged(OneShotValue<RepositoryResult<MyEarningsModel>> oneShotResult) {
        if (oneShotResult == null) {
            return;
        }

        RepositoryResult<MyEarningsModel> result = oneShotResult.take();
        if (result == null) {
            return;
        }

        List<MyEarningsModel> earningDetailsModelList;
        if (OperationResult.Operation.READ == result.operation) {
            earningDetailsModelList = result.items;
            giftDetailsList.addAll(earningDetailsModelList);

            // A short page marks the end. For example, offsets 0 and 30 return 30 rows each and
            // offset 60 returns 12, leaving 72 rows and allDataFetched true. An empty first page
            // also sets it, since 0 < 30.
            if (earningDetailsModelList.size() < 30) {
                allDataFetched = true;
            }
            showGiftList(giftDetailsList);
            progressBar.setVisibility(View.GONE);
            isLoading = false;
        } else if (OperationResult.Operation.ERROR == result.operation) {
            progressBar.setVisibility(View.GONE);
            isLoading = false;
        }
    }

    void onGiftDataChanged(OneShotValue<RepositoryResult<MyEarningsModel>> oneShotResult) {
        if (oneShotResult == null) {
            return;
        }

        RepositoryResult<MyEarningsModel> result = oneShotResult.take();
        if (result == null) {
            return;
        }

        List<MyEarningsModel> earningDetailsModelList;
        if (OperationResult.Operation.READ == result.operation) {
            earningDetailsModelList = result.items;
            giftDetailsList.addAll(earningDetailsModelList);

            if (earningDetailsModelList.size() < 30) {
                allDataFetched = true;
            }
            showGiftList(giftDetailsList);
            progressBar.setVisibility(View.GONE);
            isLoading = false;
        } else if (OperationResult.Operation.ERROR == result.operation) {
            progressBar.setVisibility(View.GONE);
            isLoading = false;
        }
    }

    private void showGiftList(List<MyEarningsModel> earningDetailsModels) {

        // An empty list shows noDataTV instead. INVISIBLE rather than GONE keeps the space of the
        // hidden view in the layout.
        if (earningDetailsModels.size() > 0) {
            noDataTV.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);

            // The adapter and layout manager are created once per view, on the first non-empty result.
            // Later pages only call d() on that adapter, which already holds the same list.
            if (giftDetailsAdapter == null) {
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
                GiftDetailsAdapter adapter = new GiftDetailsAdapter(earningDetailsModels, getContext());
                // Stable ids must be set before setAdapter, because RecyclerView.Adapter throws
                // once observers are registered.
                adapter.setHasStableIds(true);
                giftDetailsAdapter = adapter;
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.setAdapter(giftDetailsAdapter);
            } else {
                giftDetailsAdapter.notifyDataSetChanged();
            }
        }

        else {
            noDataTV.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);

        }
    }


    private void setUpPagination() {
        // The flags checked here and returned below let only one page be in flight at a time, and
        // none after the last page.
        recyclerView.addOnScrollListener(new PaginationScrollListener() {
            @Override
            protected void loadMoreItems() {
                if (!allDataFetched && !isLoading) {
                    isLoading = true;
                    // The current row count is the offset: with 30 rows loaded, the request asks
                    // for 30 rows starting at offset 30.
                    loadNextPage(painterId, giftDetailsList.size());
                }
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

    /**
     * Continues through the same load as page one, filtered or not, 30 rows at the given offset.
     */
    private void loadNextPage(int painterId, int size) {

        if (!startDate.isEmpty()) {
            getGiftFilterData(painterId, 30, size, startDate, endDate);
        } else {
            getGiftData(painterId, 30, size);
        }
    }

    /**
     * Static reads of one fragment's private state for callers outside the class. They return live
     * values, and getGiftDetailsList returns the list the adapter uses, not a copy.
     */
    public static boolean isLoading(GiftDetailsFragment fragment) {
        return fragment.isLoading;
    }

    public static boolean getAllDataFetched(GiftDetailsFragment fragment) {
        return fragment.allDataFetched;
    }

    public static List<MyEarningsModel> getGiftDetailsList(GiftDetailsFragment fragment) {
        return fragment.giftDetailsList;
    }

    public static int getPainterId(GiftDetailsFragment fragment) {
        return fragment.painterId;
    }
}
