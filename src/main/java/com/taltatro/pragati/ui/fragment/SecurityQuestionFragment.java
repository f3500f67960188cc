/*
 * Lets a newly registered painter pick a security question and record an answer. initUI reads the
 * painter passed in through newInstance, gets an activity-scoped view model and starts an
 * asynchronous query for questions that are not archived. The result arrives through an observed
 * holder and fills a read-only dropdown, with the first entry preselected. Picking an item updates
 * selectedQuestionId. A submit click, when the device is online and the trimmed answer is
 * non-empty, writes the question id and answer into the painter and sends the update. A successful
 * update marks the user as logged in and swaps to the welcome screen, and an EventBus event
 * carrying true reloads the questions.
 */
package com.taltatro.pragati.ui.fragment;

import androidx.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.SecurityQuestionModel;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.MainActivity;
import com.sap.cloud.android.odata.KNPLContainer.MasterSecurityQuestionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;

import app.ui.support.SecurityQuestionAdapter;
import text.StringUtils;
import livedata.BooleanValue;
import livedata.OneShotValue;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultHandler;
import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.util2.AppUtils;
import app.viewmodel.PainterListViewModel;
import app.viewmodel.ViewModelFactoryMap;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SecurityQuestionFragment extends BaseFragment {

    @BindView(R.id.security_question_dropdown)
    AutoCompleteTextView securityQuestionTV;
    @BindView(R.id.submitAnswerBtn)
    TextView submitBtn;
    @BindView(R.id.answerET)
    TextInputEditText answerET;
    /**
     * Handed to ViewModelProvider in initUI, so it must already hold a factory able to build
     * PainterListViewModel when the view is created.
     */
    public ViewModelFactoryMap viewModelFactory;
    @BindView(R.id.toolbarContainer)
    Toolbar toolbar;
    @BindView(R.id.progress_bar_main)
    View progressBar;

    /**
     * Its provider is scoped to the hosting activity, so other screens of that activity share it;
     * its repository serves both the question query and the painter update.
     */
    private PainterListViewModel createProfileViewModel;
    /**
     * Sent as the painter's security question id. It starts at 1, is overwritten by the first
     * loaded question and then by each dropdown pick: loaded ids 4 and 9 give 4, and picking the
     * second row gives 9.
     */
    private int selectedQuestionId = 1;
    /**
     * Read from the fragment arguments in initUI; updatePainterInfo writes into it, so the
     * fragment is expected to be created through newInstance.
     */
    private PainterRegistrationModel registeredPainterModel;
    /**
     * Rebuilt on every load; dropdown positions index straight into this list because the adapter
     * is given the same list.
     */
    private List<SecurityQuestionModel> masterSecurityList;

    @Override
    public int layoutRes() {
        return R.layout.fragment_security_question;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration spans onCreate to onDestroy, matching the unregister call there.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because it touches views; a false value is ignored and a true
     * one restarts the question query.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue booleanValue) {
        if (booleanValue.value) {
            getSecurityQuestions();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * The argument key written here must match the one initUI reads.
     */
    public static SecurityQuestionFragment newInstance(PainterRegistrationModel model) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("REGISTERED_PAINTER", model);
        SecurityQuestionFragment fragment = new SecurityQuestionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initUI() {
        if (getArguments() != null) {
            registeredPainterModel = getArguments().getParcelable("REGISTERED_PAINTER");
        }
        createProfileViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(PainterListViewModel.class);
        getSecurityQuestions();
        TextView title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(R.string.title_security_question);
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        // The toolbar's back arrow behaves like the system back button.
        toolbar.setNavigationOnClickListener(this::navigateBack);
    }

    private void navigateBack(View view) {
        (getActivity()).onBackPressed();
    }

    /**
     * Shows the progress bar and installs a fresh result holder on the repository before the query
     * starts. It then exposes that holder as painterSummary and observes it with this fragment as
     * lifecycle owner. Each call creates a new holder and adds a new observer.
     */
    private void getSecurityQuestions() {
        progressBar.setVisibility(View.VISIBLE);
        PainterRepository painterRepository = createProfileViewModel.repository;
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        // Query on the security question set, filtered on the archived flag
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterSecurityQuestionSet);
        query.filter(MasterSecurityQuestionModel.isArchived.equal(false));
        ODataService service = painterRepository.service;
        // The loader and the two result handlers, built with different codes, go to executeAsync;
        // results reach the fragment only through the observed holder, not through a return value.
        service.executeAsync(new EntityLoader(service, query, 0), new ResultHandler(painterRepository, 6),
                new ResultHandler(painterRepository, 7), QueryOptions.q);
        createProfileViewModel.painterSummary = painterRepository.lastResult;
        createProfileViewModel.painterSummary.observe(this, listRepositoryResult -> {
            handleSecurityQuestionsResult((RepositoryResult) listRepositoryResult);
        });
    }

    /**
     * Only READ and ERROR hide the progress bar, and any other operation leaves it showing. A READ
     * with null items hides the bar but leaves the dropdown unchanged.
     */
    void handleSecurityQuestionsResult(RepositoryResult listRepositoryResult) {
        if (OperationResult.Operation.READ == listRepositoryResult.operation) {
            if (listRepositoryResult.items != null) {
                setUpSecurityQuestionList(listRepositoryResult.items);
            }
            progressBar.setVisibility(View.GONE);
        } else if (OperationResult.Operation.ERROR == listRepositoryResult.operation) {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void setUpSecurityQuestionList(List<MasterSecurityQuestionModel> Question) {
        masterSecurityList = new ArrayList<>();
        for (MasterSecurityQuestionModel securityQuestionModel : Question) {
            SecurityQuestionModel securityQuestionUIModel = new SecurityQuestionModel();
            // Id and text are copied out of the entity's data values, and an absent text becomes
            // null.
            securityQuestionUIModel.setQuestionId(IntValue.toBoxed(securityQuestionModel.getDataValue(MasterSecurityQuestionModel.id)));
            securityQuestionUIModel.setQuestionText(StringValue.stringOrNull(securityQuestionModel.getDataValue(MasterSecurityQuestionModel.question)));
            masterSecurityList.add(securityQuestionUIModel);
        }
        updateSecurityQuestionSpinner();
    }

    private void updateSecurityQuestionSpinner() {
        Context ctx = getContext();
        List<SecurityQuestionModel> securityQuestionList = masterSecurityList;
        SecurityQuestionAdapter securityQuestionAdapter = new SecurityQuestionAdapter();
        // -1 means no highlighted row until a question is preselected below.
        securityQuestionAdapter.selectedPosition = -1;
        securityQuestionAdapter.context = ctx;
        securityQuestionAdapter.questions = securityQuestionList;
        securityQuestionTV.setAdapter(securityQuestionAdapter);
        // Without a key listener the field takes no typed input, so its text can only come from
        // the list.
        securityQuestionTV.setKeyListener(null);
        // Passing false skips filtering, so the full list still shows. An empty result list leaves
        // the field without a preselected question.
        if (!masterSecurityList.isEmpty()) {
            securityQuestionTV.setText(masterSecurityList.get(0).getQuestionText(), false);
            selectedQuestionId = masterSecurityList.get(0).getQuestionId();
            securityQuestionAdapter.selectedPosition = 0;
        }
        securityQuestionAdapter.notifyDataSetChanged();
        // Returning false lets the touch continue to normal handling after the dropdown opens.
        securityQuestionTV.setOnTouchListener((view, motionEvent) -> {
            ((AutoCompleteTextView) view).showDropDown();
            return false;
        });
        // Position i matches masterSecurityList because the adapter shows that same list.
        securityQuestionTV.setOnItemClickListener((adapterView, view, i, l) -> {
            selectedQuestionId = masterSecurityList.get(i).getQuestionId();
            securityQuestionAdapter.selectedPosition = i;
            securityQuestionAdapter.notifyDataSetChanged();
        });
    }

    private boolean isValidAnswerProvided() {
        // Trimming makes an answer of only spaces invalid, yet updatePainterInfo stores the
        // untrimmed text.
        return !StringUtils.isEmpty(answerET.getText().toString().trim());
    }

    /**
     * Replaces painterList with the repository's update result and observes it;
     * registeredPainterModel must be non-null here.
     */
    private void updatePainterInfo() {
        progressBar.setVisibility(View.VISIBLE);
        registeredPainterModel.setValue(PainterRegistrationModel.securityQuestionId, IntValue.fromBoxed(Integer.valueOf(selectedQuestionId)));
        registeredPainterModel.setValue(PainterRegistrationModel.securityAnswer, StringValue.ofNullable(answerET.getText().toString()));
        createProfileViewModel.painterList = createProfileViewModel.repository.updateRegisteredPainter(registeredPainterModel);
        createProfileViewModel.painterList.observe(this, updatedPainterResult -> {
            handlePainterInfoResult((OneShotValue) updatedPainterResult);
        });
    }

    /**
     * Success needs an UPDATE result whose first item is non-null. Then a toast, removal of this
     * fragment, the logged-in flag and the welcome screen follow in that order. A null holder, a
     * null taken value or any other operation does nothing, except that ERROR hides the progress
     * bar.
     */
    void handlePainterInfoResult(OneShotValue updatedPainterResult) {
        if (updatedPainterResult != null) {
            RepositoryResult repositoryResult = (RepositoryResult) updatedPainterResult.take();
            if (repositoryResult != null) {
                if (OperationResult.Operation.UPDATE == repositoryResult.operation) {
                    PainterRegistrationModel painterModel = (PainterRegistrationModel) repositoryResult.items.get(0);
                    if (painterModel != null) {
                        showCustomToast((AppCompatActivity) getActivity(), getString(R.string.txt_successfully_recorded_security_question));
                        ((MainActivity) getBaseActivity()).removeFragment();
                        PreferencesManager.getInstance().putBoolean("USER_PREF", "IS_USER_LOGGED_IN", true);
                        ((MainActivity) getBaseActivity()).loadFragment(new WelcomeFragment());
                    }
                    progressBar.setVisibility(View.GONE);
                } else if (OperationResult.Operation.ERROR == repositoryResult.operation) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    @OnClick(R.id.submitAnswerBtn)
    public void handleSubmitAnswerClick() {
        // When offline, the click does nothing and shows no message.
        if (AppUtils.isNetworkConnected(getActivity())) {
            if (isValidAnswerProvided()) {
                updatePainterInfo();
            } else {
                showToast(getString(R.string.msg_invalid_security_answer), 0, getActivity());
            }
        }
    }
}
