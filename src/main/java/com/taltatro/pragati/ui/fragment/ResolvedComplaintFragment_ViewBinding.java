/*
 * Binds views from a layout to the fields of a ResolvedComplaintFragment and wires its done
 * button, then undoes both on unbind. The constructor looks up each view in the given source by id
 * and stores it on the target, and it fails at once if a required view is absent or of the wrong
 * type. unbind must run only once, after the constructor; it nulls each bound field and detaches
 * the click listener the constructor attached.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class ResolvedComplaintFragment_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can reach the fragment's fields; unbind sets it to null, which marks the
   * binding as cleared.
   */
  public ResolvedComplaintFragment target;

  /**
   * Kept apart from target.doneBtn because unbind nulls the fragment's field first and still needs
   * the button to remove its listener.
   */
  public View viewDoneBtn;

  public ResolvedComplaintFragment_ViewBinding(final ResolvedComplaintFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // missing from source, so a layout that lacks any of these views fails here rather than later
    // with a null.
    target.complaintNumberTV = Utils.findRequiredViewAsType(source, R.id.complaintNumberTV, "field 'complaintNumberTV'", TextView.class);
    target.productNameTV = Utils.castView(Utils.findRequiredView(source, R.id.productNameTV, "field 'productNameTV'"), R.id.productNameTV, "field 'productNameTV'", TextView.class);
    target.productNameLabel = Utils.castView(Utils.findRequiredView(source, R.id.productNameLabel, "field 'productNameLabel'"), R.id.productNameLabel, "field 'productNameLabel'", TextView.class);
    target.productInfoTV = Utils.castView(Utils.findRequiredView(source, R.id.productInfoTV, "field 'productInfoTV'"), R.id.productInfoTV, "field 'productInfoTV'", TextView.class);
    target.inReviewLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.inReviewLabelTV, "field 'inReviewLabelTV'"), R.id.inReviewLabelTV, "field 'inReviewLabelTV'", TextView.class);
    target.registeredLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.registeredLabelTV, "field 'registeredLabelTV'"), R.id.registeredLabelTV, "field 'registeredLabelTV'", TextView.class);
    target.resolvedLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.resolvedLabelTV, "field 'resolvedLabelTV'"), R.id.resolvedLabelTV, "field 'resolvedLabelTV'", TextView.class);
    // The button is looked up once and used for both the field and the click listener, so the
    // description string names both uses.
    view = Utils.findRequiredView(source, R.id.doneBtn, "field 'doneBtn' and method 'handleDoneBtnClick'");
    target.doneBtn = Utils.castView(view, R.id.doneBtn, "field 'doneBtn'", TextView.class);
    viewDoneBtn = view;
    // The listener is built from this binding, the target fragment and 7, and it stays attached
    // until unbind removes it.
    view.setOnClickListener(new ClickDispatcher(this, target, 7));
    target.reopenlimit = Utils.castView(Utils.findRequiredView(source, R.id.reopenlimit, "field 'reopenlimit'"), R.id.reopenlimit, "field 'reopenlimit'", TextView.class);
    // progressBar is bound as a plain View with no cast, so any view type under progress_bar_main
    // is accepted.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.registereddetailsLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.registereddetailsLabelTV, "field 'registereddetailsLabelTV'"), R.id.registereddetailsLabelTV, "field 'registereddetailsLabelTV'", TextView.class);
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.productRecyclerView, "field 'recyclerView'"), R.id.productRecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.dgaDetailsLL = Utils.castView(Utils.findRequiredView(source, R.id.dgaDetailsLL, "field 'dgaDetailsLL'"), R.id.dgaDetailsLL, "field 'dgaDetailsLL'", LinearLayout.class);
    target.dgaNameTV = Utils.castView(Utils.findRequiredView(source, R.id.dgaNameTV, "field 'dgaNameTV'"), R.id.dgaNameTV, "field 'dgaNameTV'", TextView.class);
    target.dgaMobileTV = Utils.castView(Utils.findRequiredView(source, R.id.dgaMobileTV, "field 'dgaMobileTV'"), R.id.dgaMobileTV, "field 'dgaMobileTV'", TextView.class);
  }

  @Override
  public final void unbind() {
    ResolvedComplaintFragment target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.complaintNumberTV = null;
    target.productNameTV = null;
    target.productNameLabel = null;
    target.productInfoTV = null;
    target.inReviewLabelTV = null;
    target.registeredLabelTV = null;
    target.resolvedLabelTV = null;
    target.doneBtn = null;
    target.reopenlimit = null;
    target.progressBar = null;
    target.registereddetailsLabelTV = null;
    target.recyclerView = null;
    target.dgaDetailsLL = null;
    target.dgaNameTV = null;
    target.dgaMobileTV = null;

    // viewDoneBtn still holds the button after the fragment's field is nulled, so the listener set
    // in the constructor can be detached here.
    viewDoneBtn.setOnClickListener(null);
    viewDoneBtn = null;
  }
}
