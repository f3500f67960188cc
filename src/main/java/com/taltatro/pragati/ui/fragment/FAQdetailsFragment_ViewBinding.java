/*
 * Binds the FAQ detail fragment's title, answer and progress views by id, and nulls them on
 * unbind; a missing or mistyped id throws during binding.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class FAQdetailsFragment_ViewBinding implements Unbinder {
  public FAQdetailsFragment target;

  public FAQdetailsFragment_ViewBinding(FAQdetailsFragment target, View source) {
    this.target = target;

    target.faqDetailAnswerTV = Utils.findRequiredViewAsType(source, R.id.faqDetailAnswerTV, "field 'faqDetailAnswerTV'", TextView.class);
    target.faqTitleTV = Utils.castView(Utils.findRequiredView(source, R.id.faqTitleTV, "field 'faqTitleTV'"), R.id.faqTitleTV, "field 'faqTitleTV'", TextView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
  }

  @Override
  public final void unbind() {
    FAQdetailsFragment target = this.target;
    // A second unbind throws; clearing target first marks these bindings as used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.faqDetailAnswerTV = null;
    target.faqTitleTV = null;
    target.progressBar = null;

  }
}
