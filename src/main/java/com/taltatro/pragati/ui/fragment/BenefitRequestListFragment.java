/*
 * Shows a painter's additional benefit requests in a paged, pull-to-refresh list, with a button
 * that opens the benefit form. If the fragment arguments carry a list, that list is shown as is.
 * Otherwise pages of 30 are requested from a view model scoped to the activity, and results arrive
 * through handleBenefitRequestsResult, which replaces the list on a first page and appends on
 * later ones. The scroll listener reads isLoading and allDataFetched through static helpers and
 * asks for the next page at offset equal to the current list size. Swipe-to-refresh resets the
 * adapter so the next result starts a fresh list.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.BenefitRequestListAdapter;
import com.taltatro.pragati.local.PreferencesManager;
import com.sap.cloud.android.odata.KNPLContainer.PainterAdditionalBenifitModel;
import com.sap.cloud.mobile.odata.DataServiceException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.util2.AppUtils;
import app.viewmodel.AdditionalBenefitViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.BooleanValue;
import livedata.OneShotValue;
import repository.RepositoryResult;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Bound by ButterKnife through its BindView fields and its single OnClick handler. Subscribed to
 * EventBus from onCreate to onDestroy.
 */
public class BenefitRequestListFragment extends BaseFragment {

    /**
     * Read in initUI to build the view model, so it must be assigned before onViewCreated runs.
     */
    public ViewModelFactoryMap viewModelFactory;
    @BindView(R.id.benefitrequestRecyclerView)
    RecyclerView benefitrequestRecyclerView;
    @BindView(R.id.floatingAdditionalbenefitform)
    FloatingActionButton floatingAdditionalbenefitform;

    @BindView(R.id.progress_bar_main)
    View      progressBar;
    /**
     * Set only by the refresh path when it reloads from the network; the other load calls read the
     * preference directly.
     */
    int       painterId;
    @BindView(R.id.swipeToRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Obtained from the activity's ViewModelProvider, so it outlives this fragment and is shared
     * with any other fragment of the same activity that asks for this class.
     */
    private AdditionalBenefitViewModel               benefitRequestListViewModel;
    /**
     * The same list object is handed to the adapter, so appending to it and calling
     * notifyDataSetChanged updates the rows in place.
     */
    private List<PainterAdditionalBenifitModel>      requestTypeModelList;
    private BenefitRequestListAdapter                benefitRequestListAdapter;
    /**
     * Set true just before a page request and false when any result arrives, so the scroll
     * listener does not ask for overlapping pages.
     */
    private boolean isLoading = false;
    /**
     * Becomes true once a page returns fewer than 30 items, which stops further page requests
     * until a refresh resets it.
     */
    private boolean allDataFetched;

    /**
     * Shows the spinner, starts the load and then observes the result. limit is always 30 from the
     * callers in this class, and offset is 0 or the current list size.
     */
    private void getPainterBenefitRequests(int painterId, int limit, int offset) {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        benefitRequestListViewModel.loadAdditionalBenefits(painterId, limit, offset);
        // The observer is tied to this fragment's lifecycle and casts each emitted value to
        // OneShotValue before handling it.
        benefitRequestListViewModel.firstResult.observe(this, value -> handleBenefitRequestsResult((OneShotValue) value));
    }

    /**
     * Swaps the current screen for the benefit form through the host activity, so that activity
     * must be a PainterUtilityActivity.
     */
    @OnClick(R.id.floatingAdditionalbenefitform)
    public void handleFloatingAdditionalBenefitsClick() {
        ((PainterUtilityActivity) getActivity()).loadFragment(new AdditionalBenefitFormFragment());
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_benefit_request_list;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the registration spans the fragment's
        // whole life rather than only its view.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering after super.onDestroy keeps the pair symmetric with onCreate. Leaving this
        // out would keep the fragment referenced by the default bus.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    /**
     * The body is empty, but EventBus rejects register on a class with no Subscribe method, so
     * this method lets onCreate succeed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue event) {

    }

    /**
     * Sets the toolbar, builds the view model and pagination, installs the refresh handler and
     * then does the first load. The host activity must be a PainterUtilityActivity for these casts
     * to work.
     */
    private void initUI() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.menu_additional_benefit));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        // The scope is getBaseActivity(), so results from an earlier visit may still be held in
        // this shared view model.
        benefitRequestListViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(AdditionalBenefitViewModel.class);
        // Resets paging so a newly created view can page again even if the previous view reached
        // the last page.
        allDataFetched = false;
        setUpPagination();
        // Refresh mirrors the first load. With an argument list it only redisplays that list;
        // without one it clears the current items and reloads from offset 0, or just stops the
        // spinner when offline.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // Dropping the adapter makes the next READ result build a new list instead of
            // appending to the old one.
            benefitRequestListAdapter = null;
            allDataFetched = false;
            // An argument list takes priority, so a fragment created through newInstance never
            // reaches the network, even on refresh.
            if (getArguments().getParcelableArrayList("ADDITIONAL_BENEFIT_LIST") != null) {
                if (swipeRefreshLayout.isRefreshing())
                    swipeRefreshLayout.setRefreshing(false);
                requestTypeModelList = getArguments().getParcelableArrayList("ADDITIONAL_BENEFIT_LIST");
                if (benefitRequestListAdapter == null) {
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                    benefitRequestListAdapter = new BenefitRequestListAdapter(requestTypeModelList, getContext());
                    benefitrequestRecyclerView.setLayoutManager(linearLayoutManager);
                    benefitrequestRecyclerView.setAdapter(benefitRequestListAdapter);
                } else {
                    benefitRequestListAdapter.notifyDataSetChanged();
                }
            } else {
                // Clearing the old list empties the rows that are still on screen until the first
                // page replaces them.
                if (requestTypeModelList != null) {
                    requestTypeModelList.clear();
                }
                // When offline, the refresh spinner is stopped here because no result will arrive
                // to stop it.
                if (AppUtils.isNetworkConnected(getActivity())) {
                    painterId = PreferencesManager.getInstance().getInt2("USER_PREF", "ID");
                    getPainterBenefitRequests(painterId, 30, 0);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }
        });

        // Always null at this point, so the branch below always builds a new adapter, and the else
        // that calls notifyDataSetChanged never runs on first load.
        benefitRequestListAdapter = null;
        // getArguments() is read without a null check, so this fragment expects to be created with
        // arguments.
        if (getArguments().getParcelableArrayList("ADDITIONAL_BENEFIT_LIST") != null) {
            requestTypeModelList = getArguments().getParcelableArrayList("ADDITIONAL_BENEFIT_LIST");
            if (benefitRequestListAdapter == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                benefitRequestListAdapter = new BenefitRequestListAdapter(requestTypeModelList, getContext());
                benefitrequestRecyclerView.setLayoutManager(linearLayoutManager);
                benefitrequestRecyclerView.setAdapter(benefitRequestListAdapter);
            } else {
                benefitRequestListAdapter.notifyDataSetChanged();
            }
        } else {
            if (requestTypeModelList != null) {
                requestTypeModelList.clear();
            }
            // On first load offline nothing is requested, and the list stays empty until a
            // refresh.
            if (AppUtils.isNetworkConnected(getActivity())) {
                getPainterBenefitRequests(PreferencesManager.getInstance().getInt2("USER_PREF", "ID"), 30, 0);
            }
        }
    }

    /**
     * Clears isLoading for every call, even when the value or its payload is null, so paging is
     * never left blocked.
     */
    private void handleBenefitRequestsResult(OneShotValue result) {
        isLoading = false;
        if (null != result) {
            // take() supplies the payload. A null payload returns early, after isLoading has
            // already been cleared.
            RepositoryResult<List<PainterAdditionalBenifitModel>> repositoryResult = (RepositoryResult<List<PainterAdditionalBenifitModel>>) result.take();
            if (null == repositoryResult) return;
            // A READ carries a page of items; an ERROR carries an exception. Any other operation
            // is ignored, and the spinner stays as it is.
            if (OperationResult.Operation.READ == repositoryResult.operation) {
                // A first page replaces the list; later pages are appended to it.
                if (benefitRequestListAdapter == null || requestTypeModelList == null) {
                    requestTypeModelList = new ArrayList<>(repositoryResult.items);
                } else {
                    requestTypeModelList.addAll(repositoryResult.items);
                }
                Log.v("list", requestTypeModelList.toString());

                // Example: pages of 30, then 30, then 12 give offsets 0, 30 and 60; the 12-item
                // page sets allDataFetched, so no request at offset 72 is made. A page of exactly
                // 30 with nothing after it costs one more, empty, request.
                if (repositoryResult.items.size() < 30) {
                    allDataFetched = true;
                }
                // Stops the pull-to-refresh spinner when this result came from a refresh.
                if (swipeRefreshLayout.isRefreshing())
                    swipeRefreshLayout.setRefreshing(false);
                // A new adapter is built only for a first page after a reset; later pages notify
                // the existing one.
                if (benefitRequestListAdapter == null) {
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                    benefitRequestListAdapter = new BenefitRequestListAdapter(requestTypeModelList, getContext());
                    benefitrequestRecyclerView.setLayoutManager(linearLayoutManager);
                    benefitrequestRecyclerView.setAdapter(benefitRequestListAdapter);
                } else {
                    benefitRequestListAdapter.notifyDataSetChanged();
                }
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
            } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                if (swipeRefreshLayout.isRefreshing())
                    swipeRefreshLayout.setRefreshing(false);
                Exception exception = repositoryResult.error;
                if (exception instanceof DataServiceException) {
                    DataServiceException dataServiceException = (DataServiceException) exception;
                    if (dataServiceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                }
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Static accessors that take the fragment as an argument, used by the anonymous scroll
     * listener in setUpPagination.
     */
    public static boolean isAllDataFetched(BenefitRequestListFragment benefitRequestListFragment) {
        return benefitRequestListFragment.allDataFetched;
    }

    public static boolean isFragmentLoading(BenefitRequestListFragment benefitRequestListFragment) {
        return benefitRequestListFragment.isLoading;
    }

    /**
     * Always asks for a page of 30 at the given offset, which the caller takes from the current
     * list size.
     */
    public static void loadBenefitRequestsPage(BenefitRequestListFragment benefitRequestListFragment, int painterId,
            int offset) {
        benefitRequestListFragment.getPainterBenefitRequests(painterId, 30, offset);
    }

    /**
     * Passing a list here puts the fragment in argument mode, where it shows that list and never
     * loads pages from the network.
     */
    public static BenefitRequestListFragment newInstance(List<PainterAdditionalBenifitModel> painterAdditionalBenifitList) {
        Bundle args = new Bundle();
        // The cast requires the caller's list to actually be an ArrayList; any other List type
        // throws a ClassCastException here.
        args.putParcelableArrayList("ADDITIONAL_BENEFIT_LIST", (ArrayList<? extends Parcelable>) painterAdditionalBenifitList);
        BenefitRequestListFragment fragment = new BenefitRequestListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the live list, not a copy, and it can be null before the first load completes.
     */
    public static List getRequestTypeModelList(BenefitRequestListFragment benefitRequestListFragment) {
        return benefitRequestListFragment.requestTypeModelList;
    }

    /**
     * Only sets the flag. It is reset to false at the start of handleBenefitRequestsResult.
     */
    public static void setLoading(BenefitRequestListFragment benefitRequestListFragment) {
        benefitRequestListFragment.isLoading = true;
    }

    /**
     * The scroll listener asks isLoading and isLastPage before it calls loadMoreItems, using the
     * fragment's flags through the static helpers.
     */
    private void setUpPagination() {
        benefitrequestRecyclerView.addOnScrollListener(new PaginationScrollListener() {
            @Override
            protected void loadMoreItems() {
                setLoading(BenefitRequestListFragment.this);
                // The offset is the number of items already held, so each page continues where the
                // last one ended. requestTypeModelList must be non-null by the time scrolling
                // triggers this call.
                loadBenefitRequestsPage(BenefitRequestListFragment.this, PreferencesManager.getInstance().getInt2("USER_PREF", "ID"), requestTypeModelList.size());
            }

            @Override
            public boolean isLoading() {
                return isFragmentLoading(BenefitRequestListFragment.this);
            }

            @Override
            public boolean isLastPage() {
                return isAllDataFetched(BenefitRequestListFragment.this);
            }
        });
    }
}
