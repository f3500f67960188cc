/*
 * Connects the fragment's fields and handlers to views in the inflated layout. The constructor
 * looks up each required view by id, casts it to the field's type, stores it in the fragment and
 * wires the touch and click listeners to the fragment's handler methods. The views carrying
 * listeners are kept, so that unbind can clear both the fragment's fields and those listeners. A
 * second unbind throws IllegalStateException.
 */
package com.taltatro.pragati.ui.fragment;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class RaiseVisitRequestToDGAFragment_ViewBinding implements Unbinder {
  public RaiseVisitRequestToDGAFragment target;

  public View requestDateView;

  public View requestTimeView;

  public View submitButtonView;

  /**
   * Suppressed because the touch listeners forward events without calling performClick.
   */
  @SuppressLint("ClickableViewAccessibility")
  public RaiseVisitRequestToDGAFragment_ViewBinding(RaiseVisitRequestToDGAFragment target,
      View source) {
    this.target = target;

    // The description string names the field in the error raised when the id is missing from the
    // layout.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.consumerNameTV = Utils.castView(Utils.findRequiredView(source, R.id.consumerNameTV, "field 'consumerNameTV'"), R.id.consumerNameTV, "field 'consumerNameTV'", TextView.class);
    target.contactTV = Utils.castView(Utils.findRequiredView(source, R.id.contactTV, "field 'contactTV'"), R.id.contactTV, "field 'contactTV'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.requestDateTV, "field 'requestDateTV' and method 'handleDatePickerTouch'");
    target.requestDateTV = Utils.castView(view, R.id.requestDateTV, "field 'requestDateTV'", EditText.class);
    // Kept so unbind can remove this view's touch listener.
    requestDateView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.handleDatePickerTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.requestTimeTV, "field 'requestTimeTV' and method 'handleTimePickerTouch'");
    target.requestTimeTV = Utils.castView(view, R.id.requestTimeTV, "field 'requestTimeTV'", EditText.class);
    requestTimeView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Only the event is forwarded, matching the handler's one-parameter signature.
        return target.handleTimePickerTouch(event);
      }
    });
    target.commentsTV = Utils.castView(Utils.findRequiredView(source, R.id.commentsTV, "field 'commentsTV'"), R.id.commentsTV, "field 'commentsTV'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.submitVisitRequestBtn, "field 'submitVisitRequestBtn' and method 'handleVisitRequestBtnClick'");
    target.submitVisitRequestBtn = Utils.castView(view, R.id.submitVisitRequestBtn, "field 'submitVisitRequestBtn'", TextView.class);
    // Kept so unbind can remove the click listener.
    submitButtonView = view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.handleVisitRequestBtnClick();
      }
    });
  }

  @Override
  public final void unbind() {
    RaiseVisitRequestToDGAFragment target = this.target;
    // Guards against a second unbind, since target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.consumerNameTV = null;
    target.contactTV = null;
    target.requestDateTV = null;
    target.requestTimeTV = null;
    target.commentsTV = null;
    target.submitVisitRequestBtn = null;

    // Removing the listeners stops the views from holding references back to the fragment.
    requestDateView.setOnTouchListener(null);
    requestDateView = null;
    requestTimeView.setOnTouchListener(null);
    requestTimeView = null;
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
