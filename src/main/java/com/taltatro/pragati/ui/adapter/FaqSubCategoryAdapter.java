package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j1_2;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.fragment.FaqSubCategoryFragment;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQSubcategoryModel;
import com.sap.cloud.mobile.odata.w7_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Adapter for FAQ subcategories. items is the shown list and allItems the full list that filter
 * draws from. They must be distinct lists, since items is cleared before allItems is copied in.
 */
public final class FaqSubCategoryAdapter extends androidx.recyclerview.widget.j0_2 {

  public MasterFAQCategoryModel selectedCategory;
  public List               items;
  public Context            context;
  public ArrayList          allItems;
  public FaqSubCategoryFragment fragment;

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
    final FAQSubCategoryAdapter$ViewHolder viewHolder = (FAQSubCategoryAdapter$ViewHolder) holder;
    try {

      final MasterFAQSubcategoryModel category = (MasterFAQSubcategoryModel) this.items.get(n);

      viewHolder.model = category;
      viewHolder.faqTitleTV.setText(w7_2.N(category.b0(MasterFAQSubcategoryModel.faqSubcategoryProperty)));

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public final j1_2 f(final RecyclerView recyclerView, int n) {
    final View c = android.support.v4.media.c_2.c(recyclerView, R.layout.view_faq_category, recyclerView, false);
    // The holder gets the adapter and context and binds its own views.
    final FAQSubCategoryAdapter$ViewHolder viewHolder = new FAQSubCategoryAdapter$ViewHolder(this, c, context);
    return viewHolder;
  }

  // refills the visible list with the subcategories whose name contains the query
  public final void filter(String toLowerCase)
  {
    // A null query throws here. Both the query and each name are lowercased with the default
    // locale.
    toLowerCase = toLowerCase.toLowerCase(Locale.getDefault());
    this.items.clear();
    // A blank or whitespace-only query restores the full list.
    if (toLowerCase.trim().length() == 0)
    {
      this.items.addAll(this.allItems);
    }
    else
    {
      for (Object item : this.allItems)
      {
        MasterFAQSubcategoryModel localMasterFAQSubcategoryModel = (MasterFAQSubcategoryModel) item;
        String str = w7_2.N(localMasterFAQSubcategoryModel.b0(MasterFAQSubcategoryModel.faqSubcategoryProperty));
        // The match ignores surrounding spaces in the query, e.g. " pay " matches "Payment".
        if (str.toLowerCase(Locale.getDefault()).contains(toLowerCase.trim())) {
          this.items.add(localMasterFAQSubcategoryModel);
        }
      }
    }
    // Called after every filter, including a blank query.
    this.fragment.setUpAdapterFAQCategory();
  }
}
