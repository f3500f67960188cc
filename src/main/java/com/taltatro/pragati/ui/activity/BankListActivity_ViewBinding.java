/*
 * Connects BankListActivity's view fields to the views in a root layout. The constructor finds
 * each required view by id, casts it to the field's type and assigns it to the activity. unbind
 * sets those fields and the target to null. A second unbind throws.
 */
package com.taltatro.pragati.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class BankListActivity_ViewBinding implements Unbinder {
    public BankListActivity target;

    /**
     * findRequiredView fails if the root view lacks any of the five ids, so the layout must
     * contain all of them.
     */
    public BankListActivity_ViewBinding(BankListActivity bankListActivity, View view) {
        this.target = bankListActivity;
        bankListActivity.progressBar = Utils.findRequiredView(view, R.id.progress_bar_main, "field 'progressBar'");
        bankListActivity.noDataTV = Utils.castView(Utils.findRequiredView(view, R.id.noDataTV, "field 'noDataTV'"), R.id.noDataTV, "field 'noDataTV'", TextView.class);
        bankListActivity.recyclerView = Utils.castView(Utils.findRequiredView(view, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        bankListActivity.searchView = Utils.castView(Utils.findRequiredView(view, R.id.searchView, "field 'searchView'"), R.id.searchView, "field 'searchView'", SearchView.class);
        bankListActivity.toolbar = Utils.castView(Utils.findRequiredView(view, R.id.toolbarContainer, "field 'toolbar'"), R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public final void unbind() {
        BankListActivity bankListActivity = this.target;
        // A null target means unbind already ran, which leads to the exception below.
        if (bankListActivity != null) {
            this.target = null;
            bankListActivity.progressBar = null;
            bankListActivity.noDataTV = null;
            bankListActivity.recyclerView = null;
            bankListActivity.searchView = null;
            bankListActivity.toolbar = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
