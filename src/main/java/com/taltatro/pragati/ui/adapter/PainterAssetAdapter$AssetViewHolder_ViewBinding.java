/*
 * Connects the views of a painter asset row to its view holder. The edit and delete views also get
 * click handlers that call the holder's handleEditMemberClick and handleDeleteMemberClick. The
 * binding keeps its own references to those two clickable views so that unbind can detach their
 * listeners. Unbind clears the six holder fields and then the listeners, and it may be called only
 * once.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltatro.pragati.R;

public class PainterAssetAdapter$AssetViewHolder_ViewBinding implements Unbinder {
  public PainterAssetAdapter.AssetViewHolder target;

  /**
   * Kept apart from target.editIV so the listener can be removed even after the holder's field has
   * been cleared.
   */
  public View editView;

  public View deleteView;

  public PainterAssetAdapter$AssetViewHolder_ViewBinding(
      final PainterAssetAdapter.AssetViewHolder target, View source) {
    this.target = target;

    View view;
    target.assetTypeTV = Utils.findRequiredViewAsType(source, R.id.assetTypeTV, "field 'assetTypeTV'", TextInputEditText.class);
    // One lookup serves both the field and the click handler. castView then checks that the view
    // is a TextView before it is stored.
    view = Utils.findRequiredView(source, R.id.editIV, "field 'editIV' and method 'handleEditMemberClick'");
    target.editIV = Utils.castView(view, R.id.editIV, "field 'editIV'", TextView.class);
    editView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the current click has been
    // handled. Rapid taps therefore call the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleEditMemberClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteIV, "field 'deleteIV' and method 'handleDeleteMemberClick'");
    target.deleteIV = Utils.castView(view, R.id.deleteIV, "field 'deleteIV'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleDeleteMemberClick();
      }
    });
    target.assetNameTV = Utils.findRequiredViewAsType(source, R.id.assetNameTV, "field 'assetNameTV'", TextInputEditText.class);
    target.vehicleNameTitleTV = Utils.findRequiredViewAsType(source, R.id.vehicleNameTitleTV, "field 'vehicleNameTitleTV'", AppCompatTextView.class);
    target.vehicleNameTextInput = Utils.findRequiredViewAsType(source, R.id.vehicleNameTextInput, "field 'vehicleNameTextInput'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    PainterAssetAdapter.AssetViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.assetTypeTV = null;
    target.editIV = null;
    target.deleteIV = null;
    target.assetNameTV = null;
    target.vehicleNameTitleTV = null;
    target.vehicleNameTextInput = null;

    // Removing the listeners drops the anonymous classes' hold on target. Nulling the fields then
    // releases the views themselves.
    editView.setOnClickListener(null);
    editView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
