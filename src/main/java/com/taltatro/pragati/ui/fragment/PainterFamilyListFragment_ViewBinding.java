/*
 * Connects PainterFamilyListFragment's views and click handlers to an inflated layout and later
 * clears them. The constructor looks up each required view by id and sets the fragment's fields.
 * unbind undoes this exactly once.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class PainterFamilyListFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind; a second call to unbind then fails.
     */
    public PainterFamilyListFragment target;
    /**
     * Kept so unbind can detach the click listener.
     */
    public View addMemberView;
    public View doneButtonView;

    public PainterFamilyListFragment_ViewBinding(final PainterFamilyListFragment painterFamilyListFragment, View view) {
        this.target = painterFamilyListFragment;
        // findRequiredView throws when the id is missing, and the quoted text names the field or
        // method in the error.
        painterFamilyListFragment.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        painterFamilyListFragment.progressBar = Utils.findRequiredView(view, R.id.progress_bar_main, "field 'progressBar'");
        View addMember = Utils.findRequiredView(view, R.id.addMemberTV, "field 'addAnotherMember' and method 'handleAddMemberClick'");
        painterFamilyListFragment.addAnotherMember = Utils.castView(addMember, R.id.addMemberTV, "field 'addAnotherMember'", TextView.class);
        this.addMemberView = addMember;
        // Clicks on each button go to a PainterFamilyActionClick built with the fragment.
        addMember.setOnClickListener(new PainterFamilyActionClick(painterFamilyListFragment, 0));
        View doneButton = Utils.findRequiredView(view, R.id.doneBtn, "method 'handleDoneBtnClick'");
        this.doneButtonView = doneButton;
        doneButton.setOnClickListener(new PainterFamilyActionClick(painterFamilyListFragment, 1));
    }

    @Override
    public final void unbind() {
        PainterFamilyListFragment painterFamilyListFragment = this.target;
        // Guards against unbinding twice.
        if (painterFamilyListFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Releases the fragment's view fields so they no longer point into the layout.
        painterFamilyListFragment.recyclerView = null;
        painterFamilyListFragment.progressBar = null;
        painterFamilyListFragment.addAnotherMember = null;
        this.addMemberView.setOnClickListener(null);
        this.addMemberView = null;
        this.doneButtonView.setOnClickListener(null);
        this.doneButtonView = null;
    }
}
