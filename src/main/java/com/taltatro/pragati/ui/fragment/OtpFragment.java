/*
 * Verifies a one-time password sent by SMS, in one of three flows chosen by the arguments: first
 * login or registration, forgot password, or change of primary mobile number. initUI reads the
 * arguments, starts an SMS Retriever listener and the resend countdown, and shows the masked
 * target number. The code reaches validateOtp either from the Verify button or from onOTPReceived
 * once an SMS is parsed, and validateOtpResult stores the access token and painter id in
 * preferences before routing to the next screen for the active flow. Resending goes through
 * sendOtp and sendOtpResult, which restart the countdown. Request state is shared through the
 * activity-scoped TransactionViewModel, whose LiveData fields are replaced and re-observed on each
 * request.
 */
package com.taltatro.pragati.ui.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.Task;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.MainActivity;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.taltatro.pragati.utility.AppSignatureHelper;
import com.taltatro.pragati.utility.OtpListener;
import com.taltatro.pragati.utility.OtpSmsReceiver;
import com.sap.cloud.android.odata.KNPLContainer.MobileOTPVerificationModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterDeviceModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterMobileNumberChangeRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.core.CastException;

import in.aabhasjindal.otptextview.OtpTextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import javax.inject.Inject;

import app.transport2.TaskDispatcher;
import livedata.BooleanValue;
import livedata.LoginState;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import app.parcel.EntitySets;
import repository.ForwardingResultCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultHandler2;
import request.VerifyOtpCall;
import text.StringUtils;
import app.util2.AppUtils;
import app.viewmodel.TransactionViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;

public class OtpFragment extends BaseFragment implements OtpListener {

    /**
     * Factory map injected before initUI runs; it builds the activity-scoped TransactionViewModel
     * there.
     */
    @Inject
    public ViewModelFactoryMap viewModelFactory;

    @BindView(R.id.otpView)
    OtpTextView otpTextView;
    @BindView(R.id.txtTimer)
    TextView timerTV;
    @BindView(R.id.btnVerifyOtp)
    TextView validateOtpButton;
    @BindView(R.id.llTimer)
    LinearLayout timerLL;
    @BindView(R.id.llResendOtpContainer)
    LinearLayout resendOtpContainer;
    @BindView(R.id.txtMobileNoInfo)
    TextView mobileInfoTV;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rlContainer)
    RelativeLayout parentView;
    @BindView(R.id.pb_progressbar)
    View progressBar;

    /**
     * Remaining countdown time, reset by initCounter to 2 minutes 15 seconds and read and written
     * by the timer through the static accessors.
     */
    private int minutes, seconds;
    private TransactionViewModel otpViewModel;
    private PainterRegistrationModel registeredPainterModel;
    private CountDownTimer timer;
    private OtpSmsReceiver smsReceiver;
    /**
     * registeredMobileNumber comes from preferences and is used only in the plain login flow;
     * userMobileNumber comes from the arguments in the forgot-password and change-number flows;
     * newMobileNumber is set only in the change-number flow.
     */
    private String registeredMobileNumber, userMobileNumber, userEnteredOtp, newMobileNumber;
    /**
     * Both flags are false when the fragment is built by the registration factory, which selects
     * the plain login flow in every branch below.
     */
    private boolean isFromForgotPasswordFlow, isFromChangeNumberFlow;
    private PainterMobileNumberChangeRequestModel painterMobileNumberChangeRequestModel;
    /**
     * Holds the mobile-conflict dialog while it is showing, so a second conflict result doesn't
     * stack another dialog on top.
     */
    private AlertDialog alert;

    /**
     * Registration flow: passes only the painter model, so both flow flags read as false in initUI
     * and validateOtpResult can open CreateProfileFragment without fetching painter details.
     */
    public static OtpFragment newInstance(PainterRegistrationModel registeredPainterModel) {
        OtpFragment otpFragment = new OtpFragment();
        Bundle b = new Bundle();
        b.putParcelable("REGISTERED_PAINTER", registeredPainterModel);
        otpFragment.setArguments(b);
        return otpFragment;
    }

    /**
     * Forgot-password flow: the number given here is the one the code is checked against and the
     * one a resend goes to.
     */
    public static OtpFragment newInstance(boolean isFromForgotPasswordFlow, String mobileNumber) {
        OtpFragment otpFragment = new OtpFragment();
        Bundle b = new Bundle();
        b.putBoolean("IS_FROM_FORGOT_PASSWORD", isFromForgotPasswordFlow);
        b.putString("REGISTERED_MOBILE_NUMBER", mobileNumber);
        otpFragment.setArguments(b);
        return otpFragment;
    }

    /**
     * Change-number flow: the code is verified against registeredMobile, and on success the
     * request model is filled with newMobileNumber and created on the server. The host must be a
     * ProfileDetailsActivity, because initUI and the result handlers cast to it.
     */
    public static OtpFragment newInstance(boolean isFromChangeNumberFlow, String registeredMobile, String newMobileNumber, PainterMobileNumberChangeRequestModel painterMobileNumberChangeRequestModel) {
        OtpFragment otpFragment = new OtpFragment();
        Bundle b = new Bundle();
        b.putBoolean("IS_FROM_CHANGE_NUMBER_FLOW", isFromChangeNumberFlow);
        b.putParcelable("PAINTER_PHONE_CHANGE_REQUEST", painterMobileNumberChangeRequestModel);
        b.putString("REGISTERED_MOBILE_NUMBER", registeredMobile);
        b.putString("NEW_PRIMARY_MOBILE_NUMBER", newMobileNumber);
        otpFragment.setArguments(b);
        return otpFragment;
    }

    // Accessors used by the countdown timer and the OTP input callback.
    public static int getMinutes(OtpFragment fragment) {
        return fragment.minutes;
    }

    public static int getSeconds(OtpFragment fragment) {
        return fragment.seconds;
    }

    public static void setMinutes(OtpFragment fragment, int minutes) {
        fragment.minutes = minutes;
    }

    public static void setSeconds(OtpFragment fragment, int seconds) {
        fragment.seconds = seconds;
    }

    public static void setUserEnteredOtp(OtpFragment fragment, String userEnteredOtp) {
        fragment.userEnteredOtp = userEnteredOtp;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_one_time_password;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole lifetime, not just its view's, and unregistered in
        // onDestroy; the subscriber below only touches a field, so it is harmless when no view
        // exists.
        EventBus.getDefault().register(this);
    }

    /**
     * Runs on the main thread; in the plain login flow a true value re-reads the registered number
     * from preferences, so a later verify or resend uses the stored number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue isPainterVerified){
        if(isPainterVerified.value && !isFromForgotPasswordFlow && !isFromChangeNumberFlow){
            registeredMobileNumber = PreferencesManager.getInstance().getString("USER_PREF", "REGISTERED_MOBILE_NUMBER");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancelling stops further timer ticks once the fragment is gone.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The receiver was registered on the activity, so it has to be removed here or it outlives
        // the view. It may already be null if onOTPReceived unregistered it after a message.
        if (smsReceiver != null) {
            getActivity().unregisterReceiver(smsReceiver);
            smsReceiver = null;
        }
    }

    /**
     * Creates the change request on the server once the current number is verified. The result
     * reaches mobileNumberChangeResult through changeRequestLiveData, which both the success and
     * the failure callback are given.
     */
    private void createMobileNumberChangeRequest(PainterMobileNumberChangeRequestModel painterMobileNumberChangeRequestModel) {
        progressBar.setVisibility(View.VISIBLE);
        painterMobileNumberChangeRequestModel.setValue(PainterMobileNumberChangeRequestModel.remarkProperty, StringValue.ofNullable("Request Raised From Mobile App"));
        PainterRepository repository = otpViewModel.repository;
        // lastResult is replaced here as validateOtp does before its call, but this request
        // reports through its own changeRequestLiveData.
        repository.lastResult = new SingleLiveEvent();
        SingleLiveEvent changeRequestLiveData = new SingleLiveEvent();
        TaskDispatcher successCallback = new TaskDispatcher(painterMobileNumberChangeRequestModel, 22, changeRequestLiveData);
        ResultHandler2 failureCallback = new ResultHandler2(changeRequestLiveData, 15);
        repository.service.createAsync(painterMobileNumberChangeRequestModel, successCallback, failureCallback);
        otpViewModel.transactionSummary = changeRequestLiveData;
        // The observer is tied to this fragment, so it stops when the fragment is destroyed;
        // transactionSummary is overwritten on each request.
        otpViewModel.transactionSummary.observe(this, value -> mobileNumberChangeResult((OneShotValue) value));
    }

    /**
     * Fetches the painter record when the registration model was not passed in;
     * painterDetailsResult then opens the profile screen with it.
     */
    private void getPainterDetails(int painterId) {
        otpViewModel.transactionDetails = otpViewModel.repository.getPainterDetails(painterId);
        otpViewModel.transactionDetails.observe(this, value -> painterDetailsResult((OneShotValue) value));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    /**
     * Arguments are read here rather than in onCreate because the views they fill only exist after
     * onViewCreated.
     */
    private void initUI() {
        painterMobileNumberChangeRequestModel = getArguments().getParcelable("PAINTER_PHONE_CHANGE_REQUEST");
        AppSignatureHelper appSignatureHelper = new AppSignatureHelper(getActivity());
        appSignatureHelper.getAppSignatures();
        // The app signature hash logged here is the hash an SMS must carry for the SMS Retriever
        // API to deliver it to this app.
        Log.i("HASHKEY", "HashKey: " + appSignatureHelper.getAppSignatures().get(0));
        // Started before the flow flags are read, so it runs in every flow. The receiver stays
        // registered until a non-empty message reaches onOTPReceived or the view is destroyed.
        startSMSListener();
        registeredPainterModel = getArguments().getParcelable("REGISTERED_PAINTER");
        isFromForgotPasswordFlow = getArguments().getBoolean("IS_FROM_FORGOT_PASSWORD", false);
        isFromChangeNumberFlow = getArguments().getBoolean("IS_FROM_CHANGE_NUMBER_FLOW", false);
        // Scoped to the host activity, so the same TransactionViewModel and repository are shared
        // with the activity's other fragments.
        otpViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(TransactionViewModel.class);
        final TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        toolbar.setNavigationOnClickListener(view -> getActivity().onBackPressed());
        String otpSendMobileNo;
        // Plain login flow: the number comes from preferences and is masked by
        // showMaskedMobileNumber; the other two flows mask the argument number with
        // AppUtils.maskMobileNumber.
        if (!isFromForgotPasswordFlow && !isFromChangeNumberFlow) {
            registeredMobileNumber = PreferencesManager.getInstance().getString("USER_PREF", "REGISTERED_MOBILE_NUMBER");
            showMaskedMobileNumber();
            mTitle.setText(R.string.title_otp);
            initCounter();
        } else {
            initCounter();
            String maskedNumber = "";
            if (isFromForgotPasswordFlow) {
                userMobileNumber = getArguments().getString("REGISTERED_MOBILE_NUMBER");
                maskedNumber = userMobileNumber;
                mTitle.setText(R.string.title_reset_password);
            } else if (isFromChangeNumberFlow) {
                // The change-number flow hides its own toolbar and sets the title on the host
                // instead, which requires the host to be a ProfileDetailsActivity.
                toolbar.setVisibility(View.GONE);
                parentView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
                ((ProfileDetailsActivity) getActivity()).setToolBarTitle(getString(R.string.title_verify_new_number));
                userMobileNumber = getArguments().getString("REGISTERED_MOBILE_NUMBER");
                maskedNumber = userMobileNumber;
                newMobileNumber = getArguments().getString("NEW_PRIMARY_MOBILE_NUMBER");
            }
            otpSendMobileNo = getString(R.string.title_otp_send_on_mobile) + " " + AppUtils.maskMobileNumber(maskedNumber);
            mobileInfoTV.setText(otpSendMobileNo);
        }
        otpTextView.setOtpListener(new OtpInputCallback(this));
    }

    /**
     * Handles the change-request result. On CREATE the stored request is replaced by the server's
     * copy, and a LoginState carrying the new number and the server status is posted on EventBus
     * before the fragment is removed. On ERROR, HTTP 500 shows a toast and HTTP 409 shows the
     * conflict dialog.
     */
    void mobileNumberChangeResult(OneShotValue event) {
        if (event == null) {
            return;
        }
        // take() is called once per delivered event; a null OneShotValue is ignored before this
        // point.
        RepositoryResult result = (RepositoryResult) event.take();
        if (OperationResult.Operation.CREATE == result.operation) {
            progressBar.setVisibility(View.GONE);
            PainterMobileNumberChangeRequestModel quotationModel = (PainterMobileNumberChangeRequestModel) result.items.get(0);
            painterMobileNumberChangeRequestModel = quotationModel;
            if (painterMobileNumberChangeRequestModel!=null){
                LoginState loginState = new LoginState();
                loginState.primaryText = newMobileNumber;
                loginState.enabled = true;
                loginState.secondaryText = StringValue.stringOrNull(quotationModel.getDataValue(PainterMobileNumberChangeRequestModel.statusProperty));
                EventBus.getDefault().post(loginState);
                ((ProfileDetailsActivity)getActivity()).removeCurrentFragment(this);
            }else {
                showToast(getString(R.string.msg_unable_to_change_number), Toast.LENGTH_SHORT, getActivity());
            }
        } else if (OperationResult.Operation.ERROR == result.operation) {
            progressBar.setVisibility(View.GONE);
            // Only DataServiceException errors are looked at; any other error just hides the
            // progress bar.
            if (result.error instanceof DataServiceException) {
                DataServiceException e = (DataServiceException) result.error;
                if (e.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                } else if (e.I == HttpURLConnection.HTTP_CONFLICT) {
                    progressBar.setVisibility(View.GONE);
                    showMobileConflictAlert();
                }
            }
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Returns early on a null event or a null taken result. On READ it opens CreateProfileFragment
     * with the fetched painter, removing this fragment first when the host is a MainActivity; on
     * ERROR it shows a generic toast.
     */
    void painterDetailsResult(OneShotValue event) {
        if (event == null) {
            return;
        }
        RepositoryResult result = (RepositoryResult) event.take();
        if (result == null) {
            return;
        }
        if (OperationResult.Operation.READ == result.operation) {
            registeredPainterModel = (PainterRegistrationModel) result.items.get(0);
            progressBar.setVisibility(View.GONE);
            if (registeredPainterModel != null) {
                if (getActivity() instanceof MainActivity)
                    ((MainActivity) getActivity()).removeFragment();
                ((MainActivity) getActivity()).loadFragment(CreateProfileFragment.newInstance(registeredPainterModel));
            }
        } else if (OperationResult.Operation.ERROR == result.operation) {
            progressBar.setVisibility(View.GONE);
            Toast.makeText(getActivity(), "Something went wrong. Please try again.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Masks the first seven characters and keeps the rest. For example "9876543210" becomes
     * StringUtils.mask(7) followed by "210".
     */
    private void showMaskedMobileNumber() {
        if (registeredMobileNumber != null && !registeredMobileNumber.isEmpty()) {
            int startIndex = 0;
            int endIndex = 7;
            // The first seven characters are masked. substring needs the number to be at least
            // seven characters long, or it throws StringIndexOutOfBoundsException.
            final String maskedMobileNumber = StringUtils.mask(registeredMobileNumber.substring(startIndex, endIndex).length());
            String otpToMobile = getString(R.string.title_otp_send_on_mobile) + " " + maskedMobileNumber + registeredMobileNumber.substring(endIndex);
            mobileInfoTV.setText(otpToMobile);
        }
    }

    @Override
    public void onOTPReceived(String message) {
        // The receiver check makes this run once per registration: the receiver is unregistered
        // and nulled at once, so a later broadcast cannot verify again.
        if (smsReceiver != null && message != null && !message.isEmpty()) {
            getActivity().unregisterReceiver(smsReceiver);
            smsReceiver = null;
            // Example: for "Dear user,\n 123456 is your OTP", ",\n" is found at index 9, the
            // search for "is" starts at index 11, the substring is " 123456 " and trimming gives
            // "123456".
            String otpCode = null;
            String otpPrefix = ",\n";
            String otpPostfix = "is";

            // The code sits between ",\n" and the following "is" in the SMS text.
            final int startPosition = message.indexOf(otpPrefix);
            final int offset = otpPrefix.length();
            // If either marker is missing, otpCode stays null and nothing is verified; the user
            // can still type the code.
            if (startPosition != -1) {
                final int endPosition = message.indexOf(otpPostfix, startPosition + offset);
                if (endPosition != -1) {
                    otpCode = message.substring(startPosition + offset, endPosition);
                }
            }
            if (otpCode != null) {
                otpCode = otpCode.trim();
                otpTextView.setOTP(otpCode);
                // When offline nothing happens here and no message is shown.
                if (AppUtils.isNetworkConnected(getActivity())) {
                    String deviceId;
                    // The change-number flow reuses the device id already stored under KEY_UUID;
                    // the other flows read ANDROID_ID and store it, so a later change-number flow
                    // finds it.
                    if (isFromChangeNumberFlow) {
                        deviceId = PreferencesManager.getInstance().getString("DEVICE_PREF", "KEY_UUID");
                    } else {
                        deviceId = Settings.Secure.getString(
                                getActivity().getContentResolver(),
                                Settings.Secure.ANDROID_ID);
                        PreferencesManager.getInstance().putString("DEVICE_PREF", "KEY_UUID", deviceId);
                    }
                    View view = getActivity().getCurrentFocus();
                    AppUtils.hideKeyboard(getContext(), view);
                    // The value validated is userEnteredOtp, the one last recorded through
                    // setUserEnteredOtp, not the local otpCode.
                    if (!isFromForgotPasswordFlow && !isFromChangeNumberFlow){
                        validateOtp(registeredMobileNumber, userEnteredOtp, deviceId);
                    }else{
                        validateOtp(userMobileNumber, userEnteredOtp, deviceId);
                    }
                }
            }
        }
    }

    /**
     * Errors reported by the SMS receiver are shown as a short toast.
     */
    @Override
    public void onOTPReceivedError(String error) {
        showToast(error,Toast.LENGTH_SHORT,getActivity());
    }

    @Override
    public void onOTPTimeOut() {

    }

    /**
     * Registers the receiver for the SMS_RETRIEVED broadcast on the activity and then starts the
     * SMS Retriever, which listens for one matching message for a limited time.
     */
    private void startSMSListener() {
        try {
            smsReceiver = new OtpSmsReceiver();
            smsReceiver.otpListener = this;
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
            // Registering before starting the retriever means the receiver is ready before any
            // broadcast can arrive.
            getActivity().registerReceiver(smsReceiver, intentFilter);
            SmsRetrieverClient client = SmsRetriever.getClient(getActivity());
            // The success and failure listeners are empty, so a failed start only leaves manual
            // entry.
            Task<Void> task = client.startSmsRetriever();
            task.addOnSuccessListener(l -> {
            });
            task.addOnFailureListener(e -> {

            });
        } catch (Exception e) {
            // Any exception during setup is printed and swallowed, so the screen still works with
            // a typed code.
            e.printStackTrace();
        }
    }


    /**
     * Resets the countdown to 2:15 and shows the timer row; it is called on screen setup and after
     * each successful resend.
     */
    private void initCounter() {
        seconds = 15;
        minutes = 2;
        timerLL.setVisibility(View.VISIBLE);
        // Cancelling the previous timer first keeps two timers from updating minutes and seconds
        // at once.
        if (timer != null) {
            timer.cancel();
        }
        timer = new OtpCountDownTimer(this).start();
    }

    /**
     * Pads a value to two digits for the timer text, for example 5 gives "05" and 12 gives "12".
     */
    public String checkDigit(int number) {
        return number <= 9 ? "0" + number : String.valueOf(number);
    }

    /**
     * Clears the OTP box and requests a new code. The forgot-password flow resends to the argument
     * number; every other flow, the change-number flow included, re-reads the registered number
     * from preferences.
     */
    @OnClick(R.id.txtResendOtp)
    public void handleResetOtpClick() {
        otpTextView.setOTP("");
        if (isFromForgotPasswordFlow) {
            sendOtp(userMobileNumber);
        } else {
            registeredMobileNumber = PreferencesManager.getInstance().getString("USER_PREF", "REGISTERED_MOBILE_NUMBER");
            sendOtp(registeredMobileNumber);
        }
    }

    /**
     * Each call replaces transactionResult with the repository's new LiveData and observes it, so
     * sendOtpResult handles the newest request.
     */
    private void sendOtp(String mobileNumber) {
        progressBar.setVisibility(View.VISIBLE);
        otpViewModel.transactionResult = otpViewModel.repository.sendOtp(mobileNumber);
        otpViewModel.transactionResult.observe(this, value -> sendOtpResult((RepositoryResult) value));
    }

    /**
     * A READ result with no error code hides the resend row and restarts the countdown; with an
     * error code, its message is shown if present. An ERROR result shows a toast only for HTTP 500
     * and always hides the progress bar.
     */
    void sendOtpResult(RepositoryResult result) {
        if (OperationResult.Operation.READ == result.operation) {
            progressBar.setVisibility(View.GONE);
            MobileOTPVerificationModel mobileOTPVerificationModel = (MobileOTPVerificationModel) result.items.get(0);
            if (mobileOTPVerificationModel != null) {
                // A null error code is the success signal, the same test validateOtpResult uses.
                if (IntValue.toBoxed(mobileOTPVerificationModel.getDataValue(MobileOTPVerificationModel.errorCodeProperty)) == null) {
                    resendOtpContainer.setVisibility(View.INVISIBLE);
                    initCounter();
                } else if (mobileOTPVerificationModel.getErrorMessage() != null) {
                    showToast(mobileOTPVerificationModel.getErrorMessage(), Toast.LENGTH_SHORT, getActivity());
                }
            }
        } else if (OperationResult.Operation.ERROR == result.operation) {
            if (result.error instanceof DataServiceException) {
                DataServiceException e = (DataServiceException) result.error;
                if (e.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
            }
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Button path into validateOtp; it chooses the device id and the number exactly as
     * onOTPReceived does, and does nothing when offline.
     */
    @OnClick(R.id.btnVerifyOtp)
    public void handleVerifyOtpClick() {
        if (AppUtils.isNetworkConnected(getActivity())) {
            String deviceId;
            if (isFromChangeNumberFlow) {
                deviceId = PreferencesManager.getInstance().getString("DEVICE_PREF", "KEY_UUID");
            } else {
                deviceId = Settings.Secure.getString(
                        getActivity().getContentResolver(),
                        Settings.Secure.ANDROID_ID);
                PreferencesManager.getInstance().putString("DEVICE_PREF", "KEY_UUID", deviceId);
            }
            View view = getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(getContext(), view);
            if(!isFromForgotPasswordFlow && !isFromChangeNumberFlow) {
                validateOtp(registeredMobileNumber, userEnteredOtp, deviceId);
            }else{
                validateOtp(userMobileNumber, userEnteredOtp, deviceId);
            }
        }
    }

    /**
     * Builds a verification query on the mobile OTP set and submits it to the data service pool;
     * validateOtpResult receives the result through repository.lastResult.
     */
    private void validateOtp(String mobileNumber, String otp, String deviceID) {
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository repository = otpViewModel.repository;
        // A fresh SingleLiveEvent is installed before submitting, and that same instance is what
        // transactionStatus observes below.
        repository.lastResult = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.mobileOtpVerificationSet);
        // Expanding the painter device brings back the device entity in the same response, which
        // is where validateOtpResult reads the access token.
        query.expand(MobileOTPVerificationModel.painterDeviceProperty);
        DataService dataService = repository.service;
        String release = Build.VERSION.RELEASE;
        // Device description sent along with the verification request.
        String deviceInfo = "Android;" + "ANDROID_OS:" + Build.VERSION.SDK_INT + "(" + release + ")"
                + ";" + "Man:" + Build.MANUFACTURER + ";Model:" + Build.MODEL + ";App Version:1.7";
        // Both callbacks are built around the repository, so success and failure go to the same
        // place.
        ForwardingResultCallback successCallback = new ForwardingResultCallback(repository, 4);
        ForwardingResultCallback failureCallback = new ForwardingResultCallback(repository, 5);
        VerifyOtpCall verifyOtpCall = new VerifyOtpCall();
        verifyOtpCall.service = dataService;
        verifyOtpCall.mobileNumber = mobileNumber;
        verifyOtpCall.otp = otp;
        verifyOtpCall.deviceId = deviceID;
        verifyOtpCall.deviceInfo = deviceInfo;
        verifyOtpCall.query = query;
        // Submitting before the observer is attached is fine because the observer reads the same
        // lastResult instance installed above.
        dataService.submitToPool(verifyOtpCall, successCallback, failureCallback, QueryOptions.q);
        otpViewModel.transactionStatus = repository.lastResult;
        otpViewModel.transactionStatus.observe(this, value -> validateOtpResult((RepositoryResult) value));
    }

    /**
     * On READ with no error code, saves the access token and painter id, stops the timer and moves
     * on by flow; with an error code, shows the server message and reveals the resend row. On
     * ERROR, only HTTP 500 gets a toast.
     */
    void validateOtpResult(RepositoryResult result) {
        if (OperationResult.Operation.READ == result.operation) {
            MobileOTPVerificationModel otpVerificationModel = (MobileOTPVerificationModel) result.items.get(0);
            if (otpVerificationModel != null) {
                progressBar.setVisibility(View.GONE);
                if (IntValue.toBoxed(otpVerificationModel.getDataValue(MobileOTPVerificationModel.errorCodeProperty)) == null) {
                    DataValue painterDeviceValue = otpVerificationModel.getDataValue(MobileOTPVerificationModel.painterDeviceProperty);
                    PainterDeviceModel painterDevice;
                    // A missing painter device leaves the stored access token unchanged; a value
                    // of any other type throws instead of being cast.
                    if (painterDeviceValue == null) {
                        painterDevice = null;
                    } else {
                        if (!(painterDeviceValue instanceof PainterDeviceModel)) {
                            throw CastException.a(painterDeviceValue, "com.sap.cloud.android.odata.KNPLContainer.PainterDeviceModel");
                        }
                        painterDevice = (PainterDeviceModel) painterDeviceValue;
                    }
                    if (painterDevice != null) {
                        String accessToken = StringValue.stringOrNull(painterDevice.getDataValue(PainterDeviceModel.accessTokenProperty));
                        PreferencesManager.getInstance().putString("USER_PREF", "ACCESS_TOKEN", accessToken);
                    }
                    // The painter id is stored under USER_PREF/ID before routing, because the
                    // change-number and plain login branches read it back from there.
                    PreferencesManager.getInstance().putInt(IntValue.toBoxed(otpVerificationModel.getDataValue(MobileOTPVerificationModel.painterIdProperty)), "USER_PREF", "ID");
                    if (timer != null) {
                        timer.cancel();
                    }
                    // Forgot password opens ResetPasswordFragment with the verified painter id.
                    if (isFromForgotPasswordFlow) {
                        ((MainActivity) getActivity()).loadFragment(ResetPasswordFragment.newInstance(IntValue.toBoxed(otpVerificationModel.getDataValue(MobileOTPVerificationModel.painterIdProperty))));
                    } else if (isFromChangeNumberFlow) {
                        // Change number: fills the request with the new number, status "PENDING",
                        // the stored painter id, requester "AGENT" and active true, creating the
                        // model first if no request came in the arguments, then sends it to the
                        // server.
                        int painterId = PreferencesManager.getInstance().getInt("USER_PREF", "ID");
                        if (painterMobileNumberChangeRequestModel == null) {
                            painterMobileNumberChangeRequestModel = new PainterMobileNumberChangeRequestModel(true);
                        }
                        painterMobileNumberChangeRequestModel.setValue(PainterMobileNumberChangeRequestModel.newMobileNumberProperty, StringValue.ofNullable(newMobileNumber));
                        painterMobileNumberChangeRequestModel.setValue(PainterMobileNumberChangeRequestModel.statusProperty, StringValue.ofNullable("PENDING"));
                        // Boxed so it can be passed to IntValue.fromBoxed.
                        Integer boxedPainterId = painterId;
                        painterMobileNumberChangeRequestModel.setValue(PainterMobileNumberChangeRequestModel.painterIdProperty, IntValue.fromBoxed(boxedPainterId));
                        painterMobileNumberChangeRequestModel.setValue(PainterMobileNumberChangeRequestModel.requestedByProperty, StringValue.ofNullable("AGENT"));
                        painterMobileNumberChangeRequestModel.setValue(PainterMobileNumberChangeRequestModel.isActiveProperty, com.sap.cloud.mobile.odata.BooleanValue.ofNullable(Boolean.TRUE));
                        createMobileNumberChangeRequest(painterMobileNumberChangeRequestModel);
                    } else if (registeredPainterModel == null) {
                        // Plain login without a passed-in painter model: the details are fetched
                        // first, and painterDetailsResult opens the profile screen.
                        getPainterDetails(PreferencesManager.getInstance().getInt("USER_PREF", "ID"));
                    } else {
                        // Plain login with a model: the profile screen opens at once, after this
                        // fragment is removed when the host is a MainActivity.
                        if (getActivity() instanceof MainActivity)
                            ((MainActivity) getActivity()).removeFragment();
                        ((MainActivity) getActivity()).loadFragment(CreateProfileFragment.newInstance(registeredPainterModel));
                    }
                } else {
                    if (otpVerificationModel.getErrorMessage() != null) {
                        showToast(otpVerificationModel.getErrorMessage(), Toast.LENGTH_SHORT, getActivity());
                    }
                    // Showing the resend row after a rejected code lets the user ask for a new
                    // one.
                    resendOtpContainer.setVisibility(View.VISIBLE);
                }
            }
        } else if (OperationResult.Operation.ERROR == result.operation) {
            if (result.error instanceof DataServiceException) {
                DataServiceException e = (DataServiceException) result.error;
                if (e.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
            }
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a non-cancelable dialog telling the user the new number is already registered; its
     * only button dismisses it and removes this fragment from ProfileDetailsActivity.
     */
    private void showMobileConflictAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),R.style.alert_dialog_style)
                .setMessage(R.string.error_mobile_number_is_already_registered)
                .setPositiveButton(R.string.label_ok, (dialog, which) -> mobileConflictAlertDismiss(dialog, which));

        // A dialog is only built while the alert field is null, and mobileConflictAlertDismiss
        // clears the field again.
        if (alert == null) {
            alert = builder.create();
            alert.setOnShowListener(dialog -> mobileConflictAlertShow(dialog));
            alert.setCancelable(false);
            alert.show();
            // getButton is called only after show(), once the dialog's views exist; the show
            // listener also sets this button's colour.
            alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        }
    }

    /**
     * Clearing the field lets a later conflict show the dialog again before the fragment is
     * removed.
     */
    private void mobileConflictAlertDismiss(DialogInterface dialog, int which) {
        dialog.dismiss();
        alert = null;
        ((ProfileDetailsActivity)getActivity()).removeCurrentFragment(this);
    }

    /**
     * Runs when the dialog is shown and reads the button through the alert field, which
     * showMobileConflictAlert has already set.
     */
    private void mobileConflictAlertShow(DialogInterface dialog) {
        Button positiveButton = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_dark_navy_blue));
    }
}
