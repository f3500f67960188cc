/*
 * Binds the single RadioButton field of a LearningQuestionnaireOptionsAdapter.ViewHolder to the
 * radioButtonAnswers view in the row, then releases it in unbind().
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class LearningQuestionnaireOptionsAdapter$ViewHolder_ViewBinding implements Unbinder {
  public LearningQuestionnaireOptionsAdapter.ViewHolder target;

  public LearningQuestionnaireOptionsAdapter$ViewHolder_ViewBinding(
      LearningQuestionnaireOptionsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.radioButtonAnswers = Utils.castView(Utils.findRequiredView(source, R.id.radioButtonAnswers, "field 'radioButtonAnswers'"), R.id.radioButtonAnswers, "field 'radioButtonAnswers'", RadioButton.class);
  }

  @Override
  public void unbind() {
    LearningQuestionnaireOptionsAdapter.ViewHolder target = this.target;
    // A null target means unbind() already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButtonAnswers = null;
  }
}
