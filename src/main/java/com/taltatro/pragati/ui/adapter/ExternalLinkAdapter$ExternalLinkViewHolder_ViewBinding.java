/*
 * Finds the title text view and image view of an external link row and assigns them to an
 * ExternalLinkAdapter.ExternalLinkViewHolder; unbind sets both to null.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class ExternalLinkAdapter$ExternalLinkViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; null once bindings are cleared.
   */
  public ExternalLinkAdapter.ExternalLinkViewHolder target;

  public ExternalLinkAdapter$ExternalLinkViewHolder_ViewBinding(
      ExternalLinkAdapter.ExternalLinkViewHolder target, View source) {
    this.target = target;

    target.linkTitleTV = Utils.castView(Utils.findRequiredView(source, R.id.linkTitleTV, "field 'linkTitleTV'"), R.id.linkTitleTV, "field 'linkTitleTV'", TextView.class);
    target.toolsImageIV = Utils.castView(Utils.findRequiredView(source, R.id.toolsImageIV, "field 'toolsImageIV'"), R.id.toolsImageIV, "field 'toolsImageIV'", ImageView.class);
  }

  @Override
  public void unbind() {
    ExternalLinkAdapter.ExternalLinkViewHolder target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linkTitleTV = null;
    target.toolsImageIV = null;
  }
}
