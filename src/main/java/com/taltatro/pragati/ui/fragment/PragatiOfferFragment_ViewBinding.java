/*
 * Butter Knife binding for PragatiOfferFragment: the constructor finds the WebView and progress
 * bar in the inflated view and stores them in the fragment's fields, and unbind sets them back to
 * null.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;
import butterknife.internal.Utils;

public class PragatiOfferFragment_ViewBinding implements Unbinder {
    public PragatiOfferFragment target;

    public PragatiOfferFragment_ViewBinding(PragatiOfferFragment target, View source) {
        this.target = target;

        target.offersWV = Utils.findRequiredViewAsType(source, R.id.offersWV, "field 'offersWV'", WebView.class);
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    }

    @Override
    public final void unbind() {
        PragatiOfferFragment target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.offersWV = null;
        target.progressBar = null;
    }
}
