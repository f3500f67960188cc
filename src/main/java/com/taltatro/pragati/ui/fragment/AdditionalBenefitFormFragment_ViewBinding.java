/*
 * Binds AdditionalBenefitFormFragment's benefit dropdown, remark field, progress bar and send
 * button, and routes send clicks to handleSendButtonClick. The send view is looked up once and
 * serves as both the bound field and the click target, and viewSend keeps it so unbind can detach
 * the listener. unbind nulls each bound field, which is why the fragment checks progressBar for
 * null before using it.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class AdditionalBenefitFormFragment_ViewBinding implements Unbinder {
  public AdditionalBenefitFormFragment target;

  public View viewSend;

  public AdditionalBenefitFormFragment_ViewBinding(final AdditionalBenefitFormFragment target,
      View source) {
    this.target = target;

    View view;
    target.autoCompleteAdditinalbenefits = Utils.findRequiredViewAsType(source, R.id.autoCompleteAdditinalbenefits, "field 'autoCompleteAdditinalbenefits'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.Remark, "field 'Remark'");
    target.Remark = Utils.castView(view, R.id.Remark, "field 'Remark'", EditText.class);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    // This single lookup provides both the send field and the view that gets the debounced click
    // listener.
    view = Utils.findRequiredView(source, R.id.send, "field 'send' and method 'handleSendButtonClick'");
    target.send = Utils.castView(view, R.id.send, "field 'send'", TextView.class);
    viewSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleSendButtonClick();
      }
    });
  }

  @Override
  public final void unbind() {
    AdditionalBenefitFormFragment target = this.target;
    // A second unbind finds the target already cleared and fails with this message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.autoCompleteAdditinalbenefits = null;
    target.Remark = null;
    target.progressBar = null;
    target.send = null;

    viewSend.setOnClickListener(null);
    viewSend = null;
  }
}
