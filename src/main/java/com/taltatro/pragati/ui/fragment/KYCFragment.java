/*
 * Lets a painter enter one of four government ids (aadhar, driving licence, voter id or PAN, typed
 * 1 to 4 in that order) and submit it for KYC, then hands over to KYCImageUploadFragment. On every
 * resume, initUI reads the painter details kept in PreferencesManager, copies any stored KYC
 * record into govtId, kycTypeId, kycId and kycStatus, and reloads that record through
 * getKYCDetails. setupGovtIdUI then fills and locks the matching field, and updateUIForPendingKyc
 * dims and disables the other cards. A tap on an upload button checks network and id length,
 * queries the server for an active record with the same id in checkIfKycDetailsAlreadyExists, and
 * only then calls an update method. That method creates (kycId 0) or updates the record, writes it
 * back to preferences and opens the image upload screen.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import app.transport2.TaskDispatcher;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.model.PainterKycDetailsCustomModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.KYCActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterKycRejectionReasonModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterKycDetailsModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.ForwardingResultCallback;
import repository.ModelResultCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.parcel.EntityLoader;
import text.StringUtils;
import app.util2.AppUtils;
import app.viewmodel.KycViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;
import java.util.List;

/**
 * Each card pairs an id field, an upload button and an error icon, and three cards also carry a
 * status panel with its own minimizeIV and messageTV children. All network results arrive through
 * LiveData observed with this fragment as owner, so the UI updates run on the main thread.
 */
public class KYCFragment extends BaseFragment {

    @BindView(R.id.aadharNumberET)
    EditText aadharNumberET;
    @BindView(R.id.aadharErrorIV)
    ImageView aadharErrorIV;
    @BindView(R.id.drivingLicenceNumberET)
    EditText drivingLicenceNumberET;
    @BindView(R.id.dlErrorIV)
    ImageView dlErrorIV;
    @BindView(R.id.panIdNumberET)
    EditText panIdNumberET;
    @BindView(R.id.uploadPanTV)
    TextView uploadPanTV;
    @BindView(R.id.panIdErrorIV)
    ImageView panIdErrorIV;
    @BindView(R.id.voterIdNumberET)
    EditText voterIdNumberET;
    @BindView(R.id.voterIdErrorIV)
    ImageView voterIdErrorIV;
    @BindView(R.id.progressBar)
    View progressBar;
    @BindView(R.id.uploadDrivingTV)
    TextView uploadDrivingTV;
    @BindView(R.id.uploadVoterTV)
    TextView uploadVoterTV;
    @BindView(R.id.uploadAadharTV)
    TextView uploadAadharTV;
    @BindView(R.id.aadharContainer)
    CardView aadharContainer;
    @BindView(R.id.drivingLicenceContainer)
    CardView drivingLicenceContainer;
    @BindView(R.id.voterIdContainer)
    CardView voterIdContainer;
    @BindView(R.id.panIdContainer)
    CardView panIdContainer;
    @BindView(R.id.statusInfoDrivingLL)
    LinearLayout statusInfoDrivingLL;
    @BindView(R.id.statusInfoVoterLL)
    LinearLayout statusInfoVoterLL;
    @BindView(R.id.statusInfoAadharLL)
    LinearLayout statusInfoAadharLL;

    /**
     * Fetched again in each initUI call; scoped to the host activity, so every resume gets back
     * the same instance while that activity lives.
     */
    private KycViewModel kycViewModel;
    /**
     * Empty means no stored KYC record; each click handler takes its "new id" branch on an empty
     * value and compares against it otherwise.
     */
    private String govtId = "";
    /**
     * Stays 0 until initUI finds a stored record; 1 aadhar, 2 driving licence, 3 voter id, 4 PAN,
     * matching the types the update methods send.
     */
    private int kycTypeId = 0;
    /**
     * 0 routes every update method to addKycDetail instead of updateKycDetails; it is only set
     * from the stored preferences in initUI.
     */
    private int kycId = 0;
    /**
     * Compared case-insensitively with "REJECTED" in the click handlers to decide between opening
     * the image screen and resubmitting.
     */
    private String kycStatus = "";
    /**
     * Server copy of the painter's record, set by a READ in getKYCDetails, a CREATE in
     * addKycDetail or an UPDATE in updateKycDetails; updateKycDetails edits and sends this object.
     */
    private PainterKycDetailsModel painterKycDetailsModel;
    private PainterDetails loggedInPainterDetails;

    /**
     * Public and not set here, so it has to be assigned before initUI hands it to the
     * ViewModelProvider.
     */
    public ViewModelFactoryMap viewModelFactory;

    @Override
    public int layoutRes() {
        return R.layout.fragment_kyc;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    //Handle Dismiss button
    //Hide driving rejectedStatus on clicking dismiss button
    void dismissDrivingRejectedStatus(View view) {
        // INVISIBLE keeps the panel's space in the layout, so the views around it keep their
        // positions after dismissal.
        statusInfoDrivingLL.setVisibility(View.INVISIBLE);
    }

    //Hide voter pending status on clicking dismiss button
    void dismissVoterPendingStatus(View view) {
        statusInfoVoterLL.setVisibility(View.INVISIBLE);
    }

    //Hide aadhar rejected status on clicking dismiss button
    void dismissAadharRejectedStatus(View view) {
        statusInfoAadharLL.setVisibility(View.INVISIBLE);
    }


    /**
     * Locks the id types other than the one on file. The status must not be null, since equals is
     * called on it, and the match with "REJECTED" is case-sensitive here.
     */
    private void updateUIForPendingKyc(int kycTypeId, String status) {

        // Example: kycTypeId 2 with status "PENDING" sets the voter, aadhar and PAN cards to alpha
        // 0.9 and disables their fields and buttons; the driving licence card keeps the state
        // setupGovtIdUI gave it.
        if (!status.equals("REJECTED")) {
            if(kycTypeId == 1) {
                voterIdContainer.setAlpha(0.9f);
                voterIdNumberET.setEnabled(false);
                uploadVoterTV.setEnabled(false);

                drivingLicenceContainer.setAlpha(0.9f);
                drivingLicenceNumberET.setEnabled(false);
                uploadDrivingTV.setEnabled(false);


                panIdContainer.setAlpha(0.9f);
                panIdNumberET.setEnabled(false);
                uploadPanTV.setEnabled(false);

            } else if(kycTypeId == 2) {
                voterIdContainer.setAlpha(0.9f);
                uploadVoterTV.setEnabled(false);
                voterIdNumberET.setEnabled(false);

                aadharContainer.setAlpha(0.9f);
                aadharNumberET.setEnabled(false);
                uploadAadharTV.setEnabled(false);

                panIdContainer.setAlpha(0.9f);
                panIdNumberET.setEnabled(false);
                uploadPanTV.setEnabled(false);
            } else if(kycTypeId == 3) {
                drivingLicenceContainer.setAlpha(0.9f);
                drivingLicenceNumberET.setEnabled(false);
                uploadDrivingTV.setEnabled(false);

                aadharContainer.setAlpha(0.9f);
                aadharNumberET.setEnabled(false);
                uploadAadharTV.setEnabled(false);

                panIdContainer.setAlpha(0.9f);
                panIdNumberET.setEnabled(false);
                uploadPanTV.setEnabled(false);
            } else if(kycTypeId == 4) {
                panIdContainer.setAlpha(0.9f);
                panIdNumberET.setEnabled(false);
                uploadPanTV.setEnabled(true);

                aadharContainer.setAlpha(0.9f);
                aadharNumberET.setEnabled(false);


                aadharContainer.setAlpha(0.9f);
                aadharNumberET.setEnabled(false);
                uploadAadharTV.setEnabled(false);

                drivingLicenceContainer.setAlpha(0.9f);
                drivingLicenceNumberET.setEnabled(false);
                uploadDrivingTV.setEnabled(false);

                voterIdContainer.setAlpha(0.9f);
                uploadVoterTV.setEnabled(false);
                voterIdNumberET.setEnabled(false);
            }
        } else{
            // On "REJECTED" the aadhar, driving licence and voter cards go back to full opacity
            // with field and button enabled, and the PAN field is enabled again.
            voterIdContainer.setAlpha(1f);
            voterIdNumberET.setEnabled(true);
            uploadVoterTV.setEnabled(true);

            drivingLicenceContainer.setAlpha(1f);
            drivingLicenceNumberET.setEnabled(true);
            uploadDrivingTV.setEnabled(true);

            aadharContainer.setAlpha(1f);
            aadharNumberET.setEnabled(true);
            uploadAadharTV.setEnabled(true);
            panIdNumberET.setEnabled(true);
        }
    }

    /**
     * Each panel holds children with the same ids, so both lookups are scoped to this panel. A
     * null reason prints as "Rejected Reason: null" through string concatenation.
     * setOnClickListener replaces any earlier listener, so repeated calls do not stack handlers.
     */
    private void showVoterPendingStatusView(String message) {
        ImageView dismissIV = statusInfoVoterLL.findViewById(R.id.minimizeIV);
        TextView messageTV = statusInfoVoterLL.findViewById(R.id.messageTV);
        messageTV.setText("Rejected Reason: " + message);
        dismissIV.setOnClickListener((v) -> { dismissVoterPendingStatus(v); });
        statusInfoVoterLL.setVisibility(View.VISIBLE);
    }
    /**
     * Same as the voter panel, but for the aadhar card's panel and its dismiss handler.
     */
    private void showAadharrejectedStatusView(String message) {
        ImageView dismissIV = statusInfoAadharLL.findViewById(R.id.minimizeIV);
        TextView messageTV = statusInfoAadharLL.findViewById(R.id.messageTV);
        messageTV.setText("Rejected Reason: " + message);
        dismissIV.setOnClickListener((v) -> { dismissAadharRejectedStatus(v); });
        statusInfoAadharLL.setVisibility(View.VISIBLE);
    }

    /**
     * Same pattern for the driving licence panel.
     */
    private void showDrivingRejectedStatusView(String message) {
        ImageView dismissIV = statusInfoDrivingLL.findViewById(R.id.minimizeIV);
        TextView messageTV = statusInfoDrivingLL.findViewById(R.id.messageTV);
        messageTV.setText("Rejected Reason: " + message);
        dismissIV.setOnClickListener((v) -> { dismissDrivingRejectedStatus(v); });
        statusInfoDrivingLL.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the load by id and observes kycStatus; the observer is added on each call, which
     * happens once per resume with a stored record.
     */
    private void getKYCDetails(int id) {
        progressBar.setVisibility(View.VISIBLE);

        kycViewModel.loadKycByPainter(id);
        kycViewModel.kycStatus.observe(this, kycDetails -> {
            if (kycDetails != null) {
                // take() unwraps the one-shot value; a null result is ignored, so a value already
                // taken does not redraw the UI.
                RepositoryResult result = (RepositoryResult) ((OneShotValue) kycDetails).take();

                if (result != null) {
                    if (OperationResult.Operation.READ == result.operation) {
                        progressBar.setVisibility(View.GONE);

                        // Only the first item is used, so a READ must carry at least one item or
                        // get(0) throws.
                        painterKycDetailsModel = (PainterKycDetailsModel) result.items.get(0);
                        // The field is assigned first because setupGovtIdUI reads
                        // painterKycDetailsModel again for the rejection reason.
                        setupGovtIdUI(painterKycDetailsModel.getGovtId(), painterKycDetailsModel.getKycTypeId(),
                                painterKycDetailsModel.getStatus());

                    } else if (OperationResult.Operation.ERROR == result.operation) {
                        if (result.error instanceof DataServiceException
                                && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                        progressBar.setVisibility(View.GONE);
                    }
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the stored details are read again and the record reloaded each
        // time the fragment comes back to the foreground.
        initUI();

        ((KYCActivity) getActivity()).setNotificationCount(notificationCount);
    }

    /**
     * Sends type 1 with the trimmed aadhar text. Unlike the other three update methods it leaves
     * the other upload buttons as they are.
     */
    private void updateAadhar() {
        uploadAadharTV.setEnabled(true);

        progressBar.setVisibility(View.VISIBLE);


        // kycId 0 means no record was stored in preferences, so a new one is created; otherwise
        // the loaded record is edited.
        if (kycId == 0) {
            addKycDetail(1, aadharNumberET.getText().toString().trim());
        } else {
            updateKycDetails(1, aadharNumberET.getText().toString().trim());
        }
    }
    /**
     * Sends type 3 and disables the other three upload buttons while the request runs.
     */
    private void updateVoterId() {
        uploadVoterTV.setEnabled(true);
        uploadDrivingTV.setEnabled(false);
        uploadAadharTV.setEnabled(false);
        uploadPanTV.setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);

        if (kycId == 0) {
            addKycDetail(3, voterIdNumberET.getText().toString().trim());
        } else {
            updateKycDetails(3, voterIdNumberET.getText().toString().trim());
        }
    }

    /**
     * Sends type 2 and disables the voter, aadhar and PAN buttons first.
     */
    private void updateDrivingLicence() {
        uploadDrivingTV.setEnabled(true);
        uploadVoterTV.setEnabled(false);
        uploadAadharTV.setEnabled(false);
        uploadPanTV.setEnabled(false);

        progressBar.setVisibility(View.VISIBLE);

        if (kycId == 0) {
            addKycDetail(2, drivingLicenceNumberET.getText().toString().trim());
        } else {
            updateKycDetails(2, drivingLicenceNumberET.getText().toString().trim());
        }
    }

    /**
     * The four KYC fields are only overwritten when a stored model with a non-empty status exists;
     * otherwise they keep their current values, which are the defaults on a fresh fragment.
     */
    private void initUI() {
        ((KYCActivity) getActivity()).setToolBarTitle(getResources().getString(R.string.txt_kyc));
        ((KYCActivity) getActivity()).setToolbarBackIon();

        ((KYCActivity) getActivity()).setNotificationCount(notificationCount);

        // Activity scope is what lets kycDetails, kycSaved and kycResult assigned later live on
        // the same view model across resumes.
        kycViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(KycViewModel.class);

    /* Accessing User loggedInPainterDetails Details */
        loggedInPainterDetails = PreferencesManager.getInstance().getPainterDetails();

        if (loggedInPainterDetails != null) {
            if (loggedInPainterDetails.getPainterKycDetailsModel() != null) {
                if (loggedInPainterDetails.getPainterKycDetailsModel().getStatus() != null &&
                        !loggedInPainterDetails.getPainterKycDetailsModel().getStatus().isEmpty()) {
                    kycId = loggedInPainterDetails.getPainterKycDetailsModel().getId();
                    govtId = loggedInPainterDetails.getPainterKycDetailsModel().getGovtId();
                    kycStatus = loggedInPainterDetails.getPainterKycDetailsModel().getStatus();
                    kycTypeId = loggedInPainterDetails.getPainterKycDetailsModel().getKycTypeId();

                    // A stored record with id 0 still fills govtId, kycStatus and kycTypeId, but
                    // nothing is fetched from the server.
                    if (kycId != 0) {
                        getKYCDetails(kycId);
                    }
                }
            }
        }
    }

    /**
     * Runs the duplicate check, then continues with the update method matching editText. A match
     * blocks the submission, clears the field and shows errorImageView. An empty result or no
     * active match proceeds. A null item list only hides the progress bar.
     */
    private void checkIfKycDetailsAlreadyExists(String govtId, EditText editText, ImageView errorImageView) {
        progressBar.setVisibility(View.VISIBLE);

        // Query the KYC records carrying the same government id
        PainterRepository repository = kycViewModel.repository;
        // A new event object is made for each check and stored as kycSaved below, so the observer
        // added here only sees this query's result.
        SingleLiveEvent kycSaved = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterKycDetailsModelSet);
        // Both sides are lower-cased, so "ab12cd" on the server matches "AB12CD" typed by the
        // user.
        query.filter(PainterKycDetailsModel.j0.toLower().equal(govtId.toLowerCase()));
        ODataService service = repository.service;
        // Both callbacks write into kycSaved, so success and failure reach the same observer; the
        // numeric arguments are passed through as given.
        service.runAsync(new EntityLoader(service, query, 6), new ModelResultCallback(kycSaved, 23),
                new ModelResultCallback(kycSaved, 24), QueryOptions.q);
        kycViewModel.kycSaved = kycSaved;

        kycViewModel.kycSaved.observe(this, kycDetailsExist -> {

            if (kycDetailsExist == null) {
                return;
            }

            // A value already taken yields null and is ignored, so a re-delivered event does not
            // start a second submission.
            RepositoryResult result = (RepositoryResult) ((OneShotValue) kycDetailsExist).take();
            if (result == null) {
                return;
            }

            if (OperationResult.Operation.READ == result.operation) {
                if (progressBar != null)
                    progressBar.setVisibility(View.GONE);

                List<PainterKycDetailsModel> painterArrayList = result.items;

                if (painterArrayList != null) {
                    if (!painterArrayList.isEmpty()) {
                        if (painterArrayList != null && !painterArrayList.isEmpty()) {

                            // Example: a single server record with the same id and status
                            // "REJECTED" is not counted, so the painter may resubmit that id;
                            // "PENDING" blocks it.
                            if (doesKycAlreadyExist(painterArrayList, govtId)) {
                                showToast(getString(R.string.msg_kyc_already_linked),  Toast.LENGTH_LONG, getActivity());

                                editText.setText("");
                                errorImageView.setVisibility(View.VISIBLE);
                            } else {
                                // An EditText has a single id, so at most one of the four update
                                // methods runs, chosen by the field that was submitted.
                                if(editText.getId() == R.id.drivingLicenceNumberET){
                                    updateDrivingLicence();
                                }
                                if(editText.getId() == R.id.aadharNumberET){
                                    updateAadhar();
                                } else if(editText.getId() == R.id.voterIdNumberET){
                                    updateVoterId();
                                } else if(editText.getId() == R.id.panIdNumberET){
                                    updatePanCard();
                                }

                            }
                        } else {
                            if(editText.getId() == R.id.drivingLicenceNumberET){
                                updateDrivingLicence();
                            }
                            if(editText.getId() == R.id.aadharNumberET){
                                updateAadhar();
                            } else if(editText.getId() == R.id.voterIdNumberET){
                                updateVoterId();
                            } else if(editText.getId() == R.id.panIdNumberET){
                                updatePanCard();
                            }
                        }
                    } else {
                        // An empty list means no record carries this id, so the submission goes
                        // straight ahead.
                        if(editText.getId() == R.id.drivingLicenceNumberET){
                            updateDrivingLicence();
                        }
                        if(editText.getId() == R.id.aadharNumberET){
                            updateAadhar();
                        } else if(editText.getId() == R.id.voterIdNumberET){
                            updateVoterId();
                        } else if(editText.getId() == R.id.panIdNumberET){
                            updatePanCard();
                        }
                    }

                }

            } else if (OperationResult.Operation.ERROR == result.operation) {
                // Only a 500 (per the exception's I) raises a toast; other failures end silently
                // with the progress bar hidden.
                if (progressBar != null)
                    progressBar.setVisibility(View.GONE);

                if  (result.error instanceof  DataServiceException) {
                    if (((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
            }

        });
    }

    /**
     * Sends type 4 and disables the driving, voter and aadhar upload buttons during the request.
     */
    private void  updatePanCard() {
        panIdErrorIV.setEnabled(true);
        uploadDrivingTV.setEnabled(false);
        uploadVoterTV.setEnabled(false);
        uploadAadharTV.setEnabled(false);

        progressBar.setVisibility(View.VISIBLE);

        if (kycId == 0) {
            addKycDetail(4, panIdNumberET.getText().toString().trim());
        } else {
            updateKycDetails(4, panIdNumberET.getText().toString().trim());
        }
    }

    /**
     * Returns true at the first non-null record whose id matches by StringUtils.isSameValue and
     * whose status is APPROVED, PENDING or INPROGRESS, ignoring case. Any other status, including
     * REJECTED, does not block. An empty list gives false.
     */
    private boolean doesKycAlreadyExist(List<PainterKycDetailsModel> items, String govtId) {
        boolean doesKycAlreadyExist = false;

        for (PainterKycDetailsModel painterKycDetailsModel : items) {
            if (painterKycDetailsModel != null) {
                if (StringUtils.isSameValue(painterKycDetailsModel.getGovtId(), govtId) &&
                        (StringUtils.equalsIgnoreCase(painterKycDetailsModel.getStatus(), "APPROVED") ||
                                StringUtils.equalsIgnoreCase(painterKycDetailsModel.getStatus(), "PENDING") ||
                                StringUtils.equalsIgnoreCase(painterKycDetailsModel.getStatus(), "INPROGRESS")
                        )
                ) {
                    doesKycAlreadyExist = true;
                    break;
                }
            }
        }

        return doesKycAlreadyExist;
    }

    /**
     * Builds a new record, filling l0, k0, j0 and m0 with the painter id stored under
     * "USER_PREF"/"ID", the type, the entered id and "PENDING". It then creates the record on the
     * server and, on CREATE, stores it and opens the image upload screen for the same type.
     */
    private void addKycDetail(int kycType, String govtId) {
        progressBar.setVisibility(View.VISIBLE);

        PainterKycDetailsModel kycDetailsModel = new PainterKycDetailsModel(true);
        Integer painterId = PreferencesManager.getInstance().getInteger("USER_PREF", "ID");
        Integer typeId = kycType;

        kycDetailsModel.setValue(PainterKycDetailsModel.l0, IntValue.fromBoxed(painterId));
        kycDetailsModel.setValue(PainterKycDetailsModel.k0, IntValue.fromBoxed(typeId));
        kycDetailsModel.setValue(PainterKycDetailsModel.j0, StringValue.ofNullable(govtId));
        kycDetailsModel.setValue(PainterKycDetailsModel.m0, StringValue.ofNullable("PENDING"));

        // Create the KYC record and publish its result through the view model
        PainterRepository repository = kycViewModel.repository;
        // The create result is published into a new repository.lastResult event, which the view
        // model exposes below as kycDetails.
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        repository.service.createEntityAsync(kycDetailsModel, new TaskDispatcher(repository, 14, kycDetailsModel),
                new ForwardingResultCallback(repository, 1));
        kycViewModel.kycDetails = repository.lastResult;

        kycViewModel.kycDetails.observe( this, created -> {

            // This value is cast straight to RepositoryResult with no OneShotValue unwrapping, so
            // the event must carry the result itself.
            RepositoryResult result = (RepositoryResult) created;
            if (OperationResult.Operation.CREATE == result.operation) {
                progressBar.setVisibility(View.GONE);

                // The created record, as returned by the server, replaces the local model; this is
                // where a later updateKycDetails call finds it.
                painterKycDetailsModel = (PainterKycDetailsModel) result.items.get(0);

                if (painterKycDetailsModel != null) {

                    // Preferences are written before navigation so the next initUI reads the new
                    // record's id, type and status.
                    saveKycDetailsForPainter(painterKycDetailsModel);
                    uploadDrivingTV.setEnabled(false);
                    uploadVoterTV.setEnabled(false);
                    uploadPanTV.setEnabled(false);

                    ((KYCActivity)getActivity()).loadFragment(KYCImageUploadFragment.newInstance(kycType), "");

                }

            } else if (OperationResult.Operation.ERROR == result.operation) {
                // Both 500 and 401 show the same "Internal server error" toast; other error codes
                // just hide the progress bar.
                if  (result.error instanceof  DataServiceException) {
                    if (((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    else if (((DataServiceException) result.error).I == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                }

                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Saves nothing unless painterKycDetailsModel was filled by an earlier load or create. Only
     * type, id and status change; the status goes back to "PENDING" so the resubmission is
     * reviewed again.
     */
    private void updateKycDetails(int kycType, String govtId) {
        if (painterKycDetailsModel != null) {
            progressBar.setVisibility(View.VISIBLE);

            Integer typeId = kycType;
            painterKycDetailsModel.setValue(PainterKycDetailsModel.k0, IntValue.fromBoxed(typeId));
            painterKycDetailsModel.setValue(PainterKycDetailsModel.j0, StringValue.ofNullable(govtId));
            painterKycDetailsModel.setValue(PainterKycDetailsModel.m0, StringValue.ofNullable("PENDING"));

            // The result comes back through kycResult as a OneShotValue, unwrapped below like the
            // load result.
            kycViewModel.saveKycDetails(painterKycDetailsModel);
            kycViewModel.kycResult.observe(this, updated -> {

                if (updated == null) {
                    return;
                }
                RepositoryResult result = (RepositoryResult) ((OneShotValue) updated).take();
                if (result == null) {
                    return;
                }

                if (OperationResult.Operation.UPDATE == result.operation) {
                    progressBar.setVisibility(View.GONE);

                    // The returned item replaces the local model, so server-set values are what
                    // gets written to preferences next.
                    painterKycDetailsModel = (PainterKycDetailsModel) result.items.get(0);
                    saveKycDetailsForPainter(painterKycDetailsModel);

                    ((KYCActivity)getActivity()).loadFragment(KYCImageUploadFragment.newInstance(kycType), "");


                } else if (OperationResult.Operation.ERROR == result.operation) {
                    if  (result.error instanceof  DataServiceException) {
                        if (((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        else if (((DataServiceException) result.error).I == HttpURLConnection.HTTP_UNAUTHORIZED) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                    progressBar.setVisibility(View.GONE);
                }
            });
        } else {
            // Hides the progress bar the caller already showed; the user gets no message in this
            // case.
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Expects painter details to be stored already. Only the government id, record id, painter
     * id, type and status are copied into the stored KYC model; its other fields keep their old
     * values.
     */
    private void saveKycDetailsForPainter(PainterKycDetailsModel painterKycDetailsModel) {
        PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();

        PainterKycDetailsCustomModel painterKycDetailsCustomModel = painterDetails.getPainterKycDetailsModel();

        // With no stored KYC model a new one is built, so the first save after a create fills it
        // from scratch.
        if (painterKycDetailsCustomModel == null) {
            painterKycDetailsCustomModel = new PainterKycDetailsCustomModel();
        }

        painterKycDetailsCustomModel.setGovtId(painterKycDetailsModel.getGovtId());
        // The i0 and l0 values are converted with IntValue.toBoxed before being stored.
        painterKycDetailsCustomModel.setId(IntValue.toBoxed(painterKycDetailsModel.getDataValue(PainterKycDetailsModel.i0)));
        painterKycDetailsCustomModel.setPainterId(IntValue.toBoxed(painterKycDetailsModel.getDataValue(PainterKycDetailsModel.l0)));
        painterKycDetailsCustomModel.setKycTypeId(painterKycDetailsModel.getKycTypeId());
        painterKycDetailsCustomModel.setStatus(painterKycDetailsModel.getStatus());

        painterDetails.setPainterKycDetailsModel(painterKycDetailsCustomModel);
        // The whole painter details object is written back, carrying the updated KYC model with
        // it.
        PreferencesManager.getInstance().savePainterDetails(painterDetails);
    }

    /**
     * Fills the card for kycTypeId with the id and locks its field. The label becomes
     * R.string.tex_view for APPROVED, REJECTED or INPROGRESS (any case) and R.string.label_upload
     * otherwise. A rejection panel shows for types 1 to 3 when a reason is attached. Example: type
     * 3, "INPROGRESS", no reason: voter field filled and disabled, view label shown, other cards
     * dimmed.
     */
    private void setupGovtIdUI(String govtId, int kycTypeId, String status) {
        if (kycTypeId == 1){
            // The panel depends only on a rejection reason being attached, not on the status
            // value.
            if (painterKycDetailsModel.getRejectionReasonType() != null) {
                showAadharrejectedStatusView(StringValue.stringOrNull(painterKycDetailsModel.getRejectionReasonType().getDataValue(MasterKycRejectionReasonModel.i0)));
            }
            // setText fires the @OnTextChanged handler, which sets the upload label; the label is
            // set afterwards so the status-based choice is the one that stays.
            aadharNumberET.setText(govtId);
            aadharNumberET.setEnabled(false);

            if (StringUtils.equalsIgnoreCase(status, "APPROVED")
                    || StringUtils.equalsIgnoreCase(status, "REJECTED")
                    || StringUtils.equalsIgnoreCase(status, "INPROGRESS")
            ) {
                uploadAadharTV.setText(getString(R.string.tex_view));
            } else {
                uploadAadharTV.setText(getString(R.string.label_upload));
            }

        } else if (kycTypeId == 2){
            if (painterKycDetailsModel.getRejectionReasonType() != null) {
                showDrivingRejectedStatusView(StringValue.stringOrNull(painterKycDetailsModel.getRejectionReasonType().getDataValue(MasterKycRejectionReasonModel.i0)));
            }
            drivingLicenceNumberET.setText(govtId);
            drivingLicenceNumberET.setEnabled(false);

            if (StringUtils.equalsIgnoreCase(status, "APPROVED")
                    || StringUtils.equalsIgnoreCase(status, "REJECTED")
                    || StringUtils.equalsIgnoreCase(status, "INPROGRESS")
            ) {
                uploadDrivingTV.setText(getString(R.string.tex_view));
            } else {
                uploadDrivingTV.setText(getString(R.string.label_upload));
            }

        } else if (kycTypeId == 3){
            if (painterKycDetailsModel.getRejectionReasonType() != null) {
                showVoterPendingStatusView(StringValue.stringOrNull(painterKycDetailsModel.getRejectionReasonType().getDataValue(MasterKycRejectionReasonModel.i0)));
            }
            voterIdNumberET.setText(govtId);
            voterIdNumberET.setEnabled(false);

            if (StringUtils.equalsIgnoreCase(status, "APPROVED")
                    || StringUtils.equalsIgnoreCase(status, "REJECTED")
                    || StringUtils.equalsIgnoreCase(status, "INPROGRESS")
            ) {
                uploadVoterTV.setText(getString(R.string.tex_view));
            } else {
                uploadVoterTV.setText(getString(R.string.label_upload));
            }

        } else if (kycTypeId == 4){
            panIdNumberET.setText(govtId);
            panIdNumberET.setEnabled(false);

            if (StringUtils.equalsIgnoreCase(status, "APPROVED")
                    || StringUtils.equalsIgnoreCase(status, "REJECTED")
                    || StringUtils.equalsIgnoreCase(status, "INPROGRESS")
            ) {
                uploadPanTV.setText(getString(R.string.tex_view));
            } else {
                uploadPanTV.setText(getString(R.string.label_upload));
            }

        }

        // Runs last so the other cards are locked or reopened after this card is filled.
        updateUIForPendingKyc(kycTypeId, status);
    }


    /**
     * Any non-blank text switches the button back to the upload label, so editing an id after
     * viewing turns the button into a submit; blank text leaves the label unchanged.
     */
    @OnTextChanged(R.id.aadharNumberET)
    public void onAadharNumberChange(CharSequence s) {
        if (s != null) {
            if (!s.toString().trim().isEmpty())
                uploadAadharTV.setText(getString(R.string.label_upload));
        }
    }

    @OnTextChanged(R.id.panIdNumberET)
    public void onPanCardNumberChange(CharSequence s) {
        if (s != null) {
            if (!s.toString().trim().isEmpty())
                uploadPanTV.setText(getString(R.string.label_upload));
        }
    }

    @OnTextChanged(R.id.drivingLicenceNumberET)
    public void onDrivingLicenceNumberChange(CharSequence s) {
        if (s != null) {
            if (!s.toString().trim().isEmpty())
                uploadDrivingTV.setText(getString(R.string.label_upload));
        }
    }

    @OnTextChanged(R.id.voterIdNumberET)
    public void onVoterIdNumberChange(CharSequence s) {
        if (s != null) {
            if (!s.toString().trim().isEmpty())
                uploadVoterTV.setText(getString(R.string.label_upload));
        }
    }


    /**
     * No stored record: needs network and more than 11 trimmed characters. Same id as a type 1
     * record: any status but REJECTED opens the image screen for type 1 with no server call;
     * REJECTED needs 6 to 12 characters. Any other id or type is a resubmission needing 6 to 12
     * characters. Example: 11 characters fail the first rule but pass the others.
     */
    @OnClick(R.id.uploadAadharTV)
    public void handleAadharUploadClick() {
        AppUtils.hideKeyboard(getActivity(),aadharNumberET);

        if (govtId.isEmpty()) {

            if(AppUtils.isNetworkConnected(getActivity())) {
                // Only a lower bound applies to a new aadhar id; longer input is passed on to the
                // duplicate check.
                if (aadharNumberET.getText().toString().trim().length() > 11) {
                    checkIfKycDetailsAlreadyExists(aadharNumberET.getText().toString().trim(), aadharNumberET, aadharErrorIV);
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.msg_add_kyc_id), Toast.LENGTH_LONG).show();
                }
            } else {
                showToast(getString(R.string.err_no_net_conn),  Toast.LENGTH_SHORT, getActivity());
            }
        } else {
            if (govtId.equals(aadharNumberET.getText().toString().trim()) &&
                    kycTypeId == 1) {

                // A null status skips this branch and goes on to the network and length check,
                // like REJECTED.
                if (kycStatus != null && !kycStatus.equalsIgnoreCase("REJECTED")) {
                    ((KYCActivity)getActivity()).loadFragment(KYCImageUploadFragment.newInstance(1), "");
                }else if(AppUtils.isNetworkConnected(getActivity())){

                    if (aadharNumberET.getText().toString().trim().length() > 5
                            && aadharNumberET.getText().toString().trim().length() < 13) {
                        checkIfKycDetailsAlreadyExists(aadharNumberET.getText().toString().trim(), aadharNumberET, aadharErrorIV);
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.msg_add_kyc_id), Toast.LENGTH_LONG).show();
                    }

                } else {
                    showToast(getString(R.string.err_no_net_conn),  Toast.LENGTH_SHORT, getActivity());
                }
            } else {
                //update painter kyc
                if(AppUtils.isNetworkConnected(getActivity())){
                    if (aadharNumberET.getText().toString().trim().length() > 5
                            && aadharNumberET.getText().toString().trim().length() < 13) {
                        checkIfKycDetailsAlreadyExists(aadharNumberET.getText().toString().trim(), aadharNumberET, aadharErrorIV);
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.msg_add_kyc_id), Toast.LENGTH_LONG).show();
                    }
                } else {
                    showToast(getString(R.string.err_no_net_conn),  Toast.LENGTH_SHORT, getActivity());
                }

            }
        }
    }

    /**
     * Same flow as the aadhar handler for type 2. Every path that submits needs network and a
     * non-blank id whose FragmentUtils.getTextLength is 5 to 20.
     */
    @OnClick(R.id.uploadDrivingTV)
    public void handleDriving() {
        AppUtils.hideKeyboard(getActivity(),drivingLicenceNumberET);

        if (govtId.isEmpty()) {
            if(AppUtils.isNetworkConnected(getActivity())){
                if (!drivingLicenceNumberET.getText().toString().trim().isEmpty()
                        && FragmentUtils.getTextLength(drivingLicenceNumberET) > 4
                        && FragmentUtils.getTextLength(drivingLicenceNumberET) < 21
                ) {
                    checkIfKycDetailsAlreadyExists(drivingLicenceNumberET.getText().toString().trim(), drivingLicenceNumberET, dlErrorIV);
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.msg_add_driving_licence), Toast.LENGTH_LONG).show();
                }
            } else {
                showToast(getString(R.string.err_no_net_conn),  Toast.LENGTH_SHORT, getActivity());
            }
        } else {
            if (govtId.equals(drivingLicenceNumberET.getText().toString().trim())
                    && kycTypeId == 2) {
                if (kycStatus != null && !kycStatus.equalsIgnoreCase("REJECTED")) {
                    ((KYCActivity)getActivity()).loadFragment(KYCImageUploadFragment.newInstance(2), "");
                }else if(AppUtils.isNetworkConnected(getActivity())){

                    if (!drivingLicenceNumberET.getText().toString().trim().isEmpty()
                            && FragmentUtils.getTextLength(drivingLicenceNumberET) > 4
                            && FragmentUtils.getTextLength(drivingLicenceNumberET) < 21
                    ) {
                        checkIfKycDetailsAlreadyExists(drivingLicenceNumberET.getText().toString().trim(), drivingLicenceNumberET, dlErrorIV);
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.msg_add_driving_licence), Toast.LENGTH_LONG).show();
                    }

                }  else {
                    showToast(getString(R.string.err_no_net_conn),  Toast.LENGTH_SHORT, getActivity());
                }
            } else {

                //update painter kyc
                if(AppUtils.isNetworkConnected(getActivity())){

                    if (!drivingLicenceNumberET.getText().toString().trim().isEmpty()
                            && FragmentUtils.getTextLength(drivingLicenceNumberET) > 4
                            && FragmentUtils.getTextLength(drivingLicenceNumberET) < 21
                    ) {
                        checkIfKycDetailsAlreadyExists(drivingLicenceNumberET.getText().toString().trim(), drivingLicenceNumberET, dlErrorIV);
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.msg_add_driving_licence), Toast.LENGTH_LONG).show();
                    }

                }   else {
                    showToast(getString(R.string.err_no_net_conn),  Toast.LENGTH_SHORT, getActivity());
                }
            }
        }
    }

    /**
     * Same flow for type 4; a submitted PAN must measure 6 to 10 by FragmentUtils.getTextLength.
     */
    @OnClick(R.id.uploadPanTV)
    public void handlePan() {
        AppUtils.hideKeyboard(getActivity(),panIdNumberET);

        if (govtId.isEmpty()) {
            if(AppUtils.isNetworkConnected(getActivity())) {

                if (!panIdNumberET.getText().toString().trim().isEmpty()
                        && FragmentUtils.getTextLength(panIdNumberET) > 5
                        && FragmentUtils.getTextLength(panIdNumberET) < 11
                ) {
                    checkIfKycDetailsAlreadyExists(panIdNumberET.getText().toString().trim(), panIdNumberET, panIdErrorIV);
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.msg_add_pan_card), Toast.LENGTH_LONG).show();
                }

            } else {
                showToast(getString(R.string.err_no_net_conn),  Toast.LENGTH_SHORT, getActivity());
            }
        } else {
            if (govtId.equals(panIdNumberET.getText().toString().trim())
                    && kycTypeId == 4) {
                if (kycStatus != null && !kycStatus.equalsIgnoreCase("REJECTED")) {
                    ((KYCActivity)getActivity()).loadFragment(KYCImageUploadFragment.newInstance(4), "");
                } else if(AppUtils.isNetworkConnected(getActivity())) {

                    if (!panIdNumberET.getText().toString().trim().isEmpty()
                            && FragmentUtils.getTextLength(panIdNumberET) > 5
                            && FragmentUtils.getTextLength(panIdNumberET) < 11
                    ) {
                        checkIfKycDetailsAlreadyExists(panIdNumberET.getText().toString().trim(), panIdNumberET, panIdErrorIV);
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.msg_add_pan_card), Toast.LENGTH_LONG).show();
                    }

                } else {
                    showToast(getString(R.string.err_no_net_conn),  Toast.LENGTH_SHORT, getActivity());
                }
            } else {
                //update painter kyc
                if(AppUtils.isNetworkConnected(getActivity())) {

                    if (!panIdNumberET.getText().toString().trim().isEmpty()
                            && FragmentUtils.getTextLength(panIdNumberET) > 5
                            && FragmentUtils.getTextLength(panIdNumberET) < 11
                    ) {
                        checkIfKycDetailsAlreadyExists(panIdNumberET.getText().toString().trim(), panIdNumberET, panIdErrorIV);
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.msg_add_pan_card), Toast.LENGTH_LONG).show();
                    }

                }  else {
                    showToast(getString(R.string.err_no_net_conn),  Toast.LENGTH_SHORT, getActivity());
                }
            }
        }
    }

    /**
     * Same flow for type 3. A new voter id may measure 6 to 20, while both paths with a stored
     * record accept only 6 to 12.
     */
    @OnClick(R.id.uploadVoterTV)
    public void handleVoterId() {
        AppUtils.hideKeyboard(getActivity(),voterIdNumberET );

        if (govtId.isEmpty()) {

            if(AppUtils.isNetworkConnected(getActivity())) {

                if (!voterIdNumberET.getText().toString().trim().isEmpty()
                        && FragmentUtils.getTextLength(voterIdNumberET) > 5
                        && FragmentUtils.getTextLength(voterIdNumberET) < 21
                ) {
                    checkIfKycDetailsAlreadyExists(voterIdNumberET.getText().toString().trim(), voterIdNumberET, voterIdErrorIV);
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.msg_add_voter_id), Toast.LENGTH_LONG).show();
                }

            } else {
                showToast(getString(R.string.err_no_net_conn),  Toast.LENGTH_SHORT, getActivity());
            }

        } else {
            if (govtId.equals(voterIdNumberET.getText().toString().trim())
                    && kycTypeId == 3) {
                if (kycStatus != null && !kycStatus.equalsIgnoreCase("REJECTED")) {
                    ((KYCActivity)getActivity()).loadFragment(KYCImageUploadFragment.newInstance(3), "");
                } else if(AppUtils.isNetworkConnected(getActivity())) {

                    if (!voterIdNumberET.getText().toString().trim().isEmpty()
                            && FragmentUtils.getTextLength(voterIdNumberET) > 5
                            && FragmentUtils.getTextLength(voterIdNumberET) < 13
                    ) {
                        checkIfKycDetailsAlreadyExists(voterIdNumberET.getText().toString().trim(), voterIdNumberET, voterIdErrorIV);
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.msg_add_voter_id), Toast.LENGTH_LONG).show();
                    }

                }  else {
                    showToast(getString(R.string.err_no_net_conn),  Toast.LENGTH_SHORT, getActivity());
                }
            } else {
                //update painter kyc
                if(AppUtils.isNetworkConnected(getActivity())) {

                    if (!voterIdNumberET.getText().toString().trim().isEmpty()
                            && FragmentUtils.getTextLength(voterIdNumberET) > 5
                            && FragmentUtils.getTextLength(voterIdNumberET) < 13
                    ) {
                        checkIfKycDetailsAlreadyExists(voterIdNumberET.getText().toString().trim(), voterIdNumberET, voterIdErrorIV);
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.msg_add_voter_id), Toast.LENGTH_LONG).show();
                    }

                }  else {
                    showToast(getString(R.string.err_no_net_conn),  Toast.LENGTH_SHORT, getActivity());
                }
            }
        }


    }



}
