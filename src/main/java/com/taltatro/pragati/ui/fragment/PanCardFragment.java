/*
 * Shows a painter's PAN card KYC record and lets the painter submit a PAN number or declare that
 * they have none. Each onResume runs initUI, which reads the painter id from preferences, fetches
 * the painter, and hands the result to handlePainterDetailsResult to fill the fields and toggle
 * the sections. The upload button validates the typed number, then asks the server for records
 * with that number; the answer leads to addKycDetail (create) or updateKycDetails (update), and
 * success opens PanCardImageUploadFragment. The save button, with "no" checked, creates a
 * PAN_UNAVAILABLE record and finishes the activity. The field painterPanCardDetailsModel is shared
 * by all these steps, and addKycDetail and saveKycDetail both observe the view model's panResult.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import static text.StringUtils.equalsIgnoreCase;
import static text.StringUtils.equalsText;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.model.PainterKycDetailsCustomModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.activity.PanCardActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterKycRejectionReasonModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPanCardDetailsModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.StringValue;

import livedata.OneShotValue;
import repository.RepositoryResult;
import app.util2.AppUtils;
import app.viewmodel.PanCardDetailsViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Objects;

public class PanCardFragment extends BaseFragment {

    
    /**
     * Passed to ViewModelProvider in initUI to obtain the activity-scoped PanCardDetailsViewModel.
     */
    public ViewModelFactoryMap viewModelFactory;

    @BindView(R.id.statusInfoLL)
    LinearLayout statusInfoLL;

    @BindView(R.id.panIdNumberET)
    EditText panIdNumberET;

    @BindView(R.id.uploadPanTV)
    TextView uploadPanTV;
    
    @BindView(R.id.panIdErrorIV)
    ImageView panIdErrorIV;

    @BindView(R.id.savePanTV)
    TextView savePanTV;

    @BindView(R.id.progressBar)
    View progressBar;

    @BindView(R.id.id_container)
    CardView panIdContainer;

    @BindView(R.id.panCardLL)
    LinearLayout panCardLL;

    @BindView(R.id.panCardMsgTV)
    TextView panCardMsgTV;

    @BindView(R.id.bankDetailsHeaderLL)
    LinearLayout panCardHeaderLL;

    @BindView(R.id.panCardGroupRB)
    RadioGroup panCardGroupRB;

    @BindView(R.id.yesRB)
    RadioButton yesRB;

    @BindView(R.id.noRB)
    RadioButton noRB;

    private PainterDetails loggedInPainterDetails;

    /**
     * Stays "" until painter details load, then holds the server's number, or a single space when
     * the server has none. Because " " is not empty, handlePan treats any completed load as
     * "details known", and since " " never equals trimmed input, that case always goes through the
     * full lookup.
     */
    private String panNumber = "";

    private int kycTypeId = 0;

    /**
     * Read from preferences ("USER_PREF", "ID") in initUI and passed to the lookup, which uses it
     * to pick the painter's own record out of the results.
     */
    int painterId;

    private int kycId = 0;
    private PainterModel painterModel;
    /**
     * The record the next update will send. It is set from the loaded painter, may be replaced by
     * the lookup loop, and is overwritten by each create or update result; updatePanCard chooses
     * update over create only while it is non-null.
     */
    private PainterPanCardDetailsModel painterPanCardDetailsModel;
    /**
     * Assigned only in initUI, so every server call in this class depends on onResume having run
     * first.
     */
    private PanCardDetailsViewModel kycViewModel;
    /**
     * Same convention as panNumber: "" before loading, the server status after it, or " " when the
     * status is null.
     */
    private String panCardKycStatus = "";

    @Override
    public int layoutRes() {
        return R.layout.fragment_pan_card;
    }

    /**
     * Acts only when the "no" radio is checked; with "yes" checked a tap does nothing, since the
     * PAN path runs through the upload button instead.
     */
    @OnClick(R.id.savePanTV)
    public void handleSavePan(){
        if(noRB.isChecked()){
            saveKycDetail();
        }
    }

    /**
     * Three paths lead to the same validate-then-lookup step, with one shortcut. When the typed
     * number equals the loaded one and the status is anything but REJECTED, the existing record is
     * reused and the image upload screen opens with no server call. Example: loaded number AB12CD
     * with status PENDING and input unchanged opens the upload screen; the same input with status
     * REJECTED is checked and resubmitted.
     */
    @OnClick(R.id.uploadPanTV)
    public void handlePan(){
        // The keyboard is hidden first so that the toast or the next fragment is not covered by
        // it.
        AppUtils.hideKeyboard(getActivity(), panIdNumberET);
        // Empty means the painter-details result has not arrived yet, because a finished load
        // always leaves at least " " here.
        if (panNumber.isEmpty()){
            if (AppUtils.isNetworkConnected(getActivity())) {
                // Accepts a non-blank entry whose length, as counted by FragmentUtils.getTextLength, is 6 to
                // 10. The input filter lets up to 12 characters be typed, so 11 or 12 characters
                // fall through to the toast.
                if (!panIdNumberET.getText().toString().trim().isEmpty() && FragmentUtils.getTextLength(panIdNumberET) > 5 && FragmentUtils.getTextLength(panIdNumberET) < 11) {
                    checkIfPanCardDetailsAlreadyExists(painterId, android.support.v4.media.SharedHelpers.trimmedText(panIdNumberET), panIdNumberET, panIdErrorIV);
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.msg_add_pan_card)  , Toast.LENGTH_LONG).show();
                }
            }else{
                // The connectivity check comes before validation, so with no network the user sees
                // only the no-connection message, even for invalid input.
                showToast(getString(R.string.err_no_net_conn), 0, getActivity());
            }

        }else{
            if(panNumber.equals(panIdNumberET.getText().toString().trim())){
                // A missing status was stored as " ", which also counts as not rejected and takes
                // the shortcut.
                if((panCardKycStatus != null) && !(panCardKycStatus.equalsIgnoreCase("REJECTED"))){
                    if (getActivity() instanceof PainterUtilityActivity) {
                        ((PainterUtilityActivity) getActivity()).loadFragment(PanCardImageUploadFragment.newInstance(), "");
                    }else if (getActivity() instanceof PanCardActivity) {
                        ((PanCardActivity) getActivity()).loadFragment(PanCardImageUploadFragment.newInstance(), "");
                    }
                }else{
                    // A rejected record with the same number must pass the duplicate lookup again
                    // before it is resubmitted.
                    if (AppUtils.isNetworkConnected(getActivity())) {
                        if (!panIdNumberET.getText().toString().trim().isEmpty() && FragmentUtils.getTextLength(panIdNumberET) > 5 && FragmentUtils.getTextLength(panIdNumberET) < 11) {
                            checkIfPanCardDetailsAlreadyExists(painterId, android.support.v4.media.SharedHelpers.trimmedText(panIdNumberET), panIdNumberET, panIdErrorIV);
                        } else {
                            Toast.makeText(getActivity(), getResources().getString(R.string.msg_add_pan_card)  , Toast.LENGTH_LONG).show();
                        }
                    }else {
                        showToast(getString(R.string.err_no_net_conn), 0, getActivity());
                    }
                }
            }else{
                // The number was changed from the loaded one, so it is validated and looked up as
                // a new entry.
                if (AppUtils.isNetworkConnected(getActivity())) {
                    if (!panIdNumberET.getText().toString().trim().isEmpty() && FragmentUtils.getTextLength(panIdNumberET) > 5 && FragmentUtils.getTextLength(panIdNumberET) < 11) {
                        checkIfPanCardDetailsAlreadyExists(painterId, android.support.v4.media.SharedHelpers.trimmedText(panIdNumberET), panIdNumberET, panIdErrorIV);
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.msg_add_pan_card)  , Toast.LENGTH_LONG).show();
                    }
                }else {
                    showToast(getString(R.string.err_no_net_conn), 0, getActivity());
                }

            }
        }
    }

    /**
     * Reinstalls the upper-casing and 12-character filters on every change. A non-blank change
     * switches the button label back to "upload", which marks edited text as something to submit
     * rather than view.
     */
    @OnTextChanged({R.id.panIdNumberET})
    public void onPanCardNumberChange(CharSequence s) {
        InputFilter.LengthFilter len = new InputFilter.LengthFilter(12);
        panIdNumberET.setFilters(new InputFilter[]{new InputFilter.AllCaps(), len});
        // Blank text leaves the label as it was; this applies to the clear that follows a
        // duplicate match.
        if(s != null && !s.toString().trim().isEmpty()){
            uploadPanTV.setText(getString(R.string.label_upload));
        }
    }

    /**
     * Nothing is set up here; all setup runs from onResume through initUI.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    
    /**
     * Sets the toolbar on whichever of the two host activities is present, obtains the view model,
     * and starts the painter fetch. It runs on every resume, so the data is fetched again each
     * time the screen returns.
     */
    private void initUI(){
        if (getActivity() instanceof PainterUtilityActivity) {
            ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.pan_card));
            ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
            ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);
        }else if (getActivity() instanceof PanCardActivity) {
            ((PanCardActivity) getActivity()).setToolBarTitle(getString(R.string.pan_card));
            ((PanCardActivity) getActivity()).setToolbarBackIon();
            ((PanCardActivity) getActivity()).setNotificationCount(notificationCount);
        }

        // Scoping to the activity means any fragment in the same activity that requests this class
        // receives the same instance.
        kycViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PanCardDetailsViewModel.class);
        painterId = PreferencesManager.getInstance().getInt("USER_PREF", "ID");
        getPanCardDetails(painterId);

        // PanCardRadioListener receives this fragment, so radio changes can act on it.
        panCardGroupRB.setOnCheckedChangeListener(new PanCardRadioListener(this));
    }

    /**
     * Stores the returned LiveData in the view model's statusResult and observes it with this
     * fragment as lifecycle owner; each call adds a fresh observer to a fresh LiveData.
     */
    private void getPanCardDetails(int painterId){
        progressBar.setVisibility(View.VISIBLE);
        kycViewModel.statusResult = kycViewModel.dataService.fetchPainterDetails(painterId);
        kycViewModel.statusResult.observe(this, result -> handlePainterDetailsResult((OneShotValue) result));
    }

    void handlePainterDetailsResult(OneShotValue result) {
        if (result != null) {
            RepositoryResult repositoryResult = (RepositoryResult) result.take();
            if (repositoryResult != null) {
                if (OperationResult.Operation.READ == repositoryResult.operation) {
                    progressBar.setVisibility(View.GONE);
                    // A READ result needs at least one item; get(0) on an empty list throws.
                    painterModel = (PainterModel) repositoryResult.items.get(0);
                    painterPanCardDetailsModel = painterModel.getPanCardDetails();

                    if (painterPanCardDetailsModel != null) {
                        if (painterModel.getPanCardDetails() != null) {
                            // The rejection reason is a navigation value that must be a MasterKycRejectionReasonModel
                            DataValue rejectionValue = painterPanCardDetailsModel.getDataValue(PainterPanCardDetailsModel.rejectionReasonType);
                            MasterKycRejectionReasonModel rejectionReason;
                            if (rejectionValue == null) {
                                rejectionReason = null;
                            } else {
                                if (!(rejectionValue instanceof MasterKycRejectionReasonModel)) {
                                    throw CastException.a(rejectionValue, "com.sap.cloud.android.odata.KNPLContainer.MasterKycRejectionReasonModel");
                                }
                                rejectionReason = (MasterKycRejectionReasonModel) rejectionValue;
                            }
                            // The rejection banner appears only when a reason record exists and
                            // the status is exactly "REJECTED".
                            if (rejectionReason != null && painterPanCardDetailsModel.getStatus().equals("REJECTED")) {
                                showKycPendingStatusView(StringValue.stringOrNull(rejectionReason.getDataValue(MasterKycRejectionReasonModel.rejectionReason)));
                            }
                        }

                        // Null values are replaced with " " so that handlePan can tell that a load
                        // has finished.
                        if(painterPanCardDetailsModel.getPanNumber() != null){
                            panNumber = painterPanCardDetailsModel.getPanNumber();
                        }else {
                            panNumber = " ";
                        }

                        if(painterPanCardDetailsModel.getStatus() != null){
                            panCardKycStatus = painterPanCardDetailsModel.getStatus();
                        }else {
                            panCardKycStatus = " ";
                        }
                    }

                    // With no PAN details on the painter, the first getPanCardDetails() call below
                    // throws; the catch then sets the label to tex_view and logs.
                    try {
                        // setupGovtIdUI runs before the radio handling below, so the radio branch
                        // has the final say on noRB.
                        setupGovtIdUI(painterModel.getPanCardDetails().getPanNumber(), BooleanValue.toPrimitive(painterModel.getPanCardDetails().getDataValue(PainterPanCardDetailsModel.panAvailable)), painterModel.getPanCardDetails().getStatus());
                        // When the painter has a PAN, "yes" is checked and the upload section is
                        // shown. Otherwise "no" is checked and locked, and the whole PAN section
                        // is hidden.
                        if (BooleanValue.toPrimitive(painterModel.getPanCardDetails().getDataValue(PainterPanCardDetailsModel.panAvailable))){
                            yesRB.setChecked(true);
                            uploadPanTV.setVisibility(View.VISIBLE);
                            panCardLL.setVisibility(View.VISIBLE);
                            panCardMsgTV.setVisibility(View.VISIBLE);
                            panCardHeaderLL.setVisibility(View.VISIBLE);
                        }else{
                            noRB.setChecked(true);
                            // Overrides the enabled state that updateUIForPendingKyc may have
                            // given noRB during setupGovtIdUI.
                            noRB.setEnabled(false);
                            uploadPanTV.setVisibility(View.GONE);
                            panCardLL.setVisibility(View.GONE);
                            panCardMsgTV.setVisibility(View.GONE);
                            panCardHeaderLL.setVisibility(View.GONE);
                        }
                    }catch (Exception e){
                        uploadPanTV.setText(getString(R.string.tex_view));
                        AppUtils.logError("Error", e.toString());
                    }
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    Exception err = repositoryResult.error;
                    if (err instanceof DataServiceException && ((DataServiceException) err).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    void handleAddKycResult(RepositoryResult result) {
        if (OperationResult.Operation.CREATE == result.operation) {
            progressBar.setVisibility(View.GONE);

            painterPanCardDetailsModel = (PainterPanCardDetailsModel) result.items.get(0);

            if (painterPanCardDetailsModel != null) {
                saveKycDetailsForPainter(painterPanCardDetailsModel);
                // Disabled after a successful create, so a second tap cannot send another create
                // before navigation.
                uploadPanTV.setEnabled(false);
                if (getActivity() instanceof PainterUtilityActivity) {
                    ((PainterUtilityActivity) getActivity()).loadFragment(PanCardImageUploadFragment.newInstance(), "");
                }else if (getActivity() instanceof PanCardActivity) {
                    ((PanCardActivity) getActivity()).loadFragment(PanCardImageUploadFragment.newInstance(), "");
                }
            }
        } else if (OperationResult.Operation.ERROR == result.operation) {
            Exception err = result.error;
            if (err instanceof DataServiceException) {
                DataServiceException dataServiceException = (DataServiceException) err;
                if(dataServiceException.I ==  HttpURLConnection.HTTP_INTERNAL_ERROR){
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }else if(dataServiceException.I ==  HttpURLConnection.HTTP_UNAUTHORIZED){
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
            }
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Handles the panResult of saveKycDetail. On CREATE it caches the record, sets the preference
     * flag ("PAN_CARD_ADD", "PAN_CARD") to true, shows a toast and finishes the host activity;
     * errors are handled as in handleAddKycResult.
     */
    void handleSaveKycResult(RepositoryResult result) {
        if (OperationResult.Operation.CREATE == result.operation) {
            progressBar.setVisibility(View.GONE);

            painterPanCardDetailsModel = (PainterPanCardDetailsModel) result.items.get(0);

            if (painterPanCardDetailsModel != null) {
                saveKycDetailsForPainter(painterPanCardDetailsModel);
                uploadPanTV.setEnabled(false);
                // Written before the activity finishes, so whatever reads this flag next sees the
                // declaration as saved.
                PreferencesManager.getInstance().putBoolean("PAN_CARD_ADD", "PAN_CARD", true);
                showToast("Pan card details updated Successfully !", 0, getActivity());
                getActivity().finish();
            }
        } else if (OperationResult.Operation.ERROR == result.operation) {
            Exception err = result.error;
            if (err instanceof DataServiceException) {
                DataServiceException dataServiceException = (DataServiceException) err;
                if(dataServiceException.I ==  HttpURLConnection.HTTP_INTERNAL_ERROR){
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }else if(dataServiceException.I ==  HttpURLConnection.HTTP_UNAUTHORIZED){
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
            }
            progressBar.setVisibility(View.GONE);
        }
    }

    void handleUpdateKycResult(OneShotValue<RepositoryResult<PainterPanCardDetailsModel>> result) {
        if (result == null) return;

        RepositoryResult<PainterPanCardDetailsModel> repositoryResult = result.take();

        if (repositoryResult == null) return;

        if (OperationResult.Operation.UPDATE == repositoryResult.operation) {
            progressBar.setVisibility(View.GONE);
            painterPanCardDetailsModel = (PainterPanCardDetailsModel) repositoryResult.items.get(0);
            saveKycDetailsForPainter(painterPanCardDetailsModel);

            if (getActivity() instanceof PainterUtilityActivity) {
                ((PainterUtilityActivity) getActivity()).loadFragment(PanCardImageUploadFragment.newInstance(), "");
            }else if (getActivity() instanceof PanCardActivity) {
                ((PanCardActivity) getActivity()).loadFragment(PanCardImageUploadFragment.newInstance(), "");
            }
        } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
            if((repositoryResult.error instanceof DataServiceException)){
                DataServiceException dataServiceException = (DataServiceException) repositoryResult.error;
                if(dataServiceException.I ==  HttpURLConnection.HTTP_INTERNAL_ERROR){
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }else if(dataServiceException.I ==  HttpURLConnection.HTTP_UNAUTHORIZED){
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
            }
            progressBar.setVisibility(View.GONE);
        }


    }

    /**
     * Puts the number in the input, then chooses the input state and button label. For APPROVED,
     * REJECTED, INPROGRESS or the literal "NULL", a present number locks the input with the "view"
     * label and a null number leaves it editable with "upload". Any other status gets "upload".
     * Example: APPROVED with a number gives a locked field and the tex_view label.
     */
    private void setupGovtIdUI( String panNumber, boolean panAvailable, String status) {


        // setText fires onPanCardNumberChange at once, which sets "upload" for non-blank text; the
        // label chosen below comes afterwards and so takes effect.
        panIdNumberET.setText(panNumber);


        if (equalsText(status,"APPROVED") || equalsText(status,"REJECTED") || equalsText(status,"INPROGRESS") || equalsText(status,"NULL")) {
            if (panNumber == null){
                panIdNumberET.setEnabled(true);
                uploadPanTV.setText(getString(R.string.label_upload));
            }else {
                panIdNumberET.setEnabled(false);
                uploadPanTV.setText(getString(R.string.tex_view));
            }
        } else {
            uploadPanTV.setText(getString(R.string.label_upload));
        }

        // Runs last, so its enabled state for the input wins over the one set above.
        updateUIForPendingKyc(status, panAvailable);
    }

    /**
     * PAN_UNAVAILABLE and REJECTED both leave the card at full opacity with the input and the "no"
     * radio enabled. Every other status dims the card to 0.9 and locks both. Example: PENDING dims
     * and locks; REJECTED reopens editing.
     */
    private void updateUIForPendingKyc(String kycStatus, boolean panAvailable) {
        if (kycStatus.equals("PAN_UNAVAILABLE")) {
            panIdContainer.setAlpha(1.0f);
            panIdNumberET.setEnabled(true);
            noRB.setEnabled(true);

        } else if (!kycStatus.equals("REJECTED")) {
            panIdContainer.setAlpha(0.9f);
            panIdNumberET.setEnabled(false);
            noRB.setEnabled(false);
        } else {
            panIdContainer.setAlpha(1.0f);
            panIdNumberET.setEnabled(true);
            noRB.setEnabled(true);
        }
    }

    /**
     * Fills the banner inside statusInfoLL with the reason behind a fixed prefix; a null reason
     * appears as the text "null".
     */
    private void showKycPendingStatusView(String remarks) {
        ImageView minimizeIV = (ImageView) statusInfoLL.findViewById(R.id.minimizeIV);
        TextView message = (TextView) statusInfoLL.findViewById(R.id.messageTV);
        message.setText("Rejected Reason: " + remarks);
        // INVISIBLE, unlike GONE, keeps the banner's space in the layout after it is minimised.
        minimizeIV.setOnClickListener(v -> statusInfoLL.setVisibility(View.INVISIBLE));
        statusInfoLL.setVisibility(View.VISIBLE);
    }

    /**
     * Called when the lookup returns, so the number is read from the input at that moment, not
     * when the button was tapped. true sends an update of the current record and false creates a
     * new one.
     */
    private void updatePanCard(boolean isUpdate) {
        panIdErrorIV.setEnabled(true);
        progressBar.setVisibility(View.VISIBLE);
        if (isUpdate) {
            updateKycDetails(android.support.v4.media.SharedHelpers.trimmedText(panIdNumberET));
        } else {
            addKycDetail(android.support.v4.media.SharedHelpers.trimmedText(panIdNumberET));
        }
    }

    /**
     * Read-modify-write of the painter details cached in preferences. It creates the KYC sub-model
     * when it is absent, copies id, painter id, number and status from the server record, and
     * saves the whole painter object back.
     */
    private void saveKycDetailsForPainter(PainterPanCardDetailsModel detailsModel) {
        PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
        PainterKycDetailsCustomModel painterKycDetailsCustomModel = painterDetails.getPainterKycDetailsModel();
        if (painterKycDetailsCustomModel == null)
            painterKycDetailsCustomModel = new PainterKycDetailsCustomModel();

        painterKycDetailsCustomModel.setId(IntValue.toBoxed(detailsModel.getDataValue(PainterPanCardDetailsModel.panCardDetailsId)));
        painterKycDetailsCustomModel.setPainterId(IntValue.toBoxed(detailsModel.getDataValue(PainterPanCardDetailsModel.painterId)));
        painterKycDetailsCustomModel.setPanCardNumber(detailsModel.getPanNumber());
        painterKycDetailsCustomModel.setPanCardStatus(detailsModel.getStatus());
        painterDetails.setPainterKycDetailsModel(painterKycDetailsCustomModel);
        PreferencesManager.getInstance().savePainterDetails(painterDetails);
    }

    /**
     * Builds a new record from the painter id in preferences, the trimmed number, status PENDING
     * and the state of the "yes" radio, sends it through fetchPanCardDetails, and handles the
     * reply in handleAddKycResult through panResult.
     */
    private void addKycDetail(String currentPanCardNumber) {
        progressBar.setVisibility(View.VISIBLE);
        PainterPanCardDetailsModel painterPanCardDetailsModel = new PainterPanCardDetailsModel(true);
        // Uses the same preferences key as initUI, so it matches the painterId field.
        Integer painterId = PreferencesManager.getInstance().getInt("USER_PREF", "ID");
        painterPanCardDetailsModel.setValue(PainterPanCardDetailsModel.painterId, IntValue.fromBoxed(painterId));
        painterPanCardDetailsModel.setValue(PainterPanCardDetailsModel.panNumber, StringValue.ofNullable(currentPanCardNumber));
        painterPanCardDetailsModel.setValue(PainterPanCardDetailsModel.status, StringValue.ofNullable("PENDING"));

        if(yesRB.isChecked()){
            painterPanCardDetailsModel.setPanAvailable(true);
        }else{
            painterPanCardDetailsModel.setPanAvailable(false);
        }
        kycViewModel.fetchPanCardDetails(painterPanCardDetailsModel);
        kycViewModel.panResult.observe(this, result -> handleAddKycResult((RepositoryResult) result));
    }

    /**
     * Declares "no PAN": the record carries no number, panAvailable false and status
     * PAN_UNAVAILABLE. It goes through the same view model call and panResult as addKycDetail, but
     * the reply is handled by handleSaveKycResult.
     */
    private void saveKycDetail() {
        progressBar.setVisibility(View.VISIBLE);
        PainterPanCardDetailsModel painterPanCardDetailsModel = new PainterPanCardDetailsModel(true);
        Integer painterId = PreferencesManager.getInstance().getInt("USER_PREF", "ID");
        painterPanCardDetailsModel.setValue(PainterPanCardDetailsModel.painterId, IntValue.fromBoxed(painterId));
        painterPanCardDetailsModel.setPanAvailable(false);
        painterPanCardDetailsModel.setValue(PainterPanCardDetailsModel.status, StringValue.ofNullable("PAN_UNAVAILABLE"));
        kycViewModel.fetchPanCardDetails(painterPanCardDetailsModel);
        kycViewModel.panResult.observe(this, result -> handleSaveKycResult((RepositoryResult) result));
    }


    /**
     * Changes the current record in place: new number, status reset to PENDING, availability from
     * the "yes" radio. It then sends the record and observes detailsResult; with no current record
     * it does nothing, not even show progress.
     */
    private void updateKycDetails(String currentPanCardNumber) {
        if (painterPanCardDetailsModel != null) {
            progressBar.setVisibility(View.VISIBLE);
            painterPanCardDetailsModel.setValue(PainterPanCardDetailsModel.panNumber, StringValue.ofNullable(currentPanCardNumber));
            // Any resubmission, including one after REJECTED, goes back to PENDING.
            painterPanCardDetailsModel.setValue(PainterPanCardDetailsModel.status, StringValue.ofNullable("PENDING"));

            if(yesRB.isChecked()){
                painterPanCardDetailsModel.setPanAvailable(true);
            }else{
                painterPanCardDetailsModel.setPanAvailable(false);
            }
            kycViewModel.updatePanCardDetails(painterPanCardDetailsModel);
            
            kycViewModel.detailsResult.observe(this, result -> handleUpdateKycResult((OneShotValue<RepositoryResult<PainterPanCardDetailsModel>>) result));
        }
    }

    /**
     * Asks the server for every PAN record carrying this number, then decides among three
     * outcomes. If another active record holds it, the input is cleared. If the list is empty, or
     * matching fails, a new record is created. Otherwise the painter's existing record is updated,
     * or a new one created when the painter has none.
     */
    private void checkIfPanCardDetailsAlreadyExists(final int painterId, final String currentPanCardNumber, final EditText input, final ImageView errorIcon) {

        // Shown here and hidden when the lookup replies. The create or update that follows shows
        // it again.
        progressBar.setVisibility(View.VISIBLE);

        // Stored in the view model's errorResult; a new observer is registered on each lookup.
        kycViewModel.errorResult = kycViewModel.dataService.panCardDetailsList(currentPanCardNumber);
        kycViewModel.errorResult.observe(this, result -> {
            if (result != null) {
                RepositoryResult<PainterPanCardDetailsModel> repositoryResult = ((OneShotValue<RepositoryResult<PainterPanCardDetailsModel>>) result).take();
                if (OperationResult.Operation.READ == repositoryResult.operation) {
                    if(progressBar != null){
                        progressBar.setVisibility(View.GONE);
                    }

                    List<PainterPanCardDetailsModel> panCardDetailsModel = repositoryResult.items;

                    // A null item list does nothing further: the progress bar is already hidden,
                    // and no record is created or updated.
                    if (panCardDetailsModel != null) {
                        if (!panCardDetailsModel.isEmpty()) {
                            if (!panCardDetailsModel.isEmpty()) {
                                // A live record with this number means it is taken. The input is
                                // cleared and the error icon shown, and because the text is now
                                // blank the button label stays as it was.
                                if (doesKycAlreadyExist(panCardDetailsModel, currentPanCardNumber)) {
                                    showToast(getString(R.string.msg_pan_card_already_linked), 1, getActivity());
                                    input.setText("");
                                    errorIcon.setVisibility(View.VISIBLE);

                                } else if (input.getId() == R.id.panIdNumberET) {
                                    try {
                                        // The last record whose painter id equals this painter's
                                        // becomes the one to update. If none matches, the record
                                        // loaded earlier stays in the field; with none loaded, a
                                        // new record is created.
                                        for (PainterPanCardDetailsModel detailsModel : panCardDetailsModel) {
                                            if (Objects.equals(IntValue.toBoxed(detailsModel.getDataValue(PainterPanCardDetailsModel.painterId)), painterId)) {
                                                painterPanCardDetailsModel = detailsModel;
                                            }
                                        }

                                        // Example: results hold records for painters 7 and 12, and
                                        // this painter is 12. Painter 12's record becomes current
                                        // and is updated. If no record matches and nothing was
                                        // loaded before, a new one is created.
                                        updatePanCard(painterPanCardDetailsModel != null);
                                    } catch (Exception e) {
                                        // Any failure while matching ends in a create, not an
                                        // update.
                                        updatePanCard(false);
                                    }
                                }
                            } else {
                                updatePanCard(false);
                            }
                        } else {
                            updatePanCard(false);
                        }

                    }


                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    if(progressBar != null){
                        progressBar.setVisibility(View.GONE);
                    }
                    Exception err = repositoryResult.error;
                    if((err instanceof DataServiceException)) {
                        DataServiceException dataServiceException = (DataServiceException) err;
                        if(dataServiceException.I ==  HttpURLConnection.HTTP_INTERNAL_ERROR){
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        });
    }

    
    /**
     * Returns true on the first non-null record whose number passes equalsIgnoreCase against the
     * input and whose status is APPROVED, PENDING or INPROGRESS. REJECTED and PAN_UNAVAILABLE
     * records do not count. The painter id is not checked, so the painter's own PENDING record
     * with the same number also returns true. An empty list returns false.
     */
    private boolean doesKycAlreadyExist(List<PainterPanCardDetailsModel> detailsModels, String PanCardNum) {

        for (PainterPanCardDetailsModel detailsModel : detailsModels) {
            if (detailsModel != null) {
                String number = detailsModel.getPanNumber();
                if (equalsIgnoreCase(number, PanCardNum)) {
                    if (equalsText(detailsModel.getStatus(), "APPROVED") || equalsText(detailsModel.getStatus(), "PENDING") || equalsText(detailsModel.getStatus(), "INPROGRESS")) {
                        return true;
                    }
                }
            }
        }

        return false;

    }

    @Override
    public void onResume() {
        super.onResume();
        // initUI also sets the notification count, so the same count is applied twice on each
        // resume.
        initUI();
        if (getActivity() instanceof PainterUtilityActivity) {
            ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);
        }else if (getActivity() instanceof PanCardActivity) {
            ((PanCardActivity) getActivity()).setNotificationCount(notificationCount);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    
    /**
     * Replaces whatever is in fragment_container with the given fragment and adds the change to
     * the back stack under a fixed name, so Back returns here; a null fragment is ignored.
     */
    public void loadFragment(Fragment fragment) {
        if (fragment != null) {
            androidx.fragment.app.FragmentManager fragmentManager = getBaseActivity().getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack("KNPL_SINGLE_FRAGMENT").commit();
        }
    }


}
