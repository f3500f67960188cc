/*
 * Binds LanguageFragment's four view fields from the inflated layout and wires the continue button
 * to handleContinueBtnClick through a debouncing listener. unbind reverses this by clearing the
 * fields and the listener, and it may run only once.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class LanguageFragment_ViewBinding implements Unbinder {
    public LanguageFragment target;

    public View continueBtnView;

    public LanguageFragment_ViewBinding(final LanguageFragment target, View source) {
        this.target = target;

        // The findRequired calls throw when the layout lacks the id, so a missing view fails at
        // bind time instead of later.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.continueBtn, "field 'continueBtn' and method 'handleContinueBtnClick'");
        target.continueBtn = Utils.castView(view, R.id.continueBtn, "field 'continueBtn'", TextView.class);
        // The view is kept so unbind can detach its listener after the target's fields are
        // cleared.
        continueBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.handleContinueBtnClick();
          }
        });
        target.tv_select_language = Utils.castView(Utils.findRequiredView(source, R.id.tv_select_language, "field 'tv_select_language'"), R.id.tv_select_language, "field 'tv_select_language'", TextView.class);
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    }

    @Override
    public final void unbind() {
        LanguageFragment target = this.target;
        // The first unbind sets target to null, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.continueBtn = null;
        target.tv_select_language = null;
        target.progressBar = null;

        continueBtnView.setOnClickListener(null);
        continueBtnView = null;
    }
}
