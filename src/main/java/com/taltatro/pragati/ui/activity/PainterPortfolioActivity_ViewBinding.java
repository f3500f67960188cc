package com.taltatro.pragati.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import bindings.ViewFinder;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

/**
 * Binds the progress bar, toolbar and no-network view for PainterPortfolioActivity. With no click
 * listeners, unbind only nulls fields.
 */
public class PainterPortfolioActivity_ViewBinding implements Unbinder {
    public PainterPortfolioActivity target;

    public PainterPortfolioActivity_ViewBinding(PainterPortfolioActivity painterPortfolioActivity, View view) {
        this.target = painterPortfolioActivity;
        // No cast is needed because progressBar is declared as a plain View.
        painterPortfolioActivity.progressBar = ViewFinder.findRequiredView(view, R.ViewIds.progress_bar_main, "field 'progressBar'");
        painterPortfolioActivity.toolbar = (Toolbar) ViewFinder.castView(ViewFinder.findRequiredView(view, R.ViewIds.toolbarContainer, "field 'toolbar'"), R.ViewIds.toolbarContainer, "field 'toolbar'", Toolbar.class);
        painterPortfolioActivity.noNetworkView = (LinearLayout) ViewFinder.castView(ViewFinder.findRequiredView(view, R.ViewIds.noNetworkView, "field 'noNetworkView'"), R.ViewIds.noNetworkView, "field 'noNetworkView'", LinearLayout.class);
    }

    @Override
    // butterknife.Unbinder
    public final void unbind() {
        // Unbinding is allowed once. A second call finds target null and throws
        // IllegalStateException.
        PainterPortfolioActivity painterPortfolioActivity = this.target;
        if (painterPortfolioActivity != null) {
            this.target = null;
            painterPortfolioActivity.progressBar = null;
            painterPortfolioActivity.toolbar = null;
            painterPortfolioActivity.noNetworkView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
