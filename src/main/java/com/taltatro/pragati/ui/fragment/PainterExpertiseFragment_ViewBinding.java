/*
 * Connects PainterExpertiseFragment's view fields to views found by id in a root view and routes
 * the add button's clicks through a ClickDispatcher; unbind clears those fields and the click
 * listener again.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;

public class PainterExpertiseFragment_ViewBinding implements Unbinder {
    public PainterExpertiseFragment target;

    public View addExpertiseBtnView;

    /**
     * Every lookup is required, so an id missing from the layout fails during construction rather
     * than leaving a null field.
     */
    public PainterExpertiseFragment_ViewBinding(final PainterExpertiseFragment target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
        target.parentView = Utils.castView(Utils.findRequiredView(source, R.id.parentView, "field 'parentView'"), R.id.parentView, "field 'parentView'", RelativeLayout.class);
        target.linearLayout = Utils.castView(Utils.findRequiredView(source, R.id.linearLayout, "field 'linearLayout'"), R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.addExpertiseBtn, "field 'addExpertiseBtn' and method 'handleAddExpertiseBtnClick'");
        target.addExpertiseBtn = Utils.castView(view, R.id.addExpertiseBtn, "field 'addExpertiseBtn'", TextView.class);
        // The button is kept separately so that unbind can remove its click listener after the
        // fragment's fields are cleared.
        addExpertiseBtnView = view;
        view.setOnClickListener(new ClickDispatcher(this, target, 29));
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    }

    @Override
    public final void unbind() {
        PainterExpertiseFragment target = this.target;
        // A second call throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.parentView = null;
        target.linearLayout = null;
        target.addExpertiseBtn = null;
        target.progressBar = null;

        addExpertiseBtnView.setOnClickListener(null);
        addExpertiseBtnView = null;
    }
}
