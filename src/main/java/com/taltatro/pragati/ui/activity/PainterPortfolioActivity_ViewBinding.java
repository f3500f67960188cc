/*
 * Binds PainterPortfolioActivity's progress bar, toolbar and offline banner from the root view
 * into its fields, and sets no click listeners. unbind nulls the same three fields and throws on a
 * second call.
 */
package com.taltatro.pragati.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class PainterPortfolioActivity_ViewBinding implements Unbinder {
    public PainterPortfolioActivity target;

    public PainterPortfolioActivity_ViewBinding(PainterPortfolioActivity painterPortfolioActivity, View view) {
        this.target = painterPortfolioActivity;
        // The progress bar is kept as a plain View, so no cast is applied.
        painterPortfolioActivity.progressBar = Utils.findRequiredView(view, R.id.progress_bar_main, "field 'progressBar'");
        // Each lookup fails naming its quoted field if the id is absent.
        painterPortfolioActivity.toolbar = Utils.castView(Utils.findRequiredView(view, R.id.toolbarContainer, "field 'toolbar'"), R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
        painterPortfolioActivity.noNetworkView = Utils.castView(Utils.findRequiredView(view, R.id.noNetworkView, "field 'noNetworkView'"), R.id.noNetworkView, "field 'noNetworkView'", LinearLayout.class);
    }

    @Override
    // butterknife.Unbinder
    public final void unbind() {
        PainterPortfolioActivity painterPortfolioActivity = this.target;
        if (painterPortfolioActivity != null) {
            // target is cleared first, which is what makes any later unbind reach the exception.
            this.target = null;
            painterPortfolioActivity.progressBar = null;
            painterPortfolioActivity.toolbar = null;
            painterPortfolioActivity.noNetworkView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
