/*
 * Binds the fragment's WebView, progress bar and update button from the inflated view, and sends
 * the button's clicks through a ClickDispatcher. unbind clears these references exactly once; a
 * second call throws IllegalStateException because target is already null.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class ViewPortfolioFragment_ViewBinding implements Unbinder {
  public ViewPortfolioFragment target;

  public View updatePortfolioButton;

  public ViewPortfolioFragment_ViewBinding(final ViewPortfolioFragment target, View source) {
    this.target = target;

    target.porfolioWV = Utils.findRequiredViewAsType(source, R.id.porfolioWV, "field 'porfolioWV'", WebView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    // The description names the bound method, so a missing view fails with a readable message.
    updatePortfolioButton = Utils.findRequiredView(source, R.id.updatePortfolioBtn, "method 'handleUpdatePortfolioClick'");
    updatePortfolioButton.setOnClickListener(new ClickDispatcher(this, target, 11));
  }

  @Override
  public final void unbind() {
    final ViewPortfolioFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.porfolioWV = null;
    target.progressBar = null;

    // The listener is removed before the view is dropped, so the button no longer refers to the
    // fragment.
    updatePortfolioButton.setOnClickListener(null);
    updatePortfolioButton = null;
  }
}
