/*
 * Wires the views of one reward-history list row into its view holder's fields, and later clears
 * them. The constructor looks up each child of the row view by id, checks its type and stores it
 * on the holder. unbind drops every reference and can run only once per binding, because a second
 * call finds target already null and throws.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class RewardHistoryAdapter$RewardHistoryViewHolder_ViewBinding implements Unbinder {

    /**
     * Holder being filled. The constructor sets it and unbind nulls it, so unbind also uses it as
     * the "still bound" flag.
     */
    public RewardHistoryAdapter.RewardHistoryViewHolder target;

    @UiThread
    public RewardHistoryAdapter$RewardHistoryViewHolder_ViewBinding(RewardHistoryAdapter.RewardHistoryViewHolder target, View source) {
        this.target = target;

        // Each lookup goes through ButterKnife Utils and fails fast if the id is absent from
        // source or the view is not the expected class, naming the field in the error. The row
        // layout must therefore contain all eight ids with matching widget types.
        target.rewardInfoTV = Utils.castView(Utils.findRequiredView(source, R.id.rewardInfoTV, "field 'rewardInfoTV'"), R.id.rewardInfoTV, "field 'rewardInfoTV'", TextView.class);
        target.transactionTypeTV = Utils.castView(Utils.findRequiredView(source, R.id.transactionTypeTV, "field 'transactionTypeTV'"), R.id.transactionTypeTV, "field 'transactionTypeTV'", TextView.class);
        target.transactionNameTV = Utils.castView(Utils.findRequiredView(source, R.id.transactionNameTV, "field 'transactionNameTV'"), R.id.transactionNameTV, "field 'transactionNameTV'", TextView.class);
        target.transactionTimeTV = Utils.castView(Utils.findRequiredView(source, R.id.transactionTimeTV, "field 'transactionTimeTV'"), R.id.transactionTimeTV, "field 'transactionTimeTV'", TextView.class);
        target.dgaNameLL = Utils.castView(Utils.findRequiredView(source, R.id.dgaNameLL, "field 'dgaNameLL'"), R.id.dgaNameLL, "field 'dgaNameLL'", LinearLayout.class);
        target.dfaMobileLL = Utils.castView(Utils.findRequiredView(source, R.id.dfaMobileLL, "field 'dfaMobileLL'"), R.id.dfaMobileLL, "field 'dfaMobileLL'", LinearLayout.class);
        target.dgaNameTV = Utils.castView(Utils.findRequiredView(source, R.id.dgaNameTV, "field 'dgaNameTV'"), R.id.dgaNameTV, "field 'dgaNameTV'", TextView.class);
        target.dgaMobileTV = Utils.castView(Utils.findRequiredView(source, R.id.dgaMobileTV, "field 'dgaMobileTV'"), R.id.dgaMobileTV, "field 'dgaMobileTV'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads into a local before resetting this.target, so the holder's fields can still be
        // cleared below while any repeated call hits the exception.
        RewardHistoryAdapter.RewardHistoryViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields leaves the holder with no references to the row's views.
        target.rewardInfoTV = null;
        target.transactionTypeTV = null;
        target.transactionNameTV = null;
        target.transactionTimeTV = null;
        target.dgaNameLL = null;
        target.dfaMobileLL = null;
        target.dgaNameTV = null;
        target.dgaMobileTV = null;
    }
}
