/*
 * Lists FAQ entries, each row showing a question and its answer from a MasterFAQModel entity.
 * Callers assign items and context directly; context is captured by each holder and click listener
 * when the row is created. Binding has no try block, so an item that is not a MasterFAQModel
 * throws from onBindViewHolder. Clicks on the whole card go to AdapterClickListener with the value
 * 6.
 */
package com.taltatro.pragati.ui.adapter;

import androidx.cardview.widget.CardView;
import android.widget.TextView;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQModel;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.List;

public final class FaqQuestionAnswerAdapter extends RecyclerView.Adapter {

  public List               items;
  public Context            context;
  public String             headerText;


  @Override
  public final int getItemCount() {
    return this.items.size();
  }

  @Override
  public final long getItemId(int n) {
    return n;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int n) {
    final FaqQuestionAnswerAdapter.ViewHolder viewHolder = (FaqQuestionAnswerAdapter.ViewHolder) holder;
    MasterFAQModel category = (MasterFAQModel) this.items.get(n);
    viewHolder.model = category;

    viewHolder.faqQuestionTV.setText(StringValue.stringOrNull(category.getDataValue(MasterFAQModel.questionProperty)));
    // viewHolder.model was just set to this item, so both texts come from the same entity.
    viewHolder.faqAnswerTV.setText(StringValue.stringOrNull(viewHolder.model.getDataValue(MasterFAQModel.answerProperty)));
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int n) {
    final View c = android.support.v4.media.SharedHelpers.inflate(recyclerView, R.layout.view_faq_category_question_answer, recyclerView, false);
    final FaqQuestionAnswerAdapter.ViewHolder viewHolder = new FaqQuestionAnswerAdapter.ViewHolder(this, c, context);
    // The holder's constructor has already bound its views, so cardFAQquestionAnswer is set by
    // this point.
    viewHolder.cardFAQquestionAnswer.setOnClickListener(new AdapterClickListener(viewHolder, 6, context));
    return viewHolder;
  }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public FaqQuestionAnswerAdapter adapter;
        public Context context;
        public MasterFAQModel model;
        public TextView faqQuestionTV;
        public TextView faqAnswerTV;
        public CardView cardFAQquestionAnswer;

        public ViewHolder(FaqQuestionAnswerAdapter adapter, View itemView, Context context) {
            super(itemView);
            // The binding object is not kept; only its effect on this holder's view fields
            // matters.
            new FaqQuestionAnswerAdapter$ViewHolder_ViewBinding(this, itemView);
            this.adapter = adapter;
            this.context = context;
        }
    }
}
