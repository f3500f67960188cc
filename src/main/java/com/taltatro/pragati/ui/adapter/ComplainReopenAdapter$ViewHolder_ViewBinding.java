/*
 * Binds the inReviewRB radio button of a ComplainReopenAdapter.ViewHolder and clears it again on
 * unbind, which may be called only once.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class ComplainReopenAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ComplainReopenAdapter.ViewHolder target;

  @UiThread
  public ComplainReopenAdapter$ViewHolder_ViewBinding(ComplainReopenAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The field radioButton is filled from the id inReviewRB; a missing view, or one that is not a
    // RadioButton, fails with an exception naming the field.
    target.radioButton = Utils.castView(Utils.findRequiredView(source, R.id.inReviewRB, "field 'radioButton'"), R.id.inReviewRB, "field 'radioButton'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplainReopenAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButton = null;
  }
}
