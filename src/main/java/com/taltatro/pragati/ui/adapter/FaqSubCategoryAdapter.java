/*
 * Lists the FAQ subcategories of one selected category and lets a search query narrow them. items
 * is the list the screen shows, and allItems is a copy taken at construction. filter rebuilds
 * items from that copy, so clearing items never loses entries. After each filter pass the owning
 * fragment's setUpAdapterFAQCategory is called; the adapter sends no change notification itself.
 */
package com.taltatro.pragati.ui.adapter;

import android.widget.TextView;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.fragment.FaqSubCategoryFragment;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQSubcategoryModel;
import com.sap.cloud.mobile.odata.StringValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FaqSubCategoryAdapter extends RecyclerView.Adapter {

  public MasterFAQCategoryModel selectedCategory;
  public List               items;
  public Context            context;
  public ArrayList          allItems;
  public FaqSubCategoryFragment fragment;

  public FaqSubCategoryAdapter(List items, Context context, MasterFAQCategoryModel selectedCategory, FaqSubCategoryFragment fragment) {
    // items is the caller's own list, and filter clears and refills it in place, so the caller
    // sees the filtered contents too.
    this.items = items;
    // Snapshot of the full list. Items added to the caller's list later are not in it and never
    // come back through filter.
    this.allItems = new ArrayList(items);
    this.context = context;
    this.selectedCategory = selectedCategory;
    this.fragment = fragment;
  }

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
    final FaqSubCategoryAdapter.ViewHolder viewHolder = (FaqSubCategoryAdapter.ViewHolder) holder;
    try {

      final MasterFAQSubcategoryModel category = (MasterFAQSubcategoryModel) this.items.get(n);

      viewHolder.model = category;
      viewHolder.faqTitleTV.setText(StringValue.stringOrNull(category.getDataValue(MasterFAQSubcategoryModel.faqSubcategoryProperty)));

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int n) {
    final View c = android.support.v4.media.SharedHelpers.inflate(recyclerView, R.layout.view_faq_category, recyclerView, false);
    final FaqSubCategoryAdapter.ViewHolder viewHolder = new FaqSubCategoryAdapter.ViewHolder(this, c, context);
    viewHolder.faqTitleTV.setOnClickListener(new AdapterClickListener(viewHolder, 5, context));
    return viewHolder;
  }

  // refills the visible list with the subcategories whose name contains the query
  public final void filter(String toLowerCase)
  {
    // A null query throws here. The query is lowercased with the device locale, the same one used
    // for the names below.
    toLowerCase = toLowerCase.toLowerCase(Locale.getDefault());
    this.items.clear();
    // A blank or whitespace-only query restores every subcategory.
    if (toLowerCase.trim().length() == 0)
    {
      this.items.addAll(this.allItems);
    }
    else
    {
      for (Object item : this.allItems)
      {
        MasterFAQSubcategoryModel localMasterFAQSubcategoryModel = (MasterFAQSubcategoryModel) item;
        String str = StringValue.stringOrNull(localMasterFAQSubcategoryModel.getDataValue(MasterFAQSubcategoryModel.faqSubcategoryProperty));
        // Trimmed substring match: a query " pai " becomes "pai" and matches "Painting Tips",
        // since that name lowercases to "painting tips". A subcategory with no name gives null
        // here and throws.
        if (str.toLowerCase(Locale.getDefault()).contains(toLowerCase.trim())) {
          this.items.add(localMasterFAQSubcategoryModel);
        }
      }
    }
    this.fragment.setUpAdapterFAQCategory();
  }

    /**
     * One row of this list; the views are bound by its _ViewBinding.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public FaqSubCategoryAdapter adapter;
        public Context context;
        public MasterFAQSubcategoryModel model;
        public TextView faqTitleTV;

        public ViewHolder(FaqSubCategoryAdapter adapter, View itemView, Context context) {
            super(itemView);
            new FaqSubCategoryAdapter$ViewHolder_ViewBinding(this, itemView);
            this.adapter = adapter;
            this.context = context;
        }
    }
}
