/*
 * Attaches the fragment's view fields to views found in an inflated layout, and gives the
 * questionnaire text and the play image their own click listener objects. The constructor looks up
 * each id in the source view, casts it to the field's type and writes it into the target. unbind
 * undoes this: it nulls those fields and detaches the two listeners. The two clickable views are
 * also kept in fields of this class, so unbind can still reach them after the target's fields are
 * cleared. unbind works only once, after the constructor has run.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import butterknife.internal.Utils;

public class VideoTrainingDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, which uses null here to detect a second call.
   */
  public VideoTrainingDetailsFragment target;

  /**
   * Kept so unbind can remove the click listener from this view.
   */
  public View answerQuestionnaireView;

  public View videoPlayView;

  /**
   * Every view is required. A missing id fails here, naming the field in the message.
   */
  public VideoTrainingDetailsFragment_ViewBinding(final VideoTrainingDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    // Finds and casts the view in one call. The lines below do the same in two steps, passing the
    // same id and description to each.
    target.videoTrainingTitleTV = Utils.findRequiredViewAsType(source, R.id.videoTrainingTitleTV, "field 'videoTrainingTitleTV'", TextView.class);
    target.videoTrainingPointsTV = Utils.castView(Utils.findRequiredView(source, R.id.videoTrainingPointsTV, "field 'videoTrainingPointsTV'"), R.id.videoTrainingPointsTV, "field 'videoTrainingPointsTV'", TextView.class);
    target.videoTrainingDurationTV = Utils.castView(Utils.findRequiredView(source, R.id.videoTrainingDurationTV, "field 'videoTrainingDurationTV'"), R.id.videoTrainingDurationTV, "field 'videoTrainingDurationTV'", TextView.class);
    // The description names both the field and the click method, so a missing view is reported for
    // both.
    view = Utils.findRequiredView(source, R.id.answerQuestionnaireTV, "field 'answerQuestionnaireTV' and method 'handleAnswerQuizClic'");
    target.answerQuestionnaireTV = Utils.castView(view, R.id.answerQuestionnaireTV, "field 'answerQuestionnaireTV'", TextView.class);
    answerQuestionnaireView = view;
    // Listener index 0 is attached to the questionnaire view and index 1 to the play image, so the
    // two clicks can be told apart.
    view.setOnClickListener(new VideoTrainingDetailsClickListener(target, 0));
    target.moreVideoTV = Utils.castView(Utils.findRequiredView(source, R.id.moreVideoTV, "field 'moreVideoTV'"), R.id.moreVideoTV, "field 'moreVideoTV'", TextView.class);
    target.videoTrainingImageIV = Utils.castView(Utils.findRequiredView(source, R.id.videoTrainingImageIV, "field 'videoTrainingImageIV'"), R.id.videoTrainingImageIV, "field 'videoTrainingImageIV'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.videoPlayIMG, "field 'videoPlayIMG' and method 'handleClickOnImage'");
    target.videoPlayIMG = Utils.castView(view, R.id.videoPlayIMG, "field 'videoPlayIMG'", ImageView.class);
    videoPlayView = view;
    view.setOnClickListener(new VideoTrainingDetailsClickListener(target, 1));
    target.videoTrainingDetailsRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.videoTrainingDetailsRecyclerView, "field 'videoTrainingDetailsRecyclerView'"), R.id.videoTrainingDetailsRecyclerView, "field 'videoTrainingDetailsRecyclerView'", RecyclerView.class);
    target.youTubePlayerView = Utils.castView(Utils.findRequiredView(source, R.id.activity_main_youtubePlayerView, "field 'youTubePlayerView'"), R.id.activity_main_youtubePlayerView, "field 'youTubePlayerView'", YouTubePlayerView.class);
  }

  @Override
  public final void unbind() {
    // Copying to a local lets the field be cleared first, while the views are still nulled through
    // the local.
    VideoTrainingDetailsFragment target = this.target;
    // A second unbind throws because target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these drops the fragment's references to the bound views.
    target.videoTrainingTitleTV = null;
    target.videoTrainingPointsTV = null;
    target.videoTrainingDurationTV = null;
    target.answerQuestionnaireTV = null;
    target.moreVideoTV = null;
    target.videoTrainingImageIV = null;
    target.videoPlayIMG = null;
    target.videoTrainingDetailsRecyclerView = null;
    target.youTubePlayerView = null;

    // The click listeners are detached and the saved view references cleared, so these views stop
    // referencing the fragment after unbind.
    answerQuestionnaireView.setOnClickListener(null);
    answerQuestionnaireView = null;
    videoPlayView.setOnClickListener(null);
    videoPlayView = null;
  }
}
