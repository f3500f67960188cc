/*
 * Binds the FAQ category row's title view into FaqCategoryAdapter.ViewHolder.faqTitleTV, failing
 * at construction if the row has no TextView with that id, and clears the field on unbind.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class FaqCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  public FaqCategoryAdapter.ViewHolder target;

  public FaqCategoryAdapter$ViewHolder_ViewBinding(FaqCategoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.faqTitleTV = Utils.castView(Utils.findRequiredView(source, R.id.faqTitleTV, "field 'faqTitleTV'"), R.id.faqTitleTV, "field 'faqTitleTV'", TextView.class);
  }

  @Override
  public void unbind() {
    FaqCategoryAdapter.ViewHolder target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.faqTitleTV = null;
  }
}
