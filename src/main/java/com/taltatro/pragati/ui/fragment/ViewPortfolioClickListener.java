/*
 * Starts the portfolio download from ViewPortfolioFragment. A flag on the fragment records whether
 * the click was for a plain download or for sharing.
 */
package com.taltatro.pragati.ui.fragment;

import android.os.StrictMode;
import android.util.Log;
import android.view.View;

public final /* synthetic */ class ViewPortfolioClickListener implements View.OnClickListener {

    public final /* synthetic */ ViewPortfolioFragment fragment;
    public final /* synthetic */ int index;

    public /* synthetic */ ViewPortfolioClickListener(ViewPortfolioFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        ViewPortfolioFragment fragment = this.fragment;
        switch (this.index) {
            case 0:
                // The flag is set before handleDownloadPortfolio runs, so it already holds the
                // right value during that call.
                fragment.shareclick = false;
                Log.v("urllink", fragment.urlLink);
                fragment.handleDownloadPortfolio();
                return;
            default:
                // Index 0 is the plain download, and any other index sets the sharing flag.
                fragment.shareclick = true;
                // Replaces the VM policy with an empty one before the download for sharing
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                fragment.handleDownloadPortfolio();
                return;
        }
    }
}
