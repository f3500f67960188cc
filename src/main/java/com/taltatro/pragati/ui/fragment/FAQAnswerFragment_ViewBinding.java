/*
 * Assigns the six view fields of FAQAnswerFragment from the inflated view by id, and clears them
 * again on unbind so the fragment stops referencing that view hierarchy.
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

public class FAQAnswerFragment_ViewBinding implements Unbinder {
    public FAQAnswerFragment target;

    /**
     * Each lookup throws if the id is missing from the layout or the view has a different type, so
     * layout changes must keep these ids and types.
     */
    public FAQAnswerFragment_ViewBinding(FAQAnswerFragment target, View source) {
        this.target = target;

        target.recyclerViewFAQCategory = Utils.findRequiredViewAsType(source, R.id.recyclerViewFAQCategory, "field 'recyclerViewFAQCategory'", RecyclerView.class);
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
        target.faqTitleTV = Utils.castView(Utils.findRequiredView(source, R.id.faqTitleTV, "field 'faqTitleTV'"), R.id.faqTitleTV, "field 'faqTitleTV'", TextView.class);
        target.searchView = Utils.castView(Utils.findRequiredView(source, R.id.searchView, "field 'searchView'"), R.id.searchView, "field 'searchView'", SearchView.class);
        target.faqNoDataTV = Utils.castView(Utils.findRequiredView(source, R.id.faqNoDataTV, "field 'faqNoDataTV'"), R.id.faqNoDataTV, "field 'faqNoDataTV'", TextView.class);
        target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    /**
     * A second call throws because target is already null; only the first call clears the fields.
     */
    @Override
    public final void unbind() {
        FAQAnswerFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerViewFAQCategory = null;
        target.progressBar = null;
        target.faqTitleTV = null;
        target.searchView = null;
        target.faqNoDataTV = null;
        target.swipeRefreshLayout = null;
    }
}
