/*
 * Shows FAQ categories as a list of single-title rows. The caller fills the public items and
 * context fields directly, since there is no constructor. Items must be set before the list asks
 * for a count, and context before rows are created, because each row's click listener captures it
 * then. Each bind reads the category title from the OData entity and keeps the entity on the
 * holder.
 */
package com.taltatro.pragati.ui.adapter;

import android.widget.TextView;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQCategoryModel;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.List;

public final class FaqCategoryAdapter extends RecyclerView.Adapter {

  public List items;
  public Context context;

  @Override
  public final int getItemCount() {
    return this.items.size();
  }

  @Override
  public final long getItemId(int n) {
    // Ids are the row positions, so an item's id changes when the list is reordered.
    return n;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int n) {
    final FaqCategoryAdapter.ViewHolder viewHolder = (FaqCategoryAdapter.ViewHolder) holder;
    try {

      final MasterFAQCategoryModel category = (MasterFAQCategoryModel) this.items.get(n);

      viewHolder.model = category;
      viewHolder.faqTitleTV.setText(StringValue.stringOrNull(category.getDataValue(MasterFAQCategoryModel.faqCategoryProperty)));

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int n) {
    final View c = android.support.v4.media.SharedHelpers.inflate(recyclerView, R.layout.view_faq_category, recyclerView, false);
    final FaqCategoryAdapter.ViewHolder viewHolder = new FaqCategoryAdapter.ViewHolder(c);
    ButterKnife.bind(viewHolder, c);
    // The listener goes on after bind, because faqTitleTV is only filled by ButterKnife.bind.
    viewHolder.faqTitleTV.setOnClickListener(new AdapterClickListener(viewHolder, 4, context));
    return viewHolder;
  }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public MasterFAQCategoryModel model;
        public TextView faqTitleTV;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
