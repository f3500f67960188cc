/*
 * Shows one painter's offers as a list that loads more as the user scrolls, above an
 * auto-scrolling pager of promotional offers. Pages of 15 come from one of two paths: getAllOffers
 * asks the repository for offers by status, and getAllOffersFiltered builds an OData query with
 * custom options for the current filter flags. The isFilterClicked flag chooses the path for the
 * first load, for pull to refresh and for each later page. Each result arrives as a OneShotValue
 * on LiveData observed with this fragment's lifecycle, and the handler appends it to
 * offerModelList. The handler then updates the views and sets allDataFetched when a page comes
 * back short.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.support.v4.media.SharedHelpers;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.OfferFilterModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.OfferAdapter;
import com.taltatro.pragati.ui.adapter.PromotionalOfferAdapter;
import com.taltatro.pragati.ui.custom.AutoScrollViewPager;
import com.sap.cloud.android.odata.KNPLContainer.CustomPainterOfferViewModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferProgressModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.SortOrder;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import listeners.OfferSelectListener;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterListCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultForwarder2;
import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.parcel.PainterEntityFetcher;
import app.util2.AppUtils;
import app.viewmodel.ReceiptViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;
import ru.tinkoff.scrollingpagerindicator.ViewPagerAttacher;

/**
 * Fragment that shows the offer list and also serves as the OfferSelectListener that both adapters
 * call when an offer is picked.
 */
public class AllOfferFragment extends BaseFragment implements OfferSelectListener {

    /**
     * Injected factory that must be set before onViewCreated, because initUI uses it to get the
     * shared ReceiptViewModel.
     */
    @Inject
    public ViewModelFactoryMap viewModelFactory;
    @BindView(R.id.filterIV)
    ImageView filterIV;
    @BindView(R.id.indicator)
    ScrollingPagerIndicator indicator;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.offerList)
    RecyclerView recyclerView;
    @BindView(R.id.promotionalContentPager)
    AutoScrollViewPager promotionalContentPager;
    @BindView(R.id.pb_loader)
    View progressBar;
    @BindView(R.id.no_data_tv)
    TextView noDataTV;
    @BindView(R.id.offers_status_linear_indicator)
    LinearLayout offersStatusIndicatorLI;
    @BindView(R.id.filterRl)
    RelativeLayout filterRl;
    @BindView(R.id.offersForYouTv)
    TextView offerForYouTV;
    /**
     * Scoped to the host activity, so other fragments of that activity share this instance; its
     * LiveData fields are replaced on each load.
     */
    private ReceiptViewModel offerViewModel;
    /**
     * Stays null until the first non-empty result, then holds the same list object as
     * offerModelList, so clearing or appending to that list plus notifyDataSetChanged updates the
     * rows.
     */
    private OfferAdapter offerAdapter = null;
    private PromotionalOfferAdapter promotionalOfferAdapter;
    /**
     * Set true in loadMoreItems and set back to false at the start of every result handler, errors
     * included; other classes read it through the static isLoading accessor.
     */
    private boolean isLoading = false;
    /**
     * Accumulates every page received since the last reset, and its size is the skip for the next
     * page; for example, after two full pages it holds 30, so the next request skips 30.
     */
    private List<CustomPainterOfferViewModel> offerModelList = new ArrayList<>();
    /**
     * Created in initUI with the painter id and the two argument strings; setFilterValues later
     * changes only its six boolean flags.
     */
    private OfferFilterModel offerFilterModel;
    /**
     * Read from the host activity's intent extra "FRAGMENT_SPECIFIC_FRAGMENT", false when absent.
     */
    private boolean isFromRedeemOffer = false;
    /**
     * Replaced in initUI by the "IS_COMPLETED" argument; getAllOffersFiltered compares it exactly
     * to "IN_PROGRESS" or "COMPLETED".
     */
    private String isCompleted = "";
    /**
     * Replaced in initUI by the "OFFER_TYPE" argument; getAllOffersFiltered compares it, ignoring
     * case, to "ONGOING", "CLOSED" or "REDEEMED".
     */
    private String offerType = "";
    /**
     * True after applyFilter and false after clearFilter; refresh, paging and the first load all
     * use it to choose between the filtered and the unfiltered request.
     */
    private boolean isFilterClicked = false;
    private BottomSheetDialog dialogView;

    /**
     * The bundle starts empty, so a caller must still add the "IS_COMPLETED" and "OFFER_TYPE"
     * strings that initUI reads.
     */
    public static AllOfferFragment newInstance() {
        Bundle args = new Bundle();
        AllOfferFragment fragment = new AllOfferFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_all_offers;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    /**
     * The order matters: the view model comes first because every loader reads its repository, and
     * offerFilterModel must exist before getUpdatePainterOfferDetails reads its painter id. The
     * listeners are attached before the first page is requested.
     */
    private void initUI() {
        offerViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ReceiptViewModel.class);
        isCompleted = getArguments().getString("IS_COMPLETED");
        offerType = getArguments().getString("OFFER_TYPE");
        isFromRedeemOffer = getActivity().getIntent().getBooleanExtra("FRAGMENT_SPECIFIC_FRAGMENT", false);
        // The painter id comes from the painter details stored in PreferencesManager, so those
        // details must already be saved when this fragment opens.
        int painterId = PreferencesManager.getInstance().getPainterDetails().getId();
        offerFilterModel = new OfferFilterModel();
        offerFilterModel.setPainterId(painterId);
        offerFilterModel.setIsCompleted(isCompleted);
        offerFilterModel.setOfferType(offerType);
        // Runs only after offerFilterModel has its painter id, which this call passes to the
        // fetcher.
        getUpdatePainterOfferDetails();
        setUpPagination();
        // Pull to refresh empties the list and notifies the adapter so old rows vanish at once,
        // then reloads from skip 0 on whichever path is active.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            offerModelList.clear();
            if (offerAdapter != null)
                offerAdapter.notifyDataSetChanged();
            // The end-of-data flag is reset here and on every filter change, so paging resumes after a pull
            // to refresh.
            allDataFetched = false;
            if (isFilterClicked) {
                getAllOffersFiltered(15, 0, isFilterClicked);
            } else {
                getAllOffers(15, 0, isFromRedeemOffer, isCompleted, offerType);
            }
        });

        // Converts 10 dp to pixels for the current screen; at a density of 2.0 this gives 10 × 2.0
        // = 20 px between pages.
        promotionalContentPager.setPageMargin((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getContext().getResources().getDisplayMetrics()));
        promotionalContentPager.startAutoScroll();
        promotionalContentPager.setInterval(3000);
        promotionalContentPager.setCycle(true);
        promotionalContentPager.setStopScrollWhenTouch(true);

        // On a fresh instance isFilterClicked is still false, so the first load takes the
        // unfiltered path.
        if (isFilterClicked)
            getAllOffersFiltered(15, 0, isFilterClicked);
        else
            getAllOffers(15, 0, isFromRedeemOffer, isCompleted, offerType);
    }

    /**
     * Starts an asynchronous fetch of this painter's offer details and observes the result, which
     * is only written to the log and changes no view. Both forwarders write to the same event, so
     * success and failure reach one observer.
     */
    private void getUpdatePainterOfferDetails() {
        PainterRepository repository = offerViewModel.repository;
        SingleLiveEvent liveData = SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        Integer painterId = offerFilterModel.getPainterId();
        ODataService service = repository.service;
        service.executeAsync(new PainterEntityFetcher(service, painterId, query, 19),
                new ResultForwarder2(liveData, 25), new ResultForwarder2(liveData, 26), QueryOptions.q);
        offerViewModel.painterOfferDetails = liveData;
        // The observer is tied to this fragment's lifecycle; take() may return null, and that case
        // is skipped.
        offerViewModel.painterOfferDetails.observe(this, result -> {
            if (result != null) {
                RepositoryResult data = (RepositoryResult) result.take();
                if (data != null) {
                    if (OperationResult.Operation.READ == data.operation) {
                        AppUtils.logError("Success", data.operation.toString());
                    } else if (OperationResult.Operation.ERROR == data.operation) {
                        AppUtils.logError("Fail", data.operation.toString());
                    }
                }
            }
        });
    }

    /**
     * Queries the painter offers entity set, expanding each offer's related offer and progress
     * records with their nested collections, filtering, ordering descending and selecting a fixed
     * set of fields. The result goes to onPromotionalImagesResult, which only hides the loader or
     * reports an error.
     */
    private void getPromotionalImagesForOffers() {
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = offerViewModel.repository;
        repository.lastResult = SharedHelpers.newResultEvent(repository);
        SingleLiveEvent liveData = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterOffers);
        query.expand(PainterOfferModel.s0);
        query.expand(PainterOfferModel.s0.joinPath(OfferModel.E0).childProperty(OfferApplicableProductModel.i0));
        query.expand(PainterOfferModel.t0);
        query.expand(PainterOfferModel.t0.joinPath(PainterOfferProgressModel.p0).childProperty(OfferRewardRatioModel.m0));
        // Two filter conditions: one property must equal "NONE" and a property of the joined offer
        // must be false.
        query.filter(PainterOfferModel.l0.equal(StringValue.of("NONE")));
        query.filter(PainterOfferModel.s0.joinPath(OfferModel.C0).equal(false));
        query.orderBy(PainterOfferModel.s0.joinPath(OfferModel.D0), SortOrder.DESCENDING);
        query.select(PainterOfferModel.i0);
        query.select(PainterOfferModel.s0.joinPath(OfferModel.i0));
        query.select(PainterOfferModel.n0);
        query.select(PainterOfferModel.o0);
        query.select(PainterOfferModel.l0);
        query.select(PainterOfferModel.r0);
        query.select(PainterOfferModel.q0);
        query.select(PainterOfferModel.m0);
        query.select(PainterOfferModel.s0.joinPath(OfferModel.k0));
        query.select(PainterOfferModel.s0.joinPath(OfferModel.l0));
        query.select(PainterOfferModel.s0.joinPath(OfferModel.n0));
        query.select(PainterOfferModel.s0.joinPath(OfferModel.y0));
        query.select(PainterOfferModel.s0.joinPath(OfferModel.z0));
        query.select(PainterOfferModel.s0.joinPath(OfferModel.j0));
        query.select(PainterOfferModel.m0);
        query.select(PainterOfferModel.p0);
        query.expand(PainterOfferModel.t0);
        query.select(PainterOfferModel.t0.joinPath(PainterOfferProgressModel.n0));
        query.select(PainterOfferModel.t0.joinPath(PainterOfferProgressModel.j0));
        query.select(PainterOfferModel.t0.joinPath(PainterOfferProgressModel.l0));
        query.select(PainterOfferModel.t0.joinPath(PainterOfferProgressModel.m0));
        query.select(PainterOfferModel.t0.joinPath(PainterOfferProgressModel.k0));
        query.select(PainterOfferModel.t0.joinPath(PainterOfferProgressModel.o0));
        query.expand(PainterOfferModel.t0.joinPath(PainterOfferProgressModel.p0));
        query.select(PainterOfferModel.t0.joinPath(PainterOfferProgressModel.p0).childProperty(OfferRewardRatioModel.i0));
        query.select(PainterOfferModel.t0.joinPath(PainterOfferProgressModel.p0).childProperty(OfferRewardRatioModel.j0));
        query.select(PainterOfferModel.t0.joinPath(PainterOfferProgressModel.p0).childProperty(OfferRewardRatioModel.m0));
        // Both callbacks write to the same event, so success and failure both reach
        // onPromotionalImagesResult.
        repository.service.executeQuery(query, new ResultForwarder2(liveData, 8), new ResultForwarder2(liveData, 9));
        offerViewModel.promotionalOffers = liveData;
        offerViewModel.promotionalOffers.observe(this, this::onPromotionalImagesResult);
    }

    /**
     * Copies only the six boolean filter flags from the given model into the fragment's own model;
     * the painter id, IS_COMPLETED and OFFER_TYPE values stay as initUI set them.
     */
    private void setFilterValues(OfferFilterModel offerFilterModel) {
        this.offerFilterModel.setNPP(offerFilterModel.isNPP());
        this.offerFilterModel.setOfferDBT(offerFilterModel.isOfferDBT());
        this.offerFilterModel.setGift(offerFilterModel.isGift());
        this.offerFilterModel.setCompleted(offerFilterModel.isCompleted());
        this.offerFilterModel.setStarted(offerFilterModel.isStarted());
        this.offerFilterModel.setNotStarted(offerFilterModel.isNotStarted());
    }

    @Override
    public void onOfferSelected(CustomPainterOfferViewModel offer) {
        ((PainterUtilityActivity) getActivity()).loadFragment(OfferDetailsFragment.newInstance(IntValue.toBoxed(offer.getDataValue(CustomPainterOfferViewModel.i0)).toString(), null, offer.getOffer().getOfferTypeId().intValue()));
    }

    /**
     * Set once a load returns a page of fewer than 15 entries. While true, the scroll listener
     * requests no more pages.
     */
    private boolean allDataFetched;

    /**
     * Switches to the filtered path and restarts from the first page. The list is cleared and the
     * adapter notified before the request so no stale rows stay visible, and the end flag is
     * cleared so scrolling can load more again.
     */
    public void applyFilter(OfferFilterModel offerFilterModel) {
        isFilterClicked = true;
        offerModelList.clear();
        if (offerAdapter != null)
            offerAdapter.notifyDataSetChanged();
        allDataFetched = false;
        setFilterValues(offerFilterModel);
        AppUtils.logError("Offer Filters", offerFilterModel.toString());
        // isFilterClicked is true here, so the flag-based options are added to the query.
        getAllOffersFiltered(15, 0, isFilterClicked);
    }

    /**
     * Returns to the unfiltered path with the same reset steps as applyFilter. The flags are still
     * copied, but getAllOffers does not read them.
     */
    public void clearFilter(OfferFilterModel offerFilterModel) {
        isFilterClicked = false;
        offerModelList.clear();
        if (offerAdapter != null)
            offerAdapter.notifyDataSetChanged();
        allDataFetched = false;
        setFilterValues(offerFilterModel);
        AppUtils.logError("Offer Filters", offerFilterModel.toString());
        getAllOffers(15, 0, isFromRedeemOffer, isCompleted, offerType);
    }

    /**
     * Builds a paged query on the custom painter offers set, selecting fields of each entry and
     * its expanded offer, newest first by one property. The painter id is always sent, then status
     * options chosen from OFFER_TYPE and IS_COMPLETED, then, when isFilterClicked is true, one
     * option per set flag. For example, "ongoing" with "COMPLETED" adds OfferStatus
     * "PUBLISHED,EXPIRED", ProgressStatus "COMPLETED" and RedemptionStatus "REDEEMABLE".
     */
    private void getAllOffersFiltered(int top, int skip, boolean isFilterClicked) {
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = offerViewModel.repository;
        repository.lastResult = SharedHelpers.newResultEvent(repository);
        SingleLiveEvent liveData = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.customPainterOffers);
        query.expand(CustomPainterOfferViewModel.s0);
        query.select(CustomPainterOfferViewModel.i0);
        query.select(CustomPainterOfferViewModel.j0);
        query.select(CustomPainterOfferViewModel.k0);
        query.select(CustomPainterOfferViewModel.l0);
        query.select(CustomPainterOfferViewModel.m0);
        query.select(CustomPainterOfferViewModel.n0);
        query.select(CustomPainterOfferViewModel.o0);
        query.select(CustomPainterOfferViewModel.p0);
        query.select(CustomPainterOfferViewModel.s0.joinPath(OfferModel.k0));
        query.select(CustomPainterOfferViewModel.s0.joinPath(OfferModel.i0));
        query.select(CustomPainterOfferViewModel.s0.joinPath(OfferModel.j0));
        query.select(CustomPainterOfferViewModel.s0.joinPath(OfferModel.l0));
        query.select(CustomPainterOfferViewModel.s0.joinPath(OfferModel.n0));
        query.select(CustomPainterOfferViewModel.s0.joinPath(OfferModel.z0));
        query.select(CustomPainterOfferViewModel.r0);
        query.orderBy(CustomPainterOfferViewModel.q0, SortOrder.DESCENDING);
        // top is the page size and skip is the number of entries already held; the third page
        // after 30 entries asks for top 15, skip 30.
        query.top = top;
        query.skip = skip;
        query.addCustomQueryOption("PainterId", String.valueOf(offerFilterModel.getPainterId()));
        // OFFER_TYPE is compared ignoring case, but IS_COMPLETED must match exactly; "in_progress"
        // adds no status options.
        if (offerFilterModel.getOfferType().equalsIgnoreCase("ONGOING")) {
            if (offerFilterModel.getIsCompleted().equals("IN_PROGRESS")) {
                query.addCustomQueryOption("OfferStatus", "PUBLISHED");
                query.addCustomQueryOption("ProgressStatus", "STARTED,NOT_STARTED");
            }
            if (offerFilterModel.getIsCompleted().equals("COMPLETED")) {
                query.addCustomQueryOption("OfferStatus", "PUBLISHED,EXPIRED");
                query.addCustomQueryOption("ProgressStatus", "COMPLETED");
                query.addCustomQueryOption("RedemptionStatus", "REDEEMABLE");
            }
        }
        // For CLOSED, both IS_COMPLETED cases send OfferStatus "EXPIRED" and differ only in
        // ProgressStatus.
        if (offerFilterModel.getOfferType().equalsIgnoreCase("CLOSED")) {
            if (offerFilterModel.getIsCompleted().equals("IN_PROGRESS")) {
                query.addCustomQueryOption("OfferStatus", "EXPIRED");
                query.addCustomQueryOption("ProgressStatus", "STARTED");
            }
            if (offerFilterModel.getIsCompleted().equals("COMPLETED")) {
                query.addCustomQueryOption("OfferStatus", "EXPIRED");
                query.addCustomQueryOption("ProgressStatus", "NOT_STARTED,NONE");
            }
        }
        // REDEEMED adds its options whatever IS_COMPLETED holds.
        if (offerFilterModel.getOfferType().equalsIgnoreCase("REDEEMED")) {
            query.addCustomQueryOption("OfferStatus", "EXPIRED,PUBLISHED");
            query.addCustomQueryOption("ProgressStatus", "COMPLETED");
            query.addCustomQueryOption("RedemptionStatus", "REDEEMED");
        }
        // Each set flag adds its own option; the type flags send the value "1", and the progress
        // flags each send a single ProgressStatus value.
        if (isFilterClicked) {
            if (offerFilterModel.isNPP()) {
                query.addCustomQueryOption("PointsAllowed", "1");
            }
            if (offerFilterModel.isGift()) {
                query.addCustomQueryOption("GiftAllowed", "1");
            }
            if (offerFilterModel.isOfferDBT()) {
                query.addCustomQueryOption("CashAllowed", "1");
            }
            if (offerFilterModel.isCompleted()) {
                query.addCustomQueryOption("ProgressStatus", "COMPLETED");
            }
            if (offerFilterModel.isStarted()) {
                query.addCustomQueryOption("ProgressStatus", "STARTED");
            }
            if (offerFilterModel.isNotStarted()) {
                query.addCustomQueryOption("ProgressStatus", "NOT_STARTED");
            }
        }
        ODataService service = repository.service;
        // Runs the query asynchronously; both callbacks post to the same event, so success and
        // failure both reach onAllOffersFilteredResult.
        service.executeAsync(new EntityLoader(service, query, 4),
                new PainterListCallback(liveData, 25), new PainterListCallback(liveData, 26), QueryOptions.q);
        // A new LiveData and a new observer are created for every page request.
        offerViewModel.filteredOffers = liveData;
        offerViewModel.filteredOffers.observe(this, this::onAllOffersFilteredResult);
    }

    /**
     * Clears isLoading first, so paging is unblocked on success and on failure. On READ it marks
     * the filter icon as applied, appends the page and redraws, including the promotional pager.
     * On ERROR only an HTTP 500 from a DataServiceException shows the empty state and a toast;
     * other errors just stop the loaders and keep the current rows.
     */
    private void onAllOffersFilteredResult(OneShotValue result) {
        isLoading = false;
        if (result != null) {
            RepositoryResult data = (RepositoryResult) result.take();
            if (data != null) {
                if (OperationResult.Operation.READ == data.operation) {
                    filterIV.setImageResource(R.drawable.icn_filter_applied);
                    offerModelList.addAll(data.items);
                    showOfferFilterList(offerModelList);
                    progressBar.setVisibility(View.GONE);
                    // The check is on the page just returned, so any page with fewer than
                    // 15 items marks the end. For example, 8 items give 8 < 15.
                    if (data.items.size() < 15)
                        allDataFetched = true;
                    if (swipeRefreshLayout.isRefreshing())
                        swipeRefreshLayout.setRefreshing(false);
                } else if (OperationResult.Operation.ERROR == data.operation) {
                    progressBar.setVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    if (data.error instanceof DataServiceException) {
                        DataServiceException exception = (DataServiceException) data.error;
                        // HTTP_INTERNAL_ERROR is status code 500.
                        if (exception.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            noDataTV.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.INVISIBLE);
                            Toast.makeText(getActivity(), "Internal server error in filter", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        }
    }

    /**
     * With entries, it shows the list and either creates the adapter once on the shared list or
     * just notifies it. With none, it hides the status indicator, the list, the refresh container,
     * the header and the filter row, and shows the no-data text.
     */
    private void showOfferList(List<CustomPainterOfferViewModel> offerModelList) {
        if (offerModelList.size() > 0) {
            noDataTV.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            if (offerAdapter == null) {
                // Reads the same "OFFER_TYPE" argument that initUI stored, so it matches the
                // offerType field.
                String offerType = getArguments().getString("OFFER_TYPE");
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                offerAdapter = new OfferAdapter(offerModelList, getActivity(), AllOfferFragment.this, isCompleted, offerType);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(offerAdapter);
            } else {
                offerAdapter.notifyDataSetChanged();
            }
        } else {
            offersStatusIndicatorLI.setVisibility(View.GONE);
            noDataTV.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            // Once the refresh container is gone, pull to refresh cannot be used until another
            // result makes it visible.
            swipeRefreshLayout.setVisibility(View.GONE);
            offerForYouTV.setVisibility(View.GONE);
            filterRl.setVisibility(View.GONE);
        }
    }

    /**
     * Like showOfferList, but it also fills the promotional pager from the non-expired entries,
     * with one entry per offer. The empty branch leaves the filter row, header and status
     * indicator as they were.
     */
    private void showOfferFilterList(List<CustomPainterOfferViewModel> offerModelList) {
        if (offerModelList.size() > 0) {
            noDataTV.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            List<CustomPainterOfferViewModel> promoOffers = getPromotionOfferList(offerModelList);
            FragmentActivity activity = getActivity();
            promotionalOfferAdapter = new PromotionalOfferAdapter(LayoutInflater.from(activity), activity, promoOffers, AllOfferFragment.this);
            // A new adapter is built on every call and attached to the pager, so it shows the
            // current promotional list.
            promotionalContentPager.setAdapter(promotionalOfferAdapter);
            // Reattaches the page indicator to the pager after the adapter is replaced.
            indicator.attachToPager(promotionalContentPager, new ViewPagerAttacher());
            if (offerAdapter == null) {
                String offerType = getArguments().getString("OFFER_TYPE");
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                offerAdapter = new OfferAdapter(offerModelList, getActivity(), AllOfferFragment.this, isCompleted, offerType);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(offerAdapter);
            } else {
                offerAdapter.notifyDataSetChanged();
            }
        } else {
            // Only the no-data text, list and refresh container change here.
            noDataTV.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the painter id from preferences again and asks the repository for one page by status;
     * the LiveData it returns is stored in the view model and observed.
     */
    private void getAllOffers(int top, int skip, boolean isFromRedeemOffer, String isCompleted, String offerType) {
        int painterId = PreferencesManager.getInstance().getPainterDetails().getId();
        progressBar.setVisibility(View.VISIBLE);
        offerViewModel.offers = offerViewModel.repository.fetchOffersByStatus(top, skip, painterId, isCompleted, offerType);
        // The cast expects the repository's LiveData to carry OneShotValue items.
        offerViewModel.offers.observe(AllOfferFragment.this, v -> onAllOffersResult((OneShotValue) v));
    }

    /**
     * Same flow as the filtered handler, with the default filter icon. On ERROR with a 500 it also
     * hides the status indicator. Any other error only stops the loaders and writes a log entry.
     */
    private void onAllOffersResult(OneShotValue result) {
        isLoading = false;
        if (result != null) {
            RepositoryResult data = (RepositoryResult) result.take();
            if (data != null) {
                if (OperationResult.Operation.READ == data.operation) {
                    // The end-of-data check looks at the size of the page just returned.
                    offerModelList.addAll(data.items);
                    filterIV.setImageResource(R.drawable.ic_complain_filter);
                    // For example, a first page of 15 leaves paging open, and a next page of 0
                    // then sets the flag.
                    if (data.items.size() < 15)
                        allDataFetched = true;
                    showOfferList(offerModelList);
                    if (swipeRefreshLayout.isRefreshing())
                        swipeRefreshLayout.setRefreshing(false);
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == data.operation) {
                    progressBar.setVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    AppUtils.logError("socket offers error", "error offers api");
                    if (data.error instanceof DataServiceException) {
                        DataServiceException exception = (DataServiceException) data.error;
                        if (exception.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            offersStatusIndicatorLI.setVisibility(View.GONE);
                            noDataTV.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.INVISIBLE);
                            Toast.makeText(getActivity(), "Internal server error get offers", Toast.LENGTH_LONG).show();
                        }
                    }

                }
            }
        }
    }

    // Keeps one non-expired entry per offer
    private List<CustomPainterOfferViewModel> getPromotionOfferList(List<CustomPainterOfferViewModel> offerModelList) {
        // Keyed by offer id, the first non-expired entry for each id is kept and later entries
        // with that id are skipped. The check ignores case, so "expired" also counts. The
        // empty-map branch acts like the other, because an empty map contains no key. For [A(id 3,
        // EXPIRED), B(id 3), C(id 5), D(id 3)] the map ends as {3: B, 5: C}.
        HashMap<Object, CustomPainterOfferViewModel> hashMapList = new HashMap<>();
        for (CustomPainterOfferViewModel customPainterOfferViewModel : offerModelList) {
            if (hashMapList.isEmpty()) {
                if (customPainterOfferViewModel.getOffer().getOfferStatus().equalsIgnoreCase("EXPIRED"))
                    continue;
                hashMapList.put(customPainterOfferViewModel.getOffer().getId(), customPainterOfferViewModel);
            } else {
                if (!hashMapList.containsKey(customPainterOfferViewModel.getOffer().getId())) {
                    if (customPainterOfferViewModel.getOffer().getOfferStatus().equalsIgnoreCase("EXPIRED"))
                        continue;
                    hashMapList.put(customPainterOfferViewModel.getOffer().getId(), customPainterOfferViewModel);
                }
            }
        }
        // The list follows HashMap order, not the server's newest-first order.
        List<CustomPainterOfferViewModel> promoIds = new ArrayList<>(hashMapList.values());
        return promoIds;
    }


    /**
     * The parameter is the OneShotValue event, not the offer list field. On READ this handler only
     * hides the loader and does not use the returned items.
     */
    private void onPromotionalImagesResult(OneShotValue offerModelList) {
        isLoading = false;
        if (offerModelList != null) {
            RepositoryResult data = (RepositoryResult) offerModelList.take();
            if (data != null) {
                if (OperationResult.Operation.READ == data.operation) {
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == data.operation) {
                    progressBar.setVisibility(View.GONE);
                    AppUtils.logError("socket offers error", "error offers api");
                    if (data.error instanceof DataServiceException) {
                        DataServiceException exception = (DataServiceException) data.error;
                        if (exception.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            offersStatusIndicatorLI.setVisibility(View.GONE);
                            noDataTV.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.INVISIBLE);
                            Toast.makeText(getActivity(), "Internal server error promotional offer", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        }
    }

    /**
     * On each loadMoreItems call from the scroll listener, this asks for the next 15 entries
     * unless allDataFetched is set. It uses the current list size as skip, so each page follows
     * the last.
     */
    private void setUpPagination() {
        recyclerView.addOnScrollListener(new PaginationScrollListener() {
            @Override
            public void loadMoreItems() {
                if (!allDataFetched) {
                    // Set before the request starts, and cleared by whichever result handler
                    // receives the answer.
                    isLoading = true;
                    if (isFilterClicked)
                        getAllOffersFiltered(15, offerModelList.size(), isFilterClicked);
                    else
                        getAllOffers(15, offerModelList.size(), isFromRedeemOffer, isCompleted, offerType);
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @OnClick(R.id.filterRl)
    public void handleFilterClick() {
    }

    /** Bridges for AllOfferFragmentObserver. */
    static void handleFilteredOffersResult(AllOfferFragment fragment, OneShotValue result) {
        // Runs the private handler so a result can be delivered from outside the fragment in the
        // same way as through the observers.
        fragment.onAllOffersFilteredResult(result);
    }

    static void handlePromotionalImagesResult(AllOfferFragment fragment, OneShotValue result) {
        fragment.onPromotionalImagesResult(result);
    }

    static void handleAllOffersResult(AllOfferFragment fragment, OneShotValue result) {
        fragment.onAllOffersResult(result);
    }

    /**
     * These accessors return the fragment's own fields; getOfferModelList returns the same list
     * object the adapter shows, so changes made through it change the displayed data.
     */
    public static boolean isLoading(AllOfferFragment fragment) {
        return fragment.isLoading;
    }

    public static boolean isAllDataFetched(AllOfferFragment fragment) {
        return fragment.allDataFetched;
    }

    public static List<CustomPainterOfferViewModel> getOfferModelList(AllOfferFragment fragment) {
        return fragment.offerModelList;
    }

    public static boolean isFilterClicked(AllOfferFragment fragment) {
        return fragment.isFilterClicked;
    }

    public static boolean isFromRedeemOffer(AllOfferFragment fragment) {
        return fragment.isFromRedeemOffer;
    }

    public static String getIsCompleted(AllOfferFragment fragment) {
        return fragment.isCompleted;
    }

    public static String getOfferType(AllOfferFragment fragment) {
        return fragment.offerType;
    }
}
