/*
 * Binds the views of BenefitRequestListFragment from a source view onto its fields and wires the
 * floating button's click to it. The constructor looks up each view by id with
 * Utils.findRequiredView and casts it to the field's type. unbind later nulls those fields and
 * detaches the click listener. It works once per binding: a second call throws.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;
import butterknife.internal.Utils;

public class BenefitRequestListFragment_ViewBinding implements Unbinder {
  public BenefitRequestListFragment target;

  public View floatingButtonView;

  public BenefitRequestListFragment_ViewBinding(final BenefitRequestListFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.floatingAdditionalbenefitform, "field 'floatingAdditionalbenefitform' and method 'handleFloatingAdditionalBenefitsClick'");
    target.floatingAdditionalbenefitform = Utils.castView(view, R.id.floatingAdditionalbenefitform, "field 'floatingAdditionalbenefitform'", FloatingActionButton.class);
    // The button view is kept here as well as in the fragment field, because unbind nulls the
    // fragment field before it needs the view again to clear the listener.
    floatingButtonView = view;
    // routes the click to handleFloatingAdditionalBenefitsClick
    view.setOnClickListener(new ClickDispatcher(this, target, 13));
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.benefitrequestRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.benefitrequestRecyclerView, "field 'benefitrequestRecyclerView'"), R.id.benefitrequestRecyclerView, "field 'benefitrequestRecyclerView'", RecyclerView.class);
  }

  @Override
  public final void unbind() {
    BenefitRequestListFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before anything else is what makes a repeated unbind reach the
    // IllegalStateException above.
    this.target = null;

    target.floatingAdditionalbenefitform = null;
    target.progressBar = null;
    target.swipeRefreshLayout = null;
    target.benefitrequestRecyclerView = null;

    // Removing the listener drops the ClickDispatcher, which holds references to both this binding
    // and the fragment.
    floatingButtonView.setOnClickListener(null);
    floatingButtonView = null;
  }
}
