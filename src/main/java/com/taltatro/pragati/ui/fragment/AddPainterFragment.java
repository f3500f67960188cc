/*
 * Lets a painter refer a friend by name, mobile number and optional email, typed in or picked from
 * the contact book. On view creation it gets an activity-scoped ReferralHistoryViewModel, loads
 * one history record for the stored painter, and shows an indefinite snackbar when that record's
 * p0 value is at least its q0 value. The contact icon checks READ_CONTACTS through
 * EasyPermissions, opens the system contact picker, and on its result starts ContactLookupTask on
 * the returned cursor. The lookup state (cursor, contactId, phoneNum, mobilenum, email,
 * dialogeflag) is kept in fields, and the static invoke methods expose the private contact helpers
 * to outside callers. The send button validates the form and sends a create request, whose result
 * comes back through an AddPainterObserver to handleReferPainterResult.
 */
package com.taltatro.pragati.ui.fragment;

import pub.devrel.easypermissions.EasyPermissions;
import androidx.lifecycle.ViewModelProvider;
import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.PainterDetails;
import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.KNPLContainer.PainterReferralHistoryModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.StringValue;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks;
import repository.PainterModelCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import text.StringUtils;
import app.transport2.TaskDispatcher;
import app.util2.AppUtils;
import app.viewmodel.ReferralHistoryViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class AddPainterFragment extends BaseFragment implements PermissionCallbacks {

    /**
     * Result of querying the picked contact's URI, set in onActivityResult just before
     * ContactLookupTask is started.
     */
    Cursor cursor;
    /**
     * Used as the selection argument in the phone and email queries, so it must be set before
     * setContactNumber or setEmailId runs.
     */
    String contactId;
    /**
     * Contact lookup output: mobilenum holds the single normalized number, email the last address
     * found, and num is scratch space for the single-row phone path.
     */
    String num = "", mobilenum = "", email = "", name = "";
    /**
     * Set by setContactNumber to true when the picked contact has more than one distinct
     * normalized number.
     */
    Boolean dialogeflag = false;
    /**
     * Normalized, de-duplicated numbers of the picked contact, filled only when the phone query
     * returns more than one row.
     */
    ArrayList<String> phoneNum = new ArrayList<>();
    private static final String[] READ_CONTACT = {Manifest.permission.READ_CONTACTS};
    /**
     * Request code passed to EasyPermissions for the contacts permission prompt.
     */
    private static final int RC_READ_CONTACT_PERM = 125;
    /**
     * Matched in onActivityResult to recognise the contact picker's result.
     */
    private static final int CONTACT_PICK_CODE = 2;
    @Inject
    public ViewModelFactoryMap viewModelFactory;
    private ReferralHistoryViewModel painterReferralViewModel;
    /**
     * Stays 0 when no painter details are stored, and the history is then requested for id 0.
     */
    private int painterId = 0;
    /**
     * History items from every READ result are appended here and never cleared, so the limit check
     * always reads the first item ever loaded.
     */
    private List<PainterReferralHistoryModel> painterReferralHistoryModels = new ArrayList<>();
    /**
     * Kept so the clear button and onDestroyView can dismiss the indefinite bar.
     */
    Snackbar snackbar;

    @BindView(R.id.progressBar)
    View progressBar;
    @BindView(R.id.friedNameET)
    TextInputEditText friedNameET;
    @BindView(R.id.mobileNumberET)
    TextInputEditText mobileNumberET;
    @BindView(R.id.emailET)
    TextInputEditText emailET;

    /**
     * Every call registers a new AddPainterObserver, built with 0, on pagedResult, with this
     * fragment as lifecycle owner.
     */
    private void getPainterReferralHistory(int painterId, int top, int skip) {
        progressBar.setVisibility(View.VISIBLE);
        painterReferralViewModel.loadHistory(painterId, top, skip);
        painterReferralViewModel.pagedResult.observe(this, new AddPainterObserver(this, 0));
    }

    void handlePainterHistoryResult(OneShotValue<RepositoryResult<PainterReferralHistoryModel>> oneShotValue) {
        if (oneShotValue == null) {
            return;
        }
        // take() consumes the one-shot value, so a result that was already handled comes back null
        // and is ignored.
        final RepositoryResult<PainterReferralHistoryModel> pagedOperationResult = oneShotValue.take();
        if (pagedOperationResult == null) {
            return;
        }
        if (OperationResult.Operation.READ == pagedOperationResult.operation) {
            painterReferralHistoryModels.addAll(pagedOperationResult.items);
            Log.v("painterReferralHistoryModels", String.valueOf(painterReferralHistoryModels));
            progressBar.setVisibility(View.GONE);
            // The bar shows when the first item's p0 value is greater than or equal to its q0
            // value. For example, p0 = 5 and q0 = 5 shows it, while p0 = 4 and q0 = 5 does not.
            if (painterReferralHistoryModels != null && !painterReferralHistoryModels.isEmpty()
                    && (IntValue.toBoxed(painterReferralHistoryModels.get(0).getDataValue(PainterReferralHistoryModel.p0)).intValue()
                    == IntValue.toBoxed(painterReferralHistoryModels.get(0).getDataValue(PainterReferralHistoryModel.q0)).intValue()
                    || IntValue.toBoxed(painterReferralHistoryModels.get(0).getDataValue(PainterReferralHistoryModel.p0)).intValue()
                    > IntValue.toBoxed(painterReferralHistoryModels.get(0).getDataValue(PainterReferralHistoryModel.q0)).intValue())) {
                View view = getActivity().findViewById(android.R.id.content);
                // walk up the hierarchy to find a suitable parent for the bar
                ViewGroup parentGroup = null;
                // The walk stops at the first CoordinatorLayout or at a FrameLayout whose id is
                // the content id. Any other FrameLayout passed on the way replaces the fallback,
                // so the highest one wins if neither stop is reached.
                do {
                    if (view instanceof CoordinatorLayout) {
                        parentGroup = (ViewGroup) view;
                        break;
                    }
                    if (view instanceof FrameLayout) {
                        if (view.getId() == android.R.id.content) {
                            parentGroup = (ViewGroup) view;
                            break;
                        }
                        parentGroup = (ViewGroup) view;
                    }
                    if (view != null) {
                        ViewParent parent = view.getParent();
                        if (parent instanceof View) {
                            view = (View) parent;
                        } else {
                            view = null;
                        }
                    }
                } while (view != null);
                if (parentGroup == null) {
                    throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
                }
                // The text is empty because the default snackbar content is removed below and
                // replaced with the inflated alert layout.
                Snackbar bar = Snackbar.make(parentGroup, "", Snackbar.LENGTH_INDEFINITE);
                snackbar = bar;
                Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) bar.getView();
                // The bar is indefinite, so it stays until it is closed or dismissed.
                View sbView = LayoutInflater.from(getActivity()).inflate(R.layout.refer_painter_reached_limit_alert, null);
                snackbarLayout.removeAllViews();
                TextView snackbarmsz = (TextView) sbView.findViewById(R.id.text);
                // The alert message is formatted with the first item's q0 value.
                String messageStr = String.format(getString(R.string.referpainter_reachlimit_message),
                        IntValue.toBoxed(painterReferralHistoryModels.get(0).getDataValue(PainterReferralHistoryModel.q0)));
                snackbarmsz.setText(messageStr);
                snackbarmsz.setTextColor(Color.WHITE);
                TextView clearSnackBtn = (TextView) sbView.findViewById(R.id.clearTV);
                clearSnackBtn.setOnClickListener(v -> snackbar.dismiss());
                snackbarLayout.setPadding(0, 0, 0, 0);
                snackbarLayout.addView(sbView, 0);

                // show the bar through Snackbar's message manager
                snackbar.show();
            }
        } else if (OperationResult.Operation.ERROR == pagedOperationResult.operation) {
            /*
             * in case of error render the error to the screen
             */
            PreferencesManager preferencesManager = PreferencesManager.getInstance();
            // On any error the stored LOGIN_TOKEN is cleared before the status code is examined.
            preferencesManager.putString("USER_PREF", "LOGIN_TOKEN", "");
            if (pagedOperationResult.error instanceof DataServiceException) {
                DataServiceException serviceException = (DataServiceException) pagedOperationResult.error;
                if (serviceException != null && serviceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    String error_msg = "Internal server error";
                    Toast.makeText(getActivity(), error_msg, Toast.LENGTH_LONG).show();
                }
            }
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * On CREATE it confirms the invitation and clears the form. On ERROR it clears the stored
     * login token and shows a toast only for status 500 (generic message) or 409 (painter already
     * registered).
     */
    void handleReferPainterResult(final OneShotValue<RepositoryResult<PainterReferralHistoryModel>> oneShotValue) {

        if (oneShotValue == null) {
            return;
        }

        final RepositoryResult<PainterReferralHistoryModel> operationResult = oneShotValue.take();
        if (operationResult == null) {
            return;
        }

        if (OperationResult.Operation.CREATE == operationResult.operation) {
            showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_successful_invitation));
            resetUI();
            progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == operationResult.operation) {
            /*
             * in case of error render the error to the screen
             */
            PreferencesManager preferencesManager = PreferencesManager.getInstance();
            preferencesManager.putString("USER_PREF", "LOGIN_TOKEN", "");
            if (operationResult.error instanceof DataServiceException) {
                DataServiceException serviceException = (DataServiceException) operationResult.error;
                if (serviceException != null && serviceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    String error_msg = "Internal server error";
                    Toast.makeText(getActivity(), error_msg, Toast.LENGTH_LONG).show();
                } else if (serviceException != null && serviceException.I == HttpURLConnection.HTTP_CONFLICT) {
                    Toast.makeText(getActivity(), R.string.error_msg_painter_registered, Toast.LENGTH_LONG).show();
                }
            }
            progressBar.setVisibility(View.GONE);
        }
    }

    private boolean isValidConditionForInvite() {
        // Name and phone must both pass before email is looked at. Email is optional: blank after
        // trimming is accepted, otherwise it must pass isValidEmail.
        if (AppUtils.isValidPhone(mobileNumberET.getText().toString()) &&
                AppUtils.isValidName(friedNameET.getText().toString())) {
            if (StringUtils.isBlank(emailET.getText().toString().trim())) {
                return true;
            } else if (AppUtils.isValidEmail(emailET.getText().toString())) {
                return true;
            } else {
                showToast(getString(R.string.error_invalid_email), Toast.LENGTH_SHORT, this.getContext());
                return false;
            }
        } else {

            // Only one error is shown, name first. For example, if both name and phone are
            // invalid, only the invalid-name toast appears.
            if (!AppUtils.isValidName(friedNameET.getText().toString()))
                showToast(getString(R.string.error_invalid_friend_name), Toast.LENGTH_SHORT, this.getContext());
            else if (!AppUtils.isValidPhone(mobileNumberET.getText().toString()))
                showToast(getString(R.string.error_invalid_mobile_number), Toast.LENGTH_SHORT, this.getContext());

            return false;
        }
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_add_painter;
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        //check if contact book has a contact selected
        if (resultCode == Activity.RESULT_OK && reqCode == CONTACT_PICK_CODE) {
            // The form is cleared before the lookup, so fields from an earlier contact don't mix
            // with the new one.
            resetUI();
            if (data != null) {
                // The cursor is stored in a field before the task starts, because
                // ContactLookupTask receives only this fragment.
                cursor = getActivity().getContentResolver().query(data.getData(), null, null, null, null);
                new ContactLookupTask(this).execute();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The bar is indefinite, so it is dismissed here; otherwise it would stay on the
        // activity's layout after this view is gone.
        if (snackbar != null) {
            snackbar.dismiss();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A denial triggers a new permission request through the activity, with the same rationale
        // text.
        EasyPermissions.requestPermissions(getBaseActivity(),
                getString(R.string.request_contact_permission), RC_READ_CONTACT_PERM, Manifest.permission.READ_CONTACTS);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.READ_CONTACTS))
            pickContactIntent();
    }

    @OnClick(R.id.contactBookIV)
    public void handleContactBookClick() {
        if (hasPermission()) pickContactIntent();
        else
            EasyPermissions.requestPermissions(this,
                    getString(R.string.request_contact_permission), RC_READ_CONTACT_PERM, READ_CONTACT);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.READ_CONTACTS))
            pickContactIntent();
    }

    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        initUI();
    }

    private void initUI() {

        // The ViewModel is scoped to the activity, so other fragments of that activity that ask
        // for ReferralHistoryViewModel get this same instance.
        painterReferralViewModel = new ViewModelProvider(
                getBaseActivity(), viewModelFactory).get(ReferralHistoryViewModel.class);
        PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
        if (painterDetails != null)
            painterId = painterDetails.getId();

        // Asks for a single record (top 1, skip 0), which is the first item later checked against
        // the referral limit.
        getPainterReferralHistory(painterId, 1, 0);
    }

    /**
     * To check permission if already granted
     *
     * @return true if granted else false
     */
    private boolean hasPermission() {
        return EasyPermissions.hasPermissions(getBaseActivity(), READ_CONTACT);
    }

    private void pickContactIntent() {
        // The chosen contact comes back to onActivityResult under CONTACT_PICK_CODE.
        Intent intentContact = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        startActivityForResult(intentContact, CONTACT_PICK_CODE);
    }

    private void setContactNumber() {
        // Clears the previous lookup state so results of an earlier contact don't carry over.
        phoneNum = new ArrayList<String>();
        mobilenum = "";
        email = "";
        dialogeflag = false;
        Cursor cursorPhone = getActivity().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                new String[]{String.valueOf(contactId)}, null);
        // More than one phone row goes through normalization and de-duplication. Zero or one row
        // takes the else branch, where the last row processed sets mobilenum and zero rows leave
        // it empty.
        if (cursorPhone.getCount() > 1) {
            int value = 0;
            while (cursorPhone.moveToNext()) {
                String number = cursorPhone.getString(cursorPhone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA1)).trim();
                String formattedNumber;
                boolean result = StringUtils.isInternationalNumber(number);
                if (result) {
                    // If isInternationalNumber accepts the number, the '+' and the two characters
                    // after it are dropped, then every non-digit is removed. For example, "+91
                    // 98765 43210" becomes "9876543210".
                    formattedNumber = number.substring(number.indexOf("+") + 3);
                    formattedNumber = formattedNumber.replaceAll("[\\D]", "");
                } else if (number.charAt(0) == '\0') {
                    formattedNumber = number.substring(1);
                    formattedNumber = formattedNumber.replaceAll("[\\D]", "");
                } else if (number.startsWith("0")) {
                    // A leading '0' is dropped before non-digits are stripped. For example,
                    // "098765 43210" becomes "9876543210".
                    formattedNumber = number.substring(number.indexOf("0") + 1);
                    formattedNumber = formattedNumber.replaceAll("[\\D]", "");
                } else {
                    formattedNumber = number.replaceAll("[\\D]", "");
                }
                phoneNum.add(value, formattedNumber);
                value++;
            }
            // Passing through a HashSet removes duplicates but loses row order. For example, "+91
            // 98765 43210" and "098765 43210" both normalize to "9876543210", leave one entry, and
            // no chooser is needed.
            Set<String> har = new HashSet<>(phoneNum);
            phoneNum.clear();
            phoneNum.addAll(har);
            // Several distinct numbers only set the flag for a chooser. A single one is stored
            // straight in mobilenum.
            if (phoneNum.size() > 1) {
                dialogeflag = true;
            } else {
                dialogeflag = false;
                mobilenum = phoneNum.get(0);
            }
            cursorPhone.close();
        } else {
            while (cursorPhone.moveToNext()) {
                num = cursorPhone.getString(cursorPhone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA1));
                num = num.trim();
                boolean result = StringUtils.isInternationalNumber(num);
                if (result) {
                    mobilenum = num.substring(num.indexOf("+") + 3);
                    mobilenum = mobilenum.replaceAll("[\\D]", "");
                } else if (num.charAt(0) == '\0') {
                    mobilenum = num.substring(1);
                    mobilenum = mobilenum.replaceAll("[\\D]", "");
                } else if (num.startsWith("0")) {
                    mobilenum = num.substring(num.indexOf("0") + 1);
                    mobilenum = mobilenum.replaceAll("[\\D]", "");
                } else {
                    mobilenum = num.replaceAll("[\\D]", "");
                }
            }
            cursorPhone.close();
        }
    }

    private void setEmailId() {
        email = "";
        Cursor cursorEmail = getActivity().getContentResolver().query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, null, ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?", new String[]{String.valueOf(contactId)}, null);
        // If the contact has several email rows, the last one wins; with none, email stays empty.
        while (cursorEmail.moveToNext()) {
            email = cursorEmail.getString(cursorEmail.getColumnIndex(ContactsContract.CommonDataKinds.Email.ADDRESS));
        }
        cursorEmail.close();
    }

    private void showDialogForMultipleNumbers(ArrayList<String> list, String name) {

        // The dialog can't be cancelled by back or by touching outside, so it closes only when a
        // number is chosen.
        final Dialog alertDialog = new Dialog(getActivity());
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setContentView(R.layout.dialog_multiple_numbers);

        RadioGroup radioGroup = (RadioGroup) alertDialog.findViewById(R.id.multipleNumberGroup);
        TextView displayName = (TextView) alertDialog.findViewById(R.id.displayName);
        displayName.setText(name);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(alertDialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        alertDialog.getWindow().setAttributes(layoutParams);

        for (int i = 0; i < list.size(); i++) {
            RadioButton radioButton = new RadioButton(getActivity());
            radioButton.setText(list.get(i));
            radioButton.setPadding(0, 20, 0, 20);
            // Each button's id is its list index, and the checked id is used below to find the
            // button again.
            radioButton.setId(i);
            radioGroup.addView(radioButton);
        }
        alertDialog.show();

        // The listener is added after show(), so picking a number fills the mobile field and
        // dismisses the dialog.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton rb = group.findViewById(group.getCheckedRadioButtonId());
            String localPaintersContact = rb.getText().toString();
            mobileNumberET.setText(localPaintersContact);
            alertDialog.dismiss();
        });
    }

    private void resetUI() {
        friedNameET.setText("");
        emailET.setText("");
        mobileNumberET.setText("");
        friedNameET.requestFocus();
    }

    @OnClick(R.id.sendBtn)
    public void handleSendBtnClick() {
        // Without a network connection the click does nothing and shows no message.
        if (AppUtils.isNetworkConnected(getActivity()))
            if (isValidConditionForInvite()) {
                PainterReferralHistoryModel painterReferralHistoryModel = new PainterReferralHistoryModel(true);
                String nameTxt = friedNameET.getText().toString().trim();
                String mobileTxt = mobileNumberET.getText().toString().trim();
                // Name and mobile are trimmed before sending, but email is sent as typed.
                String emailTxt = emailET.getText().toString();
                painterReferralHistoryModel.setValue(PainterReferralHistoryModel.j0, StringValue.ofNullable(nameTxt));
                painterReferralHistoryModel.setValue(PainterReferralHistoryModel.k0, StringValue.ofNullable(mobileTxt));
                painterReferralHistoryModel.setValue(PainterReferralHistoryModel.l0, StringValue.ofNullable(emailTxt));
                // The referral code comes from the stored painter details; without them the
                // referral is sent without a code.
                PainterDetails painterDetails = PreferencesManager.getInstance().getPainterDetails();
                String referralCode = painterDetails != null ? painterDetails.getRegistrationReferralCode() : null;
                painterReferralHistoryModel.setValue(PainterReferralHistoryModel.m0, StringValue.ofNullable(referralCode));
                referPainter(painterReferralHistoryModel);
            }
    }

    /**
     * Builds a SingleLiveEvent with SharedHelpers.newResultEvent, wraps it in a TaskDispatcher
     * (built with 21) for success and a PainterModelCallback (built with 12) for failure, and
     * starts createEntityAsync on the repository's service.
     */
    private void referPainter(PainterReferralHistoryModel painterReferralHistoryModel) {
        progressBar.setVisibility(View.VISIBLE);
        ReferralHistoryViewModel viewModel = this.painterReferralViewModel;
        PainterRepository repository = viewModel.repository;
        SingleLiveEvent liveData = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        TaskDispatcher onSuccess = new TaskDispatcher(painterReferralHistoryModel, 21, liveData);
        PainterModelCallback onFailure = new PainterModelCallback(liveData, 12);
        repository.service.createEntityAsync(painterReferralHistoryModel, onSuccess, onFailure);
        // lastResult must be assigned before the observe call below, because that call reads
        // lastResult. Each send adds one more AddPainterObserver, built with 1.
        viewModel.lastResult = liveData;
        painterReferralViewModel.lastResult.observe(this, new AddPainterObserver(this, 1));
    }

    /**
     * Static forwarders that let callers outside the class run the private contact helpers on a
     * given fragment.
     */
    public static void invokeSetEmailId(AddPainterFragment addPainterFragment) {
        addPainterFragment.setEmailId();
    }

    public static void invokeSetContactNumber(AddPainterFragment addPainterFragment) {
        addPainterFragment.setContactNumber();
    }

    public static void invokeShowMultipleNumbers(AddPainterFragment addPainterFragment, ArrayList<String> phoneNum, String name) {
        addPainterFragment.showDialogForMultipleNumbers(phoneNum, name);
    }
}
