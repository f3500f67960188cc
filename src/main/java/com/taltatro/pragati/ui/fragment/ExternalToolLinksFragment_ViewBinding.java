/*
 * Assigns ExternalToolLinksFragment's list and progress-bar fields from views under the given
 * root, and nulls them in unbind, which throws if called a second time.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class ExternalToolLinksFragment_ViewBinding implements Unbinder {
  public ExternalToolLinksFragment target;

  public ExternalToolLinksFragment_ViewBinding(ExternalToolLinksFragment target, View source) {
    this.target = target;

    // Both lookups fail at bind time if the id is missing from the layout or, for the list, if the
    // view is not a RecyclerView.
    target.toolLinksRL = Utils.findRequiredViewAsType(source, R.id.toolLinksRL, "field 'toolLinksRL'", RecyclerView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
  }

  @Override
  public final void unbind() {
    ExternalToolLinksFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolLinksRL = null;
    target.progressBar = null;
  }
}
