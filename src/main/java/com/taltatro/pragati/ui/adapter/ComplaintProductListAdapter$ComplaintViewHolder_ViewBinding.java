package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import r2.c_2;

public class ComplaintProductListAdapter$ComplaintViewHolder_ViewBinding implements Unbinder {
  public ComplaintProductListAdapter.ComplaintViewHolder target;

  public ComplaintProductListAdapter$ComplaintViewHolder_ViewBinding(ComplaintProductListAdapter.ComplaintViewHolder target,
      View source) {
    // The ids below must stay the same as the @BindView ids on the holder. A field added to the
    // holder needs a line here and a matching null in unbind.
    this.target = target;

    target.categoryTypeTV = c_2.a(c_2.b(source, R.id.categoryTypeTV, "field 'categoryTypeTV'"), R.id.categoryTypeTV, "field 'categoryTypeTV'", TextView.class);
    target.categoryTV = c_2.a(c_2.b(source, R.id.categoryTV, "field 'categoryTV'"), R.id.categoryTV, "field 'categoryTV'", TextView.class);
    target.productTypeTV = c_2.a(c_2.b(source, R.id.productTypeTV, "field 'productTypeTV'"), R.id.productTypeTV, "field 'productTypeTV'", TextView.class);
    target.productTV = c_2.a(c_2.b(source, R.id.productTV, "field 'productTV'"), R.id.productTV, "field 'productTV'", TextView.class);
    target.productPackTypeTV = c_2.a(c_2.b(source, R.id.productPackTypeTV, "field 'productPackTypeTV'"), R.id.productPackTypeTV, "field 'productPackTypeTV'", TextView.class);
    target.productPackTV = c_2.a(c_2.b(source, R.id.productPackTV, "field 'productPackTV'"), R.id.productPackTV, "field 'productPackTV'", TextView.class);
    target.productQuantityTypeTV = c_2.a(c_2.b(source, R.id.productQuantityTypeTV, "field 'productQuantityTypeTV'"), R.id.productQuantityTypeTV, "field 'productQuantityTypeTV'", TextView.class);
    target.productQuantityTV = c_2.a(c_2.b(source, R.id.productQuantityTV, "field 'productQuantityTV'"), R.id.productQuantityTV, "field 'productQuantityTV'", TextView.class);
    target.productIDTV = c_2.a(c_2.b(source, R.id.productIDTV, "field 'productIDTV'"), R.id.productIDTV, "field 'productIDTV'", TextView.class);
    target.complainCardView = c_2.a(c_2.b(source, R.id.complainCardView, "field 'complainCardView'"), R.id.complainCardView, "field 'complainCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    ComplaintProductListAdapter.ComplaintViewHolder target = this.target;
    // unbind runs once per binding; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field is nulled so the holder no longer refers to the views after unbind.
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
