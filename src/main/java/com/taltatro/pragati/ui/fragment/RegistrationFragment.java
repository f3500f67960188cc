/*
 * Runs the painter sign-up screen: it loads age groups and states through RegistrationViewModel's
 * LiveData, fills the dropdowns, then checks the form and sends a PainterRegistrationModel.
 * initUI, called from onViewCreated, starts the age-group and state loads, and picking a state
 * starts a city load for that state. The dropdown item listeners write selectedAgeGroup,
 * selectedStateId and selectedCityId, which registerPainter later reads instead of the visible
 * text. registerResult either moves to the OTP screen or turns the server's HTTP status into a
 * message. An EventBus event received while resumed can retry lists whose adapters were never set.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.text.InputType;
import android.view.Display;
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

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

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
import com.sap.cloud.mobile.odata.StringValue;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import livedata.BooleanValue;
import livedata.OneShotValue;
import repository.RepositoryResult;
import text.StringUtils;
import app.util2.AppUtils;
import app.viewmodel.RegistrationViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class RegistrationFragment extends BaseFragment {
    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;
    @BindView(R.id.stateTV)
    AutoCompleteTextView stateTV;
    @BindView(R.id.cityET)
    AutoCompleteTextView cityET;
    @BindView(R.id.parentView)
    RelativeLayout parentView;
    @BindView(R.id.privacyPolicyTV)
    TextView policyTV;
    @BindView(R.id.verifyMeBtn)
    TextView verifyBtn;
    @BindView(R.id.mobileNumberET)
    MaskedEditText mobileNumberET;
    @BindView(R.id.fullNameET)
    TextInputEditText fullNameET;
    @BindView(R.id.age_group_dropdown)
    AutoCompleteTextView ageGroupTV;
    @BindView(R.id.loginTV)
    Button loginTV;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    /**
     * Passed to ViewModelProvider in initUI, so it must be assigned before onViewCreated runs.
     */
    public ViewModelFactoryMap viewModelFactory;
    private RegistrationViewModel registrationViewModel;
    /**
     * The latest list from each master load is kept here and replaced by every later successful
     * read.
     */
    private List<MasterAgeGroupModel> masterAgeGroupModel;
    private List<MasterStateModel> masterStateList;
    private List<MasterCityModel> masterCityList;
    @BindView(R.id.input_layout_name)
    TextInputLayout nameInputLayout;
    @BindView(R.id.input_layout_mobile)
    TextInputLayout mobileTextInputLayout;
    @BindView(R.id.referralET)
    TextInputEditText referralET;
    private PainterRegistrationModel registeredPainterModel;
    /**
     * Sent as the age group when the user never picks one, because the form check does not look at
     * the age field.
     */
    private int selectedAgeGroup = 1;
    /**
     * Both ids stay 0 until a dropdown item is clicked; registerPainter sends whatever value they
     * hold.
     */
    private int selectedCityId;
    private int selectedStateId;
    /**
     * Kept at 0 unless company settings exist when registerPainter runs; otherwise the last value
     * read stays.
     */
    private int disclaimerVersion = 0;

    // Reads the painter JSON carried in the error message text
    private void extractPainterId(String jsonString) {
        // Drops any prefix before the first brace so only the JSON is parsed; for example, text
        // ending in {"d":{"Id":5,...}} is cut to start at that brace.
        jsonString = jsonString.substring(jsonString.indexOf("{"));
        JSONObject json = null;
        try {
            json = new JSONObject(jsonString);
            // Only a top-level "d" object is handled; JSON without it does nothing and shows no
            // message.
            if (json.has("d")) {
                JSONObject d = json.getJSONObject("d");
                // Every listed key is read with getInt or getString, so a missing or wrongly typed
                // field throws and falls through to the toast in the catch block.
                PainterRegistrationModel newPainter = new PainterRegistrationModel(true);
                Integer id = d.getInt("Id");
                newPainter.setValue(PainterRegistrationModel.idProperty, IntValue.fromBoxed(id));
                Integer ageGroupId = d.getInt("AgeGroupId");
                newPainter.setValue(PainterRegistrationModel.ageGroupIdProperty, IntValue.fromBoxed(ageGroupId));
                String name = d.getString("Name");
                newPainter.setValue(PainterRegistrationModel.nameProperty, StringValue.ofNullable(name));
                newPainter.setMobile(d.getString("Mobile"));
                Integer cityId = d.getInt("CityId");
                newPainter.setValue(PainterRegistrationModel.cityIdProperty, IntValue.fromBoxed(cityId));
                Integer stateId = d.getInt("StateId");
                newPainter.setValue(PainterRegistrationModel.stateIdProperty, IntValue.fromBoxed(stateId));
                newPainter.setValue(PainterRegistrationModel.countryCodeProperty, StringValue.ofNullable("IN"));
                String referralCode = d.getString("ReferralCode");
                newPainter.setValue(PainterRegistrationModel.referralCodeProperty, StringValue.ofNullable(referralCode));
                // Stores the parsed mobile and id in USER_PREF, the same keys registerResult
                // writes after a successful create.
                PreferencesManager.getInstance().putString("USER_PREF", "REGISTERED_MOBILE_NUMBER", newPainter.getMobile());
                PreferencesManager.getInstance().putInt(IntValue.toBoxed(newPainter.getDataValue(PainterRegistrationModel.idProperty)), "USER_PREF", "ID");

                ((MainActivity) getBaseActivity()).removeFragment();
                ((MainActivity) getBaseActivity()).loadFragment(OtpFragment.newInstance(registeredPainterModel));
            }
        } catch (Exception e) {
            // Any failure while parsing or reading the JSON ends here with the already-registered
            // message.
            Toast.makeText(getActivity(), getString(R.string.error_mobile_number_is_already_registered), Toast.LENGTH_LONG).show();
        }
    }

    private void getMasterAgeModel() {
        progressBar.setVisibility(View.VISIBLE);
        // The load is started before the observer is attached; LiveData still delivers a value set
        // earlier once observation begins.
        registrationViewModel.loadMasterAgeGroups();
        // The age result comes wrapped in a OneShotValue, so masterAgeLoaded takes its content
        // only once.
        registrationViewModel.secondResult.observe(this, value -> masterAgeLoaded((OneShotValue) value));
    }

    private void getMasterCityByStateId(int stateId) {
        progressBar.setVisibility(View.VISIBLE);
        // Each state choice puts a fresh LiveData from the repository into fourthResult, then
        // observes that new source.
        registrationViewModel.fourthResult = registrationViewModel.repository.getCitiesByStateId(stateId);
        registrationViewModel.fourthResult.observe(this, value -> masterCityLoaded((OneShotValue) value));
    }

    private void getMasterStateList() {
        progressBar.setVisibility(View.VISIBLE);
        registrationViewModel.thirdResult = registrationViewModel.repository.getStates();
        // Unlike age groups and cities, the state result arrives as a plain RepositoryResult with
        // no OneShotValue wrapper.
        registrationViewModel.thirdResult.observe(this, value -> masterStateLoaded((RepositoryResult) value));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initUI() {
        // Scoped to the hosting activity, so this call returns the same RegistrationViewModel
        // instance for as long as that activity lives.
        registrationViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(RegistrationViewModel.class);

        // No input type and no key listener, so state and city can only be filled by choosing from
        // their dropdowns.
        stateTV.setInputType(InputType.TYPE_NULL);
        stateTV.setKeyListener(null);
        cityET.setInputType(InputType.TYPE_NULL);
        cityET.setKeyListener(null);
        getMasterAgeModel();
        getMasterStateList();
        TextView toolbarTV = toolbar.findViewById(R.id.toolbar_title);
        // Wipes the user preferences each time the view is set up, before registration writes
        // REGISTERED_MOBILE_NUMBER and ID again.
        PreferencesManager.getInstance().clearUserPrefs();
        toolbarTV.setText(getContext().getResources().getString(R.string.title_register));
        toolbar.setNavigationOnClickListener(v -> navigateBack(v));
        setToolbarBackIon(toolbar);
    }

    private boolean isValidLocality() {
        // Checks only the visible texts; the selected ids are not checked here.
        if (!cityET.getText().toString().isEmpty()
                && !stateTV.getText().toString().isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Received on the main thread, and only while the fragment is resumed, because registration is
     * paired with onResume and onPause.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue booleanValue) {
        boolean redirect = booleanValue.value;
        if (redirect) {
            // A null adapter means that list has not been set, so only missing lists are fetched
            // again when the event value is true.
            if (ageGroupTV.getAdapter() == null) {
                getMasterAgeModel();
            }
            if (stateTV.getAdapter() == null) {
                getMasterStateList();
            }
        }
    }

    @OnCheckedChanged(R.id.privacyCheckBox)
    public void handlePrivacyCheckChange(boolean isChecked) {
        // The verify button is usable only while the privacy box is checked, which is why
        // registerPainter can always send consent as 1.
        if (isChecked) {
            verifyBtn.setEnabled(true);
        } else {
            verifyBtn.setEnabled(false);
        }
    }

    @OnClick(R.id.loginTV)
    public void handleLoginClick(View view) {
        ((MainActivity) getActivity()).loadFragment(new LoginFragment());
    }

    @OnClick(R.id.privacyPolicyTV)
    public void handlePrivacyPolicyClick() {
        showPrivacyPolicy();
    }

    @OnClick(R.id.verifyMeBtn)
    public void handleVerifyBtnClick() {
        // When offline the click does nothing and shows no message.
        if (AppUtils.isNetworkConnected(getActivity())) {
            // getRawText gives the number without the mask characters, and that unmasked value is
            // both checked and sent.
            if (AppUtils.isValidPhone(mobileNumberET.getRawText())
                    && AppUtils.isValidName(fullNameET.getText().toString())
                    && isValidLocality()) {
                View view = getActivity().getCurrentFocus();
                AppUtils.hideKeyboard(getContext(), view);
                registerPainter();
            } else {
                // Messages follow a fixed order: name first, then mobile, then state, then city.
                // For example, a valid name with an empty state and city shows only the state
                // message.
                if (StringUtils.isBlank(fullNameET.getText().toString())
                        || !AppUtils.isValidName(fullNameET.getText().toString())) {
                    showToast(getString(R.string.error_invalid_name), 0, getContext());
                } else if (!AppUtils.isValidPhone(mobileNumberET.getRawText())) {
                    showToast(getString(R.string.error_invalid_mobile_number), 0, getContext());
                } else if (!isValidLocality()) {
                    if (stateTV.getText().toString().isEmpty()) {
                        showToast(getString(R.string.error_invalid_state), 0, getContext());
                    } else if (cityET.getText().toString().isEmpty()) {
                        showToast(getString(R.string.error_invalid_city), 0, getContext());
                    }
                }
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initUI works on the bound views and starts the loads, so it runs here, once the view
        // exists.
        initUI();
    }

    void masterAgeLoaded(OneShotValue listResults) {
        if (listResults != null) {
            // take() yields null if the value was already consumed, for example on redelivery, and
            // that case is ignored.
            RepositoryResult result = (RepositoryResult) listResults.take();
            if (result != null) {
                // On READ the progress bar is not hidden here; setStateDropDown hides it once the
                // states arrive.
                if (OperationResult.Operation.READ == result.operation) {
                    masterAgeGroupModel = result.items;
                    setUpAgeDropDown(masterAgeGroupModel);
                } else if (OperationResult.Operation.ERROR == result.operation) {

                    progressBar.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * The result is used without a null check, unlike the age and city handlers.
     */
    void masterStateLoaded(RepositoryResult result) {
        if (OperationResult.Operation.READ == result.operation) {
            masterStateList = result.items;
            setStateDropDown(masterStateList);
        } else if (OperationResult.Operation.ERROR == result.operation) {
            progressBar.setVisibility(View.GONE);
        }
    }

    void masterCityLoaded(OneShotValue listResults) {
        if (listResults != null) {
            // Same one-shot unwrapping as masterAgeLoaded, so a consumed value is skipped.
            RepositoryResult result = (RepositoryResult) listResults.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    masterCityList = result.items;
                    // A null or empty city list replaces the city adapter with an empty one, and
                    // the progress bar is still hidden.
                    if (masterCityList != null && !masterCityList.isEmpty()) {
                        setUpCityDropDown(masterCityList);
                    } else {
                        cityET.setAdapter(new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, new ArrayList<CityModel>()));
                    }
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    private void setUpAgeDropDown(List<MasterAgeGroupModel> ageGroupModelList) {
        // Each master row becomes an AgeGroupModel holding its label and id; ArrayAdapter shows
        // each item through its toString.
        List<AgeGroupModel> ageGroups = new ArrayList<>();
        for (MasterAgeGroupModel ageModel : ageGroupModelList) {
            AgeGroupModel ageGroupModel = new AgeGroupModel();
            ageGroupModel.setAgeGroup(StringValue.stringOrNull(ageModel.getDataValue(MasterAgeGroupModel.ageGroupProperty)));
            ageGroupModel.setId(IntValue.toBoxed(ageModel.getDataValue(MasterAgeGroupModel.idProperty)));
            ageGroups.add(ageGroupModel);

        }
        ArrayAdapter<AgeGroupModel> adapter =
                new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, ageGroups);
        ageGroupTV.setAdapter(adapter);
        // Blocks typing, so the list is never filtered and the click position always indexes
        // ageGroups directly.
        ageGroupTV.setKeyListener(null);
        ageGroupTV.setOnTouchListener((v, event) -> {
            AutoCompleteTextView textView = (AutoCompleteTextView) v;
            textView.showDropDown();
            // Returning false lets normal touch handling go on after the dropdown opens, so the
            // field still gains focus.
            return false;
        });
        ageGroupTV.setOnFocusChangeListener((v, hasFocus) -> {

            if (hasFocus) {
                View view = getActivity().getCurrentFocus();
                AppUtils.hideKeyboard(getContext(), view);
                ageGroupTV.showDropDown();
            }
            // The item listener is set from within the focus listener, so it exists only after the
            // first focus change, and each later focus change replaces it.
            ageGroupTV.setOnItemClickListener((parent, view, position, id) -> {
                // The position maps to the same index in ageGroups; tapping the third row stores
                // the id of the third age group.
                selectedAgeGroup = ageGroups.get(position).getId();
            });

        });


    }

    private void setUpCityDropDown(List<MasterCityModel> cityWithStateList) {
        // Built one-to-one and in order from cityWithStateList, so a position in the adapter
        // matches the same index in the source list.
        List<CityModel> cityList = new ArrayList<>();
        for (MasterCityModel masterCityModel : cityWithStateList) {
            CityModel cityModel = new CityModel();
            cityModel.setStateId(IntValue.toBoxed(masterCityModel.getDataValue(MasterCityModel.stateIdProperty)));
            cityModel.setName(masterCityModel.getCity());
            cityModel.setId(masterCityModel.getId());
            cityList.add(cityModel);
        }
        // Always true here, because masterCityLoaded calls this method only with a non-empty list.
        if (!cityList.isEmpty()) {
            ArrayAdapter<CityModel> adapter =
                    new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, cityList);
            cityET.setAdapter(adapter);
            cityET.setKeyListener(null);
            cityET.setOnTouchListener((v, event) -> {
                AutoCompleteTextView textView = (AutoCompleteTextView) v;
                textView.showDropDown();
                return false;
            });
            cityET.setOnFocusChangeListener((v, hasFocus) -> {

                if (hasFocus) {
                    View view = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), view);
                    cityET.showDropDown();
                }
                cityET.setOnItemClickListener((parent, view, position, id) -> {
                    // Reads the id from the source list instead of cityList; both hold the same
                    // order, so position 0 gives the first city's id.
                    selectedCityId = cityWithStateList.get(position).getId();

                });

            });
        }


    }

    private void setStateDropDown(List<MasterStateModel> masterStateModels) {
        // A null or empty list sets no adapter, so stateTV.getAdapter() stays null and
        // onMessageEvent can retry the load.
        if (masterStateModels != null) {
            if (!masterStateModels.isEmpty()) {
                List<StateModel> stateArray = new ArrayList<>();
                for (MasterStateModel stateModel : masterStateModels) {
                    StateModel state = new StateModel();
                    state.setId(IntValue.toBoxed(stateModel.getDataValue(MasterStateModel.idProperty)));
                    state.setStateName(stateModel.getState());
                    stateArray.add(state);
                }
                ArrayAdapter<StateModel> adapter =
                        new ArrayAdapter<>(getContext(), R.layout.view_age_dropdown, stateArray);
                stateTV.setAdapter(adapter);
                stateTV.setOnTouchListener((v, event) -> {
                    AutoCompleteTextView textView = (AutoCompleteTextView) v;
                    textView.showDropDown();
                    return false;
                });
                stateTV.setOnFocusChangeListener((v, hasFocus) -> {
                    if (hasFocus) {
                        View view = getActivity().getCurrentFocus();
                        AppUtils.hideKeyboard(getContext(), view);
                        stateTV.showDropDown();
                    }
                    // As with the other fields, the listener is set during a focus change, not
                    // when the adapter is set.
                    stateTV.setOnItemClickListener((parent, view, position, id) -> {
                        selectedStateId = stateArray.get(position).getId();
                        // Clears the shown city before loading the new state's cities, so a city
                        // from another state is not left on screen.
                        cityET.setText("");
                        getMasterCityByStateId(selectedStateId);

                    });
                });
            }
        }
        // Runs on every path, including a null or empty list, so the spinner shown by
        // getMasterStateList is always hidden.
        progressBar.setVisibility(View.GONE);
    }


    private void showPrivacyPolicy() {
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        LayoutInflater inflater = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.view_privacy_policy, null);
        TextView disclaimerDataTv = view.findViewById(R.id.disclaimerDataTV);
        WebView webView = view.findViewById(R.id.webView);
        // The disclaimer HTML comes from the cached company settings; with no settings an empty
        // string is shown.
        CompanySettingsModel companySettings = PreferencesManager.getInstance().getCompanySettings();
        String disclaimerData = "";
        if (companySettings != null) {
            disclaimerData = companySettings.getDisclaimer();
        }
        setDisclaimerData(webView, disclaimerData);
        // Full-screen popup; the final true makes it focusable, so it takes input until it is
        // dismissed.
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // Anchored to parentView only to get a window token, and centered with no offset.
        popupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
    }

    private void setDisclaimerData(WebView webview, String terms) {

        // The disclaimer is loaded from a string, so caching and form saving are switched off and
        // network images are blocked even though automatic image loading is on.
        webview.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webview.getSettings().setBlockNetworkImage(true);
        webview.getSettings().setLoadsImagesAutomatically(true);
        webview.getSettings().setGeolocationEnabled(false);
        webview.getSettings().setNeedInitialFocus(false);
        webview.getSettings().setSaveFormData(false);
        webview.getSettings().setJavaScriptEnabled(true);
        // A null base URL loads the string as an HTML document with UTF-8 encoding, without
        // fetching any page.
        webview.loadDataWithBaseURL(null, terms, "text/html", "utf-8", null);

    }

    private void navigateBack(View view) {
        // Sends the toolbar's back arrow through the activity's normal back handling.
        getActivity().onBackPressed();
    }


    @Override
    public void onPause() {
        super.onPause();

        // Paired with register in onResume; registering the same subscriber twice makes EventBus
        // throw, so this unregister has to run first.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    @Override
    public int layoutRes() {
        // Layout resource for this screen, returned to BaseFragment.
        return R.layout.fragment_user_registration;
    }

    void registerResult(RepositoryResult result) {
        if (OperationResult.Operation.CREATE == result.operation) {
            // On CREATE the first item is taken as the newly registered painter.
            registeredPainterModel = (PainterRegistrationModel) result.items.get(0);
            if (registeredPainterModel != null) {
                // Records that the content was accepted, plus the mobile and id, so later screens
                // can read them from USER_PREF.
                PreferencesManager.getInstance().putBoolean("USER_PREF", "HAS_CONTENT_ACCEPTED", true);
                PreferencesManager.getInstance().putString("USER_PREF", "REGISTERED_MOBILE_NUMBER", registeredPainterModel.getMobile());
                PreferencesManager.getInstance().putInt(IntValue.toBoxed(registeredPainterModel.getDataValue(PainterRegistrationModel.idProperty)), "USER_PREF", "ID");
            }

            // The registration fragment is removed before the OTP fragment is loaded, so this
            // screen is not kept behind it.
            progressBar.setVisibility(View.GONE);
            ((MainActivity) getBaseActivity()).removeFragment();
            ((MainActivity) getBaseActivity()).loadFragment(OtpFragment.newInstance(registeredPainterModel));
        } else if (OperationResult.Operation.ERROR == result.operation) {
            Exception exception = result.error;
            if (exception instanceof DataServiceException && ((DataServiceException) exception).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            } else if (exception instanceof DataServiceException && ((DataServiceException) exception).I == HttpURLConnection.HTTP_CONFLICT) {
                Toast.makeText(getActivity(), getString(R.string.error_mobile_number_is_already_registered), Toast.LENGTH_LONG).show();
            } else if (exception instanceof DataServiceException && ((DataServiceException) exception).I == 428) {
                extractPainterId(exception.toString());
            } else if (exception instanceof DataServiceException && ((DataServiceException) exception).I == 417) {
                Toast.makeText(getActivity(), R.string.error_invalid_referral_code, Toast.LENGTH_LONG).show();
            }
            // Reached for every error, including statuses not matched above and errors that are
            // not DataServiceException, which hide the spinner without any message.
            progressBar.setVisibility(View.GONE);
        }
    }

    private void registerPainter() {
        progressBar.setVisibility(View.VISIBLE);
        // Sends the disclaimer version shown by the company settings, so the server can record
        // which version the user agreed to.
        CompanySettingsModel companySettings = PreferencesManager.getInstance().getCompanySettings();
        if (companySettings != null) {
            disclaimerVersion = companySettings.getDisclaimerVersion();
        }
        PainterRegistrationModel painterModel = new PainterRegistrationModel(true);
        // Age, state and city come from the stored selections, not from the field texts; the name
        // and referral code are sent as typed.
        painterModel.setValue(PainterRegistrationModel.ageGroupIdProperty, IntValue.fromBoxed(selectedAgeGroup));
        painterModel.setValue(PainterRegistrationModel.nameProperty, StringValue.ofNullable(fullNameET.getText().toString()));
        painterModel.setMobile(mobileNumberET.getRawText());
        painterModel.setValue(PainterRegistrationModel.cityIdProperty, IntValue.fromBoxed(selectedCityId));
        painterModel.setValue(PainterRegistrationModel.stateIdProperty, IntValue.fromBoxed(selectedStateId));
        painterModel.setValue(PainterRegistrationModel.countryCodeProperty, StringValue.ofNullable("IN"));
        painterModel.setValue(PainterRegistrationModel.isConsentGrantedProperty, IntValue.fromBoxed(1));
        painterModel.setValue(PainterRegistrationModel.disclaimerVersionProperty, IntValue.fromBoxed(disclaimerVersion));
        painterModel.setValue(PainterRegistrationModel.referralCodeProperty, StringValue.ofNullable(referralET.getText().toString()));

        // A stored value of -1 is treated as no language chosen, and language 1 is sent instead.
        int selectedLangId = PreferencesManager.getInstance().getInt("LANGUAGE_PREF", "KEY_SELECTED_LANGUAGE");
        if (selectedLangId != -1) {
            painterModel.setValue(PainterRegistrationModel.languageIdProperty, IntValue.fromBoxed(selectedLangId));
        } else {
            painterModel.setValue(PainterRegistrationModel.languageIdProperty, IntValue.fromBoxed(1));
        }
        registrationViewModel.register(painterModel);
        // The observer is attached after register is called; registerResult then runs on each
        // value firstResult delivers while this fragment is active.
        registrationViewModel.firstResult.observe(this, value -> registerResult((RepositoryResult) value));
    }
}
