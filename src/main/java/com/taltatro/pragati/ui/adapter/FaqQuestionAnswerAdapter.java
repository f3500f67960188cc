package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j1_2;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQModel;
import com.sap.cloud.mobile.odata.w7_2;

import java.util.List;

/**
 * Adapter for FAQ questions and answers. items and context must be set before holders are created.
 */
public final class FaqQuestionAnswerAdapter extends androidx.recyclerview.widget.j0_2 {

  public List               items;
  public Context            context;
  public String             headerText;


  @Override
  public final int            a() {
    return this.items.size();
  }

  @Override
  public final long           b(final int n) {
    return n;
  }

  @Override
  public final void           e(final j1_2 holder, int n) {
    final FAQquestionAnswerAdapter$ViewHolder viewHolder = (FAQquestionAnswerAdapter$ViewHolder) holder;
    MasterFAQModel category = (MasterFAQModel) this.items.get(n);
    viewHolder.model = category;

    viewHolder.faqQuestionTV.setText(w7_2.N(category.b0(MasterFAQModel.questionProperty)));
    // Reads through holder.model, which was set to this same item just above.
    viewHolder.faqAnswerTV.setText(w7_2.N(viewHolder.model.b0(MasterFAQModel.answerProperty)));
  }

  @Override
  public final j1_2 f(final RecyclerView recyclerView, int n) {
    final View c = android.support.v4.media.c_2.c(recyclerView, R.layout.view_faq_category_question_answer, recyclerView, false);
    // The holder gets the adapter and context and binds its own views.
    final FAQquestionAnswerAdapter$ViewHolder viewHolder = new FAQquestionAnswerAdapter$ViewHolder(this, c, context);
    return viewHolder;
  }
}
