/*
 * Binds a ReferralHistoryAdapter.ReferralHistoryViewHolder to its row layout. It looks up five
 * text views (contact, date, email, status and name) in the source view, casts each to TextView
 * and stores it in the holder. The binding keeps the holder until unbind, which drops it and sets
 * the same five fields to null.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class ReferralHistoryAdapter$ReferralHistoryViewHolder_ViewBinding implements Unbinder {
  public ReferralHistoryAdapter.ReferralHistoryViewHolder target;

  public ReferralHistoryAdapter$ReferralHistoryViewHolder_ViewBinding(ReferralHistoryAdapter.ReferralHistoryViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the error message when a view is missing or has a
    // different type.
    target.referralContactTV = Utils.castView(Utils.findRequiredView(source, R.id.referralContactTV, "field 'referralContactTV'"), R.id.referralContactTV, "field 'referralContactTV'", TextView.class);
    target.referralDateTV = Utils.castView(Utils.findRequiredView(source, R.id.referralDateTV, "field 'referralDateTV'"), R.id.referralDateTV, "field 'referralDateTV'", TextView.class);
    target.referralEmailTV = Utils.castView(Utils.findRequiredView(source, R.id.referralEmailTV, "field 'referralEmailTV'"), R.id.referralEmailTV, "field 'referralEmailTV'", TextView.class);
    target.referralStatusTV = Utils.castView(Utils.findRequiredView(source, R.id.referralStatusTV, "field 'referralStatusTV'"), R.id.referralStatusTV, "field 'referralStatusTV'", TextView.class);
    target.referralNameTV = Utils.castView(Utils.findRequiredView(source, R.id.referralNameTV, "field 'referralNameTV'"), R.id.referralNameTV, "field 'referralNameTV'", TextView.class);
  }

  @Override
  public void unbind() {
    ReferralHistoryAdapter.ReferralHistoryViewHolder target = this.target;
    // Unbind works only once; after the first call target is null, so any later call throws
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.referralContactTV = null;
    target.referralDateTV = null;
    target.referralEmailTV = null;
    target.referralStatusTV = null;
    target.referralNameTV = null;
  }
}
