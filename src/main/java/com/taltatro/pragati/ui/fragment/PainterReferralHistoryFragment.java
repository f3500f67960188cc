/*
 * Shows a painter's referral history as a paged, pull-to-refresh list. initUI reads the painter id
 * from preferences and asks ReferralHistoryViewModel for the first page of 30. Each page's
 * one-shot result is appended to painterReferralHistoryModels, which the adapter shares by
 * reference. A scroll listener or a refresh requests the next page, using the current list size as
 * the offset. isLoading and allDataFetched hold back extra requests; onPause empties the list, and
 * onResume reloads from offset 0 once the list is empty.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.adapter.ReferralHistoryAdapter;
import com.sap.cloud.android.odata.KNPLContainer.PainterReferralHistoryModel;
import com.sap.cloud.mobile.odata.DataServiceException;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import repository.RepositoryResult;
import app.viewmodel.ReferralHistoryViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class PainterReferralHistoryFragment extends BaseFragment {

    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.swipeToRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.noDataTV)
    TextView noDataTV;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private ReferralHistoryAdapter referralHistoryAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Shared with the adapter by reference once the adapter is created, so appending here and
     * calling notifyDataSetChanged updates the list on screen.
     */
    private List<PainterReferralHistoryModel> painterReferralHistoryModels = new ArrayList<>();
    /**
     * Stays 0 when no painter details are stored, and that value is still sent to loadHistory.
     */
    private int painterId = 0;
    private ReferralHistoryViewModel painterReferralViewModel;
    /**
     * True while a page request is outstanding; the observer resets it on every delivered event,
     * whatever the outcome.
     */
    private boolean isLoading = false;
    /**
     * Set once a page returns fewer than 30 items; only onResume sets it back to false.
     */
    private boolean allDataFetched;

    @Inject
    public ViewModelFactoryMap viewModelFactory;

    public PainterReferralHistoryFragment() {
        // Required empty public constructor
    }

    public static PainterReferralHistoryFragment newInstance() {

        // The arguments bundle is empty; the fragment reads nothing from it.
        Bundle args = new Bundle();

        PainterReferralHistoryFragment fragment = new PainterReferralHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_add_painter_history;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        // Scoped to the activity, so the view model and its pagedResult outlive this fragment's
        // view.
        painterReferralViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ReferralHistoryViewModel.class);
        PainterDetails details = PreferencesManager.getInstance().getPainterDetails();
        if (details != null)
            painterId = details.getId();

        // This first request runs before the scroll listener exists and does not set isLoading.
        getPainterReferralHistory(painterId, 30, 0);
        setUpPagination();
        // A pull to refresh appends the next page at the current list size rather than reloading
        // from the start; with 30 items loaded it asks for top 30 at offset 30, the items at
        // positions 30 to 59.
        swipeRefreshLayout.setOnRefreshListener(()->{
            isLoading = true;
            getPainterReferralHistory(painterId, 30, painterReferralHistoryModels.size());});
    }

    private void getPainterReferralHistory(int painterId, int top, int offset) {
        // Shown for each request and hidden only when a READ or ERROR result arrives.
        progressBar.setVisibility(View.VISIBLE);
        // loadHistory replaces pagedResult, so the previous event's observer is removed first.
        if (painterReferralViewModel.pagedResult != null)
            painterReferralViewModel.pagedResult.removeObservers(this);
        // Observing only after this call attaches to the LiveData that this request produced.
        painterReferralViewModel.loadHistory(painterId, top, offset);
        painterReferralViewModel.pagedResult.observe(this, repositoryResult ->{
            isLoading = false;
            if (repositoryResult != null) {
                // The value is unwrapped with take(); a null from it is ignored by the empty
                // branch below, with isLoading already cleared.
                RepositoryResult takedResult = (RepositoryResult) ((livedata.OneShotValue) repositoryResult).take();
                if (takedResult == null){

                } else if (OperationResult.Operation.READ == takedResult.operation) {
                        painterReferralHistoryModels.addAll((List<PainterReferralHistoryModel>) takedResult.items);
                        // A short page marks the end: pages of 30, 30 and 12 give 72 items and
                        // stop further scroll requests.
                        if (takedResult.items.size() < 30)
                            allDataFetched = true;
                        // The same list is passed each time, so after the first call the adapter
                        // only needs notifying.
                        setReferralHistoryData(painterReferralHistoryModels);
                        if (swipeRefreshLayout.isRefreshing())
                            swipeRefreshLayout.setRefreshing(false);
                        progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == takedResult.operation) {
                    // Any error result overwrites the stored login token under USER_PREF with an
                    // empty string, before the error type is checked.
                    PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");

                    Exception error = takedResult.error;
                    if (error instanceof DataServiceException) {
                        if (((DataServiceException) error).I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                    if (swipeRefreshLayout.isRefreshing())
                        swipeRefreshLayout.setRefreshing(false);
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    private void setReferralHistoryData(List<PainterReferralHistoryModel> items) {
        // A null or empty list hides both the list and the refresh layout and shows noDataTV
        // instead.
        if (items != null && !items.isEmpty()) {
            recyclerView.setVisibility(View.VISIBLE);
            noDataTV.setVisibility(View.INVISIBLE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            // The adapter is built whenever this reference is null; onPause and onResume null it,
            // so the next data rebuilds it and reattaches it to the RecyclerView.
            if (referralHistoryAdapter == null) {
                layoutManager = new LinearLayoutManager(getContext());
                FragmentActivity activity = getActivity();
                referralHistoryAdapter = new ReferralHistoryAdapter();
                referralHistoryAdapter.items = items;
                referralHistoryAdapter.context = activity;
                referralHistoryAdapter.setHasStableIds(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(referralHistoryAdapter);
            } else
                referralHistoryAdapter.notifyDataSetChanged();
        } else {
            swipeRefreshLayout.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
            noDataTV.setVisibility(View.VISIBLE);
        }
    }

    private void setUpPagination() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int totalItemCount = layoutManager.getItemCount();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // Request the next page once the list end comes near
                if (!isLoading && totalItemCount <= (lastVisibleItem + 50)) {
                    if (!allDataFetched) {
                        isLoading = true;
                        getPainterReferralHistory(painterId, 30, painterReferralHistoryModels.size());
                    }
                }
            }

        });
    }


    @Override
    public void onPause() {
        super.onPause();
        // Drops only this reference; the RecyclerView still holds the old adapter.
        if(referralHistoryAdapter != null)
            referralHistoryAdapter = null;
        // Clearing the shared list also empties the adapter still attached to recyclerView, and
        // the notify below redraws it as empty.
        if(painterReferralHistoryModels!=null)
            painterReferralHistoryModels.clear();
        if (recyclerView.getAdapter() != null)
            recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onResume() {
        super.onResume();

        if(referralHistoryAdapter != null)
            referralHistoryAdapter = null;
        // Reloads only after onPause has emptied the list and an adapter is attached; on the first
        // resume the RecyclerView has no adapter yet, so this does not repeat the request from
        // initUI.
        if (painterReferralHistoryModels.isEmpty() && recyclerView.getAdapter() != null && !isLoading) {
            // Without this reset, a flag set during the previous pass would block the restart from
            // offset 0.
            allDataFetched = false;
            isLoading = true;
            getPainterReferralHistory(painterId, 30, 0);
        }
    }

    /**
     * These static accessors read the fragment's live fields; the list returned is the same
     * instance the fragment appends to.
     */
    public static boolean isAllDataFetched(PainterReferralHistoryFragment fragment) {
        return fragment.allDataFetched;
    }

    public static List<PainterReferralHistoryModel> getPainterReferralHistoryModels(PainterReferralHistoryFragment fragment) {
        return fragment.painterReferralHistoryModels;
    }

    public static int getPainterId(PainterReferralHistoryFragment fragment) {
        return fragment.painterId;
    }
}
