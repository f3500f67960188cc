/*
 * Shows a two-column grid of portfolio categories loaded asynchronously from the OData service,
 * and opens a details fragment when one is tapped. Each resume runs initUI, which gets the shared
 * DataHolderViewModel from the host activity, hides the toolbar's download and share icons and
 * starts a query through getSiteCategory. That query posts to a new SingleLiveEvent stored on the
 * view model, and onSiteCategoryResult reads it: a READ result fills the list and builds a new
 * adapter, while an ERROR result only stops the loading indicators. Pull-to-refresh empties the
 * list and runs the same query again. The host must be a PainterPortfolioActivity, because the
 * fragment casts getActivity() to it.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterPortfolioActivity;
import com.taltatro.pragati.ui.adapter.SiteCategoryAdapter;
import com.sap.cloud.android.odata.KNPLContainer.PortfolioCategoryModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;

import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.viewmodel.DataHolderViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.ModelResultCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import listeners.SiteCategoryClickListener;

import java.net.HttpURLConnection;
import java.util.ArrayList;

public class CreatePortfolioFragment extends BaseFragment implements SiteCategoryClickListener {
    @BindView(R.id.progress_bar_main)
    View progressBar;

    @BindView(R.id.swipeToRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.siteRecyclerView)
    RecyclerView siteRecyclerView;

    public CreatePortfolioFragment() {
        // Required empty public constructor
    }

    private SiteCategoryAdapter siteCategoryAdapter = null;
    /**
     * This is the same list object the adapter is given, so clearing or filling it here changes
     * what the grid shows once the adapter is notified.
     */
    private ArrayList<PortfolioCategoryModel> portfolioCategoryModel = new ArrayList<>();
    /**
     * It is scoped to the host activity in initUI, so other fragments of that activity that ask
     * for DataHolderViewModel get this same instance.
     */
    private DataHolderViewModel portfolioViewModel;
    ImageView  download, share;
    Toolbar toolbar;

    /**
     * initUI passes this to ViewModelProvider, so it has to be assigned before the fragment
     * resumes.
     */
    public ViewModelFactoryMap viewModelFactory;

    @Override
    public int layoutRes() {
        return R.layout.site_listing;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // This resets the flag that initUI sets to true on every resume.
        notificationcount = false;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Because initUI runs here and not in onViewCreated, the toolbar is reset and the
        // categories are reloaded each time the fragment returns to the foreground.
        initUI();
    }

    private void getSiteCategory() {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }

        // Query the portfolio categories; the callbacks post the result to a fresh live data
        PainterRepository repository = portfolioViewModel.repository;
        SingleLiveEvent<OneShotValue> categoryLiveData = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.portfolioCategorySet);
        ODataService service = repository.service;
        ModelResultCallback onSuccess = new ModelResultCallback(categoryLiveData, 15);
        ModelResultCallback onFailure = new ModelResultCallback(categoryLiveData, 16);
        service.runAsync(new EntityLoader(service, query, 13), onSuccess, onFailure, QueryOptions.q);
        // The new live data is stored before it is observed, so the observer below is attached to
        // the instance just created, and each call replaces the previous one.
        portfolioViewModel.categoryLiveData = categoryLiveData;

        // With the fragment as lifecycle owner, the result is delivered only while the fragment is
        // at least started.
        portfolioViewModel.categoryLiveData
                .observe(this, this::onSiteCategoryResult);

    }


    private void initUI() {
        notificationcount = true;
        ((PainterPortfolioActivity) getActivity()).setToolBarTitle(getString(R.string.create_portfolio));
        ((PainterPortfolioActivity) getActivity()).setToolbarBackIon();
        portfolioViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(DataHolderViewModel.class);


        toolbar = ((PainterPortfolioActivity) getActivity()).getToolBar();
        download = toolbar.findViewById(R.id.downloadIV);
        // INVISIBLE, not GONE, keeps the icons' space in the toolbar layout.
        download.setVisibility(View.INVISIBLE);
        share = toolbar.findViewById(R.id.shareIV);
        share.setVisibility(View.INVISIBLE);

        swipeRefreshLayout.setOnRefreshListener(this::refreshSiteCategories);
        getSiteCategory();
    }

    private void onSiteCategoryResult(OneShotValue<RepositoryResult> oneShotValue) {
        if (oneShotValue != null) {
            // The list is emptied as soon as any value arrives, even when take() returns null, and
            // in that case no adapter update follows.
            portfolioCategoryModel.clear();
            RepositoryResult result = oneShotValue.take();
            if (result != null) {
                if (OperationResult.Operation.READ == (result.operation)) {
                    portfolioCategoryModel.addAll(result.items);
                    Log.v("portfolioCategoryset", result.items.toString());

                    setUpAdapterForCategotyList();

                } else if (OperationResult.Operation.ERROR == (result.operation)) {
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }


                    // Only a 500 from the data service shows a toast. Other errors only stop the
                    // loading indicators.
                    if (result.error instanceof DataServiceException) {
                        if (((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }

        }
    }

    private void refreshSiteCategories() {

        // Notifying the old adapter right away blanks the grid while the new query runs.
        portfolioCategoryModel.clear();
        if (siteCategoryAdapter != null) {
            siteCategoryAdapter.notifyDataSetChanged();
        }
        getSiteCategory();
    }

    /**
     * Each READ result gets a new layout manager and adapter instead of reusing the old ones, and
     * both loading indicators are cleared only after the adapter is attached.
     */
    private void setUpAdapterForCategotyList() {
        getActivity();
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        siteRecyclerView.setLayoutManager(layoutManager);
        // This tells RecyclerView that its own size does not change with the adapter's contents.
        siteRecyclerView.setHasFixedSize(true);
        siteCategoryAdapter = new SiteCategoryAdapter(getActivity(), portfolioCategoryModel, this);
        siteRecyclerView.setAdapter(siteCategoryAdapter);


        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }

        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

    }


    @Override
    public void onSiteCategoryClick(PortfolioCategoryModel category) {

        // The three values read from the tapped category are passed in this order to newInstance,
        // and the host activity then shows the details fragment.
        SiteCategoryDetailsFragment siteTaskDetails =
                SiteCategoryDetailsFragment.newInstance(IntValue.toBoxed(category.getDataValue(PortfolioCategoryModel.i0)), StringValue.stringOrNull(category.getDataValue(PortfolioCategoryModel.j0)), IntValue.toBoxed(category.getDataValue(PortfolioCategoryModel.l0)));
        ((PainterPortfolioActivity) getActivity()).loadFragment(siteTaskDetails);

    }


}
