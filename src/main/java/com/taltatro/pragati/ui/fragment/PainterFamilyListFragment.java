/*
 * Loads the painter's family list from the OData service, shows its members in a RecyclerView, and
 * lets the user open, add or archive members before writing every member back. A load starts from
 * onResume or from an EventBus event. getPainterFamilySet sends the query, and the observed result
 * reaches painterFamilySetResult, which filters archived members and builds the adapter through
 * initFamilyUI. A deletion changes only the two local lists. updateFamilyMember later sends one
 * REPLACE update per member, and on success updateFamilyMemberResult closes the family screens.
 * init, run from onViewCreated, must set the view model before onResume starts a load.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import callback.EntityUpdateCallback;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.taltatro.pragati.ui.adapter.FamilyMemberAdapter;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.UpdateMode;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.BooleanValue;

import livedata.OneShotValue;
import livedata.SingleLiveEvent;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import listeners.FamilyMemberListener;

import app.network.okhttp.HttpHeaders;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import repository.CounterErrorHandler;
import repository.PainterListCallback;
import repository.RepositoryResult;
import repository.PainterRepository;

import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.parcel.PainterEntityFetcher;

import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;

/**
 * Shows the painter's family members, archives deleted ones only locally, and sends every member
 * to the service when Done is pressed. A true BooleanValue from the EventBus triggers a reload.
 */
public class PainterFamilyListFragment extends BaseFragment implements FamilyMemberListener {
    /**
     * Scoped to the hosting activity by init, so other fragments of that activity share it; it
     * carries the repository and the two LiveData fields this fragment observes.
     */
    private MasterDataViewModel painterProfileViewModel;
    /**
     * Must be set before onViewCreated, because init hands it to ViewModelProvider to build the
     * view model.
     */
    public ViewModelFactoryMap viewModelFactory;
    @BindView(R.id.addMemberTV)
    TextView addAnotherMember;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Members from the last load, with archived ones removed. A deletion only flags an entry as
     * archived here, so the size stays at the loaded count until the next load. This is the list
     * sent on Done.
     */
    private List<PainterFamilyModel> painterFamilyModels;
    /**
     * Copy of painterFamilyModels that the adapter shows, and deletions remove entries from it. It
     * starts empty rather than null, so the first add-limit check passes before any load.
     */
    private List<PainterFamilyModel> painterFamilyListModelList = new ArrayList();
    /**
     * First item of the last READ result; it stays null until a load succeeds, and Done does
     * nothing while it is null.
     */
    private PainterFamilyListModel painterFamilyListModel;
    private FamilyMemberAdapter familyMemberAdapter = null;
    /**
     * Set by a deletion made while exactly 5 members were loaded; it then makes initFamilyUI keep
     * the add button greyed out.
     */
    private boolean isDeleteMember = false;

    @Override
    public int layoutRes() {
        return R.layout.fragment_family_list;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        init();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Taken back in onResume, and rebuilt by initFamilyUI when onResume reloads the list.
        this.familyMemberAdapter = null;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Paired with the unregister in onDestroy, so events are received from creation until
        // destruction.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Takes back the adapter the list still shows, dropped in onStop.
        this.familyMemberAdapter = (FamilyMemberAdapter) this.recyclerView.getAdapter();
        // Reloads on every resume, including the first one after onViewCreated.
        getPainterFamilySet();
    }

    private void init() {
        // Using the activity as owner lets the view model and its LiveData outlive this fragment's
        // views.
        this.painterProfileViewModel = new ViewModelProvider(getBaseActivity(), this.viewModelFactory).get(MasterDataViewModel.class);
        ((ProfileDetailsActivity) getActivity()).setToolBarTitle(getString(R.string.title_family_details));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because a reload touches the progress bar and the list; a false
     * value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(livedata.BooleanValue event) {
        if (event.value) {
            getPainterFamilySet();
        }
    }

    private void getPainterFamilySet() {
        // getId is called directly on the result, so stored painter details are required before
        // any load.
        PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
        // The result handlers set it back to View.GONE.
        progressBar.setVisibility(View.VISIBLE);
        MasterDataViewModel painterProfileViewModel = this.painterProfileViewModel;
        int id = painterDetails.getId();
        PainterRepository painterRepository = painterProfileViewModel.repository;
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        // A fresh event for each load; both callbacks are given it, and it replaces the view
        // model's previous family-set LiveData.
        SingleLiveEvent<OneShotValue> liveData = new SingleLiveEvent<>();
        // Query for the painter's family list with its members expanded
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterFamilyList);
        query.expand(PainterFamilyListModel.painterFamily);
        // Filters out archived members on the server side; painterFamilySetResult still filters
        // them locally as well.
        query.filter(PainterFamilyListModel.painterFamily.joinPath(PainterFamilyModel.isArchived).equal(false));
        ODataService service = painterRepository.service;
        Integer painterId = id;
        // Both callbacks wrap the same liveData, so success and failure arrive through the one
        // observer.
        PainterListCallback successCallback = new PainterListCallback(liveData, 13);
        PainterListCallback failureCallback = new PainterListCallback(liveData, 14);
        service.executeAsync(new PainterEntityFetcher(service, painterId, query, 7), successCallback, failureCallback, QueryOptions.q);
        painterProfileViewModel.painterFamilySetLiveData = liveData;
        // With this fragment as lifecycle owner, results arrive only while it is at least started;
        // each load adds a new observer on a new LiveData.
        this.painterProfileViewModel.painterFamilySetLiveData.observe(this, new PainterFamilyObserver(this, 0));
    }

    /**
     * Removes in place every member whose isArchived is true and returns the same list, so the
     * caller's list changes too. Example: flags false, true, false leave two members.
     */
    private List<PainterFamilyModel> filterListForArchivedMember(List<PainterFamilyModel> list) {
        Iterator<PainterFamilyModel> it = list.iterator();
        while (it.hasNext()) {
            if (BooleanValue.toPrimitive(it.next().getDataValue(PainterFamilyModel.isArchived))) {
                it.remove();
            }
        }
        return list;
    }

    /** Family-set result, as PainterFamilyObserver delivers it. */
    static void handlePainterFamilySetResult(PainterFamilyListFragment fragment, OneShotValue result) {
        fragment.painterFamilySetResult(result);
    }

    /** Update result, as PainterFamilyObserver delivers it. */
    static void handleUpdateFamilyMemberResult(PainterFamilyListFragment fragment, RepositoryResult result) {
        fragment.updateFamilyMemberResult(result);
    }

    /**
     * take returns the content once, so a redelivered event is ignored. Results
     * other than READ and ERROR are not handled here.
     */
    private void painterFamilySetResult(OneShotValue liveEvent) {
        if (liveEvent != null) {
            RepositoryResult painterRepository = (RepositoryResult) liveEvent.take();
            if (painterRepository != null) {
                OperationResult.Operation operationType = painterRepository.operation;
                OperationResult.Operation operation = OperationResult.Operation.READ;
                if (operation == operationType) {
                    this.progressBar.setVisibility(View.GONE);
                    // Only the first item of the result is used as the family list.
                    this.painterFamilyListModel = (PainterFamilyListModel) painterRepository.items.get(0);
                    PainterFamilyListModel painterFamilyListModel2 = this.painterFamilyListModel;
                    // When the list or its members are missing, the progress bar is still hidden,
                    // but the old lists and adapter stay as they were.
                    if (painterFamilyListModel2 != null && painterFamilyListModel2.getPainterFamilies() != null) {
                        this.painterFamilyModels = filterListForArchivedMember(this.painterFamilyListModel.getPainterFamilies());
                        // A separate copy, so taking a deleted member out of the shown list leaves
                        // painterFamilyModels, which Done sends, intact.
                        this.painterFamilyListModelList = new ArrayList(this.painterFamilyModels);
                        initFamilyUI(this.painterFamilyModels);
                    }
                } else if (OperationResult.Operation.ERROR == operationType) {
                    Exception error = painterRepository.error;
                    // Only an HTTP 500 from the data service gets a message; any other error just
                    // hides the progress bar.
                    if ((error instanceof DataServiceException) && ((DataServiceException) error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                    this.progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    @OnClick(R.id.addMemberTV)
    public void handleAddMemberClick() {
        List<PainterFamilyModel> list = painterFamilyListModelList;
        // Limit of five: a shown list with 5 or more entries gets the limit message. Example: 4
        // shown members pass, 5 do not.
        if (list == null || list.size() > 4) {
            showToast(getString(R.string.msg_max_family_member), Toast.LENGTH_SHORT, getActivity());
            return;
        }
        List<PainterFamilyModel> list2 = painterFamilyModels;
        // The form also needs a finished load and a loaded list that does not hold exactly 5. With
        // 5 loaded and one deleted, the shown list has 4, but this check still keeps the form
        // closed.
        if (list2 != null && list2.size() != 5) {
            ((ProfileDetailsActivity) getActivity()).loadFragment(new FamilyMemberFragment(), "FAMILY_FRAGMENT_HOST_TAG");
        }
    }

    private void initFamilyUI(List<PainterFamilyModel> list) {
        getContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        FamilyMemberAdapter adapter = new FamilyMemberAdapter();
        adapter.listener = this;
        adapter.items = list;
        // Stable ids ask RecyclerView to identify rows by the adapter's item ids across
        // notifyDataSetChanged.
        adapter.setHasStableIds(true);
        this.familyMemberAdapter = adapter;
        this.recyclerView.setLayoutManager(linearLayoutManager);
        // Each load replaces the layout manager and the adapter with new ones.
        this.recyclerView.setAdapter(this.familyMemberAdapter);
        // The button style changes here only after a deletion has left isDeleteMember set;
        // otherwise the button keeps its current look.
        if (this.isDeleteMember) {
            List<PainterFamilyModel> list2 = this.painterFamilyModels;
            if (list2 == null || list2.size() != 5) {
                this.addAnotherMember.setBackgroundResource(R.drawable.profile_btn_shape);
                TextView textView = this.addAnotherMember;
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPink));
                this.addAnotherMember.setClickable(true);
                return;
            }
            this.addAnotherMember.setBackgroundResource(R.drawable.bg_grey_rouunded_outliner);
            this.addAnotherMember.setClickable(false);
            TextView textView2 = this.addAnotherMember;
            textView2.setTextColor(ContextCompat.getColor(getContext(), R.color.colorGrayLight));
        }
    }

    @Override
    public void onEditFamilyMember(PainterFamilyModel painterFamilyModel) {
        ((ProfileDetailsActivity) getActivity()).loadFragment(FamilyMemberFragment.newInstance(painterFamilyModel), "FAMILY_FRAGMENT_HOST_TAG");
    }

    @Override
    public void onMemberSelected(PainterFamilyModel painterFamilyModel) {
        ((ProfileDetailsActivity) getActivity()).loadFragment(FamilyMemberFragment.newInstance(painterFamilyModel), "FAMILY_FRAGMENT_HOST_TAG");
    }

    @Override
    public void onDeleteFamilyMember(PainterFamilyModel painterFamilyModel) {
        // Removes the member from the shown copy by equals. The adapter is then pointed at that
        // list again and fully redrawn.
        this.painterFamilyListModelList.remove(painterFamilyModel);
        this.familyMemberAdapter.items = this.painterFamilyListModelList;
        this.familyMemberAdapter.notifyDataSetChanged();
        // Also flags the same member as archived in painterFamilyModels, so Done still sends it,
        // with isArchived true.
        updateFamilyModel(painterFamilyModel);
        this.isDeleteMember = true;
        List<PainterFamilyModel> list = this.painterFamilyModels;
        // With anything other than exactly 5 loaded members, the add button is enabled again and
        // the flag is cleared. With 5, the button is greyed and made unclickable, and the flag
        // stays set for initFamilyUI.
        if (list == null || list.size() != 5) {
            this.isDeleteMember = false;
            this.addAnotherMember.setBackgroundResource(R.drawable.profile_btn_shape);
            TextView textView = this.addAnotherMember;
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPink));
            this.addAnotherMember.setClickable(true);
            return;
        }
        this.addAnotherMember.setBackgroundResource(R.drawable.bg_grey_rouunded_outliner);
        this.addAnotherMember.setClickable(false);
        TextView textView2 = this.addAnotherMember;
        textView2.setTextColor(ContextCompat.getColor(getContext(), R.color.colorGrayLight));
    }

    private void updateFamilyModel(PainterFamilyModel painterFamilyModel) {
        Iterator<PainterFamilyModel> it = this.painterFamilyModels.iterator();
        while (true) {
            if (it.hasNext()) {
                PainterFamilyModel painterFamilyModel2 = it.next();
                // Members are matched by their id value, not by object identity. The first match
                // is flagged and the loop ends; no match leaves the list unchanged.
                if (IntValue.toBoxed(painterFamilyModel.getDataValue(PainterFamilyModel.id)).compareTo(IntValue.toBoxed(painterFamilyModel2.getDataValue(PainterFamilyModel.id))) == 0) {
                    painterFamilyModel2.setValue(PainterFamilyModel.isArchived, BooleanValue.of(true));
                    return;
                }
            } else {
                return;
            }
        }
    }

    @OnClick(R.id.doneBtn)
    public void handleDoneBtnClick() {
        // Does nothing until a load has produced the family list.
        if (this.painterFamilyListModel != null) {
            updateFamilyMember();
        }
    }

    private void updateFamilyMember() {
        this.progressBar.setVisibility(View.VISIBLE);
        Integer userId = PreferencesManager.getInstance().getInteger("USER_PREF", "ID");
        this.painterFamilyListModel.setValue(PainterFamilyListModel.painterId, IntValue.fromBoxed(userId));
        PainterFamilyListModel painterFamilyListModel2 = this.painterFamilyListModel;
        // Replaces the list model's painterFamily navigation with painterFamilyModels, which still
        // holds the members flagged as archived.
        PainterFamilyListModel.painterFamily.assignEntityList(painterFamilyListModel2, EntityValueList.b0(com.sap.cloud.mobile.odata.core.d_2.h(this.painterFamilyModels)));
        MasterDataViewModel painterProfileViewModel = this.painterProfileViewModel;
        PainterRepository painterRepository = painterProfileViewModel.repository;
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        // Each member is sent as a REPLACE update; the shared counter tracks the pending requests
        AtomicInteger pendingCount = new AtomicInteger(painterFamilyListModel2.getPainterFamilies().size());
        painterFamilyListModel2.setValue(PainterFamilyListModel.isUpdated, BooleanValue.of(true));
        painterFamilyListModel2.setValue(PainterFamilyListModel.isNew, BooleanValue.of(false));
        // painterId on the list model is cleared again after the entity list was assigned; only
        // the members themselves are sent below.
        painterFamilyListModel2.setValue(PainterFamilyListModel.painterId, IntValue.fromBoxed(null));
        for (PainterFamilyModel model : (ArrayList<PainterFamilyModel>) painterFamilyListModel2.getPainterFamilies()) {
            QueryOptions options = new QueryOptions();
            // REPLACE sends the whole entity rather than only the changed properties.
            options.j = UpdateMode.REPLACE;
            painterRepository.service.updateEntityAsync(model, new EntityUpdateCallback(1, painterRepository, pendingCount, painterFamilyListModel2),
                    new CounterErrorHandler(painterRepository, pendingCount, 4), new HttpHeaders(), options);
        }
        // The observed result is the repository's lastResult, set before the requests were
        // started.
        painterProfileViewModel.updateFamilyLiveData = painterRepository.lastResult;
        this.painterProfileViewModel.updateFamilyLiveData.observe(this, new PainterFamilyObserver(this, 1));
    }

    private void updateFamilyMemberResult(RepositoryResult painterRepository) {
        OperationResult.Operation operationType = painterRepository.operation;
        // UPDATE means the save finished: the success message shows and every family screen under
        // the tag is removed.
        if (OperationResult.Operation.UPDATE == operationType) {
            this.progressBar.setVisibility(View.GONE);
            showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_family_member_update));
            ((ProfileDetailsActivity) getActivity()).removeAllFragments("FAMILY_FRAGMENT_HOST_TAG");
        } else if (OperationResult.Operation.ERROR == operationType) {
            Exception error = painterRepository.error;
            if ((error instanceof DataServiceException) && ((DataServiceException) error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            } else if ((error instanceof DataServiceException) && ((DataServiceException) error).I == HttpURLConnection.HTTP_NOT_FOUND) {
                showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_family_member_update));
                ((ProfileDetailsActivity) getActivity()).removeAllFragments("FAMILY_FRAGMENT_HOST_TAG");
            } else if ((error instanceof DataServiceException) && ((DataServiceException) error).I == HttpURLConnection.HTTP_CONFLICT) {
                Toast.makeText(getActivity(), getString(R.string.error_mobile_number_is_already_registered), Toast.LENGTH_LONG).show();
            }
            // Every error hides the progress bar, including errors that show no message.
            this.progressBar.setVisibility(View.GONE);
        }
    }
}
