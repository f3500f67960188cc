/*
 * Shows the points and product name from a successful token scan, followed by a paged list of the
 * painter's IN_PROGRESS, ONGOING offers. onViewCreated sets the toolbar and calls initUI, which
 * reads the fragment arguments and the stored painter and company settings, then starts the first
 * fetch when offers are enabled. Each fetch asks the shared PainterDetailViewModel's repository
 * for up to 30 offers and observes the result. onOffersLoaded appends that page to offerModelList,
 * and showOfferList builds or refreshes the adapter. Swipe-to-refresh clears the list and restarts
 * from offset zero, and static accessors at the end expose the paging state and a page loader to
 * other classes.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.CompanySettingsModel;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.OfferAdapter;
import com.sap.cloud.android.odata.KNPLContainer.CustomPainterOfferViewModel;
import com.sap.cloud.mobile.odata.DataServiceException;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import listeners.OfferSelectListener;
import livedata.OneShotValue;
import repository.RepositoryResult;
import app.viewmodel.PainterDetailViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class TokenScanSuccessFragment extends BaseFragment implements OfferSelectListener {

    @BindView(R.id.pointsTV)
    TextView pointsTV;
    @BindView(R.id.productNameTV)
    TextView productNameTV;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.swipeToRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.noDataTV)
    TextView noDataTV;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.relatedOfferTV)
    TextView relatedOfferTV;
    @BindView(R.id.offersStatusIndicatorLI)
    LinearLayout offersStatusIndicatorLI;
    /**
     * Not assigned in this class; initUI passes it to ViewModelProvider to build the shared view
     * model.
     */
    public ViewModelFactoryMap viewModelFactory;
    private int earnedPoints = 0;
    private String productName = "";
    private OfferAdapter offerAdapter = null;
    /**
     * True from setLoading until the next result reaches onOffersLoaded, marking a page request in
     * flight.
     */
    private boolean isLoading = false;
    /**
     * Set once a page returns fewer than 30 offers; only a reset clears it.
     */
    private boolean allDataFetched;
    /**
     * Accumulates every loaded page in order; cleared on each reset.
     */
    private List<CustomPainterOfferViewModel> offerModelList = new ArrayList<>();
    private PainterDetailViewModel homeViewModel;
    /**
     * Stays 0 when no painter details are stored, and that 0 is then sent with every offers
     * request.
     */
    private int painterId = 0;
    /**
     * Set to IN_PROGRESS when the adapter is first built, and passed to it.
     */
    private String isCompleted = "";


    public TokenScanSuccessFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the values under the keys initUI reads back; a fragment made without these arguments
     * leaves the points and product name views as laid out.
     */
    public static TokenScanSuccessFragment newInstance(int earnedPoints, String productName) {
        Bundle args = new Bundle();
        args.putInt("EARNED_REWARD_POINTS", earnedPoints);
        args.putString("PRODUCT_NAME", productName);
        TokenScanSuccessFragment fragment = new TokenScanSuccessFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_scan_successful;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.title_scan_detail));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        initUI();
    }

    private void initUI() {
        // Scoped to the host activity, so every fragment asking the same activity gets the same
        // instance, including its painterLevels field.
        homeViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PainterDetailViewModel.class);

        PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
        if (painterDetails != null) {
            painterId = painterDetails.getId();
        }

        if (getArguments() != null) {
            earnedPoints = getArguments().getInt("EARNED_REWARD_POINTS");
            // Appending an empty string turns the int into text; passing the int alone would
            // select the setText overload that treats it as a string resource id.
            pointsTV.setText(earnedPoints + "");

            productName = getArguments().getString("PRODUCT_NAME");
            // A null or empty name shows the no-value text instead of a blank field.
            if (productName != null && !productName.isEmpty()) {
                productNameTV.setText(productName);
            } else {
                productNameTV.setText(getString(R.string.no_value_txt));
            }
        }

        //Swipe to refresh
        swipeRefreshLayout.setOnRefreshListener(this::resetAndLoadOffers);

        // With no stored company settings neither branch runs, so no offers load, but pagination
        // is still attached below.
        CompanySettingsModel companySettings = PreferencesManager.getInstance().getCompanySettings();

        if (companySettings != null) {
            if (!companySettings.isOfferEnabled()) {
                relatedOfferTV.setVisibility(View.GONE);
                noDataTV.setVisibility(View.VISIBLE);
                noDataTV.setText(getString(R.string.msg_offer_enabled));
                // INVISIBLE keeps the list's space in the layout, while GONE on the refresh layout
                // also removes pull-to-refresh.
                recyclerView.setVisibility(View.INVISIBLE);
                swipeRefreshLayout.setVisibility(View.GONE);
            } else {
                // Same reset as resetAndLoadOffers: clear the list and the end flag, drop the
                // adapter so showOfferList builds a new one, then load the first 30 from offset 0.
                if (offerModelList.size() > 0) {
                    offerModelList.clear();
                }
                //Set flags
                allDataFetched = false;
                offerAdapter = null;
                getAllOffers(painterId, 30, 0);
            }
        }
        setUpPagination();
    }

    /**
     * Pull-to-refresh handler; without the clear, the reloaded first page would be appended after
     * the old rows and duplicate them.
     */
    private void resetAndLoadOffers() {
        if (offerModelList.size() > 0) {
            offerModelList.clear();
        }
        //Set flags
        allDataFetched = false;
        offerAdapter = null;
        getAllOffers(painterId, 30, 0);
    }

    private void getAllOffers(int painterId, int top, int skip) {
        progressBar.setVisibility(View.VISIBLE);
        // Each call replaces painterLevels with a new LiveData from the repository, with the page
        // size and offset given as top and skip and the two fixed status filters.
        homeViewModel.painterLevels = homeViewModel.repository.getAllPainterOffers(top, skip, painterId, "IN_PROGRESS", "ONGOING");
        // Observed with the fragment as lifecycle owner, so results arrive only while it is
        // started, and the observer is dropped when it is destroyed.
        homeViewModel.painterLevels.observe(this, value -> onOffersLoaded((OneShotValue<RepositoryResult<List<CustomPainterOfferViewModel>>>) value));
    }

    void onOffersLoaded(OneShotValue<RepositoryResult<List<CustomPainterOfferViewModel>>> offers) {
        // Cleared on every result, success or error, so a failed page does not leave the fetching
        // flag stuck on.
        isLoading = false;
        if (offers != null) {
            // A null from take() leaves the screen unchanged.
            RepositoryResult<List<CustomPainterOfferViewModel>> offerList = offers.take();
            if (offerList != null) {
                if (OperationResult.Operation.READ == offerList.operation) {
                    // Items are appended, so the list holds every page fetched since the last
                    // reset.
                    offerModelList.addAll(offerList.items);
                    if (offerModelList.size() > 0) {
                        relatedOfferTV.setVisibility(View.VISIBLE);
                        // Shows the running total; after pages of 30 and 12 the label ends in
                        // (42).
                        relatedOfferTV.setText(getString(R.string.label_related_offer) + "(" + offerModelList.size() + ")");
                    }
                    showOfferList(offerModelList);
                    progressBar.setVisibility(View.GONE);

                    //Set lastPage
                    if (offerList.items.size() < 30) {
                        // A short page marks the end: a page of 12 stops further paging, while
                        // exactly 30 leaves more to request even if the next page is empty.
                        allDataFetched = true;
                    }
                    if (swipeRefreshLayout.isRefreshing()) {
                        //Hide loading of swipe refresh layout
                        swipeRefreshLayout.setRefreshing(false);
                    }

                } else if (OperationResult.Operation.ERROR == offerList.operation) {
                    progressBar.setVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    Exception error = offerList.error;
                    if (error instanceof DataServiceException) {
                        DataServiceException exception = (DataServiceException) error;
                        if (exception.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            relatedOfferTV.setVisibility(View.GONE);
                            noDataTV.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.INVISIBLE);
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        }
    }

    /**
     * Receives the whole accumulated list; when it is empty the no-data text shows and both the
     * list and the refresh layout are hidden.
     */
    private void showOfferList(List<CustomPainterOfferViewModel> offerModelList) {
        if (offerModelList.size() > 0) {
            noDataTV.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            // The adapter is built once per reset; later pages only notify the existing adapter
            // that its data changed.
            if (offerAdapter == null) {
                this.isCompleted = "IN_PROGRESS";
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(),
                        LinearLayoutManager.VERTICAL, false);
                offerAdapter = new OfferAdapter(offerModelList, getActivity(), this, isCompleted,"ONGOING");
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(offerAdapter);
            } else {
                offerAdapter.notifyDataSetChanged();
            }
        } else {
            noDataTV.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
            swipeRefreshLayout.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    /**
     * Opens the offers host when offers are enabled and the no-data screen otherwise; with no
     * stored company settings the tap does nothing.
     */
    @OnClick(R.id.moreOffersTV)
    public void handleDashboardClick() {
        CompanySettingsModel companySettings = PreferencesManager.getInstance().getCompanySettings();
        if (companySettings != null) {
            if (companySettings.isOfferEnabled()) {
                ((PainterUtilityActivity) getActivity()).navigateToPainterUtilityScreen("OffersTabHostFragment");
            } else {
                ((PainterUtilityActivity) getActivity()).navigateToNoDataScreen("NoDataFragment",
                        getString(R.string.application_name), getString(R.string.msg_offer_enabled));
            }
        }
    }

    private void setUpPagination() {
        // Registers a PaginationScrollListener built from this fragment and 19 on the list; initUI
        // calls this whether or not offers are enabled.
        recyclerView.addOnScrollListener(new PaginationScrollListener(this, 19));
    }

    /**
     * Opens the offer detail screen with the offer's boxed i0 value as a string, null as the
     * second argument, and the offer type id.
     */
    @Override
    public void onOfferSelected(CustomPainterOfferViewModel customPainterOfferViewModel) {
        ((PainterUtilityActivity) getActivity()).loadFragment(OfferDetailsFragment.newInstance(com.sap.cloud.mobile.odata.IntValue.toBoxed(customPainterOfferViewModel.
                getDataValue(CustomPainterOfferViewModel.i0)).toString(), null, customPainterOfferViewModel.getOffer().getOfferTypeId()));
    }

    /**
     * Calls removeFragment on the host before loading a fresh ScanFragment.
     */
    @OnClick(R.id.scanNextTV)
    public void handleScanNextClick() {
        ((PainterUtilityActivity) getActivity()).removeFragment();
        ((PainterUtilityActivity) getActivity()).loadFragment(new ScanFragment());
    }

    /**
     * Static accessors give other classes read access to the paging state without making the
     * fields public.
     */
    public static boolean isAllDataFetched(TokenScanSuccessFragment fragment) {
        return fragment.allDataFetched;
    }

    public static List<CustomPainterOfferViewModel> getOfferModelList(TokenScanSuccessFragment fragment) {
        return fragment.offerModelList;
    }

    public static int getPainterId(TokenScanSuccessFragment fragment) {
        return fragment.painterId;
    }

    public static boolean isFetching(TokenScanSuccessFragment fragment) {
        return fragment.isLoading;
    }

    /**
     * Fetches one more page of 30 at the caller's offset; results are appended, so an offset
     * different from the number of rows already loaded repeats or skips offers.
     */
    public static void reloadOffers(TokenScanSuccessFragment fragment, int painterId, int skip) {
        fragment.getAllOffers(painterId, 30, skip);
    }

    /**
     * Marks a request in flight; only onOffersLoaded clears it.
     */
    public static void setLoading(TokenScanSuccessFragment fragment) {
        fragment.isLoading = true;
    }
}
