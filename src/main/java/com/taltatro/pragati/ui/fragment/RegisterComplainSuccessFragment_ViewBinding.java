/*
 * Connects RegisterComplainSuccessFragment to its layout with ButterKnife. The constructor finds
 * each required view in source, stores it in the fragment's fields and attaches a ClickDispatcher
 * to the Done button; unbind undoes these steps. If a view is missing or has the wrong class, the
 * constructor throws, and the description string names the field or method involved.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class RegisterComplainSuccessFragment_ViewBinding implements Unbinder {
    public RegisterComplainSuccessFragment target;

    /**
     * Kept so unbind can remove the listener from the same view object.
     */
    public View viewDoneBtn;

    public RegisterComplainSuccessFragment_ViewBinding(final RegisterComplainSuccessFragment target, View source) {
        this.target = target;

        View view;
        target.complaintNumberTV = Utils.findRequiredViewAsType(source, R.id.complaintNumberTV, "field 'complaintNumberTV'", TextView.class);
        target.infoTextTV = Utils.castView(Utils.findRequiredView(source, R.id.infoTextTV, "field 'infoTextTV'"), R.id.infoTextTV, "field 'infoTextTV'", TextView.class);
        target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.productRecyclerView, "field 'recyclerView'"), R.id.productRecyclerView, "field 'recyclerView'", RecyclerView.class);
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
        view = Utils.findRequiredView(source, R.id.doneBtn, "method 'handleDoneBtnClick'");
        viewDoneBtn = view;
        view.setOnClickListener(new ClickDispatcher(this, target, 5));
    }

    @Override
    public final void unbind() {
        RegisterComplainSuccessFragment target = this.target;
        // Clearing target first makes a second unbind call fail at once instead of clearing
        // everything twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.complaintNumberTV = null;
        target.infoTextTV = null;
        target.recyclerView = null;
        target.progressBar = null;


        // The fragment has no field for the Done button, so this stored reference is the only way
        // to detach its listener.
        viewDoneBtn.setOnClickListener(null);
        viewDoneBtn = null;

    }
}
