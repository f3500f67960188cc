/*
 * Runs a spin-the-wheel reward screen for the logged-in painter over OData. When the view is
 * created, init resolves an activity-scoped RewardViewModel and starts three asynchronous requests
 * keyed by the painter id from preferences: a painter record read whose outcome is only logged,
 * the available spin count, and the reward totals. Each request stores a new SingleLiveEvent on
 * the view model and observes it, and its handler unwraps the result with take(). A nonzero spin
 * count enables the button and keeps the record's uuid. A click animates the wheel and requests
 * the outcome with that uuid, and the outcome handler opens a result dialog 5 s later.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterWOFRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterWOFRewardHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterWheelOfFortuneModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.StringValue;

import repository.PainterRepository;
import repository.RepositoryResult;
import repository.PainterModelCallback;
import repository.PainterReadCallback;
import repository.ResultHandler2;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import app.parcel.EntitySets;
import app.parcel.PainterEntityFetcher;
import app.parcel.ODataService;
import app.parcel.ODataQueryCall;
import app.parcel.ServiceCallTask;
import app.util2.AppUtils;
import app.viewmodel.RewardViewModel;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * Casts getActivity() to PainterUtilityActivity in init and in both navigation methods, so it must
 * be hosted by that activity; any other host fails with a ClassCastException.
 */
public class FortuneWheelFragment extends BaseFragment {


    /**
     * Starts disabled. handleAvailableSpinCount enables it and gives it its click listener only
     * after a nonzero count, and it is enabled again when the success or better-luck dialog shows.
     */
    @BindView(R.id.btnSpin)
    Button btnSpin;
    @BindView(R.id.ivWheel)
    ImageView ivWheel;
    @BindView(R.id.fortuneWheelInfoIV)
    ImageView fortuneWheelInfoIV;
    @BindView(R.id.toolbarTitle)
    TextView toolBarTitle;
    @BindView(R.id.ivTarget)
    ImageView ivTarget;
    @BindView(R.id.rewardLabelTV)
    TextView rewardLabelTV;
    @BindView(R.id.rewardPointTV)
    TextView rewardPointTV;
    @BindView(R.id.rewardCashTV)
    TextView rewardCashTV;
    @BindView(R.id.rewardGiftTV)
    TextView rewardGiftTV;
    @BindView(R.id.viewTV)
    TextView viewTV;
    @BindView(R.id.spinAvailableTV)
    TextView spinAvailableTV;
    /**
     * Shared by the requests here: each request shows it and each READ or ERROR handler except the
     * logging one hides it, so with overlapping requests the first handler to finish hides it.
     */
    @BindView(R.id.progress_bar_main)
    View progressBar;


    /**
     * Obtained with the host activity as owner, so the LiveData fields it carries outlive this
     * fragment; each request method overwrites its field with a new event before observing it.
     */
    private RewardViewModel fortuneWheelViewModel;

    /**
     * Holds the KYC dialog so kycNotSubmittedAlert builds at most one at a time; proceedToKyc sets
     * it back to null.
     */
    private AlertDialog kycAlert = null;


    int painterId;
    /**
     * The uuid of the wheel record from the spin count read, sent with the outcome request; it is
     * set only when the count is nonzero, which is also the only case that enables the button.
     */
    String UUID;
    /**
     * Set from each spin outcome: 0 picks the better-luck or redemption-failed dialog, and
     * successFortuneWheelDialog writes points for 1, the gift name for 2 and a rupee amount for 3.
     */
    int wofApplicableRewardsType;
    CountDownTimer timer;
    /**
     * Bound to the main looper so the delayed dialog tasks touch views on the UI thread;
     * onDestroyView removes every pending task.
     */
    private final Handler outcomeHandler = new Handler(Looper.getMainLooper());
    Random random = new Random();
    int[] sectors = {200, 1000, 600, 1000};
    int[] sectorDegrees = new int[sectors.length];
    int randomSectorIndex = 0;
    /**
     * Rotation passed to spin on each click: 750 degrees is two full turns plus 30, so the wheel
     * always comes to rest 30 degrees past its original angle.
     */
    int randomDegree = 750;
    /**
     * True from a click until the outcome handler receives READ or ERROR; handleSpinButtonClick
     * ignores clicks while it is set.
     */
    boolean spinning = false;
    boolean stopSpin = false;
    int btnClickCounter = 0;
    int previousDegree = 0;
    /**
     * Latest spin outcome; the delayed dialogs read this field when they run, not when they were
     * posted.
     */
    PainterWOFRedemptionModel painterWOFRedemptionModel;
    /**
     * Latest reward totals record, taken from the first item of the history read.
     */
    PainterWOFRewardHistoryModel painterWOFRewardHistoryModel;

    @OnClick(R.id.backIV)
    public void handleBackpress() {
        getActivity().onBackPressed();
    }

    /**
     * Opens the FortuneWheelDescriptionFragment screen through the host activity.
     */
    @OnClick(R.id.fortuneWheelInfoIV)
    public void handleFortuneWheelInfoClick() {
        openFortuneWheelDescription(fortuneWheelInfoIV);
    }

    HashMap<Integer, Integer> sectorValueMap = new HashMap<>();

    @Override
    public int layoutRes() {
        return R.layout.fragment_fortune_wheel;
    }

    /**
     * Must run after the views are bound and before any request, since the request methods read
     * fortuneWheelViewModel.repository and the handlers write to the bound views. The three
     * requests start back to back, and their handlers may run in any order.
     */
    private void init() {
        ((PainterUtilityActivity) getActivity()).hideToolbar();
        toolBarTitle.setText(getString(R.string.fortune_wheel_title));
        fortuneWheelViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(RewardViewModel.class);
        progressBar.setVisibility(View.VISIBLE);
        painterId = PreferencesManager.getInstance().getInt2("USER_PREF", "ID");
        btnSpin.setEnabled(false);
        UpdatePainterWofDetails(painterId);
        getAvailableSpinCount(painterId);
        getRewardHistory(painterId);
        ivTarget.setVisibility(View.VISIBLE);
        viewTV.setOnClickListener(this::openRewardsHistory);

    }

    /**
     * Reads the painter record through PainterEntityFetcher and only logs whether it came back as
     * READ or ERROR; nothing on screen depends on it. The success and error callbacks both post to
     * the same event, so one observer sees either outcome.
     */
    private void UpdatePainterWofDetails(int painterId) {
        RewardViewModel viewModel = this.fortuneWheelViewModel;
        PainterRepository repository = viewModel.repository;
        SingleLiveEvent liveData = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        Integer id = painterId;
        PainterReadCallback onSuccess = new PainterReadCallback(liveData, 3);
        PainterReadCallback onError = new PainterReadCallback(liveData, 4);
        ODataService service = repository.service;
        service.executeAsync(new PainterEntityFetcher(service, id, query, 20), onSuccess, onError,
                com.sap.cloud.mobile.odata.QueryOptions.q);
        // Assign the event to the view model before observing it, so the observer below attaches
        // to this request's event rather than an earlier one.
        viewModel.wofUpdate = liveData;
        // Observed with the fragment itself, not its view, as lifecycle owner, so the observer
        // stays until the fragment is destroyed.
        this.fortuneWheelViewModel.wofUpdate.observe(this, fortuneWheelUpdateResult -> {
            logWofUpdateResult(fortuneWheelUpdateResult);
        });
    }


    /**
     * Loads the painter's reward totals and fills the points, cash and gift counters through
     * handleRewardHistory. repository.lastResult is replaced with a new event first, while the
     * request itself reports into the local SingleLiveEvent.
     */
    void getRewardHistory(int id) {
        progressBar.setVisibility(View.VISIBLE);
        RewardViewModel viewModel = this.fortuneWheelViewModel;
        PainterRepository repository = viewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        SingleLiveEvent liveData = new SingleLiveEvent();
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        Integer painter = id;
        PainterModelCallback onSuccess = new PainterModelCallback(liveData, 13);
        PainterModelCallback onError = new PainterModelCallback(liveData, 14);
        ODataService service = repository.service;
        service.executeAsync(new PainterEntityFetcher(service, painter, query, 16), onSuccess, onError,
                com.sap.cloud.mobile.odata.QueryOptions.q);
        viewModel.rewardHistory = liveData;
        // Each emission is cast to OneShotValue; handleRewardHistory reads it once with take() and
        // ignores a null wrapper or a null result.
        this.fortuneWheelViewModel.rewardHistory.observe(
                this, repositoryResult1 -> handleRewardHistory((OneShotValue) repositoryResult1));

    }

    private void generateSectorDegree() {
    }

    private int generateRandomDegreeToSpin() {
        return sectors.length * 360;
    }

    /**
     * Animates ivWheel from 0 to the given angle about its own centre for 2500 ms, slowing toward
     * the end. For 750 the wheel turns twice and stops 30 degrees on.
     */
    void spin(int degree) {
        int duration = 2500;
        if (degree == 750) {
            degree = 750;
        }
        Animation rotateAnimation = new RotateAnimation(0, degree,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        rotateAnimation.setDuration(duration);
        // Keep the final angle after the animation ends; without it the wheel would jump back to 0
        // degrees.
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setInterpolator(new DecelerateInterpolator());
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation arg0) {
            }

            public void onAnimationRepeat(Animation arg0) {
            }

            public void onAnimationEnd(Animation animation) {

            }
        });
        // fromDegrees is 0, so each spin starts from the image's own angle, whatever angle the
        // previous spin left.
        ivWheel.startAnimation(rotateAnimation);
    }

    /**
     * Asks the host to show the screen named PointsHistoryFragment; the viewTV text and the
     * success dialog's view-rewards button both call it.
     */
    void openRewardsHistory(View v) {
        ((PainterUtilityActivity) getActivity()).navigateToPainterUtilityScreen("PointsHistoryFragment");
    }

    private void spinReset(int degree) {
        int duration = 0;
        Animation rotateAnimation = new RotateAnimation(0, 0,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        rotateAnimation.setDuration(duration);

        rotateAnimation.reset();

        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation arg0) {

            }

            public void onAnimationRepeat(Animation arg0) {
            }

            public void onAnimationEnd(Animation arg0) {
            }
        });
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSectorDegree();
        sectorValueMap.put(1, 45);
        sectorValueMap.put(3, 135);
        sectorValueMap.put(0, 225);
        sectorValueMap.put(2, 315);
    }

    /**
     * init needs the bound views, so it runs here rather than in onCreate.
     */
    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btnSpin.setEnabled(false);
        init();
    }

    @Override
    public void onDestroyView() {
        // Drops any outcome dialog still waiting out its 5 s, so none opens against a destroyed
        // view after the user leaves.
        outcomeHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * Reads the painter record through repository.fetchPainterDetails and passes it to
     * handlePainterDetails, which may show the KYC alert.
     */
    private void getLoggedInPainterDetails() {
        progressBar.setVisibility(View.VISIBLE);
        RewardViewModel viewModel = this.fortuneWheelViewModel;
        viewModel.painterDetails = viewModel.repository.fetchPainterDetails();
        this.fortuneWheelViewModel.painterDetails.observe(this, repositoryResult -> {
            handlePainterDetails(repositoryResult);
        });
    }

    private void resetWheel() {
        spinReset(randomDegree);
    }

    /**
     * Queries the painterWheelOfFortuneSet entity set filtered by the custom PainterId option,
     * e.g. PainterId=42. The result goes to handleAvailableSpinCount, which decides whether the
     * spin button works at all.
     */
    void getAvailableSpinCount(int painterId) {
        progressBar.setVisibility(View.VISIBLE);
        RewardViewModel viewModel = this.fortuneWheelViewModel;
        PainterRepository repository = viewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        SingleLiveEvent liveData = new SingleLiveEvent();
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        query.setEntitySet(EntitySets.painterWheelOfFortuneSet);
        query.addCustomQueryOption("PainterId", String.valueOf(painterId));
        ODataService service = repository.service;
        PainterReadCallback onSuccess = new PainterReadCallback(liveData, 11);
        PainterReadCallback onError = new PainterReadCallback(liveData, 12);
        service.executeAsync(new ODataQueryCall(service, query, 13), onSuccess, onError,
                com.sap.cloud.mobile.odata.QueryOptions.q);
        viewModel.availableSpins = liveData;
        this.fortuneWheelViewModel.availableSpins.observe(this, repositoryResult -> {
            handleAvailableSpinCount(repositoryResult);
        });

    }


    /**
     * Requests the outcome of one spin for the given uuid through ServiceCallTask and routes it to
     * onSpinResultLoaded. The button is greyed and disabled first, so no second outcome request
     * can start while this one is in flight.
     */
    private void getSpinOfFortuneRewards(String uuid) {
        btnSpin.setEnabled(false);
        btnSpin.setClickable(false);
        btnSpin.setBackgroundColor(getResources().getColor(R.color.grey));
        progressBar.setVisibility(View.VISIBLE);
        RewardViewModel viewModel = this.fortuneWheelViewModel;
        PainterRepository repository = viewModel.repository;
        repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        SingleLiveEvent liveData = new SingleLiveEvent();
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        ResultHandler2 onSuccess = new ResultHandler2(liveData, 12);
        ResultHandler2 onError = new ResultHandler2(liveData, 13);
        ODataService service = repository.service;
        service.executeAsync(new ServiceCallTask(service, uuid, query, 2), onSuccess, onError,
                com.sap.cloud.mobile.odata.QueryOptions.q);
        viewModel.spinResult = liveData;
        this.fortuneWheelViewModel.spinResult.observe(this, repositoryResult2 -> {
            onSpinResultLoaded(repositoryResult2);
        });
    }

    /**
     * Reads the first painter record, so a READ with no items throws. The alert appears when bank
     * or KYC details are missing, or when both are present and neither status equals APPROVED; one
     * approved status is enough to skip it. Example: bank APPROVED and KYC PENDING shows nothing.
     */
    void handlePainterDetails(OneShotValue repositoryResult) {
        if (repositoryResult != null) {
            RepositoryResult result = (RepositoryResult) repositoryResult.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    progressBar.setVisibility(View.GONE);
                    List painterModel = result.items;
                    if (((PainterModel) painterModel.get(0)).getBankDetails() == null
                            || ((PainterModel) painterModel.get(0)).getKycDetails() == null) {
                        kycNotSubmittedAlert();

                    } else {
                        if (((PainterModel) painterModel.get(0)).getBankDetails() != null
                                && ((PainterModel) painterModel.get(0)).getKycDetails() != null) {
                            if (!((PainterModel) painterModel.get(0)).getBankDetails().getStatus().
                                    equals("APPROVED") &&
                                    !((PainterModel) painterModel.get(0)).getKycDetails().getStatus().
                                            equals("APPROVED")) {
                                kycNotSubmittedAlert();
                            }
                        }

                    }
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    progressBar.setVisibility(View.GONE);
                    if (result.error instanceof DataServiceException) {
                        if (((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR || ((DataServiceException) result.error).I == HttpURLConnection.HTTP_NOT_FOUND) {

                            Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads totalAvailableSpins from the first wheel record. Objects.equals makes the zero test
     * null-safe, so a null count passes it and is caught by the null test that follows. Example: 3
     * shows the count followed by the spin_available text and enables a yellow button, while 0 or
     * null shows no_spin_available and leaves the button disabled.
     */
    void handleAvailableSpinCount(OneShotValue repositoryResult) {
        if (repositoryResult != null) {
            RepositoryResult result = (RepositoryResult) repositoryResult.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    progressBar.setVisibility(View.GONE);
                    if (!Objects.equals(com.sap.cloud.mobile.odata.IntValue.toBoxed(((PainterWheelOfFortuneModel) result.items.get(0))
                            .getDataValue(PainterWheelOfFortuneModel.totalAvailableSpins)), 0) &&
                            com.sap.cloud.mobile.odata.IntValue.toBoxed(((PainterWheelOfFortuneModel) result.items.get(0))
                                    .getDataValue(PainterWheelOfFortuneModel.totalAvailableSpins)) != null) {

                        spinAvailableTV.setText(com.sap.cloud.mobile.odata.IntValue.toBoxed(((PainterWheelOfFortuneModel) result.items.get(0))
                                .getDataValue(PainterWheelOfFortuneModel.totalAvailableSpins)) + getString(R.string.spin_available));
                        btnSpin.setBackgroundColor(getResources().getColor(R.color.colorYellow));
                        btnSpin.setEnabled(true);
                        btnSpin.setClickable(true);
                        // The click listener is attached only here, so the button has no action
                        // until a nonzero count has arrived.
                        btnSpin.setOnClickListener(v -> {
                            handleSpinButtonClick(v);
                        });
                        UUID = StringValue.stringOrNull(((PainterWheelOfFortuneModel) result.items.get(0)).getDataValue(PainterWheelOfFortuneModel.uuid));
                    } else {
                        btnSpin.setEnabled(false);
                        btnSpin.setClickable(false);
                        spinAvailableTV.setText(R.string.no_spin_available);

                    }
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    // On a failed read the button is also greyed, as getSpinOfFortuneRewards does.
                    progressBar.setVisibility(View.GONE);
                    btnSpin.setEnabled(false);
                    btnSpin.setClickable(false);
                    btnSpin.setBackgroundColor(getResources().getColor(R.color.grey));
                    spinAvailableTV.setText(R.string.no_spin_available);


                }
            }
        }
    }

    /**
     * Starts the animation and the outcome request together. The outcome dialog is posted 5 s
     * after the response arrives, so it always opens after the 2.5 s animation has finished. The
     * spinning flag stays set until the response, so repeated taps in between do nothing.
     */
    void handleSpinButtonClick(View v) {
        if (!spinning) {
            if (previousDegree > 0) {
                resetWheel();
                stopSpin = false;
            }
            spin(randomDegree);
            spinning = true;
            getSpinOfFortuneRewards(UUID);
            btnSpin.setEnabled(false);
            btnSpin.setClickable(false);
            btnSpin.setBackgroundColor(getResources().getColor(R.color.grey));
        }
    }

    void openFortuneWheelDescription(View v) {
       ((PainterUtilityActivity) getActivity()).navigateToPainterUtilityScreen("FortuneWheelDescriptionFragment");
    }

    /**
     * Builds the reward dialog from painterWOFRedemptionModel, choosing the text by
     * wofApplicableRewardsType. Type 1 gives, for example, 50 followed by the points label; 2
     * gives the gift name followed by the gift label; 3 gives a rupee sign and the cash amount.
     * Any other type leaves the layout's own text.
     */
    void successFortuneWheelDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity(), R.style.GamificationDialogStyle);
        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.view_gift_dialog, null);
        builder.setView(layout);
        TextView rewardTV = layout.findViewById(R.id.giftRewardSubTV);
        if (wofApplicableRewardsType == 1) {
            rewardTV.setText(com.sap.cloud.mobile.odata.IntValue.toBoxed(painterWOFRedemptionModel.getDataValue(PainterWOFRedemptionModel.rewardPoints))
                    + " " + getString(R.string.txt_points));
        } else if (wofApplicableRewardsType == 2) {
            rewardTV.setText(StringValue.stringOrNull(painterWOFRedemptionModel.getDataValue(PainterWOFRedemptionModel.rewardGiftName))
                    + " " + getString(R.string.label_gift));
        } else if (wofApplicableRewardsType == 3) {
            com.sap.cloud.mobile.odata.DataValue rewardCash = painterWOFRedemptionModel.getDataValue(PainterWOFRedemptionModel.rewardCash);
            rewardTV.setText("₹" + (rewardCash == null ? null : com.sap.cloud.mobile.odata.FloatValue.toBoxed(rewardCash)));

        }
        View dialogCloseImgButton = layout.findViewById(R.id.giftCloseImg);
        Button dialogReviewButton = layout.findViewById(R.id.btnViewRewards);
        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialogCloseImgButton.setOnClickListener(v -> {
            closeSuccessDialog(dialog, v);
        });
        dialogReviewButton.setOnClickListener(v -> openRewardsHistory(v));
        dialog.show();
        // Enable the spin button again once the dialog is up, so a further spin can start after it
        // closes.
        if (dialog.isShowing()) {
            btnSpin.setEnabled(true);
            btnSpin.setClickable(true);
        }
    }

    static void closeSuccessDialog(androidx.appcompat.app.AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Shows the KYC mandate alert; proceeding opens the profile details screen.
     */
    private void kycNotSubmittedAlert() {
        if (kycAlert != null && kycAlert.isShowing()) {
            kycAlert.dismiss();
        }
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity(), R.style.alert_dialog_style);
        alertDialog.setMessage(R.string.msg_kyc_mandate_fortune_wheel)
                .setPositiveButton(R.string.label_proceed, (dialogInterface, i) -> proceedToKyc(dialogInterface, i));
        // Builds and shows a dialog only when none is held, so repeated calls while one exists do
        // not stack alerts.
        if (kycAlert == null) {
            kycAlert = alertDialog.create();
            // Not cancelable, so the proceed button is the only way to close it.
            kycAlert.setCancelable(false);
            kycAlert.show();
            Button ok = kycAlert.getButton(DialogInterface.BUTTON_POSITIVE);
            ok.setTextColor(Color.BLACK);
            Button cancel = kycAlert.getButton(DialogInterface.BUTTON_NEGATIVE);
            cancel.setTextColor(Color.BLACK);
        }
    }

    /**
     * Clears kycAlert so a later call can build a fresh alert, then opens ProfileDetailsActivity
     * and finishes the host, which removes the wheel screen from the back stack. The null check
     * covers a fragment already detached when the button is pressed.
     */
    private void proceedToKyc(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        kycAlert = null;
        if (getActivity() != null) {
            Intent profileDetails = new Intent(getActivity(), ProfileDetailsActivity.class);
            startActivity(profileDetails);
            getActivity().finish();

        }
    }

    /**
     * Shows a non-cancelable alert with the server message, built anew on each call; its only
     * button just dismisses it, and unlike the other two outcome dialogs it does not enable the
     * spin button again.
     */
    void showRedemptionFailedAlert(String message) {
        AlertDialog.Builder kycAlert = new AlertDialog.Builder(getActivity(), R.style.alert_dialog_style);
        kycAlert
                .setMessage(message)
                .setPositiveButton(R.string.label_ok,
                        (dialogInterface, i) -> dismissRedemptionDialog(dialogInterface, i));
        AlertDialog failedAlert = kycAlert.create();
        failedAlert.setCancelable(false);
        failedAlert.show();
        failedAlert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
    }

    /**
     * Shows the no-reward dialog. When status is anything but false, the layout's own text stays.
     */
    void betterLuckNextTimeDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity(), R.style.GamificationDialogStyle);
        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.view_better_luck, null);
        builder.setView(layout);
        Button ok = layout.findViewById(R.id.btnOkay);
        ImageView close = layout.findViewById(R.id.betterLuckCloseImg);
        TextView betterLuckTV = layout.findViewById(R.id.betterLuckTV);
        // When the status is false, known redemption statuses show the server message, others the default text.
        if (Objects.equals(com.sap.cloud.mobile.odata.BooleanValue.toBoolean(painterWOFRedemptionModel.getDataValue(PainterWOFRedemptionModel.status)),
                Boolean.FALSE)) {
            if (StringValue.stringOrNull(painterWOFRedemptionModel.getDataValue(PainterWOFRedemptionModel.redemptionStatus))
                    .equalsIgnoreCase("ALREADY_REDEEMED")) {
                betterLuckTV.setText(StringValue.stringOrNull(painterWOFRedemptionModel.getDataValue(PainterWOFRedemptionModel.message)));
            } else if (StringValue.stringOrNull(painterWOFRedemptionModel.getDataValue(PainterWOFRedemptionModel.redemptionStatus))
                    .equalsIgnoreCase("KYC_NOT_COMPLETED")) {
                betterLuckTV.setText(StringValue.stringOrNull(painterWOFRedemptionModel.getDataValue(PainterWOFRedemptionModel.message)));
            } else if (StringValue.stringOrNull(painterWOFRedemptionModel.getDataValue(PainterWOFRedemptionModel.redemptionStatus))
                    .equalsIgnoreCase("DEALER_NOT_LINKED")) {
                betterLuckTV.setText(StringValue.stringOrNull(painterWOFRedemptionModel.getDataValue(PainterWOFRedemptionModel.message)));
            } else {
                betterLuckTV.setText(R.string.better_luck_next_time);
            }
        }


        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.show();
        if (dialog.isShowing()) {
            btnSpin.setEnabled(true);
            btnSpin.setClickable(true);
        }
        // Both the okay button and the close icon only dismiss the dialog.
        ok.setOnClickListener(v -> {
            dismissBetterLuckDialog(dialog, v);
        });
        close.setOnClickListener(v -> {
            closeBetterLuckDialog(dialog, v);
        });
    }

    private static void dismissRedemptionDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();

    }

    static void dismissBetterLuckDialog(androidx.appcompat.app.AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    static void closeBetterLuckDialog(androidx.appcompat.app.AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    private void saveEarnings(int randomSectorIndex) {
    }

    /**
     * Handles the spin outcome. On READ it clears spinning, keeps the first record and branches on
     * wofApplicableRewardsType. Type 0 with redemptionStatus exactly PAINTER_REDEMPTION_DISABLED
     * (case-sensitive, unlike the checks in betterLuckNextTimeDialog) opens the failure alert;
     * type 0 otherwise opens the better-luck dialog; any other type opens the success dialog. Each
     * one opens 5000 ms later. On ERROR it only clears spinning, so no dialog opens and the
     * button, disabled at the click, stays disabled.
     */
    void onSpinResultLoaded(OneShotValue repositoryResult2) {
        if (repositoryResult2 != null) {
            RepositoryResult result = (RepositoryResult) repositoryResult2.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    progressBar.setVisibility(View.GONE);
                    spinning = false;
                    painterWOFRedemptionModel = (PainterWOFRedemptionModel) result.items.get(0);
                    // intValue() unboxes the reward type, so the record must carry a value for it.
                    wofApplicableRewardsType = com.sap.cloud.mobile.odata.IntValue.toBoxed(painterWOFRedemptionModel
                            .getDataValue(PainterWOFRedemptionModel.wofApplicableRewardsType)).intValue();
                    if (wofApplicableRewardsType == 0) {
                        if (StringValue.stringOrNull(painterWOFRedemptionModel.getDataValue(PainterWOFRedemptionModel.redemptionStatus))
                                .equals("PAINTER_REDEMPTION_DISABLED")) {
                            // The message is read from the field when the delayed task runs, 5 s
                            // later, not when it is posted.
                            outcomeHandler.
                                    postDelayed(() -> showRedemptionFailedAlert(
                                                    StringValue.stringOrNull(painterWOFRedemptionModel.getDataValue(PainterWOFRedemptionModel.message))),
                                            5000);
                        } else {
                            outcomeHandler.
                                    postDelayed(FortuneWheelFragment.this::betterLuckNextTimeDialog, 5000);

                        }
                    } else {
                        outcomeHandler.
                                postDelayed(FortuneWheelFragment.this::successFortuneWheelDialog, 5000);

                    }

                } else if (OperationResult.Operation.ERROR == result.operation) {
                    progressBar.setVisibility(View.GONE);
                    spinning = false;
                }

            }
        }
    }

    /**
     * Static because it touches no fragment state; it logs Success or Fail with the operation name
     * through AppUtils.logError and changes nothing on screen.
     */
    private static void logWofUpdateResult(OneShotValue fortuneWheelUpdateResult) {
        if (fortuneWheelUpdateResult != null) {
            RepositoryResult updateTableRepositoryResult2 = (RepositoryResult) fortuneWheelUpdateResult.take();
            if (updateTableRepositoryResult2 != null) {
                if (OperationResult.Operation.READ == updateTableRepositoryResult2.operation) {
                    AppUtils.logError("Success", updateTableRepositoryResult2.operation.toString());
                } else if (OperationResult.Operation.ERROR == updateTableRepositoryResult2.operation) {
                    AppUtils.logError("Fail", updateTableRepositoryResult2.operation.toString());
                }

            }
        }

    }

    /**
     * Fills the three totals from the first history record. Cash and gifts fall back to zero texts
     * when absent: totalCash 150.5 shows as "₹ 150.5", and a missing totalGifts shows as 0. On
     * ERROR all three show zero.
     */
    void handleRewardHistory(OneShotValue repositoryResult) {
        if (repositoryResult != null) {
            RepositoryResult result = (RepositoryResult) repositoryResult.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    progressBar.setVisibility(View.GONE);
                    painterWOFRewardHistoryModel = (PainterWOFRewardHistoryModel) result.items.get(0);
                    rewardPointTV.setText(com.sap.cloud.mobile.odata.IntValue.toBoxed(painterWOFRewardHistoryModel
                            .getDataValue(PainterWOFRewardHistoryModel.totalPoints)) + " " + getResources().getString(R.string.txt_pts));
                    com.sap.cloud.mobile.odata.DataValue totalCash = painterWOFRewardHistoryModel.getDataValue(PainterWOFRewardHistoryModel.totalCash);
                    // Check for null before FloatValue.toBoxed, so a missing cash value reaches
                    // the rupess_zero text.
                    Float cash = totalCash == null ? null : com.sap.cloud.mobile.odata.FloatValue.toBoxed(totalCash);
                    rewardCashTV.setText(cash == null ? getString(R.string.rupess_zero) : "₹ " + cash.toString());
                    Object gifts = com.sap.cloud.mobile.odata.IntValue.toBoxed(painterWOFRewardHistoryModel
                            .getDataValue(PainterWOFRewardHistoryModel.totalGifts));
                    rewardGiftTV.setText(gifts == null ? "0" : gifts.toString());


                } else if (OperationResult.Operation.ERROR == result.operation) {
                    progressBar.setVisibility(View.GONE);
                    rewardPointTV.setText(R.string.zero_pts);
                    rewardCashTV.setText(R.string.rupess_zero);
                    rewardGiftTV.setText("0");
                }
            }
        }
    }

}
