/*
 * Binds ScanFragment's views from its layout and attaches the listeners that route touches, focus
 * changes and clicks to the fragment's handlers, then undoes this on unbind. The token field gets
 * both a focus and a touch listener, while the submit and complaint views are kept only for their
 * click listeners and have no field on the fragment. unbind may run only once, after construction.
 */
package com.taltatro.pragati.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ScanFragment_ViewBinding implements Unbinder {
  public ScanFragment target;

  /**
   * These three hold the views that carry listeners, because unbind nulls the fragment's fields
   * and still needs them to detach each listener.
   */
  public View viewTokenValueET;

  public View viewSubmitBtn;

  public View viewComplaintTV;

  /**
   * Suppresses the lint warning raised because a touch listener is set below without a
   * performClick call.
   */
  @SuppressLint("ClickableViewAccessibility")
  public ScanFragment_ViewBinding(final ScanFragment target, View source) {
    this.target = target;

    View view;
    target.scanViewContainer = Utils.findRequiredViewAsType(source, R.id.content_frame, "field 'scanViewContainer'", FrameLayout.class);
    target.mScannerView = Utils.castView(Utils.findRequiredView(source, R.id.zxingScannerView, "field 'mScannerView'"), R.id.zxingScannerView, "field 'mScannerView'", ZXingScannerView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    view = Utils.findRequiredView(source, R.id.tokenValueET, "field 'tokenValueET', method 'handleTokenFocusChange', and method 'handleManualTokenTouchEvent'");
    target.tokenValueET = Utils.castView(view, R.id.tokenValueET, "field 'tokenValueET'", TextInputEditText.class);
    viewTokenValueET = view;
    // A touch listener runs before the view's own touch handling, which requests focus, so the
    // touch handler sets its flag before the focus handler runs.
    view.setOnFocusChangeListener(new FocusChangeDispatcher(this, target, 4));
    view.setOnTouchListener(new TouchDispatcher(this, target, 1));
    target.complaintInfoLL = Utils.castView(Utils.findRequiredView(source, R.id.complaintInfoLL, "field 'complaintInfoLL'"), R.id.complaintInfoLL, "field 'complaintInfoLL'", LinearLayout.class);
    target.scanTokenInfoTV = Utils.castView(Utils.findRequiredView(source, R.id.scanTokenInfoTV, "field 'scanTokenInfoTV'"), R.id.scanTokenInfoTV, "field 'scanTokenInfoTV'", TextView.class);
    target.scannerContainerRL = Utils.castView(Utils.findRequiredView(source, R.id.scannerContainer, "field 'scannerContainerRL'"), R.id.scannerContainer, "field 'scannerContainerRL'", RelativeLayout.class);
    target.manualEntryTV = Utils.castView(Utils.findRequiredView(source, R.id.manualEntryTV, "field 'manualEntryTV'"), R.id.manualEntryTV, "field 'manualEntryTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submitBtn, "method 'handleSubmitTokenClick'");
    viewSubmitBtn = view;
    // Submit and complaint share one listener class and differ only in the index passed with the
    // target, 0 and 1.
    view.setOnClickListener(new ScanClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.complaintTV, "method 'handleComplaintViewClick'");
    viewComplaintTV = view;
    view.setOnClickListener(new ScanClickListener(target, 1));
  }

  @Override
  public final void unbind() {
    ScanFragment target = this.target;
    // A second call throws rather than reaching the views below, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanViewContainer = null;
    target.mScannerView = null;
    target.progressBar = null;
    target.tokenValueET = null;
    target.complaintInfoLL = null;
    target.scanTokenInfoTV = null;
    target.scannerContainerRL = null;
    target.manualEntryTV = null;

    // Each listener set in the constructor is removed, two of them on the token field.
    viewTokenValueET.setOnFocusChangeListener(null);
    viewTokenValueET.setOnTouchListener(null);
    viewTokenValueET = null;
    viewSubmitBtn.setOnClickListener(null);
    viewSubmitBtn = null;
    viewComplaintTV.setOnClickListener(null);
    viewComplaintTV = null;
  }
}
