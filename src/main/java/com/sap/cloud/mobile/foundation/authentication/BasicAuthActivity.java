package com.sap.cloud.mobile.foundation.authentication;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.taltatro.pragati.ui.fragment.DialogChoiceListener;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;
import res.DimenRes;
import res.IdRes;
import res.LayoutRes;
import res.StringRes;

public class BasicAuthActivity extends Activity {

  public static final Logger logger = LoggerFactory.getLogger(BasicAuthActivity.class);

  /**
   * Sends the credentials to the callback passed in the intent extras and finishes the activity.
   *
   * @param context the activity
   * @param username username
   * @param password password
   */
  public static void sendCredentials(final BasicAuthActivity context, final String username, final String password) {
    // Extras may be missing. Then no callback is found, but the activity still finishes.
    final Bundle extras = context.getIntent().getExtras();
    IBinder binder = null;

    if (extras != null) {
      if (extras.containsKey("bundle")) {
        final Bundle bundle = extras.getBundle("bundle");
        if (bundle != null) {
          binder = bundle.getBinder("response");
        }
      }
    }

    if (binder != null) {
      // queryLocalInterface is non-null only when the binder lives in this process. Otherwise the
      // raw binder is stored in a new Proxy.
      final IInterface iinterface = binder.queryLocalInterface("com.sap.cloud.mobile.foundation.authentication.IBasicAuthCallback");

      final IBasicAuthCallback callback;
      if ((iinterface != null) && (iinterface instanceof IBasicAuthCallback)) {
        callback = (IBasicAuthCallback) iinterface;
      } else {
        final IBasicAuthCallback.Proxy proxy = new IBasicAuthCallback.Proxy();
        proxy.remote = binder;
        callback = proxy;
      }
      // A RemoteException is only logged. The activity finishes whether or not the credentials
      // were delivered.
      try {
        callback.onCredentials(username, password);
      } catch (final RemoteException e) {
        logger.error("Failed to send credentials to callback", e);
      }
    } else {
      logger.warn("No callback available to send result");
    }

    // Finish on every path, including when there is no callback.
    context.finish();
  }

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final AlertDialog.Builder builder;

    // Get the layout inflater
    final LayoutInflater inflater = this.getLayoutInflater();

    // Platform-specific dialog options
    builder = new AlertDialog.Builder(this, android.R.style.Theme_DeviceDefault_Light_Dialog_MinWidth);

    // Inflate and set the layout for the dialog
    // Pass null as the parent view because its going in the dialog layout
    @SuppressLint("InflateParams")
    final View view = inflater.inflate(LayoutRes.dialog_credentials, null);
    builder.setView(view)
        .setTitle(StringRes.authentication_required)

        // Add action buttons
        .setPositiveButton(StringRes.log_in, new BasicAuthLoginListener(this, view))
        .setNegativeButton(StringRes.cancel, new DialogChoiceListener(4))
        .setOnCancelListener(new BasicAuthCancelListener(this));

    // The dialog's buttons exist only once it has been shown, so getButton must come after show().
    final AlertDialog alertDialog = builder.create();
    alertDialog.show();

    // Set buttons' heights according to touch target height
    final int touchTarget = this.getResources().getDimensionPixelSize(DimenRes.touch_target_height);


    // Set the buttons' text color to colorPrimaryDark
    final TypedArray ta1 = this.getTheme().obtainStyledAttributes(new int[] { android.R.attr.colorAccent });
    // The default 0 means the theme lacks the attribute. A zero from the second lookup keeps the
    // first value.
    int accentColor = ta1.getColor(0, 0);
    ta1.recycle();
    final TypedArray ta2 = this.getTheme().obtainStyledAttributes(new int[] { android.R.attr.colorPrimaryDark });
    final int primaryDarkColor = ta2.getColor(0, 0);
    ta2.recycle();
    if (primaryDarkColor != 0) {
      accentColor = primaryDarkColor;
    }

    final TextView button1 = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
    button1.setHeight(touchTarget);
    button1.setTextColor(accentColor);

    final TextView button2 = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
    button2.setHeight(touchTarget);
    button2.setTextColor(accentColor);

    // Focus the username field so typing starts there.
    final EditText editText = view.findViewById(IdRes.username);
    editText.requestFocus();
  }
}
