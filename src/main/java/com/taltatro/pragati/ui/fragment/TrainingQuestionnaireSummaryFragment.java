/*
 * Shows the result of a painter's submitted training questionnaire: it fetches the painter's
 * training record with its submitted answers, then renders earned points, a score and one row per
 * answered question. init reads the training passed in the arguments and the painter id from
 * preferences, then getSubmittedQuestionnaireSet starts an asynchronous OData query and observes
 * the result event stored on the activity-scoped view model. handleSubmitResult unwraps that event
 * and hands the submissions to setQuestionDataUI. setQuestionDataUI compares each selected option
 * with the option flagged correct and builds option chips through the two option-view methods. The
 * progress bar is shown when loading starts and hidden once a result arrives.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingQuestionnaireSubmissionModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireOptionsModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.SortOrder;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.core.CastException;

import androidx.core.content.ContextCompat;
import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import androidx.core.content.res.ResourcesCompat;
import app.viewmodel.ListStateViewModel;
import app.viewmodel.ViewModelFactoryMap;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultForwarder;

import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;

/**
 * Needs a PainterTrainingModel in its arguments under LIVE_TRAINING_DATA, so create it through
 * newInstance; it must be hosted by a PainterUtilityActivity, because init casts the activity to
 * set the toolbar.
 */
public class TrainingQuestionnaireSummaryFragment extends BaseFragment {

    @BindView(R.id.progress_bar_main)
    View progressBar;
    @BindView(R.id.earnedPointsTV)
    TextView earnedPointsTV;
    @BindView(R.id.totalScoreTV)
    TextView totalScoreTV;
    @BindView(R.id.msgPointsEarnedTV)
    TextView msgPointsEarnedTV;
    @BindView(R.id.recyclerViewQuestionAnswers)
    RecyclerView recyclerViewQuestionAnswers;
    @BindView(R.id.summaryResultQuestionnaireLL)
    LinearLayout summaryResultQuestionnaireLL;
    /**
     * Activity-scoped view model; its repository runs the query, and its
     * submittedQuestionnaireResult field holds the event this fragment observes.
     */
    private ListStateViewModel questionnaireViewModel;
    /**
     * Starts as the training from the arguments, used there only for its training id, then is
     * replaced by the fetched record that carries points and submissions.
     */
    private PainterTrainingModel painterTrainingModel;
    /**
     * Submissions copied out of the fetched record, in the order the response lists them.
     */
    private List<PainterTrainingQuestionnaireSubmissionModel> painterTrainingQuestionnaireSubmissionModels;
    /**
     * Factory for the view model; it must be assigned before onViewCreated, because init passes it
     * to ViewModelProvider.
     */
    public ViewModelFactoryMap viewModelFactory;

    /**
     * Stores the training as a parcelable under the same LIVE_TRAINING_DATA key that init reads
     * back.
     */
    public static TrainingQuestionnaireSummaryFragment newInstance(PainterTrainingModel painterTrainingModel) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("LIVE_TRAINING_DATA", painterTrainingModel);
        TrainingQuestionnaireSummaryFragment fragment = new TrainingQuestionnaireSummaryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_video_training_question_answer_summary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        init();
    }

    /**
     * Runs on every view creation; the view model comes from the activity's store, so a recreated
     * view gets the same instance while the activity lives.
     */
    private void init() {
        questionnaireViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(ListStateViewModel.class);
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.result_summary));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        Bundle bundle = getArguments();
        painterTrainingModel = (PainterTrainingModel) bundle.getParcelable("LIVE_TRAINING_DATA");
        // The boxed training id is unboxed into the int parameter, so the argument training must
        // carry a training id, and getArguments must not return null.
        getSubmittedQuestionnaireSet(PreferencesManager.getInstance().getInt2("USER_PREF", "ID"), IntValue.toBoxed(painterTrainingModel.getDataValue(PainterTrainingModel.trainingIdProperty)));
    }

    /**
     * Builds and launches the fetch for one painter and training; the response does not come back
     * here but arrives later through the result event observed at the end.
     */
    private void getSubmittedQuestionnaireSet(int painterId, int trainingId) {
        progressBar.setVisibility(View.VISIBLE);
        ListStateViewModel questionnaireViewModel = this.questionnaireViewModel;
        PainterRepository repository = questionnaireViewModel.repository;
        SingleLiveEvent resultEvent = android.support.v4.media.SharedHelpers.newResultEvent(repository);
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterTrainingModelSet);
        // Expanding submitted questionnaires through their question down to its options brings
        // everything setQuestionDataUI reads in one response, with no request per question.
        query.expand(PainterTrainingModel.submittedQuestionnaireProperty.joinPath(PainterTrainingQuestionnaireSubmissionModel.questionProperty)
                .childProperty(TrainingQuestionnaireModel.trainingQuestionnaireOptions));
        // These filter calls restrict by painter id, training id, the active flag and the deleted
        // flag.
        query.filter(PainterTrainingModel.painterIdProperty.equal(painterId));
        query.filter(PainterTrainingModel.trainingIdProperty.equal(trainingId));
        // Requests ascending submission id order, which becomes the order in which questions are
        // numbered in the summary.
        query.orderBy(PainterTrainingQuestionnaireSubmissionModel.idProperty, SortOrder.ASCENDING);
        query.filter(PainterTrainingModel.isActiveProperty.equal(true));
        query.filter(PainterTrainingModel.isDeletedProperty.equal(false));
        ODataService service = repository.service;
        // Success and failure callbacks both post into the same result event
        ResultForwarder onSuccess = new ResultForwarder(resultEvent, 24);
        ResultForwarder onFailure = new ResultForwarder(resultEvent, 25);
        service.executeQueryAsync(new EntityLoader(service, query, 12), onSuccess, onFailure, QueryOptions.q);
        // The event is stored on the view model before it is observed, and each call replaces the
        // previous event with a new one.
        questionnaireViewModel.submittedQuestionnaireResult = resultEvent;
        // Observes with the fragment as lifecycle owner, so LiveData drops the observer once the
        // fragment is destroyed.
        this.questionnaireViewModel.submittedQuestionnaireResult.observe(this, items -> dispatchSubmitResult(TrainingQuestionnaireSummaryFragment.this, (OneShotValue) items));
    }

    /**
     * Static bridge, so the observer lambda only forwards to the instance method.
     */
    public static void dispatchSubmitResult(TrainingQuestionnaireSummaryFragment view, OneShotValue items) {
        view.handleSubmitResult(items);
    }

    /**
     * Unwraps the result with take() and renders it; the progress bar is hidden on every path,
     * including a null event and errors other than HTTP 500.
     */
    private void handleSubmitResult(OneShotValue oneShotEvent) {
        if (oneShotEvent != null) {
            RepositoryResult<PainterTrainingModel> itemsResult = (RepositoryResult<PainterTrainingModel>) oneShotEvent.take();
            if (OperationResult.Operation.READ == itemsResult.operation) {
                // Assumes a READ result holds at least one record; an empty list makes get(0)
                // throw IndexOutOfBoundsException.
                painterTrainingModel = (PainterTrainingModel) itemsResult.items.get(0);
                EntityValueList submittedQuestionnaires = ODataValues.asEntityValueList(painterTrainingModel.getDataValue(PainterTrainingModel.submittedQuestionnaireProperty));
                painterTrainingQuestionnaireSubmissionModels = android.support.v4.media.SharedHelpers.toArrayList(submittedQuestionnaires, submittedQuestionnaires);
                earnedPointsTV.setText("" + IntValue.toBoxed(painterTrainingModel.getDataValue(PainterTrainingModel.earnedPointsProperty)));
                // Example: 0 earned points selects the no-points message; any other value, such as
                // 15, selects the congratulation message.
                if (IntValue.toBoxed(painterTrainingModel.getDataValue(PainterTrainingModel.earnedPointsProperty)).intValue() != 0) {
                    msgPointsEarnedTV.setText(getString(R.string.msg_congratulations_eared_points));
                } else {
                    msgPointsEarnedTV.setText(getString(R.string.msg_no_eared_points));
                }
                setQuestionDataUI(painterTrainingQuestionnaireSubmissionModels);

            } else if (OperationResult.Operation.ERROR == itemsResult.operation) {
                if (itemsResult.error instanceof DataServiceException && (((DataServiceException) itemsResult.error).I) == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();

                }
            }


        }
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Rebuilds the question list: one inflated row for each submission that has a question. A row
     * uses the correct-answer layout when the selected option id matches the correct one,
     * otherwise the wrong-answer layout, and holds its options laid out in pairs.
     */
    private void setQuestionDataUI(List<PainterTrainingQuestionnaireSubmissionModel> painterTrainingQuestionnaireSubmissionModels) {
        TrainingQuestionnaireModel trainingQuestionnaireModel;
        // Clearing first keeps a second result from appending duplicate rows.
        summaryResultQuestionnaireLL.removeAllViews();
        Iterator<PainterTrainingQuestionnaireSubmissionModel> iterator = painterTrainingQuestionnaireSubmissionModels.iterator();
        // i numbers only the questions actually rendered, so a skipped null question leaves no
        // gap; the correct count feeds the score text.
        int i = 0;
        int totalQuestionCorrectAnswerByTheUser = 0;
        while (iterator.hasNext()) {
            PainterTrainingQuestionnaireSubmissionModel painterTrainingQuestionnaireSubmissionModel = iterator.next();
            DataValue questionProperty = painterTrainingQuestionnaireSubmissionModel.getDataValue(PainterTrainingQuestionnaireSubmissionModel.questionProperty);
            // A null question is skipped. A non-null value of another type throws CastException.
            if (questionProperty == null) {
                continue;
            } else if (questionProperty instanceof TrainingQuestionnaireModel) {
                trainingQuestionnaireModel = (TrainingQuestionnaireModel) questionProperty;
            } else {
                throw CastException.a(questionProperty, "com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireModel");
            }
            i += 1;
            int correct_option_id = getCorrectOptionId(trainingQuestionnaireModel);
            int selected_option_id = IntValue.toBoxed(painterTrainingQuestionnaireSubmissionModel.getDataValue(PainterTrainingQuestionnaireSubmissionModel.selectedOptionIdProperty));
            View row;
            boolean isWrongAnswer = true;
            // A question with no option flagged correct gets 0 from getCorrectOptionId, so it
            // matches only a selected id of 0.
            if (IntValue.toBoxed(painterTrainingQuestionnaireSubmissionModel.getDataValue(PainterTrainingQuestionnaireSubmissionModel.selectedOptionIdProperty)).intValue() == correct_option_id) {
                isWrongAnswer = false;
                row = getActivity().getLayoutInflater().inflate(R.layout.view_correct_answer, null);
                totalQuestionCorrectAnswerByTheUser++;
            } else {
                row = getActivity().getLayoutInflater().inflate(R.layout.row_wrong_answer, null);
            }

            LinearLayout optionsAnswerLL = row.findViewById(R.id.optionContainerLL);
            TextView questionTV = row.findViewById(R.id.correctQuestionTV);
            // Two-digit numbering: 3 becomes "03." while 12 stays "12."; the tab separates the
            // number from the question text.
            if (i < 10) {
                questionTV.setText("0" + i + ".\t" + StringValue.stringOrNull(trainingQuestionnaireModel.getDataValue(TrainingQuestionnaireModel.question)));
            } else {
                questionTV.setText(i + ".\t" + StringValue.stringOrNull(trainingQuestionnaireModel.getDataValue(TrainingQuestionnaireModel.question)));
            }

            List<TrainingQuestionnaireOptionsModel> specialQuestionnaire = trainingQuestionnaireModel.getTrainingQuestionnaireOptions();
            if (specialQuestionnaire != null && !specialQuestionnaire.isEmpty()) {
                // Options are laid out two per horizontal row
                LinearLayout horizontalLayout = new LinearLayout(getActivity());
                horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
                horizontalLayout.setPadding(15, 15, 15, 15);
                horizontalLayout.setGravity(Gravity.CENTER_HORIZONTAL);
                View view;
                // Position of the option in its list, used both for its letter and for pairing
                // options into rows.
                int items = 0;
                for (TrainingQuestionnaireOptionsModel trainingQuestionnaireOption : specialQuestionnaire) {
                    // In a wrong-answer row both the correct option and the user's choice are
                    // marked, and the correct check runs first; a correct-answer row marks only
                    // the correct option, which is also the selected one.
                    if (isWrongAnswer) {
                        if (correct_option_id == IntValue.toBoxed(trainingQuestionnaireOption.getDataValue(TrainingQuestionnaireOptionsModel.id)).intValue()) {
                            view = getOptionView(items, trainingQuestionnaireOption.getOption(), false, true);
                        } else if (selected_option_id == IntValue.toBoxed(trainingQuestionnaireOption.getDataValue(TrainingQuestionnaireOptionsModel.id)).intValue()) {
                            view = getOptionView(items, trainingQuestionnaireOption.getOption(), true, false);
                        } else {
                            view = getOptionView(items, trainingQuestionnaireOption.getOption(), false, false);
                        }
                    } else {
                        if (correct_option_id == IntValue.toBoxed(trainingQuestionnaireOption.getDataValue(TrainingQuestionnaireOptionsModel.id)).intValue()) {
                            view = getOptionViewForCorrectAnswer(items, trainingQuestionnaireOption.getOption(), true);
                        } else {
                            view = getOptionViewForCorrectAnswer(items, trainingQuestionnaireOption.getOption(), false);
                        }
                    }

                    // A third, fifth or later odd-numbered option closes the filled row of two and
                    // starts a new one. Trace with 3 options: A and B go into row one; at C (items
                    // 2) row one, holding 2 children, is centered and added, and row two starts
                    // with C; C is also last, so row two, holding 1 child, is left-aligned and
                    // added.
                    if (items != 0 && items % 2 == 0) {
                        // An even child count centers the row; an odd count aligns it left, so a
                        // lone option lines up with the first column.
                        if (horizontalLayout.getChildCount() % 2 == 0) {
                            horizontalLayout.setGravity(Gravity.CENTER);
                        } else {
                            horizontalLayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                        }
                        optionsAnswerLL.addView(horizontalLayout);

                        horizontalLayout = new LinearLayout(getActivity());
                        horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
                        horizontalLayout.setPadding(15, 15, 15, 15);
                        horizontalLayout.addView(view);
                    } else {
                        horizontalLayout.addView(view);
                    }

                    // The last option flushes the open row, which would otherwise never be added.
                    if (items == specialQuestionnaire.size() - 1) {
                        if (horizontalLayout.getChildCount() % 2 == 0) {
                            horizontalLayout.setGravity(Gravity.CENTER);
                        } else {
                            horizontalLayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                        }

                        optionsAnswerLL.addView(horizontalLayout);
                    }
                    items++;
                }
            }
            summaryResultQuestionnaireLL.addView(row);
            // Rewritten on each pass, so the final text holds the last count. The denominator is
            // the full submission count, including any submission skipped for a null question: 4
            // submissions with 3 correct reads "3 / 4". An empty list leaves the text unchanged.
            totalScoreTV.setText(totalQuestionCorrectAnswerByTheUser + " / " + painterTrainingQuestionnaireSubmissionModels.size());
        }

    }

    /**
     * Builds one option chip: a 65 by 65 pixel letter badge followed by the option text;
     * isCorrectAnswer wins over isWrongAnswer when both are true.
     */
    private View getOptionView(int index, String optionTitle, boolean isWrongAnswer, boolean isCorrectAnswer) {
        LinearLayout linearLayout = new LinearLayout(getActivity());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        Typeface myTypeface = ResourcesCompat.getFont(getActivity(), R.font.raleway_regular);

        // MATCH_PARENT width with weight 0.5 makes two chips in a row share its width equally.
        linearLayout.setLayoutParams((new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.5f)));
        TextView optionLabelTV = new TextView(getActivity());

        if (isCorrectAnswer) {
            optionLabelTV.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_shape_correct_option));
            optionLabelTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        } else if (isWrongAnswer) {
            optionLabelTV.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_shape_wrong_option));
            optionLabelTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        } else {
            optionLabelTV.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_shape_option));
            optionLabelTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorGray));
        }

        // TextView.setTextSize(float) takes sp, while padding and the badge size are given in
        // pixels.
        optionLabelTV.setTextSize(9);
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        optionLabelTV.setLayoutParams(new LinearLayout.LayoutParams(65, 65));
        String text = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        // index maps to a letter, 0 to A and 2 to C; it must be below 26, or charAt throws
        // StringIndexOutOfBoundsException.
        char c = text.charAt(index);
        String str = Character.toString(c);
        optionLabelTV.setText(str);
        optionLabelTV.setGravity(Gravity.CENTER);
        optionLabelTV.setTypeface(myTypeface);

        TextView titleTV = new TextView(getActivity());
        titleTV.setText(optionTitle);
        titleTV.setTextSize(12);
        titleTV.setPadding(15, 0, 0, 0);
        titleTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorGray));
        titleTV.setLayoutParams(rowParams);
        titleTV.setTypeface(myTypeface);

        linearLayout.addView(optionLabelTV);
        linearLayout.addView(titleTV);
        return linearLayout;
    }

    /**
     * Chip for correct-answer rows, with the same layout and letter rule as getOptionView but only
     * two styles, correct or plain.
     */
    private View getOptionViewForCorrectAnswer(int index, String optionTitle, boolean isCorrectAns) {
        LinearLayout linearLayout = new LinearLayout(getActivity());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        Typeface myTypeface = ResourcesCompat.getFont(getActivity(), R.font.raleway_regular);
        linearLayout.setLayoutParams((new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.5f)));
        TextView optionLabelTV = new TextView(getActivity());

        if (isCorrectAns) {
            optionLabelTV.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_shape_correct_option));
            optionLabelTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        } else {
            optionLabelTV.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_shape_option));
            optionLabelTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorGray));
        }

        optionLabelTV.setTextSize(9);
        optionLabelTV.setTypeface(myTypeface);
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        optionLabelTV.setLayoutParams(new LinearLayout.LayoutParams(65, 65));
        String text = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        char c = text.charAt(index);
        String str = Character.toString(c);
        optionLabelTV.setText(str);
        optionLabelTV.setGravity(Gravity.CENTER);

        TextView titleTV = new TextView(getActivity());
        titleTV.setText(optionTitle);
        titleTV.setTextSize(12);
        titleTV.setTypeface(myTypeface);
        titleTV.setPadding(15, 0, 0, 0);
        titleTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorGray));
        titleTV.setLayoutParams(rowParams);

        linearLayout.addView(optionLabelTV);
        linearLayout.addView(titleTV);
        return linearLayout;
    }

    /**
     * Returns the id of the first option whose isCorrect is true, scanning in list order; a null
     * or empty option list, or one with no option flagged, yields 0.
     */
    private int getCorrectOptionId(TrainingQuestionnaireModel questionnaireModel) {
        List<TrainingQuestionnaireOptionsModel> questionnaireOptionsModels = questionnaireModel.getTrainingQuestionnaireOptions();
        if (questionnaireOptionsModels != null && !questionnaireOptionsModels.isEmpty()) {
            for (TrainingQuestionnaireOptionsModel model : questionnaireOptionsModels) {
                boolean isCorrect = BooleanValue.toBoolean(model.getDataValue(TrainingQuestionnaireOptionsModel.isCorrect));
                if (isCorrect) {
                    return IntValue.toBoxed(model.getDataValue(TrainingQuestionnaireOptionsModel.id));
                }
            }
        }
        return 0;
    }

}
