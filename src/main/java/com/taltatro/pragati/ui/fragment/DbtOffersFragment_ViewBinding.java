/*
 * Fills DbtOffersFragment's recycler view, progress bar, no-data label and total label from the
 * inflated layout, each under its own id, and nulls them in unbind. Construction throws
 * IllegalStateException if any id is missing or a view has the wrong type, and unbind throws if
 * called twice.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class DbtOffersFragment_ViewBinding implements Unbinder {

    public DbtOffersFragment target;

    public DbtOffersFragment_ViewBinding(DbtOffersFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // progressBar is a plain View on the fragment, so no cast is applied.
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
        // noDataTV and dbtTotalTV are looked up under separate ids here.
        target.noDataTV = Utils.castView(Utils.findRequiredView(source, R.id.noDataTV, "field 'noDataTV'"), R.id.noDataTV, "field 'noDataTV'", TextView.class);
        target.dbtTotalTV = Utils.castView(Utils.findRequiredView(source, R.id.dbtTotalTV, "field 'dbtTotalTV'"), R.id.dbtTotalTV, "field 'dbtTotalTV'", TextView.class);
    }

    @Override
    public final void unbind() {
        DbtOffersFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.progressBar = null;
        target.noDataTV = null;
        target.dbtTotalTV = null;
    }
}
