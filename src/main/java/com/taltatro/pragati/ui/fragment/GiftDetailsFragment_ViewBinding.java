/*
 * Fills GiftDetailsFragment's four view fields from the inflated layout by id, and unbind sets
 * them back to null.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class GiftDetailsFragment_ViewBinding implements Unbinder {
    public GiftDetailsFragment target;

    /**
     * Every lookup is required. findRequiredView throws IllegalStateException naming the field
     * when the id is absent, and castView throws when the view has another type.
     */
    public GiftDetailsFragment_ViewBinding(GiftDetailsFragment target, View source) {
        this.target = target;
        target.recyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.progressBar = butterknife.internal.Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
        target.noDataTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.noDataTV, "field 'noDataTV'"), R.id.noDataTV, "field 'noDataTV'", TextView.class);
        target.giftTotalTV = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.giftTotalTV, "field 'giftTotalTV'"), R.id.giftTotalTV, "field 'giftTotalTV'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        GiftDetailsFragment target = this.target;
        // The first unbind clears target, so a second call throws here instead of touching fields
        // that are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.recyclerView = null;
        target.progressBar = null;
        target.noDataTV = null;
        target.giftTotalTV = null;
    }
}
