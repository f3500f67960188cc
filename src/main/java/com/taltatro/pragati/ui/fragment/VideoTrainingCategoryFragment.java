/*
 * Lists the training sub-types that are not archived, and opens the video list of the one tapped.
 * Each load makes a new result holder on the repository, starts an asynchronous query for them,
 * and observes that holder through the activity-scoped LearningViewModel. When a result arrives,
 * showCategories either builds a new adapter or shows the no-data text. A swipe-to-refresh runs
 * the same load again, and the same callback class also receives the adapter's selections.
 */
package com.taltatro.pragati.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sap.cloud.android.odata.KNPLContainer.MasterTrainingSubTypeModel;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.VideoTrainingCategoryAdapter;

import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import app.viewmodel.LearningViewModel;
import app.viewmodel.ViewModelFactoryMap;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultHandler;

/**
 * First tab of My Learning: the video training categories with their video counts. A category
 * opens its videos.
 */
public class VideoTrainingCategoryFragment extends BaseFragment {

    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView noDataTV;
    View progressBar;

    public ViewModelFactoryMap viewModelFactory;

    private LearningViewModel learningViewModel;

    @Override
    public int layoutRes() {
        return R.layout.fragment_video_training_category;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The views are found by id here rather than through a generated binding, so they exist
        // only after onViewCreated.
        recyclerView = view.findViewById(R.id.recyclerView);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        noDataTV = view.findViewById(R.id.noDataTV);
        progressBar = view.findViewById(R.id.progress_bar_main);
        // Must run before loadCategories, which reads the repository from this view model.
        learningViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(LearningViewModel.class);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A pull-to-refresh reloads through this callback; showCategories stops the spinner
        // afterwards.
        swipeRefreshLayout.setOnRefreshListener(new VideoTrainingCategoryCallback(this));
        loadCategories();
    }

    /**
     * Static bridge so code outside the class can start a reload.
     */
    public static void reloadVideoTraining(VideoTrainingCategoryFragment fragment) {
        fragment.loadCategories();
    }

    private void loadCategories() {
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = learningViewModel.repository;
        // A fresh holder replaces repository.lastResult before the query starts; learningStatus is
        // then pointed at this same holder, so each reload observes a new object.
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterTrainingSubTypeSet);
        // Only sub-types whose archived flag is false are requested.
        query.filter(MasterTrainingSubTypeModel.isArchivedProperty.equal(false));
        ODataService service = repository.service;
        // The query runs asynchronously with two ResultHandler instances built with the indices 4
        // and 5.
        service.executeAsync(new ODataQueryCall(service, query, 0), new ResultHandler(repository, 4),
                new ResultHandler(repository, 5), QueryOptions.q);
        learningViewModel.learningStatus = repository.lastResult;
        // Observes with this fragment as the lifecycle owner, so no results are delivered once the
        // fragment is destroyed.
        learningViewModel.learningStatus.observe(this, new VideoTrainingCategoryObserver(this, 1));
    }

    public static void onVideoTrainingLoaded(VideoTrainingCategoryFragment fragment, RepositoryResult result) {
        fragment.showCategories(result);
    }

    /**
     * Both entry points end in the same display logic.
     */
    public static void onSearchResultLoaded(VideoTrainingCategoryFragment fragment, RepositoryResult result) {
        fragment.showCategories(result);
    }

    private void showCategories(RepositoryResult result) {
        progressBar.setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
        // Only a READ with a non-null, non-empty list counts as data; an error or an empty READ
        // shows the no-data text and leaves any earlier adapter in place.
        boolean hasItems = OperationResult.Operation.READ == result.operation && result.items != null && !result.items.isEmpty();
        noDataTV.setVisibility(hasItems ? View.GONE : View.VISIBLE);
        if (hasItems) {
            // A new adapter is built on every successful load, replacing the old one.
            VideoTrainingCategoryAdapter adapter = new VideoTrainingCategoryAdapter();
            adapter.context = getActivity();
            adapter.models = result.items;
            adapter.listener = new VideoTrainingCategoryCallback(this);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * The host activity must be a PainterUtilityActivity, or this cast throws.
     */
    public void onVideoTrainingCategorySelected(MasterTrainingSubTypeModel category) {
        ((PainterUtilityActivity) getActivity()).loadFragment(VideoTrainingFragment.newInstance(category));
    }
}
