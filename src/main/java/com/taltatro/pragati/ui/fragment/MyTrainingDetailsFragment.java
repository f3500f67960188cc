/*
 * Shows one painter training passed in through the fragment arguments, reloads it by id each time
 * the fragment resumes, and sets which action views are visible from the training type, its
 * running status and whether the questionnaire was submitted. `initUI` runs from `onViewCreated`,
 * so it comes before `onResume`. It reads the arguments, fills the fixed text and sets
 * `trainingModel` and `myTrainingViewModel`, and `getPainterTrainingDetails` in `onResume` needs
 * both. Fetch results come back through `onTrainingLoaded` to `onTrainingResult`, which replaces
 * `trainingModel`, redraws through `updateUI` and acts on a pending attend click. The fragment is
 * registered on the default `EventBus` from `onCreate` to `onDestroy`, and an `ErrorFlag` event
 * can hide the questionnaire action.
 */
package com.taltatro.pragati.ui.fragment;

import storage.ConfigReader;
import androidx.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.FragmentDataObserver;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.StringValue;

import livedata.BooleanValue;
import livedata.ErrorFlag;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;

import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultForwarder2;

import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.parcel.PainterEntityFetcher;
import app.util2.AppUtils;
import app.viewmodel.TierViewModel;
import app.viewmodel.ViewModelFactoryMap;

import com.bumptech.glide.RequestManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.net.HttpURLConnection;

/**
 * Shows the details of a painter's training and lets the painter attend the training or answer its questionnaire.
 */
public class MyTrainingDetailsFragment extends BaseFragment {

    /**
     * The view fields below stay empty until the binding class fills them from the inflated
     * layout, and its `unbind` sets them back to null.
     */
    @BindView(R.id.trainingTitleTV)
    TextView trainingTitleTV;
    @BindView(R.id.trainingDateTV)
    TextView trainingDateTV;
    @BindView(R.id.rewardPointsTV)
    TextView rewardPointsTV;
    @BindView(R.id.trainingDetailsTV)
    TextView trainingDetailsTV;
    @BindView(R.id.trainingTimeTV)
    TextView trainingTimeTV;
    @BindView(R.id.attendTrainingTV)
    TextView attendTrainingTV;
    @BindView(R.id.trainingImageIV)
    ImageView trainingImageIV;
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.answerQuestionnaireTV)
    TextView answerQuestionnaireTV;
    @BindView(R.id.labelTrainingDetailsTV)
    TextView labelTrainingDetailsTV;
    @BindView(R.id.trainingDurationTV)
    TextView trainingDurationTV;
    @BindView(R.id.msgAttaindQuestionnaireLive)
    TextView msgAttaindQuestionnaireLive;
    @BindView(R.id.durationLI)
    LinearLayout durationLI;

    /**
     * Starts as the parcelable from the arguments, and each successful READ result replaces it.
     */
    private PainterTrainingModel trainingModel;
    private TierViewModel myTrainingViewModel;
    private boolean isUpcoming;

    /**
     * Set by an attend click so that the next READ result checks the running status. It is cleared
     * only when that status is 1, so after status 0 it stays set and every later READ, including
     * the one from `onResume`, runs the check again.
     */
    private boolean attendTraining = false;

    /**
     * Passed to `ViewModelProvider` in `initUI`, so it must be assigned before the view is
     * created.
     */
    public ViewModelFactoryMap viewModelFactory;

    /**
     * The argument keys written here must match the ones `initUI` reads back.
     */
    public static MyTrainingDetailsFragment newInstance(PainterTrainingModel model, boolean isFromUpcoming) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("LIVE_TRAINING_DATA", model);
        arguments.putBoolean("IS_FROM_UPCOMING", isFromUpcoming);
        MyTrainingDetailsFragment fragment = new MyTrainingDetailsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens here and is removed in `onDestroy`, so events arrive during the
        // whole fragment lifetime.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ErrorFlag errorFlag) {
        // A true flag hides the questionnaire action, and a false flag leaves it as it is.
        if (errorFlag.flag) {
            answerQuestionnaireTV.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue status) {
        // Nothing to update for this event.
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this); // Unregister self
    }

    @OnClick(R.id.answerQuestionnaireTV)
    public void handleAnswerQuestionnaire() {
        // With no network the click does nothing and shows no message.
        if (AppUtils.isNetworkConnected(getActivity())) {
            // The check uses the most recently loaded model, so a submission made elsewhere only
            // counts after a reload.
            if (trainingModel.isQuestionnaireSubmitted()) {
                answerQuestionnaireTV.setVisibility(View.GONE);
            } else {
                ((PainterUtilityActivity) getActivity()).loadFragment(TrainingQuestionnaireFragment.newInstance(trainingModel));
            }
        }
    }


    @OnClick(R.id.attendTrainingTV)
    public void handleAttendTraining() {
        if (AppUtils.isNetworkConnected(getActivity())) {
            // The flag is set before the fetch so that the READ result acts on it. If the id is
            // null, no fetch starts, but the flag stays set for the next reload.
            attendTraining = true;
            if (IntValue.toBoxed(trainingModel.getDataValue(PainterTrainingModel.idProperty)) != null) {
                getPainterTrainingDetails(IntValue.toBoxed(trainingModel.getDataValue(PainterTrainingModel.idProperty)));
            }
        }
    }

    @Override
    public int layoutRes() {
        return R.layout.row_my_training_details;
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The id is unboxed into the `int` parameter, and this relies on `initUI` having already
        // set `trainingModel` and the view model.
        getPainterTrainingDetails(IntValue.toBoxed(trainingModel.getDataValue(PainterTrainingModel.idProperty)));
        ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.lable_training_details));
        // The view model is scoped to the activity, so its `tierList` is shared with anything else
        // that gets `TierViewModel` from the same activity.
        myTrainingViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(TierViewModel.class);
        trainingModel = getArguments().getParcelable("LIVE_TRAINING_DATA");
        trainingTitleTV.setText(AppUtils.capitalizeWords(trainingModel.getTrainingDetails().getTitle()));
        isUpcoming = getArguments().getBoolean("IS_FROM_UPCOMING");
        trainingDateTV.setText(" " + AppUtils.formatDayDate(trainingModel.getTrainingDetails().getStartDate()));
        // A null reward shows as "0" followed by the points suffix; for example, 50 becomes "50"
        // followed by `txt_pts`.
        if (trainingModel.getTrainingDetails().getRewardPoints() != null) {
            rewardPointsTV.setText(trainingModel.getTrainingDetails().getRewardPoints().toString() + getString(R.string.txt_pts));
        } else {
            rewardPointsTV.setText("0" + getString(R.string.txt_pts));
        }
        labelTrainingDetailsTV.setVisibility(View.VISIBLE);
        trainingDetailsTV.setText(StringValue.stringOrNull(trainingModel.getTrainingDetails().getDataValue(TrainingModel.description)));
        trainingTimeTV.setText(" " + AppUtils.formatTime(trainingModel.getTrainingDetails().getStartDate()));
        // Both dates are formatted to strings first, and `diffMinutesOrDays` compares those
        // strings, not the raw date values.
        String startDateDuration = AppUtils.formatDateTime(trainingModel.getTrainingDetails().getStartDate());
        String EndtDateDuration = AppUtils.formatDateTime(LocalDateTime.cast(trainingModel.getTrainingDetails().getDataValue(TrainingModel.endDate)));
        // Training type 2 hides the duration row. Any other type shows the difference between
        // start and end, followed by the duration label.
        if (IntValue.toBoxed(trainingModel.getTrainingDetails().getDataValue(TrainingModel.trainingTypeId)).intValue() == 2) {
            durationLI.setVisibility(View.GONE);
            trainingDurationTV.setVisibility(View.GONE);
        } else {
            durationLI.setVisibility(View.VISIBLE);
            trainingDurationTV.setVisibility(View.VISIBLE);
            String duration = AppUtils.diffMinutesOrDays(startDateDuration, EndtDateDuration);
            trainingDurationTV.setText(duration + getString(R.string.label_duration));
        }
        // Drawing from the argument model lets the actions show before the first fetch returns.
        updateUI();
    }

    /**
     * Shows the progress bar, queries `painterTrainingModelSet` for this id with `trainingDetails`
     * expanded, and runs it asynchronously. Results and errors go through separate forwarders into
     * one new live event. That event becomes the view model's `tierList` and is observed for as
     * long as this fragment is alive.
     */
    private void getPainterTrainingDetails(int trainingID) {
        // The bar is hidden by a READ result or by any error result.
        progressBar.setVisibility(View.VISIBLE);
        TierViewModel viewModel = this.myTrainingViewModel;
        PainterRepository repository = viewModel.repository;
        SingleLiveEvent trainingEvent = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        // Query the painter training by its id; the results are forwarded to the live event.
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterTrainingModelSet);
        query.expand(PainterTrainingModel.trainingDetails);
        ODataService service = repository.service;
        Integer id = trainingID;
        ResultForwarder2 resultForwarder = new ResultForwarder2(trainingEvent, 17);
        ResultForwarder2 errorForwarder = new ResultForwarder2(trainingEvent, 18);
        service.runAsync(new PainterEntityFetcher(service, id, query, 14), resultForwarder, errorForwarder, QueryOptions.q);
        // `tierList` has to be replaced before the next line, so that the observer attaches to the
        // event this fetch fills.
        viewModel.tierList = trainingEvent;
        myTrainingViewModel.tierList.observe(this, new FragmentDataObserver(15, this));
    }

    /**
     * A static entry point that hands a delivered event to the fragment's private result handler.
     */
    public static void onTrainingLoaded(MyTrainingDetailsFragment fragment, OneShotValue trainingEvent) {
        fragment.onTrainingResult(trainingEvent);
    }

    private void onTrainingResult(OneShotValue trainingEvent) {
        if (trainingEvent != null) {
            // If `take` returns null, the screen is left unchanged, including the visible progress
            // bar.
            RepositoryResult result = (RepositoryResult) trainingEvent.take();
            if (result != null) {
                if (OperationResult.Operation.READ == result.operation) {
                    // Only the first item is used, and it replaces the current model before the
                    // redraw.
                    trainingModel = (PainterTrainingModel) result.items.get(0);
                    progressBar.setVisibility(View.GONE);
                    updateUI();
                    if (attendTraining) {
                        // With the flag set, status 0 shows a "not started" toast and status 1
                        // opens the training link. Any other status does nothing and keeps the
                        // flag.
                        if (trainingModel.getRunningStatus() == 0) {
                            Toast.makeText(getActivity(), getString(R.string.txt_training_not_started), Toast.LENGTH_SHORT).show();
                        } else if (trainingModel.getRunningStatus() == 1) {
                            // A null or empty URL shows a toast instead. Otherwise the trimmed URL
                            // is opened with an `ACTION_VIEW` intent.
                            if (StringValue.stringOrNull(trainingModel.getTrainingDetails().getDataValue(TrainingModel.url)) != null && !StringValue.stringOrNull(trainingModel.getTrainingDetails().getDataValue(TrainingModel.url)).isEmpty()) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StringValue.stringOrNull(trainingModel.getTrainingDetails().getDataValue(TrainingModel.url)).trim())));
                            } else {
                                Toast.makeText(getActivity(), getString(R.string.txt_training_link_not_available), Toast.LENGTH_SHORT).show();
                            }
                            attendTraining = false;
                        }
                    }
                } else if (OperationResult.Operation.ERROR == result.operation) {
                    Exception exception = result.error;
                    // A 500 status is reported as a server error; any other error gets a general message.
                    progressBar.setVisibility(View.GONE);
                    // Only a `DataServiceException` whose `I` equals 500 gets the server-error
                    // message.
                    if (exception instanceof DataServiceException && ((DataServiceException) exception).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getActivity(), "Unable to load training details", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    /**
     * Rebinds the image, then sets the action views from the training type. The type 1 checks run
     * one after another, so a later match overrides an earlier one. Status 2 unsubmitted ends with
     * the questionnaire and message shown and attend hidden. Status 2 submitted is first shown by
     * the block at the `== 2` check and then has all three hidden by the last block. Other
     * statuses and types leave visibility unchanged.
     */
    private void updateUI() {
        myTrainingDetailsBind(trainingModel);

        if (trainingModel != null) {
            switch (IntValue.toBoxed(trainingModel.getTrainingDetails().getDataValue(TrainingModel.trainingTypeId))) {
                case 1:
                    Log.e("data", "" + trainingModel.getRunningStatus().toString());
                    if (trainingModel.getRunningStatus() == 0) {
                        attendTrainingTV.setVisibility(View.VISIBLE);
                        answerQuestionnaireTV.setVisibility(View.GONE);
                        msgAttaindQuestionnaireLive.setVisibility(View.GONE);
                    }
                    if (trainingModel.getRunningStatus() == 1 && trainingModel.isQuestionnaireSubmitted()) {
                        answerQuestionnaireTV.setVisibility(View.GONE);
                        msgAttaindQuestionnaireLive.setVisibility(View.GONE);
                        attendTrainingTV.setVisibility(View.VISIBLE);
                    }
                    if (trainingModel.getRunningStatus() == 1 && !trainingModel.isQuestionnaireSubmitted()) {
                        answerQuestionnaireTV.setVisibility(View.VISIBLE);
                        msgAttaindQuestionnaireLive.setVisibility(View.GONE);
                        attendTrainingTV.setVisibility(View.VISIBLE);
                    }
                    if (trainingModel.getRunningStatus() == 2 && !trainingModel.isQuestionnaireSubmitted()) {
                        answerQuestionnaireTV.setVisibility(View.VISIBLE);
                        msgAttaindQuestionnaireLive.setVisibility(View.VISIBLE);
                        attendTrainingTV.setVisibility(View.GONE);
                    }
                    if (trainingModel.getRunningStatus() == 2) {
                        answerQuestionnaireTV.setVisibility(View.VISIBLE);
                        msgAttaindQuestionnaireLive.setVisibility(View.VISIBLE);
                        attendTrainingTV.setVisibility(View.GONE);
                    }
                    if (trainingModel.getRunningStatus() == 2 && trainingModel.isQuestionnaireSubmitted()) {
                        answerQuestionnaireTV.setVisibility(View.GONE);
                        msgAttaindQuestionnaireLive.setVisibility(View.GONE);
                        attendTrainingTV.setVisibility(View.GONE);
                    }
                    break;
                case 2:
                    // Type 2 hides the details label and every action, matching the hidden
                    // duration row set in `initUI`.
                    labelTrainingDetailsTV.setVisibility(View.GONE);
                    attendTrainingTV.setVisibility(View.GONE);
                    answerQuestionnaireTV.setVisibility(View.GONE);
                    msgAttaindQuestionnaireLive.setVisibility(View.GONE);
                    break;
            }
        }
    }



    /**
     * Stores the model, then loads its image from the service URL, followed by the entity read
     * link and "/$value". A placeholder shows while loading and there is no animation. `updateUI`
     * calls this before its own null check.
     */
    public void myTrainingDetailsBind(PainterTrainingModel m) {
        trainingModel = m;
        RequestManager glide = Glide.with(getContext());
        glide.load(ConfigReader.knplServiceUrl() + "/" + trainingModel.getTrainingDetails().getReadLink() + "/$value")
                .dontAnimate()
                .placeholder(R.drawable.ic_tools_placeholder)
                .into(trainingImageIV);
    }
}
