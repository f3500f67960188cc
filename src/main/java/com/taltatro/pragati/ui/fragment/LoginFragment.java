/*
 * Runs the login screen and its follow-up navigation. The login button is enabled only while both
 * fields hold text, and a login sends the Base64 form of the credentials through the
 * activity-scoped CouponViewModel's repository. On success the painter's token, id and flags go
 * into PreferencesManager, and the next screen is chosen: a painter without a username goes to
 * profile creation after a second details request, and others go to home or the disclaimer
 * depending on consent and disclaimer version. Two forgot-details dialogs collect a mobile number
 * and either open the username screen or send an OTP first. Results arrive as LiveData observed
 * with this fragment as lifecycle owner.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.OnTouch;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.CompanySettingsModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.MainActivity;
import com.sap.cloud.android.odata.KNPLContainer.MobileOTPVerificationModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterDeviceModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPreferenceModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.StructureBase;

import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util2.AppUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import livedata.BooleanValue;
import livedata.OneShotValue;
import repository.RepositoryResult;
import text.StringUtils;
import app.viewmodel.CouponViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class LoginFragment extends BaseFragment {

    @BindView(R.id.forgotUsernameTV)
    TextView forgotUsernameTV;

    @BindView(R.id.forgotPasswordTV)
    TextView forgotPasswordTV;

    @BindView(R.id.userNameET)
    TextInputEditText userNameET;

    @BindView(R.id.passwordET)
    TextInputEditText passwordET;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    @BindView(R.id.loginBtn)
    TextView loginBtn;

    @BindView(R.id.parentView)
    RelativeLayout parentView;

    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;

    /**
     * Must be set before onViewCreated, which passes it to ViewModelProvider to obtain
     * loginViewModel.
     */
    public ViewModelFactoryMap viewModelFactory;

    /**
     * This one view model serves every request here; its couponResult, couponList and
     * couponDetails LiveData fields are replaced on each login, OTP and details call.
     */
    private CouponViewModel loginViewModel;

    /**
     * Items of the last login READ result; only the first entry is used.
     */
    private List<PainterModel> painterModelList;
    private PainterRegistrationModel registeredPainterModel;
    /**
     * The first painter from the login result, read again by navigateToNextScreen for language,
     * consent and disclaimer values.
     */
    private PainterModel painterModel;
    /**
     * The most recently built forgot-details dialog, kept so that cancel, onPause and the EventBus
     * handler can dismiss it.
     */
    private Dialog dialog;


    @Override
    public int layoutRes() {
        return R.layout.fragment_login;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The provider is scoped to the hosting activity, not this fragment, so the same
        // CouponViewModel instance is returned to any other caller asking that activity for this
        // class.
        loginViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(CouponViewModel.class);
        TextView textView = toolbar.findViewById(R.id.toolbar_title);
        // clearUserPrefs runs on every creation of the login view, before any login result writes
        // new values.
        PreferencesManager.getInstance().clearUserPrefs();
        textView.setText(R.string.txt_login);
        notificationCount = 0;
    }

    @OnTextChanged(R.id.userNameET)
    public void onUserNameChange(Editable editable) {
        // Enabled only when the edited field is non-blank after trimming and the other field is
        // non-empty. The other field is not trimmed, so username "ab" with password "  " enables
        // the button here, while changing the username to "  " disables it;
        // isValidConditionForLogin trims both before a login is sent.
        if (editable != null && editable.toString().trim().length() > 0 && !(passwordET.getText().toString().isEmpty())) {
            loginBtn.setEnabled(true);
        } else {
            loginBtn.setEnabled(false);
        }
    }

    @OnTextChanged(R.id.passwordET)
    public void onPasswordChange(Editable editable) {
        // Mirrors onUserNameChange with the roles swapped: the password being edited is trimmed,
        // and the username is only checked for emptiness.
        if (editable != null && editable.toString().trim().length() > 0 && !(userNameET.getText().toString().isEmpty())) {
            loginBtn.setEnabled(true);
        } else {
            loginBtn.setEnabled(false);
        }
    }

    @OnTouch(R.id.forgotUsernameTV)
    public boolean handleForgotUsernameClick(View view, MotionEvent event) {
        // Type 0 opens the dialog in username mode. Only ACTION_DOWN opens it, and only with a
        // network connection; that case returns false so this listener does not consume the down
        // event, while every other action returns true.
        final int eventAction = event.getAction();
        switch (eventAction) {
            case MotionEvent.ACTION_DOWN: {
                if (AppUtils.isNetworkConnected(getActivity())) {
                    showForgotPasswordDialog(0);
                }
                return false;
            }
            default: {
                return true;
            }
        }
    }

    @OnTouch(R.id.forgotPasswordTV)
    public boolean handleForgotPasswordClick(View view, MotionEvent event) {
        // Same handling as the username link, but with dialog type 1, which leads to the OTP
        // request.
        final int eventAction = event.getAction();
        switch (eventAction) {
            case MotionEvent.ACTION_DOWN: {
                if (AppUtils.isNetworkConnected(getActivity())) {
                    showForgotPasswordDialog(1);
                }
                return false;
            }
            default: {
                return true;
            }
        }
    }

    @OnClick(R.id.loginBtn)
    public void handleLoginBtnClick() {
        // Network state is checked first, so validation toasts only appear when connected; a login
        // starts only when both checks pass.
        if (AppUtils.isNetworkConnected(getActivity()) && isValidConditionForLogin()) {
            performPainterLogin();
        }
    }

    @OnClick(R.id.registerTV)
    public void handleRegisterClick() {
        ((MainActivity) getBaseActivity()).loadFragment(new RegistrationFragment());
    }

    /**
     * Builds the value stored as LOGIN_TOKEN by trimming both parts, joining them with a colon and
     * encoding the UTF-8 bytes as Base64. For user " ab " and password "cd" the joined text is
     * "ab:cd" and the result is "YWI6Y2Q=" followed by the newline that Base64.DEFAULT appends.
     */
    private String getAuthorization(String user, String password) {
        String valueToEncode = user.trim() + ":" + password.trim();
        byte[] bytes = valueToEncode.getBytes(StandardCharsets.UTF_8);
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    private boolean isValidConditionForLogin() {
        // Both fields are trimmed before the check; when both are blank only the username toast is
        // shown, because that branch is tested first.
        if (!StringUtils.isNullOrEmpty(userNameET.getText().toString().trim()) && !StringUtils.isNullOrEmpty(passwordET.getText().toString().trim())) {
            return true;
        } else {
            if (StringUtils.isNullOrEmpty(userNameET.getText().toString().trim())) {
                showToast(getString(R.string.error_invalid_username), Toast.LENGTH_SHORT, getContext());
            } else if (StringUtils.isNullOrEmpty(passwordET.getText().toString().trim())) {
                showToast(getString(R.string.error_invalid_password), Toast.LENGTH_SHORT, getContext());
            }
            return false;
        }
    }

    private void performPainterLogin() {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        // The encoded credentials are written under USER_PREF/LOGIN_TOKEN before painterLogin() is
        // called, and that call takes no arguments. The READ and ERROR branches of
        // handlePainterLoginResult both reset LOGIN_TOKEN to an empty string afterwards.
        PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", getAuthorization(userNameET.getText().toString(), passwordET.getText().toString()));
        // Each login replaces couponResult with a new request's LiveData and observes it with this
        // fragment as lifecycle owner, so observation ends when that lifecycle is destroyed;
        // LoginObserver gets selector 1 here and 0 in getPainterDetails.
        loginViewModel.couponResult = loginViewModel.repository.painterLogin();
        loginViewModel.couponResult.observe(this, new LoginObserver(this, 1));
    }

    private void showForgotPasswordDialog(int dialogType) {
        // A new Dialog is built on every call and stored in the dialog field, replacing any
        // earlier reference.
        dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.view_forgot_login_info);
        final AppCompatTextView okDialog = dialog.findViewById(R.id.txt_dialog_ok_btn);
        final AppCompatTextView titleTV = dialog.findViewById(R.id.txt_dialog_title);
        // dialogType 0 is the forgot-username flow and any other value is the forgot-password
        // flow; only the title and the OK action differ.
        if (dialogType == 0) {
            titleTV.setText(R.string.title_forgot_username);
        } else {
            titleTV.setText(R.string.title_forgot_password);
        }
        final TextInputEditText mobileNumberET = dialog.findViewById(R.id.editTextPhone);
        mobileNumberET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // OK is enabled only while the number field holds at least one character.
                okDialog.setEnabled(!text.toString().isEmpty());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Non-cancelable, so Back and outside taps do not close it. It closes through OK with a
        // valid number, Cancel, onPause, or a false BooleanValue event.
        dialog.setCancelable(false);
        // findViewById on okDialog with its own id resolves to okDialog itself. The keyboard is
        // hidden before validation; a number rejected by AppUtils.isValidPhone shows a toast and
        // leaves the dialog open, while a valid one starts the chosen flow and dismisses it.
        okDialog.findViewById(R.id.txt_dialog_ok_btn).setOnClickListener(v -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mobileNumberET.getWindowToken(), 0);
            if (AppUtils.isValidPhone(mobileNumberET.getText().toString().trim())) {
                if (dialogType == 0) {
                    ((MainActivity) getActivity()).loadFragment(ForgotUsernameFragment.newInstance(mobileNumberET.getText().toString().trim()));
                } else {
                    sendOtp(mobileNumberET.getText().toString().trim());
                }
                dialog.dismiss();
            } else {
                showToast(getString(R.string.error_msg_invalid_mobile), Toast.LENGTH_SHORT, getActivity());
            }
        });
        dialog.findViewById(R.id.txt_dialog_cancel_btn).setOnClickListener(v -> handleForgotDialogCancel(mobileNumberET, v));
        dialog.show();
    }

    // Entry points used by the listener and observer classes bound above
    public static void dispatchPainterLoginResult(LoginFragment fragment, OneShotValue result) {
        fragment.handlePainterLoginResult(result);
    }

    public static void dispatchPainterDetailsResult(LoginFragment fragment, OneShotValue result) {
        fragment.handlePainterDetailsResult(result);
    }

    /**
     * The mobile number travels alongside the result so the OTP screen receives the number the
     * request was sent for.
     */
    public static void dispatchSendOtpResult(LoginFragment fragment, String mobileNumber, RepositoryResult result) {
        fragment.handleSendOtpResult(mobileNumber, result);
    }

    public static void dispatchForgotDialogCancel(LoginFragment fragment, TextInputEditText mobileNumberET, View v) {
        fragment.handleForgotDialogCancel(mobileNumberET, v);
    }

    /**
     * Hides the keyboard using the number field's window token before dismissing the dialog held
     * in the field.
     */
    private void handleForgotDialogCancel(TextInputEditText mobileNumberET, View v) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mobileNumberET.getWindowToken(), 0);
        dialog.dismiss();
    }

    private void sendOtp(String mobile) {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        // couponList is replaced with this OTP request's LiveData; the lambda casts each emitted
        // value to RepositoryResult and passes the captured number on.
        loginViewModel.couponList = loginViewModel.repository.sendOtp(mobile);
        loginViewModel.couponList.observe(this, value -> dispatchSendOtpResult(this, mobile, (RepositoryResult) value));
    }

    private void handleSendOtpResult(String mobileNumber, RepositoryResult result) {
        // Only READ and ERROR operations are handled; any other operation changes nothing here.
        if (OperationResult.Operation.READ == result.operation) {
            MobileOTPVerificationModel data = (MobileOTPVerificationModel) result.items.get(0);
            if (progressBar != null)
                progressBar.setVisibility(View.GONE);
            if (data != null) {
                // A null errorCodeProperty value on the first item opens OtpFragment with true and
                // the number; a non-null one shows the model's error message when it has one.
                if (IntValue.toBoxed(data.getDataValue(MobileOTPVerificationModel.errorCodeProperty)) == null) {
                    ((MainActivity) getActivity()).loadFragment(OtpFragment.newInstance(true, mobileNumber));
                } else {
                    if (data.getErrorMessage() != null)
                        showToast(data.getErrorMessage(), Toast.LENGTH_SHORT, getActivity());
                }
            }
        } else if (OperationResult.Operation.ERROR == result.operation) {
            if (result.error instanceof DataServiceException) {
                final DataServiceException exception = (DataServiceException) result.error;
                switch (exception.I) {
                    case HttpURLConnection.HTTP_INTERNAL_ERROR:
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        break;
                }
            }
            if (progressBar != null)
                progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Consumes a login result at most once through take(); a null event or a null taken value is
     * ignored.
     */
    private void handlePainterLoginResult(OneShotValue event) {
        if (event == null) {
            return;
        }
        RepositoryResult result = (RepositoryResult) event.take();
        if (result == null) {
            return;
        }
        if (OperationResult.Operation.READ == result.operation) {
            // Only the first painter is used. Its details are saved, its device access token goes
            // to ACCESS_TOKEN and its id to ID, and PAN_CARD_ADD/PAN_CARD records whether PAN card
            // details exist.
            painterModelList = result.items;
            if (painterModelList.get(0) != null) {
                painterModel = painterModelList.get(0);
                savePainterDetails(painterModelList.get(0));
                PreferencesManager.getInstance().putString("USER_PREF", "ACCESS_TOKEN", StringValue.stringOrNull(painterModelList.get(0).getDevice().getDataValue(PainterDeviceModel.accessToken)));
                // putInt takes the value first, then the preference file and key; the ID written
                // here is read back by navigateToCreateProfile.
                PreferencesManager.getInstance().putInt(IntValue.toBoxed(painterModelList.get(0).getDataValue(PainterModel.idProperty)), "USER_PREF", "ID");
                if (painterModelList.get(0).getPanCardDetails() == null) {
                    PreferencesManager.getInstance().putBoolean("PAN_CARD_ADD", "PAN_CARD", false);
                } else {
                    PreferencesManager.getInstance().putBoolean("PAN_CARD_ADD", "PAN_CARD", true);
                }
            } else {
                // A null first painter stops the login: the token is cleared and the method
                // returns without marking the user logged in.
                PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
                if (progressBar != null)
                    progressBar.setVisibility(View.GONE);
                return;
            }
            PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
            if (progressBar != null)
                progressBar.setVisibility(View.GONE);
            // The user is marked logged in before the username check, so both the profile-creation
            // path and the next-screen path start from a logged-in state.
            PreferencesManager.getInstance().putBoolean("USER_PREF", "IS_USER_LOGGED_IN", true);
            // A missing or empty username routes to profile creation, which needs a second request
            // for the registration details; any other username goes straight to
            // navigateToNextScreen.
            if (StringValue.stringOrNull(painterModel.getDataValue(PainterModel.usernameProperty)) == null || StringValue.stringOrNull(painterModel.getDataValue(PainterModel.usernameProperty)).isEmpty()) {
                navigateToCreateProfile();
            } else {
                navigateToNextScreen();
            }
        } else if (OperationResult.Operation.ERROR == result.operation) {
            PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
            if (result.error instanceof DataServiceException) {
                final DataServiceException exception = (DataServiceException) result.error;
                switch (exception.I) {
                    case HttpURLConnection.HTTP_INTERNAL_ERROR:
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        break;
                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        Toast.makeText(getActivity(), "Invalid username or password", Toast.LENGTH_LONG).show();
                        break;
                }
            }
            if (progressBar != null)
                progressBar.setVisibility(View.GONE);
        }
    }

    private void navigateToCreateProfile() {
        // Uses the ID stored from the login result rather than painterModel, so it depends on the
        // earlier putInt having run.
        int painterId = PreferencesManager.getInstance().getIntValue("USER_PREF", "ID");
        getPainterDetails(painterId);
    }

    private void getPainterDetails(int painterId) {
        // couponDetails is replaced with this request's LiveData and observed with LoginObserver
        // selector 0.
        loginViewModel.couponDetails = loginViewModel.repository.getPainterDetails(painterId);
        loginViewModel.couponDetails.observe(this, new LoginObserver(this, 0));
    }

    /**
     * The value is taken once, as in the login handler. A READ with a non-null first item opens
     * CreateProfileFragment, while ERROR only hides the progress bar.
     */
    private void handlePainterDetailsResult(OneShotValue result) {
        if (result != null) {
            RepositoryResult repositoryResult = (RepositoryResult) result.take();
            if (repositoryResult != null) {
                final OperationResult.Operation operation = OperationResult.Operation.READ;
                final OperationResult.Operation operation0 = repositoryResult.operation;
                if (operation == operation0) {
                    registeredPainterModel = (PainterRegistrationModel) repositoryResult.items.get(0);
                    if (progressBar != null)
                        progressBar.setVisibility(View.GONE);
                    if (registeredPainterModel != null) {
                        // The instanceof guard covers only removeFragment; the loadFragment call
                        // on the next line runs whenever a registration model is present.
                        if (getActivity() instanceof MainActivity)
                            ((MainActivity) getActivity()).removeFragment();
                        ((MainActivity) getActivity()).loadFragment(CreateProfileFragment.newInstance(registeredPainterModel));
                    }
                } else if (OperationResult.Operation.ERROR == operation0) {
                    if (progressBar != null)
                        progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Does nothing when painterModel is null. Missing consent defaults to 2, so it leads to the
     * disclaimer, and a missing disclaimer version defaults to 0.
     */
    private void navigateToNextScreen() {
        int isConsentGranted;
        int disclaimerVersion;
        if (painterModel != null) {
            StructureBase preference = painterModel.getPreference();
            // A language id in the preferences is stored as the selected language before
            // navigation.
            if (painterModel.getPreference() != null
                    && IntValue.toBoxed(painterModel.getPreference().getDataValue(PainterPreferenceModel.languageIdProperty)) != null) {
                setUserSelectedLanguage(IntValue.toBoxed(painterModel.getPreference()
                        .getDataValue(PainterPreferenceModel.languageIdProperty)));
            }
            isConsentGranted = 2;
            if (preference != null && IntValue.toBoxed(preference.getDataValue(PainterPreferenceModel.isConsentGrantedProperty)) != null) {
                isConsentGranted = IntValue.toBoxed(preference.getDataValue(PainterPreferenceModel.isConsentGrantedProperty));
            }
            disclaimerVersion = 0;
            if (preference != null && IntValue.toBoxed(preference.getDataValue(PainterPreferenceModel.disclaimerVersionProperty)) != null) {
                disclaimerVersion = IntValue.toBoxed(preference.getDataValue(PainterPreferenceModel.disclaimerVersionProperty));
            }
            CompanySettingsModel model = PreferencesManager.getInstance().getCompanySettings();
            // Home is reached only with consent 1, stored company settings and matching disclaimer
            // versions. Consent 1 with versions 3 and 3 goes home and sets HAS_CONTENT_ACCEPTED,
            // while versions 2 and 3, or any consent other than 1, load DisclaimerFragment after
            // removing the current fragment.
            if (isConsentGranted == 1) {
                if (model != null && disclaimerVersion == model.getDisclaimerVersion()) {
                    navigateToHomeScreen(getActivity());
                    PreferencesManager.getInstance().putBoolean("USER_PREF", "HAS_CONTENT_ACCEPTED", true);
                } else {
                    ((MainActivity) getActivity()).removeFragment();
                    ((MainActivity) getActivity()).loadFragment(DisclaimerFragment.newInstance(true));
                }
            } else {
                ((MainActivity) getActivity()).removeFragment();
                ((MainActivity) getActivity()).loadFragment(DisclaimerFragment.newInstance(true));
            }
        }
    }

    /**
     * Saves both the language code from AppUtils.languageCode and the numeric id under
     * LANGUAGE_PREF.
     */
    private void setUserSelectedLanguage(int languageId) {
        String languageCode = AppUtils.languageCode(languageId);
        PreferencesManager.getInstance().putString("LANGUAGE_PREF", "SELECTED_LANGUAGE", languageCode);
        PreferencesManager.getInstance().putInt(languageId, "LANGUAGE_PREF", "KEY_SELECTED_LANGUAGE");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause keep the EventBus subscription to the
        // resumed period; onPause also dismisses any open dialog.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
        if (dialog != null)
            dialog.dismiss();
    }

    /**
     * Delivered on the main thread; a false value dismisses the forgot-details dialog if one was
     * built, and a true value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue event) {
        if (!event.value) {
            if (dialog != null)
                dialog.dismiss();
        }
    }

}
