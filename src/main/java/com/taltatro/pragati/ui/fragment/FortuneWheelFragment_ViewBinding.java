/*
 * Binds FortuneWheelFragment's spin button, wheel images, toolbar title and reward text views from
 * the inflated layout. It also attaches click listeners to the info icon and the back icon. Both
 * listeners are FortuneWheelClickListener3 instances built on the target and told apart by the
 * integer passed to each. The two clicked views are kept in fields so that unbind can detach their
 * listeners after clearing the fragment's view fields; a second unbind throws
 * IllegalStateException.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class FortuneWheelFragment_ViewBinding implements Unbinder {
  public FortuneWheelFragment target;

  /**
   * The info icon, kept for unbind; it is also stored on the fragment as fortuneWheelInfoIV.
   */
  public View fortuneWheelInfoView;

  /**
   * The back icon is held only here; the fragment has no field for it, only its click listener.
   */
  public View backView;

  public FortuneWheelFragment_ViewBinding(final FortuneWheelFragment target, View source) {
    this.target = target;

    // Reused for the two clickable views, so each one can be cast into a field where needed and
    // also given a listener.
    View view;
    target.btnSpin = Utils.findRequiredViewAsType(source, R.id.btnSpin, "field 'btnSpin'", Button.class);
    target.ivWheel = Utils.castView(Utils.findRequiredView(source, R.id.ivWheel, "field 'ivWheel'"), R.id.ivWheel, "field 'ivWheel'", ImageView.class);
    target.ivTarget = Utils.castView(Utils.findRequiredView(source, R.id.ivTarget, "field 'ivTarget'"), R.id.ivTarget, "field 'ivTarget'", ImageView.class);
    target.viewTV = Utils.castView(Utils.findRequiredView(source, R.id.viewTV, "field 'viewTV'"), R.id.viewTV, "field 'viewTV'", TextView.class);
    target.spinAvailableTV = Utils.castView(Utils.findRequiredView(source, R.id.spinAvailableTV, "field 'spinAvailableTV'"), R.id.spinAvailableTV, "field 'spinAvailableTV'", TextView.class);
    target.toolBarTitle = Utils.castView(Utils.findRequiredView(source, R.id.toolbarTitle, "field 'toolBarTitle'"), R.id.toolbarTitle, "field 'toolBarTitle'", TextView.class);
    // The description names both the field and the method, so a failed lookup reports both uses.
    view = Utils.findRequiredView(source, R.id.fortuneWheelInfoIV, "field 'fortuneWheelInfoIV' and method 'handleFortuneWheelInfoClick'");
    target.fortuneWheelInfoIV = Utils.castView(view, R.id.fortuneWheelInfoIV, "field 'fortuneWheelInfoIV'", ImageView.class);
    fortuneWheelInfoView = view;
    // 0 marks the info icon's listener; the back icon's listener gets 1.
    view.setOnClickListener(new FortuneWheelClickListener3(target, 0));
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.rewardPointTV = Utils.castView(Utils.findRequiredView(source, R.id.rewardPointTV, "field 'rewardPointTV'"), R.id.rewardPointTV, "field 'rewardPointTV'", TextView.class);
    target.rewardCashTV = Utils.castView(Utils.findRequiredView(source, R.id.rewardCashTV, "field 'rewardCashTV'"), R.id.rewardCashTV, "field 'rewardCashTV'", TextView.class);
    target.rewardGiftTV = Utils.castView(Utils.findRequiredView(source, R.id.rewardGiftTV, "field 'rewardGiftTV'"), R.id.rewardGiftTV, "field 'rewardGiftTV'", TextView.class);
    target.rewardLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.rewardLabelTV, "field 'rewardLabelTV'"), R.id.rewardLabelTV, "field 'rewardLabelTV'", TextView.class);
    // Looked up without a cast, since only a listener is attached to it.
    view = Utils.findRequiredView(source, R.id.backIV, "method 'handleBackpress'");
    backView = view;
    view.setOnClickListener(new FortuneWheelClickListener3(target, 1));
  }

  @Override
  public final void unbind() {
    FortuneWheelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSpin = null;
    target.ivWheel = null;
    target.ivTarget = null;
    target.viewTV = null;
    target.spinAvailableTV = null;
    target.toolBarTitle = null;
    target.fortuneWheelInfoIV = null;
    target.progressBar = null;
    target.rewardPointTV = null;
    target.rewardCashTV = null;
    target.rewardGiftTV = null;
    target.rewardLabelTV = null;

    // Detaching the listeners drops their reference to target, after the view fields have been
    // cleared.
    fortuneWheelInfoView.setOnClickListener(null);
    fortuneWheelInfoView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
