/*
 * Lets a painter pick team size, experience, sites per month and potential from four read-only
 * drop-downs and saves them as a painter segmentation record through an OData service. If the
 * stored painter details carry a segmentation, that record is fetched first and its four ids seed
 * the fields. The four master lists then load in a chain: team size, experience, sites per month,
 * potential, with each request started by the previous list's handler. The done button creates or
 * updates the record and, on success, pops this fragment off the back stack.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.media.SharedHelpers;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.ExperienceModel;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.model.PotentialModel;
import com.taltatro.pragati.model.SitesPerMonthModel;
import com.taltatro.pragati.model.TeamSizeModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterExperienceModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterPotentialModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSitePerMonthModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterTeamSizeModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterSegmentationModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;

import repository.ResultForwarder2;
import repository.ModelSaveTask;
import repository.PainterRepository;
import repository.PainterAddressResultCallback;
import repository.RepositoryResult;
import repository.ResultForwarder;
import repository.ResultHandler;
import livedata.SingleLiveEvent;
import livedata.OneShotValue;
import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import app.parcel.PainterEntityFetcher;
import app.util2.AppUtils;
import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

public class PainterBusinessDetailFragment extends BaseFragment {


    @BindView(R.id.experience_dropdown)
    AutoCompleteTextView teamSizeDropDown, potentialDropDown, sitesPerMonthDropDown, experienceDropDown;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    private MasterDataViewModel painterProfileViewModel;

    /**
     * Ids of the chosen master rows, 0 until setDropDownData seeds them or the user picks a row.
     * They are written into the segmentation on save and matched against each master list to
     * prefill a field's text.
     */
    private int experienceId = 0, sitesPerMonthId = 0, teamSizeId = 0,  potentialId = 0;

    /**
     * Used as the factory when init obtains the view model; nothing in this class assigns it.
     */
    public ViewModelFactoryMap viewModelFactory;
    /**
     * Raw master rows from the last READ result of each list. The drop-downs hold converted copies
     * built from these rows.
     */
    private List<MasterTeamSizeModel> masterTeamSizeModelList;
    private List<MasterExperienceModel> masterExperienceModelList;
    private List<MasterSitePerMonthModel> masterSitePerMonthModelList;
    private List<MasterPotentialModel> masterPotentialModelList;
    /**
     * The segmentation record being edited. It is set by a READ in onPainterSegmentationLoaded or
     * by a CREATE or UPDATE result, and updateSegmentation writes the chosen ids into this same
     * object.
     */
    private PainterSegmentationModel painterSegmentationModel;

    @Override
    public int layoutRes() {
        return R.layout.fragment_business_detail;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // init touches progressBar and the drop-downs, so it runs only after the view exists.
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Requires text in team size, experience and sites per month; potential may be blank. It
     * checks the shown text, not the ids, so a field prefilled from a loaded record counts as
     * filled.
     */
    private boolean isValidConditionForUpdate() {
        if (teamSizeDropDown.getText().toString().isEmpty() ||
                experienceDropDown.getText().toString().isEmpty() ||
                sitesPerMonthDropDown.getText().toString().isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Painter details read from PreferencesManager in init. Whether they carry a segmentation
     * decides both the loading path and whether done adds or updates.
     */
    PainterDetails loggedInPainterDetails;

    private void init() {
        ((ProfileDetailsActivity) getActivity()).setToolBarTitle(getString(R.string.title_business_details));
        // Scoped to the owner from getBaseActivity() rather than to this fragment, so that owner
        // gets the same view model instance each time.
        painterProfileViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(MasterDataViewModel.class);
        loggedInPainterDetails = PreferencesManager.getInstance().getPainterDetails();
        // With a segmentation, the master lists load only after that record arrives, so its ids
        // can seed the fields. Without one and offline, nothing loads and the drop-downs stay
        // empty.
        if (loggedInPainterDetails != null && loggedInPainterDetails.getSegmentationModel() != null)
            getPainterSegmentation(loggedInPainterDetails.getSegmentationModel().getId());
        else if (AppUtils.isConnected(getActivity()))
            getMasterTeamSizeList();
    }

    private void getMasterTeamSizeList() {
        // Starts the chain; the bar shown here is hidden by an ERROR result or at the end of the
        // chain.
        progressBar.setVisibility(View.VISIBLE);
        MasterDataViewModel viewModel = painterProfileViewModel;
        PainterRepository repository = viewModel.repository;
        SingleLiveEvent result = SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterTeamSize);
        ODataService service = repository.service;
        // Success and error forwarders wrap the same event, so onMasterTeamSizeLoaded sees either
        // outcome.
        ResultForwarder2 successHandler = new ResultForwarder2(result, 13);
        ResultForwarder2 errorHandler = new ResultForwarder2(result, 14);
        service.runAsync(new EntityLoader(service, query, 1), successHandler, errorHandler, QueryOptions.q);
        // The new event is stored on the view model before observing, so the observer attaches to
        // this request's event and not to one from an earlier call.
        viewModel.masterTeamSizeResult = result;
        painterProfileViewModel.masterTeamSizeResult.observe(this, this::onMasterTeamSizeLoaded);
    }

    void onMasterTeamSizeLoaded(@Nullable OneShotValue result) {
        if (result != null) {
            // Assumes any non-null value is a RepositoryResult of team-size rows. Results that are
            // not READ leave the list unset.
            @SuppressWarnings("unchecked") RepositoryResult<MasterTeamSizeModel> entities = (RepositoryResult<MasterTeamSizeModel>) result.take();
            if (OperationResult.Operation.READ == entities.operation) {
                if (OperationResult.Operation.READ == entities.operation) {
                    masterTeamSizeModelList = entities.items;
                    setTeamSizeDropDown(masterTeamSizeModelList);
                }


            } else if (OperationResult.Operation.ERROR == entities.operation) {
                // An ERROR ends the chain here: the bar is hidden, and experience, sites per month
                // and potential are never requested.
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Converts each master row into a TeamSizeModel for the adapter, then starts the experience
     * request. A null or empty list stops the chain before that request. Any exception while
     * building also stops it, and the exception is only printed.
     */
    private void setTeamSizeDropDown(List<MasterTeamSizeModel> masterTeamSizeList) {
        try {
            if (masterTeamSizeList != null && !masterTeamSizeList.isEmpty()) {
                ArrayList<TeamSizeModel> teamSizeModelArrayList = new ArrayList<>();
                for (MasterTeamSizeModel masterTeamSizeModel : masterTeamSizeList) {
                    TeamSizeModel teamSizeModel = new TeamSizeModel();
                    teamSizeModel.setId(IntValue.toBoxed(masterTeamSizeModel.getDataValue(MasterTeamSizeModel.idProperty)));
                    teamSizeModel.setTeamsize(StringValue.stringOrNull(masterTeamSizeModel.getDataValue(MasterTeamSizeModel.teamSizeProperty)));
                    teamSizeModelArrayList.add(teamSizeModel);
                    // Prefills the field. With teamSizeId 3 and rows with ids 1, 2 and 3, the
                    // third row's text is shown. With the default 0, no text is set unless some
                    // row has id 0.
                    if (teamSizeModel.getId() == teamSizeId)
                        teamSizeDropDown.setText(teamSizeModel.getTeamsize());

                }
                // ArrayAdapter shows each item's toString(), so the row text comes from
                // TeamSizeModel.
                ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.view_age_dropdown, teamSizeModelArrayList);
                teamSizeDropDown.setAdapter(adapter);
                // With no key listener, typing is ignored; the text changes only through prefill
                // or a pick from the pop-up.
                teamSizeDropDown.setKeyListener(null);
                teamSizeDropDown.setOnTouchListener((view, motionEvent) -> {
                    teamSizeDropDown.showDropDown();
                    // Returning false lets the normal touch handling run as well, so the view can
                    // still take focus.
                    return false;
                });
                // On gaining focus, the soft keyboard is hidden before the pop-up opens. The click
                // listener that records the picked id is set inside this handler, on every focus
                // change, whether focus is gained or lost.
                teamSizeDropDown.setOnFocusChangeListener((view, isFocus) -> {
                    if (isFocus) {
                        View currentFocus = getActivity().getCurrentFocus();
                        AppUtils.hideKeyboard(getContext(), currentFocus);
                        teamSizeDropDown.showDropDown();
                    }
                    // Position i is used as an index into teamSizeModelArrayList, the same list
                    // given to the adapter.
                    teamSizeDropDown.setOnItemClickListener((adapterView, v, i, id) -> teamSizeId = teamSizeModelArrayList.get(i).getId());
                });
                getMasterExperienceList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Second link of the chain, reached only from setTeamSizeDropDown. It follows the team-size
     * request pattern, and its results go to onMasterExperienceLoaded.
     */
    private void getMasterExperienceList() {
        progressBar.setVisibility(View.VISIBLE);
        MasterDataViewModel viewModel = painterProfileViewModel;
        PainterRepository repository = viewModel.repository;
        SingleLiveEvent result = SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterExperience);
        ODataService service = repository.service;
        ResultForwarder2 successHandler = new ResultForwarder2(result, 11);
        ResultForwarder2 errorHandler = new ResultForwarder2(result, 12);
        service.runAsync(new EntityLoader(service, query, 1), successHandler, errorHandler, QueryOptions.q);
        viewModel.masterExperienceResult = result;
        painterProfileViewModel.masterExperienceResult.observe(this, this::onMasterExperienceLoaded);
    }

    void onMasterExperienceLoaded(@Nullable OneShotValue result) {
        if (result != null) {
            @SuppressWarnings("unchecked") RepositoryResult<MasterExperienceModel> entities = (RepositoryResult<MasterExperienceModel>) result.take();
            if (OperationResult.Operation.READ == entities.operation) {
                {
                    masterExperienceModelList = entities.items;
                    setExperienceDropDown(masterExperienceModelList);
                }
            } else if (OperationResult.Operation.ERROR == entities.operation) {
                // An ERROR ends the chain here, so sites per month and potential are never
                // requested.
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same conversion as the team-size list, but with no try block, so an exception here is not
     * caught in this method. A null or empty list stops the chain before sites per month is
     * requested.
     */
    private void setExperienceDropDown(List<MasterExperienceModel> masterExperienceList) {
        if (masterExperienceList != null && !masterExperienceList.isEmpty()) {
            ArrayList<ExperienceModel> experienceModelArrayList = new ArrayList<>();
            for (MasterExperienceModel masterExperienceModel : masterExperienceList) {
                ExperienceModel experienceModel = new ExperienceModel();
                experienceModel.setId(IntValue.toBoxed(masterExperienceModel.getDataValue(MasterExperienceModel.idProperty)));
                experienceModel.setExperience(StringValue.stringOrNull(masterExperienceModel.getDataValue(MasterExperienceModel.experienceProperty)));
                experienceModelArrayList.add(experienceModel);
                // Prefill uses experienceId, which setDropDownData seeds from the record's
                // painterExperience property.
                if (experienceModel.getId() == experienceId)
                    experienceDropDown.setText(experienceModel.getExperience());

            }
            ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.view_age_dropdown, experienceModelArrayList);
            experienceDropDown.setAdapter(adapter);
            experienceDropDown.setKeyListener(null);
            experienceDropDown.setOnTouchListener((view, motionEvent) -> {
                experienceDropDown.showDropDown();
                return false;
            });
            experienceDropDown.setOnFocusChangeListener((view, isFocus) -> {
                if (isFocus) {
                    View currentFocus = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), currentFocus);
                    experienceDropDown.showDropDown();
                }
                // Reads the id from the raw master row rather than from the converted list. Both
                // lists are filled in the same loop and share the same order, so position i maps
                // to the same row.
                experienceDropDown.setOnItemClickListener((adapterView, v, i, id) -> experienceId = IntValue.toBoxed(masterExperienceList.get(i).getDataValue(MasterExperienceModel.idProperty)));
            });
            getMasterSitesPerMonthList();
        }
    }

    /**
     * Third link; it uses ResultForwarder where the other master lists use ResultForwarder2, and
     * its results go to onMasterSitesPerMonthLoaded.
     */
    private void getMasterSitesPerMonthList() {
        progressBar.setVisibility(View.VISIBLE);
        MasterDataViewModel viewModel = painterProfileViewModel;
        PainterRepository repository = viewModel.repository;
        SingleLiveEvent result = SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterSitePerMonth);
        ODataService service = repository.service;
        ResultForwarder successHandler = new ResultForwarder(result, 6);
        ResultForwarder errorHandler = new ResultForwarder(result, 7);
        service.runAsync(new EntityLoader(service, query, 1), successHandler, errorHandler, QueryOptions.q);
        viewModel.masterSitesPerMonthResult = result;
        painterProfileViewModel.masterSitesPerMonthResult.observe(this, this::onMasterSitesPerMonthLoaded);
    }

    void onMasterSitesPerMonthLoaded(@Nullable OneShotValue result) {
        if (result != null) {
            @SuppressWarnings("unchecked") RepositoryResult<MasterSitePerMonthModel> entities = (RepositoryResult<MasterSitePerMonthModel>) result.take();
            if (OperationResult.Operation.READ == entities.operation) {
                {
                    masterSitePerMonthModelList = entities.items;
                    setSitesPerMonthDropDown(masterSitePerMonthModelList);
                }
            } else if (OperationResult.Operation.ERROR == entities.operation) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the sites-per-month drop-down the same way as experience, prefilling the row whose id
     * equals sitesPerMonthId.
     */
    private void setSitesPerMonthDropDown(List<MasterSitePerMonthModel> masterSitePerMonthList) {
        if (masterSitePerMonthList != null && !masterSitePerMonthList.isEmpty()) {
            ArrayList<SitesPerMonthModel> sitesPerMonthModelArrayList = new ArrayList<>();
            for (MasterSitePerMonthModel masterSitePerMonthModel : masterSitePerMonthList) {
                SitesPerMonthModel sitesPerMonthModel = new SitesPerMonthModel();
                sitesPerMonthModel.setId(IntValue.toBoxed(masterSitePerMonthModel.getDataValue(MasterSitePerMonthModel.id)));
                sitesPerMonthModel.setSitePerMonth(StringValue.stringOrNull(masterSitePerMonthModel.getDataValue(MasterSitePerMonthModel.sitePerMonth)));
                sitesPerMonthModelArrayList.add(sitesPerMonthModel);
                if (sitesPerMonthModel.getId() == sitesPerMonthId)
                    sitesPerMonthDropDown.setText(sitesPerMonthModel.getSitePerMonth());

            }
            ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.view_age_dropdown, sitesPerMonthModelArrayList);
            sitesPerMonthDropDown.setAdapter(adapter);
            sitesPerMonthDropDown.setKeyListener(null);
            sitesPerMonthDropDown.setOnTouchListener((view, motionEvent) -> {
                sitesPerMonthDropDown.showDropDown();
                return false;
            });
            sitesPerMonthDropDown.setOnFocusChangeListener((view, isFocus) -> {
                if (isFocus) {
                    View currentFocus = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), currentFocus);
                    sitesPerMonthDropDown.showDropDown();
                }
                sitesPerMonthDropDown.setOnItemClickListener((adapterView, v, i, id) -> sitesPerMonthId = sitesPerMonthModelArrayList.get(i).getId());
            });
        }
        // Unlike the two earlier links, the potential request starts even when this list is null
        // or empty, because the call sits after the if block.
        getMasterPotentialList();
    }

    /**
     * Last link of the chain; its results go to onMasterPotentialLoaded, which also hides the
     * progress bar.
     */
    private void getMasterPotentialList() {
        progressBar.setVisibility(View.VISIBLE);
        MasterDataViewModel viewModel = painterProfileViewModel;
        PainterRepository repository = viewModel.repository;
        SingleLiveEvent result = SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterPotential);
        ODataService service = repository.service;
        ResultForwarder2 successHandler = new ResultForwarder2(result, 1);
        ResultForwarder2 errorHandler = new ResultForwarder2(result, 2);
        // The potential list goes through ODataQueryCall, unlike the other
        // three master lists.
        service.runAsync(new ODataQueryCall(service, query, 23), successHandler, errorHandler, QueryOptions.q);
        viewModel.masterPotentialResult = result;
        painterProfileViewModel.masterPotentialResult.observe(this, this::onMasterPotentialLoaded);

    }

    void onMasterPotentialLoaded(@Nullable OneShotValue result) {
        if (result != null) {
            @SuppressWarnings("unchecked") RepositoryResult<MasterPotentialModel> entities = (RepositoryResult<MasterPotentialModel>) result.take();
            if (OperationResult.Operation.READ == entities.operation) {
                {
                    masterPotentialModelList = entities.items;
                    setPotentialDropDown(masterPotentialModelList);
                }
            } else if (OperationResult.Operation.ERROR == entities.operation) {
                progressBar.setVisibility(View.GONE);
            }
        }
        // The last step of the master-list chain hides the progress bar for any result, null
        // included. If an earlier step stops the chain on an empty list, the bar set visible there
        // stays on.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Builds the potential drop-down and ends the chain; it requests nothing further. Because
     * isValidConditionForUpdate ignores this field, potentialId may still be 0 when the record is
     * saved.
     */
    private void setPotentialDropDown(List<MasterPotentialModel> masterPotentialList) {
        if (masterPotentialList != null && !masterPotentialList.isEmpty()) {
            ArrayList<PotentialModel> potentialModelArrayList = new ArrayList<>();
            for (MasterPotentialModel masterPotentialModel : masterPotentialList) {
                PotentialModel potentialModel = new PotentialModel();
                potentialModel.setId(IntValue.toBoxed(masterPotentialModel.getDataValue(MasterPotentialModel.id)));
                potentialModel.setPotential(StringValue.stringOrNull(masterPotentialModel.getDataValue(MasterPotentialModel.potential)));
                potentialModelArrayList.add(potentialModel);
                if (potentialModel.getId() == potentialId)
                    potentialDropDown.setText(potentialModel.getPotential());

            }
            ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.view_age_dropdown, potentialModelArrayList);
            potentialDropDown.setAdapter(adapter);
            potentialDropDown.setKeyListener(null);
            potentialDropDown.setOnTouchListener((view, motionEvent) -> {
                potentialDropDown.showDropDown();
                return false;
            });
            potentialDropDown.setOnFocusChangeListener((view, isFocus) -> {
                if (isFocus) {
                    View currentFocus = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), currentFocus);
                    potentialDropDown.showDropDown();
                }
                potentialDropDown.setOnItemClickListener((adapterView, v, i, id) -> potentialId = potentialModelArrayList.get(i).getId());
            });
        }
    }

    @OnClick(R.id.doneBtn)
    public void handleDoneBtnClick() {
        // The branch follows the stored painter details, not whether painterSegmentationModel was
        // loaded. In both branches the connectivity check gives no message, so a tap while offline
        // does nothing visible.
        if (loggedInPainterDetails != null && loggedInPainterDetails.getSegmentationModel() != null) {
            if (isValidConditionForUpdate()) {
                if (AppUtils.isConnected(getActivity())) {
                    updateSegmentation();
                }
            } else {
                showToast(getString(R.string.msg_all_empty_field_value), Toast.LENGTH_SHORT, getActivity());
            }
        } else {
            //add Segmentation
            if (isValidConditionForUpdate()) {
                if (AppUtils.isConnected(getActivity())) {
                    addSegmentation();
                }
            } else {
                showToast(getString(R.string.msg_all_empty_field_value), Toast.LENGTH_SHORT, getActivity());
            }
        }
    }

    /**
     * Writes the current ids into the loaded record in place and sends it as an update. The record
     * must already have been set by onPainterSegmentationLoaded, since the first setValue is
     * called on it directly.
     */
    private void updateSegmentation() {
        progressBar.setVisibility(View.VISIBLE);
        // The painter id comes from preferences under USER_PREF and ID, not from the loaded
        // record.
        painterSegmentationModel.setValue(PainterSegmentationModel.painterIdProperty, IntValue.fromBoxed(PreferencesManager.getInstance().getInt2("USER_PREF", "ID")));
        painterSegmentationModel.setValue(PainterSegmentationModel.teamSizeIdProperty, IntValue.fromBoxed(teamSizeId));
        painterSegmentationModel.setValue(PainterSegmentationModel.painterExperienceProperty, IntValue.fromBoxed(experienceId));
        painterSegmentationModel.setValue(PainterSegmentationModel.sitePerMonthIdProperty, IntValue.fromBoxed(sitesPerMonthId));
        painterSegmentationModel.setValue(PainterSegmentationModel.potentialIdProperty, IntValue.fromBoxed(potentialId));
        MasterDataViewModel viewModel = painterProfileViewModel;
        PainterSegmentationModel segmentationToUpdate = painterSegmentationModel;
        PainterRepository repository = viewModel.repository;
        // A fresh event on repository.lastResult receives the callbacks' output. It is copied to
        // the view model before observing, so onSegmentationUpdated attaches to this save's event.
        repository.lastResult = SharedHelpers.newResultEvent(repository);
        ModelSaveTask successCallback = new ModelSaveTask(repository, segmentationToUpdate, 0);
        ResultHandler errorCallback = new ResultHandler(repository, 0);
        repository.service.updateEntityAsync(segmentationToUpdate, successCallback, errorCallback);
        viewModel.updateSegmentationResult = repository.lastResult;
        painterProfileViewModel.updateSegmentationResult.observe(this, this::onSegmentationUpdated);
    }


    /**
     * Builds a new record from the current ids and sends it as a create. The local model shadows
     * the field, which stays unset until the CREATE result arrives.
     */
    private void addSegmentation() {
        progressBar.setVisibility(View.VISIBLE);
        PainterSegmentationModel painterSegmentationModel = new PainterSegmentationModel(true);
        painterSegmentationModel.setValue(PainterSegmentationModel.painterIdProperty, IntValue.fromBoxed(PreferencesManager.getInstance().getInt2("USER_PREF", "ID")));
        painterSegmentationModel.setValue(PainterSegmentationModel.teamSizeIdProperty, IntValue.fromBoxed(teamSizeId));
        painterSegmentationModel.setValue(PainterSegmentationModel.painterExperienceProperty, IntValue.fromBoxed(experienceId));
        painterSegmentationModel.setValue(PainterSegmentationModel.sitePerMonthIdProperty, IntValue.fromBoxed(sitesPerMonthId));
        painterSegmentationModel.setValue(PainterSegmentationModel.potentialIdProperty, IntValue.fromBoxed(potentialId));
        MasterDataViewModel viewModel = painterProfileViewModel;
        PainterRepository repository = viewModel.repository;
        repository.lastResult = SharedHelpers.newResultEvent(repository);
        ModelSaveTask successCallback = new ModelSaveTask(repository, painterSegmentationModel, 1);
        ResultHandler errorCallback = new ResultHandler(repository, 25);
        repository.service.createEntityAsync(painterSegmentationModel, successCallback, errorCallback);
        viewModel.addSegmentationResult = repository.lastResult;
        // The lambda passes along the locally built model, so onSegmentationAdded receives it
        // together with the result.
        painterProfileViewModel.addSegmentationResult.observe(this, segmentationModelResult -> onSegmentationAdded(painterSegmentationModel, segmentationModelResult));
    }

    /**
     * On ERROR, only two exception cases get a message; any other failure just hides the bar.
     */
    private void onSegmentationAdded(PainterSegmentationModel painterSegmentationModel, RepositoryResult<PainterSegmentationModel> segmentationModelResult) {
        if (OperationResult.Operation.CREATE == segmentationModelResult.operation) {
            // Assumes the CREATE result holds at least one item; the field takes the first one.
            this.painterSegmentationModel = (PainterSegmentationModel) segmentationModelResult.items.get(0);
            progressBar.setVisibility(View.GONE);
            // This null check tests the parameter built in addSegmentation, not the item just
            // stored in the field.
            if (painterSegmentationModel != null) {
                showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_segmentation_add));
                getActivity().getSupportFragmentManager().popBackStackImmediate();
            }
        } else if (OperationResult.Operation.ERROR == segmentationModelResult.operation) {
            progressBar.setVisibility(View.GONE);
            if (segmentationModelResult.error instanceof DataServiceException && ((DataServiceException) segmentationModelResult.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            }
            if (segmentationModelResult.error instanceof DataServiceException && ((DataServiceException) segmentationModelResult.error).I == HttpURLConnection.HTTP_CONFLICT) {
                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * On UPDATE, the field takes the first returned item; if that item is not null, a toast is
     * shown and the fragment is popped. An ERROR only hides the bar and shows no message.
     */
    void onSegmentationUpdated(RepositoryResult<PainterSegmentationModel> segmentationModelResult) {
        if (OperationResult.Operation.UPDATE == segmentationModelResult.operation) {
            this.painterSegmentationModel = (PainterSegmentationModel) segmentationModelResult.items.get(0);
            progressBar.setVisibility(View.GONE);
            if (painterSegmentationModel != null) {
                showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_segmentation_update));
                getActivity().getSupportFragmentManager().popBackStackImmediate();
            }
        } else if (OperationResult.Operation.ERROR == segmentationModelResult.operation) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the painter's segmentation record by id. Its handler seeds the ids and then starts
     * the master-list chain.
     */
    private void getPainterSegmentation(int segmentationId) {
        progressBar.setVisibility(View.VISIBLE);
        MasterDataViewModel viewModel = painterProfileViewModel;
        PainterRepository repository = viewModel.repository;
        SingleLiveEvent result = SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterSegmentation);
        ODataService service = repository.service;
        Integer id = segmentationId;
        // Both handlers wrap the same event, so onPainterSegmentationLoaded gets either outcome.
        PainterAddressResultCallback successHandler = new PainterAddressResultCallback(result, 19);
        PainterAddressResultCallback errorHandler = new PainterAddressResultCallback(result, 20);
        service.runAsync(new PainterEntityFetcher(service, id, query, 13), successHandler, errorHandler, QueryOptions.q);
        viewModel.painterSegmentationResult = result;
        painterProfileViewModel.painterSegmentationResult.observe(this, this::onPainterSegmentationLoaded);
    }

    /**
     * A READ takes the first item as the record being edited. On ERROR the bar is hidden, only the
     * 500 case gets a message, and the master lists are never loaded, so the drop-downs stay
     * empty.
     */
    void onPainterSegmentationLoaded(@Nullable OneShotValue result) {
        if (result != null) {
            @SuppressWarnings("unchecked") RepositoryResult<PainterSegmentationModel> entities = (RepositoryResult<PainterSegmentationModel>) result.take();
            if (OperationResult.Operation.READ == entities.operation) {
                painterSegmentationModel = (PainterSegmentationModel) entities.items.get(0);
                setDropDownData(painterSegmentationModel);
            } else if (OperationResult.Operation.ERROR == entities.operation) {
                progressBar.setVisibility(View.GONE);

                if (entities.error instanceof DataServiceException && ((DataServiceException) entities.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Copies the record's four ids into the id fields before the master lists load, so each list
     * builder can prefill its matching row. When offline, the bar is hidden and no lists load.
     */
    private void setDropDownData(PainterSegmentationModel painterSegmentationModel) {

        // Each id turns null into 0. Example: a null teamSizeId property gives 0, which prefills
        // nothing unless a team-size row has id 0.
        teamSizeId = IntValue.toBoxed(painterSegmentationModel.getDataValue(PainterSegmentationModel.teamSizeIdProperty)) != null ? IntValue.toBoxed(painterSegmentationModel.getDataValue(PainterSegmentationModel.teamSizeIdProperty)) : 0;
        experienceId = IntValue.toBoxed(painterSegmentationModel.getDataValue(PainterSegmentationModel.painterExperienceProperty)) != null ? IntValue.toBoxed(painterSegmentationModel.getDataValue(PainterSegmentationModel.painterExperienceProperty)) : 0;
        sitesPerMonthId = IntValue.toBoxed(painterSegmentationModel.getDataValue(PainterSegmentationModel.sitePerMonthIdProperty)) != null ? IntValue.toBoxed(painterSegmentationModel.getDataValue(PainterSegmentationModel.sitePerMonthIdProperty)) : 0;
        potentialId = IntValue.toBoxed(painterSegmentationModel.getDataValue(PainterSegmentationModel.potentialIdProperty)) != null ? IntValue.toBoxed(painterSegmentationModel.getDataValue(PainterSegmentationModel.potentialIdProperty)) : 0;
        if (AppUtils.isConnected(getActivity()))
            getMasterTeamSizeList();
        else
            progressBar.setVisibility(View.GONE);
    }

}
