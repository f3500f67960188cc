/*
 * Binds PanCardFragment's views from its layout. Clicks on uploadPanTV and savePanTV go to
 * handlePan and handleSavePan, and each text change in panIdNumberET goes to
 * onPanCardNumberChange. The three listener-bearing views and the text watcher are kept on this
 * object. After nulling the fragment's fields, unbind uses them to detach exactly those listeners.
 */
package com.taltatro.pragati.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class PanCardFragment_ViewBinding implements Unbinder {
  public PanCardFragment target;

  public View uploadPanTVView;

  /**
   * Held together with the watcher below, because removeTextChangedListener needs the same watcher
   * instance that was added.
   */
  public View panIdNumberETView;

  public TextWatcher panIdNumberETTextWatcher;

  public View savePanTVView;

  public PanCardFragment_ViewBinding(final PanCardFragment target, View source) {
    this.target = target;

    // The description names both the field and the method, since one lookup serves both bindings
    // and the text appears in the exception when the id is missing.
    View view = Utils.findRequiredView(source, R.id.uploadPanTV, "field 'uploadPanTV' and method 'handlePan'");
    target.uploadPanTV = Utils.castView(view, R.id.uploadPanTV, "field 'uploadPanTV'", TextView.class);
    uploadPanTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handlePan();
      }
    });
    view = Utils.findRequiredView(source, R.id.panIdNumberET, "field 'panIdNumberET' and method 'onPanCardNumberChange'");
    target.panIdNumberET = Utils.castView(view, R.id.panIdNumberET, "field 'panIdNumberET'", EditText.class);
    panIdNumberETView = view;
    // Only onTextChanged forwards, passing the whole current text on each edit, including
    // programmatic setText calls; the before and after callbacks do nothing.
    panIdNumberETTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onPanCardNumberChange(text);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable text) {
      }
    };
    ((TextView) view).addTextChangedListener(panIdNumberETTextWatcher);
    // Lookups continue for fields without handlers; each throws if its id is missing or its view
    // is of another type.
    target.panIdContainer = Utils.castView(Utils.findRequiredView(source, R.id.panIdContainer, "field 'panIdContainer'"), R.id.panIdContainer, "field 'panIdContainer'", CardView.class);
    target.panIdErrorIV = Utils.castView(Utils.findRequiredView(source, R.id.panIdErrorIV, "field 'panIdErrorIV'"), R.id.panIdErrorIV, "field 'panIdErrorIV'", ImageView.class);
    target.yesRB = Utils.castView(Utils.findRequiredView(source, R.id.yesRB, "field 'yesRB'"), R.id.yesRB, "field 'yesRB'", RadioButton.class);
    target.noRB = Utils.castView(Utils.findRequiredView(source, R.id.noRB, "field 'noRB'"), R.id.noRB, "field 'noRB'", RadioButton.class);
    target.panCardGroupRB = Utils.castView(Utils.findRequiredView(source, R.id.panCardGroupRB, "field 'panCardGroupRB'"), R.id.panCardGroupRB, "field 'panCardGroupRB'", RadioGroup.class);
    target.panCardLL = Utils.castView(Utils.findRequiredView(source, R.id.panCardLL, "field 'panCardLL'"), R.id.panCardLL, "field 'panCardLL'", LinearLayout.class);
    target.panCardMsgTV = Utils.castView(Utils.findRequiredView(source, R.id.panCardMsgTV, "field 'panCardMsgTV'"), R.id.panCardMsgTV, "field 'panCardMsgTV'", TextView.class);
    target.panCardHeaderLL = Utils.castView(Utils.findRequiredView(source, R.id.panCardHeaderLL, "field 'panCardHeaderLL'"), R.id.panCardHeaderLL, "field 'panCardHeaderLL'", LinearLayout.class);
    // Reuses the local view variable; savePanTV gets both a field and a debounced click handler.
    view = Utils.findRequiredView(source, R.id.savePanTV, "field 'savePanTV' and method 'handleSavePan'");
    target.savePanTV = Utils.castView(view, R.id.savePanTV, "field 'savePanTV'", TextView.class);
    savePanTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleSavePan();
      }
    });
    // Stored as a plain View with no cast.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.statusInfoLL = Utils.castView(Utils.findRequiredView(source, R.id.statusInfoLL, "field 'statusInfoLL'"), R.id.statusInfoLL, "field 'statusInfoLL'", LinearLayout.class);
  }

  @Override
  public final void unbind() {
    // Taking a local copy and nulling the field makes a second unbind throw instead of detaching
    // twice.
    PanCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uploadPanTV = null;
    target.panIdNumberET = null;
    target.panIdContainer = null;
    target.panIdErrorIV = null;
    target.yesRB = null;
    target.noRB = null;
    target.panCardGroupRB = null;
    target.panCardLL = null;
    target.panCardMsgTV = null;
    target.panCardHeaderLL = null;
    target.savePanTV = null;
    target.progressBar = null;
    target.statusInfoLL = null;

    // Listeners are detached through the kept views, because the fragment fields were nulled
    // above.
    uploadPanTVView.setOnClickListener(null);
    uploadPanTVView = null;
    ((TextView) panIdNumberETView).removeTextChangedListener(panIdNumberETTextWatcher);
    // The watcher reference is cleared only after its removal, since removeTextChangedListener
    // matches on that instance.
    panIdNumberETTextWatcher = null;
    panIdNumberETView = null;
    savePanTVView.setOnClickListener(null);
    savePanTVView = null;
  }
}
