/*
 * Shows the logged-in painter's profile checklist and keeps it current. On each resume, or when a
 * BooleanValue event with value true arrives on the EventBus, it asks the shared
 * MasterDataViewModel's repository for painter details and observes the resulting LiveData. A READ
 * result becomes tick marks and coloured status texts for family, location, assets, segmentation,
 * KYC, PAN card, bank and personal details, taken from the PainterDetails read back from
 * PreferencesManager. When the host ProfileDetailsActivity then reports 100 percent and the
 * painter's profileCompleted property is false, an asynchronous query on the profile completion
 * entity set runs, and a true status opens PainterUtilityActivity with the earned reward points.
 * Card clicks open the KYC and PAN activities or swap section fragments into the host, which every
 * cast of getActivity() expects to be a ProfileDetailsActivity.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.media.SharedHelpers;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import text.StringUtils;
import app.util2.AppUtils;
import app.viewmodel.MasterDataViewModel;
import app.viewmodel.ViewModelFactoryMap;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.model.PainterKycDetailsCustomModel;
import com.taltatro.pragati.model.PainterPanCardDetailsCustomModel;
import com.taltatro.pragati.repository.OperationResult;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ModelResultCallback;
import com.taltatro.pragati.ui.activity.KYCActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.activity.PanCardActivity;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterDeviceModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterMobileNumberChangeRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterNameChangeRequestModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;

import livedata.BooleanValue;
import livedata.OneShotValue;
import livedata.PainterRefreshEvent;
import livedata.SingleLiveEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.net.HttpURLConnection;

/**
 * Inherits notificationCount, getBaseActivity and savePainterDetails from its base chain and
 * supplies its layout through layoutRes.
 */
public class ProfileInfoFragment extends BaseFragment {

    /**
     * Section ticks: updateProfileCompletionUi switches the family, location, asset and
     * segmentation ticks between VISIBLE and GONE according to whether the stored details hold
     * that data.
     */
    @BindView(R.id.familyTickIV)
    ImageView familyTickIV;
    @BindView(R.id.locationTickIV)
    ImageView locationTickIV;
    @BindView(R.id.assetTickIV)
    ImageView assetTickIV;
    @BindView(R.id.bankTickIV)
    ImageView bankTickIV;
    @BindView(R.id.panCardTickIV)
    ImageView panCardTickIV;
    /**
     * The KYC and PAN ticks become VISIBLE on APPROVED and INVISIBLE on REJECTED, so a rejected
     * row keeps its layout space; any other status leaves them as they were.
     */
    @BindView(R.id.kycTickIV)
    ImageView kycTickIV;
    @BindView(R.id.segmentationTickIV)
    ImageView segmentationTickIV;
    /**
     * Status texts are filled from status strings: empty on approval, otherwise a pending or
     * rejected message coloured yellow or red.
     */
    @BindView(R.id.kycStatusTV)
    TextView kycStatusTV;
    @BindView(R.id.panCardStatusTV)
    TextView panCardStatusTV;
    @BindView(R.id.panCardDetailsTV)
    TextView panCardDetailsTV;
    @BindView(R.id.bankStatusTV)
    TextView bankStatusTV;
    /**
     * Rewritten to the txt_bank_details string only when the bank status is APPROVED.
     */
    @BindView(R.id.bankDetailsTV)
    TextView bankDetailsTV;
    @BindView(R.id.nameStatusTV)
    TextView nameStatusTV;
    /**
     * Only ever made VISIBLE in this class, even for a rejected request, where the red status text
     * carries the state.
     */
    @BindView(R.id.personalDetailsTickIV)
    ImageView personalDetailsTickIV;

    /**
     * Activity-scoped view model created in initUI; it stays null until onViewCreated, so
     * getLoggedInPainterDetails and markProfileCompletion depend on initUI having run first.
     */
    private MasterDataViewModel painterProfileViewModel;

    /**
     * Shown when a repository request starts and hidden when its result has been handled.
     */
    @BindView(R.id.progress_bar_main)
    View progressBar;
    /**
     * Latest painter read from the repository; the two change-request models come from it and are
     * later handed to PersonalDetailsFragment, so they stay null until the first READ arrives.
     */
    private PainterModel painterModel;
    private PainterNameChangeRequestModel painterNameChangeRequestModel;
    private PainterMobileNumberChangeRequestModel painterMobileNumberChangeRequestModel;

    /**
     * Factory passed to ViewModelProvider in initUI to build the shared view model.
     */
    public ViewModelFactoryMap viewModelFactory;

    @Override
    public int layoutRes() {
        return R.layout.fragment_profile_info;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The subscription lasts from onCreate to onDestroy, longer than the view, so events can
        // arrive while no view exists; the unregister in onDestroy pairs with it.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from the KYC or PAN activity or a section fragment
        // redraws the checklist with fresh data.
        getLoggedInPainterDetails();
        ((ProfileDetailsActivity) getActivity()).setNotificationCount(notificationCount);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PainterRefreshEvent event) {

    }
    /**
     * Delivered on the main thread, which the view updates and the LiveData observe call it leads
     * to require; a false value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue refresh) {
        if (refresh.value) {
            getLoggedInPainterDetails();
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initUI runs here, before the first onResume, which is what gives
        // getLoggedInPainterDetails its view model.
        initUI();
    }

    private void getLoggedInPainterDetails() {
        // The null check covers calls that come from an EventBus event while no view is bound.
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }

        // Each call replaces painterDetailsEvent with a new event from the repository and observes
        // it with this fragment as lifecycle owner, so results are handled only while the fragment
        // is at least started.
        painterProfileViewModel.painterDetailsEvent = painterProfileViewModel.repository.getPainterDetails();
        painterProfileViewModel.painterDetailsEvent.observe(this, (event) -> onLoggedInPainterDetails(event));
    }

    private void initUI() {
        // Scoping to the base activity rather than the fragment makes other fragments of the same
        // activity get this same view model instance.
        painterProfileViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(MasterDataViewModel.class);
        ((ProfileDetailsActivity) getActivity()).setToolBarTitle(getString(R.string.title_profile));
        ((ProfileDetailsActivity) getActivity()).setToolbarBackIon();
        ((ProfileDetailsActivity) getActivity()).setNotificationCount(BaseFragment.notificationCount);
    }

    /**
     * Handles the painter-details result: a READ takes the first item as the painter, stores its
     * change requests and access token and redraws the checklist; an ERROR clears the login token.
     */
    void onLoggedInPainterDetails(OneShotValue oneShot) {
        if (oneShot != null) {
            // take() supplies the RepositoryResult payload; a null payload, like a null wrapper,
            // is ignored.
            RepositoryResult result = (RepositoryResult) oneShot.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    // Assumes items has at least one element; element 0 is the logged-in painter.
                    if (result.items.get(0) != null) {
                        painterModel = (PainterModel) result.items.get(0);
                        if (painterModel != null)
                            painterNameChangeRequestModel = painterModel.getNameChangeRequest();
                        painterMobileNumberChangeRequestModel = painterModel.getMobileNumberChangeRequest();
                        // Stores the device access token from the painter's device data under
                        // USER_PREF/ACCESS_TOKEN for later requests.
                        PreferencesManager.getInstance().putString("USER_PREF", "ACCESS_TOKEN", StringValue.stringOrNull(((PainterModel) result.items.get(0)).getDevice().getDataValue(PainterDeviceModel.accessToken)));
                        updateProfileCompletionUi(painterModel);
                    }
                    // Hidden after any READ, including one whose first item is null.
                    progressBar.setVisibility(View.GONE);
                } else { //Entity Error
                    if (OperationResult.Operation.ERROR == result.operation) {
                        // The login token is cleared for every error, not only for a server error.
                        PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
                        if (result.error instanceof DataServiceException && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                        progressBar.setVisibility(View.GONE);

                    }
                }
            }
        }

    }

    /**
     * Handles the profile-completion query: a READ whose first entity reports a true status opens
     * the completed-profile screen, and an ERROR clears the login token the same way the details
     * handler does.
     */
    void onProfileCompletionResult(OneShotValue oneShot) {
        if (oneShot != null) {
            RepositoryResult result = (RepositoryResult) oneShot.take();
            if (result != null && OperationResult.Operation.READ == result.operation) {
                // A READ result is assumed to carry at least one ODataEntityModel; a false status
                // leaves the user on this screen.
                ODataEntityModel odataEntity = (ODataEntityModel) result.items.get(0);
                if (odataEntity.getStatus()) {
                    Intent intent = new Intent(getActivity(), PainterUtilityActivity.class);
                    intent.putExtra("FRAGMENT_NAME", "CompletedProfileFragment");
                    // The rewardPoints data value is boxed to an Integer so the completed-profile
                    // screen can read it from the extras.
                    intent.putExtra("EARNED_REWARD_POINTS", IntValue.toBoxed(odataEntity.getDataValue(ODataEntityModel.rewardPoints)));
                    startActivity(intent);
                }
            } else { //Entity Error
                if (result != null && OperationResult.Operation.ERROR == result.operation) {
                    PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
                    if (result.error instanceof DataServiceException && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }

        // Runs whatever the outcome, including a null wrapper or payload, so the spinner started
        // by markProfileCompletion is always cleared.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Starts the profile-completion read; its result comes back only through
     * profileCompletionEvent to onProfileCompletionResult.
     */
    private void markProfileCompletion() {
        progressBar.setVisibility(View.VISIBLE);
        MasterDataViewModel viewModel = this.painterProfileViewModel;
        PainterRepository repository = viewModel.repository;
        // Both callbacks below are bound to this event, so success and failure reach the same
        // observer.
        SingleLiveEvent completionEvent = SharedHelpers.newResultEvent(repository);
        // Read the profile completion entity set asynchronously
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.profileCompletionSet);
        ODataService service = repository.service;
        ModelResultCallback onSuccess = new ModelResultCallback(completionEvent, 10);
        ModelResultCallback onFailure = new ModelResultCallback(completionEvent, 11);
        // executeAsync returns at once; the loader runs the query and the callbacks post its
        // outcome into completionEvent.
        service.executeAsync(new EntityLoader(service, query, 15), onSuccess, onFailure, QueryOptions.q);
        // The event is stored on the view model before observe is called on that field, so the
        // observer is attached to the event the callbacks post into.
        viewModel.profileCompletionEvent = completionEvent;
        painterProfileViewModel.profileCompletionEvent.observe(this, (event) -> onProfileCompletionResult(event));

    }

    /**
     * Sets nameStatusTV and the personal tick from the name and mobile change requests; later
     * checks overwrite earlier text. Example: name PENDING and mobile REJECTED with KYC not
     * approved gives red rejected at 257 and isRejected true, yellow pending at 263, then red
     * rejected again at 306, so rejected wins.
     */
    private void setPersonalInfoStatus(PainterDetails painterDetails) {
        boolean isRejected = false;
        // A name request counts only when it exists, has a status and has a non-zero id; otherwise
        // the else branch at the end treats personal details as done.
        if (painterDetails.getNameChangeReqModel() != null && painterDetails.getNameChangeReqModel().getStatus() != null && painterDetails.getNameChangeReqModel().getId() != 0) {

            if (painterDetails.getMobileNumberChangeReqModel() != null && painterDetails.getMobileNumberChangeReqModel().getStatus() != null && painterDetails.getMobileNumberChangeReqModel().getId() != 0) {
                // Both requests must be APPROVED to clear the status here.
                if (painterDetails.getNameChangeReqModel().getStatus().equals("APPROVED") && painterDetails.getMobileNumberChangeReqModel().getStatus().equals("APPROVED")) {
                    nameStatusTV.setText("");
                    personalDetailsTickIV.setVisibility(View.VISIBLE);
                } else if (painterDetails.getNameChangeReqModel().getStatus().equals("REJECTED") || painterDetails.getMobileNumberChangeReqModel().getStatus().equals("REJECTED")) {
                    if (painterDetails.getPainterKycDetailsModel() != null && StringUtils.isEqual(painterDetails.getPainterKycDetailsModel().getStatus(), "APPROVED")
                            && painterDetails.getBankDetails() != null && StringUtils.isEqual(painterDetails.getBankDetails().getStatus(), "APPROVED")) {
                        nameStatusTV.setText("");
                        personalDetailsTickIV.setVisibility(View.VISIBLE);
                    } else {
                        nameStatusTV.setText(R.string.msg_rejected);
                        personalDetailsTickIV.setVisibility(View.VISIBLE);
                        nameStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorRed));
                        isRejected = true;
                    }
                }
                // Checked after approval and rejection, so a pending or in-progress request
                // replaces their text with the yellow pending message.
                if (painterDetails.getNameChangeReqModel().getStatus().equals("PENDING") || painterDetails.getNameChangeReqModel().getStatus().equals("INPROGRESS")
                        || painterDetails.getMobileNumberChangeReqModel().getStatus().equals("PENDING") || painterDetails.getMobileNumberChangeReqModel().getStatus().equals("INPROGRESS")) {
                    nameStatusTV.setText(R.string.msg_verification_pending);
                    nameStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorYellow));
                    // a pending request also keeps an approved mobile number from clearing the status
                    isRejected = true;
                }
            } else {
                // Only the name request is usable here, so only its status decides the text before
                // the mobile block below.
                if (painterDetails.getNameChangeReqModel().getStatus().equals("APPROVED")) {
                    nameStatusTV.setText("");
                    personalDetailsTickIV.setVisibility(View.VISIBLE);
                } else if (painterDetails.getNameChangeReqModel().getStatus().equals("REJECTED")) {
                    if (painterDetails.getPainterKycDetailsModel() != null && StringUtils.isEqual(painterDetails.getPainterKycDetailsModel().getStatus(), "APPROVED")
                            && painterDetails.getBankDetails() != null && StringUtils.isEqual(painterDetails.getBankDetails().getStatus(), "APPROVED")) {
                        nameStatusTV.setText("");
                        personalDetailsTickIV.setVisibility(View.VISIBLE);
                    } else {
                        nameStatusTV.setText(R.string.msg_rejected);
                        personalDetailsTickIV.setVisibility(View.VISIBLE);
                        nameStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorRed));
                        isRejected = true;
                    }
                }
                if (painterDetails.getNameChangeReqModel().getStatus().equals("PENDING") || painterDetails.getNameChangeReqModel().getStatus().equals("INPROGRESS")) {
                    nameStatusTV.setText(R.string.msg_verification_pending);
                    nameStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorYellow));
                    // a pending request also keeps an approved mobile number from clearing the status
                    isRejected = true;
                }
            }

        } else {
            // No usable name request: status cleared and tick shown; the mobile block below can
            // still replace this.
            nameStatusTV.setText("");
            personalDetailsTickIV.setVisibility(View.VISIBLE);
        }
        // Runs after the name logic and has the last word. Example: name REJECTED with KYC not
        // approved and mobile APPROVED sets isRejected at 281, so the approval check here is
        // skipped and the red rejected text stays.
        if (painterDetails.getMobileNumberChangeReqModel() != null && painterDetails.getMobileNumberChangeReqModel().getStatus() != null && painterDetails.getMobileNumberChangeReqModel().getId() != 0) {
            if (painterDetails.getMobileNumberChangeReqModel().getStatus().equals("APPROVED") && !isRejected) {
                nameStatusTV.setText("");
                personalDetailsTickIV.setVisibility(View.VISIBLE);
            } else if (painterDetails.getMobileNumberChangeReqModel().getStatus().equals("REJECTED")) {
                if (painterDetails.getPainterKycDetailsModel() != null && StringUtils.isEqual(painterDetails.getPainterKycDetailsModel().getStatus(), "APPROVED")
                        && painterDetails.getBankDetails() != null && StringUtils.isEqual(painterDetails.getBankDetails().getStatus(), "APPROVED")) {
                    nameStatusTV.setText("");
                    personalDetailsTickIV.setVisibility(View.VISIBLE);
                } else {
                    nameStatusTV.setText(R.string.msg_rejected);
                    personalDetailsTickIV.setVisibility(View.VISIBLE);
                    nameStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorRed));
                }
            }
            // A pending or in-progress mobile request ends with the yellow pending text whatever
            // the name request showed.
            if (painterDetails.getMobileNumberChangeReqModel().getStatus().equals("PENDING") || painterDetails.getMobileNumberChangeReqModel().getStatus().equals("INPROGRESS")) {
                nameStatusTV.setText(R.string.msg_verification_pending);
                nameStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorYellow));
            }
        }
    }

    /**
     * Redraws every checklist row and, once the profile reaches 100 percent, triggers the
     * completion read.
     */
    private void updateProfileCompletionUi(PainterModel odataEntityForListView) {
        // Runs before the stored PainterDetails is read; every check below uses that stored copy,
        // not the model argument.
        savePainterDetails(odataEntityForListView);

        PainterDetails details = PreferencesManager.getInstance().getPainterDetails();

        // The family tick shows only for a non-empty stored family list.
        if (details != null && details.getPainterFamilyList() != null && !details.getPainterFamilyList().isEmpty()) {
            familyTickIV.setVisibility(View.VISIBLE);
        } else {
            familyTickIV.setVisibility(View.GONE);
        }

        if (details.getPainterAddress() != null) {
            locationTickIV.setVisibility(View.VISIBLE);
        } else {
            locationTickIV.setVisibility(View.GONE);
        }

        if (details.getPainterAssetModelArrayList() != null && !details.getPainterAssetModelArrayList().isEmpty()) {
            assetTickIV.setVisibility(View.VISIBLE);
        } else {
            assetTickIV.setVisibility(View.GONE);
        }

        if (details.getSegmentationModel() != null) {
            segmentationTickIV.setVisibility(View.VISIBLE);
        } else {
            segmentationTickIV.setVisibility(View.GONE);
        }

        // INPROGRESS shows the verification-pending message and PENDING the KYC image-pending
        // message, both yellow; a null model or status leaves the KYC row untouched.
        PainterKycDetailsCustomModel painterKycDetailsModel = details.getPainterKycDetailsModel();
        if (painterKycDetailsModel != null && painterKycDetailsModel.getStatus() != null) {
            if (StringUtils.hasStatus(painterKycDetailsModel.getStatus(), "PENDING") || StringUtils.hasStatus(painterKycDetailsModel.getStatus(), "INPROGRESS")) {
                if (StringUtils.hasStatus(painterKycDetailsModel.getStatus(), "INPROGRESS")) {
                    kycStatusTV.setText(R.string.msg_verification_pending);
                } else {
                    kycStatusTV.setText(R.string.msg_kyc_img_pending);
                }
                kycStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorYellow));
            } else if (StringUtils.hasStatus(painterKycDetailsModel.getStatus(), "APPROVED")) {
                kycStatusTV.setText("");
                kycStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorLightGreen));
                kycTickIV.setVisibility(View.VISIBLE);
            } else if (StringUtils.hasStatus(painterKycDetailsModel.getStatus(), "REJECTED")) {
                kycStatusTV.setText(R.string.msg_rejected);
                kycTickIV.setVisibility(View.INVISIBLE);
                kycStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorRed));
            }
        }
        // Any exception in the PAN block, for instance from a null PAN model, is logged and leaves
        // the PAN row as it was, so the bank and personal rows are still drawn.
        try {
            PainterPanCardDetailsCustomModel painterPanCardDetailsCustomModel = details.getPainterPanCardDetailsModel();
            // A PAN status is shown only once a PAN number exists; the same status mapping as KYC
            // applies.
            if (painterPanCardDetailsCustomModel.getPanCardNumber() != null) {
                if (StringUtils.hasStatus(details.getPainterPanCardDetailsModel().getPanCardStatus(), "PENDING") || StringUtils.hasStatus(details.getPainterPanCardDetailsModel().getPanCardStatus(), "INPROGRESS")) {
                    if (StringUtils.hasStatus(details.getPainterPanCardDetailsModel().getPanCardStatus(), "INPROGRESS")) {
                        panCardStatusTV.setText(R.string.msg_verification_pending);
                    } else {
                        panCardStatusTV.setText(R.string.msg_kyc_img_pending);
                    }
                    panCardStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorYellow));
                } else if (StringUtils.hasStatus(painterPanCardDetailsCustomModel.getPanCardStatus(), "APPROVED")) {
                    panCardStatusTV.setText("");
                    panCardStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorLightGreen));
                    panCardTickIV.setVisibility(View.VISIBLE);
                } else if (StringUtils.hasStatus(painterPanCardDetailsCustomModel.getPanCardStatus(), "REJECTED")) {
                    panCardStatusTV.setText(R.string.msg_rejected);
                    panCardTickIV.setVisibility(View.INVISIBLE);
                    panCardStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorRed));
                }
            }
        } catch (Exception e) {
            AppUtils.logError("Error", e.toString());
        }

        // Unlike KYC and PAN, the bank tick is set GONE on rejected or pending, so that row
        // collapses its tick space.
        if (details.getBankDetails() != null && details.getBankDetails().getStatus() != null) {
            if (SharedHelpers.isBankStatus(details, "APPROVED")) {
                bankStatusTV.setText("");
                bankDetailsTV.setText(getString(R.string.txt_bank_details));
                bankTickIV.setVisibility(View.VISIBLE);
            } else if (SharedHelpers.isBankStatus(details, "REJECTED")) {
                bankStatusTV.setText(R.string.msg_rejected);
                bankTickIV.setVisibility(View.GONE);
                bankStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorRed));
            } else if (SharedHelpers.isBankStatus(details, "PENDING") || SharedHelpers.isBankStatus(details, "INPROGRESS")) {
                bankStatusTV.setText(R.string.msg_verification_pending);
                bankTickIV.setVisibility(View.GONE);
                bankStatusTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorYellow));
            }

        }
        // Personal status is drawn next; then the host computes the percentage and header, so
        // getProfilePercentage below reads the value just set.
        setPersonalInfoStatus(details);
        ((ProfileDetailsActivity) getActivity()).setProfileCompletionPercentage();
        ((ProfileDetailsActivity) getActivity()).initPainterInfoHeader();
        /*To mark the profile completion in odata.*/
        if (getActivity() != null && ((ProfileDetailsActivity) getActivity()).getProfilePercentage() == 100 &&
                !com.sap.cloud.mobile.odata.BooleanValue.toPrimitive(odataEntityForListView.getDataValue(PainterModel.profileCompletedProperty))) {
            // Runs only when the host reports exactly 100 percent and the painter's
            // profileCompleted property is false.
            markProfileCompletion();
        }


    }

    /**
     * KYC and PAN open their own activities directly, without the canProceed gate the other cards
     * use.
     */
    @OnClick(R.id.kycDetailsCV)
    public void handleKYCClick() {
        Intent intent = new Intent(getActivity(), KYCActivity.class);
        intent.putExtra("FRAGMENT_NAME", "KYCFragment");
        startActivity(intent);
    }

    @OnClick(R.id.panCardCV)
    public void handlePanCardClick() {
        Intent intent = new Intent(getActivity(), PanCardActivity.class);
        intent.putExtra("FRAGMENT_NAME", "PanCardFragment");
        startActivity(intent);
    }

    @OnClick(R.id.bankDetailsCV)
    public void handleBankViewClick() {
        // Each section fragment is loaded into the host only when AppUtils.canProceed allows it
        // for this activity.
        if (AppUtils.canProceed(getActivity())) {
            ((ProfileDetailsActivity) getActivity()).loadFragment(new BankDetailsFragment());
        }
    }


    @OnClick(R.id.passwordResetCV)
    public void handleResetPasswordClick() {
        // The reset screen gets the painter id from the details stored in preferences, not from
        // painterModel.
        if (AppUtils.canProceed(getActivity())) {
            //fetch painter details from pref
            PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
            ((ProfileDetailsActivity) getActivity()).loadFragment(ResetPasswordFragment.newInstance(painterDetails.getId()));
        }
    }

    @OnClick(R.id.locationDetailsCV)
    public void handleLocationClick() {
        if (AppUtils.canProceed(getActivity())) {
            ((ProfileDetailsActivity) getActivity()).loadFragment(new PainterLocationFragment());
        }
    }

    @OnClick(R.id.segmentationCV)
    public void handleBusinessClick() {
        if (AppUtils.canProceed(getActivity())) {
            ((ProfileDetailsActivity) getActivity()).loadFragment(new PainterBusinessDetailFragment());
        }
    }

    @OnClick(R.id.assetDetailsCV)
    public void handlePainterAssetsClick() {
        // A non-empty asset list opens the list screen and an empty one the add-asset screen, both
        // under the same host tag.
        if (AppUtils.canProceed(getActivity())) {
            PainterDetails details = PreferencesManager.getInstance().getPainterDetails();
            if (details.getPainterAssetModelArrayList() != null && !details.getPainterAssetModelArrayList().isEmpty()) {
                ((ProfileDetailsActivity) getActivity()).loadFragment(new PainterAssetListFragment(), "ASSET_FRAGMENT_HOST_TAG");
            } else {
                ((ProfileDetailsActivity) getActivity()).loadFragment(new PainterAssetsFragment(), "ASSET_FRAGMENT_HOST_TAG");
            }
        }

    }

    @OnClick(R.id.personalDetailsIV)
    public void handlePersonalDetailsClick() {
        // Passes the change requests captured from the last READ; they are null if no details have
        // loaded yet.
        if (AppUtils.canProceed(getActivity()))
            ((ProfileDetailsActivity) getActivity()).loadFragment(PersonalDetailsFragment.newInstance(painterNameChangeRequestModel, painterMobileNumberChangeRequestModel));
    }


    @OnClick(R.id.familyDetailsCV)
    public void handleFamilyDetailsClick() {
        // Same choice as assets: a non-empty family list opens the list, otherwise the add-member
        // screen, under one tag.
        if (AppUtils.canProceed(getActivity())) {
            PainterDetails details = PreferencesManager.getInstance().getPainterDetails();
            if (details != null && details.getPainterFamilyList() != null && !details.getPainterFamilyList().isEmpty()) {
                ((ProfileDetailsActivity) getActivity()).loadFragment(new PainterFamilyListFragment(), "FAMILY_FRAGMENT_HOST_TAG");
            } else {
                ((ProfileDetailsActivity) getActivity()).loadFragment(new FamilyMemberFragment(), "FAMILY_FRAGMENT_HOST_TAG");
            }
        }
    }

    @OnClick(R.id.painterExpertiseCV)
    public void handlepainterExpertiseCVClick() {
        // The expertise screen is keyed by the painter id stored in preferences.
        if (AppUtils.canProceed(getActivity())) {
            PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
            ((ProfileDetailsActivity) getActivity()).loadFragment(PainterExpertiseFragment.newInstance(painterDetails.getId()), "EXPERTISE_FRAGMENT_HOST_TAG");
        }
    }

}
