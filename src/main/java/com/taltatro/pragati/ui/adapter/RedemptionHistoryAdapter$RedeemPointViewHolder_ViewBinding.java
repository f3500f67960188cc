/*
 * Binds a RedemptionHistoryAdapter.RedeemPointViewHolder to its row. It finds the title,
 * description, date and bank status text views and the point card view by id in the source view,
 * casts each one to its type and stores it in the holder; unbind later sets those five fields back
 * to null.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class RedemptionHistoryAdapter$RedeemPointViewHolder_ViewBinding implements Unbinder {
  public RedemptionHistoryAdapter.RedeemPointViewHolder target;

  public RedemptionHistoryAdapter$RedeemPointViewHolder_ViewBinding(RedemptionHistoryAdapter.RedeemPointViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView fails when an id is missing from the layout, and castView fails when the
    // view has another type, so the layout must keep these ids and widget types.
    target.redeemTitleTV = Utils.castView(Utils.findRequiredView(source, R.id.redeemTitleTV, "field 'redeemTitleTV'"), R.id.redeemTitleTV, "field 'redeemTitleTV'", TextView.class);
    target.descriptionTV = Utils.castView(Utils.findRequiredView(source, R.id.descriptionTV, "field 'descriptionTV'"), R.id.descriptionTV, "field 'descriptionTV'", TextView.class);
    target.dateTV = Utils.castView(Utils.findRequiredView(source, R.id.dateTV, "field 'dateTV'"), R.id.dateTV, "field 'dateTV'", TextView.class);
    target.bankStatusTV = Utils.castView(Utils.findRequiredView(source, R.id.bankStatusTV, "field 'bankStatusTV'"), R.id.bankStatusTV, "field 'bankStatusTV'", TextView.class);
    target.pointCardView = Utils.castView(Utils.findRequiredView(source, R.id.pointCardView, "field 'pointCardView'"), R.id.pointCardView, "field 'pointCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    RedemptionHistoryAdapter.RedeemPointViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.redeemTitleTV = null;
    target.descriptionTV = null;
    target.dateTV = null;
    target.bankStatusTV = null;
    target.pointCardView = null;
  }
}
