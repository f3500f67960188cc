/*
 * Binds the single title view of an FAQ subcategory row into
 * FaqSubCategoryAdapter.ViewHolder.faqTitleTV; the lookup fails at once if that TextView is absent
 * from the row.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class FaqSubCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  public FaqSubCategoryAdapter.ViewHolder target;

  public FaqSubCategoryAdapter$ViewHolder_ViewBinding(FaqSubCategoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.faqTitleTV = Utils.castView(Utils.findRequiredView(source, R.id.faqTitleTV, "field 'faqTitleTV'"), R.id.faqTitleTV, "field 'faqTitleTV'", TextView.class);
  }

  @Override
  public void unbind() {
    FaqSubCategoryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw rather than repeat the cleanup.
    this.target = null;

    target.faqTitleTV = null;
  }
}
