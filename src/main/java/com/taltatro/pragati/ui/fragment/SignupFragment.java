/*
 * Runs the painter sign-up screen. It collects name, mobile, age group, state, city and an
 * optional referral code, and sends them as a PainterRegistrationModel through the activity-scoped
 * RegistrationViewModel. Age groups and states load when the view is created, while cities are
 * queried remotely from the typed text and filtered by the chosen state. Dropdown listeners write
 * the chosen ids into fields that registerPainter later reads, so the state must be picked before
 * city typing is enabled. On success the mobile and id go into USER_PREF and the OTP screen
 * replaces this one; known server errors are shown as toasts.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.AgeGroupModel;
import com.taltatro.pragati.model.CityModel;
import com.taltatro.pragati.model.CompanySettingsModel;
import com.taltatro.pragati.model.StateModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.MainActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterAgeGroupModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterCityModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterStateModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataValueList;
import com.sap.cloud.mobile.odata.QueryFilterExpression;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.QueryFunction;
import com.sap.cloud.mobile.odata.QueryFunctionCall;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.QueryValue;
import com.sap.cloud.mobile.odata.Property;

import livedata.BooleanValue;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterListCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import text.StringUtils;
import app.util2.AppUtils;
import app.viewmodel.RegistrationViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Views are injected by ButterKnife through the BindView fields. The dropdowns can only be used
 * once their adapters are set by the load callbacks below.
 */
public class SignupFragment extends BaseFragment {

    /**
     * Passed to ViewModelProvider in initUI, so it must be assigned before the view is created.
     */
    public ViewModelFactoryMap viewModelFactory;
    @BindView(R.id.stateET)
    AutoCompleteTextView stateTV;
    @BindView(R.id.ageET)
    AutoCompleteTextView ageGroupTV;
    @BindView(R.id.cityET)
    AutoCompleteTextView cityET;
    @BindView(R.id.fullNameET)
    TextInputEditText fullNameET;

    @BindView(R.id.mobileNumberET)
    MaskedEditText mobileNumberET;

    @BindView(R.id.parentView)
    RelativeLayout parentView;
    @BindView(R.id.verifyBTN)
    TextView verifyBtn;
    @BindView(R.id.privacyPolicyTV)
    TextView policyTV;
    @BindView(R.id.progressbar)
    View progressBar;
    @BindView(R.id.loginTV)
    Button loginTV;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.nameInputLayout)
    TextInputLayout nameInputLayout;
    @BindView(R.id.referralET)
    TextInputEditText referralET;
    @BindView(R.id.mobileTextInputLayout)
    TextInputLayout mobileTextInputLayout;
    /**
     * Holds the last state list read from the repository; the dropdown itself uses the StateModel
     * copies built in setStateDropDown.
     */
    private List<MasterStateModel> masterStateList;
    private List<MasterAgeGroupModel> masterAgeGroupModel;
    /**
     * Set when a state item is clicked and used both to filter the city query and in the
     * registration payload; it stays 0 until a state is chosen.
     */
    private int selectedStateId;
    /**
     * A value of 0 means no city is resolved, and isValidLocality then rejects the form. It is set
     * by a dropdown click or by an exact name match in fetchSelectedCityId.
     */
    private int selectedCityId;
    /**
     * Starts at 1, so a user who never opens the age dropdown registers with age group id 1.
     */
    private int selectedAgeGroup = 1;
    private RegistrationViewModel registrationViewModel;
    private PainterRegistrationModel registeredPainterModel;
    /**
     * Acts as a switch for onCityNameChanged: while it is empty, typing triggers a remote query;
     * once it holds results, the next text change resolves an id and empties it again.
     */
    private List<MasterCityModel> masterCityList = new ArrayList<>();
    /**
     * Stays 0 unless company settings are stored in preferences when registering.
     */
    private int disclaimerVersion = 0;

    @Override
    public int layoutRes() {
        return R.layout.fragment_user_registration;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Replaces this screen with the login screen through the host MainActivity, so the fragment
     * must be hosted by that activity.
     */
    @OnClick(R.id.loginTV)
    public void handleLoginClick(View v) {
        ((MainActivity) getActivity()).loadFragment(new LoginFragment());

    }

    /**
     * Views are bound by the time this runs, so initUI can touch them and start the loads.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        // Scoped to the activity rather than the fragment, so the view model and its LiveData
        // fields outlive this fragment and are shared with others in the same activity.
        registrationViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(RegistrationViewModel.class);
        // With no input type and no key listener, the state field cannot be typed into and only
        // offers its dropdown.
        stateTV.setInputType(InputType.TYPE_NULL);
        stateTV.setKeyListener(null);
        // City typing stays off until a state is clicked, which sets TYPE_CLASS_TEXT in the state
        // item listener.
        cityET.setInputType(InputType.TYPE_NULL);
        // Both loads show the progress bar; the state callback hides it on success, while the
        // age-group callback hides it only on error.
        getMasterAgeModel();
        getMasterStateList();
        TextView toolbarTitleText = this.toolbar.findViewById(R.id.toolbar_title);
        // Clears any stored user data whenever the screen opens, before a new registration writes
        // the mobile and id again.
        PreferencesManager.getInstance().clearUserPrefs();
        toolbarTitleText.setText(getContext().getResources().getString(R.string.title_register));
        this.toolbar.setNavigationOnClickListener(view -> getActivity().onBackPressed());
        setToolbarBackIon(this.toolbar);
    }

    /**
     * Subscribing only between onResume and onPause means onMessageEvent reloads data only while
     * the screen is in the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Starts the age-group load and observes secondResult, which delivers a OneShotValue wrapping
     * the RepositoryResult.
     */
    private void getMasterAgeModel() {
        this.progressBar.setVisibility(View.VISIBLE);
        this.registrationViewModel.loadMasterAgeGroups();
        // Each call adds another observer tied to this fragment's lifecycle.
        this.registrationViewModel.secondResult.observe(this, value -> onAgeGroupsLoaded((OneShotValue) value));
    }

    /**
     * A new LiveData from fetchStates replaces stateResult before it is observed, so this observer
     * only sees this request's result.
     */
    private void getMasterStateList() {
        this.progressBar.setVisibility(View.VISIBLE);
        this.registrationViewModel.stateResult = this.registrationViewModel.repository.fetchStates();
        this.registrationViewModel.stateResult.observe(this, this::onStatesLoaded);
    }

    /**
     * Builds an OData query on the master city set and runs it through the repository's service.
     * The result arrives in a fresh SingleLiveEvent that becomes the view model's cityResult and
     * is observed into onCitiesLoaded. cityName arrives in upper case from onCityNameChanged.
     */
    private void getMasterCityByStateId(int stateId, String cityName) {
        progressBar.setVisibility(View.VISIBLE);
        RegistrationViewModel viewModel = this.registrationViewModel;
        PainterRepository repository = viewModel.repository;
        // Resets the repository's lastResult before the new query runs.
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        // Local event both callbacks deliver into; it is assigned to the view model only after the
        // query is issued.
        SingleLiveEvent cityResult = new SingleLiveEvent();
        // Query the cities of the selected state that match the typed name
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterCitySet);
        // First condition: only cities whose state id equals the selected state.
        query.filter(MasterCityModel.stateIdProperty.equal(stateId));
        Property cityProperty = MasterCityModel.cityProperty;
        // Wraps the city property in a QueryFunction.a(8) call, which then becomes the first
        // argument of the outer function.
        QueryFunction propertyFunction = QueryFunction.a(8);
        DataValueList propertyArguments = new DataValueList(4);
        propertyArguments.Z(cityProperty);
        QueryFunctionCall propertyCall = new QueryFunctionCall(propertyFunction, propertyArguments);
        QueryValue propertyValue;
        // The outer call needs a QueryValue, so the inner call is used directly if it already is
        // one and otherwise placed in a new QueryValue's s field.
        if ((Object) propertyCall instanceof QueryValue) {
            propertyValue = (QueryValue) (Object) propertyCall;
        } else {
            propertyValue = new QueryValue();
            propertyValue.s = propertyCall;
        }
        StringValue cityValue = StringValue.of(cityName);
        // Combines the wrapped city property with the typed name through QueryFunction.a(3) to
        // form the name condition.
        QueryFunction filterFunction = QueryFunction.a(3);
        DataValueList filterArguments = new DataValueList(4);
        filterArguments.Z(propertyValue);
        filterArguments.Z(cityValue);
        query.filter(QueryFilterExpression.wrap(new QueryFunctionCall(filterFunction, filterArguments)));
        // Third condition: excludes rows marked deleted.
        query.filter(MasterCityModel.isDeletedProperty.equal(false));
        ODataService service = repository.service;
        // Both callbacks are built on cityResult, so success and failure both post into the event
        // observed below.
        PainterListCallback onSuccess = new PainterListCallback(cityResult, 27);
        PainterListCallback onFailure = new PainterListCallback(cityResult, 28);
        // The query is sent asynchronously, and the result reaches onCitiesLoaded only through the
        // observer added below.
        service.executeQuery(new ODataQueryCall(service, query, 19), onSuccess, onFailure, QueryOptions.q);
        viewModel.cityResult = cityResult;
        registrationViewModel.cityResult.observe(this, this::onCitiesLoaded);

    }

    /**
     * take() on the OneShotValue yields the RepositoryResult; a null event or a null result leaves
     * the screen unchanged.
     */
    void onAgeGroupsLoaded(OneShotValue event) {
        if (event != null) {
            RepositoryResult result = (RepositoryResult) event.take();
            if (result != null) {
                OperationResult.Operation operation = result.operation;
                if (OperationResult.Operation.READ == operation) {
                    // Keeps the raw list and builds the dropdown from it in a single step.
                    setUpAgeDropDown(masterAgeGroupModel = result.items);
                } else if (OperationResult.Operation.ERROR == operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Handles city results from the query in getMasterCityByStateId.
     */
    void onCitiesLoaded(OneShotValue event) {
        if (event != null) {
            RepositoryResult result = (RepositoryResult) event.take();
            if (result != null) {
                OperationResult.Operation operation = result.operation;
                if (OperationResult.Operation.READ == operation) {
                    List cities = result.items;
                    // Stored even when empty, so with no match masterCityList stays empty and the
                    // next keystroke over two characters queries again.
                    masterCityList = cities;
                    // The dropdown is only rebuilt when there is at least one city, but the
                    // progress bar is hidden either way.
                    if (cities != null && !cities.isEmpty()) {
                        setUpCityDropDown(masterCityList);
                    }
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Receives the RepositoryResult directly, with no one-shot wrapper. Only READ and ERROR are
     * handled; any other operation is ignored.
     */
    void onStatesLoaded(RepositoryResult result) {
        OperationResult.Operation operation = result.operation;
        if (OperationResult.Operation.READ == operation) {
            setStateDropDown(masterStateList = result.items);
        } else if (OperationResult.Operation.ERROR == operation) {
            progressBar.setVisibility(View.GONE);
        }
    }

    void onRegistrationResult(RepositoryResult result) {
        OperationResult.Operation operation = result.operation;
        if (OperationResult.Operation.CREATE == operation) {
            // Takes the first created item; when it is non-null, consent, mobile and id are
            // written to USER_PREF before navigation.
            if ((registeredPainterModel = (PainterRegistrationModel) result.items.get(0)) != null) {
                PreferencesManager.getInstance().putBoolean("USER_PREF", "HAS_CONTENT_ACCEPTED", true);
                PreferencesManager.getInstance().putString("USER_PREF", "REGISTERED_MOBILE_NUMBER", registeredPainterModel.getMobile());
                PreferencesManager.getInstance().putInt(IntValue.toBoxed(registeredPainterModel.getDataValue(PainterRegistrationModel.idProperty)), "USER_PREF", "ID");
            }
            // Navigation runs even when the first item is null, and the OTP screen then receives
            // that null model.
            progressBar.setVisibility(View.GONE);
            ((MainActivity) getBaseActivity()).removeFragment();
            ((MainActivity) getBaseActivity()).loadFragment(OtpFragment.newInstance(registeredPainterModel));
        } else if (OperationResult.Operation.ERROR == operation) {
            // Only DataServiceException errors are examined. Any other exception, or a code
            // outside the four checked, just hides the progress bar with no message.
            Exception error = result.error;
            boolean isServiceError = error instanceof DataServiceException;
            if (isServiceError && ((DataServiceException) error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            } else if (isServiceError && ((DataServiceException) error).I == HttpURLConnection.HTTP_CONFLICT) {
                Toast.makeText(getActivity(), getString(R.string.error_mobile_number_is_already_registered), Toast.LENGTH_LONG).show();
            } else if (isServiceError && ((DataServiceException) error).I == 428) {
                extractPainterId(error.toString());
            } else if (isServiceError && ((DataServiceException) error).I == 417) {
                Toast.makeText(getActivity(), R.string.error_invalid_referral_code, Toast.LENGTH_LONG).show();
            }
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Button clicks only get here when the agree checkbox has enabled the button.
     */
    @OnClick(R.id.verifyBTN)
    public void handleVerifyBtnClick() {

        // With no network the click does nothing and shows no message.
        if (AppUtils.isNetworkConnected(getActivity())) {

            // Raw text is the mobile number without the mask characters. All three checks must
            // pass before the keyboard is hidden and registration starts.
            if (AppUtils.isValidPhone(mobileNumberET.getRawText())
                    && AppUtils.isValidName(fullNameET.getText().toString())
                    && isValidLocality()) {
                View currentFocus = getActivity().getCurrentFocus();
                AppUtils.hideKeyboard(getContext(), currentFocus);
                registerPainter();
            } else if (!StringUtils.isEmpty(fullNameET.getText().toString()) && AppUtils.isValidName(fullNameET.getText().toString())) {
                if (!AppUtils.isValidPhone(mobileNumberET.getRawText())) {
                    showToast(getString(R.string.error_invalid_mobile_number), 0, getContext());
                } else if (!isValidLocality()) {
                    // An empty state text means the state is missing; otherwise the failure is the
                    // city text or an unresolved city id, so the city error is shown.
                    if (stateTV.getText().toString().isEmpty()) {
                        showToast(getString(R.string.error_invalid_state), Toast.LENGTH_SHORT, getContext());

                    } else {
                        showToast(getString(R.string.error_invalid_city), Toast.LENGTH_SHORT, getContext());
                    }
                }

            } else {
                showToast(getString(R.string.error_invalid_name), Toast.LENGTH_SHORT, getContext());
            }
        }
    }

    /**
     * Text alone is not enough: the city must also have resolved to a non-zero id, so a typed city
     * with no match fails here.
     */
    private boolean isValidLocality() {
        return !cityET.getText().toString().isEmpty()
                && !stateTV.getText().toString().isEmpty()
                && selectedCityId != 0;
    }

    /**
     * Shows progress, builds the registration entity from the form and the stored ids, sends it
     * through the view model and observes firstResult.
     */
    private void registerPainter() {
        this.progressBar.setVisibility(View.VISIBLE);
        // The disclaimer version comes from the stored company settings when present; otherwise
        // the field keeps its previous value, which starts at 0.
        CompanySettingsModel companySettings = PreferencesManager.getInstance().getCompanySettings();
        if (companySettings != null)
            this.disclaimerVersion = companySettings.getDisclaimerVersion();
        PainterRegistrationModel model = new PainterRegistrationModel(true);
        // The ids are boxed to Integer because IntValue.fromBoxed takes the boxed type.
        model.setValue(PainterRegistrationModel.ageGroupIdProperty, IntValue.fromBoxed((Integer) selectedAgeGroup));
        model.setValue(PainterRegistrationModel.nameProperty, StringValue.ofNullable(fullNameET.getText().toString()));
        model.setMobile(mobileNumberET.getRawText());
        model.setValue(PainterRegistrationModel.cityIdProperty, IntValue.fromBoxed((Integer) selectedCityId));
        model.setValue(PainterRegistrationModel.stateIdProperty, IntValue.fromBoxed((Integer) selectedStateId));
        // The country code is always IN, and consent is always sent as 1, since the button is only
        // enabled after the checkbox is ticked.
        model.setValue(PainterRegistrationModel.countryCodeProperty, StringValue.ofNullable("IN"));
        model.setValue(PainterRegistrationModel.isConsentGrantedProperty, IntValue.fromBoxed((Integer) 1));
        model.setValue(PainterRegistrationModel.disclaimerVersionProperty, IntValue.fromBoxed((Integer) this.disclaimerVersion));
        model.setValue(PainterRegistrationModel.referralCodeProperty, StringValue.ofNullable(this.referralET.getText().toString()));
        // The language id is the value saved under LANGUAGE_PREF.
        model.setValue(PainterRegistrationModel.languageIdProperty, IntValue.fromBoxed((Integer) PreferencesManager.getInstance().getInt("LANGUAGE_PREF", "KEY_SELECTED_LANGUAGE")));
        // Starts the create request; its result comes back through firstResult to
        // onRegistrationResult.
        this.registrationViewModel.register(model);
        this.registrationViewModel.firstResult.observe(this, value -> onRegistrationResult((RepositoryResult) value));
    }


    /**
     * Expects the error text to hold JSON from its first "{", with the record under "d" and the
     * keys Id, AgeGroupId, Name, Mobile, CityId, StateId and ReferralCode. A parse error or a
     * missing key shows a message, leaving the user on this screen.
     */
    private void extractPainterId(String painterModel) {

        // Drops any text before the first brace so that JSONObject receives only the JSON part of
        // the error message.
        String painerModel = painterModel.substring(painterModel.indexOf("{"));
        try {
            JSONObject jsonObject = new JSONObject(painerModel);
            // Without a "d" key nothing happens: no toast and no navigation.
            if (jsonObject.has("d")) {
                JSONObject painterJsonObject = jsonObject.getJSONObject("d");
                PainterRegistrationModel painterRegistrationModel = new PainterRegistrationModel(true);
                painterRegistrationModel.setValue(PainterRegistrationModel.idProperty, IntValue.fromBoxed((Integer) painterJsonObject.getInt("Id")));
                painterRegistrationModel.setValue(PainterRegistrationModel.ageGroupIdProperty, IntValue.fromBoxed((Integer) painterJsonObject.getInt("AgeGroupId")));
                painterRegistrationModel.setValue(PainterRegistrationModel.nameProperty, StringValue.ofNullable(painterJsonObject.getString("Name")));
                painterRegistrationModel.setMobile(painterJsonObject.getString("Mobile"));
                painterRegistrationModel.setValue(PainterRegistrationModel.cityIdProperty, IntValue.fromBoxed((Integer) painterJsonObject.getInt("CityId")));
                painterRegistrationModel.setValue(PainterRegistrationModel.stateIdProperty, IntValue.fromBoxed((Integer) painterJsonObject.getInt("StateId")));
                painterRegistrationModel.setValue(PainterRegistrationModel.countryCodeProperty, StringValue.ofNullable("IN"));
                painterRegistrationModel.setValue(PainterRegistrationModel.referralCodeProperty, StringValue.ofNullable(painterJsonObject.getString("ReferralCode")));
                PreferencesManager.getInstance().putString("USER_PREF", "REGISTERED_MOBILE_NUMBER", painterRegistrationModel.getMobile());
                // Stores the id parsed from the error body, so later screens read the existing
                // registration's id and mobile.
                PreferencesManager.getInstance().putInt(IntValue.toBoxed(painterRegistrationModel.getDataValue(PainterRegistrationModel.idProperty)), "USER_PREF", "ID");
                ((MainActivity) getBaseActivity()).removeFragment();
                ((MainActivity) getBaseActivity()).loadFragment(OtpFragment.newInstance(registeredPainterModel));
            }
        } catch (Exception e) {
            // Every parse or key failure inside the try ends here and shows the same
            // already-registered message.
            Toast.makeText(getActivity(), getString(R.string.error_mobile_number_is_already_registered), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Converts the master states to StateModel items for the dropdown and attaches its touch,
     * focus and item listeners. The progress bar is hidden even when the list is null or empty, in
     * which case no adapter is set.
     */
    private void setStateDropDown(List<MasterStateModel> list) {
        if (list != null && !list.isEmpty()) {
            ArrayList<StateModel> states = new ArrayList<>();
            for (MasterStateModel masterState : list) {
                StateModel state = new StateModel();
                state.setId(IntValue.toBoxed(masterState.getDataValue(MasterStateModel.idProperty)));
                state.setStateName(masterState.getState());
                states.add(state);
            }
            ArrayAdapter<StateModel> adapter = new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, states);
            stateTV.setAdapter(adapter);
            // Returning false lets the normal touch handling continue after the dropdown opens.
            stateTV.setOnTouchListener((view, event) -> {
                ((AutoCompleteTextView) view).showDropDown();
                return false;
            });
            // Hides the keyboard on focus, because the field takes no typing.
            stateTV.setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus) {
                    View currentFocus = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), currentFocus);
                    ((AutoCompleteTextView) view).showDropDown();
                }
                // The item listener is attached inside the focus callback, so it is set again each
                // time focus changes.
                stateTV.setOnItemClickListener((parent, itemView, position, id) -> {
                    selectedStateId = states.get(position).getId();
                    // Clearing the city with filtering off still fires onCityNameChanged. Example:
                    // with an empty city list and empty text, selectedCityId becomes 0 and the
                    // dropdown closes, so an earlier city cannot carry over to the new state.
                    cityET.setText("", false);
                    cityET.setInputType(InputType.TYPE_CLASS_TEXT);
                });
            });
        }
        // Hidden here rather than in onStatesLoaded, so success clears the progress bar that both
        // initial loads showed.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Maps master age groups to AgeGroupModel items, using their ageGroup text and id. The list
     * must not be null, since it is iterated directly.
     */
    private void setUpAgeDropDown(List<MasterAgeGroupModel> list) {
        ArrayList<AgeGroupModel> ageGroups = new ArrayList<>();
        Iterator<MasterAgeGroupModel> iterator = list.iterator();
        while (iterator.hasNext()) {
            MasterAgeGroupModel masterAgeGroup = iterator.next();
            AgeGroupModel ageGroup = new AgeGroupModel();
            ageGroup.setAgeGroup(StringValue.stringOrNull(masterAgeGroup.getDataValue(MasterAgeGroupModel.ageGroupProperty)));
            ageGroup.setId(IntValue.toBoxed(masterAgeGroup.getDataValue(MasterAgeGroupModel.idProperty)));
            ageGroups.add(ageGroup);
        }
        ArrayAdapter<AgeGroupModel> adapter = new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, ageGroups);
        ageGroupTV.setAdapter(adapter);
        // Removing the key listener makes the age field pick-only.
        ageGroupTV.setKeyListener(null);
        ageGroupTV.setOnTouchListener((view, event) -> {
            ((AutoCompleteTextView) view).showDropDown();
            return false;
        });
        ageGroupTV.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                View currentFocus = getActivity().getCurrentFocus();
                AppUtils.hideKeyboard(getContext(), currentFocus);
                ((AutoCompleteTextView) view).showDropDown();
            }
            // Records the chosen group's id, replacing the default of 1.
            ageGroupTV.setOnItemClickListener((parent, itemView, position, id) ->
                    selectedAgeGroup = ageGroups.get(position).getId());
        });
    }

    /**
     * Builds CityModel items from the query result and opens the dropdown at once, so the user
     * sees matches while typing.
     */
    private void setUpCityDropDown(List<MasterCityModel> list) {
        ArrayList<CityModel> cities = new ArrayList<>();
        for (MasterCityModel masterCity : list) {
            CityModel city = new CityModel();
            city.setStateId(IntValue.toBoxed(masterCity.getDataValue(MasterCityModel.stateIdProperty)));
            city.setName(masterCity.getCity());
            city.setId(masterCity.getId());
            cities.add(city);
        }
        // onCitiesLoaded calls this only with a non-empty list, so in practice this check always
        // passes.
        if (!cities.isEmpty()) {
            ArrayAdapter<CityModel> adapter = new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, cities);
            cityET.setAdapter(adapter);
            View currentFocus = getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(getContext(), currentFocus);
            // Keeps the field typeable after the adapter is swapped.
            cityET.setInputType(InputType.TYPE_CLASS_TEXT);
            cityET.showDropDown();
            cityET.setOnTouchListener((view, event) -> false);
            cityET.setOnItemSelectedListener(new SignupSpinnerListener(this));
            cityET.setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus) {
                    View focusedView = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), focusedView);
                }
                // A click stores the id of the clicked adapter item. Setting the text also fires
                // onCityNameChanged, which resolves the id by name and empties masterCityList.
                cityET.setOnItemClickListener((parent, itemView, position, id) ->
                        selectedCityId = adapter.getItem(position).getId());
            });
        }
    }

    /**
     * The register button follows the checkbox, so registration needs consent.
     */
    @OnCheckedChanged(R.id.agreeCheckBox)
    public void handlePrivacyCheckChange(boolean isChecked) {
        if (isChecked) {
            verifyBtn.setEnabled(true);
        } else {
            verifyBtn.setEnabled(false);
        }
    }


    @OnClick(R.id.privacyPolicyTV)
    public void handlePrivacyPolicyClick() {

        showPrivacyPolicy();

    }

    /**
     * Shows the disclaimer HTML from company settings in a full-screen popup. An empty string is
     * loaded when no settings are stored.
     */
    private void showPrivacyPolicy() {
        Point size = new Point();
        getActivity().getWindowManager().getDefaultDisplay().getSize(size);
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.view_privacy_policy, null);
        TextView disclaimerText = popupView.findViewById(R.id.disclaimerDataTV);
        CompanySettingsModel model = PreferencesManager.getInstance().getCompanySettings();
        // The third constructor argument makes the popup focusable, so it takes input and back
        // presses until dismissed.
        setDisclaimerData(popupView.findViewById(R.id.webView), model != null ? model.getDisclaimer() : "");
        // The popup covers the window.
        PopupWindow popupWindow = new PopupWindow(
                popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                true
        );
        // Anchored to parentView, centred with no offset.
        popupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);

    }


    /**
     * Renders the HTML string in the WebView with no base URL.
     */
    private void setDisclaimerData(WebView webview, String disclaimer) {
        webview.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // No caching, and network images are blocked, so only content inside the HTML itself is
        // shown.
        webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webview.getSettings().setBlockNetworkImage(true);
        webview.getSettings().setLoadsImagesAutomatically(true);
        webview.getSettings().setGeolocationEnabled(false);
        webview.getSettings().setNeedInitialFocus(false);
        webview.getSettings().setSaveFormData(false);
        // JavaScript is enabled, so scripts inside the disclaimer HTML run.
        webview.getSettings().setJavaScriptEnabled(true);
        // Loading from a string rather than a URL means the WebView makes no page request for the
        // content itself.
        webview.loadDataWithBaseURL(null, disclaimer, "text/html", "utf-8", null);
    }

    /**
     * Drives the city lookup from typed text. Example: with an empty list, "pu" does nothing and
     * "pun" queries with "PUN"; clearing the field resets the id and closes the dropdown.
     */
    @OnTextChanged(R.id.cityET)
    public void onCityNameChanged(Editable editable) {
        // Only an empty city list allows a new query, so one request runs at a time until its
        // results are used.
        if (editable != null && masterCityList.isEmpty()) {

            // Requires at least three characters before querying the server.
            if (editable.toString().length() > 2) {
                getMasterCityByStateId(selectedStateId, editable.toString().toUpperCase());
            } else if (editable.toString().length() == 0) {
                selectedCityId = 0;
                cityET.dismissDropDown();
            }
        } else {
            // Once results are shown, any text change resolves the id by exact name and then
            // empties the adapter and the list. Example: picking "Pune" stores its id, and the
            // next edit starts a fresh query.
            selectedCityId = fetchSelectedCityId(editable.toString());
            cityET.setAdapter(null);
            masterCityList.clear();
        }
    }

    /**
     * Returns the id of the first loaded city whose name equals the text, ignoring case, or 0 when
     * none matches.
     */
    private int fetchSelectedCityId(String selectedCity) {
        int selectedCityId = 0;
        for (MasterCityModel masterCity : masterCityList) {
            if (masterCity.getCity().equalsIgnoreCase(selectedCity)) {
                selectedCityId = masterCity.getId();
                break;
            }
        }
        return selectedCityId;
    }

    /**
     * Handled on the main thread because it may touch views and start loads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue event) {
        // A true value retries only the lists whose adapter was never set, such as after a load
        // that failed; lists already shown are not fetched again.
        if (event.value) {
            if (ageGroupTV.getAdapter() == null) {
                getMasterAgeModel();
            }
            if (stateTV.getAdapter() == null) {
                getMasterStateList();
            }
        }
    }
}
