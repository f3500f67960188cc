/*
 * Shows a painter's expertise options as a column of checkboxes and saves the painter's choices
 * back to an OData service. When the view is created it loads the master expertise set. Only after
 * that read succeeds with a non-empty list does it load the painter's expertise list with its
 * entries expanded. It then builds one checkbox row per master entry that is not marked deleted,
 * ticking the ones the painter already holds. Ticking or unticking a box edits the shared working
 * list painterExpertiseModels, and the add button sends an update or a create for each entry of
 * the list model. Results come back through live events stored on an activity-scoped view model
 * and observed with this fragment as owner.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.support.v4.media.SharedHelpers;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.repository.OperationResult.Operation;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterExpertiseModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterExpertiseListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterExpertiseModel;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.StringValue;

import androidx.core.content.ContextCompat;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import app.network.okhttp.HttpHeaders;
import repository.CounterErrorHandler;
import repository.CreateCompletionTask;
import repository.PainterReadCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultForwarder;
import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.parcel.PainterEntityFetcher;
import app.util2.AppUtils;
import app.viewmodel.PainterListViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

public class PainterExpertiseFragment extends BaseFragment {

    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R.id.addExpertiseBtn)
    TextView addExpertiseBtn;
    @BindView(R.id.parentView)
    RelativeLayout parentView;
    @BindView(R.id.progress_bar_main)
    View progressBar;

    @Inject
    public ViewModelFactoryMap viewModelFactory;
    private PainterListViewModel createProfileViewModel;
    /**
     * Working set edited by the checkbox listener. It starts as the loaded entries and grows by
     * one entity for each expertise id that was not tracked yet. addNewExpertiseObject copies it
     * into the list model's painterExpertises, and it is cleared after a CREATE result.
     */
    private List<PainterExpertiseModel> painterExpertiseModels = new ArrayList<>();

    /**
     * Holds the master entry of the row currently being built in displayExpertiseOption.
     */
    MasterExpertiseModel masterExpertiseModel;
    private List<MasterExpertiseModel> masterExpertiseModelList;
    /**
     * The expertise entries as read from the server. It stays null until that read succeeds, and
     * addPainterExpertise tests it before deciding to build a new list model.
     */
    private List<PainterExpertiseModel> painterExpertiseModelList;

    /**
     * The container entity whose painterExpertises are sent on save; it is taken from the first
     * item of the painter read.
     */
    private PainterExpertiseListModel painterExpertiseListModel;

    /**
     * Set from the PAINTER_ID argument and written into the painterId of each new entity.
     */
    private int painterId;
    /**
     * Scratch flags: isExpertiseAlreadyAdded is recomputed on every checkbox change, and
     * addExpertise is used only by the add-button check.
     */
    Boolean isExpertiseAlreadyAdded = false, addExpertise = false;

    /**
     * Keeps painterExpertiseModels in step with one checkbox, matched by the master expertise id
     * stored in its tag. Every entry with that expertiseId gets deleted set to the opposite of
     * isChecked; if none exists, a new entity with the same flag is appended, so repeated toggles
     * never add a second entry. Example: checking a new box tagged 5 appends {expertiseId 5,
     * deleted false}, and unchecking it later finds that entry and sets deleted true.
     */
    CompoundButton.OnCheckedChangeListener expertiseSelection = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked) {
                isExpertiseAlreadyAdded = false;
                for(int i=0;i< painterExpertiseModels.size();i++){
                    if (IntValue.toBoxed(painterExpertiseModels.get(i).getValue(PainterExpertiseModel.expertiseId)) != null && IntValue.toBoxed(painterExpertiseModels.get(i).getValue(PainterExpertiseModel.expertiseId)).intValue() == (int) compoundButton.getTag()) {
                        isExpertiseAlreadyAdded = true;
                        // The matched entry is kept, or set again, as not deleted.
                        painterExpertiseModels.get(i).setValue(PainterExpertiseModel.deleted, BooleanValue.of(false));
                    }
                }
                if (!isExpertiseAlreadyAdded) {
                    addNewExpertiseObject((CheckBox) compoundButton, true, painterExpertiseModels);
                }
            } else {
                isExpertiseAlreadyAdded = false;
                for(int i=0;i< painterExpertiseModels.size();i++) {
                    if (IntValue.toBoxed(painterExpertiseModels.get(i).getValue(PainterExpertiseModel.expertiseId)) != null && IntValue.toBoxed(painterExpertiseModels.get(i).getValue(PainterExpertiseModel.expertiseId)).intValue() == (int) compoundButton.getTag()) {
                        isExpertiseAlreadyAdded = true;
                        painterExpertiseModels.get(i).setValue(PainterExpertiseModel.deleted, BooleanValue.of(true));
                    }

                }
                if (!isExpertiseAlreadyAdded) {
                    addNewExpertiseObject((CheckBox) compoundButton, false, painterExpertiseModels);
                }
            }
        }
    };

    /**
     * Appends one new entity with deleted = !isAdded for the box's expertise id. The listener calls
     * it only when no entry for that id is tracked yet.
     */
    private void addNewExpertiseObject(CheckBox compoundButton, Boolean isAdded, List<PainterExpertiseModel> addWorkExperienceModels2) {
        // No id is set on the new entity, so addPainterExpertise sends it as a create rather than
        // an update.
        PainterExpertiseModel painterExpertiseModelList = new PainterExpertiseModel(true);
        if (isAdded) {
            painterExpertiseModelList.setValue(PainterExpertiseModel.deleted, BooleanValue.of(false));
            painterExpertiseModelList.setValue(PainterExpertiseModel.painterId, IntValue.fromBoxed(painterId));
            painterExpertiseModelList.setValue(PainterExpertiseModel.expertiseId, IntValue.fromBoxed((Integer) compoundButton.getTag()));

        } else {
            painterExpertiseModelList.setValue(PainterExpertiseModel.deleted, BooleanValue.of(true));
            painterExpertiseModelList.setValue(PainterExpertiseModel.painterId, IntValue.fromBoxed(painterId));
            painterExpertiseModelList.setValue(PainterExpertiseModel.expertiseId, IntValue.fromBoxed((Integer) compoundButton.getTag()));

        }
        addWorkExperienceModels2.add(painterExpertiseModelList);
        // On each append, painterExpertises is reassigned from a new ArrayList copy of the whole
        // working list, which keeps the list model's membership equal to the working list.
        PainterExpertiseListModel.painterExpertises.assignEntityList(painterExpertiseListModel, EntityValueList.fromList(new ArrayList<>(addWorkExperienceModels2)));
    }
    /**
     * Fires one asynchronous request per entry of the list model, each sharing a counter that
     * starts at the number of entries.
     */
    private void addPainterExpertise() {
        progressBar.setVisibility(View.VISIBLE);

        // A new empty list model is created only when the painter read never delivered its
        // entries.
        if(painterExpertiseModelList==null){
            painterExpertiseListModel = new PainterExpertiseListModel(true);
        }
        // The saved painterId always comes from the USER_PREF ID preference, not from the
        // PAINTER_ID argument.
        painterExpertiseListModel.setValue(PainterExpertiseListModel.painterId, IntValue.fromBoxed(PreferencesManager.getInstance().getInt("USER_PREF", "ID")));

        PainterExpertiseListModel listModel = painterExpertiseListModel;
        PainterRepository repository = createProfileViewModel.repository;
        repository.lastResult = SharedHelpers.newResultEvent(repository);
        // Counts the save requests that are still pending
        AtomicInteger pendingCount = new AtomicInteger(listModel.getPainterExpertises().size());
        // Entities that carry an id are updated and those without one are created; every request
        // receives the shared counter and the same list model.
        for (Object model : listModel.getPainterExpertises()) {
            QueryOptions settings = new QueryOptions();
            if (IntValue.toBoxed(((PainterExpertiseModel) model).getValue(PainterExpertiseModel.id)) != null) {
                // An existing entry is updated, a new one is created
                repository.service.updateEntityAsync((PainterExpertiseModel) model, new CreateCompletionTask(repository, pendingCount, listModel, 0),
                        new CounterErrorHandler(repository, pendingCount, 5), new HttpHeaders(), settings);
            } else {
                ODataService dataService = repository.service;
                CreateCompletionTask onSuccess = new CreateCompletionTask(repository, pendingCount, listModel, 1);
                CounterErrorHandler onFailure = new CounterErrorHandler(repository, pendingCount, 6);
                dataService.createEntityAsync((PainterExpertiseModel) model, onSuccess, onFailure);
            }
        }
        // The event installed before the loop is published on the view model and observed here, so
        // handleExpertiseSaved sees the outcome of the requests.
        createProfileViewModel.painterNotes = repository.lastResult;
        createProfileViewModel.painterNotes.observe(this, new Observer<RepositoryResult<PainterExpertiseListModel>>() {
            @Override
            public void onChanged(@Nullable RepositoryResult<PainterExpertiseListModel> result) {
                handleExpertiseSaved(result);
            }
        });
    }

    /**
     * Only a CREATE result counts as success: it hides the progress bar, shows a confirmation,
     * pops this fragment and clears the working list. On ERROR a toast appears only for HTTP 500,
     * while the bar is hidden for any error. Other operations leave the bar visible.
     */
    private void handleExpertiseSaved(RepositoryResult<PainterExpertiseListModel> result) {
        if (Operation.CREATE == result.operation) {
            progressBar.setVisibility(View.GONE);
            showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_expertise_update));
            getActivity().getSupportFragmentManager().popBackStackImmediate();
            painterExpertiseModels.clear();
        } else if (Operation.ERROR == result.operation) {
            Exception error = result.error;
            if (error instanceof DataServiceException) {
                DataServiceException creationException = (DataServiceException) error;
                if(creationException.statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR){
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
            }
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing while offline. It scans the rows until it finds a ticked box, because saving
     * needs at least one ticked expertise; otherwise a validation message is shown.
     */
    @OnClick(R.id.addExpertiseBtn)
    public void handleAddExpertiseBtnClick() {
        if (AppUtils.isConnected(getActivity())) {
            for (int i = 0; i < linearLayout.getChildCount(); i++) {
                CheckBox checkBox = linearLayout.getChildAt(i).findViewById(R.id.checkbox);
                if (checkBox.isChecked()) {
                    addExpertise = true;
                    break;
                } else {
                    addExpertise = false;
                }
            }
            if (addExpertise) {
                // The flag is reset before saving, so a later click with no rows, where the loop
                // never runs, still reads false.
                addExpertise = false;
                addPainterExpertise();
            } else {
                showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_expertise_validation));
            }
        }
    }


    @Override
    public int layoutRes() {
        return R.layout.fragment_painter_expertise;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    /**
     * painterId and the view model are set before the master query starts, because every later
     * step reads them.
     */
    private void initUI() {
        painterId = (getArguments().getInt("PAINTER_ID"));
        // The view model comes from the activity's store rather than the fragment's, so the events
        // kept on it outlive this fragment's view.
        createProfileViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PainterListViewModel.class);
        ((TextView) toolbar.findViewById(R.id.toolbar_title)).setText(R.string.label_painter_expertise);
        setToolbarBackIon(toolbar);
        // Inside ProfileDetailsActivity the fragment's own toolbar is hidden, the background is
        // set to white and the title is passed to that activity instead.
        if (getActivity() instanceof ProfileDetailsActivity) {
            toolbar.setVisibility(View.GONE);
            parentView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
            ((ProfileDetailsActivity) getActivity()).setToolBarTitle(getString(R.string.label_painter_expertise));
        }
        getMasterPainterExpertise();
    }

    /**
     * First of two chained reads; the painter's list is requested only when this one returns a
     * non-empty list.
     */
    private void getMasterPainterExpertise() {

        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = createProfileViewModel.repository;
        SingleLiveEvent<OneShotValue<RepositoryResult<MasterExpertiseModel>>> event = SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.from(EntitySets.masterExpertiseSet);
        ODataService dataService = repository.service;
        ResultForwarder onSuccess = new ResultForwarder(event, 18);
        ResultForwarder onFailure = new ResultForwarder(event, 19);
        dataService.queryAsync(new EntityLoader(dataService, query, 21), onSuccess, onFailure, QueryOptions.q);
        createProfileViewModel.painterStatus = event;
        createProfileViewModel.painterStatus.observe(this, new Observer<OneShotValue<RepositoryResult<MasterExpertiseModel>>>() {
            @Override
            public void onChanged(@Nullable OneShotValue<RepositoryResult<MasterExpertiseModel>> event) {
                handleMasterExpertiseLoaded(event);
            }
        });
    }

    /**
     * Reads the one-shot value once, and null events or results are ignored. On READ it stores the
     * list and hides the bar; a null or empty list ends the chain, so no rows are shown. On ERROR
     * only the bar is hidden.
     */
    private void handleMasterExpertiseLoaded(OneShotValue<RepositoryResult<MasterExpertiseModel>> event) {
        if (event != null) {
            RepositoryResult<MasterExpertiseModel> result = event.take();
            if (result != null) {
                if (Operation.READ == result.operation) {
                    masterExpertiseModelList = result.items;
                    progressBar.setVisibility(View.GONE);
                    if (masterExpertiseModelList != null && !masterExpertiseModelList.isEmpty()) {
                        getPainterExpertiseListSet();
                    }
                } else if (Operation.ERROR == result.operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Queries the expertise list for the id of the painter details stored in preferences, with its
     * painterExpertises expanded in the same request.
     */
    private void getPainterExpertiseListSet() {
        final PainterDetails details = PreferencesManager.getInstance().getPainterDetails();
        progressBar.setVisibility(View.VISIBLE);
        int id = details.getId();
        PainterRepository repository = createProfileViewModel.repository;
        // lastResult is replaced here even though this read reports through the separate event
        // created next.
        repository.lastResult = SharedHelpers.newResultEvent(repository);
        SingleLiveEvent<OneShotValue<RepositoryResult<PainterExpertiseListModel>>> event = new SingleLiveEvent<>();
        DataQuery query = new DataQuery();
        query.from(EntitySets.painterExpertiseListSet);
        query.expand(PainterExpertiseListModel.painterExpertises);
        ODataService dataService = repository.service;
        PainterReadCallback onSuccess = new PainterReadCallback(event, 21);
        PainterReadCallback onFailure = new PainterReadCallback(event, 22);
        dataService.queryAsync(new PainterEntityFetcher(dataService, id, query, 6), onSuccess, onFailure, QueryOptions.q);
        createProfileViewModel.painterRewards = event;
        createProfileViewModel.painterRewards.observe(this, new Observer<OneShotValue<RepositoryResult<PainterExpertiseListModel>>>() {
            @Override
            public void onChanged(@Nullable OneShotValue<RepositoryResult<PainterExpertiseListModel>> event) {
                handlePainterExpertiseListLoaded(event);
            }
        });
    }

    /**
     * On READ the first returned item is taken as the painter's list, so this branch needs at
     * least one item. Its entries are appended to the working list before the rows are built.
     * Errors are handled as in handleExpertiseSaved: a toast only on HTTP 500, with the bar always
     * hidden.
     */
    private void handlePainterExpertiseListLoaded(OneShotValue<RepositoryResult<PainterExpertiseListModel>> event) {
        if (event != null) {
            RepositoryResult<PainterExpertiseListModel> result = event.take();
            if (result != null) {
                if (Operation.READ == result.operation) {
                    progressBar.setVisibility(View.GONE);
                    painterExpertiseListModel = (PainterExpertiseListModel) result.items.get(0);
                    painterExpertiseModelList = painterExpertiseListModel.getPainterExpertises();
                    painterExpertiseModels.addAll(painterExpertiseModelList);
                    displayExpertiseOption();
                } else if (Operation.ERROR == result.operation) {
                    Exception error = result.error;
                    if (error instanceof DataServiceException) {
                        DataServiceException creationException = (DataServiceException) error;
                        if(creationException.statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR){
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Builds one row per master expertise that is not marked deleted. Each box is tagged with the
     * master id, the id that the listener and the saved entities match on.
     */
    private void displayExpertiseOption() {
        for (int i = 0; i < masterExpertiseModelList.size(); i++) {
            masterExpertiseModel = masterExpertiseModelList.get(i);
            if (!BooleanValue.toPrimitive(masterExpertiseModel.getValue(MasterExpertiseModel.deleted))) {

                View view = LayoutInflater.from(getActivity()).inflate(R.layout.row_painter_expertise, null);

                CheckBox checkBox = view.findViewById(R.id.checkbox);
                checkBox.setText(StringValue.stringOrNull(masterExpertiseModel.getValue(MasterExpertiseModel.name)));
                checkBox.setTag(IntValue.toBoxed(masterExpertiseModel.getValue(MasterExpertiseModel.id)));
                // A box is ticked if any loaded entry for its id is not deleted. For example,
                // entries {3, deleted true} and {3, deleted false} still tick box 3.
                if (painterExpertiseModelList != null && !painterExpertiseModelList.isEmpty()) {
                    for (PainterExpertiseModel painterExpertise : painterExpertiseModelList) {
                        setExpertiseSelection(checkBox, painterExpertise, IntValue.toBoxed(masterExpertiseModel.getValue(MasterExpertiseModel.id)));
                    }
                }
                // The listener is attached only after the initial ticks, so restoring the saved
                // state neither adds nor changes entries.
                checkBox.setOnCheckedChangeListener(expertiseSelection);
                linearLayout.addView(view);
            }
        }
        progressBar.setVisibility(View.GONE);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Ticks the box when this entry's expertiseId equals id and its deleted flag is false. It
     * never unticks, so one live matching entry is enough.
     */
    private void setExpertiseSelection(CheckBox compoundButton, PainterExpertiseModel painterExpertiseModelList, int id) {
        if (IntValue.toBoxed(painterExpertiseModelList.getValue(PainterExpertiseModel.expertiseId)) != null && IntValue.toBoxed(painterExpertiseModelList.getValue(PainterExpertiseModel.expertiseId)).intValue() == id) {
            if (!BooleanValue.toPrimitive(painterExpertiseModelList.getValue(PainterExpertiseModel.deleted))) {
                compoundButton.setChecked(true);
            }
        }


    }

    /** Bridges for ExpertiseCheckedListener and PainterExpertiseObserver. */
    static PainterExpertiseListModel getPainterExpertiseListModel(PainterExpertiseFragment fragment) {
        return fragment.painterExpertiseListModel;
    }

    static List<PainterExpertiseModel> getPainterExpertiseModels(PainterExpertiseFragment fragment) {
        return fragment.painterExpertiseModels;
    }

    static void addExpertiseObject(PainterExpertiseFragment fragment, CheckBox box, boolean isAdded, List<PainterExpertiseModel> list) {
        fragment.addNewExpertiseObject(box, isAdded, list);
    }

    static void onExpertiseSaved(PainterExpertiseFragment fragment, RepositoryResult<PainterExpertiseListModel> result) {
        fragment.handleExpertiseSaved(result);
    }

    static void onMasterExpertiseLoaded(PainterExpertiseFragment fragment, OneShotValue event) {
        fragment.handleMasterExpertiseLoaded(event);
    }

    static void onPainterExpertiseListLoaded(PainterExpertiseFragment fragment, OneShotValue event) {
        fragment.handlePainterExpertiseListLoaded(event);
    }

    /**
     * Stores painterId under PAINTER_ID, the key initUI reads. For example, newInstance(42) makes
     * 42 the painterId of every new entity.
     */
    public static PainterExpertiseFragment newInstance(int painterId) {
        Bundle bundle = new Bundle();
        bundle.putInt("PAINTER_ID", painterId);
        PainterExpertiseFragment workExperienceFragment = new PainterExpertiseFragment();
        workExperienceFragment.setArguments(bundle);
        return workExperienceFragment;
    }
}
