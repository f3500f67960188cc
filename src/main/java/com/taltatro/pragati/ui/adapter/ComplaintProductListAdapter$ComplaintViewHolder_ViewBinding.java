/*
 * Finds the ten views of a complaint product row in the source view and assigns them to the
 * matching fields of a ComplaintProductListAdapter.ComplaintViewHolder; unbind later sets them all
 * to null. Every view except the card is checked to be a TextView, and the card is checked to be a
 * CardView.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class ComplaintProductListAdapter$ComplaintViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; set in the constructor and cleared by unbind, so null means the bindings
   * are already cleared.
   */
  public ComplaintProductListAdapter.ComplaintViewHolder target;

  public ComplaintProductListAdapter$ComplaintViewHolder_ViewBinding(ComplaintProductListAdapter.ComplaintViewHolder target,
      View source) {
    this.target = target;

    // Lookups run in this order; if an id is missing or a view has the wrong type, the exception
    // ends the constructor and only the fields assigned before it are set.
    target.categoryTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.categoryTypeTV, "field 'categoryTypeTV'"), R.id.categoryTypeTV, "field 'categoryTypeTV'", TextView.class);
    target.categoryTV = Utils.castView(Utils.findRequiredView(source, R.id.categoryTV, "field 'categoryTV'"), R.id.categoryTV, "field 'categoryTV'", TextView.class);
    target.productTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.productTypeTV, "field 'productTypeTV'"), R.id.productTypeTV, "field 'productTypeTV'", TextView.class);
    target.productTV = Utils.castView(Utils.findRequiredView(source, R.id.productTV, "field 'productTV'"), R.id.productTV, "field 'productTV'", TextView.class);
    target.productPackTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.productPackTypeTV, "field 'productPackTypeTV'"), R.id.productPackTypeTV, "field 'productPackTypeTV'", TextView.class);
    target.productPackTV = Utils.castView(Utils.findRequiredView(source, R.id.productPackTV, "field 'productPackTV'"), R.id.productPackTV, "field 'productPackTV'", TextView.class);
    target.productQuantityTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.productQuantityTypeTV, "field 'productQuantityTypeTV'"), R.id.productQuantityTypeTV, "field 'productQuantityTypeTV'", TextView.class);
    target.productQuantityTV = Utils.castView(Utils.findRequiredView(source, R.id.productQuantityTV, "field 'productQuantityTV'"), R.id.productQuantityTV, "field 'productQuantityTV'", TextView.class);
    target.productIDTV = Utils.castView(Utils.findRequiredView(source, R.id.productIDTV, "field 'productIDTV'"), R.id.productIDTV, "field 'productIDTV'", TextView.class);
    // The card must be a CardView; any other view type under this id makes castView throw.
    target.complainCardView = Utils.castView(Utils.findRequiredView(source, R.id.complainCardView, "field 'complainCardView'"), R.id.complainCardView, "field 'complainCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    ComplaintProductListAdapter.ComplaintViewHolder target = this.target;
    // Calling unbind a second time throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy keeps the holder reachable for the field resets below after the shared
    // reference is dropped.
    this.target = null;

    target.categoryTypeTV = null;
    target.categoryTV = null;
    target.productTypeTV = null;
    target.productTV = null;
    target.productPackTypeTV = null;
    target.productPackTV = null;
    target.productQuantityTypeTV = null;
    target.productQuantityTV = null;
    target.productIDTV = null;
    target.complainCardView = null;
  }
}
