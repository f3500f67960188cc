/*
 * Wires the family member row's views into a FamilyMemberViewHolder: the constructor looks up each
 * required view in the row, stores it in the holder's fields and hooks the edit and delete views
 * to the holder's click handlers, and unbind later undoes all of it. The binding keeps its own
 * references to the two clickable views so their listeners can still be removed after the holder's
 * fields are nulled.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;

public class FamilyMemberAdapter$FamilyMemberViewHolder_ViewBinding implements Unbinder {
  public FamilyMemberAdapter.FamilyMemberViewHolder target;

  /**
   * Kept apart from target.editIV so unbind can detach the listener after the holder field has
   * already been cleared.
   */
  public View editClickView;

  public View deleteClickView;

  public FamilyMemberAdapter$FamilyMemberViewHolder_ViewBinding(
      final FamilyMemberAdapter.FamilyMemberViewHolder target, View source) {
    this.target = target;

    target.memberNameTV = Utils.castView(Utils.findRequiredView(source, R.id.memberNameTV, "field 'memberNameTV'"), R.id.memberNameTV, "field 'memberNameTV'", TextInputEditText.class);
    View view;
    // One lookup serves both the field and the click hook; findRequiredView fails with the quoted
    // description if the id is absent from the row layout, and castView fails if the view found is
    // not a TextView.
    target.editIV = Utils.castView(view = Utils.findRequiredView(source, R.id.editIV, "field 'editIV' and method 'handleEditMemberClick'"), R.id.editIV, "field 'editIV'", TextView.class);
    editClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.handleEditMemberClick();
      }
    });
    target.deleteIV = Utils.castView(view = Utils.findRequiredView(source, R.id.deleteIV, "field 'deleteIV' and method 'handleDeleteMemberClick'"), R.id.deleteIV, "field 'deleteIV'", TextView.class);
    deleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.handleDeleteMemberClick();
      }
    });
    target.memberMobileTV = Utils.castView(Utils.findRequiredView(source, R.id.memberMobileTV, "field 'memberMobileTV'"), R.id.memberMobileTV, "field 'memberMobileTV'", TextInputEditText.class);
    target.memberRelationTV = Utils.castView(Utils.findRequiredView(source, R.id.memberRelationShipTV, "field 'memberRelationTV'"), R.id.memberRelationShipTV, "field 'memberRelationTV'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    FamilyMemberAdapter.FamilyMemberViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.memberNameTV = null;
    target.editIV = null;
    target.deleteIV = null;
    target.memberMobileTV = null;
    target.memberRelationTV = null;

    editClickView.setOnClickListener(null);
    editClickView = null;
    deleteClickView.setOnClickListener(null);
    deleteClickView = null;
  }
}
