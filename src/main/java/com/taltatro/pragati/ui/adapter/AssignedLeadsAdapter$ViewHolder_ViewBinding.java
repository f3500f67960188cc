/*
 * Connects an AssignedLeadsAdapter.ViewHolder to the views of one row. The constructor looks up
 * ten child views by id, casts each to its expected widget type and stores it in the holder, and
 * unbind later clears those references. The constructor must run before the holder's fields are
 * read, and unbind may run only once per binding.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class AssignedLeadsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; it is set to null once unbind has run, which is how a second unbind
   * is detected.
   */
  public AssignedLeadsAdapter.ViewHolder target;

  @UiThread
  public AssignedLeadsAdapter$ViewHolder_ViewBinding(AssignedLeadsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup names its field, so a missing view or a view of the wrong widget type fails with
    // an exception that says which field was affected; every id here must exist in the row view
    // passed as source.
    target.txtName = Utils.castView(Utils.findRequiredView(source, R.id.txtName, "field 'txtName'"), R.id.txtName, "field 'txtName'", TextView.class);
    target.idTV = Utils.castView(Utils.findRequiredView(source, R.id.idTV, "field 'idTV'"), R.id.idTV, "field 'idTV'", TextView.class);
    target.contactTV = Utils.castView(Utils.findRequiredView(source, R.id.contactTV, "field 'contactTV'"), R.id.contactTV, "field 'contactTV'", TextView.class);
    target.sourceTV = Utils.castView(Utils.findRequiredView(source, R.id.sourceTV, "field 'sourceTV'"), R.id.sourceTV, "field 'sourceTV'", TextView.class);
    target.dateTV = Utils.castView(Utils.findRequiredView(source, R.id.dateTV, "field 'dateTV'"), R.id.dateTV, "field 'dateTV'", TextView.class);
    target.locationTV = Utils.castView(Utils.findRequiredView(source, R.id.locationTV, "field 'locationTV'"), R.id.locationTV, "field 'locationTV'", TextView.class);
    target.stageTV = Utils.castView(Utils.findRequiredView(source, R.id.stageTV, "field 'stageTV'"), R.id.stageTV, "field 'stageTV'", TextView.class);
    target.visitTV = Utils.castView(Utils.findRequiredView(source, R.id.visitTV, "field 'visitTV'"), R.id.visitTV, "field 'visitTV'", TextView.class);
    target.indicatorLL = Utils.castView(Utils.findRequiredView(source, R.id.indicatorLL, "field 'indicatorLL'"), R.id.indicatorLL, "field 'indicatorLL'", LinearLayout.class);
    target.assignedLeadCardView = Utils.castView(Utils.findRequiredView(source, R.id.assignedLeadCardView, "field 'assignedLeadCardView'"), R.id.assignedLeadCardView, "field 'assignedLeadCardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssignedLeadsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields so that any later unbind call fails the null check
    // above.
    this.target = null;

    target.txtName = null;
    target.idTV = null;
    target.contactTV = null;
    target.sourceTV = null;
    target.dateTV = null;
    target.locationTV = null;
    target.stageTV = null;
    target.visitTV = null;
    target.indicatorLL = null;
    target.assignedLeadCardView = null;
  }
}
