/*
 * Lets a painter choose a new password, showing a four-bar strength meter and three rule checks
 * while typing. onViewCreated loads the painter's registration by the PAINTER_ID argument through
 * a view model shared with the host activity; the first read item is kept in
 * registeredPainterModel. The reset button is enabled once both password fields hold text, and a
 * click checks length and match before writing the password into the kept model and sending it as
 * an update. Both loads report through observers into the handlers, which hide the progress bar
 * and either store the result, move on, or show an error toast.
 */
package com.taltatro.pragati.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.StringValue;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.MainActivity;
import com.taltatro.pragati.utility.PasswordStrengthChecker;

import app.viewmodel.PainterListViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.OneShotValue;
import repository.RepositoryResult;
import text.StringUtils;

import java.net.HttpURLConnection;

/**
  * Lets a painter set a new password (after the forgot-password OTP, or from the profile). The
  * painter's registration is read by id, and the new password is saved on it.
  */
public class ResetPasswordFragment extends BaseFragment {

    /**
     * Rule labels: at least four letters, a digit plus a symbol, and both letter cases.
     */
    TextView firstPasswordCheckTV;
    TextView secondPasswordCheckTV;
    TextView thirdPasswordCheckTV;
    Toolbar toolbar;
    /**
     * The four strength-meter bars, filled from left to right.
     */
    ProgressBar firstProgressBar;
    ProgressBar secondProgressBar;
    ProgressBar thirdProgressBar;
    ProgressBar fourthProgressBar;
    TextView passwordStrengthTV;
    View progressBar;
    TextInputEditText newPasswordET;
    TextInputEditText confirmPasswordET;
    TextInputLayout confirmPasswordIL;
    TextView resetPasswordBtn;
    TextView txtPasswordRequirement;
    RelativeLayout parentView;

    /**
     * Must be set before onViewCreated, where the ViewModelProvider builds the view model with it.
     */
    public ViewModelFactoryMap viewModelFactory;

    private PainterListViewModel viewModel;
    /**
     * Stays null until the painter read returns at least one item; a reset attempted before then
     * only shows a toast.
     */
    private PainterRegistrationModel registeredPainterModel;

    /**
     * The id is read again from the arguments in onViewCreated, so a fragment made without this
     * factory has no painter to load.
     */
    public static ResetPasswordFragment newInstance(int painterId) {
        ResetPasswordFragment fragment = new ResetPasswordFragment();
        Bundle args = new Bundle();
        args.putInt("PAINTER_ID", painterId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_reset_password;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so fragments of the same activity get the same
        // PainterListViewModel instance.
        viewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PainterListViewModel.class);
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText(R.string.title_forgot_password);
        // Kept disabled until updateButton sees text in both fields.
        resetPasswordBtn.setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);
        viewModel.painterDetails = viewModel.repository.getPainterDetails(getArguments().getInt("PAINTER_ID"));
        // The observer built with index 0 handles the painter read; the one built with index 1 in
        // handleResetPasswordClick handles the update.
        viewModel.painterDetails.observe(this, new ResetPasswordObserver(this, 0));
    }

    /**
     * Static bridges give code outside this class a route to the private result handlers.
     */
    public static void onPainterDetailsResult(ResetPasswordFragment fragment, OneShotValue result) {
        fragment.handlePainterDetails(result);
    }

    public static void onResetPasswordResult(ResetPasswordFragment fragment, OneShotValue result) {
        fragment.handleResetPassword(result);
    }

    private void handlePainterDetails(OneShotValue value) {
        // When take() yields null nothing happens, and the progress bar keeps spinning.
        RepositoryResult result = value == null ? null : (RepositoryResult) value.take();
        if (result == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        // A READ with an empty list hides the progress bar but keeps no model, so a later reset
        // click shows the not-available toast.
        if (OperationResult.Operation.READ == result.operation && !result.items.isEmpty()) {
            registeredPainterModel = (PainterRegistrationModel) result.items.get(0);
        } else if (OperationResult.Operation.ERROR == result.operation) {
            showServerError(result.error);
        }
    }

    public void onPasswordChange(Editable editable) {
        String password = editable == null ? "" : editable.toString();
        // Strength is an int used both to count the filled bars and to choose the label text.
        int strength = PasswordStrengthChecker.calculateStrength(password).getValue();
        ProgressBar[] bars = {firstProgressBar, secondProgressBar, thirdProgressBar, fourthProgressBar};
        // For example, a strength of 2 fills the first two bars to 100 and empties the other two.
        for (int i = 0; i < bars.length; i++) {
            bars[i].setProgress(i < strength ? 100 : 0);
        }
        passwordStrengthTV.setVisibility(password.isEmpty() ? View.GONE : View.VISIBLE);
        // At or below WEAK gives the weak text, exactly MEDIUM gives the medium text, and anything
        // else the strong text.
        passwordStrengthTV.setText(getString(strength <= PasswordStrengthChecker.WEAK.getValue() ? R.string.msg_weak_pass
                : strength == PasswordStrengthChecker.MEDIUM.getValue() ? R.string.msg_medium_pass : R.string.msg_strong_pass));
        // Counts letters only, so "ab12Cd!" keeps "abCd" and passes with exactly 4.
        markCheck(firstPasswordCheckTV, password.replaceAll("[^A-Za-z]", "").length() >= 4);
        // Needs a digit and also one character that is neither a letter, a digit nor a space; (?s)
        // lets the second pattern look past line breaks.
        markCheck(secondPasswordCheckTV, password.matches(".*[0-9].*") && password.matches("(?s).*[^A-Za-z0-9 ].*"));
        markCheck(thirdPasswordCheckTV, password.matches(".*[a-z].*") && password.matches(".*[A-Z].*"));
        updateButton();
    }

    public void onConfirmPasswordChange(Editable editable) {
        updateButton();
    }

    private void markCheck(TextView checkTV, boolean passed) {
        checkTV.setTextColor(ContextCompat.getColor(getContext(), passed ? R.color.colorGreen : R.color.color_light_grey));
        checkTV.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(),
                passed ? R.drawable.ic_password_check : R.drawable.ic_password_error), null, null, null);
    }

    private void updateButton() {
        // Only checks that both fields have text; the match and length checks wait for the click.
        resetPasswordBtn.setEnabled(!StringUtils.isEmpty(newPasswordET.getText()) && !StringUtils.isEmpty(confirmPasswordET.getText()));
    }

    /**
     * Checks in order: fewer than 4 characters shows a toast, then a mismatch puts an error on the
     * confirm field, then a missing model shows a toast. "abc" typed twice stops at the length
     * check.
     */
    public void handleResetPasswordClick() {
        String newPassword = newPasswordET.getText().toString();
        if (newPassword.length() < 4) {
            showToast(getString(R.string.msg_password_length), Toast.LENGTH_SHORT, getActivity());
        } else if (!StringUtils.isEqual(newPassword, confirmPasswordET.getText().toString())) {
            confirmPasswordIL.setError(getString(R.string.error_password_mismatch));
        } else if (registeredPainterModel != null) {
            // Clears any mismatch error left from an earlier click.
            confirmPasswordIL.setError(null);
            progressBar.setVisibility(View.VISIBLE);
            // The new password is written into the loaded model, and that same model is sent as
            // the update.
            registeredPainterModel.setValue(PainterRegistrationModel.password, StringValue.ofNullable(newPassword));
            viewModel.painterStatus = viewModel.repository.updatePainter(registeredPainterModel);
            viewModel.painterStatus.observe(this, new ResetPasswordObserver(this, 1));
        } else {
            showToast("Painter details are not available. Please try again.", Toast.LENGTH_SHORT, getActivity());
        }
    }

    private void handleResetPassword(OneShotValue value) {
        RepositoryResult result = value == null ? null : (RepositoryResult) value.take();
        if (result == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        // Only an UPDATE result counts as success; any other operation apart from ERROR just hides
        // the progress bar.
        if (OperationResult.Operation.UPDATE == result.operation) {
            showToast(getString(R.string.msg_password_reset), Toast.LENGTH_SHORT, getActivity());
            // From the sign-in flow the painter signs in again with the new password; elsewhere the
            // screen closes.
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).loadFragment(new LoginFragment());
            } else {
                // Outside MainActivity the screen is closed through the activity's back handling.
                getActivity().onBackPressed();
            }
        } else if (OperationResult.Operation.ERROR == result.operation) {
            showServerError(result.error);
        }
    }

    private void showServerError(Exception error) {
        if (error instanceof DataServiceException && ((DataServiceException) error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getActivity(), "Something went wrong. Please try again.", Toast.LENGTH_LONG).show();
        }
    }
}
