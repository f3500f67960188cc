/*
 * Connects DisclaimerFragment's bound fields and click handlers to the views under a given root,
 * in the ButterKnife Unbinder style, and undoes this in unbind. The constructor looks up each
 * required id in source and assigns it to the fragment's fields; a missing view or one of the
 * wrong type fails through Utils at bind time. The accept and decline views get
 * DisclaimerClickListener instances built with 0 and 1 and are kept so unbind can detach them.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class DisclaimerFragment_ViewBinding implements Unbinder {
  public DisclaimerFragment target;

  public View acceptView;

  public View declineView;

  public DisclaimerFragment_ViewBinding(final DisclaimerFragment target, View source) {
    this.target = target;

    target.disclaimerDataTV = Utils.findRequiredViewAsType(source, R.id.disclaimerDataTV, "field 'disclaimerDataTV'", TextView.class);
    target.buttonContainer = Utils.castView(Utils.findRequiredView(source, R.id.buttonContainer, "field 'buttonContainer'"), R.id.buttonContainer, "field 'buttonContainer'", LinearLayout.class);
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbarContainer, "field 'toolbar'"), R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.webView = Utils.castView(Utils.findRequiredView(source, R.id.webView, "field 'webView'"), R.id.webView, "field 'webView'", WebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.acceptTV, "method 'handleAcceptDisclaimer'");
    acceptView = view;
    view.setOnClickListener(new DisclaimerClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.declineTV, "method 'handleDeclineDisclaimer'");
    declineView = view;
    view.setOnClickListener(new DisclaimerClickListener(target, 1));
  }

  @Override
  public final void unbind() {
    DisclaimerFragment target = this.target;
    // unbind can succeed only once: the first call sets target to null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.disclaimerDataTV = null;
    target.buttonContainer = null;
    target.toolbar = null;
    target.progressBar = null;
    target.webView = null;

    // The listeners were built with the fragment, so they are removed before the view references
    // are dropped.
    acceptView.setOnClickListener(null);
    acceptView = null;
    declineView.setOnClickListener(null);
    declineView = null;
  }
}
