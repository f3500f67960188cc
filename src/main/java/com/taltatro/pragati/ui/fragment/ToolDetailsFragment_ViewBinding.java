/*
 * Binds the WebView and progress view of a ToolDetailsFragment from its layout and nulls them on
 * unbind; a layout lacking either id fails at bind time.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class ToolDetailsFragment_ViewBinding implements Unbinder {
  public ToolDetailsFragment target;

  public ToolDetailsFragment_ViewBinding(ToolDetailsFragment target, View source) {
    this.target = target;

    target.toolDetailsWV = Utils.findRequiredViewAsType(source, R.id.toolDetailsWV, "field 'toolDetailsWV'", WebView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
  }

  @Override
  public final void unbind() {
    ToolDetailsFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolDetailsWV = null;
    target.progressBar = null;
  }
}
