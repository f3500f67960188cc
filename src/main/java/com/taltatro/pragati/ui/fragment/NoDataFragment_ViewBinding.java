/*
 * Binds the message text view of NoDataFragment by its resource id and clears it in unbind, which
 * throws IllegalStateException if the bindings were already cleared.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class NoDataFragment_ViewBinding implements Unbinder {
  public NoDataFragment target;

  public NoDataFragment_ViewBinding(NoDataFragment target, View source) {
    this.target = target;

    // Fails with the quoted field name if the layout lacks this id.
    target.noScreenMsgTV = Utils.findRequiredViewAsType(source, R.id.noScreenMsgTV, "field 'noScreenMsgTV'", TextView.class);
  }

  @Override
  public final void unbind() {
    NoDataFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noScreenMsgTV = null;
  }
}
