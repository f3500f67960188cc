/*
 * Shows a painter's redemption requests in a paged list, fetching ten rows per request from an
 * OData query and appending each page to one list that the adapter also displays. initUI resolves
 * the view model, attaches the scroll listener and requests the first page with skip 0. Each
 * page's result comes back through a fresh live event, and onRedemptionRequestsResult appends the
 * items, marks the end when a page is short, and refreshes the list. The static accessors let the
 * scroll listener read the loading and end flags, set loading, and ask for later pages. Tapping a
 * row's remark opens at most one dialog showing that remark.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import app.viewmodel.PointsHistoryViewModel;
import app.viewmodel.ViewModelFactoryMap;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.LoyaltyRedemptionRequestAdapter;
import com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionRequestModel;
import com.sap.cloud.mobile.odata.SortOrder;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.ArrayList;
import java.util.List;

import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterReadCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import listeners.RedeemPointClickListener;

public class LoyaltyRedemptionRequestFragment extends BaseFragment implements RedeemPointClickListener {

    private PointsHistoryViewModel rewardPointsViewModel;
    private LoyaltyRedemptionRequestAdapter loyaltyRedemptionRequestAdapter;
    /**
     * The adapter is given this same list object, so addAll here followed by notifyDataSetChanged
     * shows the new rows without passing the adapter a new list.
     */
    private List<PainterLoyaltyRedemptionRequestModel> loyaltyRedemptionRequestModels = new ArrayList<>();

    @BindView(R.id.noDataTV)
    TextView noDataTV;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    public ViewModelFactoryMap viewModelFactory;

    /**
     * Non-null while a remark dialog is open; showRemarkAlert checks it so a second dialog is not
     * stacked, and the OK button sets it back to null.
     */
    private AlertDialog alert;

    /**
     * Set through setLoading by the scroll listener and cleared as soon as any result reaches
     * onRedemptionRequestsResult, even a null or error one.
     */
    private boolean isLoading = false;
    /**
     * Becomes true once a page returns fewer than ten items, and this class never sets it back to
     * false.
     */
    private boolean allDataFetched;

    @Override
    public int layoutRes() {
        return R.layout.fragment_loyalty_request;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.title_redemption_requests));
        // Scoped to the host activity rather than this fragment, so the same view model instance
        // is returned to any fragment of that activity that asks for it.
        rewardPointsViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PointsHistoryViewModel.class);
        setUpPagination();
        // First page: painter id read from preferences, ten rows, none skipped.
        getRedemptionRequests(PreferencesManager.getInstance().getInt("USER_PREF", "ID"),
                10, 0);
    }

    private void setUpPagination() {
        recyclerView.addOnScrollListener(new PaginationScrollListener(this, 15));
    }

    // Accessors used by the pagination scroll listener
    public static boolean isAllDataFetched(LoyaltyRedemptionRequestFragment fragment) {
        return fragment.allDataFetched;
    }

    public static boolean isLoading(LoyaltyRedemptionRequestFragment fragment) {
        return fragment.isLoading;
    }

    public static List<PainterLoyaltyRedemptionRequestModel> getRedemptionRequestModels(
            LoyaltyRedemptionRequestFragment fragment) {
        return fragment.loyaltyRedemptionRequestModels;
    }

    public static void setLoading(LoyaltyRedemptionRequestFragment fragment) {
        fragment.isLoading = true;
    }

    /**
     * Uses the same page size of ten as initUI and the short-page check in
     * onRedemptionRequestsResult, so skip must count the rows already loaded.
     */
    public static void loadNextPage(LoyaltyRedemptionRequestFragment fragment, int painterId, int skip) {
        fragment.getRedemptionRequests(painterId, 10, skip);
    }

    private void getRedemptionRequests(int painterId, int top, int skip) {
        // Stays visible until a READ or ERROR result arrives.
        progressBar.setVisibility(View.VISIBLE);
        PointsHistoryViewModel viewModel = this.rewardPointsViewModel;
        PainterRepository painterRepository = viewModel.repository;
        // A new event for every request; it is stored in fourthResult below and observed for this
        // request's outcome.
        SingleLiveEvent resultEvent = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        // Pending, rejected or in-progress requests of this painter, newest first
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterLoyaltyRedemptionRequestSet);
        // Keeps only requests whose status is any one of the three listed values.
        query.filter(PainterLoyaltyRedemptionRequestModel.statusProperty.equal("PENDING")
                .or(PainterLoyaltyRedemptionRequestModel.statusProperty.equal("REJECTED"))
                .or(PainterLoyaltyRedemptionRequestModel.statusProperty.equal("INPROGRESS")));
        query.filter(PainterLoyaltyRedemptionRequestModel.painterIdProperty.equal(painterId));
        query.expand(PainterLoyaltyRedemptionRequestModel.primaryNavigationProperty);
        query.expand(PainterLoyaltyRedemptionRequestModel.secondaryNavigationProperty);
        // The fixed descending order is what makes top and skip page consistently: with top 10 and
        // skip 20 the query returns the 21st to 30th rows of the sorted set.
        query.orderBy(PainterLoyaltyRedemptionRequestModel.sortProperty, SortOrder.DESCENDING);
        query.top = top;
        query.skip = skip;
        ODataService dataService = painterRepository.service;
        // Both callbacks post into resultEvent, so the observer registered below receives either
        // outcome.
        PainterReadCallback successCallback = new PainterReadCallback(resultEvent, 27);
        PainterReadCallback failureCallback = new PainterReadCallback(resultEvent, 28);
        dataService.executeQuery(new ODataQueryCall(dataService, query, 7), successCallback, failureCallback, QueryOptions.q);
        viewModel.fourthResult = resultEvent;
        rewardPointsViewModel.fourthResult.observe(this, value -> onRedemptionRequestsResult((OneShotValue) value));
    }

    private void onRedemptionRequestsResult(OneShotValue oneShotValue) {
        isLoading = false;
        if (oneShotValue != null) {
            // A null result is ignored, and the progress bar is left as it was.
            RepositoryResult result = (RepositoryResult) oneShotValue.take();
            if (result != null) {
                OperationResult.Operation operation = result.operation;
                if (OperationResult.Operation.READ == operation) {
                    List items = result.items;
                    loyaltyRedemptionRequestModels.addAll(items);
                    // A page of 7 items sets the end flag at once; a full page of 10 allows
                    // another request, which may return 0 items and then sets it.
                    if (items.size() < 10) {
                        allDataFetched = true;
                    }
                    // Receives the whole accumulated list, not just the new page.
                    showPointsRedeemedHistoryList(loyaltyRedemptionRequestModels);
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    private void showPointsRedeemedHistoryList(List<PainterLoyaltyRedemptionRequestModel> redemptionRequestModels) {

        if (redemptionRequestModels != null && redemptionRequestModels.size() > 0) {
            if (!redemptionRequestModels.isEmpty()) {
                noDataTV.setVisibility(View.INVISIBLE);
                recyclerView.setVisibility(View.VISIBLE);

                // The adapter, layout manager, stable ids and click listener are set up only on
                // the first non-empty result; every later page only triggers a notify.
                if (loyaltyRedemptionRequestAdapter == null) {
                    final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                    FragmentActivity activity = getActivity();
                    LoyaltyRedemptionRequestAdapter adapter = new LoyaltyRedemptionRequestAdapter();
                    adapter.items = redemptionRequestModels;
                    adapter.context = activity;
                    adapter.setHasStableIds(true);
                    adapter.listener = this;
                    loyaltyRedemptionRequestAdapter = adapter;
                    recyclerView.setLayoutManager(linearLayoutManager);
                    recyclerView.setAdapter(loyaltyRedemptionRequestAdapter);
                } else {
                    loyaltyRedemptionRequestAdapter.notifyDataSetChanged();
                }
            } else {
                noDataTV.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.INVISIBLE);
            }

        } else {
            noDataTV.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onRemarkSelected(PainterLoyaltyRedemptionRequestModel model) {
        // The remark is shown only when it is neither null nor empty; otherwise the tap does
        // nothing.
        if (StringValue.stringOrNull(model.getDataValue(PainterLoyaltyRedemptionRequestModel.remarkProperty)) != null &&
                !StringValue.stringOrNull(model.getDataValue(PainterLoyaltyRedemptionRequestModel.remarkProperty)).isEmpty()) {
            showRemarkAlert(StringValue.stringOrNull(model.getDataValue(PainterLoyaltyRedemptionRequestModel.remarkProperty)));
        }
    }

    private void showRemarkAlert(String message) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(getActivity(), R.style.alert_dialog_style)
                        .setMessage(message)
                        .setPositiveButton(R.string.label_ok, (dialog, which) -> {
                            dialog.dismiss();
                            alert = null;
                        });

        // If a dialog is already open, the new builder is dropped. The button colour is set after
        // show() because the dialog's buttons are only available once it has been shown.
        if (alert == null) {
            alert = builder.create();
            alert.setCancelable(false);
            alert.show();
            alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
        }
    }

    /**
     * Returns the same field as isLoading.
     */
    public static boolean getIsLoading(LoyaltyRedemptionRequestFragment fragment) {
        return fragment.isLoading;
    }

    /**
     * Returns the same field as isAllDataFetched.
     */
    public static boolean getAllDataFetched(LoyaltyRedemptionRequestFragment fragment) {
        return fragment.allDataFetched;
    }

    public static List<PainterLoyaltyRedemptionRequestModel> getLoyaltyRedemptionRequestModels(LoyaltyRedemptionRequestFragment fragment) {
        return fragment.loyaltyRedemptionRequestModels;
    }
}
