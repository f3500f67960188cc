/*
 * Shows one training's details and lets the user enroll in it. newInstance packs a TrainingModel
 * into the arguments, initUI reads it back and asks the view model's repository for that training
 * by id, and onTrainingDetailsResult fills the labels once the read arrives. Every resume rebinds
 * the image and shows or hides the enroll button based on whether the model carries a painter
 * training. Enrolling goes through a confirmation dialog, an insert request, a full-screen success
 * dialog and a fresh detail fetch. The dialog and dialogconfirm fields are shared between the
 * handlers that open and close them.
 */
package com.taltatro.pragati.ui.fragment;

import storage.ConfigReader;
import androidx.lifecycle.ViewModelProvider;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.StringValue;

import java.net.HttpURLConnection;
import java.util.Objects;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import livedata.BooleanValue;
import livedata.OneShotValue;
import repository.RepositoryResult;
import app.util2.AppUtils;
import app.viewmodel.PainterGiftViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class LiveTrainingDetailsFragment extends BaseFragment {


    /**
     * Filled by LiveTrainingDetailsFragment_ViewBinding from the inflated layout; they are null
     * again after unbind.
     */
    @BindView(R.id.trainingDetailsTV)
    TextView trainingDetailsTV;

    @BindView(R.id.attendanceStatusTV)
    TextView attendanceStatusTV;

    @BindView(R.id.trainingTimeTV)
    TextView trainingTimeTV;

    @BindView(R.id.enrollNowTV)
    TextView enrollNowTV;

    @BindView(R.id.trainingTitleTV)
    TextView trainingTitleTV;

    @BindView(R.id.trainingDateTV)
    TextView trainingDateTV;

    @BindView(R.id.rewardPointsTV)
    TextView rewardPointsTV;

    @BindView(R.id.trainingDurationTV)
    TextView trainingDurationTV;

    @BindView(R.id.trainingImageIV)
    ImageView trainingImageIV;

    @BindView(R.id.progress_bar_main)
    View progressBar;

    /**
     * Passed to ViewModelProvider in initUI. Nothing in this class assigns it, so it must be set
     * before onViewCreated runs.
     */
    public ViewModelFactoryMap viewModelFactory;

    /**
     * Starts as the model from the arguments and is replaced by the model returned from each
     * successful read.
     */
    private TrainingModel trainingModel;

    /**
     * Scoped to the host activity through getBaseActivity, so the same instance is shared with
     * that activity. Its giftStatus and giftList fields are overwritten by every request made
     * here.
     */
    private PainterGiftViewModel liveTraningViewModel;

    /**
     * dialog is the enrollment confirmation popup and dialogconfirm is the full-screen success
     * screen. Both are recreated each time they are opened.
     */
    private Dialog dialog, dialogconfirm;

    @Override
    public int layoutRes() {
        return R.layout.fragment_live_training_details;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists because getLiveTrainingDetails touches the bound progressBar.
        initUI();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters here as well as in onPause, so the fragment never stays subscribed after it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Registration is paired with onResume, so events are only delivered while the fragment is
        // in the foreground.
        EventBus.getDefault().unregister(this);
        updateUI();
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
        updateUI();
        ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue userLoggedOutEvent) {
    }

    /**
     * Needs a non-null trainingModel. The enroll button is hidden once the model carries a painter
     * training record and is offered otherwise.
     */
    private void updateUI() {
        liveTrainingDetailsBind(trainingModel);
        if (trainingModel.getPainterTraining() != null) {
            enrollNowTV.setVisibility(View.GONE);
        }else {
            enrollNowTV.setVisibility(View.VISIBLE);
            // Setting the listener again on each resume replaces the previous one, so taps are not
            // handled twice.
            enrollNowTV.setOnClickListener(trainingDetail -> onEnrollNowClick(trainingDetail));
        }
    }

    void onEnrollNowClick(View view){

        showConfirmEnrollmentDialog();
    }

    private void initUI() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.lable_training_details));

        liveTraningViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PainterGiftViewModel.class);
        // The key must match the one written in newInstance; a missing entry leaves trainingModel
        // null and skips the fetch.
        trainingModel = getArguments().getParcelable("LIVE_TRAINING_DATA");

        // The keyboard is suppressed by the window's soft-input mode and also closed explicitly
        // for whichever view currently has focus.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        );
        View v = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), v);

        if (trainingModel != null) {
            // Only the id is taken from the argument model; the full record comes back through
            // onTrainingDetailsResult.
            getLiveTrainingDetails(IntValue.toBoxed(trainingModel.getDataValue(TrainingModel.id)));

        }

    }

    /**
     * Stores the model and loads its image from the service URL plus the entity's read link plus
     * the OData "/$value" suffix, which addresses the entity's raw media stream. The placeholder
     * shows until the load finishes.
     */
    public void liveTrainingDetailsBind(TrainingModel trainingModel) {
        this.trainingModel = trainingModel;
        Glide.with(getContext())
                .load(ConfigReader.knplServiceUrl() + "/" + trainingModel.getReadLink() + "/$value")
                .dontAnimate()
                .placeholder(R.drawable.ic_tools_placeholder)
                .into(trainingImageIV);

    }

    private void getLiveTrainingDetails(Integer trainingId) {

        // The spinner stays visible until a READ or ERROR result hides it.
        progressBar.setVisibility(View.VISIBLE);

        // requireNonNull throws before any request is made if the id is null.
        liveTraningViewModel.giftStatus = liveTraningViewModel.repository.getTrainingByID(Objects.requireNonNull(trainingId));
        // Observed with the fragment as lifecycle owner, and each call installs a fresh LiveData
        // in giftStatus.
        liveTraningViewModel.giftStatus.observe(this, value -> onTrainingDetailsResult((OneShotValue<RepositoryResult<TrainingModel>>) value));
    }

    void onTrainingDetailsResult(OneShotValue<RepositoryResult<TrainingModel>> oneShotResult) {

        if (oneShotResult != null) {
            // take() may yield null, and that case is ignored.
            RepositoryResult<TrainingModel> result = oneShotResult.take();

            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    // A lookup by id is expected to return one item, so only the first is used.
                    trainingModel = (TrainingModel) result.items.get(0);
                    updateDetailScreen(trainingModel);
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    // A failed read clears the stored login token
                    PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");

                    // Only an HTTP 500 from the data service produces a toast; other errors just
                    // hide the spinner.
                    if (result.error instanceof DataServiceException) {
                        if (((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();

                        }

                    }

                    // Both branches hide the spinner; any other operation leaves it visible.
                    progressBar.setVisibility(View.GONE);

                }
            }
        }
    }

    /**
     * Attendance mapping: no painter training gives not attended, a null message also gives not
     * attended, true gives attended, and false gives pending.
     */
    private void updateDetailScreen(TrainingModel item) {

        if (item.getTitle() != null) {
            trainingTitleTV.setText(AppUtils.capitalizeWords(item.getTitle()));
        }
        // Date and time strings get a leading space to separate them from their labels.
        trainingDateTV.setText(" " + AppUtils.formatDayDate(item.getStartDate()));
        if (item.getRewardPoints() != null) {
            // For example, 50 reward points shows "50" followed by the txt_pts text; missing
            // points show "0" with the same suffix.
            rewardPointsTV.setText(item.getRewardPoints().toString() + getString(R.string.txt_pts));
        } else {
            rewardPointsTV.setText("0" + getString(R.string.txt_pts));
        }
        // requireNonNull throws if the description is absent. The dialog at
        // showConfirmEnrollmentDialog passes a null description straight to setText instead.
        trainingDetailsTV.setText(Objects.requireNonNull(StringValue.stringOrNull(item.getDataValue(TrainingModel.description))));
        if (item.getPainterTraining()!=null){
            if (item.getPainterTraining().getMessage() != null){
                if (item.getPainterTraining().getMessage()){
                    attendanceStatusTV.setText(R.string.lable_attended);
                }
                else {
                    attendanceStatusTV.setText(R.string.lable_pending);
                }
            }
            else {
                attendanceStatusTV.setText(R.string.lable_not_attended);
            }
        }else {
            attendanceStatusTV.setText(R.string.lable_not_attended);
        }
        trainingTimeTV.setText(" "+AppUtils.formatTime(item.getStartDate()));
        // The duration is computed from the formatted start and end date-times, and the end date
        // is read through LocalDateTime.cast.
        String dura = AppUtils.diffMinutesOrDays(AppUtils.formatDateTime(item.getStartDate()),
                AppUtils.formatDateTime(LocalDateTime.cast(item.getDataValue(TrainingModel.endDate))));
        trainingDurationTV.setText(dura + getString(R.string.label_duration));
    }


    /**
     * Builds a new dialog on every tap, filled from the current trainingModel.
     */
    private void showConfirmEnrollmentDialog() {

        dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.view_confirm_enrollment);

        ImageView enrollCloseImg = dialog.findViewById(R.id.enrollCloseImg);

        AppCompatTextView confirmEnrollTV = dialog.findViewById(R.id.confirmEnrollTV);

        // These locals shadow the fragment's fields of the same names and point at views inside
        // the dialog.
        TextView trainingTitleTV = dialog.findViewById(R.id.trainingTitleTV);

        TextView trainingDateTV = dialog.findViewById(R.id.trainingDateTV);

        TextView trainingTimeTV = dialog.findViewById(R.id.trainingTimeTV);

        TextView rewardPointsTV = dialog.findViewById(R.id.rewardPointsTV);

        TextView trainingDetailsTV = dialog.findViewById(R.id.trainingDetailsTV);

        TextView msgConfirmEnrollment = dialog.findViewById(R.id.msgConfirmEnrollment);

        // For example, 100 points gives the one-step text, a tab, "100 ", then the confirm-points
        // text.
        msgConfirmEnrollment.setText(getString(R.string.txt_one_step_away_enroll)
                + "\t" + (trainingModel.getRewardPoints() != null ? trainingModel.getRewardPoints().toString() : "0") + " "
                + getString(R.string.txt_confirm_enrollment_points));

        trainingTitleTV.setText(trainingModel.getTitle());
        trainingDateTV.setText(" "+AppUtils.formatDayDate(trainingModel.getStartDate()));
        if (trainingModel.getRewardPoints() != null) {
            rewardPointsTV.setText(trainingModel.getRewardPoints().toString() + getString(R.string.txt_pts));
        } else {
            rewardPointsTV.setText("0" + getString(R.string.txt_pts));
        }

        trainingDetailsTV.setText(StringValue.stringOrNull(trainingModel.getDataValue(TrainingModel.description)));
        trainingTimeTV.setText(" "+AppUtils.formatTime(trainingModel.getStartDate()));

        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The dialog can't be cancelled by back or an outside touch, so only the close image or
        // the confirm button dismisses it.
        dialog.setCancelable(false);
        // findViewById on the view with that same id returns the view itself, so the listener is
        // attached to confirmEnrollTV.
        confirmEnrollTV.findViewById(R.id.confirmEnrollTV).setOnClickListener(trainingDetail -> {

            onConfirmEnrollClick(trainingDetail);

        });

        dialog.findViewById(R.id.enrollCloseImg).setOnClickListener(trainingDetail -> {

            onEnrollDialogDismiss(trainingDetail);

        });
        dialog.show();
        // Gravity is applied after show, once the window is displayed.
        dialog.getWindow().setGravity(Gravity.CENTER);

    }

    void onConfirmEnrollClick(View view) {
        // When offline, no request is sent and the dialog still closes without any message.
        if (AppUtils.isOnline(getActivity())) {
            enrollTraining(IntValue.toBoxed(trainingModel.getDataValue(TrainingModel.id)));
        }
        dialog.dismiss();
    }

    void onEnrollDialogDismiss(View view) {
        dialog.dismiss();
    }

    /**
     * The boxed id from the caller is unboxed into this int parameter, so a null id throws
     * NullPointerException here.
     */
    private void enrollTraining(int trainingId) {
        liveTraningViewModel.giftList = liveTraningViewModel.repository.insertPainterTrainings(trainingId);
        liveTraningViewModel.giftList.observe(this, value -> onEnrollResult((RepositoryResult<com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel>) value));
    }

    /**
     * items.get(0) is read before the operation is checked, so every non-null result must hold at
     * least one item. getStatus is unboxed, so a null status throws.
     */
    void onEnrollResult(RepositoryResult<com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel> result) {
        if (result != null) {
            ODataEntityModel item = (ODataEntityModel) result.items.get(0);
            if (OperationResult.Operation.CREATE == result.operation) {

                if (item.getStatus()) {
                    enrollConfirmation();
                    enrollNowTV.setVisibility(View.GONE);

                    if (trainingModel!=null){
                        // Fetches the details again so the attendance label and painter training
                        // reflect the new enrollment.
                        getLiveTrainingDetails(IntValue.toBoxed(trainingModel.getDataValue(TrainingModel.id)));
                    }

                } else {
                    Toast.makeText(getActivity(), "Enrollment failed", Toast.LENGTH_LONG).show();

                }

            }
        }
    }


    private void enrollConfirmation() {
        // The full-screen no-title theme makes the success screen cover the whole window.
        dialogconfirm = new Dialog(getActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialogconfirm.setContentView(R.layout.fragment_enroll_confirm);
        ImageView btnClose = (ImageView) dialogconfirm.findViewById(R.id.closeImg);
        dialogconfirm.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        dialogconfirm.findViewById(R.id.closeImg).setOnClickListener(trainingDetail -> {

            onEnrollConfirmDone(trainingDetail);

        });


        dialogconfirm.show();
    }

    /**
     * dialog was already dismissed in onConfirmEnrollClick, and dismissing it again has no effect.
     * Going back leaves this screen once the user closes the success screen.
     */
    void onEnrollConfirmDone(View view) {

        dialogconfirm.dismiss();
        dialog.dismiss();
        getActivity().onBackPressed();
    }

    /**
     * Creates the fragment with the training stored under the key that initUI reads.
     */
    public static LiveTrainingDetailsFragment newInstance(TrainingModel trainingData){

        Bundle args = new Bundle();
        args.putParcelable("LIVE_TRAINING_DATA",trainingData);

        LiveTrainingDetailsFragment fragment = new LiveTrainingDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
