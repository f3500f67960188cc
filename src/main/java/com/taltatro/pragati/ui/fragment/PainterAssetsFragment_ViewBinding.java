/*
 * Binds the six annotated view fields of PainterAssetsFragment to views found by id in the source
 * view. Done-button clicks are routed through a ClickDispatcher built from this binding, the
 * fragment and 27, and unbind reverses all of this once.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.activity.ClickDispatcher;

public class PainterAssetsFragment_ViewBinding implements Unbinder {
  public PainterAssetsFragment target;

  public View doneBtnView;

  public PainterAssetsFragment_ViewBinding(final PainterAssetsFragment target, View source) {
    this.target = target;

    View view;
    target.assetInfoContainer = Utils.findRequiredViewAsType(source, R.id.assetInfoContainer, "field 'assetInfoContainer'", LinearLayout.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    // castView after findRequiredView throws when the found view is not of the given class, so a
    // widget-type change in the layout fails here rather than at first use.
    target.brandNameEditText = Utils.castView(Utils.findRequiredView(source, R.id.brandNameET, "field 'brandNameEditText'"), R.id.brandNameET, "field 'brandNameEditText'", TextInputEditText.class);
    target.assetNameTV = Utils.castView(Utils.findRequiredView(source, R.id.assetNameTV, "field 'assetNameTV'"), R.id.assetNameTV, "field 'assetNameTV'", TextView.class);
    target.input_layout_brand_name = Utils.castView(Utils.findRequiredView(source, R.id.input_layout_brand_name, "field 'input_layout_brand_name'"), R.id.input_layout_brand_name, "field 'input_layout_brand_name'", TextInputLayout.class);
    target.assetTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.asset_type_dropdown, "field 'assetTypeTV'"), R.id.asset_type_dropdown, "field 'assetTypeTV'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.doneBtn, "method 'handleDoneBtnClick'");
    doneBtnView = view;
    // doneBtnView is kept only so that unbind can remove this listener.
    view.setOnClickListener(new ClickDispatcher(this, target, 27));
  }

  @Override
  public final void unbind() {
    PainterAssetsFragment target = this.target;
    // The target is nulled right after the check, so only the first unbind succeeds and any later
    // call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fragment code that touches these fields after unbind sees null.
    target.assetInfoContainer = null;
    target.progressBar = null;
    target.brandNameEditText = null;
    target.assetNameTV = null;
    target.input_layout_brand_name = null;
    target.assetTypeTV = null;

    doneBtnView.setOnClickListener(null);
    doneBtnView = null;
  }
}
