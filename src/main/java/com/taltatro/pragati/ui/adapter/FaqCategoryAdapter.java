package com.taltatro.pragati.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j1_2;

import butterknife.ButterKnife;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQCategoryModel;
import com.sap.cloud.mobile.odata.w7_2;

import java.util.List;

/**
 * Adapter for FAQ categories. items and context must be set before holders are created.
 */
public final class FaqCategoryAdapter extends androidx.recyclerview.widget.j0_2 {

  public List items;
  public Context context;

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
    final FAQCategoryAdapter$ViewHolder viewHolder = (FAQCategoryAdapter$ViewHolder) holder;
    // Any failure while binding is printed and swallowed. The row then keeps its earlier content
    // instead of crashing the list.
    try {

      final MasterFAQCategoryModel category = (MasterFAQCategoryModel) this.items.get(n);

      viewHolder.model = category;
      viewHolder.faqTitleTV.setText(w7_2.N(category.b0(MasterFAQCategoryModel.faqCategoryProperty)));

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public final j1_2 f(final RecyclerView recyclerView, int n) {
    final View c = android.support.v4.media.c_2.c(recyclerView, R.layout.view_faq_category, recyclerView, false);
    final FAQCategoryAdapter$ViewHolder viewHolder = new FAQCategoryAdapter$ViewHolder(c);
    ButterKnife.a(c, viewHolder);
    // The context is captured when the holder is created, so it must be assigned first.
    viewHolder.faqTitleTV.setOnClickListener(new AdapterClickListener(viewHolder, 4, context));
    return viewHolder;
  }
}
