/*
 * Shows the vehicles of the painter stored in preferences as a list and sends edits back to an
 * OData service. Each onResume, and each EventBus RefreshEvent with refresh set, runs
 * getPainterAssetsSet, whose result reaches handleAssetsResult: the first vehicle list model is
 * kept, archived vehicles are filtered out, and initFamilyUI builds a fresh adapter. A delete
 * hides a vehicle from the shown copy and marks it archived in the kept list. Done writes every
 * kept vehicle back in REPLACE mode, and handleUpdateResult closes the asset screens on success.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.taltatro.pragati.ui.adapter.PainterAssetAdapter;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.UpdateMode;

import callback.EntityUpdateCallback;
import androidx.core.content.ContextCompat;
import app.network.okhttp.HttpHeaders;
import listeners.OnAssetActionListener;
import livedata.OneShotValue;
import livedata.RefreshEvent;
import livedata.SingleLiveEvent;
import repository.CounterErrorHandler;
import repository.PainterModelCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import app.parcel.ODataService;
import app.parcel.EntitySets;
import app.parcel.PainterEntityFetcher;
import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PainterAssetListFragment extends BaseFragment implements OnAssetActionListener {

    @BindView(R.id.rvFamilyMembers)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    View progressBar;
    @BindView(R.id.btnAddAnotherMember)
    TextView addAnotherMember;

    /**
     * Assigned from outside; init hands it to ViewModelProvider to build the shared
     * MasterDataViewModel.
     */
    public ViewModelFactoryMap viewModelFactory;
    private MasterDataViewModel painterProfileViewModel;
    /**
     * Holds the vehicles of painterAssetListModel with archived ones removed. It is the very list
     * returned by getVehicles, because the filter edits in place. Deletes only flag entries
     * archived here, so its size does not drop until the next reload.
     */
    private List<PainterVehicleModel> painterAssetsModels;
    /**
     * Holds the first item of the latest read, or null when the read returned no items; Done does
     * nothing while it is null.
     */
    private PainterVehicleListModel painterAssetListModel;
    /**
     * A separate copy of painterAssetsModels that the adapter shows after a delete. Deletes remove
     * entries from this copy, and its size drives the add limit.
     */
    private List<PainterVehicleModel> painterAssetListModelList = new ArrayList<>();
    private PainterAssetAdapter painterAssetAdapter = null;
    /**
     * Set by a delete so that initFamilyUI re-checks the add button after the next reload; cleared
     * when fewer than five vehicles remain.
     */
    private boolean isDeleteMember = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the registration follows the
        // fragment's lifetime rather than its view's.
        EventBus.getDefault().register(this);
    }

    // Removes archived members from the list
    private List<PainterVehicleModel> filterListForArchivedMember(List<PainterVehicleModel> originalList) {
        // Edits the given list in place through the iterator and returns that same list; for
        // example, [A, B archived, C] becomes [A, C].
        Iterator<PainterVehicleModel> iterator = originalList.iterator();
        while (iterator.hasNext()) {
            // Iterate through the list
            if (com.sap.cloud.mobile.odata.BooleanValue.toPrimitive(iterator.next().getDataValue(PainterVehicleModel.isArchivedProperty))) {
                // Call the remove() method on the iterator
                iterator.remove();
            }
        }
        return originalList;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_painter_asset_list;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    //Call this method to get asset list
    private void getPainterAssetsSet() {
        PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
        // The spinner is shown here and is hidden by handleAssetsResult on a read result or an
        // error.
        progressBar.setVisibility(View.VISIBLE);
        int painterId = painterDetails.getId();
        PainterRepository repository = painterProfileViewModel.repository;
        // A fresh result event is stored on the repository before the query starts.
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        // Both callbacks passed to executeAsync get this event, which then becomes assetsLiveData.
        SingleLiveEvent assetsEvent = new SingleLiveEvent();
        // Query the painter's vehicle list together with its vehicles
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.painterVehicleListSet);
        // Expanding vehicles brings each list model back with its vehicles, which
        // handleAssetsResult reads through getVehicles.
        query.expand(PainterVehicleListModel.vehiclesProperty);
        ODataService service = repository.service;
        service.executeAsync(new PainterEntityFetcher(service, painterId, query, 15),
                new PainterModelCallback(assetsEvent, 10), new PainterModelCallback(assetsEvent, 11),
                com.sap.cloud.mobile.odata.QueryOptions.q);
        painterProfileViewModel.assetsLiveData = assetsEvent;
        // Each call installs a new event and a new observer, with this fragment as lifecycle
        // owner, so every resume or refresh delivers its own read result.
        painterProfileViewModel.assetsLiveData.observe(this, response ->
                onAssetsResult(this, (OneShotValue) response));
    }

    private void init() {
        // The view model is scoped to the base activity, so fragments of that activity get the
        // same MasterDataViewModel instance from this factory.
        painterProfileViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(MasterDataViewModel.class);
        ((ProfileDetailsActivity) getActivity()).setToolBarTitle(getString(R.string.title_asset_details));
    }

    //Init recyclerView here
    private void initFamilyUI(List<PainterVehicleModel> painterVehicleModels) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // A new adapter is built on every successful read and replaces whatever the RecyclerView
        // held.
        painterAssetAdapter = new PainterAssetAdapter();
        painterAssetAdapter.clickListener = this;
        painterAssetAdapter.items = painterVehicleModels;
        painterAssetAdapter.setHasStableIds(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(painterAssetAdapter);
        // Button state is changed here only after a delete. For example, if five vehicles are left
        // after the reload, the button stays grey and unclickable; otherwise it is re-enabled and
        // isDeleteMember is cleared.
        if (isDeleteMember) {
            if (painterAssetsModels != null && painterAssetsModels.size() == 5) {
                addAnotherMember.setBackgroundResource(R.drawable.bg_grey_rouunded_outliner);
                addAnotherMember.setClickable(false);
                addAnotherMember.setTextColor(ContextCompat.getColor(getContext(), R.color.colorGrayLight));
            } else {
                isDeleteMember = false;
                addAnotherMember.setBackgroundResource(R.drawable.profile_btn_shape);
                addAnotherMember.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPink));
                addAnotherMember.setClickable(true);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        // Delivered on the main thread; events with refresh set to false are ignored.
        if (event.refresh) {
            getPainterAssetsSet();
        }
    }

    @OnClick(R.id.btnAddAnotherMember)
    public void handleAddMemberClick() {
        //Add only 5 members
        if (painterAssetListModelList != null && painterAssetListModelList.size() <= 4) {
            if (painterAssetsModels != null && painterAssetsModels.size() != 5) {
                ((ProfileDetailsActivity) getActivity()).loadFragment(new PainterAssetsFragment(), "FAMILY_FRAGMENT_HOST_TAG");
            }
        } else {
            showToast(getString(R.string.msg_max_assets), Toast.LENGTH_SHORT, getActivity());
        }
    }

    @OnClick(R.id.btnDone)
    public void handleDoneBtnClick() {
        // Nothing is sent until a read has produced a list model.
        if (painterAssetListModel != null) {
            updatePainterAsset();
        }
    }

    // Update painter asset vehicle list
    private void updatePainterAsset() {
        progressBar.setVisibility(View.VISIBLE);
        // inject user id in painter asset list model
        painterAssetListModel.setValue(PainterVehicleListModel.painterIdProperty, com.sap.cloud.mobile.odata.IntValue.fromBoxed(PreferencesManager.getInstance().getInteger("USER_PREF", "ID")));
        // The vehicle list is set from painterAssetsModels, which still holds the vehicles flagged
        // archived by deletes, so those deletes reach the service as archived flags.
        PainterVehicleListModel.vehiclesProperty.assignEntityList(painterAssetListModel,
                com.sap.cloud.mobile.odata.EntityValueList.b0(com.sap.cloud.mobile.odata.core.d_2.h(painterAssetsModels)));
        PainterRepository repository = painterProfileViewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        // Counts the vehicle updates still pending
        AtomicInteger pendingUpdates = new AtomicInteger(painterAssetListModel.getVehicles().size());
        // The list model is marked active and not archived before the vehicles are sent.
        painterAssetListModel.setValue(PainterVehicleListModel.isActiveProperty, com.sap.cloud.mobile.odata.BooleanValue.of(true));
        painterAssetListModel.setValue(PainterVehicleListModel.isArchivedProperty, com.sap.cloud.mobile.odata.BooleanValue.of(false));
        painterAssetListModel.setValue(PainterVehicleListModel.painterIdProperty, com.sap.cloud.mobile.odata.IntValue.fromBoxed(null));
        // Replace each vehicle on the service
        for (PainterVehicleModel model : (ArrayList<PainterVehicleModel>) painterAssetListModel.getVehicles()) {
            // Each vehicle gets its own options in REPLACE mode, so it is written as a full
            // replacement; all updates share the pendingUpdates counter and the repository.
            com.sap.cloud.mobile.odata.QueryOptions options = new com.sap.cloud.mobile.odata.QueryOptions();
            options.j = UpdateMode.REPLACE;
            repository.service.updateEntity(model, new EntityUpdateCallback(0, repository, pendingUpdates, model),
                    new CounterErrorHandler(repository, pendingUpdates, 0), new HttpHeaders(), options);
        }
        // Observes the event stored on the repository above, so the outcome of this update arrives
        // in handleUpdateResult.
        painterProfileViewModel.updateLiveData = repository.lastResult;
        // RepositoryResult in response here
        painterProfileViewModel.updateLiveData.observe(this, painterAssetListModelRepositoryResult ->
                onUpdateResult(this, (RepositoryResult) painterAssetListModelRepositoryResult));
    }

    // Handle update response here
    private void handleUpdateResult(RepositoryResult result) {
        // On success the spinner is hidden, the update message is shown and every fragment under
        // ASSET_FRAGMENT_HOST_TAG is removed.
        if (OperationResult.Operation.UPDATE == result.operation) {
            progressBar.setVisibility(View.GONE);
            showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_asset_update));
            ((ProfileDetailsActivity) getActivity()).removeAllFragments("ASSET_FRAGMENT_HOST_TAG");
        } else if (OperationResult.Operation.ERROR == result.operation) {
            Exception errorResult = result.error;
            if (errorResult instanceof DataServiceException && ((DataServiceException) errorResult).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            } else if (errorResult instanceof DataServiceException && ((DataServiceException) errorResult).I == HttpURLConnection.HTTP_NOT_FOUND) {
                showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_asset_update));
                ((ProfileDetailsActivity) getActivity()).removeAllFragments("ASSET_FRAGMENT_HOST_TAG");
            } else if (errorResult instanceof DataServiceException && ((DataServiceException) errorResult).I == HttpURLConnection.HTTP_CONFLICT) {
                Toast.makeText(getActivity(), getString(R.string.error_mobile_number_is_already_registered), Toast.LENGTH_LONG).show();
            }
            progressBar.setVisibility(View.GONE);
        }
    }
    
    //Update asset model in the list for removing them
    private void updateAssetModel(PainterVehicleModel updateAssetModel) {
        for (PainterVehicleModel item : painterAssetsModels) {
            // Matches by boxed id. The first match is flagged archived but stays in the list, and
            // if nothing matches, nothing changes.
            if ((com.sap.cloud.mobile.odata.IntValue.toBoxed(updateAssetModel.getDataValue(PainterVehicleModel.idProperty)).compareTo(com.sap.cloud.mobile.odata.IntValue.toBoxed(item.getDataValue(PainterVehicleModel.idProperty)))) == 0) {
                item.setValue(PainterVehicleModel.isArchivedProperty, com.sap.cloud.mobile.odata.BooleanValue.of(true));
                break;
            }
        }
    }

    @Override
    public void onAssetSelected(PainterVehicleModel selectedItem) {
        ((ProfileDetailsActivity) getActivity()).loadFragment(PainterAssetsFragment.newInstance(selectedItem), "ASSET_FRAGMENT_HOST_TAG");
    }

    @Override
    public void onDeleteFamilyMember(PainterVehicleModel updateAssetModel) {
        // Removal from the shown copy uses equals; the adapter then shows that copy.
        painterAssetListModelList.remove(updateAssetModel);
        painterAssetAdapter.items = painterAssetListModelList;
        painterAssetAdapter.notifyDataSetChanged();
        //call to update the main list for response
        updateAssetModel(updateAssetModel);
        isDeleteMember = true;
        // The size is taken from painterAssetsModels, where the deleted vehicle remains. For
        // example, deleting one of five leaves four shown but a size of five, so the button turns
        // grey and isDeleteMember stays true.
        if (painterAssetsModels != null && painterAssetsModels.size() == 5) {
            addAnotherMember.setBackgroundResource(R.drawable.bg_grey_rouunded_outliner);
            addAnotherMember.setClickable(false);
            addAnotherMember.setTextColor(ContextCompat.getColor(getContext(), R.color.colorGrayLight));
        } else {
            isDeleteMember = false;
            addAnotherMember.setBackgroundResource(R.drawable.profile_btn_shape);
            addAnotherMember.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPink));
            addAnotherMember.setClickable(true);
        }
    }

    @Override
    public void onEditFamilyMember(PainterVehicleModel editFamilyMember) {
        ((ProfileDetailsActivity) getActivity()).loadFragment(PainterAssetsFragment.newInstance(editFamilyMember), "ASSET_FRAGMENT_HOST_TAG");
    }

    // Update response
    public static void onUpdateResult(PainterAssetListFragment fragment, RepositoryResult result) {
        fragment.handleUpdateResult(result);
    }


    // Asset list response
    public static void onAssetsResult(PainterAssetListFragment fragment, OneShotValue response) {
        fragment.handleAssetsResult(response);
    }

    // Handle asset list response here
    private void handleAssetsResult(OneShotValue oneShotValue) {
        // A null value, or a null from take, leaves the screen unchanged, including the spinner.
        if (oneShotValue != null) {
            RepositoryResult result = (RepositoryResult) oneShotValue.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    progressBar.setVisibility(View.GONE);
                    // Uses only the first item. An empty items list leaves no list model.
                    painterAssetListModel = result.items.isEmpty() ? null : (PainterVehicleListModel) result.items.get(0);
                    if (painterAssetListModel != null) {
                        // painterAssetsModels is filtered in place and the shown list is a copy of
                        // it, so later deletes on the copy leave it untouched.
                        painterAssetsModels = filterListForArchivedMember(painterAssetListModel.getVehicles());
                        painterAssetListModelList = new ArrayList<>(painterAssetsModels);
                        initFamilyUI(painterAssetsModels);
                    }
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    Exception errorResult = result.error;
                    // Only a 500 error shows text, while every error hides the spinner.
                    if (errorResult instanceof DataServiceException && ((DataServiceException) errorResult).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Takes back the adapter the list view still shows, dropped in onStop.
        painterAssetAdapter = (PainterAssetAdapter) recyclerView.getAdapter();
        // Reloads on every resume, which rebuilds the adapter once the read completes.
        getPainterAssetsSet();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dropped on stop, taken back in onResume and rebuilt by initFamilyUI when the reload
        // started in onResume completes.
        painterAssetAdapter = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
