package com.taltatro.pragati.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import h2.c_2;

/**
 * Binds BankListActivity's annotated views by id. progressBar is a plain View, so it is not cast.
 */
public class BankListActivity_ViewBinding implements Unbinder {
    public BankListActivity target;

    public BankListActivity_ViewBinding(BankListActivity bankListActivity, View view) {
        this.target = bankListActivity;
        bankListActivity.progressBar = c_2.b(view, R.ViewIds.progress_bar_main, "field 'progressBar'");
        bankListActivity.noDataTV = (TextView) c_2.a(c_2.b(view, R.ViewIds.noDataTV, "field 'noDataTV'"), R.ViewIds.noDataTV, "field 'noDataTV'", TextView.class);
        bankListActivity.recyclerView = (RecyclerView) c_2.a(c_2.b(view, R.ViewIds.recyclerView, "field 'recyclerView'"), R.ViewIds.recyclerView, "field 'recyclerView'", RecyclerView.class);
        bankListActivity.searchView = (SearchView) c_2.a(c_2.b(view, R.ViewIds.searchView, "field 'searchView'"), R.ViewIds.searchView, "field 'searchView'", SearchView.class);
        bankListActivity.toolbar = (Toolbar) c_2.a(c_2.b(view, R.ViewIds.toolbarContainer, "field 'toolbar'"), R.ViewIds.toolbarContainer, "field 'toolbar'", Toolbar.class);
    }

    /**
     * Nulls every bound field so the activity no longer holds its views. A second call throws
     * IllegalStateException, because target is already null.
     */
    @Override
    public final void a() {
        BankListActivity bankListActivity = this.target;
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
