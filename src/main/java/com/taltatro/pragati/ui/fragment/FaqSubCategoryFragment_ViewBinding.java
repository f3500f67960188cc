/*
 * Connects a FaqSubCategoryFragment to the views of its inflated layout and later releases them,
 * following ButterKnife's Unbinder pattern. The constructor finds five views in source by id and
 * writes them into the fragment's fields. It casts the recycler, search view, text view and
 * refresh layout to their types. unbind clears the same fields.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class FaqSubCategoryFragment_ViewBinding implements Unbinder {
  public FaqSubCategoryFragment target;

  public FaqSubCategoryFragment_ViewBinding(FaqSubCategoryFragment target, View source) {
    this.target = target;

    target.recyclerViewFAQCategory = Utils.findRequiredViewAsType(source, R.id.recyclerViewFAQCategory, "field 'recyclerViewFAQCategory'", RecyclerView.class);
    // progressBar is kept as a plain View, so no cast is applied.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.searchView = Utils.castView(Utils.findRequiredView(source, R.id.searchView, "field 'searchView'"), R.id.searchView, "field 'searchView'", SearchView.class);
    target.faqNoDataTV = Utils.castView(Utils.findRequiredView(source, R.id.faqNoDataTV, "field 'faqNoDataTV'"), R.id.faqNoDataTV, "field 'faqNoDataTV'", TextView.class);
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public final void unbind() {
    FaqSubCategoryFragment target = this.target;
    // A second unbind call fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewFAQCategory = null;
    target.progressBar = null;
    target.searchView = null;
    target.faqNoDataTV = null;
    target.swipeRefreshLayout = null;
  }
}
