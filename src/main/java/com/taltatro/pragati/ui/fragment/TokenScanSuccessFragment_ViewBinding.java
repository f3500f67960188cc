/*
 * Copies eight views from the inflated scan-success layout into the fragment's bound fields,
 * attaches click listeners to the more-offers and scan-next views, and reverses both in unbind.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class TokenScanSuccessFragment_ViewBinding implements Unbinder {
  public TokenScanSuccessFragment target;

  public View moreOffersView;

  public View scanNextView;

  public TokenScanSuccessFragment_ViewBinding(final TokenScanSuccessFragment target,
      View source) {
    this.target = target;

    View view;
    target.pointsTV = Utils.findRequiredViewAsType(source, R.id.pointsTV, "field 'pointsTV'", TextView.class);
    target.productNameTV = Utils.findRequiredViewAsType(source, R.id.productNameTV, "field 'productNameTV'", TextView.class);
    // progressBar is bound as a plain View, so any view type with this id is accepted.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.noDataTV = Utils.findRequiredViewAsType(source, R.id.noDataTV, "field 'noDataTV'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.relatedOfferTV = Utils.findRequiredViewAsType(source, R.id.relatedOfferTV, "field 'relatedOfferTV'", TextView.class);
    target.offersStatusIndicatorLI = Utils.findRequiredViewAsType(source, R.id.offersStatusIndicatorLI, "field 'offersStatusIndicatorLI'", LinearLayout.class);
    // The two click views are held here because the fragment has no field for them, and unbind
    // must reach them to detach the listeners.
    view = Utils.findRequiredView(source, R.id.moreOffersTV, "method 'handleDashboardClick'");
    moreOffersView = view;
    view.setOnClickListener(new TokenScanSuccessClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.scanNextTV, "method 'handleScanNextClick'");
    scanNextView = view;
    view.setOnClickListener(new TokenScanSuccessClickListener(target, 1));
  }

  @Override
  public final void unbind() {
    TokenScanSuccessFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the fragment's view fields are null, so fragment code that touches these views
    // must not run after unbind.
    target.pointsTV = null;
    target.productNameTV = null;
    target.progressBar = null;
    target.swipeRefreshLayout = null;
    target.noDataTV = null;
    target.recyclerView = null;
    target.relatedOfferTV = null;
    target.offersStatusIndicatorLI = null;

    moreOffersView.setOnClickListener(null);
    moreOffersView = null;
    scanNextView.setOnClickListener(null);
    scanNextView = null;
  }
}
