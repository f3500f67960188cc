/*
 * Binds the question, answer and card views of an FAQ row into FaqQuestionAnswerAdapter.ViewHolder
 * and nulls them again on unbind. Each lookup is required, so a layout that lacks any of the three
 * ids, or holds a view of another type under one, fails as soon as the binding is built.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class FaqQuestionAnswerAdapter$ViewHolder_ViewBinding implements Unbinder {
  public FaqQuestionAnswerAdapter.ViewHolder target;

  public FaqQuestionAnswerAdapter$ViewHolder_ViewBinding(FaqQuestionAnswerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.faqQuestionTV = Utils.castView(Utils.findRequiredView(source, R.id.faqQuestionTV, "field 'faqQuestionTV'"), R.id.faqQuestionTV, "field 'faqQuestionTV'", TextView.class);
    target.faqAnswerTV = Utils.castView(Utils.findRequiredView(source, R.id.faqAnswerTV, "field 'faqAnswerTV'"), R.id.faqAnswerTV, "field 'faqAnswerTV'", TextView.class);
    // The card is cast to the AndroidX CardView, so the layout must use that class or a subclass
    // of it.
    target.cardFAQquestionAnswer = Utils.castView(Utils.findRequiredView(source, R.id.cardFAQquestionAnswer, "field 'cardFAQquestionAnswer'"), R.id.cardFAQquestionAnswer, "field 'cardFAQquestionAnswer'", CardView.class);
  }

  @Override
  public void unbind() {
    FaqQuestionAnswerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.faqQuestionTV = null;
    target.faqAnswerTV = null;
    target.cardFAQquestionAnswer = null;
  }
}
