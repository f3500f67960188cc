/*
 * A click listener that dismisses the dialog it was built with, whichever view is clicked.
 */
package com.taltatro.pragati.utility;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * Closes the dialog it is set on.
 */
public class DismissClickListener implements View.OnClickListener {
  public final Dialog dialog;
  public final Context context;

  public DismissClickListener(Dialog dialog, Context context) {
    this.dialog = dialog;
    this.context = context;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }
}
