/*
 * Binds the FAQ category fragment's views by id from the inflated layout and clears them on
 * unbind. Each required lookup throws if the id is missing from the layout or has the wrong type.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class FAQCategoryFragment_ViewBinding implements Unbinder {
  public FAQCategoryFragment target;

  public FAQCategoryFragment_ViewBinding(FAQCategoryFragment target, View source) {
    this.target = target;

    target.recyclerViewFAQCategory = Utils.findRequiredViewAsType(source, R.id.recyclerViewFAQCategory, "field 'recyclerViewFAQCategory'", RecyclerView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.searchView = Utils.castView(Utils.findRequiredView(source, R.id.searchView, "field 'searchView'"), R.id.searchView, "field 'searchView'", SearchView.class);
    target.faqNoDataTV = Utils.castView(Utils.findRequiredView(source, R.id.faqNoDataTV, "field 'faqNoDataTV'"), R.id.faqNoDataTV, "field 'faqNoDataTV'", TextView.class);
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public final void unbind() {
    FAQCategoryFragment target = this.target;
    // A second unbind throws. Nulling the fields means the fragment holds no views once its view
    // is gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewFAQCategory = null;
    target.progressBar = null;
    target.searchView = null;
    target.faqNoDataTV = null;
    target.swipeRefreshLayout = null;

  }
}
