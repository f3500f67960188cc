/*
 * Shows the result summary of the questionnaire a painter submitted for one learning item. init
 * reads the LearningModel from the fragment arguments, then getSubmittedQuestionnaireSet builds an
 * OData query for this painter's learning record and observes the view model's sixthResult for its
 * outcome. handleSubmissionResult consumes that one-shot result: on READ it fills in the earned
 * points and message and hands the submissions to setQuestionDataUI, which inflates one row per
 * question and lays its options out two per row. The progress bar is shown before the query and
 * hidden after each delivered result. The view model, the fetched PainterLearningModel and its
 * submission list are kept as fields between these steps.
 */
package com.taltatro.pragati.ui.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.sap.cloud.android.odata.KNPLContainer.LearningModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireOptionsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningQuestionnaireSubmissionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingQuestionnaireSubmissionModel;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.SortOrder;
import com.sap.cloud.mobile.odata.core.CastException;

import java.net.HttpURLConnection;
import java.util.List;

import livedata.OneShotValue;
import livedata.SingleLiveEvent;

import repository.PainterModelCallback;
import repository.PainterRepository;
import repository.RepositoryResult;

import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;

import app.viewmodel.ListStateViewModel;
import app.viewmodel.ViewModelFactoryMap;

public class VideoLearningQuestionnaireSummaryFragment extends BaseFragment {
    /**
     * Must be assigned before onViewCreated, because init passes it to ViewModelProvider to create
     * or fetch the view model.
     */
    public ViewModelFactoryMap viewModelFactory;

    /**
     * Obtained with the activity from getBaseActivity as owner, so it is scoped to that activity
     * rather than to this fragment.
     */
    private ListStateViewModel questionnaireViewModel;
    /**
     * Read from the arguments in init; its ID selects which learning record's submissions are
     * fetched.
     */
    private LearningModel learningModel;

    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.summaryResultQuestionnaireLL)
    LinearLayout summaryResultQuestionnaireLL;
    @BindView(R.id.earnedPointsTV)
    TextView earnedPointsTV;
    @BindView(R.id.totalScoreTV)
    TextView totalScoreTV;
    @BindView(R.id.msgPointsEarnedTV)
    TextView msgPointsEarnedTV;
    @BindView(R.id.recyclerViewQuestionAnswers)
    RecyclerView recyclerViewQuestionAnswers;
    /**
     * Filled from the expanded submittedQuestionnaire property when a READ result arrives, then
     * rendered by setQuestionDataUI.
     */
    private List<PainterLearningQuestionnaireSubmissionModel> painterLearningQuestionnaireSubmissionModels;
    /**
     * The first item of the READ result; earned points and submissions are both read from it.
     */
    private PainterLearningModel painterLearningModel;

    /**
     * The learning model is stored under "VIDEO_TRAINING_DATA", the key init reads back, so the
     * fragment must be created here; otherwise getArguments returns null and init fails.
     */
    public static VideoLearningQuestionnaireSummaryFragment newInstance(LearningModel learningModel) {
        Bundle args = new Bundle();
        args.putParcelable("VIDEO_TRAINING_DATA", learningModel);
        VideoLearningQuestionnaireSummaryFragment fragment = new VideoLearningQuestionnaireSummaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        // The layout must contain every ID bound in the ViewBinding, since each is looked up as a
        // required view.
        return R.layout.fragment_video_training_question_answer_summary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init touches bound views such as progressBar, so it has to run after the view exists.
        init();
    }

    private void init() {
        this.questionnaireViewModel = new ViewModelProvider(getBaseActivity(),
                viewModelFactory).get(ListStateViewModel.class);

        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.result_summary));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        // A null arguments bundle or a missing entry makes the next line's getId call throw.
        this.learningModel = getArguments().getParcelable("VIDEO_TRAINING_DATA");
        // The painter ID comes from the "USER_PREF" preferences under key "ID"; together with the
        // learning ID it narrows the query to one painter's record.
        getSubmittedQuestionnaireSet(PreferencesManager.getInstance().getInt("USER_PREF", "ID"), learningModel.getId());
    }

    private void getSubmittedQuestionnaireSet(int painterId, int learningId) {
        // Shown here and hidden only in handleSubmissionResult, once the observer receives a
        // result.
        progressBar.setVisibility(View.VISIBLE);
        ListStateViewModel questionnaireViewModel = this.questionnaireViewModel;
        PainterRepository repository = questionnaireViewModel.repository;
        // events receives the outcome from both the success and failure callbacks below and is
        // later exposed as sixthResult.
        SingleLiveEvent events = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterLearnings);
        // Expands submissions, their questionnaire and its options in one request, so
        // setQuestionDataUI and getCorrectOptionId can read everything from the response without
        // further calls.
        query.expand(PainterLearningModel.submittedQuestionnaireProperty
                .joinPath(PainterLearningQuestionnaireSubmissionModel.questionnaireProperty)
                .childProperty(LearningQuestionnaireModel.learningQuestionnaireOptionsProperty));
        // Newest record first with ID as tiebreaker, because handleSubmissionResult only reads
        // item 0.
        query.orderBy(PainterTrainingModel.createdAtProperty, SortOrder.DESCENDING);
        query.orderBy(PainterTrainingQuestionnaireSubmissionModel.idProperty, SortOrder.ASCENDING);
        // Restricts the result to this painter and this learning, and to active, non-deleted
        // records.
        query.filter(PainterLearningQuestionnaireSubmissionModel.painterIdProperty.equal(painterId));
        query.filter(PainterLearningQuestionnaireSubmissionModel.learningIdProperty.equal(learningId));
        query.filter(PainterTrainingModel.isActiveProperty.equal(true));
        query.filter(PainterTrainingModel.isDeletedProperty.equal(false));
        ODataService service = repository.service;
        // Both callbacks post into the same events object, so a success and a failure reach the
        // observer through one stream.
        PainterModelCallback onSuccess = new PainterModelCallback(events, 15);
        PainterModelCallback onFailure = new PainterModelCallback(events, 16);
        service.execute(new ODataQueryCall(service, query, 12), onSuccess, onFailure, com.sap.cloud.mobile.odata.QueryOptions.q);
        // Stored on the view model before observing so the observer below attaches to this
        // request's event.
        questionnaireViewModel.sixthResult = events;
        // Observed with the fragment as lifecycle owner, so results are delivered only while the
        // fragment is active and the observer is removed when it is destroyed.
        this.questionnaireViewModel.sixthResult.observe(this, callback -> {
            handleSubmissionResult((OneShotValue) callback);
        });
    }

    /**
     * Handles one query outcome: READ fills the summary, ERROR may show a toast, and the progress
     * bar is hidden in every case, including a null callback.
     */
    void handleSubmissionResult(OneShotValue callback) {
        if (callback != null) {
            // take() consumes the one-shot value, so the same result is not processed twice.
            RepositoryResult result = (RepositoryResult) callback.take();
            OperationResult.Operation operation = result.operation;
            if (operation == OperationResult.Operation.READ) {
                // Only the first record is used; an empty result list makes get(0) throw.
                this.painterLearningModel = (PainterLearningModel) result.items.get(0);
                com.sap.cloud.mobile.odata.EntityValueList submissions = com.sap.cloud.mobile.odata.ODataValues.asEntityValueList(
                        this.painterLearningModel.getDataValue(PainterLearningModel.submittedQuestionnaireProperty));
                this.painterLearningQuestionnaireSubmissionModels = android.support.v4.media.SharedHelpers.toArrayList(submissions, submissions);
                // The points are shown as the boxed integer's string form, such as "20".
                earnedPointsTV.setText("" + com.sap.cloud.mobile.odata.IntValue.toBoxed(this.painterLearningModel.getDataValue(PainterLearningModel.earnedPointsProperty)));

                // Any nonzero total selects the congratulations message; exactly 0 selects the
                // no-points message.
                if (com.sap.cloud.mobile.odata.IntValue.toBoxed(this.painterLearningModel.getDataValue(PainterLearningModel.earnedPointsProperty)).intValue() != 0) {
                    msgPointsEarnedTV.setText(getString(R.string.msg_congratulations_eared_points));
                } else {
                    msgPointsEarnedTV.setText(getString(R.string.msg_no_eared_points));
                }

                setQuestionDataUI(this.painterLearningQuestionnaireSubmissionModels);
            } else if (operation == OperationResult.Operation.ERROR) {
                Exception error = result.error;
                if (error instanceof DataServiceException && ((DataServiceException) error).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                }
            }
        }
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Renders one inflated row per submission that has a questionnaire, counting correct answers
     * as it goes and updating the score text.
     */
    private void setQuestionDataUI(List<PainterLearningQuestionnaireSubmissionModel> painterTrainingQuestionnaireSubmissionModels) {
        // Clears earlier rows so a repeated result does not stack duplicate questions.
        summaryResultQuestionnaireLL.removeAllViews();
        int totalCorrectAnswer = 0;
        // Counts only rendered questions, so numbering has no gaps: if the second submission lacks
        // a questionnaire, the third is shown as 02.
        int i = 0;
        for (PainterLearningQuestionnaireSubmissionModel painterTrainingQuestionnaireSubmissionModel : painterTrainingQuestionnaireSubmissionModels) {
            LearningQuestionnaireModel learningQuestionnaireModel;
            DataValue questionnaireItemValue = painterTrainingQuestionnaireSubmissionModel.getDataValue(PainterLearningQuestionnaireSubmissionModel.questionnaireProperty);
            // Submissions without an expanded questionnaire are skipped and get no row.
            if (questionnaireItemValue == null) {
                continue;
            } else if (questionnaireItemValue instanceof LearningQuestionnaireModel) {
                learningQuestionnaireModel = (LearningQuestionnaireModel) questionnaireItemValue;
            } else {
                // Any value that is neither null nor a LearningQuestionnaireModel aborts the whole
                // render with a CastException.
                throw CastException.a(questionnaireItemValue,
                        "com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireModel");
            }
            i++;
            // Returns 0 when no option is flagged correct.
            int correctOptionId = getCorrectOptionId(learningQuestionnaireModel);
            int painterOptionId = com.sap.cloud.mobile.odata.IntValue.toBoxed(painterTrainingQuestionnaireSubmissionModel.getDataValue(PainterLearningQuestionnaireSubmissionModel.selectedOptionIdProperty));

            boolean isWrongAnswer;
            View childLayout = null;
            // Picks the row layout: when the selected option ID matches the correct ID (for
            // example 42 and 42), the question counts as correct and the correct-answer row is
            // used; otherwise the wrong-answer row is used.
            if (com.sap.cloud.mobile.odata.IntValue.toBoxed(painterTrainingQuestionnaireSubmissionModel.getDataValue(PainterLearningQuestionnaireSubmissionModel.selectedOptionIdProperty)).intValue() == correctOptionId) {
                totalCorrectAnswer++;
                childLayout = getActivity().getLayoutInflater().inflate(R.layout.view_correct_answer, null);
                isWrongAnswer = false;
            } else {
                childLayout = getActivity().getLayoutInflater().inflate(R.layout.row_wrong_answer, null);
                isWrongAnswer = true;
            }
            LinearLayout optionContainerLL = childLayout.findViewById(R.id.optionContainerLL);
            TextView questionNumberTV = childLayout.findViewById(R.id.correctQuestionTV);
            // Pads single-digit numbers: question 3 shows as "03.\t<question>", question 12 as
            // "12.\t<question>".
            if (i < 10) {
                questionNumberTV.setText("0" + i + ".\t" + com.sap.cloud.mobile.odata.StringValue.stringOrNull(learningQuestionnaireModel.getDataValue(LearningQuestionnaireModel.questionProperty)));
            } else {
                questionNumberTV.setText(i + ".\t" + com.sap.cloud.mobile.odata.StringValue.stringOrNull(learningQuestionnaireModel.getDataValue(LearningQuestionnaireModel.questionProperty)));
            }

            List<LearningQuestionnaireOptionsModel> options = learningQuestionnaireModel.getLearningQuestionnaireOptions();
            // With no options the row shows only the question text.
            if (options != null && !options.isEmpty()) {
                // Options are laid out two per row.
                LinearLayout childLL = new LinearLayout(getActivity());
                childLL.setOrientation(LinearLayout.HORIZONTAL);
                childLL.setPadding(15, 15, 15, 15);
                childLL.setGravity(Gravity.CENTER_HORIZONTAL);
                // j is the option's index; it drives both the row breaks and the letter badge (0
                // is A, 1 is B).
                int j = 0;
                for (LearningQuestionnaireOptionsModel learningQuestionnaireOptionsModel : options) {
                    View optionView;
                    // On a wrong row, the correct option gets the correct shape, the painter's
                    // choice gets the wrong shape, and every other option stays plain.
                    if (isWrongAnswer) {
                        if (correctOptionId == com.sap.cloud.mobile.odata.IntValue.toBoxed(learningQuestionnaireOptionsModel.getDataValue(LearningQuestionnaireOptionsModel.idProperty)).intValue()) {
                            optionView = getOptionView(j, learningQuestionnaireOptionsModel.getOption(), false, true);
                        } else if (painterOptionId == com.sap.cloud.mobile.odata.IntValue.toBoxed(learningQuestionnaireOptionsModel.getDataValue(LearningQuestionnaireOptionsModel.idProperty)).intValue()) {
                            optionView = getOptionView(j, learningQuestionnaireOptionsModel.getOption(), true, false);
                        } else {
                            optionView = getOptionView(j, learningQuestionnaireOptionsModel.getOption(), false, false);
                        }
                    } else {
                        // On a correct row, only the correct option is highlighted.
                        if (correctOptionId == com.sap.cloud.mobile.odata.IntValue.toBoxed(learningQuestionnaireOptionsModel.getDataValue(LearningQuestionnaireOptionsModel.idProperty)).intValue()) {
                            optionView = getOptionViewForCorrectAnswer(j, learningQuestionnaireOptionsModel.getOption(), true);
                        } else {
                            optionView = getOptionViewForCorrectAnswer(j, learningQuestionnaireOptionsModel.getOption(), false);
                        }
                    }
                    // At each nonzero even index the current row, which holds the two previous
                    // options, is added and a fresh row is started with this option; with five
                    // options the rows are A B, C D and E.
                    if (j != 0 && j % 2 == 0) {
                        // A row holding two options is centred; a row holding one is left-aligned
                        // and vertically centred.
                        if (childLL.getChildCount() % 2 == 0) {
                            childLL.setGravity(Gravity.CENTER);
                        } else {
                            childLL.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                        }
                        optionContainerLL.addView(childLL);
                        childLL = new LinearLayout(getActivity());
                        childLL.setOrientation(LinearLayout.HORIZONTAL);
                        childLL.setPadding(15, 15, 15, 15);
                        childLL.addView(optionView);
                    } else {
                        childLL.addView(optionView);
                    }
                    // The last option flushes whatever row is open, including one that was just
                    // started alone, as for option E out of five.
                    if (j == options.size() - 1) {
                        if (childLL.getChildCount() % 2 == 0) {
                            childLL.setGravity(Gravity.CENTER);
                        } else {
                            childLL.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                        }
                        optionContainerLL.addView(childLL);
                    }
                    j++;
                }
            }
            // The question row is added after all of its option rows have been attached to its
            // optionContainerLL.
            summaryResultQuestionnaireLL.addView(childLayout);
            // Rewritten on every iteration, so the final text holds the full count, such as "4/5";
            // the denominator is the full submission list size, including skipped entries, and
            // with an empty list the text is never set.
            totalScoreTV.setText(totalCorrectAnswer + "/" + painterTrainingQuestionnaireSubmissionModels.size());
        }
    }

    /**
     * Scans the options in order and returns the ID of the first one whose isCorrect value is
     * true; with no options, or none flagged, it returns 0.
     */
    private int getCorrectOptionId(LearningQuestionnaireModel model) {
        int correctAns = 0;
        List<LearningQuestionnaireOptionsModel> options = model.getLearningQuestionnaireOptions();
        if (options != null && !options.isEmpty()) {
            for (LearningQuestionnaireOptionsModel learningQuestionnaireOptionsModel : options) {
                if (com.sap.cloud.mobile.odata.BooleanValue.toBoolean(learningQuestionnaireOptionsModel.getDataValue(LearningQuestionnaireOptionsModel.isCorrectProperty))) {
                    return com.sap.cloud.mobile.odata.IntValue.toBoxed(learningQuestionnaireOptionsModel.getDataValue(LearningQuestionnaireOptionsModel.idProperty));
                }
            }
        }
        return correctAns;
    }

    /**
     * Builds a letter badge plus option text for a wrongly answered question; the correct-option
     * flag takes precedence over the wrong-answer flag when both are true.
     */
    private View getOptionView(int position, String optionText, boolean isWrongAnswer, boolean isyourWrongAnswerByCorrect) {
        LinearLayout optionLL = new LinearLayout(getActivity());
        optionLL.setOrientation(LinearLayout.HORIZONTAL);
        optionLL.setGravity(Gravity.CENTER_VERTICAL);
        Typeface tf = ResourcesCompat.getFont(getActivity(), R.font.raleway_regular);
        // A weight of 0.5 lets two options share a horizontal row equally.
        optionLL.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.5f));
        TextView textView = new TextView(getActivity());
        if (isyourWrongAnswerByCorrect) {
            textView.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_shape_correct_option));
            textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        } else if (isWrongAnswer) {
            textView.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_shape_wrong_option));
            textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        } else {
            textView.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_shape_option));
            textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorGray));
        }
        textView.setTextSize(9);
        // Created here but applied later to the option text view.
        LinearLayout.LayoutParams txtSelOptionParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The badge is a fixed 65 by 65 pixel square, since LayoutParams sizes are in pixels.
        textView.setLayoutParams(new LinearLayout.LayoutParams(65, 65));
        // Maps the index to a letter, so 0 gives "A" and 2 gives "C"; an index of 26 or more
        // throws StringIndexOutOfBoundsException.
        textView.setText(Character.toString(("ABCDEFGHIJKLMNOPQRSTUVWXYZ").charAt(position)));

        textView.setGravity(Gravity.CENTER);
        textView.setTypeface(tf);
        TextView txtSelOption = new TextView(getActivity());

        txtSelOption.setText(optionText);
        txtSelOption.setTextSize(12);
        txtSelOption.setPadding(15, 0, 0, 0);
        txtSelOption.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorGray));
        txtSelOption.setLayoutParams(txtSelOptionParams);
        txtSelOption.setTypeface(tf);
        optionLL.addView(textView);
        optionLL.addView(txtSelOption);
        return optionLL;
    }

    /**
     * Two-state version of getOptionView used on correctly answered rows: the correct option is
     * highlighted and every other option is plain.
     */
    private View getOptionViewForCorrectAnswer(int position, String optionText, boolean isCorrectAnswer) {
        LinearLayout optionLL = new LinearLayout(getActivity());
        optionLL.setOrientation(LinearLayout.HORIZONTAL);
        optionLL.setGravity(Gravity.CENTER_VERTICAL);
        Typeface tf = ResourcesCompat.getFont(getActivity(), R.font.raleway_regular);
        optionLL.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.5f));
        TextView textView = new TextView(getActivity());
        if (isCorrectAnswer) {
            textView.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_shape_correct_option));
            textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        } else {
            textView.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_shape_option));
            textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorGray));
        }
        textView.setTextSize(9);
        textView.setTypeface(tf);
        LinearLayout.LayoutParams txtSelOptionParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(new LinearLayout.LayoutParams(65, 65));
        // Same index-to-letter mapping as getOptionView, with the same limit of 26 options.
        textView.setText(Character.toString(("ABCDEFGHIJKLMNOPQRSTUVWXYZ").charAt(position)));
        textView.setGravity(Gravity.CENTER);
        TextView txtSelOption = new TextView(getActivity());
        txtSelOption.setText(optionText);
        txtSelOption.setTextSize(12);
        txtSelOption.setTypeface(tf);
        txtSelOption.setPadding(15, 0, 0, 0);
        txtSelOption.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorGray));
        txtSelOption.setLayoutParams(txtSelOptionParams);
        optionLL.addView(textView);
        optionLL.addView(txtSelOption);
        return optionLL;
    }

}
