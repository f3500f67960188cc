/*
 * Shows the product catalogue for one category passed in the fragment arguments, loaded in pages
 * of 30. It also offers text search, a bottom-sheet filter by price range and classification, and
 * a PDF download for an item once storage permission is held. onResume clears the list and runs
 * initUI, which starts the master range load (its result then starts the classification load) and
 * the first catalogue page. Each request goes through the activity-scoped
 * ProductCatalogueViewModel, and its LiveData result reaches an apply method that appends to or
 * replaces productCatalogueModelList, the same list object the adapter displays. The filter ids
 * and selected positions live in fields that outlast each dialog until Clear resets them. onPause
 * undoes what onResume set up: it empties the list, drops the adapter, and unregisters the
 * download receiver and EventBus.
 */
package com.taltatro.pragati.ui.fragment;

import storage.ConfigReader;
import android.Manifest;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.LanguageData;
import com.taltatro.pragati.model.ProductClassificationModel;
import com.taltatro.pragati.model.ProductRangeModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.ProductFilterClassificationAdapter;
import com.taltatro.pragati.ui.adapter.ProductFilterListingPriceRangeAdapter;
import com.taltatro.pragati.ui.adapter.ProductCatalogueAdapter;
import com.taltatro.pragati.ui.custom.WrapContentGridLayoutManager;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductClassificationModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductRangeModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataMediaModel;
import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueModel;
import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueViewerModel;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;

import repository.RepositoryResult;
import livedata.OneShotValue;
import app.util2.AppUtils;
import app.viewmodel.ProductCatalogueViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the SearchView query listener (see onQueryTextChange) and as the EasyPermissions
 * callback target for the storage request made with RC_STORAGE_PERMISSION.
 */
public class ProductListingFragment extends BaseFragment implements SearchView.OnQueryTextListener, EasyPermissions.PermissionCallbacks {

    /**
     * The bound views are filled by ButterKnife, so they are usable only after binding, which
     * initUI depends on from onResume.
     */
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.productNoDataTV)
    TextView productNoDataTV;
    @BindView(R.id.recyclerViewProduct)
    RecyclerView recyclerViewProduct;
    @BindView(R.id.swipeToRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.searchView)
    SearchView searchView;
    @BindView(R.id.filterProductListIV)
    ImageView filterProductListIV;
    /**
     * Must be assigned before onResume, because initUI passes it straight to ViewModelProvider.
     */
    public ViewModelFactoryMap viewModelFactory;
    private ProductCatalogueViewModel productCatalogueViewModel;
    private String productCategoryId;
    /**
     * The adapter's items field points at this same object, so clear, addAll and
     * notifyDataSetChanged on it update the list on screen; it is never reassigned here.
     */
    private List<ProductCatalogueModel> productCatalogueModelList = new ArrayList<>();
    private String urlLink="";
    private String title = "";
    private String searchText = "";
    private String painterLanguageCode = "";
    private ArrayList<ProductClassificationModel> productClassificationModelArrayList = new ArrayList<>();
    private ArrayList<ProductRangeModel> productRangeModelArrayList = new ArrayList<>();
    /**
     * 0 and an empty string are the values Clear restores; callFilter and callFilterClassification
     * overwrite them when the user picks a row.
     */
    int productRangeId = 0 ;
    String  classificationId = "" ;
    private BottomSheetDialog dialogView;
    /**
     * Set to true only through setLoading, and back to false as soon as a catalogue or search
     * result arrives.
     */
    private boolean isLoading = false;
    /**
     * -1 means no row is marked; both values are handed to the filter adapters so a reopened
     * dialog shows the earlier choice.
     */
    private int lastSelectedPositionProduct = -1;
    private int lastSelectedPositionClassification = -1;
    /**
     * Set when a page shorter than 30 arrives; cleared by any skip-0 load, reload, query change or
     * clearAllDataFetched.
     */
    private boolean allDataFetched;
    public static final int RC_STORAGE_PERMISSION = 101;
    private ProgressDialog alert;
    private ArrayList<MasterProductRangeModel> masterProductRangeModels;
    private ArrayList<MasterProductClassificationModel> masterProductClassificationModels;
    private BroadcastReceiver downloadReceiverProduct;
    private ProductCatalogueModel productCatalogueModel;
    private RecyclerView classificationRV;
    private RecyclerView priceRangeRV;
    private MasterProductCategoryModel masterProductCategoryModel;
    private ProductCatalogueAdapter productCatalogueAdapter;
    /**
     * Becomes true only via setPdfDownloaded and is sent as isDownloaded in setViewCount.
     */
    private boolean isPdfDownloaded = false;


    /**
     * Runs on every onResume, so listeners and observers are set again on each resume.
     */
    private void initUI() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.title_product_catalogue));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        searchView.setOnQueryTextListener(this);
        View view = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), view);
        // search_src_text is the EditText inside the SearchView, recoloured here because
        // SearchView has no direct text-colour setter.
        EditText searchEditText = (EditText) searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.colorGray));
        searchEditText.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.color_gray_searchview_hint));
        // Scoped to the activity, so the ViewModel and its LiveData are shared with that activity
        // and outlive this fragment's pause; observers below use this fragment as lifecycle owner.
        productCatalogueViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory)
                .get(ProductCatalogueViewModel.class);
        // newInstance stores the category under this key; if the key is absent the model is null
        // and the next line throws.
        masterProductCategoryModel = getArguments().getParcelable("PRODUCT_CATEGORY");

        // A null id leaves productCategoryId as it was (null the first time).
        if (StringValue.stringOrNull(masterProductCategoryModel.getDataValue(MasterProductCategoryModel.id)) != null)
            productCategoryId = StringValue.stringOrNull(masterProductCategoryModel.getDataValue(MasterProductCategoryModel.id));

        ImageView searchClose = (ImageView) searchView.findViewById(R.id.search_close_btn);
        // The close button clears the query and searchText, empties the list and reloads page one
        // with range 0 and the current classificationId.
        searchClose.setOnClickListener(view1 -> {
            searchView.setQuery("", false);
            clearSearchText(this);
            if (getActivity() != null)
                AppUtils.hideKeyboard(getActivity(), view1);
            if (productCatalogueModelList != null) {
                productCatalogueModelList.clear();
            }
            if (productCatalogueAdapter != null)
                productCatalogueAdapter.notifyDataSetChanged();
            getProductCatalogueList(productCategoryId, 0, classificationId, 30, 0);
        });
        searchView.setOnQueryTextFocusChangeListener((view12, hasFocus) -> {
            if (!hasFocus) {
                // hide virtual keyboard
                if (getActivity() != null)
                    AppUtils.hideKeyboard(getActivity(), view12);
            }
        });
        // Pull-to-refresh keeps the current range and classification filters.
        swipeRefreshLayout.setOnRefreshListener(() -> reloadProductCatalogue());
        // Only the range request starts here; applyMasterRangeResult asks for classifications
        // after ranges are read.
        getMasterProductRangeList();
        ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);
        // The first page is asked for with range 0, skip 0 and top 30.
        if (productCatalogueModelList != null) {
            productCatalogueModelList.clear();
            getProductCatalogueList(productCategoryId, 0, classificationId, 30, 0);
        }
        // The listener receives this fragment and 4; fetching more pages is left to that listener
        // through the static helpers below.
        setUpPaginationProductListing();

    }

    /**
     * Handles a paged catalogue result by appending it; callers that start from skip 0 clear the
     * list first, so pages build up as 30, 60 and so on.
     */
    void applyCatalogueResult(OneShotValue<RepositoryResult<List< ProductCatalogueModel >>> oneShotValue) {
        if (oneShotValue != null) {
            isLoading = false;
            // take() may give null, and then nothing changes apart from isLoading.
            RepositoryResult<List< ProductCatalogueModel >> repositoryResult = oneShotValue.take();
            if (repositoryResult != null) {
                if (OperationResult.Operation.READ == repositoryResult.operation) {
                    productCatalogueModelList.addAll(repositoryResult.items);
                    // The check is on the page just read: any page shorter than 30 marks
                    // everything fetched.
                    if (repositoryResult.items.size() < 30) {
                        allDataFetched = true;
                    }
                    // The refresh spinner and any open filter sheet are closed here so Apply and
                    // pull-to-refresh end once data has landed.
                    if (swipeRefreshLayout.isRefreshing())
                        swipeRefreshLayout.setRefreshing(false);
                    if (dialogView != null  && dialogView.isShowing()  ) {
                        dialogView.dismiss();
                    }
                    // Builds the adapter on the first non-empty result, or just notifies it, and
                    // toggles the no-data text.
                    setUpAdapterProductList();
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    // On error the no-data text replaces the list, but the items already held stay
                    // in productCatalogueModelList.
                    productNoDataTV.setVisibility(View.VISIBLE);
                    recyclerViewProduct.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    if (swipeRefreshLayout.isRefreshing())
                        swipeRefreshLayout.setRefreshing(false);
                    if (dialogView != null  && dialogView.isShowing()) {
                        dialogView.dismiss();
                    }
                }
            }
        }
    }



    /**
     * Handles a search result by replacing the list instead of appending, so the size check below
     * covers just this result; for example, 7 hits set allDataFetched.
     */
    void applySearchCatalogueResult(OneShotValue<RepositoryResult<List< ProductCatalogueModel >>> oneShotValue) {
        if (oneShotValue != null) {
            isLoading = false;
            RepositoryResult<List< ProductCatalogueModel >> repositoryResult = oneShotValue.take();
            if (repositoryResult != null) {
                if (OperationResult.Operation.READ == repositoryResult.operation) {
                    if (productCatalogueModelList != null) {
                        productCatalogueModelList.clear();
                    }
                    productCatalogueModelList.addAll(repositoryResult.items);
                    if (productCatalogueModelList.size() < 30) {
                        allDataFetched = true;
                    }
                    if (swipeRefreshLayout.isRefreshing())
                        swipeRefreshLayout.setRefreshing(false);
                    if (dialogView != null  && dialogView.isShowing()  ) {
                        dialogView.dismiss();
                    }
                    setUpAdapterProductList();
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    productNoDataTV.setVisibility(View.VISIBLE);
                    recyclerViewProduct.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    if (dialogView != null  && dialogView.isShowing()) {
                        dialogView.dismiss();
                    }
                }
            }
        }
    }
    /**
     * Stores the classification master list used by the filter sheet; the cast needs the
     * repository to return an ArrayList.
     */
    void applyMasterClassificationResult(OneShotValue<RepositoryResult<List< MasterProductClassificationModel >>> productClassification) {
        if (productClassification != null) {

            RepositoryResult<List<MasterProductClassificationModel>> repositoryResult =
                    productClassification.take();
            if (repositoryResult != null) {
                if (OperationResult.Operation.READ == repositoryResult.operation) {
                    masterProductClassificationModels =  (ArrayList<MasterProductClassificationModel>) repositoryResult.items;
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }

    }
    /**
     * Stores the price-range master list and only then asks for classifications, so a range error
     * also leaves classifications unloaded and the filter adapters get null.
     */
    void applyMasterRangeResult(OneShotValue<RepositoryResult<List< MasterProductRangeModel >>> productRange) {
        if (productRange != null) {
            RepositoryResult<List<MasterProductRangeModel>> repositoryResult = productRange.take();
            if (repositoryResult != null) {
                if (OperationResult.Operation.READ == repositoryResult.operation) {
                    masterProductRangeModels =  (ArrayList<MasterProductRangeModel>) repositoryResult.items;
                    getMasterClassificationList();
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }

    }
    /**
     * Starts again from skip 0 with the current filters; allDataFetched is reset so paging can
     * continue.
     */
    private void reloadProductCatalogue() {
        allDataFetched = false;
        if (productCatalogueModelList != null && productCatalogueModelList.size() > 0) {
            productCatalogueModelList.clear();
        }
        if (productCatalogueAdapter != null)
            productCatalogueAdapter.notifyDataSetChanged();
        getProductCatalogueList(productCategoryId, productRangeId, classificationId, 30, 0);
    }

    /**
     * The result comes back through firstResult, and applyMasterClassificationResult reads it.
     */
    private void getMasterClassificationList() {
        productCatalogueViewModel.getMasterClassificationList();
        productCatalogueViewModel.firstResult.observe(this,
                productClassification -> {
                    applyMasterClassificationResult((OneShotValue<RepositoryResult<List<MasterProductClassificationModel>>>) productClassification);
                });

    }

    /**
     * The result comes back through thirdResult; see applyMasterRangeResult for the follow-up
     * request.
     */
    private void getMasterProductRangeList() {
        productCatalogueViewModel.getMasterProductRangeList();
        productCatalogueViewModel.thirdResult.observe(this,
                productRange -> {
                    applyMasterRangeResult((OneShotValue<RepositoryResult<List<MasterProductRangeModel>>>) productRange);
                });

    }

    /**
     * Search sends no top or skip, so one response holds the whole match set and replaces the
     * list.
     */
    private void getSearchProductCatalogueList(String productCategoryId, int productRangeId , String classificationId,
                                               String searchText) {
        progressBar.setVisibility(View.VISIBLE);
        productCatalogueViewModel.getSearchProductCatalogueList(productCategoryId, productRangeId, classificationId, searchText);
        productCatalogueViewModel.fifthResult.observe(this,
                logo -> {
                    applySearchCatalogueResult((OneShotValue<RepositoryResult<List<ProductCatalogueModel>>>) logo);
                });

    }
    /**
     * top is the page size and skip the count of items already held; for example, the second page
     * is top 30, skip 30.
     */
    private void getProductCatalogueList(String productCategoryId, int productRangeId ,
                                         String classificationId, int top, int skip) {
        // A skip of 0 means a fresh list, so the end-of-data flag from an earlier listing must not
        // block it.
        if (skip == 0)
            allDataFetched = false;
        progressBar.setVisibility(View.VISIBLE);
        productCatalogueViewModel.getProductCatalogueListFromEntity(productCategoryId, productRangeId, classificationId, top, skip);
        productCatalogueViewModel.secondResult.observe(this,
                logo -> {
                    applyCatalogueResult((OneShotValue<RepositoryResult<List<ProductCatalogueModel>>>) logo);
                });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(livedata.BooleanValue event) {
    }

    /**
     * Shows a non-cancelable spinner with the download-start message, reached through
     * invokeCallAlertDialog; any failure while showing it is printed and ignored.
     */
    private void callAlertDialog() {
        alert = new ProgressDialog(getActivity());
        try {
            alert.setMessage(getActivity().getString(R.string.msg_download_start));
            alert.setCancelable(false);
            alert.setIndeterminate(true);
            alert.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.filterProductListIV)
    public void filterClick(){
            showFilterOptions();
    }
    /**
     * Builds a new bottom sheet on each tap; the earlier choices survive only through
     * productRangeId, classificationId and the two lastSelected positions.
     */
    private void showFilterOptions() {
        View view = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), view);
            dialogView = new BottomSheetDialog(getActivity());
          dialogView.setContentView(R.layout.filter_product);
          dialogView.setCancelable(false);
            dialogView.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
          dialogView.getWindow().setGravity(Gravity.BOTTOM);
          dialogView.setCanceledOnTouchOutside(true);

            TextView tvApply = dialogView.findViewById(R.id.applyTV);
            TextView tvClear = dialogView.findViewById(R.id.clearTV);
            TextView tvPriceRange = dialogView.findViewById(R.id.priceRangeTV);
            TextView tvClassification = dialogView.findViewById(R.id.classificationTV);
            priceRangeRV = dialogView.findViewById(R.id.priceRangeRV);
            classificationRV = dialogView.findViewById(R.id.classificationRV);

            // Skipping the collapsed state and forcing EXPANDED opens the sheet at full height;
            // design_bottom_sheet is the Material dialog's own container id.
            dialogView.getBehavior().setSkipCollapsed(true);
            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = BottomSheetBehavior.from(
                    (FrameLayout) dialogView.findViewById(R.id.design_bottom_sheet));
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

                Log.e("last position", lastSelectedPositionClassification + "" + lastSelectedPositionProduct);

            // The two headers work as tabs: each tap rebuilds its list's adapter and hides the
            // other list.
            tvPriceRange.setOnClickListener(view1 -> {
                tvPriceRange.setSelected(true);
                tvClassification.setSelected(false);
                setPriceRangeAdapter(tvPriceRange);
            });

            tvClassification.setOnClickListener(view12 -> {
                tvClassification.setSelected(true);
                tvPriceRange.setSelected(false);
                setClassificationAdapter(tvClassification);
            });
            // Apply reads the ids that callFilter and callFilterClassification have already
            // stored, then reloads page one with both filters.
            tvApply.setOnClickListener(view13 -> {
                if (getActivity() != null)
                    AppUtils.hideKeyboard(getActivity(), view13);
                if (productCatalogueModelList != null) {
                    productCatalogueModelList.clear();
                }
                if (productCatalogueAdapter != null)
                    productCatalogueAdapter.notifyDataSetChanged();
                getProductCatalogueList(productCategoryId, productRangeId, classificationId, 30, 0);
              dialogView.dismiss();
            });

            // Clear resets both ids and positions to their start values before reloading page one
            // unfiltered.
            tvClear.setOnClickListener(view14 -> {
                if (getActivity() != null)
                    AppUtils.hideKeyboard(getActivity(), view14);
                if (productCatalogueModelList != null) {
                    productCatalogueModelList.clear();
                }
                if (productCatalogueAdapter != null)
                    productCatalogueAdapter.notifyDataSetChanged();
                productRangeId = 0;
                classificationId = "";
                lastSelectedPositionProduct = -1;
                lastSelectedPositionClassification = -1;

                getProductCatalogueList(productCategoryId, productRangeId, classificationId, 30, 0);
                dialogView.dismiss();
            });
          dialogView.show();

    }

    /**
     * masterProductClassificationModels is null until applyMasterClassificationResult has read
     * data, and the adapter gets it as it is.
     */
    private void setClassificationAdapter(TextView tvClassification) {
        priceRangeRV.setVisibility(View.GONE);
        tvClassification.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_dropdown_anchor, 0);
        // Each tap builds a new LinearLayoutManager and adapter, so the marked row comes only from
        // lastSelectedPositionClassification.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        // The classification list and the range list below each get their own adapter class;
        // both report the choice back to this fragment.
        ProductFilterClassificationAdapter complainClassificationReasonAdapter =
                new ProductFilterClassificationAdapter(masterProductClassificationModels, this
                        , lastSelectedPositionClassification);
        classificationRV.setLayoutManager(layoutManager);
        classificationRV.setAdapter(complainClassificationReasonAdapter);
          classificationRV.setVisibility(View.VISIBLE);
    }

    /**
     * Same as the classification tab, but uses masterProductRangeModels and
     * lastSelectedPositionProduct.
     */
    private void setPriceRangeAdapter(TextView tvPriceRange) {
            classificationRV.setVisibility(View.GONE);
        tvPriceRange.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_dropdown_anchor, 0);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        ProductFilterListingPriceRangeAdapter complainReasonAdapter =
                new ProductFilterListingPriceRangeAdapter(masterProductRangeModels, this,
                        lastSelectedPositionProduct);
            priceRangeRV.setLayoutManager(layoutManager);
        priceRangeRV.setAdapter(complainReasonAdapter);
            priceRangeRV.setVisibility(View.VISIBLE);
    }

    /**
     * Called with the chosen range; a null model keeps the previous productRangeId but still
     * records the position. Nothing reloads until Apply.
     */
    public void callFilter(MasterProductRangeModel masterProductRangeModel, int lastSelectedPosition) {
        if(masterProductRangeModel != null) {
            productRangeId = IntValue.toBoxed(masterProductRangeModel.getDataValue(MasterProductRangeModel.id));
        }
        lastSelectedPositionProduct = lastSelectedPosition;
    }
    /**
     * Same rule for classification: a null model keeps the old id, but the position is still
     * updated.
     */
    public void callFilterClassification(MasterProductClassificationModel masterProductClassificationModel, int lastSelectedPosition) {
        if (masterProductClassificationModel != null) {
            classificationId = StringValue.stringOrNull(masterProductClassificationModel.getDataValue(MasterProductClassificationModel.id));
        }
        lastSelectedPositionClassification = lastSelectedPosition;
    }

    private void setUpPaginationProductListing() {
        recyclerViewProduct.addOnScrollListener(new PaginationScrollListener(this, 4));
    }

    /**
     * On the first non-empty data, sets up a grid with stable ids and this list as items; after
     * that, a notify is enough since the list object is shared.
     */
    private void setUpAdapterProductList() {
        if (productCatalogueModelList != null && productCatalogueModelList.size() > 0) {
            productNoDataTV.setVisibility(View.GONE);
            recyclerViewProduct.setVisibility(View.VISIBLE);
            if (productCatalogueAdapter == null) {
                RecyclerView.LayoutManager layoutManager = new WrapContentGridLayoutManager();
                recyclerViewProduct.setLayoutManager(layoutManager);
                productCatalogueAdapter = new ProductCatalogueAdapter();
                productCatalogueAdapter.items = productCatalogueModelList;
                productCatalogueAdapter.context = getActivity();
                productCatalogueAdapter.fragment = this;
                productCatalogueAdapter.setHasStableIds(true);
                recyclerViewProduct.setAdapter(productCatalogueAdapter);
                recyclerViewProduct.setHasFixedSize(true);
            } else {
                productCatalogueAdapter.notifyDataSetChanged();
            }
        } else {
            productNoDataTV.setVisibility(View.VISIBLE);
            recyclerViewProduct.setVisibility(View.GONE);
        }
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_product_listing;
    }

    /**
     * The list is emptied and the adapter dropped, so onResume starts from a blank screen and the
     * next result builds a new adapter.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (productCatalogueModelList != null) {
            productCatalogueModelList.clear();
        }
        if (productCatalogueAdapter != null)
            productCatalogueAdapter.notifyDataSetChanged();
        productCatalogueAdapter = null;
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
        // Unregisters the receiver that registerDownloadManagerReceiver added in onResume.
        if (downloadReceiverProduct != null) {
            getActivity().unregisterReceiver(downloadReceiverProduct);
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Returning false leaves submit to the SearchView default; searching is driven by text
     * changes.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Searches only once the text is longer than 2 characters: "ab" does nothing and "Abc"
     * searches "abc". Shorter text does not bring back the full list; the close button does.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        if (newText != null) {
            allDataFetched = false;
            if(newText.length() > 2) {
                searchText = newText.toLowerCase();
                getSearchProductCatalogueList(productCategoryId, productRangeId, classificationId, searchText);
            }
        }
        return false;
    }

    /**
     * Resetting the adapter to null here, as in onPause, makes setUpAdapterProductList bind a new
     * one to the view.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (productCatalogueModelList != null && productCatalogueModelList.size() > 0) {
            productCatalogueModelList.clear();
        }
        productCatalogueAdapter = null;
        initUI();
        registerDownloadManagerReceiver();
        EventBus.getDefault().register(this);
    }

    /**
     * Keeps the item so that the permission callbacks can resume its download once access is
     * granted.
     */
    public void askPermissionFileReadWrite(ProductCatalogueModel productCatalogueModel) {
        this.productCatalogueModel = productCatalogueModel;
        EasyPermissions.requestPermissions(this, getString(R.string.request_storage_permission), RC_STORAGE_PERMISSION, STORAGE);
    }

    /**
     * Both read and write must be held before callDownloadFileService will download.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public boolean isStoragePermissionGranted() {
        return EasyPermissions.hasPermissions(getActivity(), STORAGE);
    }

    /**
     * Builds urlLink for the item's PDF and starts the download. Any exception, including a null
     * language code or content type on a media entry, is printed, the download is skipped and the
     * not-available toast is shown.
     */
    public void callDownloadFileService(ProductCatalogueModel productCatalogueModel) {
        try {
            this.productCatalogueModel = productCatalogueModel;
            urlLink = "";
            // Without permission, it asks again; productCatalogueModel is already stored, so a
            // grant resumes the download.
            if (isStoragePermissionGranted()) {
                    // painterLanguageCode is changed only when SELECTED_LANGUAGE is non-empty and
                    // some LanguageData id equals KEY_SELECTED_LANGUAGE; otherwise the previous
                    // code, "" at first, is kept.
                    List<LanguageData> languageList  = PreferencesManager.getInstance().getLanguageData();
                    int q_language = PreferencesManager.getInstance().getInt2("LANGUAGE_PREF", "KEY_SELECTED_LANGUAGE");
                    String selectedLanguage = PreferencesManager.getInstance().getString2("LANGUAGE_PREF", "SELECTED_LANGUAGE");
                    if(selectedLanguage != null && !selectedLanguage.isEmpty()){
                        for (LanguageData languageData : languageList){
                            if( q_language == languageData.getId() ){
                                painterLanguageCode = languageData.getLanguageCode();
                            }
                        }
                    }
                    // Only media lists with more than one entry are searched; with a single entry
                    // nothing is downloaded and no toast appears. Example: [EN pdf a, HI pdf b]
                    // with code HI sets an EN link for a, then the HI link for b, and breaks.
                    if(productCatalogueModel.getMediaList().size() > 1) {
                        for (int i = 0; i < productCatalogueModel.getMediaList().size(); i++) {
                            // The first entry that is both in the painter's language and a PDF
                            // wins. If none matches, urlLink ends up as the last PDF entry with
                            // language EN.
                            if (StringValue.stringOrNull(((ODataMediaModel) productCatalogueModel.getMediaList().get(i)).getDataValue(ODataMediaModel.languageCode)).equalsIgnoreCase(painterLanguageCode)
                                    && StringValue.stringOrNull(((ODataMediaModel) productCatalogueModel.getMediaList().get(i)).getDataValue(ODataMediaModel.contentType2)).equalsIgnoreCase("application/pdf")) {
                                urlLink = ConfigReader.knplServiceUrl() + "/" + productCatalogueModel.getReadLink() + "/$value?doc_type=pdf&file_name="
                                        + ((ODataMediaModel) productCatalogueModel.getMediaList().get(i)).getMediaName() + "&language_code=" + painterLanguageCode;
                                break;
                            } else if (StringValue.stringOrNull(((ODataMediaModel) productCatalogueModel.getMediaList().get(i)).getDataValue(ODataMediaModel.contentType2)).equalsIgnoreCase("application/pdf")) {
                                urlLink = ConfigReader.knplServiceUrl() + "/" + productCatalogueModel.getReadLink() + "/$value?doc_type=pdf&file_name="
                                        + ((ODataMediaModel) productCatalogueModel.getMediaList().get(i)).getMediaName() + "&language_code=" + "EN";
                            }

                        }
                        downloadPdfMethod(productCatalogueModel);
                    }
            } else {
                EasyPermissions.requestPermissions(this, getString(R.string.request_storage_permission), RC_STORAGE_PERMISSION, STORAGE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), getString(R.string.msg_pdf_not_available), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * With urlLink still empty (no PDF among the media), the user gets the not-available toast
     * instead of a download.
     */
    private void downloadPdfMethod(ProductCatalogueModel productCatalogueModel) {
        if (productCatalogueModel != null) {
            title = StringValue.stringOrNull(productCatalogueModel.getDataValue(ProductCatalogueModel.title));
        }
        if (!urlLink.isEmpty() ) {
            new DownloadAsyncTask(this, 3).execute();
        } else {
            Toast.makeText(getActivity(), getString(R.string.msg_pdf_not_available), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Creates the app-named folder under the external Downloads directory if it is missing, and
     * returns a File named after the item title plus .pdf; for example, "Primer" gives
     * "Primer.pdf". It needs productCatalogueModel to be set.
     */
    public File getDownloadFolder() {
        File folder = new File(getActivity().getExternalFilesDir
                (Environment.DIRECTORY_DOWNLOADS), getActivity().getString(R.string.application_name));
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return new File(StringValue.stringOrNull(productCatalogueModel.getDataValue(ProductCatalogueModel.title)) + ".pdf");
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * After any permission result, the download is retried if both storage permissions are held.
     * Otherwise the user is told that storage permission is needed.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (EasyPermissions.hasPermissions(requireContext(), STORAGE)) {
            if (productCatalogueModel != null) {
                callDownloadFileService(productCatalogueModel);
            }
        } else {
            Toast.makeText(getActivity(), getString(R.string.request_storage_permission), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resumes the pending download only for RC_STORAGE_PERMISSION and only if an item was stored
     * first.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == RC_STORAGE_PERMISSION) {
            if (productCatalogueModel != null) {
                callDownloadFileService(productCatalogueModel);
            }
        }
    }

    /**
     * Any denial asks again at once, through the base activity rather than the fragment.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        EasyPermissions.requestPermissions(getBaseActivity(), getString(R.string.request_storage_permission), RC_STORAGE_PERMISSION, STORAGE);
    }

    /**
     * The category goes into the arguments under PRODUCT_CATEGORY, which initUI reads back on each
     * resume.
     */
    public static ProductListingFragment newInstance(MasterProductCategoryModel masterProductCategoryModel) {
        Bundle args = new Bundle();
        args.putParcelable("PRODUCT_CATEGORY", masterProductCategoryModel);
        ProductListingFragment fragment = new ProductListingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sends a viewer record with the user id from USER_PREF, the current item's id, isViewed false
     * and isDownloaded from isPdfDownloaded. productCatalogueModel must be set, since its id is
     * read here.
     */
    public void setViewCount() {
        ProductCatalogueViewerModel productCatalogueViewerModel = new ProductCatalogueViewerModel(true);

        productCatalogueViewerModel.setValue(ProductCatalogueViewerModel.painterId,
                IntValue.fromBoxed(PreferencesManager.getInstance().getInt2("USER_PREF", "ID")));

        productCatalogueViewerModel.setValue(ProductCatalogueViewerModel.productCatalogueId,
                IntValue.fromBoxed(
                        IntValue.toBoxed(productCatalogueModel.getDataValue(ProductCatalogueModel.id))
                )
        );

        productCatalogueViewerModel.setValue(ProductCatalogueViewerModel.isViewed,
                BooleanValue.ofNullable(
                        Boolean.FALSE
                )
        );

        productCatalogueViewerModel.setValue(ProductCatalogueViewerModel.isDownloaded,
                BooleanValue.ofNullable(isPdfDownloaded));
        productCatalogueViewModel.fetchProductCatalogue(productCatalogueViewerModel);
        // The reply arrives through productResult and is passed to showViewCountError.
        productCatalogueViewModel.productResult.observe(this, productViewerResult -> {
            showViewCountError((RepositoryResult<ProductCatalogueViewerModel>) productViewerResult);
        });
    }

    void showViewCountError(RepositoryResult<ProductCatalogueViewerModel> repositoryResult) {
        if (OperationResult.Operation.CREATE != repositoryResult.operation
            && OperationResult.Operation.ERROR == repositoryResult.operation){
            Exception e = repositoryResult.error;
            if(e instanceof DataServiceException && ((DataServiceException) e).I == HttpURLConnection.HTTP_INTERNAL_ERROR){
                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Listens for DownloadManager completion broadcasts; a new receiver is made on each onResume
     * and released in onPause.
     */
    public void registerDownloadManagerReceiver() {
        ///download receiver
        IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        downloadReceiverProduct = new DownloadStatusReceiver(this, 3);
        getActivity().registerReceiver(downloadReceiverProduct, intentFilter);

    }

    /**
     * The static helpers below let code holding a fragment reference read or change its private
     * state and call its private methods.
     */
    public static void setLoading(ProductListingFragment productListingFragment) {
        productListingFragment.isLoading = true;
    }
    public static void setPdfDownloaded(ProductListingFragment productListingFragment) {
        productListingFragment.isPdfDownloaded = true;
    }

    public static void resetClassificationPosition(ProductListingFragment productListingFragment) {
        productListingFragment.lastSelectedPositionClassification = -1;
    }
    public static void resetProductPosition(ProductListingFragment productListingFragment) {
        productListingFragment.lastSelectedPositionProduct = -1;
    }

    public static void clearSearchText(ProductListingFragment productListingFragment) {
         productListingFragment.searchText = "";
    }

    /**
     * Shows the download progress dialog, which is then held in alert and exposed by getAlert.
     */
    public static void invokeCallAlertDialog(ProductListingFragment productListingFragment) {
        productListingFragment.callAlertDialog();
    }

    /**
     * Page size is fixed at 30; for example, skip 60 asks for the third page, which
     * applyCatalogueResult appends to the list.
     */
    public static void invokeGetProductCatalogueList(ProductListingFragment productListingFragment, String category,
                                    int range, String classification, int skip) {
        productListingFragment.getProductCatalogueList(category, range,
                classification, 30, skip);
    }

    public static void invokeSetClassificationAdapter(ProductListingFragment productListingFragment,
                                                      TextView tvClassification) {
        productListingFragment.setClassificationAdapter(tvClassification);
    }

    public static void invokeSetPriceRangeAdapter(ProductListingFragment productListingFragment,
                                                  TextView tvPriceRange) {
        productListingFragment.setPriceRangeAdapter(tvPriceRange);
    }

    public static RecyclerView getClassificationRV(ProductListingFragment productListingFragment) {
        return productListingFragment.classificationRV;
    }

    public static BottomSheetDialog getDialogView(ProductListingFragment productListingFragment) {
        return productListingFragment.dialogView;
    }

    public static boolean isLoading(ProductListingFragment productListingFragment) {
        return productListingFragment.isLoading;
    }

    public static RecyclerView getPriceRangeRV(ProductListingFragment productListingFragment) {
        return productListingFragment.priceRangeRV;
    }

    public static List<ProductCatalogueModel> getProductCatalogueModelList(ProductListingFragment productListingFragment) {
        return productListingFragment.productCatalogueModelList;
    }
    public static String getProductCategoryId(ProductListingFragment productListingFragment) {
        return productListingFragment.productCategoryId;
    }
    public static ProgressDialog getAlert(ProductListingFragment productListingFragment) {
        return productListingFragment.alert;
    }
    /**
     * Clears the end-of-data flag that applyCatalogueResult and applySearchCatalogueResult set.
     */
    public static void clearAllDataFetched(ProductListingFragment productListingFragment) {
        productListingFragment.allDataFetched = false;
    }
    public static boolean isAllDataFetched(ProductListingFragment productListingFragment) {
         return productListingFragment.allDataFetched;
    }

    /**
     * Holds the link last built by callDownloadFileService, or an empty string if no PDF was
     * found.
     */
    public static String getUrlLink(ProductListingFragment productListingFragment) {
        return productListingFragment.urlLink;
    }
}
