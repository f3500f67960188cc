/*
 * Shows and edits a painter's current and permanent address. It has two state pickers, two city
 * pickers, and text fields for address lines, pincode and town, all prefilled from painter details
 * cached in PreferencesManager. Once the view exists, init fetches the state list; its result
 * fills the state pickers and the cached values, then starts a city fetch for the current state
 * and a read of the address entity by the cached address id. Each city fetch result rebinds the
 * city picker whose selected state matches it and resolves city ids by name. On done, after
 * validation and once the entity has loaded, updatePainterAddress copies the four picked ids and
 * the text fields into the entity and sends it; a true BooleanValue posted on EventBus reruns the
 * whole state load.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.CityModel;
import com.taltatro.pragati.model.PainterAddress;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.model.StateModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterCityModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterStateModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAddressModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import livedata.BooleanValue;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.parcel.PainterEntityFetcher;
import app.transport2.TaskDispatcher;
import repository.PainterAddressResultCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultHandler;
import text.StringUtils;
import app.util2.AppUtils;
import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class PainterLocationFragment extends BaseFragment {

    /**
     * Taken from the hosting activity's ViewModelProvider in init, so it is shared with other
     * fragments of that activity; its LiveData fields are replaced by every fetch this fragment
     * starts.
     */
    private MasterDataViewModel painterProfileViewModel;

    /**
     * The four pickers are made read-only in init, so their text changes only through an adapter
     * pick or a setText call in this class.
     */
    @BindView(R.id.state_dropdown)
    AutoCompleteTextView stateTV;
    @BindView(R.id.permenant_state_dropdown)
    AutoCompleteTextView permanentStateTV;
    @BindView(R.id.cityET)
    AutoCompleteTextView cityET;
    @BindView(R.id.permenant_cityET)
    AutoCompleteTextView permanentCityET;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.addressConfirmationCB)
    CheckBox addressConfirmationCB;
    @BindView(R.id.addressLine1ET)
    TextInputEditText addressLine1ET;
    @BindView(R.id.addressLine2ET)
    TextInputEditText addressLine2ET;
    @BindView(R.id.areaET)
    TextInputEditText areaET;
    @BindView(R.id.hometownET)
    TextInputEditText hometownET;
    @BindView(R.id.permenant_addressLine1ET)
    TextInputEditText permanentAddressLine1ET;
    @BindView(R.id.permenant_addressLine2ET)
    TextInputEditText permanentAddressLine2ET;
    @BindView(R.id.permenant_areaET)
    TextInputEditText permanentAreaET;
    @BindView(R.id.permenant_hometownET)
    TextInputEditText permanentHometownET;

    /**
     * Full state list from the last READ result; setSelectedCityAndStateId walks it together with
     * each state's own city list.
     */
    private List<MasterStateModel> masterStateList;
    /**
     * Cities of the one state asked for by the latest city fetch; setSelectedCityId searches only
     * this list.
     */
    private List<MasterCityModel> masterCityList;
    /**
     * City name of the cached current address, assigned in setStateDropDown and matched by
     * setSelectedCityId when a city list arrives.
     */
    private String painterCity;

    /**
     * Address entity from the service read; it stays null until handlePainterAddressResult stores
     * it, and the done button does not save while it is null. updatePainterAddress edits this
     * object in place and sends it.
     */
    private PainterAddressModel painterAddressModel;

    /**
     * 0 means nothing picked: it is the int default and the value setUpPermanentAddress writes
     * when no cached address exists. handleMasterCityResult skips permanent matching while the
     * permanent state id is 0.
     */
    private int selectedCityId;
    private int selectedStateId;
    private int selectedPermanentCityId;
    private int selectedPermanentStateId;


    /**
     * Nothing in this class assigns it, so it must be set before onViewCreated reaches init.
     */
    public ViewModelFactoryMap viewModelFactory;

    @Override
    public int layoutRes() {
        return R.layout.fragment_painter_location;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration spans the whole fragment lifetime, not only the view's; onMessageEvent is
        // the subscriber method EventBus looks for on this class.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onCreate, so the bus drops its reference once the
        // fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init touches the picker views, so it runs after super.onViewCreated rather than in
        // onCreate.
        init();
    }

    /**
     * Receives every city fetch, whether it was started for the current or the permanent state. A
     * null value, or a null from take(), ends the call with nothing changed.
     */
    void handleMasterCityResult(OneShotValue result) {
        if (result == null) {
            return;
        }
        RepositoryResult<List<MasterCityModel>> repositoryResult = (RepositoryResult<List<MasterCityModel>>) result.take();
        if (repositoryResult == null) {
            return;
        }
        if (OperationResult.Operation.READ == repositoryResult.operation) {
            masterCityList = repositoryResult.items;
            if (masterCityList != null && !masterCityList.isEmpty()) {
                setUpCityDropDown(masterCityList);

                PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();

                // The permanent city is matched only when the cache holds a permanent state and a
                // permanent state id is set. The current city is always matched, but
                // setSelectedCityId's state check means only the address whose state owns this
                // list gets a new id.
                if (painterDetails != null && painterDetails.getPainterAddress() != null &&
                        painterDetails.getPainterAddress().getPermanentState() != null) {
                    if (selectedPermanentStateId != 0)
                        setSelectedCityId(selectedPermanentStateId, true);
                }

                setSelectedCityId(selectedStateId, false);
            }
            // The progress bar is hidden on READ even when the list is empty and nothing is bound.
            progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
            progressBar.setVisibility(View.GONE);
        }

    }

    /**
     * Expects a READ result to carry at least one item, and keeps the first one as the entity to
     * edit. ERROR only hides the progress bar, leaving the model null so the done button keeps
     * refusing to save.
     */
    void handlePainterAddressResult(OneShotValue result) {
        if (result == null) {
            return;
        }
        RepositoryResult<List<PainterAddressModel>> painterAddressResult = (RepositoryResult<List<PainterAddressModel>>) result.take();
        if (painterAddressResult == null) {
            return;
        }
        if (OperationResult.Operation.READ == painterAddressResult.operation) {
            progressBar.setVisibility(View.GONE);
            painterAddressModel = (PainterAddressModel) painterAddressResult.items.get(0);
        } else if (OperationResult.Operation.ERROR == painterAddressResult.operation) {
            progressBar.setVisibility(View.GONE);
        }

    }

    /**
     * Runs on the update outcome. READ stores the returned entity and, if the checkbox is ticked
     * and a cached address exists, sets its same-address flag and saves the details. The
     * activity's back stack is popped immediately after any outcome, so the screen closes on
     * failure too.
     */
    void handlePainterAddressUpdateResult(RepositoryResult<PainterAddressModel> painterAddressResult) {
        if (OperationResult.Operation.READ == painterAddressResult.operation) {
            progressBar.setVisibility(View.GONE);
            painterAddressModel = (PainterAddressModel) painterAddressResult.items.get(0);
            if (addressConfirmationCB.isChecked()) {
                PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
                PainterAddress painterAddress = painterDetails.getPainterAddress();
                if (painterDetails.getPainterAddress() != null) {
                    painterAddress.setPermanentAddressSame(true);
                } else {
                    painterAddress.setPermanentAddressSame(false);
                }
                painterDetails.setPainterAddress(painterAddress);
                PreferencesManager.getInstance().savePainterDetails(painterDetails);
            }
        } else if (OperationResult.Operation.ERROR == painterAddressResult.operation) {
            progressBar.setVisibility(View.GONE);
        }
        getActivity().getSupportFragmentManager().popBackStackImmediate();
    }

    /**
     * Stores the states and builds the pickers; setStateDropDown also starts the city fetch and
     * the address read, so every READ here restarts both.
     */
    void handleMasterStateResult(RepositoryResult<List<MasterStateModel>> stateResult) {
        if (OperationResult.Operation.READ == stateResult.operation) {
            masterStateList = stateResult.items;
            setStateDropDown(masterStateList);
            progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == stateResult.operation) {
            progressBar.setVisibility(View.GONE);
        }

    }

    /**
     * Each call swaps in a new LiveData from the repository and adds an observer owned by this
     * fragment. Earlier LiveData objects keep their observers until the fragment's lifecycle ends.
     */
    private void getMasterStateList() {
        progressBar.setVisibility(View.VISIBLE);
        painterProfileViewModel.masterStateResult = painterProfileViewModel.repository.getMasterStateList();
        painterProfileViewModel.masterStateResult.observe(this, (RepositoryResult stateResult) -> {
            handleMasterStateResult(stateResult);
        });
    }

    /**
     * Follows the same pattern as getMasterStateList. Results for any state arrive through
     * handleMasterCityResult, which tells them apart by the state id of the first city.
     */
    private void getMasterCityByStateId(int stateId) {
        progressBar.setVisibility(View.VISIBLE);
        painterProfileViewModel.masterCityResult = painterProfileViewModel.repository.getMasterCityByStateId(stateId);
        painterProfileViewModel.masterCityResult.observe(this, (OneShotValue result) -> {
            handleMasterCityResult(result);
        });
    }

    /**
     * Expects cached painter details with a non-null address, since the address id is read from
     * them without checks.
     */
    private void getPainterAddress() {
        progressBar.setVisibility(View.VISIBLE);
        PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
        MasterDataViewModel viewModel = painterProfileViewModel;
        int painterAddressId = painterDetails.getPainterAddress().getId();
        PainterRepository repository = viewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        // Reads the painter's address by id and posts the outcome to the new live data
        SingleLiveEvent addressResult = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        // The query targets the painter addresses entity set; PainterEntityFetcher gets the
        // service, the boxed address id and this query.
        query.setEntitySet(EntitySets.painterAddresses);
        ODataService service = repository.service;
        Integer addressId = painterAddressId;
        // Both callbacks post to addressResult and differ only in their int argument.
        PainterAddressResultCallback onSuccess = new PainterAddressResultCallback(addressResult, 0);
        PainterAddressResultCallback onFailure = new PainterAddressResultCallback(addressResult, 1);
        service.executeAsync(new PainterEntityFetcher(service, addressId, query, 2), onSuccess, onFailure, QueryOptions.q);
        // The fragment observes addressResult, not repository.lastResult, through the view model
        // field.
        viewModel.painterAddressResult = addressResult;
        painterProfileViewModel.painterAddressResult.observe(this, (OneShotValue result) ->
        {
            handlePainterAddressResult(result);
        });
    }

    /**
     * Finds a state whose name matches, stores its id, then scans that state's own city list,
     * stores the first matching city's id and returns. With no city match the scan moves on, so a
     * later state that also matches overwrites the state id. Example: with states 4 and 9, where
     * only 9 matches stateName and its cities include id 31 matching cityName, the result is state
     * id 9 and city id 31. With no state match, both ids stay unchanged.
     */
    private void setSelectedCityAndStateId(String stateName, String cityName, boolean isForPermanentAddress) {
        if (masterStateList != null && !masterStateList.isEmpty()) {
            for (MasterStateModel state : masterStateList) {
                if (StringUtils.matches(state.getState(), stateName)) {
                    if (isForPermanentAddress)
                        selectedPermanentStateId = IntValue.toBoxed(state.getDataValue(MasterStateModel.idProperty));
                    else
                        selectedStateId = IntValue.toBoxed(state.getDataValue(MasterStateModel.idProperty));
                    // Casts getMasterCities to ArrayList, so that is the list type it expects.
                    for (MasterCityModel city : (ArrayList<MasterCityModel>) state.getMasterCities()) {
                        if (StringUtils.matches(city.getCity(), cityName)) {
                            if (isForPermanentAddress)
                                selectedPermanentCityId = city.getId();
                            else
                                selectedCityId = city.getId();
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Matches on both the state id and a city name: painterCity for the current address, the
     * permanent city field's text for the permanent one.
     * With several matches the last one wins since the loop never breaks; with no match the id
     * keeps its earlier value.
     */
    private void setSelectedCityId(int stateId, boolean isForPermanentAddress) {

        if (masterCityList != null && !masterCityList.isEmpty()) {
            String cityName = isForPermanentAddress ? permanentCityET.getText().toString() : painterCity;
            for (MasterCityModel city : masterCityList) {
                if (IntValue.toBoxed(city.getDataValue(MasterCityModel.stateIdProperty)).intValue() == stateId && StringUtils.matches(cityName, city.getCity())) {
                    if (isForPermanentAddress)
                        selectedPermanentCityId = city.getId();
                    else
                        selectedCityId = city.getId();
                }
            }
        }
    }

    /**
     * Maps each MasterStateModel to a StateModel holding only id and name, and one adapter then
     * serves both state pickers.
     */
    private void setStateDropDown(List<MasterStateModel> stateModelList) {
        if (stateModelList != null && !stateModelList.isEmpty()) {
            List<StateModel> stateList = new ArrayList<>();
            StateModel stateModel;
            for (MasterStateModel state : stateModelList) {
                stateModel = new StateModel();
                stateModel.setId(IntValue.toBoxed(state.getDataValue(MasterStateModel.idProperty)));
                stateModel.setStateName(state.getState());
                stateList.add(stateModel);
            }

            ArrayAdapter<StateModel> stateAdapter = new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, stateList);
            stateTV.setAdapter(stateAdapter);
            permanentStateTV.setAdapter(stateAdapter);

            // A null key listener stops typing, so only a pick or code changes the text.
            stateTV.setKeyListener(null);
            permanentStateTV.setKeyListener(null);
            // The item click listener is not set here but inside the focus handler, which installs
            // it again on every focus change.
            stateTV.setOnFocusChangeListener((v, hasFocus) ->
            {
                onStateFocus(stateList, v, hasFocus);
            });

            // Returning false lets normal touch handling, such as taking focus, run after the list
            // opens.
            stateTV.setOnTouchListener((View v, MotionEvent event) -> {
                ((AutoCompleteTextView) v).showDropDown();
                return false;
            });


            permanentStateTV.setOnFocusChangeListener((v, hasFocus) ->
            {
                onPermanentStateFocus(stateList, v, hasFocus);
            });

            permanentStateTV.setOnTouchListener((View v, MotionEvent event) -> {
                ((AutoCompleteTextView) v).showDropDown();
                return false;
            });

            // Prefills from the cached details. Without a cached address the pickers stay empty,
            // but the address read at the end still runs.
            PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
            if (painterDetails != null && painterDetails.getPainterAddress() != null) {
                PainterAddress painterAddress = painterDetails.getPainterAddress();
                // setChecked calls onAddressConfirmationSelected when the checkbox's state
                // changes, and that runs before the fields below are filled.
                addressConfirmationCB.setChecked(painterAddress.isPermanentAddressSame());


                // Ids are resolved before the texts are set, so the city fetch below gets the
                // cached state's id.
                setSelectedCityAndStateId(painterAddress.getState(), painterAddress.getCity(), false);
                stateTV.setText(painterAddress.getState(), false);

                if (painterAddress.getPermanentState() != null) {
                    permanentStateTV.setText(painterAddress.getPermanentState(), false);
                    // The permanent city id is resolved only when both permanent state and city
                    // are cached; the permanent city text is still set further down.
                    if (painterAddress.getPermanentCity() != null)
                        setSelectedCityAndStateId(painterAddress.getPermanentState(), painterAddress.getPermanentCity(), true);
                }

                // fetchCityList reads the city list each StateModel carries. A null or empty one
                // leaves the city picker unbound until the city fetch arrives.
                setCityDropDown(fetchCityList(stateList, painterAddress.getState()));


                if (painterAddress.getPermanentState() != null)
                    setCityDropDownForPermanentAddress(fetchCityList(stateList, painterAddress.getPermanentState()));

                // The fetch starts before painterCity is assigned; handleMasterCityResult reads
                // painterCity when matching the current city.
                getMasterCityByStateId(selectedStateId);
                painterCity = painterAddress.getCity();
                cityET.setText(painterAddress.getCity(), false);

                if (painterAddress.getPermanentCity() != null)
                    permanentCityET.setText(painterAddress.getPermanentCity(), true);

                if (painterAddress.getAddressLine1() != null) {
                    painterAddress.getAddressLine1();
                } else {
                    String value = "" + painterAddress.getAddressLine2();

                    if (value != null) {
                        painterAddress.getAddressLine2();
                    }
                }

                // The pincodes go into the area fields, which isValidPincode checks on save.
                areaET.setText(painterAddress.getPinCode());
                if (painterAddress.getPermanentPincode() != null) {
                    permanentAreaET.setText(painterAddress.getPermanentPincode());
                }
                if (painterAddress.getHomeTown() != null) {
                    hometownET.setText(painterAddress.getHomeTown());
                }
                if (painterAddress.getPermanentHomeTown() != null) {
                    permanentHometownET.setText(painterAddress.getPermanentHomeTown());
                }

                // The address lines come from the same cached address, read again through
                // painterDetails.
                if (painterDetails.getPainterAddress().getAddressLine1() != null) {
                    addressLine1ET.setText(painterDetails.getPainterAddress().getAddressLine1());
                }

                if (painterDetails.getPainterAddress().getAddressLine2() != null) {
                    addressLine2ET.setText(painterDetails.getPainterAddress().getAddressLine2());
                }

                if (painterAddress.getPermanentAddressLine1() != null) {
                    permanentAddressLine1ET.setText(painterAddress.getPermanentAddressLine1());
                }

                if (painterAddress.getPermanentAddressLine2() != null) {
                    permanentAddressLine2ET.setText(painterAddress.getPermanentAddressLine2());
                }

            }
        }

        // The address read runs even when the state list is null or empty, and on every state
        // reload.
        getPainterAddress();
    }

    // On focus: hide the keyboard, open the list and listen for the picked item
    void onStateFocus(List<StateModel> stateList, View v, boolean hasFocus) {
        if (hasFocus) {
            View currentFocus = getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(getContext(), currentFocus);
            ((AutoCompleteTextView) v).showDropDown();
        }
        // A pick takes the StateModel at the same position, clears the city text and fetches that
        // state's cities. selectedCityId keeps its old value until a city is picked, while
        // isValidConditionForUpdate refuses an empty city text.
        stateTV.setOnItemClickListener((AdapterView<?> parent, View itemView, int position, long itemId) -> {
            selectedStateId = stateList.get(position).getId();
            cityET.setText("");
            getMasterCityByStateId(selectedStateId);
        });
    }

    /**
     * Works like onStateFocus for the permanent pickers. A pick clears the permanent city text and
     * fetches the new state's cities, which setUpCityDropDown then binds to the permanent city
     * picker.
     */
    void onPermanentStateFocus(List<StateModel> stateList, View v, boolean hasFocus) {
        if (hasFocus) {
            View currentFocus = getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(getContext(), currentFocus);
            ((AutoCompleteTextView) v).showDropDown();
        }
        permanentStateTV.setOnItemClickListener((AdapterView<?> parent, View itemView, int position, long itemId) -> {
            selectedPermanentStateId = stateList.get(position).getId();
            permanentCityET.setText("");
            getMasterCityByStateId(selectedPermanentStateId);
        });
    }

    /**
     * Used while the city picker is backed by a StateModel city list; a click maps its position to
     * an id in that list.
     */
    void onCityFocusChanged(List<CityModel> cityList, View v, boolean hasFocus) {
        if (hasFocus) {
            View currentFocus = getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(getContext(), currentFocus);
            ((AutoCompleteTextView) v).showDropDown();
        }
        cityET.setOnItemClickListener((AdapterView<?> parent, View itemView, int position, long itemId) -> {
            selectedCityId = cityList.get(position).getId();
        });
    }

    void onPermanentCityFocusChangedWithList(List<CityModel> cityList, View v, boolean hasFocus) {
        if (hasFocus) {
            View currentFocus = getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(getContext(), currentFocus);
            ((AutoCompleteTextView) v).showDropDown();
        }
        permanentCityET.setOnItemClickListener((AdapterView<?> parent, View itemView, int position, long itemId) -> {
            selectedPermanentCityId = cityList.get(position).getId();
        });
    }

    /**
     * Installed once setUpCityDropDown binds a fetched list, and it replaces onCityFocusChanged's
     * listener on the next focus change. Positions line up with masterCityList because the
     * adapter's list was built from it in the same order.
     */
    void onMasterCityFocusChanged(List<MasterCityModel> masterCityList, View v, boolean hasFocus) {
        if (hasFocus) {
            View currentFocus = getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(getContext(), currentFocus);
            ((AutoCompleteTextView) v).showDropDown();
        }
        cityET.setOnItemClickListener((AdapterView<?> parent, View itemView, int position, long itemId) -> {
            selectedCityId = masterCityList.get(position).getId();
        });
    }

    /**
     * Permanent counterpart of onMasterCityFocusChanged, writing selectedPermanentCityId.
     */
    void onPermanentMasterCityFocusChanged(List<MasterCityModel> masterCityList, View v, boolean hasFocus) {
        if (hasFocus) {
            View currentFocus = getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(getContext(), currentFocus);
            ((AutoCompleteTextView) v).showDropDown();
        }
        permanentCityET.setOnItemClickListener((AdapterView<?> parent, View itemView, int position, long itemId) -> {
            selectedPermanentCityId = masterCityList.get(position).getId();
        });
    }

    /**
     * Returns the city list of the last state whose name matches, or a new empty list when none
     * does. The list is whatever getCityList gives, with no copy made here, and may be null.
     */
    private ArrayList<CityModel> fetchCityList(List<StateModel> stateModels, String selectedStateName) {

        ArrayList<CityModel> cityModels = new ArrayList<>();
        for (StateModel stateModel : stateModels) {
            if (StringUtils.matches(stateModel.getStateName(), selectedStateName)) {
                cityModels = stateModel.getCityList();
            }
        }

        return cityModels;
    }

    /**
     * Maps a state's master cities to CityModel entries with id and name but no state id. Returns
     * an empty list when the state has no cities.
     */
    private ArrayList<CityModel> generateCityListForState(MasterStateModel state) {

        ArrayList<CityModel> cityModels = new ArrayList<>();
        if (state.getMasterCities() != null && !state.getMasterCities().isEmpty()) {
            CityModel cityModel;
            for (MasterCityModel city : (ArrayList<MasterCityModel>) state.getMasterCities()) {
                cityModel = new CityModel();
                cityModel.setId(city.getId());
                cityModel.setName(city.getCity());
                cityModels.add(cityModel);
            }
        }
        return cityModels;
    }

    /**
     * Does nothing for a null or empty list, so the picker keeps any earlier adapter and
     * listeners.
     */
    private void setCityDropDown(List<CityModel> cityList) {
        if (cityList != null && !cityList.isEmpty()) {
            ArrayAdapter<CityModel> cityAdapter = new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, cityList);
            cityET.setAdapter(cityAdapter);
            cityET.setKeyListener(null);
            cityET.setOnTouchListener((View v, MotionEvent event) -> {
                ((AutoCompleteTextView) v).showDropDown();
                return false;
            });

            cityET.setOnFocusChangeListener((v, hasFocus) -> {
                onCityFocusChanged(cityList, v, hasFocus);
            });

        }

    }

    /**
     * Same rules as setCityDropDown, applied to the permanent city picker.
     */
    private void setCityDropDownForPermanentAddress(List<CityModel> cityList) {
        if (cityList != null && !cityList.isEmpty()) {

            ArrayAdapter<CityModel> cityAdapter = new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, cityList);
            permanentCityET.setAdapter(cityAdapter);

            permanentCityET.setKeyListener(null);
            permanentCityET.setOnTouchListener((View v, MotionEvent event) -> {
                ((AutoCompleteTextView) v).showDropDown();
                return false;
            });

            permanentCityET.setOnFocusChangeListener((v, hasFocus) -> {
                onPermanentCityFocusChangedWithList(cityList, v, hasFocus);
            });


        }

    }

    /**
     * When ticked, copies the current address's texts and ids into the permanent fields. When
     * unticked, restores the cached permanent values: a null cached state or city leaves that
     * picker's text and id as they were, and empty lines, town or pincode clear their fields.
     */
    private void setUpPermanentAddress(boolean isChecked) {
        if (isChecked) {
            // Filtering is off, so setting the copied text does not open the dropdown.
            permanentStateTV.setText(stateTV.getText().toString(), false);
            selectedPermanentStateId = selectedStateId;
            permanentCityET.setText(cityET.getText().toString(), false);
            selectedPermanentCityId = selectedCityId;
            permanentAddressLine1ET.setText(addressLine1ET.getText().toString());
            permanentAddressLine2ET.setText(addressLine2ET.getText().toString());
            permanentAreaET.setText(areaET.getText().toString());
            permanentHometownET.setText(hometownET.getText().toString());
        } else {
            PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
            if (painterDetails != null && painterDetails.getPainterAddress() != null) {
                PainterAddress painterAddress = painterDetails.getPainterAddress();
                if (painterAddress.getPermanentState() != null) {
                    permanentStateTV.setText(painterAddress.getPermanentState(), false);
                    selectedPermanentStateId = painterAddress.getPermanentStateId();
                }
                if (painterAddress.getPermanentCity() != null) {
                    permanentCityET.setText(painterAddress.getPermanentCity(), false);
                    selectedPermanentCityId = painterAddress.getPermanentCityId();
                }
                if (painterAddress.getPermanentAddressLine2() != null && !painterAddress.getPermanentAddressLine2().isEmpty()) {
                    permanentAddressLine2ET.setText(painterAddress.getPermanentAddressLine2());
                } else {
                    permanentAddressLine2ET.setText("");
                }

                if (painterAddress.getPermanentAddressLine1() != null && !painterAddress.getPermanentAddressLine1().isEmpty()) {
                    permanentAddressLine1ET.setText(painterAddress.getPermanentAddressLine1());
                } else {
                    permanentAddressLine1ET.setText("");
                }
                if (painterAddress.getPermanentHomeTown() != null && !painterAddress.getPermanentHomeTown().isEmpty()) {
                    permanentHometownET.setText(painterAddress.getPermanentHomeTown());
                } else {
                    permanentHometownET.setText("");
                }
                if (painterAddress.getPermanentPincode() != null && !painterAddress.getPermanentPincode().isEmpty()) {
                    permanentAreaET.setText(painterAddress.getPermanentPincode());
                } else {
                    permanentAreaET.setText("");
                }
            } else {
                // With no cached address, every permanent field is cleared and both permanent ids
                // go back to 0.
                permanentStateTV.setText("", false);
                selectedPermanentStateId = 0;
                permanentCityET.setText("", false);
                selectedPermanentCityId = 0;
                permanentAddressLine1ET.setText("");
                permanentAddressLine2ET.setText("");
                permanentAreaET.setText("");
                permanentHometownET.setText("");
            }

        }

    }

    /**
     * Each city field takes this adapter only when the fetched list belongs to that field's
     * selected state, so one address's cities never back the other address's picker.
     */
    private void setUpCityDropDown(List<MasterCityModel> masterCityList) {
        // Each entry keeps its state id, with id and name taken straight from the master city.
        List<CityModel> cityList = new ArrayList<>();
        CityModel cityModel;
        for (MasterCityModel city : masterCityList) {
            cityModel = new CityModel();
            cityModel.setStateId(IntValue.toBoxed(city.getDataValue(MasterCityModel.stateIdProperty)));
            cityModel.setName(city.getCity());
            cityModel.setId(city.getId());
            cityList.add(cityModel);
        }

        if (!cityList.isEmpty()) {

            // The first city's state id stands for the whole list, since each fetch asks for one
            // state. If current and permanent states are equal, both pickers share this adapter.
            int listStateId = IntValue.toBoxed(masterCityList.get(0).getDataValue(MasterCityModel.stateIdProperty)).intValue();
            ArrayAdapter<CityModel> cityAdapter = new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, cityList);
            if (listStateId == selectedStateId) {
                cityET.setAdapter(cityAdapter);
                cityET.setKeyListener(null);
                cityET.setOnTouchListener((View v, MotionEvent event) -> {
                    ((AutoCompleteTextView) v).showDropDown();
                    return false;
                });

                cityET.setOnFocusChangeListener((v, hasFocus) ->
                {
                    onMasterCityFocusChanged(masterCityList, v, hasFocus);
                });
            }

            if (listStateId == selectedPermanentStateId) {
                permanentCityET.setAdapter(cityAdapter);
                permanentCityET.setKeyListener(null);
                permanentCityET.setOnTouchListener((View v, MotionEvent event) -> {
                    ((AutoCompleteTextView) v).showDropDown();
                    return false;
                });

                permanentCityET.setOnFocusChangeListener((v, hasFocus) ->
                {
                    onPermanentMasterCityFocusChanged(masterCityList, v, hasFocus);
                });
            }

        }

    }

    private void init() {
        ((ProfileDetailsActivity) getActivity()).setToolBarTitle(getString(R.string.title_location_details));
        // TYPE_NULL plus a null key listener keeps the keyboard from editing the pickers from the
        // start, before any adapter is bound.
        stateTV.setInputType(InputType.TYPE_NULL);
        stateTV.setKeyListener(null);
        permanentStateTV.setInputType(InputType.TYPE_NULL);
        permanentStateTV.setKeyListener(null);
        cityET.setInputType(InputType.TYPE_NULL);
        cityET.setKeyListener(null);
        permanentCityET.setInputType(InputType.TYPE_NULL);
        permanentCityET.setKeyListener(null);
        // Scoped to the base activity, so the view model and its repository outlive this
        // fragment's view.
        painterProfileViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(MasterDataViewModel.class);
        getMasterStateList();

    }


    /**
     * Expects painterAddressModel to be loaded (handleDoneBtnClick checks it) and cached painter
     * details to exist. Permanent city and state ids are written only when their fields hold text,
     * so a blank field leaves the model's earlier value; blank permanent pincode, town and
     * lines 1 and 2 are written as empty strings instead.
     */
    private void updatePainterAddress() {
        progressBar.setVisibility(View.VISIBLE);
        Integer id = null;
        PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
        id = painterDetails.getId();
        // The painter id comes from the cache, and the current state and city ids are written
        // unconditionally; one never picked is sent as 0.
        painterAddressModel.setValue(PainterAddressModel.painterIdProperty, IntValue.fromBoxed(id));

        Integer cityId = selectedCityId;
        painterAddressModel.setValue(PainterAddressModel.cityIdProperty, IntValue.fromBoxed(cityId));

        Boolean isPermanent = addressConfirmationCB.isChecked();
        // The checkbox state becomes isSamePrAddress; the permanent fields are sent as they stand
        // either way.
        painterAddressModel.setValue(PainterAddressModel.isSamePrAddressProperty, com.sap.cloud.mobile.odata.BooleanValue.ofNullable(isPermanent));

        if (!permanentCityET.getText().toString().trim().isEmpty()) {
            Integer permanentCityId = selectedPermanentCityId;
            painterAddressModel.setValue(PainterAddressModel.prCityIdProperty, IntValue.fromBoxed(permanentCityId));
        }

        if (!permanentStateTV.getText().toString().trim().isEmpty()) {
            Integer permanenetStateId = selectedPermanentStateId;
            painterAddressModel.setValue(PainterAddressModel.prStateIdProperty, IntValue.fromBoxed(permanenetStateId));
        }

        Integer stateId = selectedStateId;
        painterAddressModel.setValue(PainterAddressModel.stateIdProperty, IntValue.fromBoxed(stateId));

        if (!permanentAreaET.getText().toString().trim().isEmpty()) {
            String prPinCode = permanentAreaET.getText().toString().trim();
            painterAddressModel.setValue(PainterAddressModel.prPinCodeProperty, StringValue.ofNullable(prPinCode));
        } else {
            painterAddressModel.setValue(PainterAddressModel.prPinCodeProperty, StringValue.ofNullable(""));
        }

        // The current pincode, town and address lines are written trimmed, with no empty check.
        String pinCode = areaET.getText().toString().trim();
        painterAddressModel.setValue(PainterAddressModel.pinCodeProperty, StringValue.ofNullable(pinCode));

        if (!permanentHometownET.getText().toString().trim().isEmpty()) {
            String prTown = permanentHometownET.getText().toString().trim();
            painterAddressModel.setValue(PainterAddressModel.prTownProperty, StringValue.ofNullable(prTown));
        } else {
            painterAddressModel.setValue(PainterAddressModel.prTownProperty, StringValue.ofNullable(""));

        }

        String town = hometownET.getText().toString().trim();
        painterAddressModel.setValue(PainterAddressModel.townProperty, StringValue.ofNullable(town));

        String addressLine1 = addressLine1ET.getText().toString().trim();
        painterAddressModel.setValue(PainterAddressModel.addressLine1Property, StringValue.ofNullable(addressLine1));

        if (!permanentAddressLine1ET.getText().toString().trim().isEmpty()) {
            String prAddressLine1 = permanentAddressLine1ET.getText().toString().trim();
            painterAddressModel.setValue(PainterAddressModel.prAddressLine1Property, StringValue.ofNullable(prAddressLine1));
        } else {
            painterAddressModel.setValue(PainterAddressModel.prAddressLine1Property, StringValue.ofNullable(""));
        }

        String addressLine2 = addressLine2ET.getText().toString().trim();
        painterAddressModel.setValue(PainterAddressModel.addressLine2Property, StringValue.ofNullable(addressLine2));

        String prAddressLine2 = permanentAddressLine2ET.getText().toString().trim();
        painterAddressModel.setValue(PainterAddressModel.prAddressLine2Property, StringValue.ofNullable(prAddressLine2));

        MasterDataViewModel viewModel = painterProfileViewModel;
        PainterAddressModel addressModel = painterAddressModel;
        PainterRepository repository = viewModel.repository;
        // A fresh result event is placed on the repository before the call and then exposed as
        // updateResult. This way the observer is attached to the event created for this update,
        // not an older one.
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        // The success and failure handlers each get the repository and an int; the success handler
        // also gets the entity.
        TaskDispatcher onSuccess = new TaskDispatcher(repository, 3, addressModel);
        ResultHandler onFailure = new ResultHandler(repository, 8);
        repository.service.updateEntityAsync(addressModel, onSuccess, onFailure);
        viewModel.updateResult = repository.lastResult;
        painterProfileViewModel.updateResult.observe(this, (RepositoryResult repositoryResult) ->
        {
            handlePainterAddressUpdateResult(repositoryResult);
        });
    }

    /**
     * Current state and city texts must be non-empty, and the pincode must be blank or at least 6
     * trimmed characters. The permanent city and pincode are checked only when a permanent state
     * is entered. Because || stops early, a pincode toast appears only when state and city both
     * hold text.
     */
    private boolean isValidConditionForUpdate() {
        if (stateTV.getText().toString().isEmpty() ||
                cityET.getText().toString().isEmpty() ||
                !isValidPincode(areaET))
            return false;

        if (!permanentStateTV.getText().toString().isEmpty()) {
            if (permanentCityET.getText().toString().isEmpty() ||
                    !isValidPincode(permanentAreaET))
                return false;
        }

        return true;
    }

    /**
     * Blank is accepted; otherwise only length counts. For example, "12345" has 5 characters, so a
     * toast shows and false is returned, while "1234567" passes because there is no upper limit or
     * digit check.
     */
    private boolean isValidPincode(TextInputEditText editText) {
        if (editText.getText().toString().trim().isEmpty()) {
            return true;
        } else if (editText.getText().toString().trim().length() < 6) {
            showToast(getString(R.string.msg_invalid_pincode), Toast.LENGTH_SHORT, getActivity());
            return false;
        }
        return true;
    }


    /**
     * ButterKnife calls this on every checkbox change, including the setChecked in
     * setStateDropDown when the value flips.
     */
    @OnCheckedChanged(R.id.addressConfirmationCB)
    public void onAddressConfirmationSelected(CompoundButton compoundButton, boolean isChecked) {
        setUpPermanentAddress(isChecked);
    }

    @OnClick(R.id.doneBtn)
    public void handleDoneBtnClick() {
        // A valid form whose address entity has not loaded yet shows no toast here. A short
        // pincode shows none here either, because isValidPincode has already shown its own.
        if (isValidConditionForUpdate() && painterAddressModel != null) {
            updatePainterAddress();
        } else {
            if (stateTV.getText().toString().isEmpty()) {
                showToast(getString(R.string.error_invalid_state), Toast.LENGTH_SHORT, getActivity());
            } else if (cityET.getText().toString().isEmpty()) {
                showToast(getString(R.string.error_invalid_city), Toast.LENGTH_SHORT, getActivity());
            }
        }
    }

    /**
     * Delivered on the main thread. True reruns the state fetch, which refills the pickers from
     * the cache and reads the address again; false is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue bVal) {
        if (bVal.value)
            getMasterStateList();
    }


}
