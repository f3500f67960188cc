/*
 * Uses ButterKnife's Utils to bind the fragment's TextView and WebView fields to views found in
 * the given source view, and clears those fields again on unbind.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class AboutUsFragment_ViewBinding implements Unbinder {
  public AboutUsFragment target;

  public AboutUsFragment_ViewBinding(AboutUsFragment target, View source) {
    this.target = target;

    // findRequiredView and findRequiredViewAsType throw if the id is missing from the source
    // layout, so binding fails at once instead of leaving a null field.
    target.aboutUsDataTV = Utils.findRequiredViewAsType(source,
        R.id.aboutUsDataTV, "field 'aboutUsDataTV'", TextView.class);
    target.webView = Utils.castView(Utils.findRequiredView(source,
        R.id.webView, "field 'webView'"), R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public final void unbind() {
    AboutUsFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutUsDataTV = null;
    target.webView = null;
  }
}
