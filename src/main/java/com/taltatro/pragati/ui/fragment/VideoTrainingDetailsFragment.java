/*
 * Shows one training video's details: title, duration, reward points, a thumbnail or an embedded
 * YouTube player, a questionnaire link and a list of related videos. initUI reads the fragment
 * arguments and picks a URL for the painter's chosen language. Each onResume asks the shared
 * LearningViewModel for fresh details; a READ result rebinds the view and requests up to 30 videos
 * of the same sub-type. Tapping the play image sends an enroll request, and its CREATE result
 * either loads the video into the YouTube player or opens the URL in a browser, then refreshes the
 * details again. Results arrive through LiveData observers registered with this fragment as
 * lifecycle owner.
 */
package com.taltatro.pragati.ui.fragment;

import storage.ConfigReader;
import androidx.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.LanguageData;
import com.taltatro.pragati.repository.OperationResult;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.adapter.VideoTrainingAdapter;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.sap.cloud.android.odata.KNPLContainer.LearningModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningSpecificLanguageModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningModel;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.StringValue;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import livedata.BooleanValue;
import livedata.OneShotValue;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import repository.RepositoryResult;
import app.util2.AppUtils;
import app.viewmodel.LearningViewModel;
import app.viewmodel.ViewModelFactoryMap;

/**
 * initUI reads the video data and the level flag from the arguments bundle, so instances need the
 * arguments that newInstance sets.
 */
public class VideoTrainingDetailsFragment extends BaseFragment {

    /**
     * Bundle key for the flag that decides whether the related-videos list may be shown; videos
     * opened from that list get false.
     */
    private static final String IS_SECOND_LEVEL = "IS_SECOND_LEVEL";

    @BindView(R.id.videoTrainingTitleTV)
    TextView videoTrainingTitleTV;

    @BindView(R.id.videoTrainingPointsTV)
    TextView videoTrainingPointsTV;

    @BindView(R.id.videoTrainingDurationTV)
    TextView videoTrainingDurationTV;

    @BindView(R.id.answerQuestionnaireTV)
    TextView answerQuestionnaireTV;

    @BindView(R.id.moreVideoTV)
    TextView moreVideoTV;

    @BindView(R.id.videoTrainingImageIV)
    ImageView videoTrainingImageIV;

    @BindView(R.id.videoPlayIMG)
    ImageView videoPlayIMG;

    @BindView(R.id.videoTrainingDetailsRecyclerView)
    RecyclerView videoTrainingDetailsRecyclerView;


    /**
     * Scoped to the host activity in initUI, so every fragment in the same activity shares one
     * LearningViewModel and its LiveData fields.
     */
    private LearningViewModel videoTrainingViewModel;
    /**
     * Holds the first item of the latest enroll result.
     */
    ODataEntityModel oDataEntityModel;
    LocalDateTime minDate, maxDate;
    private VideoTrainingAdapter videoTrainingAdapter;
    /**
     * Backing list shared by reference with the adapter; it is cleared and refilled in place so
     * notifyDataSetChanged sees the new rows.
     */
    private List<LearningModel> LearningModels = new ArrayList<>();

    /**
     * Starts as the argument copy and is replaced by each READ result from the details request, so
     * later reads see the refreshed record.
     */
    private LearningModel learningModel;
    /**
     * Keeps the argument copy; only this copy is used for the per-language URL lookup.
     */
    private LearningModel learningModelData;
    private int videoCatId;
    private boolean isFilterClicked = false;
   private boolean isSecondLevel = false;
    String painterLanguageCode;

    @BindView(R.id.activity_main_youtubePlayerView)
    YouTubePlayerView youTubePlayerView;
    YouTubePlayer youTubePlayer;
    /**
     * Language-specific entry whose code matches the painter's language, or null, in which case
     * learningModel's own URL is used instead.
     */
    LearningSpecificLanguageModel learningModelVal;

    /**
     * Both values go into the arguments bundle so they survive fragment re-creation; the key
     * strings must match those read in initUI.
     */
    public static VideoTrainingDetailsFragment newInstance(LearningModel data, boolean isSecondLevel) {
        Bundle args = new Bundle();
        args.putParcelable("VIDEO_TRAINING_DATA", data);
        args.putBoolean(IS_SECOND_LEVEL, isSecondLevel);
        VideoTrainingDetailsFragment fragment = new VideoTrainingDetailsFragment();
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public int layoutRes() {
        return R.layout.row_video_training_details;
    }

    /**
     * Read in initUI by ViewModelProvider, so it has to be assigned before onViewCreated runs.
     */
    public ViewModelFactoryMap viewModelFactory;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();

    }

    /**
     * Starts the enroll request and observes learningDetails; any exception is logged and the tap
     * does nothing further.
     */
    private void enrollLearning(int learningId) {
        try {
            videoTrainingViewModel.loadLearningDetails(learningId);
            videoTrainingViewModel.learningDetails.observe(this, value -> handleEnrollResult((RepositoryResult<ODataEntityModel>) value));
        } catch (Exception e) {
            Log.e("error", e.toString());
        }
    }

    // Returns the text after "v=" up to the next "&" (or the end of the URL).
    public static String getVideoIdFromUrl(String urls) {
        String videoId = null;
        try {
            int start = urls.indexOf("v=");
            int end = urls.indexOf("&", start);
            if (end < 0) {
                videoId = urls.substring(start + 2);
            } else {
                videoId = urls.substring(start + 2, end);
            }
        } catch (Exception e) {

        }
        return videoId;
    }


    private void initUI() {

        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.lable_training_details));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();
        // The saved language id is matched against the stored language list. painterLanguageCode
        // is set only when a saved language name exists, and if several entries share the id the
        // last one wins.
        List<LanguageData> data = PreferencesManager.getInstance().getLanguageData();

        int language_Id = PreferencesManager.getInstance().getInt2("LANGUAGE_PREF", "KEY_SELECTED_LANGUAGE");
        String savedLanguage2 = PreferencesManager.getInstance().getString2("LANGUAGE_PREF", "SELECTED_LANGUAGE");


        if (savedLanguage2 != null && !savedLanguage2.isEmpty()) {
            for ( LanguageData langdata : data) {
                if (language_Id == langdata.getId()) {
                    painterLanguageCode = langdata.getLanguageCode();
                }
            }
        }

        videoTrainingViewModel = new ViewModelProvider(getBaseActivity(), viewModelFactory).get(LearningViewModel.class);
           // Argument keys must match those written in newInstance.
           learningModel = getArguments().getParcelable("VIDEO_TRAINING_DATA");
            isSecondLevel=getArguments().getBoolean(IS_SECOND_LEVEL);
        learningModelData = learningModel;
        if (learningModel.getTitle() != null) {
            videoTrainingTitleTV.setText(learningModel.getTitle());
        }


        // Hides the soft keyboard on entry, both through the window mode and by closing it for the
        // currently focused view.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        View view = getActivity().getCurrentFocus();
        AppUtils.hideKeyboard(getActivity(), view);

        String url;

        EntityValueList language = ODataValues.asEntityValueList(learningModelData.getDataValue(LearningModel.learningSpecificLanguageProperty));

       // Keeps any language-specific entry whose code equals painterLanguageCode, ignoring case;
       // with no code chosen or no match the result is null.
       learningModelVal = (LearningSpecificLanguageModel) android.support.v4.media.SharedHelpers.toArrayList(language, language).stream()
               .filter(learningSpecificLanguageModel

               -> painterLanguageCode != null && painterLanguageCode.equalsIgnoreCase(StringValue.stringOrNull(((LearningSpecificLanguageModel) learningSpecificLanguageModel).getDataValue(LearningSpecificLanguageModel.languageCodeProperty))))
               .findAny()
               .orElse(null);

        // The click and enroll handlers repeat this language-first rule, so all three agree on
        // which URL is played.
        if (learningModelVal != null) {
            url = learningModelVal.getUrl();
        } else {
            url = learningModel.getUrl();
        }

        // YouTube links get the embedded player, tied to the view lifecycle so it is released with
        // the view; other links keep the thumbnail and play image, which later open a browser.
        if (isYoutubeUrl(url.trim())) {
            youTubePlayerView.setVisibility(View.VISIBLE);
            videoTrainingImageIV.setVisibility(View.GONE);
            videoPlayIMG.setVisibility(View.GONE);
            getViewLifecycleOwner().getLifecycle().addObserver(youTubePlayerView);
            youTubePlayerView.addYouTubePlayerListener(new YouTubePlayerInitListener(this));

        } else {
            youTubePlayerView.setVisibility(View.GONE);
            videoTrainingImageIV.setVisibility(View.VISIBLE);
            videoPlayIMG.setVisibility(View.VISIBLE);
        }

    }

    public static boolean isYoutubeUrl(String youTubeURl) {
        String pattern = "^(http(s)?:\\/\\/)?((w){3}.)?youtu(be|.be)?(\\.com)?\\/.+";

        return (!youTubeURl.isEmpty() && youTubeURl.matches(pattern));

    }


    /**
     * Handles the related-videos list. The wrapper is read with take(), and a null at either level
     * ends handling.
     */
    void handleVideoTrainingResult(OneShotValue<RepositoryResult<LearningModel>> result) {

        if (result != null) {
            RepositoryResult<LearningModel> repositoryResult = result.take();
            if (repositoryResult != null) {
                OperationResult.Operation operation = repositoryResult.operation;
                if (OperationResult.Operation.READ == operation) {
                    // Clears and notifies before refilling, so the adapter never shows stale rows
                    // mixed with new ones.
                    if (LearningModels.size() > 0) {
                        LearningModels.clear();
                        if (videoTrainingAdapter != null && videoTrainingDetailsRecyclerView != null) {
                            videoTrainingAdapter.notifyDataSetChanged();
                        }
                    }
                    LearningModels.addAll(repositoryResult.items);
                    // When the title shown is the current video's, every list entry whose title
                    // contains it is dropped, and i-- re-checks the index after the shift.
                    // Example: current title Primer with the list Primer, Primer Tips, Topcoat
                    // leaves only Topcoat.
                    if (learningModel.getTitle().equalsIgnoreCase(videoTrainingTitleTV.getText().toString())) {
                        for (int i = 0; i < LearningModels.size(); i++) {
                            if (LearningModels.get(i).getTitle().contains(learningModel.getTitle())) {
                                LearningModels.remove(i);
                                i--;
                            }
                        }
                    }
                    // Only second-level screens show the list, and only when at least one video is
                    // left after filtering.
                    if (isSecondLevel && LearningModels.size() >= 1) {
                        moreVideoTV.setVisibility(View.VISIBLE);
                        setVideoTrainingData(LearningModels);
                    } else {
                        moreVideoTV.setVisibility(View.GONE);
                    }

                } else if (OperationResult.Operation.ERROR == operation) {
                    // Any error result empties the stored login token; only a code equal to HTTP
                    // 500 also shows a toast.
                    PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");
                    Exception exception = repositoryResult.error;
                    if (exception instanceof DataServiceException && ((DataServiceException) exception).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    /**
     * Handles the enroll result. Only a CREATE operation starts playback, and the details are then
     * requested again so the icons and questionnaire state refresh.
     */
    void handleEnrollResult(RepositoryResult<ODataEntityModel> oDataEntityModelRepositoryResult) {
        if (oDataEntityModelRepositoryResult != null) {
            oDataEntityModel = oDataEntityModelRepositoryResult.items != null ? (ODataEntityModel) oDataEntityModelRepositoryResult.items.get(0) : null;
            OperationResult.Operation operation = oDataEntityModelRepositoryResult.operation;
            if (OperationResult.Operation.CREATE == operation) {
                oDataEntityModel = (ODataEntityModel) oDataEntityModelRepositoryResult.items.get(0);
                if (learningModel.getUrl().trim() != null) {
                    String url;
                    if (learningModelVal != null) {
                        url = learningModelVal.getUrl();
                    } else {
                        url = learningModel.getUrl();
                    }
                    if (isYoutubeUrl(url.trim())) {
                        String videoId;
                        try{

                            String url2;
                            // If learningModelVal is null this call throws, and the catch takes
                            // the id from the base URL instead.
                            if (learningModelVal.getUrl() != null) {
                                url2 = learningModelVal.getUrl();
                            } else {
                                url2 = learningModel.getUrl();
                            }
                            videoId = getVideoIdFromUrl(url2.trim());

                        }catch (Exception e){
                            videoId = getVideoIdFromUrl(learningModel.getUrl().trim());
                        }

                        // Start the video from the beginning on the player's main thread.
                        // Loads the video from 0.0 seconds.
                        youTubePlayer.loadVideo(videoId, 0.0F);
                    } else {
                        // Non-YouTube URLs open in whatever app handles ACTION_VIEW for them.
                        Intent browserIntent = null;
                        String url2;
                        if (learningModelVal != null) {
                            url2 = learningModelVal.getUrl();
                        } else {
                            url2 = learningModel.getUrl();
                        }
                        browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url2.trim()));
                        startActivity(browserIntent);
                    }
                }
                updateVideoDetailsApi(learningModel.getId());
            }
        }

    }

    /**
     * Opens the questionnaire for the current learningModel, which may already have been
     * refreshed.
     */
    @OnClick(R.id.answerQuestionnaireTV)
    public void handleAnswerQuizClic() {
        ((PainterUtilityActivity) getActivity()).loadFragment(VideoLearningQuestionnaireFragment.newInstance(learningModel));
    }

    @OnClick(R.id.videoPlayIMG)
    public void handleClickOnImage() {
        // For YouTube URLs the play image is hidden at once because the embedded player takes
        // over. The enroll request is sent in every case, and playback waits for its CREATE
        // result.
        String url;
        if (learningModelVal != null) {
            url = learningModelVal.getUrl();
        } else {
            url = learningModel.getUrl();
        }
        if (isYoutubeUrl(url.trim())) {
            videoPlayIMG.setVisibility(View.GONE);
        }

        try {
            if (learningModel.getUrl().trim() != null) {
                enrollLearning(learningModel.getId());
            }
        } catch (Exception e) {
            Log.e("error", e.toString());
        }
    }


    /**
     * Handles the details refresh: the first item of a READ result replaces learningModel and
     * rebinds the screen, and errors follow the same token and toast rule as the list handler.
     */
    void handleVideoDetailsResult(OneShotValue<RepositoryResult<LearningModel>> result) {
        if (result != null) {
            RepositoryResult<LearningModel> repositoryResult = result.take();
            if (repositoryResult != null) {
                OperationResult.Operation operation = repositoryResult.operation;
                if (OperationResult.Operation.READ == operation) {
                    learningModel = (LearningModel) repositoryResult.items.get(0);
                    updateUI();
                } else if (OperationResult.Operation.ERROR == operation) {
                    PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "");

                    Exception exception = repositoryResult.error;
                    if (exception instanceof DataServiceException && ((DataServiceException) exception).I == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Toast.makeText(getActivity(), "Internal server error", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    public void getVideoTraining(int categoryId, int limit, int index) {
        // Each call registers a further observer on learningList with this fragment as owner.
        videoTrainingViewModel.loadLearningList(categoryId, limit, index, isFilterClicked, false);
        videoTrainingViewModel.learningList.observe(this, value -> handleVideoTrainingResult((OneShotValue<RepositoryResult<LearningModel>>) value));
    }

    /**
     * Related videos open as first-level screens, so their own list stays hidden.
     */
    private void onVideoTrainingSelected(LearningModel model) {
        ((PainterUtilityActivity) getActivity()).loadFragment(newInstance(model, false));
    }

    private void setVideoTrainingData(List<LearningModel> LearningModels) {

        // The adapter is built over the field list, not the parameter, so later in-place changes
        // reach it. It is created once per resume, because onResume resets it to null.
        if (LearningModels != null && !LearningModels.isEmpty() && videoTrainingDetailsRecyclerView != null) {
            videoTrainingDetailsRecyclerView.setVisibility(View.VISIBLE);
            if (videoTrainingAdapter == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                videoTrainingAdapter = new VideoTrainingAdapter(this.LearningModels, this::onVideoTrainingSelected, getContext());
                videoTrainingDetailsRecyclerView.setLayoutManager(linearLayoutManager);
                videoTrainingDetailsRecyclerView.setAdapter(videoTrainingAdapter);
            } else {
                videoTrainingAdapter.notifyDataSetChanged();
            }
        } else if (videoTrainingDetailsRecyclerView != null) {
            // INVISIBLE keeps the list's space in the layout.
            videoTrainingDetailsRecyclerView.setVisibility(View.INVISIBLE);
        }
    }


    private void updateUI() {
        // The sub-type id picks the category for the related list, fetched as 30 items starting at
        // index 0.
        videoCatId = IntValue.toBoxed(learningModel.getDataValue(LearningModel.trainingSubTypeIdProperty));
        getVideoTraining(videoCatId, 30, 0);
        videoDataBind(learningModel);
        if (learningModel != null && IntValue.toBoxed(learningModel.getDataValue(LearningModel.durationProperty)) != null) {
            // Example: a duration of 12 shows 12 followed by the duration label, and a missing
            // points value shows 0 with the points label.
            videoTrainingDurationTV.setText(IntValue.toBoxed(learningModel.getDataValue(LearningModel.durationProperty)).toString() + getString(R.string.label_duration));
        }
        if (learningModel != null && IntValue.toBoxed(learningModel.getDataValue(LearningModel.rewardPointsProperty)) != null) {
            videoTrainingPointsTV.setText(IntValue.toBoxed(learningModel.getDataValue(LearningModel.rewardPointsProperty)).toString() + getString(R.string.txt_pts));
        } else {
            videoTrainingPointsTV.setText("0" + getString(R.string.txt_pts));

        }
        // No painter learning record gives the plain play icon and no questionnaire. With a record
        // the replay icon shows, and the questionnaire link appears only while the submitted flag
        // is false.
        if (learningModel.getPainterLearning() == null) {
            answerQuestionnaireTV.setVisibility(View.GONE);
            videoPlayIMG.setBackgroundResource(R.drawable.ic_video_play);
        } else {
            videoPlayIMG.setBackgroundResource(R.drawable.ic_replay_video);
        }
        if (learningModel.getPainterLearning() != null) {
            if (com.sap.cloud.mobile.odata.BooleanValue.toBoolean(learningModel.getPainterLearning().getDataValue(PainterLearningModel.isQuestionnaireSubmittedProperty))) {
                answerQuestionnaireTV.setVisibility(View.GONE);
            } else {
                answerQuestionnaireTV.setVisibility(View.VISIBLE);
            }
        } else {
            answerQuestionnaireTV.setVisibility(View.GONE);

        }
    }

    public void videoDataBind(LearningModel model) {
        learningModel = model;
        // The thumbnail is the OData media stream of the entity: service URL, then its read link,
        // then /$value. The placeholder shows until the image loads.
        Glide.with(getContext()).load(ConfigReader.knplServiceUrl() + "/" + model.getReadLink() + "/$value").dontAnimate().placeholder(R.drawable.ic_tools_placeholder).into(videoTrainingImageIV);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BooleanValue data) {
        // Events are received while resumed but not acted on.
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Resets the list and drops the adapter so the next list result builds a fresh one,
            // then registers for events and requests up-to-date details; any failure is only
            // logged.
            if (this.LearningModels.size() > 0) this.LearningModels.clear();
            if (videoTrainingAdapter != null) videoTrainingAdapter.notifyDataSetChanged();
            videoTrainingAdapter = null;

            EventBus.getDefault().register(VideoTrainingDetailsFragment.this);
            updateVideoDetailsApi(learningModel.getId());
            ((PainterUtilityActivity) getActivity()).setNotificationCount(notificationCount);
        } catch (Exception e) {
            Log.e("error", e.toString());
        }
    }

    private void updateVideoDetailsApi(Integer learningId) {
        videoTrainingViewModel.loadLearningUpdate(learningId);
        // Each call adds another observer to learningStatus with this fragment as owner.
        videoTrainingViewModel.learningStatus.observe(this, value -> handleVideoDetailsResult((OneShotValue<RepositoryResult<LearningModel>>) value));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Balances the registration in onResume, since EventBus throws when the same subscriber is
        // registered twice.
        EventBus.getDefault().unregister(VideoTrainingDetailsFragment.this);
    }

}
