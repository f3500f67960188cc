/*
 * Binds the three views of an NPP details row to the matching fields of its view holder, and later
 * releases them. The constructor finds each view by id inside the row's view, so it must run
 * before any of the holder's fields are read. Unbind clears those fields exactly once.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class NppDetailsAdapter$NppDetailsViewHolder_ViewBinding implements Unbinder {
  public NppDetailsAdapter.NppDetailsViewHolder target;

  public NppDetailsAdapter$NppDetailsViewHolder_ViewBinding(
      NppDetailsAdapter.NppDetailsViewHolder target, View source) {
    this.target = target;

    target.nppOfferType = Utils.findRequiredViewAsType(source, R.id.nppOfferType, "field 'nppOfferType'", TextView.class);
    target.nppOfferPoints = Utils.findRequiredViewAsType(source, R.id.nppOfferPoints, "field 'nppOfferPoints'", TextView.class);
    target.dividerView = Utils.findRequiredView(source, R.id.dividerView, "field 'dividerView'");
  }

  @Override
  public void unbind() {
    NppDetailsAdapter.NppDetailsViewHolder target = this.target;
    // A second unbind finds target already null and fails here, so the view fields are released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nppOfferType = null;
    target.nppOfferPoints = null;
    target.dividerView = null;
  }
}
