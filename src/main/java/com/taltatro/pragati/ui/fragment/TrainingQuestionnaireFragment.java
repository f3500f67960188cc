/*
 * Runs a multiple-choice quiz for one training, one question at a time. When the view is created
 * it reads a PainterTrainingModel from the arguments and queries the training together with its
 * questionnaire and each question's options. Each option the user picks is kept in a submission
 * list with at most one entry per question. The next button advances the question index and the
 * progress bar, and on the last question it sends the whole list as a single create request. Both
 * server calls report through SingleLiveEvents stored on the activity-scoped ListStateViewModel
 * and observed here; a successful submit swaps in the summary fragment.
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
import com.taltatro.pragati.ui.adapter.TrainingQuestionnaireOptionsAdapter;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingQuestionnaireSubmissionListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingQuestionnaireSubmissionModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireOptionsModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.core.d_2;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import livedata.BooleanValue;
import livedata.ErrorFlag;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import repository.PainterReadCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultForwarder2;
import repository.ResultHandler2;

import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.parcel.PainterEntityFetcher;

import app.transport2.TaskDispatcher;

import app.viewmodel.ListStateViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class TrainingQuestionnaireFragment extends BaseFragment {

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
     * Zero-based index of the question on screen; changeQuestion increments it and
     * setTrainingQuestionOptionsUI reads the question at this index.
     */
    private int questionCount = 0;
    /**
     * Percent added per answered question, computed as 100 divided by the question count using
     * integer division.
     */
    private int progressQuestionCount = 0;
    /**
     * Running percent shown on questionProgressBar; it grows by progressQuestionCount for each
     * question passed.
     */
    private int increaseCountProgress = 0;
    private int trainingId = 0;
    private List<TrainingQuestionnaireOptionsModel> trainingQuestionnaireOptionsModelList;
    private List<TrainingQuestionnaireModel> trainingQuestionnaireModelList;
    private ListStateViewModel questionnaireViewModel;
    /**
     * Number of questions answered so far, shown as the left side of "(done/total)".
     */
    private int completedQuestionOf = 0;
    private String completedQuestionOutOf = "";
    private TrainingModel trainingModel;
    private PainterTrainingModel painterTrainingModel;
    TrainingQuestionnaireOptionsAdapter trainingQuestionnaireOptionsAdapter;
    /**
     * Answers to submit; addTrainingSubmissionDataIntoList keeps at most one entry per questionId
     * by removing an earlier entry first.
     */
    private ArrayList<PainterTrainingQuestionnaireSubmissionModel> painterTrainingQuestionnaireSubmissionModelList = new ArrayList<>();

    /**
     * Must be assigned before onViewCreated, because init passes it to ViewModelProvider to build
     * the view model.
     */
    public ViewModelFactoryMap viewModelFactory;

    /**
     * Wraps the trainingId and every collected answer in one list entity and sends it as a create;
     * the outcome arrives in onSubmitResult through the event stored on the view model.
     */
    private void addQuestionnaireTraining() {
        progressBar.setVisibility(View.VISIBLE);
        PainterTrainingQuestionnaireSubmissionListModel painterTrainingQuestionnaireSubmissionListModel = new PainterTrainingQuestionnaireSubmissionListModel(true);
        painterTrainingQuestionnaireSubmissionListModel.setValue(PainterTrainingQuestionnaireSubmissionListModel.trainingId, IntValue.fromBoxed(trainingId));
        PainterTrainingQuestionnaireSubmissionListModel.questionnaireSubmit.assignEntityList(painterTrainingQuestionnaireSubmissionListModel, EntityValueList.b0(d_2.h(painterTrainingQuestionnaireSubmissionModelList)));

        PainterRepository painterRepository = questionnaireViewModel.repository;
        SingleLiveEvent submitResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        painterRepository.service.createEntity(painterTrainingQuestionnaireSubmissionListModel,
                new TaskDispatcher(painterTrainingQuestionnaireSubmissionListModel, 20, submitResult),
                new ResultForwarder2(submitResult, 29));
        // Stored on the view model and observed with this fragment as lifecycle owner, so
        // callbacks stop once the fragment's lifecycle is destroyed.
        questionnaireViewModel.questionnaireSubmitData = submitResult;
        questionnaireViewModel.questionnaireSubmitData.observe(this, response -> onSubmitResult((OneShotValue) response));
    }

    /**
     * Builds a new adapter for the current question's options; selectedPosition -1 marks the
     * question as unanswered, so changeQuestion refuses to advance until an option is picked.
     */
    private void getOptionsOfQuestionTraining() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        trainingQuestionnaireOptionsAdapter = new TrainingQuestionnaireOptionsAdapter();
        trainingQuestionnaireOptionsAdapter.selectedPosition = -1;
        trainingQuestionnaireOptionsAdapter.items = trainingQuestionnaireOptionsModelList;
        // The adapter keeps a reference back to this fragment.
        trainingQuestionnaireOptionsAdapter.fragment = TrainingQuestionnaireFragment.this;
        trainingQuestionnaireOptionsAdapter.setHasStableIds(true);

        recyclerViewQuestionOptions.setLayoutManager(linearLayoutManager);
        recyclerViewQuestionOptions.setHasFixedSize(true);
        recyclerViewQuestionOptions.setAdapter(trainingQuestionnaireOptionsAdapter);

        progressBar.setVisibility(View.GONE);
    }

    /**
     * Queries trainingSet for the given trainingId, expanding questionnaire then options and
     * filtering on isArchived being false; the result reaches onQuestionsLoaded.
     */
    private void getTrainingQuestionsSet(int trainingId) {
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository painterRepository = questionnaireViewModel.repository;
        SingleLiveEvent questionsResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.trainingSet);
        query.expand(TrainingModel.trainingQuestionnaire.joinPath(TrainingQuestionnaireModel.trainingQuestionnaireOptions));
        query.filter(TrainingQuestionnaireModel.isArchived.equal(false));
        ODataService service = painterRepository.service;
        service.executeQuery(new PainterEntityFetcher(service, trainingId, query, 17),
                new ResultHandler2(questionsResult, 10),
                new ResultHandler2(questionsResult, 0),
                QueryOptions.q);
        questionnaireViewModel.trainingQuestionnaireData = questionsResult;
        questionnaireViewModel.trainingQuestionnaireData.observe(this, response -> onQuestionsLoaded((OneShotValue) response));
    }

    private void init() {
        // The view model is scoped to the base activity rather than to this fragment, so the same
        // instance and its stored events outlive this fragment.
        questionnaireViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ListStateViewModel.class);
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.label_answer_quiz));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        Bundle bundle = getArguments();
        // Set by newInstance under the same key; without it trainingId stays 0 and no questions
        // are requested.
        painterTrainingModel = bundle.getParcelable("LIVE_TRAINING_DATA");
        if (painterTrainingModel != null) {
            trainingId = IntValue.toBoxed(painterTrainingModel.getDataValue(PainterTrainingModel.trainingId));
            getTrainingQuestionsSet(trainingId);
        }
        // completedQuestionOf is still 0 here, so this shows 0% until the first answer.
        setProgress(completedQuestionOf, increaseCountProgress);
    }

    /**
     * On CREATE this posts an ErrorFlag with value true, then replaces this fragment with the
     * summary. On ERROR the submit button is enabled again and only status 500 shows a message;
     * other failures just hide the progress bar.
     */
    void onSubmitResult(OneShotValue response) {
        if (response != null) {
            // The result's operation decides the branch; a result that is neither CREATE nor ERROR
            // changes nothing.
            RepositoryResult results = (RepositoryResult) response.take();
            if (OperationResult.Operation.CREATE == results.operation) {
                progressBar.setVisibility(View.GONE);
                showCustomToast((AppCompatActivity) getActivity(), getString(R.string.msg_questionnaire_submit));
                ErrorFlag errorFlag = new ErrorFlag();
                errorFlag.flag = true;
                EventBus.getDefault().post(errorFlag);
                ((PainterUtilityActivity) getActivity()).removeCurrentFragment(TrainingQuestionnaireFragment.this);
                ((PainterUtilityActivity) getActivity()).loadFragment(TrainingQuestionnaireSummaryFragment.newInstance(painterTrainingModel));

            } else if (OperationResult.Operation.ERROR == results.operation) {
                progressBar.setVisibility(View.GONE);
                // changeQuestion disabled the button before submitting; enabling it again lets the
                // user retry with the answers already collected.
                nextQuestionTV.setEnabled(true);
                if (results.error instanceof DataServiceException) {
                    if (((DataServiceException) results.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    /**
     * On READ, takes the first returned item as the training, turns its expanded questionnaire
     * into a list and, if the list is not empty, shows "(0/N)" and renders question one; for 5
     * questions the suffix is a tab then "(0/5)". On ERROR only HTTP 500 shows a toast.
     */
    void onQuestionsLoaded(OneShotValue response) {
        if (response != null) {
            RepositoryResult results = (RepositoryResult) response.take();
            if (OperationResult.Operation.READ == results.operation) {
                // Expects the read to return the requested training as its first item.
                trainingModel = (TrainingModel) results.items.get(0);
                DataValue questionDataValue = trainingModel.getDataValue(TrainingModel.trainingQuestionnaire);
                EntityValueList value = ODataValues.asEntityValueList(questionDataValue);
                trainingQuestionnaireModelList = android.support.v4.media.SharedHelpers.toArrayList(value, value);
                progressBar.setVisibility(View.GONE);
                if (trainingQuestionnaireModelList.size() > 0) {
                    completedQuestionOutOf = "\t (" + completedQuestionOf + "/" + trainingQuestionnaireModelList.size() + ")";
                    completedQuestionNumbersTV.setText(getString(R.string.txt_completed) + completedQuestionOutOf);
                    if (trainingQuestionnaireModelList.size() > 0) {
                        setTrainingQuestionOptionsUI();
                    }
                }
            } else if (OperationResult.Operation.ERROR == results.operation) {
                if (results.error instanceof DataServiceException) {
                    if (((DataServiceException) results.error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
        // Runs for every outcome, including a null response, so the spinner never stays visible
        // after the load returns.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Passes the model under "LIVE_TRAINING_DATA", the key init reads back.
     */
    public static TrainingQuestionnaireFragment newInstance(PainterTrainingModel painterTrainingModel1) {

        Bundle bundle = new Bundle();
        bundle.putParcelable("LIVE_TRAINING_DATA", painterTrainingModel1);
        TrainingQuestionnaireFragment trainingQuestionnaireFragment = new TrainingQuestionnaireFragment();
        trainingQuestionnaireFragment.setArguments(bundle);
        return trainingQuestionnaireFragment;
    }

    /**
     * Shows the question at questionCount and rebuilds its option list. With 3 questions, index 2
     * gives 2+1 == 3, so the button reads Submit; any earlier index reads Next.
     */
    private void setTrainingQuestionOptionsUI() {
        if ((questionCount + 1) == trainingQuestionnaireModelList.size()) {
            nextQuestionTV.setText(getString(R.string.txt_submit));
        } else {
            nextQuestionTV.setText(getString(R.string.activation_action_next));
        }

        trainingQuestionnaireOptionsModelList = trainingQuestionnaireModelList.get(questionCount).getTrainingQuestionnaireOptions();
        // Pads numbers below ten to two digits: index 0 shows "01. ", index 9 shows "10. ".
        if ((questionCount + 1) < 10) {
            questionTV.setText("0" + (questionCount + 1) + ". " + StringValue.stringOrNull(trainingQuestionnaireModelList.get(questionCount).getDataValue(TrainingQuestionnaireModel.question)));
        } else {
            questionTV.setText((questionCount + 1) + ". " + StringValue.stringOrNull(trainingQuestionnaireModelList.get(questionCount).getDataValue(TrainingQuestionnaireModel.question)));
        }
        getOptionsOfQuestionTraining();
    }

    /**
     * Records the chosen option as the answer to its question. Any earlier entry whose questionId
     * equals the option's questionnaireId is removed first, so picking again replaces the answer
     * instead of adding a second one.
     */
    public void addTrainingSubmissionDataIntoList(TrainingQuestionnaireOptionsModel trainingQuestionnaireOptionsModel) {
        PainterTrainingQuestionnaireSubmissionModel painterTrainingQuestionnaireSubmissionModel = new PainterTrainingQuestionnaireSubmissionModel(true);
        if (painterTrainingQuestionnaireSubmissionModelList.size() > 0) {
            Iterator<PainterTrainingQuestionnaireSubmissionModel> iterator = painterTrainingQuestionnaireSubmissionModelList.iterator();
            while (iterator.hasNext()) {
                PainterTrainingQuestionnaireSubmissionModel painterTrainingQuestionnaireSubmissionModel1 = iterator.next();
                if (IntValue.toBoxed(trainingQuestionnaireOptionsModel.getDataValue(TrainingQuestionnaireOptionsModel.questionnaireId)).equals(IntValue.toBoxed(painterTrainingQuestionnaireSubmissionModel1.getDataValue(PainterTrainingQuestionnaireSubmissionModel.questionId)))) {
                    iterator.remove();
                }
            }
        }
        // The painter id comes from preferences under "USER_PREF"/"ID" and goes on each answer.
        Integer id = PreferencesManager.getInstance().getInt("USER_PREF", "ID");
        painterTrainingQuestionnaireSubmissionModel.setValue(PainterTrainingQuestionnaireSubmissionModel.painterId, IntValue.fromBoxed(id));
        painterTrainingQuestionnaireSubmissionModel.setValue(PainterTrainingQuestionnaireSubmissionModel.selectedOptionId, IntValue.fromBoxed(IntValue.toBoxed(trainingQuestionnaireOptionsModel.getDataValue(TrainingQuestionnaireOptionsModel.id))));
        painterTrainingQuestionnaireSubmissionModel.setValue(PainterTrainingQuestionnaireSubmissionModel.trainingId, IntValue.fromBoxed(trainingId));
        painterTrainingQuestionnaireSubmissionModel.setValue(PainterTrainingQuestionnaireSubmissionModel.questionId, IntValue.fromBoxed(IntValue.toBoxed(trainingQuestionnaireOptionsModel.getDataValue(TrainingQuestionnaireOptionsModel.questionnaireId))));
        painterTrainingQuestionnaireSubmissionModelList.add(painterTrainingQuestionnaireSubmissionModel);
    }

    /**
     * Ignores taps until the questions have loaded and an adapter exists. Every question needs a
     * selected option before the button does anything. On the last question it sets 100%, disables
     * the button so only one submit is sent, and submits; otherwise it advances one question.
     */
    @OnClick(R.id.nextQuestionTV)
    public void changeQuestion() {
        if (trainingQuestionnaireModelList == null || trainingQuestionnaireModelList.isEmpty() || trainingQuestionnaireOptionsAdapter == null) {
            return;
        }
        if (questionCount == trainingQuestionnaireModelList.size() - 1) {
            if (trainingQuestionnaireOptionsAdapter.selectedPosition == -1) {
                Toast.makeText(getActivity(), getString(R.string.msg_select_question_option), Toast.LENGTH_SHORT).show();
            } else {
                questionProgressBar.setProgress(100);
                percentageTV.setText("100 %");
                nextQuestionTV.setEnabled(false);
                addQuestionnaireTraining();
            }
        } else {
            if (trainingQuestionnaireOptionsAdapter.selectedPosition == -1) {
                Toast.makeText(getActivity(), getString(R.string.msg_select_question_option), Toast.LENGTH_SHORT).show();
            } else {
                questionCount++;
                completedQuestionOf++;
                completedQuestionOutOf = "\t (" + completedQuestionOf + "/" + trainingQuestionnaireModelList.size() + ")";
                completedQuestionNumbersTV.setText(getString(R.string.txt_completed) + completedQuestionOutOf);
                if (trainingQuestionnaireModelList.size() > 0) {
                    // Integer division: with 3 questions the step is 33, so progress reads 33% and
                    // then 66%, and only the submit branch shows 100.
                    progressQuestionCount = (int) Math.floor(100 / trainingQuestionnaireModelList.size());
                }
                increaseCountProgress += progressQuestionCount;
                setProgress(completedQuestionOf, increaseCountProgress);
                // Runs after the counters change so the next question is rendered; its new adapter
                // resets selectedPosition to -1.
                setTrainingQuestionOptionsUI();
            }
        }
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_questionnaire;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives BooleanValue events on the main thread only while registered; the body does nothing
     * with them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue errorFlag) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the registration in onResume so the fragment is subscribed only while
        // resumed; EventBus throws if a subscriber is registered twice.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init touches bound views such as progressBar, so it runs only once the view exists.
        init();
    }

    /**
     * The parameters shadow the fields of the same names. When no question is completed the bar
     * reads 0 whatever percent is passed.
     */
    public void setProgress(int completedQuestionOf, int increaseCountProgress) {
        if (completedQuestionOf != 0) {
            questionProgressBar.setProgress(increaseCountProgress);
            percentageTV.setText(increaseCountProgress + "%");
        } else {
            questionProgressBar.setProgress(0);
            percentageTV.setText("0%");
        }
    }
}
