/*
 * Binds AssignedLeadsActivity's annotated views from a root view and wires the visit icon's click
 * to handleVisitIVClick, then clears those references in unbind. The constructor fails if a
 * required id is missing or has the wrong view type, and a second unbind throws
 * IllegalStateException because target is already null.
 */
package com.taltatro.pragati.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class AssignedLeadsActivity_ViewBinding implements Unbinder {
    public AssignedLeadsActivity target;
    /**
     * Kept so unbind can detach the click listener from the visit icon.
     */
    public View viewVisitIV;

    public AssignedLeadsActivity_ViewBinding(final AssignedLeadsActivity assignedLeadsActivity, View view) {
        this.target = assignedLeadsActivity;
        assignedLeadsActivity.progressBar = Utils.findRequiredView(view, R.id.progress_bar_main, "field 'progressBar'");
        assignedLeadsActivity.toolbar = Utils.castView(Utils.findRequiredView(view, R.id.toolbarContainer, "field 'toolbar'"), R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
        assignedLeadsActivity.noNetworkView = Utils.castView(Utils.findRequiredView(view, R.id.noNetworkView, "field 'noNetworkView'"), R.id.noNetworkView, "field 'noNetworkView'", LinearLayout.class);
        // Each description string names the bound field or method and appears in the error raised
        // when the view is missing.
        View findRequiredView = Utils.findRequiredView(view, R.id.visitIV, "method 'handleVisitIVClick'");
        this.viewVisitIV = findRequiredView;
        findRequiredView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                assignedLeadsActivity.handleVisitIVClick();
            }
        });
    }

    @Override
    public final void unbind() {
        AssignedLeadsActivity assignedLeadsActivity = this.target;
        if (assignedLeadsActivity != null) {
            this.target = null;
            assignedLeadsActivity.progressBar = null;
            assignedLeadsActivity.toolbar = null;
            assignedLeadsActivity.noNetworkView = null;
            this.viewVisitIV.setOnClickListener(null);
            this.viewVisitIV = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
