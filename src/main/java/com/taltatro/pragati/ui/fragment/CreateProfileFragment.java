/*
 * Runs the profile-creation screen where a registered painter picks a user name and password
 * before going on to security questions. Typing a password redraws a four-segment strength meter
 * and three rule check marks, while the full form is validated only on submit or when a true
 * BooleanValue arrives over EventBus. A valid form first asks the service, through the
 * activity-scoped PainterListViewModel, whether the user name is free. A positive answer writes
 * the name and password into the painter model passed to newInstance and sends an update. A
 * successful update replaces this fragment with SecurityQuestionFragment, and an error or a taken
 * name keeps the user on the form.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.MainActivity;
import com.taltatro.pragati.utility.PasswordStrengthChecker;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;

import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.parcel.ServiceCallTask;
import app.util2.AppUtils;
import app.viewmodel.PainterListViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.BooleanValue;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterListCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import text.StringUtils;

import java.net.HttpURLConnection;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CreateProfileFragment extends BaseFragment {

    /**
     * Bundle key under which newInstance stores the painter model and initUI reads it back.
     */
    private static final String REGISTERED_PAINTER = "REGISTERED_PAINTER";

    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;

    @BindView(R.id.userNameAvailabilityTV)
    TextView userNameAvailabilityTV;

    @BindView(R.id.userNameET)
    TextInputEditText userNameET;

    @BindView(R.id.newPasswordET)
    TextInputEditText newPasswordET;

    @BindView(R.id.confirmPasswordET)
    TextInputEditText confirmPasswordET;

    @BindView(R.id.input_layout_confirm_password)
    TextInputLayout confirmPasswordIL;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    @BindView(R.id.progressBarOne)
    ProgressBar firstProgressBar;

    @BindView(R.id.progressBarTwo)
    ProgressBar secondProgressBar;

    @BindView(R.id.progressBarThree)
    ProgressBar thirdProgressBar;

    @BindView(R.id.progressBarFour)
    ProgressBar fourthProgressBar;

    @BindView(R.id.passwordProgressBar)
    ProgressBar passwordProgressBar;

    @BindView(R.id.passwordStrengthTV)
    TextView passwordStrengthTV;

    @BindView(R.id.firstCheckTV)
    TextView firstPasswordCheckTV;

    @BindView(R.id.secondCheckTV)
    TextView secondPasswordCheckTV;

    @BindView(R.id.thirdCheckTV)
    TextView thirdPasswordCheckTV;

    @Inject
    public ViewModelFactoryMap viewModelFactory;

    /**
     * Obtained in initUI from the activity's ViewModelProvider, so the instance is shared with
     * other fragments of the same activity.
     */
    private PainterListViewModel createProfileViewModel;

    /**
     * The painter passed to newInstance; updatePainterInfo writes the chosen user name and
     * password into it before sending it.
     */
    private PainterRegistrationModel registeredPainterModel;

    /**
     * Set true when an availability query starts and false once a non-null answer has been handled
     * in onAvailabilityChecked.
     */
    private boolean isCheckingUserName;

    /**
     * Meter colours are resolved once in initUI, so the strength drawing depends on initUI having
     * run.
     */
    private int weakPswColor;

    private int mediumPswColor;

    private int strongPswColor;

    private int veryStrongPswColor;

    /**
     * Records the last availability answer: true when the service reported the name free, false
     * when it did not.
     */
    private boolean isValidUserName;

    private boolean hasUserNameFocusChange;

    /**
     * The fragment must be built here: initUI reads the model from its arguments, so a fragment
     * created without them has none to read.
     */
    public static CreateProfileFragment newInstance(PainterRegistrationModel mPainter) {

        Bundle args = new Bundle();

        args.putParcelable(REGISTERED_PAINTER, mPainter);

        CreateProfileFragment fragment = new CreateProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_create_profile;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration in onCreate pairs with unregistration in onDestroy, so the subscription
        // lasts for the whole fragment lifetime and not just the view's.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue booleanValue) {

        // Rechecks the user name only when the event value is true, the field is non-empty,
        // hasUserNameFocusChange is false, the network is connected and the form passes
        // validation. A check that reports the name free goes straight on to save the profile,
        // so this path can save too.
        if (booleanValue.value && !StringUtils.isEmpty(userNameET.getText().toString())
                && !hasUserNameFocusChange && AppUtils.isNetworkConnected(getActivity())
                && isValidConditionsForUpdate()) {
            checkIfUserNameAvailable(userNameET.getText().toString().trim());
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {

        // Restores the model stored by newInstance; everything that later saves the profile works
        // on this instance.
        registeredPainterModel = getArguments().getParcelable(REGISTERED_PAINTER);

        createProfileViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PainterListViewModel.class);

        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText(R.string.title_profile);

        toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        toolbar.setNavigationOnClickListener(this::onBackClicked);

        // Each pair of strength levels keeps its own colour: red for weak, yellow for medium,
        // light green for strong and dark green for very strong.
        weakPswColor = ContextCompat.getColor(getContext(), R.color.colorRed);
        mediumPswColor = ContextCompat.getColor(getContext(), R.color.colorYellow);
        strongPswColor = ContextCompat.getColor(getContext(), R.color.colorLightGreen);
        veryStrongPswColor = ContextCompat.getColor(getContext(), R.color.colorDarkGreen);
    }

    @OnTextChanged(R.id.newPasswordET)
    public void onPasswordChange(Editable text) {

        // The meter and check marks look at the trimmed text, while isValidConditionsForUpdate
        // counts the raw text, so "  ab  " shows the meter for "ab" but passes the length test
        // with six characters.
        if (text != null && text.toString().trim().length() > 0) {

            String mPswd = text.toString().trim();
            checkPasswordStrength(mPswd);
            checkPasswordConditions(mPswd);

        } else if (text != null && text.toString().trim().isEmpty()) {
            resetStrengthIndicator();
        }
    }

    @OnTextChanged(R.id.userNameET)
    public void handleUserNameTextChange(Editable text) {

        // Only an emptied field clears the availability message; other edits leave the previous
        // answer on screen, and isValidUserName keeps its value.
        if (text != null && text.toString().trim().length() == 0) {
            userNameAvailabilityTV.setText("");
        }
    }

    @OnClick(R.id.submitProfileBtn)
    public void handleSubmitProfileClick() {
        // Submit starts the chain: validation, availability query, onAvailabilityChecked, then
        // updatePainterInfo and onPainterUpdated.
        if (AppUtils.isNetworkConnected(getActivity()) && isValidConditionsForUpdate()) {

            View view = getActivity().getCurrentFocus();
            AppUtils.hideKeyboard(getActivity(), view);
            checkIfUserNameAvailable(userNameET.getText().toString().trim());
        }
    }

    private void resetStrengthIndicator() {

        passwordStrengthTV.setVisibility(View.INVISIBLE);

        // A single gray drawable is shared by all four segments, resetting the meter to its empty
        // look.
        ColorDrawable nullDrawable = new ColorDrawable(Color.GRAY);
        firstProgressBar.setProgressDrawable(nullDrawable);
        secondProgressBar.setProgressDrawable(nullDrawable);
        thirdProgressBar.setProgressDrawable(nullDrawable);
        fourthProgressBar.setProgressDrawable(nullDrawable);
        // The continuous bar is reset alongside the segments so both indicators agree on zero
        // strength.
        passwordProgressBar.setProgressTintList(ColorStateList.valueOf(Color.GRAY));
        passwordProgressBar.setProgress(0);

        firstPasswordCheckTV.setTextColor(ContextCompat.getColor(getContext(), R.color.color_light_grey));
        firstPasswordCheckTV.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.ic_password_error), null, null, null);
        secondPasswordCheckTV.setTextColor(ContextCompat.getColor(getContext(), R.color.color_light_grey));
        secondPasswordCheckTV.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.ic_password_error), null, null, null);
        thirdPasswordCheckTV.setTextColor(ContextCompat.getColor(getContext(), R.color.color_light_grey));
        thirdPasswordCheckTV.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.ic_password_error), null, null, null);
    }

    @OnTextChanged(R.id.confirmPasswordET)
    public void onConfirmPasswordChange(Editable text) {

        // Typing into the confirm field clears an error shown on its layout, and only when one is
        // present.
        if (text != null && text.toString().trim().length() > 0
                && confirmPasswordIL.getError() != null) {
            confirmPasswordIL.setError(null);
        }
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    private boolean isValidConditionsForUpdate() {

        // Raw, untrimmed field text is checked here; the user name is trimmed only when it is
        // sent.
        String username = userNameET.getText().toString();
        String newPassword = newPasswordET.getText().toString();
        String confirmPassword = confirmPasswordET.getText().toString();

        // A non-empty new password must be at least four characters and match the confirm field;
        // for example, "abc" fails on length and "abcd" against "abce" fails as a mismatch, each
        // with its own toast.
        if (!StringUtils.isEmpty(newPassword)) {

            if (newPassword.length() < 4) {
                showToast(getString(R.string.msg_password_length), Toast.LENGTH_SHORT, getActivity());
                return false;
            } else if (!StringUtils.isEqual(newPassword, confirmPassword)) {
                showToast(getString(R.string.error_password_mismatch), Toast.LENGTH_SHORT, getActivity());
                return false;
            }
        } else if (StringUtils.isEmpty(newPassword) || StringUtils.isEmpty(confirmPassword)) {
            showToast(getString(R.string.error_invalid_password), Toast.LENGTH_SHORT, getActivity());
            return false;
        }

        if (StringUtils.isEmpty(username)) {
            showToast(getString(R.string.error_username_empty), Toast.LENGTH_SHORT, getActivity());
            return false;
        }

        // After the early returns above, every condition here already holds, so the method returns
        // true whenever it reaches this line.
        return !StringUtils.isEmpty(username) && !StringUtils.isEmpty(newPassword) && StringUtils.isEqual(newPassword, confirmPassword)
                && newPassword.length() >= 4;
    }

    private void checkPasswordStrength(String mPswd) {

        // Exactly one branch below runs for the four known levels; any other value leaves the
        // meter as it was.
        int passwordStrength = PasswordStrengthChecker.calculateStrength(mPswd).getValue();

        // Gray fill for the segments above the current level.
        ColorDrawable emptyBar = new ColorDrawable(Color.GRAY);

        if (passwordStrength == PasswordStrengthChecker.VERY_STRONG.getValue()) {

            // Both layers share one colour, so each filled segment shows solid colour whatever its
            // progress level.
            ColorDrawable strongLayer = new ColorDrawable(veryStrongPswColor);
            ColorDrawable progressBarLayer = new ColorDrawable(veryStrongPswColor);
            ScaleDrawable progress = new ScaleDrawable(progressBarLayer, Gravity.LEFT, 1.0f, -1);
            Drawable[] layers = {strongLayer, progress};
            LayerDrawable layerDrawable = new LayerDrawable(layers);

            // Very strong fills all four segments and sets the continuous bar to 100.
            firstProgressBar.setProgressDrawable(layerDrawable);
            secondProgressBar.setProgressDrawable(layerDrawable);
            thirdProgressBar.setProgressDrawable(layerDrawable);
            fourthProgressBar.setProgressDrawable(layerDrawable);
            passwordProgressBar.setProgressTintList(ColorStateList.valueOf(veryStrongPswColor));
            passwordProgressBar.setProgress(100);

            displayPasswordStrength(getString(R.string.msg_strong_pass), strongPswColor);

        } else if (passwordStrength == PasswordStrengthChecker.STRONG.getValue()) {

            ColorDrawable strongLayer = new ColorDrawable(strongPswColor);
            ColorDrawable progressBarLayer = new ColorDrawable(strongPswColor);
            ScaleDrawable progress = new ScaleDrawable(progressBarLayer, Gravity.LEFT, 1.0f, -1);
            Drawable[] layers = {strongLayer, progress};
            LayerDrawable layerDrawable = new LayerDrawable(layers);

            // Strong fills three segments and sets the bar to 75.
            firstProgressBar.setProgressDrawable(layerDrawable);
            secondProgressBar.setProgressDrawable(layerDrawable);
            thirdProgressBar.setProgressDrawable(layerDrawable);
            fourthProgressBar.setProgressDrawable(emptyBar);
            passwordProgressBar.setProgressTintList(ColorStateList.valueOf(strongPswColor));
            passwordProgressBar.setProgress(75);

            displayPasswordStrength(getString(R.string.msg_strong_pass), strongPswColor);

        } else if (passwordStrength == PasswordStrengthChecker.MEDIUM.getValue()) {

            ColorDrawable mediumLayer = new ColorDrawable(mediumPswColor);
            ColorDrawable progressBarLayer = new ColorDrawable(mediumPswColor);
            ScaleDrawable progress = new ScaleDrawable(progressBarLayer, Gravity.LEFT, 1.0f, -1);
            Drawable[] layers = {mediumLayer, progress};
            LayerDrawable layerDrawable = new LayerDrawable(layers);

            // Medium fills two segments and sets the bar to 50.
            firstProgressBar.setProgressDrawable(layerDrawable);
            secondProgressBar.setProgressDrawable(layerDrawable);
            thirdProgressBar.setProgressDrawable(emptyBar);
            fourthProgressBar.setProgressDrawable(emptyBar);
            passwordProgressBar.setProgressTintList(ColorStateList.valueOf(mediumPswColor));
            passwordProgressBar.setProgress(50);

            displayPasswordStrength(getString(R.string.msg_medium_pass), mediumPswColor);
        } else if (passwordStrength == PasswordStrengthChecker.WEAK.getValue()) {

            ColorDrawable weakLayer = new ColorDrawable(weakPswColor);
            ColorDrawable progressBarLayer = new ColorDrawable(weakPswColor);
            ScaleDrawable progress = new ScaleDrawable(progressBarLayer, Gravity.LEFT, 1.0f, -1);
            Drawable[] layers = {weakLayer, progress};
            LayerDrawable layerDrawable = new LayerDrawable(layers);

            // Weak fills one segment and sets the bar to 25.
            firstProgressBar.setProgressDrawable(layerDrawable);
            secondProgressBar.setProgressDrawable(emptyBar);
            thirdProgressBar.setProgressDrawable(emptyBar);
            fourthProgressBar.setProgressDrawable(emptyBar);
            passwordProgressBar.setProgressTintList(ColorStateList.valueOf(weakPswColor));
            passwordProgressBar.setProgress(25);

            displayPasswordStrength(getString(R.string.msg_weak_pass), weakPswColor);
        }
    }

    private void checkPasswordConditions(String password) {

        String passwordStr = password;

        // The second rule needs a digit plus at least one character other than a letter, digit or
        // space; for example, "abc1!" passes while "abc1" and "abc 1" fail.
        if (AppUtils.containsDigit(passwordStr)
                && Pattern.compile("[^a-z0-9 ]", Pattern.CASE_INSENSITIVE).matcher(passwordStr).find()) {
            secondPasswordCheckTV.setTextColor(ContextCompat.getColor(getContext(), R.color.colorGreen));
            secondPasswordCheckTV.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.ic_password_check), null, null, null);
        } else {
            secondPasswordCheckTV.setTextColor(ContextCompat.getColor(getContext(), R.color.color_light_grey));
            secondPasswordCheckTV.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.ic_password_error), null, null, null);
        }

        // The third rule needs at least one lowercase and one uppercase letter, so "Abcd" passes
        // and "abcd" fails.
        if (Pattern.compile("(?=.*[a-z])").matcher(passwordStr).find()
                && Pattern.compile("(?=.*[A-Z])").matcher(passwordStr).find()) {
            thirdPasswordCheckTV.setTextColor(ContextCompat.getColor(getContext(), R.color.colorGreen));
            thirdPasswordCheckTV.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.ic_password_check), null, null, null);
        } else {
            thirdPasswordCheckTV.setTextColor(ContextCompat.getColor(getContext(), R.color.color_light_grey));
            thirdPasswordCheckTV.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.ic_password_error), null, null, null);
        }

        // The first rule is decided by AppUtils.hasAtLeastFourLetters.
        if (AppUtils.hasAtLeastFourLetters(passwordStr)) {
            firstPasswordCheckTV.setTextColor(ContextCompat.getColor(getContext(), R.color.colorGreen));
            firstPasswordCheckTV.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.ic_password_check), null, null, null);
        } else {
            firstPasswordCheckTV.setTextColor(ContextCompat.getColor(getContext(), R.color.color_light_grey));
            firstPasswordCheckTV.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.ic_password_error), null, null, null);
        }
    }

    private void displayPasswordStrength(String msg, int color) {
        passwordStrengthTV.setVisibility(View.VISIBLE);
        passwordStrengthTV.setText(msg);
        passwordStrengthTV.setTextColor(color);
    }

    private void updatePainterInfo() {

        // The progress view stays up until onPainterUpdated receives an UPDATE or ERROR result.
        progressBar.setVisibility(View.VISIBLE);

        registeredPainterModel.setValue(PainterRegistrationModel.userName, StringValue.ofNullable(userNameET.getText().toString().trim()));
        // The password is taken from the confirm field, which validation has required to equal the
        // new password.
        registeredPainterModel.setValue(PainterRegistrationModel.password, StringValue.ofNullable(confirmPasswordET.getText().toString()));

        PainterListViewModel viewModel = createProfileViewModel;
        // The view model's painterStatus is replaced with the repository's update result and
        // observed with this fragment as lifecycle owner, so onPainterUpdated handles the outcome.
        viewModel.painterStatus = viewModel.repository.updatePainter(registeredPainterModel);
        createProfileViewModel.painterStatus.observe(this, value -> onPainterUpdated((OneShotValue<RepositoryResult<PainterRegistrationModel>>) value));
    }

    private void checkIfUserNameAvailable(String userName) {

        isCheckingUserName = true;

        // Queries the service for the user name and publishes the answer on the view model
        PainterListViewModel viewModel = createProfileViewModel;
        PainterRepository repository = viewModel.repository;
        // Resets the repository's lastResult before a new query is issued.
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        // A fresh event per check carries the answer; both callbacks below are given this same
        // event, so success and failure each reach onAvailabilityChecked.
        SingleLiveEvent<OneShotValue<RepositoryResult<ODataEntityModel>>> availabilityEvent = new SingleLiveEvent<>();
        DataQuery query = new DataQuery();
        // The query targets the user-name check entity set and is sent together with the name to
        // test.
        query.setEntitySet(EntitySets.userNameCheck);
        ODataService service = repository.service;
        PainterListCallback onSuccess = new PainterListCallback(availabilityEvent, 23);
        PainterListCallback onFailure = new PainterListCallback(availabilityEvent, 24);
        service.execute(new ServiceCallTask(service, userName, query, 3), onSuccess, onFailure, QueryOptions.q);
        // Publishing the event on the view model's painterNotes and observing it there ties
        // delivery to this fragment's lifecycle.
        viewModel.painterNotes = availabilityEvent;

        createProfileViewModel.painterNotes.observe(this, value -> onAvailabilityChecked((OneShotValue<RepositoryResult<ODataEntityModel>>) value));
    }

    void onAvailabilityChecked(OneShotValue<RepositoryResult<ODataEntityModel>> messageResult) {

        if (messageResult != null) {
            RepositoryResult<ODataEntityModel> result = messageResult.take();
            // A READ result carries the service's verdict on the name; an ERROR result carries the
            // exception instead.
            if (OperationResult.Operation.READ == result.operation) {

                // The first returned item holds both the availability flag and the message shown
                // under the field.
                ODataEntityModel entityModel = (ODataEntityModel) result.items.get(0);

                // A free name is shown in green and immediately triggers the save, so an
                // availability check and a save are a single step for the user.
                if (entityModel.getStatus()) {
                    isValidUserName = true;
                    userNameAvailabilityTV.setText(entityModel.getMessage());
                    userNameAvailabilityTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorLightGreen));
                    updatePainterInfo();
                } else {
                    isValidUserName = false;
                    userNameAvailabilityTV.setText(entityModel.getMessage());
                    userNameAvailabilityTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorRed));
                }
            } else if (OperationResult.Operation.ERROR == result.operation) {
                Exception error = result.error;

                if (error instanceof DataServiceException) {
                    // Only an internal server error gets a toast; other errors end silently apart
                    // from resetting isCheckingUserName.
                    if (((DataServiceException) error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG)
                                .show();
                    }
                }
            }

            // Reset for READ and ERROR alike, and for any other operation, once a non-null answer
            // arrives.
            isCheckingUserName = false;
        }
    }

    void onPainterUpdated(OneShotValue<RepositoryResult<PainterRegistrationModel>> messageResult) {

        if (messageResult != null) {

            RepositoryResult<PainterRegistrationModel> result = messageResult.take();

            if (result != null) {

                // UPDATE hides the progress view and swaps this fragment for
                // SecurityQuestionFragment with the saved model. ERROR hides the progress view
                // and shows a message. Any other operation leaves it showing.
                if (OperationResult.Operation.UPDATE == result.operation) {

                    // The first item is the saved painter, which is handed to
                    // SecurityQuestionFragment.
                    PainterRegistrationModel UpdatedModel = (PainterRegistrationModel) result.items.get(0);

                    progressBar.setVisibility(View.GONE);

                    // A null saved model hides the progress view but keeps the user on this
                    // screen.
                    if (UpdatedModel != null) {

                        ((MainActivity) getBaseActivity()).removeFragment();
                        ((MainActivity) getBaseActivity()).loadFragment(SecurityQuestionFragment.newInstance(UpdatedModel));
                    }
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    // On failure the progress view is hidden so the user can edit the form and
                    // submit again.
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(getActivity(), "Something went wrong. Please try again.", Toast.LENGTH_LONG).show();
                }
            }
        }
    }
}
