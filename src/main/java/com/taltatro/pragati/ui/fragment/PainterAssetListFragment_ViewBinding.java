/*
 * Binds the list fragment's views by id from the given source view into its fields and attaches
 * click listeners to the add-member text and the done button. It keeps both clickable views so
 * that unbind can detach their listeners and clear the fragment's fields.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class PainterAssetListFragment_ViewBinding implements Unbinder {
  public PainterAssetListFragment target;

  public View addMemberView;

  public View doneBtnView;

  public PainterAssetListFragment_ViewBinding(final PainterAssetListFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id; the quoted text only names the field or
    // method in that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    view = Utils.findRequiredView(source, R.id.addMemberTV, "field 'addAnotherMember' and method 'handleAddMemberClick'");
    target.addAnotherMember = Utils.castView(view, R.id.addMemberTV, "field 'addAnotherMember'", TextView.class);
    addMemberView = view;
    // The same view object is both the addAnotherMember field and a click target; its listener
    // gets the fragment and index 0, and the done button below gets index 1.
    view.setOnClickListener(new PainterAssetListClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.doneBtn, "method 'handleDoneBtnClick'");
    doneBtnView = view;
    view.setOnClickListener(new PainterAssetListClickListener(target, 1));
  }

  @Override
  public final void unbind() {
    PainterAssetListFragment target = this.target;
    // Because the first unbind nulls target, any second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.addAnotherMember = null;

    addMemberView.setOnClickListener(null);
    addMemberView = null;
    doneBtnView.setOnClickListener(null);
    doneBtnView = null;
  }
}
