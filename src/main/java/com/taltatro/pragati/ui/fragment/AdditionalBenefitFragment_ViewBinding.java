/*
 * Binds the views of an additional-benefit fragment's layout to that fragment's fields, and
 * releases them again in unbind. The constructor looks up each required view by resource id, casts
 * it to the field's type and puts a click listener on the floating button. unbind undoes all of
 * this and may be called only once per binding.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;

import butterknife.internal.Utils;

public class AdditionalBenefitFragment_ViewBinding implements Unbinder {
    public AdditionalBenefitFragment target;
    public View viewFloatingAdditionalbenefitform;

    /**
     * Each lookup throws IllegalStateException, with the quoted description in its message, if
     * source has no view with that id or the view has the wrong type. A layout missing any of
     * these three views therefore fails here, not on first use.
     */
    public AdditionalBenefitFragment_ViewBinding(final AdditionalBenefitFragment target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.floatingAdditionalbenefitform, "field 'floatingAdditionalbenefitform' and method 'handleFloatingAdditionalBenefitsClick'");
        target.floatingAdditionalbenefitform = Utils.castView(view, R.id.floatingAdditionalbenefitform, "field 'floatingAdditionalbenefitform'", FloatingActionButton.class);
        // Held on the binding so unbind can still detach the listener after the fragment's own
        // field has been set to null.
        this.viewFloatingAdditionalbenefitform = view;
        view.setOnClickListener(new ClickDispatcher(this, target, 10));
        target.offersWV = Utils.castView(Utils.findRequiredView(source, R.id.offersWV, "field 'offersWV'"), R.id.offersWV, "field 'offersWV'", WebView.class);
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        AdditionalBenefitFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else, so a second unbind call finds null above and throws
        // instead of running again.
        this.target = null;
        target.floatingAdditionalbenefitform = null;
        target.offersWV = null;
        target.progressBar = null;
        this.viewFloatingAdditionalbenefitform.setOnClickListener(null);
        this.viewFloatingAdditionalbenefitform = null;
    }
}
