/*
 * Fills a BankAdapter.BankViewHolder's bankNameTV from its row view and clears it again on unbind,
 * which throws if the binding was already cleared.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class BankAdapter$BankViewHolder_ViewBinding implements Unbinder {
  public BankAdapter.BankViewHolder target;

  @UiThread
  public BankAdapter$BankViewHolder_ViewBinding(BankAdapter.BankViewHolder target, View source) {
    this.target = target;

    // Fails with an exception naming bankNameTV if the row has no view with that id or that view
    // is not a TextView.
    target.bankNameTV = Utils.castView(Utils.findRequiredView(source, R.id.bankNameTV, "field 'bankNameTV'"), R.id.bankNameTV, "field 'bankNameTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankAdapter.BankViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bankNameTV = null;
  }
}
