/*
 * When its dialog is cancelled, it calls BasicAuthActivity.sendCredentials with a null username
 * and a null password.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.content.DialogInterface;

public final class BasicAuthCancelListener implements DialogInterface.OnCancelListener {

    public final BasicAuthActivity activity;

    public BasicAuthCancelListener(BasicAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        BasicAuthActivity.sendCredentials(activity, null, null);
    }
}
