/*
 * Shows the FAQ subcategories of one category passed in the arguments, with a search box that
 * filters the list as the user types. On view creation it sets up the FAQActivity toolbar, keeps
 * the keyboard hidden, configures the search view and disables pull-to-refresh. The list comes
 * straight from the category model, so no load is made here; an empty list shows a no-data message
 * instead.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.activity.FAQActivity;
import com.taltatro.pragati.ui.adapter.FaqSubCategoryAdapter;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQSubcategoryModel;

import java.util.List;

import app.util2.AppUtils;
import app.viewmodel.RedeemViewModel;
import app.viewmodel.ViewModelFactoryMap;

/**
 * Listens to its own SearchView, forwarding query changes to the adapter's filter.
 */
public class FaqSubCategoryFragment extends BaseFragment implements SearchView.OnQueryTextListener {


    @BindView(R.id.recyclerViewFAQCategory)
    RecyclerView recyclerViewFAQCategory;
    @BindView(R.id.faqNoDataTV)
    TextView faqNoDataTV;
    @BindView(R.id.searchView)
    SearchView searchView;
    @BindView(R.id.swipeToRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    private FaqSubCategoryAdapter faqCategoryAdapter;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    /**
     * Read from the arguments in initUI; the adapter also receives it.
     */
    private MasterFAQCategoryModel masterFAQCategoryModel;
    /**
     * Taken from the category model; an empty list switches the screen to the no-data message.
     */
    private List<MasterFAQSubcategoryModel> faqSubCategoryModelList;
    private RedeemViewModel faqViewModel;
    public ViewModelFactoryMap viewModelFactory;

    public FaqSubCategoryFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the category under "FAQ_QUESTION_ANSWER", the key initUI reads, so the fragment
     * should be created through this method.
     */
    public static FaqSubCategoryFragment newInstance(MasterFAQCategoryModel masterFAQCategoryModel) {
        Bundle args = new Bundle();
        FaqSubCategoryFragment fragment = new FaqSubCategoryFragment();
        args.putParcelable("FAQ_QUESTION_ANSWER", masterFAQCategoryModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_faq_category;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onViewCreated(View parent, Bundle savedInstanceState) {
        super.onViewCreated(parent, savedInstanceState);
        initUI();
    }

    private void initUI() {
        // getArguments is not null-checked, so the fragment needs arguments set as newInstance
        // does.
        masterFAQCategoryModel = getArguments().getParcelable("FAQ_QUESTION_ANSWER");
        ((FAQActivity) getActivity()).setToolBarTitle(getString(R.string.menu_title_help_center));
        ((FAQActivity) getActivity()).setToolbarBackIon();
        ((FAQActivity) getActivity()).setNotificationCount(notificationCount);
        // Keeps the soft keyboard hidden when the screen opens.
        getActivity()
                .getWindow()
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Expands the search view so the box shows at once, then drops focus so the keyboard does
        // not pop up.
        searchView.setFocusable(false);
        searchView.onActionViewExpanded();
        searchView.clearFocus();
        searchView.setOnQueryTextListener(this);
        // Refresh is switched off because the list comes from the arguments rather than a reload.
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setEnabled(false);
        // Recolors the inner text field of the SearchView, found by its id.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.colorGray));
        searchEditText.setHintTextColor(ContextCompat.getColor(getActivity(), R.color.color_gray_searchview_hint));
        faqViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(RedeemViewModel.class);
        View view = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), view);
        // No connection only brings a toast; the list is still built from the argument data.
        if (!AppUtils.isNetworkConnected(getActivity())) {
            showToast(getString(R.string.err_no_net_conn), 0, getActivity());
        }

        faqSubCategoryModelList = masterFAQCategoryModel.getFAQSubcategories();
        setUpAdapterFAQCategory();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Filters on every keystroke; exceptions from filtering are printed and ignored, and false
     * leaves the SearchView's default handling in place.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        try {
            // The adapter is null when the list was empty, so filtering is skipped then.
            if (faqCategoryAdapter != null)
                faqCategoryAdapter.filter(newText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Builds a new adapter with the list, activity, category and this fragment, or shows the
     * no-data text when the list is empty.
     */
    public void setUpAdapterFAQCategory() {
        if (faqSubCategoryModelList.size() > 0) {
            faqNoDataTV.setVisibility(View.GONE);
            recyclerViewFAQCategory.setVisibility(View.VISIBLE);
            LinearLayoutManager llm = new LinearLayoutManager(getContext());
            faqCategoryAdapter = new FaqSubCategoryAdapter(faqSubCategoryModelList, getActivity(), masterFAQCategoryModel, this);
            recyclerViewFAQCategory.setLayoutManager(llm);
            recyclerViewFAQCategory.setAdapter(faqCategoryAdapter);
        } else {
            faqNoDataTV.setVisibility(View.VISIBLE);
            recyclerViewFAQCategory.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Drops focus again and refreshes the toolbar notification count each time the screen
        // returns.
        searchView.clearFocus();
        ((FAQActivity) getActivity()).setNotificationCount(notificationCount);
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
