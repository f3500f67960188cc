/*
 * Loads the master product categories and shows them in a three-column grid, with a no-data label
 * when nothing comes back. On view creation, initUI sets up the toolbar and gets a view model
 * scoped to the activity, then starts observing the category list only if the network is up. Each
 * emitted value passes through handleProductCategoryResult, which refills one shared list that the
 * adapter also holds. onPause unregisters from EventBus, empties that list and drops the adapter
 * field. onResume re-registers and refetches when the dropped adapter is still attached to the
 * RecyclerView.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.ProductCategoryAdapter;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductCategoryModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import repository.RepositoryResult;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import livedata.BooleanValue;
import livedata.OneShotValue;
import app.util2.AppUtils;
import app.viewmodel.ProductCatalogueViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class ProductCategoryFragment extends BaseFragment {

    @BindView(R.id.recyclerViewProduct)
    RecyclerView recyclerViewProduct;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.productNoDataTV)
    TextView productNoDataTV;
    /**
     * Backs the grid; the adapter is built over this same list object, so it is refilled in place
     * rather than replaced.
     */
    private MasterProductCategoryModel masterProductCategoryModel;
    private ProductCategoryAdapter productCategoryAdapter = null;
    private List<MasterProductCategoryModel> productCategoryModelList = new ArrayList<>();
    private BottomSheetDialog dialogView;

    String urlLink="";
    String title = "";
    String searchText = "";

    public ViewModelFactoryMap viewModelFactory;

    private ProductCatalogueViewModel productCatalogueViewModel;

    private void getMasterProductCategoryList() {
        progressBar.setVisibility(View.VISIBLE);
        // Each call adds another observer tied to this fragment's view lifecycle, so it is removed
        // once the view is destroyed.
        productCatalogueViewModel.getMasterProductCategoryList().observe(getViewLifecycleOwner(), this::handleProductCategoryResult);
    }


    private void initUI() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.title_product_range));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();

        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // The provider is scoped to the activity, so fragments of the same activity share one view
        // model; viewModelFactory is not set in this class and must be assigned before the view is
        // created.
        productCatalogueViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ProductCatalogueViewModel.class);

        final View view2 = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), view2);

        // When offline, only a toast is shown and the progress bar keeps whatever visibility the
        // layout gives it.
        if (AppUtils.isNetworkConnected(getActivity())) {
            getMasterProductCategoryList();
        } else {
            showToast(getString(R.string.err_no_net_conn), Toast.LENGTH_SHORT,getActivity());
        }

        ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);

    }

    /**
     * A null wrapper, a null payload or any operation other than READ or ERROR returns early and
     * leaves the progress bar as it is.
     */
    private void handleProductCategoryResult(OneShotValue result) {
        if (result == null) return;
        // An unchecked cast: the value inside the wrapper is assumed to be a category result.
        RepositoryResult<MasterProductCategoryModel> rr = (RepositoryResult<MasterProductCategoryModel> ) result.take();

        if (rr == null) return;
        OperationResult.Operation operation = rr.operation;
        if (OperationResult.Operation.READ == operation) {

            if (dialogView != null && dialogView.isShowing()) {
                dialogView.dismiss();
            }

            // Clearing before addAll replaces rather than appends: a list of 5 that receives 3
            // items ends with 3, not 8.
            if (productCategoryModelList != null && productCategoryModelList.size()>0){
                productCategoryModelList.clear();
            }
            productCategoryModelList.addAll(rr.items);

            setUpAdapterProductList();
        } else if (OperationResult.Operation.ERROR == operation) {
            progressBar.setVisibility(View.GONE);
            productNoDataTV.setVisibility(View.VISIBLE);

            if(dialogView!=null &&dialogView.isShowing()){
                dialogView.dismiss();
            }
        }
    }

    public static ProductCategoryFragment newInstance() {
        Bundle args = new Bundle();
        ProductCategoryFragment fragment = new ProductCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void setUpAdapterProductList() {

        if (productCategoryModelList != null && productCategoryModelList.size()>0) {
            productNoDataTV.setVisibility(View.GONE);
            recyclerViewProduct.setVisibility(View.VISIBLE);

            // Layout manager and adapter are created only once per adapter lifetime; later results
            // just notify the existing adapter. With 3 columns, 7 categories fill 3 rows.
            if (productCategoryAdapter == null) {

                recyclerViewProduct.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                productCategoryAdapter = new ProductCategoryAdapter(productCategoryModelList,getActivity());
               recyclerViewProduct.setAdapter(productCategoryAdapter);
                recyclerViewProduct.setHasFixedSize(true);
            } else {
                productCategoryAdapter.notifyDataSetChanged();
            }

        }else {
            productNoDataTV.setVisibility(View.VISIBLE);
            recyclerViewProduct.setVisibility(View.GONE);
        }

        // Hidden in both branches, so a READ result always ends the loading state.
        progressBar.setVisibility(View.GONE);

    }


    @Override
    public int layoutRes() {
        return R.layout.fragment_product_category;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the register call in onResume, so the subscription lasts only while the
        // fragment is resumed.
        EventBus.getDefault().unregister(this);
        if (productCategoryModelList != null)
            productCategoryModelList.clear();
        if (productCategoryAdapter != null)
            productCategoryAdapter.notifyDataSetChanged();
        // The RecyclerView keeps its adapter while this field becomes null; onResume checks for
        // exactly that combination.
        productCategoryAdapter = null;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue event) {
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
        // A refetch runs only after an earlier load had attached an adapter and onPause had
        // dropped it. On the first resume after the view is created, the RecyclerView has no
        // adapter yet unless data already arrived, so the fetch from initUI is the only one.
        if (productCategoryAdapter == null && recyclerViewProduct.getAdapter() != null
                && AppUtils.isNetworkConnected(getActivity())) {
            getMasterProductCategoryList();
        }

        ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);

    }

}
