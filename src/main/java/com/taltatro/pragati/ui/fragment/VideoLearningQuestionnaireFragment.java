/*
 * Runs a multiple-choice quiz for one learning item passed in through the fragment arguments. On
 * view creation it fetches that item with its questionnaires and their options expanded, then
 * shows one question at a time, with its options in a RecyclerView backed by a fresh adapter per
 * question. Answers go into a per-question submission list through
 * addLearningSubmissionDataIntoList. The next button advances the shared counters and progress
 * bar, and on the last question it posts all answers as one list entity. Both requests return
 * through events stored on the activity-scoped ListStateViewModel and observed here; the private
 * handlers are reached through the static dispatch methods.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.LearningQuestionnaireOptionsAdapter;
import com.sap.cloud.android.odata.KNPLContainer.LearningModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireOptionsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningQuestionnaireSubmissionListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningQuestionnaireSubmissionModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.transport2.TaskDispatcher;
import repository.ResultHandler2;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.PainterModelCallback;
import livedata.BooleanValue;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import app.parcel.ODataService;
import app.parcel.EntitySets;
import app.parcel.PainterEntityFetcher;
import app.viewmodel.ListStateViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class VideoLearningQuestionnaireFragment extends BaseFragment {
    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.questionTV)
    TextView questionTV;
    @BindView(R.id.percentageTV)
    TextView percentageTV;
    @BindView(R.id.completedQuestionNumbersTV)
    TextView completedQuestionNumbersTV;
    @BindView(R.id.recyclerViewQuestionOptions)
    RecyclerView recyclerViewQuestionOptions;
    @BindView(R.id.questionProgressBar)
    ProgressBar questionProgressBar;
    @BindView(R.id.nextQuestionTV)
    TextView nextQuestionTV;
    /**
     * Questionnaires of the loaded learning item, in server order; questionCount indexes into it
     * and stays null until the read succeeds.
     */
    private List<LearningQuestionnaireModel> learningQuestionnaireModelList;
    public ViewModelFactoryMap viewModelFactory;
    private LearningQuestionnaireOptionsAdapter questionnaireOptionsAdapter;
    /**
     * Options of the question currently on screen; handed to each new adapter.
     */
    private List<LearningQuestionnaireOptionsModel> learningQuestionnaireOptionsModelList;

    /**
     * Zero-based index of the question on screen.
     */
    private int questionCount = 0;
    /**
     * Percentage added per answered question, from integer division of 100 by the question count.
     */
    private int progressQuestionCount = 0;
    /**
     * Running percentage shown on the progress bar. It is the sum of progressQuestionCount per
     * answered question, so it can fall short of 100 until submit sets 100 directly.
     */
    private int increaseCountProgress = 0;
    private int learningId = 0;
    /**
     * Number of questions answered so far, shown as "(answered/total)".
     */
    private int completedQuestionOf = 0;
    private String completedQuestionOutOf = "";
    private LearningModel learningModel;

    public PainterLearningQuestionnaireSubmissionListModel painterLearningQuestionnaireSubmissionListModel;
    /**
     * Answers gathered so far, one entry per question, sent as the submissions of the list entity
     * on submit.
     */
    private ArrayList<PainterLearningQuestionnaireSubmissionModel> painterLearningQuestionnaireSubmissionModelArrayList = new ArrayList<>();

    private ListStateViewModel questionnaireViewModel;

    /**
     * The key used here must match the one init reads the learning model back with.
     */
    public static VideoLearningQuestionnaireFragment newInstance(LearningModel learningModel) {
        Bundle args = new Bundle();
        args.putParcelable("VIDEO_TRAINING_DATA", learningModel);
        VideoLearningQuestionnaireFragment fragment = new VideoLearningQuestionnaireFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_questionnaire;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration is paired with the unregister in onPause, so events are only received while
        // the fragment is resumed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    private void getLearningQuestionsSet(int learningId) {
        progressBar.setVisibility(View.VISIBLE);
        ListStateViewModel model = questionnaireViewModel;
        PainterRepository repository = model.repository;
        SingleLiveEvent result = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        com.sap.cloud.mobile.odata.DataQuery query = new com.sap.cloud.mobile.odata.DataQuery();
        // The query reads from the learning set, expands each questionnaire's options in the same
        // request and keeps only questionnaires whose filter flag is false.
        query.setEntitySet(EntitySets.learningSet);
        query.expand(LearningModel.learningQuestionnairesProperty.joinPath(LearningQuestionnaireModel.learningQuestionnaireOptionsProperty));
        query.filter(LearningQuestionnaireModel.filterFlagProperty.equal(false));
        ODataService service = repository.service;
        PainterModelCallback successCallback = new PainterModelCallback(result, 17);
        PainterModelCallback errorCallback = new PainterModelCallback(result, 18);
        // The fetch runs asynchronously for learningId, and both the success and error callbacks
        // post into the same result event.
        service.executeAsync(new PainterEntityFetcher(service, learningId, query, 18), successCallback, errorCallback, com.sap.cloud.mobile.odata.QueryOptions.q);
        // The event is stored on the shared view model before observing, so the observer attaches
        // to this request's event.
        model.firstResult = result;
        questionnaireViewModel.firstResult.observe(this, new VideoLearningQuestionnaireObserver(this, 1));
    }

    private void addQuestionnaireLearning() {
        progressBar.setVisibility(View.VISIBLE);
        PainterLearningQuestionnaireSubmissionListModel submissionListModel = new PainterLearningQuestionnaireSubmissionListModel(true);
        submissionListModel.setValue(PainterLearningQuestionnaireSubmissionListModel.learningIdProperty, com.sap.cloud.mobile.odata.IntValue.fromBoxed(learningId));
        // The collected answers become the submissions of the single list entity created below, so
        // every answer goes in one request.
        PainterLearningQuestionnaireSubmissionListModel.submissionsProperty.assignEntityList(submissionListModel, com.sap.cloud.mobile.odata.EntityValueList.b0(com.sap.cloud.mobile.odata.core.d_2.h(painterLearningQuestionnaireSubmissionModelArrayList)));
        ListStateViewModel model = questionnaireViewModel;
        PainterRepository repository = model.repository;
        SingleLiveEvent result = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        TaskDispatcher successCallback = new TaskDispatcher(submissionListModel, 7, result);
        ResultHandler2 errorCallback = new ResultHandler2(result, 21);
        repository.service.createEntityAsync(submissionListModel, successCallback, errorCallback);
        // Kept separate from firstResult so the submit outcome is observed apart from the question
        // read.
        model.fourthResult = result;
        questionnaireViewModel.fourthResult.observe(this, new VideoLearningQuestionnaireObserver(this, 0));
    }

    /**
     * Entry points that let code outside this class reach the private result handlers.
     */
    public static void dispatchAddQuestionnaireResult(final VideoLearningQuestionnaireFragment fragment, final OneShotValue result) {
        fragment.handleAddQuestionnaireResult(result);
    }

    public static void dispatchGetQuestionsResult(final VideoLearningQuestionnaireFragment fragment, final OneShotValue result) {
        fragment.handleGetQuestionsResult(result);
    }

    private void init() {
        // The view model is scoped to the base activity, so it is shared with other fragments of
        // that activity. The factory field is not assigned anywhere in this class. The hosting
        // activity must be a PainterUtilityActivity, or the casts below fail.
        questionnaireViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ListStateViewModel.class);
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.label_answer_quiz));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();

        learningModel = getArguments().getParcelable("VIDEO_TRAINING_DATA");
        // Without a learning model or id no request is made, the question list stays null and the
        // next button does nothing.
        if (learningModel != null && learningModel.getId() != null) {
            learningId = learningModel.getId();
            getLearningQuestionsSet(learningId);
        }
        // With no answers yet, setProgress shows 0% whatever the percentage argument is.
        setProgress(completedQuestionOf, increaseCountProgress);
    }


    private void getOptionsOfQuestionLearning() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        questionnaireOptionsAdapter = new LearningQuestionnaireOptionsAdapter();
        // Each question gets a new adapter with no option selected, so changeQuestion's check
        // forces a fresh choice per question.
        questionnaireOptionsAdapter.selectedPosition = -1;
        questionnaireOptionsAdapter.options = learningQuestionnaireOptionsModelList;
        questionnaireOptionsAdapter.fragment = this;
        recyclerViewQuestionOptions.setLayoutManager(linearLayoutManager);
        recyclerViewQuestionOptions.setHasFixedSize(true);
        recyclerViewQuestionOptions.setAdapter(questionnaireOptionsAdapter);
        progressBar.setVisibility(View.GONE);
    }

    private void handleGetQuestionsResult(OneShotValue oneShotValue) {
        if (oneShotValue != null) {
            // take() consumes the one-shot value, so a replayed observation does not process the
            // same result twice.
            RepositoryResult result = (RepositoryResult) oneShotValue.take();

            if (OperationResult.Operation.READ == result.operation) {
                // The read targets one learning id, and only the first returned item is used. It
                // replaces the argument copy, and that loaded model is what the summary screen
                // receives.
                learningModel = (LearningModel) result.items.get(0);
                com.sap.cloud.mobile.odata.DataValue dataValue = learningModel.getDataValue(LearningModel.learningQuestionnairesProperty);
                com.sap.cloud.mobile.odata.EntityValueList emptyList = com.sap.cloud.mobile.odata.EntityValueList.Q;
                com.sap.cloud.mobile.odata.EntityValueList learningQuestionnaireModels = ODataValues.asEntityValueList(dataValue);

                learningQuestionnaireModelList = android.support.v4.media.SharedHelpers.toArrayList(learningQuestionnaireModels, learningQuestionnaireModels);
                progressBar.setVisibility(View.GONE);
                // For example, 5 questions give "\t (0/5)" after load, and "\t (1/5)" once the
                // first answer is accepted.
                completedQuestionOutOf = "\t (" + completedQuestionOf + "/" + learningQuestionnaireModelList.size() + ")";
                completedQuestionNumbersTV.setText(getString(R.string.txt_completed) + completedQuestionOutOf);

                // With no questions the adapter is never created, so changeQuestion returns early
                // and the quiz cannot proceed.
                if (!learningQuestionnaireModelList.isEmpty()) {
                    setLearningQuestionOptionsUI();
                }

            } else if (OperationResult.Operation.ERROR == result.operation) {
                // Only an HTTP 500 from the data service gets a message; other errors only hide
                // the spinner.
                if (result.error instanceof DataServiceException && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
            }
        }
        // Runs for every path, including a null value, so the spinner never stays visible after a
        // read.
        progressBar.setVisibility(View.GONE);
    }

    private void handleAddQuestionnaireResult(OneShotValue oneShotValue) {
        if (oneShotValue != null) {
            RepositoryResult result = (RepositoryResult) oneShotValue.take();

            // On success this fragment is removed and the summary fragment is loaded for the same
            // learning model.
            if (OperationResult.Operation.CREATE == result.operation) {
                progressBar.setVisibility(View.GONE);
                showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_questionnaire_submit));
                ((PainterUtilityActivity) getActivity()).removeCurrentFragment(this);
                ((PainterUtilityActivity) getActivity()).loadFragment(VideoLearningQuestionnaireSummaryFragment.newInstance(learningModel));

            } else if (OperationResult.Operation.ERROR == result.operation) {
                progressBar.setVisibility(View.GONE);
                // The button was disabled on submit to block repeat posts. Enabling it again lets
                // the user retry with the answers still held in the list.
                nextQuestionTV.setEnabled(true);
                if (result.error instanceof DataServiceException && ((DataServiceException) result.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    private void setLearningQuestionOptionsUI() {
        // Converts the zero-based index to the number shown, and compares it with the list size to
        // detect the last question.
        int questionNumber = questionCount + 1;

        // On the last question the button reads as submit, and changeQuestion takes its submit
        // branch there.
        if (questionNumber == learningQuestionnaireModelList.size()) {
            nextQuestionTV.setText(getString(R.string.txt_submit));
        }

        learningQuestionnaireOptionsModelList = learningQuestionnaireModelList.get(questionCount).getLearningQuestionnaireOptions();
        // Numbers below 10 get a leading zero: index 2 shows "03. " and index 11 shows "12. ",
        // followed by the question text.
        if (questionNumber < 10) {
            questionTV.setText((new StringBuilder("0").append(questionNumber).append(". ")).append(StringValue.stringOrNull(learningQuestionnaireModelList.get(questionCount).getDataValue(LearningQuestionnaireModel.questionProperty))).toString());
        } else {
            questionTV.setText(questionNumber + ". " + StringValue.stringOrNull(learningQuestionnaireModelList.get(questionCount).getDataValue(LearningQuestionnaireModel.questionProperty)));
        }

        getOptionsOfQuestionLearning();
    }

    @OnClick(R.id.nextQuestionTV)
    public void changeQuestion() {
        // Guards clicks before questions have loaded, or when none came back.
        if (learningQuestionnaireModelList == null || questionnaireOptionsAdapter == null) {
            return;
        }
        // On the last index the click submits instead of advancing. Both branches first require a
        // selected option, where -1 means none.
        if (questionCount == learningQuestionnaireModelList.size() - 1) {
            if (questionnaireOptionsAdapter.selectedPosition == -1) {
                Toast.makeText(getActivity(), getString(R.string.msg_select_question_option), Toast.LENGTH_SHORT).show();
            } else {
                questionProgressBar.setProgress(100);
                percentageTV.setText("100 %");
                // Disabled before the request so repeated taps cannot post the submission twice.
                nextQuestionTV.setEnabled(false);
                addQuestionnaireLearning();

            }
        } else {
            if (questionnaireOptionsAdapter.selectedPosition == -1) {
                Toast.makeText(getActivity(), getString(R.string.msg_select_question_option), Toast.LENGTH_SHORT).show();
            } else {
                questionCount++;
                completedQuestionOf++;
                completedQuestionOutOf = "\t (" + completedQuestionOf + "/" + learningQuestionnaireModelList.size() + ")";
                completedQuestionNumbersTV.setText(getString(R.string.txt_completed) + completedQuestionOutOf);

                if (learningQuestionnaireModelList.size() > 0) {
                    // Integer division truncates: with 3 questions each answer adds 33, so after
                    // two answers the bar shows 66, and submit jumps it to 100.
                    progressQuestionCount = 100 / learningQuestionnaireModelList.size();
                    progressQuestionCount = (int) Math.floor(progressQuestionCount);
                }

                increaseCountProgress = increaseCountProgress + progressQuestionCount;
                setProgress(completedQuestionOf, increaseCountProgress);
                setLearningQuestionOptionsUI();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue status) {
    }

    /**
     * Records the chosen option as the answer for its question. The options come from the adapter,
     * which holds a reference to this fragment. Choosing again for the same question replaces the
     * earlier entry, so the list keeps one answer per question.
     */
    public void addLearningSubmissionDataIntoList(LearningQuestionnaireOptionsModel optionsModel) {
        PainterLearningQuestionnaireSubmissionModel submissionModel = new PainterLearningQuestionnaireSubmissionModel(true);
        if (painterLearningQuestionnaireSubmissionModelArrayList.size() > 0) {
            // Drop an earlier answer to the same question
            Iterator<PainterLearningQuestionnaireSubmissionModel> iterator = painterLearningQuestionnaireSubmissionModelArrayList.iterator();
            while (iterator.hasNext()) {
                PainterLearningQuestionnaireSubmissionModel existingModel = iterator.next();
                // Matches on the option's questionnaire id against the stored question id; the ids
                // are compared as boxed Integers with equals, not by reference.
                if (com.sap.cloud.mobile.odata.IntValue.toBoxed(optionsModel.getDataValue(LearningQuestionnaireOptionsModel.questionnaireIdProperty)).equals(com.sap.cloud.mobile.odata.IntValue.toBoxed(existingModel.getDataValue(PainterLearningQuestionnaireSubmissionModel.questionIdProperty)))) {
                    iterator.remove();
                }
            }
        }

        // The painter id comes from stored user preferences, not from the learning data.
        Integer painterId = PreferencesManager.getInstance().getInt("USER_PREF", "ID");
        submissionModel.setValue(PainterLearningQuestionnaireSubmissionModel.painterIdProperty, com.sap.cloud.mobile.odata.IntValue.fromBoxed(painterId));
        Integer submittedSelectedId = com.sap.cloud.mobile.odata.IntValue.toBoxed(optionsModel.getDataValue(LearningQuestionnaireOptionsModel.idProperty));
        submissionModel.setValue(PainterLearningQuestionnaireSubmissionModel.selectedOptionIdProperty, com.sap.cloud.mobile.odata.IntValue.fromBoxed(submittedSelectedId));
        submissionModel.setValue(PainterLearningQuestionnaireSubmissionModel.learningIdProperty, com.sap.cloud.mobile.odata.IntValue.fromBoxed(learningId));
        Integer submittedQuestionId = com.sap.cloud.mobile.odata.IntValue.toBoxed(optionsModel.getDataValue(LearningQuestionnaireOptionsModel.questionnaireIdProperty));
        submissionModel.setValue(PainterLearningQuestionnaireSubmissionModel.questionIdProperty, com.sap.cloud.mobile.odata.IntValue.fromBoxed(submittedQuestionId));
        // The new answer always goes at the end, so list order follows the most recent choice per
        // question.
        painterLearningQuestionnaireSubmissionModelArrayList.add(submissionModel);
    }

    public void setProgress(int progress, int percentage) {
        // With nothing answered the bar is forced to 0 and the percentage argument is ignored;
        // otherwise the bar and label both show the percentage.
        if (progress == 0) {
            questionProgressBar.setProgress(0);
            percentageTV.setText("0%");
        } else {
            questionProgressBar.setProgress(percentage);
            percentageTV.setText(percentage + "%");
        }
    }
}
