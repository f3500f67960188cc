/*
 * Button handler that cancels its dialog, which runs any cancel listener just as a back press
 * does.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public CancelClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
