/*
 * Shows and edits a painter's personal profile: name, email, primary and secondary phone numbers,
 * religion, marital status and house type, plus the state of any name or phone change request. On
 * view creation it fills the fields from painter details cached in PreferencesManager, then starts
 * two asynchronous chains against the OData service held by the shared MasterDataViewModel:
 * painter record then contact list, and religion list then marital status list. Each request
 * stores its result event on the view model and observes it with this fragment as owner, and each
 * handler continues its chain on the main thread. The Done button validates input and updates the
 * painter record, and only after that update succeeds does it save secondary numbers and pop the
 * back stack. EventBus subscriptions let other screens trigger a reload or push a phone change
 * request status into the view.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.MaritalStatusTypeModel;
import com.taltatro.pragati.model.MobileNumberChangeReqModel;
import com.taltatro.pragati.model.NameChangeReqModel;
import com.taltatro.pragati.model.PainterBankDetails;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.model.PainterKycDetailsCustomModel;
import com.taltatro.pragati.model.ReligionTypeModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterMaritalStatusModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterReligionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterContactListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterContactModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterMobileNumberChangeRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterNameChangeRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.UpdateMode;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.StringValue;

import app.network.okhttp.HttpHeaders;
import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import app.parcel.PainterEntityFetcher;
import app.util2.AppUtils;
import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.LoginState;
import livedata.OneShotValue;
import livedata.ProfileRefreshEvent;
import livedata.SingleLiveEvent;
import repository.ContactListSaveTask;
import repository.CounterErrorHandler;
import repository.ForwardingResultCallback;
import repository.NameChangeRequestTask;
import repository.PainterListCallback;
import repository.PainterReadCallback;
import repository.PainterRepository;
import repository.ReadOrErrorCallback;
import repository.RepositoryResult;
import repository.ResultHandler;
import repository.ResultForwarder;
import text.StringUtils;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Use the {@link PersonalDetailsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PersonalDetailsFragment extends BaseFragment {

    @BindView(R.id.txt_painter_name)
    TextInputEditText nameET;
    @BindView(R.id.txt_painter_emailid)
    TextInputEditText emailET;
    @BindView(R.id.txt_painter_phone_num)
    TextInputEditText phoneET;
    @BindView(R.id.tv_request_name)
    TextView requestedNameTV;
    @BindView(R.id.rl_requested_name)
    RelativeLayout requestedNameRL;
    @BindView(R.id.tv_request_phone)
    TextView requestedPhoneTV;
    @BindView(R.id.rl_requested_phone)
    RelativeLayout requestedPhoneRL;
    @BindView(R.id.iv_info)
    ImageView infoIV;
    @BindView(R.id.autoCompletetv_religion)
    AutoCompleteTextView religionTV;
    @BindView(R.id.autoCompletetv_marrital_filter)
    AutoCompleteTextView maritalStatusTV;
    @BindView(R.id.tv_status)
    TextView statusTV;
    @BindView(R.id.iv_remark)
    ImageView remarkIV;
    @BindView(R.id.tv_change_name)
    TextView changeNameBtn;
    @BindView(R.id.txt_house_type)
    AutoCompleteTextView houseStatusTV;
    /**
     * Holds one inflated view_secondary_number row per secondary phone; updateSecondaryNumbers
     * treats row i as contactModelList index i, so rows must stay in contact order.
     */
    @BindView(R.id.secondaryNumberLL)
    LinearLayout secondaryNumberLL;
    @BindView(R.id.tv_change_phone)
    TextView changePhoneBtn;
    @BindView(R.id.tv_phone_status)
    TextView phoneStatusTV;
    @BindView(R.id.iv_phone_remark)
    ImageView remarkPhoneIV;
    /**
     * Made visible when a request starts and hidden by that request's result handler or by the
     * last step of a load chain.
     */
    @BindView(R.id.progress_Bar)
    View progressBar;

    /**
     * Not assigned in this class, so it must be set before onViewCreated; initUI passes it to
     * ViewModelProvider scoped to the host activity, which makes the view model and its repository
     * shared with anything else using that activity and factory.
     */
    public ViewModelFactoryMap viewModelFactory;
    /**
     * Each request replaces the matching event field here and adds a new observer owned by this
     * fragment, so a repeated request leaves earlier events still observed until the fragment is
     * destroyed.
     */
    private MasterDataViewModel painterProfileViewModel;
    /**
     * Cached details read once in initUI; they supply the painter id for name change requests and
     * decide which change request rows are shown.
     */
    private PainterDetails loggedInPainterDetails;
    /**
     * Single slot shared by the conflict and info alerts; a dialog is created only while it is
     * null, and the OK handlers reset it, so at most one of these alerts is open at a time.
     */
    private AlertDialog alert;
    private List<MasterReligionModel> masterReligionModelList;
    private List<MasterMaritalStatusModel> maritalStatusModelList;
    /**
     * Null until the contact list read returns a list, or until updateSecondaryNumbers creates
     * one; several branches choose between creating and updating contacts by testing it.
     */
    private PainterContactListModel painterContactListModels;
    /**
     * Painter record loaded by onPainterDetailsResult; setPainterEmail writes the form values into
     * this same object and sends it back, so Done has no effect until it is loaded.
     */
    private PainterRegistrationModel registeredPainterModel;
    /**
     * Non-archived contacts of painterContactListModels, filtered in place; updateSecondaryNumbers
     * edits its entries by row index and appends new ones.
     */
    private List<PainterContactModel> contactModelList;
    /**
     * Kept in a field so the submit and cancel handlers can dismiss the name change dialog they
     * were built for.
     */
    private Dialog dialog;
    /**
     * Ids picked or restored in the dropdowns, 0 until then; setPainterEmail sends them unchanged,
     * so 0 is written when nothing was chosen.
     */
    private int selectedReligionId = 0;
    private int selectedMaritalStatusId = 0;
    /**
     * Label text of the chosen house type, null when none; while null setPainterEmail leaves the
     * stored house type as it is.
     */
    private String selectedHouseType = null;
    /**
     * Both request models come from the newInstance arguments; the name request is replaced by the
     * server copy after a successful create, and the remark buttons read the remark property from
     * these fields.
     */
    private PainterNameChangeRequestModel painterNameChangeRequestModel;
    private PainterMobileNumberChangeRequestModel painterMobileNumberChangeRequestModel;

    public PersonalDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment PersonalDetailsFragment.
     */
    public static PersonalDetailsFragment newInstance(PainterNameChangeRequestModel painterNameChangeRequestModel, PainterMobileNumberChangeRequestModel painterMobileNumberChangeRequestModel) {
        // Either model may be null; initUI reads them back under the same two keys, so the keys
        // here and there must match.
        PersonalDetailsFragment fragment = new PersonalDetailsFragment();
        Bundle args = new Bundle();
        args.putParcelable("PAINTER_NAME_CHANGE_REQUEST", painterNameChangeRequestModel);
        args.putParcelable("PAINTER_PHONE_CHANGE_REQUEST", painterMobileNumberChangeRequestModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; EventBus throws when the same subscriber
        // registers twice, so this must stay in a callback that runs once per instance.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_profile_personal_details;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ProfileRefreshEvent event) {
        // Only events with refresh set reload the painter record for the id stored under
        // USER_PREF, which again leads into a contacts fetch.
        if (event.refresh)
            getPainterDetails(PreferencesManager.getInstance().getInt("USER_PREF", "ID"));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginState state) {
        // Only enabled states are handled; the update is posted to the main looper 100 ms later
        // and goes through onPhoneChangeEvent, which reads primaryText as the requested number and
        // secondaryText as its status.
        if (state.enabled) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> onPhoneChangeEvent(state), 100);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All setup that needs the bound views runs from here, once the view exists.
        initUI();
    }

    /**
     * Add Painter Contact information.
     */
    private void addPainterContactInfo(PainterContactListModel painterContactListModel) {
        // The progress bar stays visible until onContactInfoResult hides it.
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        PainterRepository repository = painterProfileViewModel.repository;
        // A fresh result event is put in repository.lastResult before any call starts; every save
        // task and error handler is given the repository, and this same event is read back and
        // observed after the loop.
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        // One counter, starting at the number of contacts, is handed to every save task and error
        // handler in the loop; for example two contacts start it at 2.
        AtomicInteger pendingCount = new AtomicInteger(painterContactListModel.getPainterContacts().size());
        for (PainterContactModel painterContactModel : (List<PainterContactModel>) painterContactListModel.getPainterContacts()) {
            // Contacts without a key are created, existing ones are replaced
            if (IntValue.toBoxed(painterContactModel.getDataValue(PainterContactModel.id)) == null) {
                repository.service.createEntityAsync(painterContactModel,
                        new ContactListSaveTask(repository, pendingCount, painterContactListModel, 1),
                        new CounterErrorHandler(repository, pendingCount, 2));
                continue;
            }
            // Stored contacts are sent with update mode REPLACE on a new QueryOptions per contact,
            // together with a new HttpHeaders object.
            QueryOptions options = new QueryOptions();
            options.j = UpdateMode.REPLACE;
            repository.service.updateEntityWithHeadersAsync(painterContactModel,
                    new ContactListSaveTask(repository, pendingCount, painterContactListModel, 2),
                    new CounterErrorHandler(repository, pendingCount, 3),
                    new HttpHeaders(), options);
        }
        // Observed only after all calls were started; results arrive in onContactInfoResult.
        painterProfileViewModel.contactUpdateEvent = repository.lastResult;
        painterProfileViewModel.contactUpdateEvent.observe(this, this::onContactInfoResult);
    }

    private void addSecondaryNumberView() {
        // A row is added only while the container is empty; any existing row, loaded or added,
        // shows the validation toast instead, so this button adds at most one row.
        if (secondaryNumberLL.getChildCount() < 1) {
            LayoutInflater layoutInflater = getActivity().getLayoutInflater();
            final View convertView = layoutInflater.inflate(R.layout.view_secondary_number, null);
            MaskedEditText secondaryPhoneET = convertView.findViewById(R.id.secondaryPhoneET);
            secondaryPhoneET.addTextChangedListener(new ContactMobileTextWatcher(this, 0));
            // The mask has ten # positions; later code reads getRawText, which gives the typed
            // characters without the mask.
            secondaryPhoneET.setMask("##########");
            secondaryNumberLL.addView(convertView);
        } else {
            showToast(getString(R.string.msg_secondary_number_validation), Toast.LENGTH_SHORT, getActivity());
        }
    }

    private void checkUpdateUserInfo() {
        // Email is optional: a non-empty value must pass isValidEmail or the save stops at a
        // toast, while an empty value goes straight to setPainterEmail and clears the stored
        // email.
        if (!StringUtils.isEmpty(emailET.getText().toString().trim())) {
            if (AppUtils.isValidEmail(emailET.getText().toString().trim()))
                setPainterEmail(emailET.getText().toString().trim());
            else
                showToast(getString(R.string.error_invalid_email), Toast.LENGTH_SHORT, getActivity());
        } else {
            setPainterEmail(emailET.getText().toString().trim());
        }
    }

    /**
     * Create names change request
     */
    private void createNameChangeRequest(final PainterNameChangeRequestModel painterNameChangeRequestModel) {
        progressBar.setVisibility(View.VISIBLE);
        // Every request raised here carries this fixed remark, overwriting any remark already on
        // the model, such as one shown earlier by handleRemarkClick.
        painterNameChangeRequestModel.setValue(PainterNameChangeRequestModel.remarkProperty, StringValue.ofNullable("Request Raised From Mobile App"));
        PainterRepository repository = painterProfileViewModel.repository;
        // Same pattern as addPainterContactInfo: a fresh event in lastResult, the create call,
        // then that event observed; the result goes to onNameChangeCreateResult.
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        repository.service.createEntityAsync(painterNameChangeRequestModel,
                new NameChangeRequestTask(repository, painterNameChangeRequestModel, 0),
                new ResultHandler(repository, 22));
        painterProfileViewModel.nameChangeCreateEvent = repository.lastResult;
        painterProfileViewModel.nameChangeCreateEvent.observe(this, this::onNameChangeCreateResult);
    }

    /**
     * Removes archived contacts from the given list itself through its iterator, which avoids a
     * ConcurrentModificationException, and returns the same list object; for example [A, B
     * archived, C] becomes [A, C].
     */
    private List<PainterContactModel> filterListForArchivedMember(List<PainterContactModel> contacts) {
        Iterator<PainterContactModel> iter = contacts.iterator();
        while (iter.hasNext()) {
            PainterContactModel painterContactModel = iter.next();
            if (BooleanValue.toPrimitive(painterContactModel.getDataValue(PainterContactModel.isArchived))) {
                iter.remove(); // this should be last statement
            }
        }
        return contacts;
    }

    private void getMaritalStatusTypeList() {
        PainterRepository repository = painterProfileViewModel.repository;
        // Unlike addPainterContactInfo, the observed event here is maritalStatusEvent, the
        // SingleLiveEvent both callbacks are constructed with, not lastResult.
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        SingleLiveEvent maritalStatusEvent = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterMaritalStatusSet);
        // The query reads the marital status master set filtered on sortOrder equal to false; this
        // runs from setReligionDropDown, so it always follows the religion list.
        query.filter(MasterMaritalStatusModel.sortOrder.equal(false));
        ODataService service = repository.service;
        service.executeQueryAsync(new ODataQueryCall(service, query, 2),
                new ResultForwarder(maritalStatusEvent, 18),
                new ResultForwarder(maritalStatusEvent, 19), QueryOptions.q);
        painterProfileViewModel.maritalStatusEvent = maritalStatusEvent;
        painterProfileViewModel.maritalStatusEvent.observe(this, this::onMaritalStatusListResult);
    }

    private void getMasterReligionList() {
        // Progress shown here stays up through the religion and marital status reads and is hidden
        // by setMaritalStatusDropDown or by an error handler.
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        PainterRepository repository = painterProfileViewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        // Both callbacks are constructed with religionEvent, and that event is the one stored on
        // the view model and observed.
        SingleLiveEvent religionEvent = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterReligionSet);
        query.filter(MasterReligionModel.sortOrder.equal(false));
        ODataService service = repository.service;
        service.executeQueryAsync(new ODataQueryCall(service, query, 2),
                new ReadOrErrorCallback(religionEvent, 1),
                new ReadOrErrorCallback(religionEvent, 2), QueryOptions.q);
        painterProfileViewModel.religionEvent = religionEvent;
        painterProfileViewModel.religionEvent.observe(this, this::onReligionListResult);
    }

    /**
     * Fetch Painter Contact Info
     */
    private void getPainterContacts(int painterId) {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        PainterRepository repository = painterProfileViewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        // Results go to contactsEvent, the event both callbacks are constructed with; the value
        // stored in lastResult is not observed here.
        SingleLiveEvent contactsEvent = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterContactListSet);
        // Expanding painterContacts brings each contact list back with its contacts, which
        // onPainterContactsResult reads without another request.
        query.expand(PainterContactListModel.painterContacts);
        ODataService service = repository.service;
        Integer boxedPainterId = painterId;
        service.executeQueryAsync(new PainterEntityFetcher(service, boxedPainterId, query, 5),
                new PainterReadCallback(contactsEvent, 29),
                new PainterListCallback(contactsEvent, 0), QueryOptions.q);
        painterProfileViewModel.contactsEvent = contactsEvent;
        painterProfileViewModel.contactsEvent.observe(this, this::onPainterContactsResult);
    }

    /**
     * Fetch Painter Details
     */
    private void getPainterDetails(int painterId) {
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
        // Uses the repository's own getPainterDetails; onPainterDetailsResult then calls
        // getPainterContacts, so contacts are fetched only after the painter record read succeeds.
        painterProfileViewModel.painterDetailsEvent = painterProfileViewModel.repository.getPainterDetails(painterId);
        painterProfileViewModel.painterDetailsEvent.observe(this, this::onPainterDetailsResult);
    }

    /**
     * Initializes Existing Contact details.
     */
    private void initExistingContactDetails(List<PainterContactModel> contactModelList) {
        // A null or empty list adds no rows but still hides the progress bar, which ends the
        // painter-then-contacts chain.
        if (contactModelList != null && !contactModelList.isEmpty()) {
            // Rows are added in list order, one per contact, and each row keeps its contact as its
            // tag.
            for (PainterContactModel painterContactModel : contactModelList) {
                LayoutInflater layoutInflater = getActivity().getLayoutInflater();
                final View convertView = layoutInflater.inflate(R.layout.view_secondary_number, null);
                MaskedEditText secondaryPhoneET = convertView.findViewById(R.id.secondaryPhoneET);
                secondaryPhoneET.addTextChangedListener(new ContactMobileTextWatcher(this, 1));
                secondaryPhoneET.setMask("##########");
                secondaryPhoneET.setText(StringValue.stringOrNull(painterContactModel.getDataValue(PainterContactModel.mobile)));
                convertView.setTag(painterContactModel);
                secondaryNumberLL.addView(convertView);
            }
        }
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void initHouseType() {
        // The order of the house_type array matters: index 0 is treated as OWN and index 1 as
        // RENTED below.
        String[] houseTypes = getActivity().getResources().getStringArray(R.array.house_type);

        ArrayAdapter<String> houseTypesListAdapter = new ArrayAdapter<>(getContext(),
                R.layout.view_age_dropdown, houseTypes);
        houseStatusTV.setAdapter(houseTypesListAdapter);
        // Without a key listener the keyboard cannot type into the field, so it is filled only
        // from the dropdown or by code.
        houseStatusTV.setKeyListener(null);
        houseStatusTV.setOnTouchListener(PersonalDetailsFragment::onHouseTypeTouch);
        // The item-click listener that records the choice is installed inside the focus callback,
        // on each focus change.
        houseStatusTV.setOnFocusChangeListener((view, hasFocus) -> onHouseTypeFocus(houseTypes, view, hasFocus));
        // Reads the cached details again rather than loggedInPainterDetails, and calls
        // getHouseType on them directly, so cached details must be present when this runs.
        PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();

        // Matching is case-insensitive; for example a stored value of rented selects
        // houseTypes[1], and any other value leaves the field empty and selectedHouseType null.
        if (painterDetails.getHouseType() != null) {
            if ("OWN".equalsIgnoreCase(painterDetails.getHouseType())) {
                houseStatusTV.setText(houseTypes[0], false);
                selectedHouseType = houseTypes[0];
            } else if ("RENTED".equalsIgnoreCase(painterDetails.getHouseType())) {
                houseStatusTV.setText(houseTypes[1], false);
                selectedHouseType = houseTypes[1];
            }
        }
    }

    private void initUI() {
        // getArguments is used directly, so the fragment must be created through newInstance for
        // these reads to work.
        painterNameChangeRequestModel = (PainterNameChangeRequestModel) getArguments().getParcelable("PAINTER_NAME_CHANGE_REQUEST");
        painterMobileNumberChangeRequestModel = (PainterMobileNumberChangeRequestModel) getArguments().getParcelable("PAINTER_PHONE_CHANGE_REQUEST");
        // Scoped to the host activity through getBaseActivity, so the view model and its events
        // outlive this fragment's view.
        painterProfileViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(MasterDataViewModel.class);
        loggedInPainterDetails = PreferencesManager.getInstance().getPainterDetails();
        ((ProfileDetailsActivity) getActivity()).setToolBarTitle(getString(R.string.title_personal_details));
        // Fields are prefilled only when cached details exist; the name field is made read-only
        // and dimmed, so renaming goes through the change request dialog instead.
        if (loggedInPainterDetails != null) {
            nameET.setText(loggedInPainterDetails.getName());
            nameET.setEnabled(false);
            nameET.setAlpha(0.5f);
            emailET.setText(loggedInPainterDetails.getEmail());
            // The phone shown is the registered number kept in preferences, not a value from the
            // painter details.
            phoneET.setText(PreferencesManager.getInstance().getString("USER_PREF", "REGISTERED_MOBILE_NUMBER"));
            NameChangeReqModel nameChangeReqModel = loggedInPainterDetails.getNameChangeReqModel();
            MobileNumberChangeReqModel mobileNumberChangeReqModel = loggedInPainterDetails.getMobileNumberChangeReqModel();
            // With approved KYC or bank details only a PENDING name request with a non-zero id is
            // shown; otherwise the info icon appears and the change-name button is hidden. A phone
            // request with a non-zero id is shown whatever its status, and
            // updatePhoneChangeRequestUI hides it again when APPROVED.
            if (isKycOrBankDetailsUploadedAndApproved(loggedInPainterDetails)) {

                if (nameChangeReqModel != null && (nameChangeReqModel.getId() != 0 && StringUtils.isEqual(nameChangeReqModel.getStatus(), "PENDING")))
                    updateNameChangeRequestUI(nameChangeReqModel.getRequestedName(), nameChangeReqModel.getStatus());
                else {
                    infoIV.setVisibility(View.VISIBLE);
                    changeNameBtn.setVisibility(View.INVISIBLE);
                }
                if (mobileNumberChangeReqModel != null && mobileNumberChangeReqModel.getId() != 0)
                    updatePhoneChangeRequestUI(mobileNumberChangeReqModel.getRequestedPhoneNumber(), mobileNumberChangeReqModel.getStatus());
            } else {
                // Without approval, any name or phone request with a non-zero id that is not
                // APPROVED is shown, which includes REJECTED ones together with their remark
                // button.
                if (nameChangeReqModel != null && (nameChangeReqModel.getId() != 0 && !StringUtils.isEqual(nameChangeReqModel.getStatus(), "APPROVED")))
                    updateNameChangeRequestUI(nameChangeReqModel.getRequestedName(), nameChangeReqModel.getStatus());
                if (mobileNumberChangeReqModel != null && (mobileNumberChangeReqModel.getId() != 0 && !StringUtils.isEqual(mobileNumberChangeReqModel.getStatus(), "APPROVED")))
                    updatePhoneChangeRequestUI(mobileNumberChangeReqModel.getRequestedPhoneNumber(), mobileNumberChangeReqModel.getStatus());
            }
        }
        // After the fields are filled, two request chains start that do not wait on each other:
        // painter record then contacts, and religion list then marital statuses.
        initHouseType();
        getPainterDetails(PreferencesManager.getInstance().getInt("USER_PREF", "ID"));
        getMasterReligionList();
    }

    private boolean isKycOrBankDetailsUploadedAndApproved(PainterDetails details) {
        // The KYC record decides alone whenever it exists with a positive id, and bank details are
        // consulted only otherwise; comparison with APPROVED is exact and case-sensitive. Example:
        // KYC id 5 with status PENDING and bank details APPROVED gives false, while no KYC record
        // and bank id 3 with status APPROVED gives true.
        PainterKycDetailsCustomModel painterKycDetailsCustomModel = details.getPainterKycDetailsModel();
        PainterBankDetails painterBankDetails = details.getBankDetails();
        if (painterKycDetailsCustomModel != null && painterKycDetailsCustomModel.getId() > 0) {
            if (painterKycDetailsCustomModel.getStatus() != null && painterKycDetailsCustomModel.getStatus().equals("APPROVED"))
                return true;
            else
                return false;
        } else if (painterBankDetails != null && painterBankDetails.getId() > 0 && painterBankDetails.getStatus() != null) {
            if (painterBankDetails.getStatus().equals("APPROVED"))
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * Both checks delegate to AppUtils on trimmed text; a failure shows nothing here and
     * handleDoneBtnClick simply does not start the save.
     */
    private boolean isValidName() {
        return AppUtils.isValidName(nameET.getText().toString().trim());
    }

    private boolean isValidNumber() {
        return AppUtils.isValidPhone(phoneET.getText().toString().trim());
    }

    private boolean isValidSecondaryNumber() {
        // No rows means true. Each row is checked on its raw text: it passes when it is empty, or
        // when it is a valid number different from the primary field while a contact list is
        // loaded. A non-empty row that is invalid or equal to the primary shows a toast; any row
        // that does not pass sets false and ends the loop. Example: a row holding the same ten
        // digits as the primary field is neither different nor empty, so the toast shows and false
        // is returned.
        boolean isValid = true;
        if (secondaryNumberLL.getChildCount() > 0) {
            isValid = true;
            for (int i = 0; i < secondaryNumberLL.getChildCount(); i++) {
                LinearLayout linearLayout = (LinearLayout) secondaryNumberLL.getChildAt(i);
                MaskedEditText secondaryPhoneET = (linearLayout).findViewById(R.id.secondaryPhoneET);
                String secondaryPhone = secondaryPhoneET.getRawText().trim();
                if (AppUtils.isValidPhone(secondaryPhone) && !phoneET.getText().toString().equals(secondaryPhone)) {
                    if (painterContactListModels != null) {
                        isValid = true;
                        continue;
                    }
                } else if (secondaryPhone.isEmpty()) {
                    if (painterContactListModels == null)
                        continue;
                    else {
                        isValid = true;
                        continue;
                    }
                } else {
                    showToast(getString(R.string.invalid_mobil_number), Toast.LENGTH_SHORT, getContext());
                }
                isValid = false;
                break;
            }
        }
        return isValid;
    }

    void onContactInfoResult(RepositoryResult result) {
        // Acts on CREATE results and errors only; the list cast below is a local variable, so the
        // painterContactListModels field keeps its earlier value.
        if (OperationResult.Operation.CREATE == result.operation) {
            PainterContactListModel painterContactListModels = (PainterContactListModel) (result.items.get(0));
            if (progressBar != null)
                progressBar.setVisibility(View.GONE);

            if (painterContactListModels != null) {
                showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_personal_details_update));
                getActivity().getSupportFragmentManager().popBackStackImmediate();
            }
        } else if (OperationResult.Operation.ERROR == result.operation) {
            if (progressBar != null)
                progressBar.setVisibility(View.GONE);
            Exception exception = result.error;

            if ((exception instanceof DataServiceException) && ((DataServiceException) exception).I == HttpURLConnection.HTTP_NOT_FOUND) {
                showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_personal_details_update));

                getActivity().getSupportFragmentManager().popBackStackImmediate();
            }
        }
    }

    void onNameChangeCreateResult(RepositoryResult result) {
        // On success the server copy replaces painterNameChangeRequestModel, so later remark
        // lookups use it, and the requested-name row is redrawn from its requested name and
        // status.
        if (OperationResult.Operation.CREATE == result.operation) {
            progressBar.setVisibility(View.GONE);
            painterNameChangeRequestModel = (PainterNameChangeRequestModel) (result.items.get(0));
            if (painterNameChangeRequestModel != null) {
                updateNameChangeRequestUI(StringValue.stringOrNull(painterNameChangeRequestModel.getDataValue(PainterNameChangeRequestModel.requestedNameProperty)),
                        StringValue.stringOrNull(painterNameChangeRequestModel.getDataValue(PainterNameChangeRequestModel.statusProperty)));
            }
        } else if (OperationResult.Operation.ERROR == result.operation) {
            progressBar.setVisibility(View.GONE);
            Exception exception = result.error;

            if ((exception instanceof DataServiceException) && ((DataServiceException) exception).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            } else if ((exception instanceof DataServiceException) && ((DataServiceException) exception).I == HttpURLConnection.HTTP_CONFLICT) {
                progressBar.setVisibility(View.GONE);
            }
            progressBar.setVisibility(View.GONE);
        }
    }

    void onMaritalStatusListResult(OneShotValue result) {
        if (result != null) {
            // The one-shot wrapper is unwrapped with take(); a READ result stores the list and
            // builds the dropdown, whose setup also hides the progress bar, while an error only
            // hides it.
            RepositoryResult repositoryResult = (RepositoryResult) result.take();
            if (repositoryResult != null && OperationResult.Operation.READ == repositoryResult.operation) {
                maritalStatusModelList = repositoryResult.items;
                setMaritalStatusDropDown(maritalStatusModelList);
            } else if (repositoryResult != null && OperationResult.Operation.ERROR == repositoryResult.operation) {
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }

            }
        }
    }

    void onReligionListResult(OneShotValue result) {
        if (result != null) {
            RepositoryResult repositoryResult = (RepositoryResult) result.take();
            // A READ result builds the religion dropdown, and setReligionDropDown then requests
            // marital statuses; after an error that request is not made, so the marital dropdown
            // never gets an adapter.
            if (repositoryResult != null && OperationResult.Operation.READ == repositoryResult.operation) {
                masterReligionModelList = repositoryResult.items;
                setReligionDropDown(masterReligionModelList);
            } else if (repositoryResult != null && OperationResult.Operation.ERROR == repositoryResult.operation) {
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    void onPainterContactsResult(OneShotValue result) {
        if (result != null) {
            RepositoryResult repositoryResult = (RepositoryResult) result.take();
            // A READ result takes the first item as the painter's contact list, removes archived
            // contacts and adds one row per remaining contact.
            if (repositoryResult != null && OperationResult.Operation.READ == repositoryResult.operation) {
                painterContactListModels = (PainterContactListModel) repositoryResult.items.get(0);
                if (painterContactListModels != null) {
                    contactModelList = filterListForArchivedMember(painterContactListModels.getPainterContacts());
                    initExistingContactDetails(contactModelList);
                }
            } else if (repositoryResult != null && OperationResult.Operation.ERROR == repositoryResult.operation) {
                PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
                Exception exception = repositoryResult.error;
                if ((exception instanceof DataServiceException) && ((DataServiceException) exception).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    void onPainterDetailsResult(OneShotValue result) {
        if (result != null) {
            RepositoryResult repositoryResult = (RepositoryResult) result.take();
            if (repositoryResult != null) {
                // Only a READ result continues the chain: its first item becomes
                // registeredPainterModel and its id property drives getPainterContacts. An error
                // hides the progress bar and leaves registeredPainterModel as it was, so
                // setPainterEmail stays inactive until a read succeeds.
                if (OperationResult.Operation.READ == repositoryResult.operation) {
                    registeredPainterModel = (PainterRegistrationModel) repositoryResult.items.get(0);
                    getPainterContacts(IntValue.toBoxed(registeredPainterModel.getDataValue(PainterRegistrationModel.idProperty)));
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Opens the dropdown on any touch and returns false, so the event is not consumed and the
     * view's own touch handling still runs.
     */
    private static boolean onHouseTypeTouch(View view, MotionEvent event) {
        ((AutoCompleteTextView) view).showDropDown();
        return false;
    }

    private void onHouseTypeSelected(String[] houseTypes, AdapterView<?> adapterView, View view, int position, long id) {
        // position indexes the label array the adapter was built from.
        selectedHouseType = houseTypes[position];
    }

    /**
     * On gaining focus the keyboard is hidden and the list opened; on each call, gain or loss, the
     * item-click listener is set again with the same labels.
     */
    private void onHouseTypeFocus(String[] houseTypes, View view, boolean hasFocus) {
        if (hasFocus) {
            View currentFocusedView = getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(getContext(), currentFocusedView);
            ((AutoCompleteTextView) view).showDropDown();
        }
        houseStatusTV.setOnItemClickListener((adapterView, view1, position, id) ->
                onHouseTypeSelected(houseTypes, adapterView, view1, position, id));
    }

    /**
     * Same touch behaviour as onHouseTypeTouch.
     */
    private static boolean onMaritalStatusTouch(View view, MotionEvent event) {
        ((AutoCompleteTextView) view).showDropDown();
        return false;
    }

    void onMaritalStatusSelected(List<MaritalStatusTypeModel> maritalStatusTypeModels,
                                         AdapterView<?> adapterView, View view, int position, long id) {
        // Stores the id of the entry at position in the list the adapter was built from.
        selectedMaritalStatusId = maritalStatusTypeModels.get(position).getId();
    }

    /**
     * Same focus handling as onHouseTypeFocus, for the marital status list.
     */
    void onMaritalStatusFocus(List<MaritalStatusTypeModel> maritalStatusTypeModels, View view, boolean hasFocus) {
        if (hasFocus) {
            View currentFocusedView = getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(getContext(), currentFocusedView);
            ((AutoCompleteTextView) view).showDropDown();
        }
        maritalStatusTV.setOnItemClickListener((adapterView, view1, position, id) ->
                onMaritalStatusSelected(maritalStatusTypeModels, adapterView, view1, position, id));
    }

    /**
     * Result of the Done save. On UPDATE with a record, the phone field is reset from the returned
     * record; if secondary rows exist they are validated and saved, and the screen closes from
     * that save's handler. With no rows the toast is shown only while the fragment is added, and
     * the screen is popped at once. If validation fails the screen stays open with the progress
     * bar hidden.
     */
    void onPainterEmailResult(OneShotValue result) {
        if (result != null) {
            RepositoryResult repositoryResult = (RepositoryResult) result.take();

            if (repositoryResult != null) {
                if (OperationResult.Operation.UPDATE == repositoryResult.operation) {
                    PainterRegistrationModel painterModel = (PainterRegistrationModel) repositoryResult.items.get(0);
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                    if (painterModel != null) {
                        phoneET.setText(painterModel.getMobile());
                        if (secondaryNumberLL.getChildCount() > 0) {
                            if (isValidSecondaryNumber()) {
                                updateSecondaryNumbers();
                            }
                        } else {
                            if (isAdded())
                                showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_personal_details_update));
                            getActivity().getSupportFragmentManager().popBackStackImmediate();
                        }

                    }
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    void onPainterMobileResult(OneShotValue result) {
        if (result != null) {
            RepositoryResult repositoryResult = (RepositoryResult) result.take();

            if (repositoryResult != null) {
                if (OperationResult.Operation.UPDATE == repositoryResult.operation) {
                    PainterRegistrationModel painterModel = (PainterRegistrationModel) repositoryResult.items.get(0);
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                    if (painterModel != null) {
                        showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_primary_number_update));
                        phoneET.setText(painterModel.getMobile());
                    }
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                    Exception exception = repositoryResult.error;

                    if ((exception instanceof DataServiceException) && ((DataServiceException) exception).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    } else if ((exception instanceof DataServiceException) && ((DataServiceException) exception).I == HttpURLConnection.HTTP_CONFLICT) {
                        showMobileConflictAlert();
                    }
                }
            }
        }
    }

    /**
     * Same touch behaviour as onHouseTypeTouch.
     */
    private static boolean onReligionTouch(View view, MotionEvent event) {
        ((AutoCompleteTextView) view).showDropDown();
        return false;
    }

    void onReligionSelected(List<ReligionTypeModel> religionTypeModels, AdapterView<?> adapterView,
                                    View view, int position, long id) {
        // Stores the id of the entry at position in the religion list the adapter was built from.
        selectedReligionId = religionTypeModels.get(position).getId();
    }

    /**
     * Same focus handling as onHouseTypeFocus, for the religion list.
     */
    void onReligionFocus(List<ReligionTypeModel> religionTypeModels, View view, boolean hasFocus) {
        if (hasFocus) {
            View currentFocusedView = getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(getContext(), currentFocusedView);
            ((AutoCompleteTextView) view).showDropDown();
        }
        religionTV.setOnItemClickListener((adapterView, view1, position, id) ->
                onReligionSelected(religionTypeModels, adapterView, view1, position, id));
    }

    void onMobileConflictOk(DialogInterface dialogInterface, int i) {
        // Clearing the slot lets the next showMobileConflictAlert or showNameInfoAlert create a
        // dialog.
        dialogInterface.dismiss();
        alert = null;
    }

    /**
     * Reads the button through the alert field rather than dialogInterface, so alert must still be
     * set when the dialog shows.
     */
    private void onMobileConflictShow(DialogInterface dialogInterface) {
        Button positiveButton = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_dark_navy_blue));
    }

    /**
     * Compares trimmed new and current names with StringUtils.isSameText; a different name closes
     * the dialog and raises a request, the same name keeps the dialog open with a toast and clears
     * the input. The model from the arguments is reused when present, otherwise a new one is
     * built, and either way the fields below are overwritten before createNameChangeRequest.
     */
    void onNameChangeSubmit(TextInputEditText txt_dialog_name, View view) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(txt_dialog_name.getWindowToken(), 0);
        String oldName = nameET.getText().toString().trim();
        String newName = txt_dialog_name.getText().toString().trim();
        if (!StringUtils.isSameText(newName, oldName)) {
            dialog.dismiss();
            if (painterNameChangeRequestModel == null) {
                painterNameChangeRequestModel = new PainterNameChangeRequestModel(true);
            }
            // The request is marked PENDING, assigned to user type AGENT and flagged for workflow;
            // the painter id comes from the details cached in initUI.
            painterNameChangeRequestModel.setValue(PainterNameChangeRequestModel.statusProperty, StringValue.ofNullable("PENDING"));
            painterNameChangeRequestModel.setValue(PainterNameChangeRequestModel.requestedNameProperty, StringValue.ofNullable(txt_dialog_name.getText().toString()));
            painterNameChangeRequestModel.setValue(PainterNameChangeRequestModel.painterIdProperty, IntValue.fromBoxed(loggedInPainterDetails.getId()));
            painterNameChangeRequestModel.setValue(PainterNameChangeRequestModel.assigneUserTypeProperty, StringValue.ofNullable("AGENT"));
            painterNameChangeRequestModel.setValue(PainterNameChangeRequestModel.isWorkFlowApplicableProperty, BooleanValue.ofNullable(Boolean.TRUE));
            createNameChangeRequest(painterNameChangeRequestModel);
        } else {
            showToast(getString(R.string.msg_name_validation), Toast.LENGTH_SHORT, getActivity());
            txt_dialog_name.setText("");
        }
    }

    void onNameChangeCancel(TextInputEditText txt_dialog_name, View view) {
        // Hides the keyboard and dismisses; no request is made.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(txt_dialog_name.getWindowToken(), 0);
        dialog.dismiss();
    }

    void onNameInfoOk(DialogInterface dialogInterface, int i) {
        // Clearing the slot lets the next alert be created.
        dialogInterface.dismiss();
        alert = null;
    }

    /**
     * Handler for updateNameChangeRequest; it only hides the progress bar, with a toast for
     * HTTP_INTERNAL_ERROR, and does not redraw the request row.
     */
    void onNameChangeRequestUpdate(RepositoryResult result) {
        if (OperationResult.Operation.UPDATE == result.operation) {
            progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == result.operation) {
            progressBar.setVisibility(View.GONE);
            Exception exception = result.error;

            if ((exception instanceof DataServiceException) && ((DataServiceException) exception).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            } else if ((exception instanceof DataServiceException) && ((DataServiceException) exception).I == HttpURLConnection.HTTP_CONFLICT) {
                progressBar.setVisibility(View.GONE);
            }
            progressBar.setVisibility(View.GONE);
        }
    }

    void onSecondaryNumberUpdate(RepositoryResult result) {
        // Result of updateSecondaryNumber: UPDATE closes the screen with the success toast; errors
        // hide the progress bar and keep the screen open, with a toast for HTTP_INTERNAL_ERROR.
        if (OperationResult.Operation.UPDATE == result.operation) {
            progressBar.setVisibility(View.GONE);
            showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_personal_details_update));
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        } else if (OperationResult.Operation.ERROR == result.operation) {
            progressBar.setVisibility(View.GONE);
            Exception exception = result.error;

            if ((exception instanceof DataServiceException) && ((DataServiceException) exception).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
            } else if ((exception instanceof DataServiceException) && ((DataServiceException) exception).I == HttpURLConnection.HTTP_CONFLICT) {
                progressBar.setVisibility(View.GONE);
            }
            progressBar.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.fbtn_addDetails)
    public void handleAddAnotherNumber() {
        // Adds an empty secondary number row, which addSecondaryNumberView allows only while no
        // row exists.
        addSecondaryNumberView();
    }

    @OnClick(R.id.tv_change_name)
    public void handleChangeNameBtn() {
        showNameChangeDialog();
    }

    @OnClick(R.id.tv_change_phone)
    public void handleChangeNumberClick() {
        ((ProfileDetailsActivity) getActivity()).loadFragment(ChangePrimaryNumberFragment.newInstance(painterMobileNumberChangeRequestModel));
    }

    /**
     * Name and primary number must both be valid before the save chain starts with the email
     * check.
     */
    @OnClick(R.id.done)
    public void handleDoneBtnClick() {
        if (isValidName() && isValidNumber())
            checkUpdateUserInfo();
    }

    @OnClick(R.id.iv_info)
    public void handleInfoClick() {
        // Shows msg_painter_name_validation through the shared alert slot.
        showNameInfoAlert(getString(R.string.msg_painter_name_validation));
    }

    @OnClick(R.id.iv_phone_remark)
    public void handlePhoneRemarkClick() {
        // The remark alert opens only when the phone request has a non-blank remark; otherwise the
        // click does nothing.
        if (painterMobileNumberChangeRequestModel != null && StringValue.stringOrNull(painterMobileNumberChangeRequestModel.getDataValue(PainterMobileNumberChangeRequestModel.remarkProperty)) != null &&
                !(StringValue.stringOrNull(painterMobileNumberChangeRequestModel.getDataValue(PainterMobileNumberChangeRequestModel.remarkProperty)).trim().isEmpty()))
            showNameInfoAlert(StringValue.stringOrNull(painterMobileNumberChangeRequestModel.getDataValue(PainterMobileNumberChangeRequestModel.remarkProperty)));
    }

    @OnClick(R.id.iv_remark)
    public void handleRemarkClick() {
        // Same rule as handlePhoneRemarkClick, for the name request's remark.
        if (painterNameChangeRequestModel != null && StringValue.stringOrNull(painterNameChangeRequestModel.getDataValue(PainterNameChangeRequestModel.remarkProperty)) != null &&
                !(StringValue.stringOrNull(painterNameChangeRequestModel.getDataValue(PainterNameChangeRequestModel.remarkProperty)).trim().isEmpty()))

            showNameInfoAlert(StringValue.stringOrNull(painterNameChangeRequestModel.getDataValue(PainterNameChangeRequestModel.remarkProperty)));
    }

    private void onPhoneChangeEvent(LoginState loginState) {
        // primaryText is used as the requested number and secondaryText as its status.
        updatePhoneChangeRequestUI(loginState.primaryText, loginState.secondaryText);
    }

    private void setMaritalStatusDropDown(List<MasterMaritalStatusModel> maritalStatusModelList) {
        // Maps OData entities to MaritalStatusTypeModel id and label pairs for the adapter. It
        // also restores both marital status and religion from the cached details, after
        // setReligionDropDown has already set the religion adapter; setText with filtering off
        // fills the field without filtering the list. A null or empty list skips all of this,
        // religion restore included, but the progress bar is still hidden, which ends the
        // religion-then-marital chain.
        if (maritalStatusModelList != null && !maritalStatusModelList.isEmpty()) {
            List<MaritalStatusTypeModel> maritalStatusTypes = new ArrayList<>();
            for (MasterMaritalStatusModel masterMaritalStatusModel : maritalStatusModelList) {
                MaritalStatusTypeModel maritalStatusTypeModel = new MaritalStatusTypeModel();
                maritalStatusTypeModel.setId(IntValue.toBoxed(masterMaritalStatusModel.getDataValue(MasterMaritalStatusModel.id)));
                maritalStatusTypeModel.setMaritalStatus(StringValue.stringOrNull(
                        masterMaritalStatusModel.getDataValue(MasterMaritalStatusModel.maritalStatus)));
                maritalStatusTypes.add(maritalStatusTypeModel);
            }

            ArrayAdapter<MaritalStatusTypeModel> maritaltatusTypesListAdapter = new ArrayAdapter<>(getContext(),
                    R.layout.view_age_dropdown, maritalStatusTypes);
            maritalStatusTV.setAdapter(maritaltatusTypesListAdapter);
            maritalStatusTV.setKeyListener(null);
            maritalStatusTV.setOnTouchListener(PersonalDetailsFragment::onMaritalStatusTouch);
            maritalStatusTV.setOnFocusChangeListener((view, hasFocus) -> onMaritalStatusFocus(maritalStatusTypes, view, hasFocus));

            PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
            if (painterDetails != null && painterDetails.getMaritalStatusTypeModel() != null) {
                MaritalStatusTypeModel maritalStatusTypeModel = painterDetails.getMaritalStatusTypeModel();
                maritalStatusTV.setText(maritalStatusTypeModel.getMaritalStatus(), false);
                selectedMaritalStatusId = maritalStatusTypeModel.getId();
            }

            if (painterDetails != null && painterDetails.getReligionTypeModel() != null) {
                ReligionTypeModel religionTypeModel = painterDetails.getReligionTypeModel();
                religionTV.setText(religionTypeModel.getReligion(), false);
                selectedReligionId = religionTypeModel.getId();
            }
        }
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    /**
     * Writes every form value into registeredPainterModel, not only email: name, primary number,
     * religion and marital ids, and house type when chosen, then sends the whole record through
     * updatePainter. Without a loaded record it does nothing at all.
     */
    private void setPainterEmail(String email) {
        if (registeredPainterModel != null) {
            if (progressBar != null) {
                progressBar.setVisibility(View.VISIBLE);
            }

            // An empty email is stored as an empty string, clearing any previous email.
            if (!email.isEmpty())
                registeredPainterModel.setValue(PainterRegistrationModel.emailProperty, StringValue.ofNullable(email));
            else
                registeredPainterModel.setValue(PainterRegistrationModel.emailProperty, StringValue.ofNullable(""));
            registeredPainterModel.setValue(PainterRegistrationModel.nameProperty, StringValue.ofNullable(nameET.getText().toString().trim()));
            registeredPainterModel.setMobile(phoneET.getText().toString().trim());
            registeredPainterModel.setValue(PainterRegistrationModel.religionIdProperty, IntValue.fromBoxed(selectedReligionId));
            if (selectedHouseType != null) {
                // The label is uppercased before it is stored; initHouseType reads the stored
                // value back with a case-insensitive comparison against OWN and RENTED.
                registeredPainterModel.setValue(PainterRegistrationModel.houseTypeProperty,
                        StringValue.ofNullable(selectedHouseType.toUpperCase()));
            }
            registeredPainterModel.setValue(PainterRegistrationModel.maritalStatusIdProperty, IntValue.fromBoxed(selectedMaritalStatusId));
            painterProfileViewModel.emailUpdateEvent = painterProfileViewModel.repository.updatePainter(registeredPainterModel);
            painterProfileViewModel.emailUpdateEvent.observe(this, this::onPainterEmailResult);
        }

    }

    /**
     * Needs registeredPainterModel loaded; only the mobile changes before the whole record is
     * sent, and the result goes to onPainterMobileResult.
     */
    private void setPainterMobile(String mobile) {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        registeredPainterModel.setMobile(mobile);
        painterProfileViewModel.mobileUpdateEvent = painterProfileViewModel.repository.updatePainter(registeredPainterModel);
        painterProfileViewModel.mobileUpdateEvent.observe(this, this::onPainterMobileResult);
    }

    private void setReligionDropDown(List<MasterReligionModel> masterReligionModels) {
        // Builds id and label pairs for the religion adapter; the marital status request starts
        // afterwards whatever the list held, so an empty religion list still leads to the marital
        // read.
        if (masterReligionModels != null && !masterReligionModels.isEmpty()) {
            List<ReligionTypeModel> religionTypes = new ArrayList<>();
            for (MasterReligionModel masterReligionModel : masterReligionModels) {
                ReligionTypeModel religionTypeModel = new ReligionTypeModel();
                religionTypeModel.setId(IntValue.toBoxed(masterReligionModel.getDataValue(MasterReligionModel.id)));
                religionTypeModel.setReligion(StringValue.stringOrNull(masterReligionModel.getDataValue(MasterReligionModel.religion)));
                religionTypes.add(religionTypeModel);
            }

            ArrayAdapter<ReligionTypeModel> religionTypesListAdapter = new ArrayAdapter<>(getContext(),
                    R.layout.view_age_dropdown, religionTypes);
            religionTV.setAdapter(religionTypesListAdapter);
            religionTV.setKeyListener(null);
            religionTV.setOnTouchListener(PersonalDetailsFragment::onReligionTouch);
            religionTV.setOnFocusChangeListener((view, hasFocus) -> onReligionFocus(religionTypes, view, hasFocus));
        }
        getMaritalStatusTypeList();
    }

    private void showMobileConflictAlert() {
        // A builder is made on each call, but a dialog is created only when the slot is empty; it
        // cannot be cancelled, so only OK, through onMobileConflictOk, closes it and frees the
        // slot.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.alert_dialog_style)
                .setMessage(R.string.error_mobile_number_is_already_registered)
                .setPositiveButton(R.string.label_ok, this::onMobileConflictOk);
        if (alert == null) {
            alert = builder.create();
            alert.setOnShowListener(this::onMobileConflictShow);
            alert.setCancelable(false);
            alert.show();
            Button positiveButton = alert.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setTextColor(Color.WHITE);
        }
    }

    /**
     * Show Change name dialog
     */
    private void showNameChangeDialog() {
        // A new Dialog replaces the field on each call; being non-cancelable, it closes only
        // through submit or cancel.
        dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.view_change_name);

        AppCompatTextView txt_dialog_ok_btn = dialog.findViewById(R.id.txt_dialog_ok_btn);
        TextInputEditText txt_dialog_name = dialog.findViewById(R.id.editTextName);
        // FieldTextWatcher is given the OK button along with the fragment.
        txt_dialog_name.addTextChangedListener(new FieldTextWatcher(this, 2, txt_dialog_ok_btn));
        // The window width is set after setContentView so the dialog spans the screen width.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(false);
        txt_dialog_ok_btn.findViewById(R.id.txt_dialog_ok_btn).setOnClickListener(view -> onNameChangeSubmit(txt_dialog_name, view));
        dialog.findViewById(R.id.txt_dialog_cancel_btn).setOnClickListener(view -> onNameChangeCancel(txt_dialog_name, view));
        dialog.show();
    }

    private void showNameInfoAlert(String message) {
        // Shares the alert slot with the conflict alert; while either is open a further call shows
        // nothing.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.alert_dialog_style)
                .setMessage(message)
                .setPositiveButton(R.string.label_ok, this::onNameInfoOk);
        if (alert == null) {
            alert = builder.create();
            alert.setCancelable(false);
            alert.show();
            Button positiveButton = alert.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setTextColor(Color.BLACK);
        }
    }

    /**
     * Update Name Change Request
     */
    private void updateNameChangeRequest(PainterNameChangeRequestModel painterNameChangeRequestModel) {
        // Same pattern as createNameChangeRequest but updates the existing request; results go to
        // onNameChangeRequestUpdate.
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = painterProfileViewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        repository.service.updateEntityAsync(painterNameChangeRequestModel,
                new NameChangeRequestTask(repository, painterNameChangeRequestModel, 1),
                new ForwardingResultCallback(repository, 10));
        painterProfileViewModel.nameChangeUpdateEvent = repository.lastResult;
        painterProfileViewModel.nameChangeUpdateEvent.observe(this, this::onNameChangeRequestUpdate);
    }

    private void updateNameChangeRequestUI(String name, String status) {
        // APPROVED hides the requested-name row. Other statuses show it with the requested name:
        // PENDING gives yellow pending text and hides the change and remark controls, REJECTED
        // gives red text and offers both again. Any other status shows the row and name without
        // touching the status text or buttons.
        if (!StringUtils.isEqual("APPROVED", status)) {
            requestedNameRL.setVisibility(View.VISIBLE);
            requestedNameTV.setText(name);
            if (StringUtils.isEqual("PENDING", status)) {
                statusTV.setText(getString(R.string.lable_pending));
                statusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorYellow));
                changeNameBtn.setVisibility(View.INVISIBLE);
                remarkIV.setVisibility(View.INVISIBLE);
            } else if (StringUtils.isEqual("REJECTED", status)) {
                statusTV.setText(getString(R.string.msg_rejected));
                statusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));
                changeNameBtn.setVisibility(View.VISIBLE);
                remarkIV.setVisibility(View.VISIBLE);
            }

        } else {
            requestedNameRL.setVisibility(View.GONE);
        }
    }

    private void updatePhoneChangeRequestUI(String mobileNumber, String status) {
        // Mirrors updateNameChangeRequestUI for the phone row, except that APPROVED also shows the
        // change-phone button again.
        if (!StringUtils.isEqual("APPROVED", status)) {
            requestedPhoneRL.setVisibility(View.VISIBLE);
            requestedPhoneTV.setText(mobileNumber);
            if (StringUtils.isEqual("PENDING", status)) {
                phoneStatusTV.setText(getString(R.string.lable_pending));
                phoneStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorYellow));
                changePhoneBtn.setVisibility(View.INVISIBLE);
                remarkPhoneIV.setVisibility(View.INVISIBLE);
            } else if (StringUtils.isEqual("REJECTED", status)) {
                phoneStatusTV.setText(getString(R.string.msg_rejected));
                phoneStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));
                changePhoneBtn.setVisibility(View.VISIBLE);
                remarkPhoneIV.setVisibility(View.VISIBLE);
            }

        } else {
            requestedPhoneRL.setVisibility(View.GONE);
            changePhoneBtn.setVisibility(View.VISIBLE);
        }
    }

    private void updateSecondaryContactModel(PainterContactModel painterContactModel) {
        // Marks every contact in contactModelList archived, then sends the list through
        // updateSecondaryNumber.
        for (PainterContactModel painterContactModel1 : contactModelList) {
            painterContactModel1.setValue(PainterContactModel.isArchived, BooleanValue.of(true));
        }
        updateSecondaryNumber();
    }

    /**
     * Update Painter Contact
     */
    private void updateSecondaryNumber() {
        // Replaces each contact on the server with update mode REPLACE, using a shared counter
        // that starts at the contact count; the event is observed by onSecondaryNumberUpdate.
        progressBar.setVisibility(View.VISIBLE);
        painterContactListModels.setValue(PainterContactListModel.painterId,
                IntValue.fromBoxed(PreferencesManager.getInstance().getInt("USER_PREF", "ID")));
        // The filtered contactModelList, with any archive flags already set, becomes the list's
        // contacts before each contact is sent.
        PainterContactListModel.painterContacts.assignEntityList(painterContactListModels,
                EntityValueList.b0(com.sap.cloud.mobile.odata.core.d_2.h(contactModelList)));
        PainterRepository repository = painterProfileViewModel.repository;
        PainterContactListModel contactListModel = painterContactListModels;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        AtomicInteger pendingCount = new AtomicInteger(contactListModel.getPainterContacts().size());
        // List-level flags are set on the same object that every ContactListSaveTask receives.
        contactListModel.setValue(PainterContactListModel.isActive, BooleanValue.of(true));
        contactListModel.setValue(PainterContactListModel.isArchived, BooleanValue.of(false));
        contactListModel.setValue(PainterContactListModel.painterId, IntValue.fromBoxed(null));
        for (PainterContactModel painterContactModel : (List<PainterContactModel>) contactListModel.getPainterContacts()) {
            QueryOptions options = new QueryOptions();
            options.j = UpdateMode.REPLACE;
            repository.service.updateEntityWithHeadersAsync(painterContactModel,
                    new ContactListSaveTask(repository, pendingCount, contactListModel, 0),
                    new CounterErrorHandler(repository, pendingCount, 1),
                    new HttpHeaders(), options);
        }
        painterProfileViewModel.secondaryNumberEvent = repository.lastResult;
        painterProfileViewModel.secondaryNumberEvent.observe(this, this::onSecondaryNumberUpdate);
    }

    /**
     * Update Secondary Number
     */
    private void updateSecondaryNumbers() {
        // Walks the rows in order; each valid row either creates the first contact or updates
        // contact i, and calls addPainterContactInfo with the whole list each time. Example with
        // one stored contact and two valid rows: row 0 overwrites contact 0's number and saves it,
        // then row 1 appends a new contact and both are sent again, one replaced and one created.
        if (secondaryNumberLL.getChildCount() > 0) {
            for (int i = 0; i < secondaryNumberLL.getChildCount(); i++) {
                LinearLayout linearLayout = (LinearLayout) secondaryNumberLL.getChildAt(i);
                MaskedEditText secondaryPhoneET = (linearLayout).findViewById(R.id.secondaryPhoneET);
                String secondaryPhone = secondaryPhoneET.getRawText().trim();
                if (AppUtils.isValidPhone(secondaryPhone)) {
                    // The painter id comes from the cached details, not from the loaded record.
                    int painterId = PreferencesManager.getInstance().getPainterDetails().getId();
                    // With no stored contacts a one-element list is built, and a new
                    // PainterContactListModel is created only if none was loaded.
                    if (painterContactListModels == null || contactModelList == null || contactModelList.isEmpty()) {
                        PainterContactModel painterContactModel = new PainterContactModel(true);
                        painterContactModel.setValue(PainterContactModel.painterId, IntValue.fromBoxed(painterId));
                        painterContactModel.setValue(PainterContactModel.mobile, StringValue.ofNullable(secondaryPhone));
                        List<PainterContactModel> painterContactModels = new ArrayList<>();
                        painterContactModels.add(painterContactModel);
                        if (painterContactListModels == null)
                            painterContactListModels = new PainterContactListModel(true);
                        PainterContactListModel.painterContacts.assignEntityList(painterContactListModels,
                                EntityValueList.b0(com.sap.cloud.mobile.odata.core.d_2.h(painterContactModels)));
                        addPainterContactInfo(painterContactListModels);
                    } else {
                        // Row i updates contact i while it exists; a row beyond the stored count
                        // appends a new contact for this painter.
                        if (i < contactModelList.size()) {
                            contactModelList.get(i).setValue(PainterContactModel.mobile, StringValue.ofNullable(secondaryPhone));
                        } else {
                            PainterContactModel painterContactModel = new PainterContactModel(true);
                            painterContactModel.setValue(PainterContactModel.painterId, IntValue.fromBoxed(painterId));
                            painterContactModel.setValue(PainterContactModel.mobile, StringValue.ofNullable(secondaryPhone));
                            contactModelList.add(painterContactModel);
                        }
                        PainterContactListModel.painterContacts.assignEntityList(painterContactListModels,
                                EntityValueList.b0(com.sap.cloud.mobile.odata.core.d_2.h(contactModelList)));

                        addPainterContactInfo(painterContactListModels);
                    }
                } else {
                    // Only an empty row acts here: when contacts exist and the text differs from
                    // the primary field, every stored contact is archived through
                    // updateSecondaryContactModel. A non-empty invalid row, or any invalid row
                    // with no stored contacts, is skipped.
                    if (painterContactListModels != null && contactModelList != null && contactModelList.size() > 0) {
                        if (secondaryPhone.isEmpty() || AppUtils.isValidPhone(secondaryPhone)) {
                            if (!phoneET.getText().toString().equals(secondaryPhone)) {
                                updateSecondaryContactModel((PainterContactModel) painterContactListModels.getPainterContacts().get(0));
                            } else {
                                showToast(getString(R.string.invalid_mobil_number), Toast.LENGTH_SHORT, getContext());
                            }
                        }
                    }
                }
            }
        } else {
            // With no rows at all the screen is simply popped.
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    }
}
