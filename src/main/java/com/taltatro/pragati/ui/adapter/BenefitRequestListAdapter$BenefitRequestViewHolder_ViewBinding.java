/*
 * Fills the three text views of a BenefitRequestListAdapter.BenefitRequestViewHolder from its row
 * view and clears them again on unbind; a second unbind throws.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class BenefitRequestListAdapter$BenefitRequestViewHolder_ViewBinding implements Unbinder {
  public BenefitRequestListAdapter.BenefitRequestViewHolder target;

  @UiThread
  public BenefitRequestListAdapter$BenefitRequestViewHolder_ViewBinding(
      BenefitRequestListAdapter.BenefitRequestViewHolder target, View source) {
    this.target = target;

    target.requestType = Utils.castView(Utils.findRequiredView(source, R.id.requestType, "field 'requestType'"), R.id.requestType, "field 'requestType'", TextView.class);
    target.statusvalue = Utils.castView(Utils.findRequiredView(source, R.id.statusvalue, "field 'statusvalue'"), R.id.statusvalue, "field 'statusvalue'", TextView.class);
    // The field dateandTime is bound to the id dateandTimeValue rather than to an id of its own
    // name, so the layout must keep that id.
    target.dateandTime = Utils.castView(Utils.findRequiredView(source, R.id.dateandTimeValue, "field 'dateandTime'"), R.id.dateandTimeValue, "field 'dateandTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BenefitRequestListAdapter.BenefitRequestViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeat call fail the null check above.
    this.target = null;

    target.requestType = null;
    target.statusvalue = null;
    target.dateandTime = null;
  }
}
