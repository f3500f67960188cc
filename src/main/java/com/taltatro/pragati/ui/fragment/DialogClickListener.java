package com.taltatro.pragati.ui.fragment;

import android.content.DialogInterface;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;

import com.sap.cloud.mobile.foundation.authentication.ChooseCertificateActivity$DialogHelper$InputPasscodeDialogFragment;

import java.util.List;

import res.IdRes;

/**
 * The types of owner and argument depend on index: HomeFragment with a List, the passcode dialog
 * fragment with a View, or a dialog View with an HttpAuthHandler.
 */
public final /* synthetic */ class DialogClickListener implements DialogInterface.OnClickListener {

    public final /* synthetic */ Object owner;
    public final /* synthetic */ int index;
    public final /* synthetic */ Object argument;

    public /* synthetic */ DialogClickListener(Object owner, int index, Object argument) {
        this.index = index;
        this.owner = owner;
        this.argument = argument;
    }

    public final void onClick(DialogInterface dialog, int which) {
        Object argument = this.argument;
        Object owner = this.owner;
        switch (this.index) {
            case 0:
                HomeFragment.onRedeemCompletedPositiveClick((HomeFragment) owner, (List) argument, dialog, which);
                return;
            case 1:
                ChooseCertificateActivity$DialogHelper$InputPasscodeDialogFragment.g((ChooseCertificateActivity$DialogHelper$InputPasscodeDialogFragment) owner, (View) argument, dialog, which);
                return;
            default:
                // Credentials are read from the View captured at construction, not from the
                // DialogInterface. Both ids must exist in that view, or findViewById returns null
                // and this call throws.
                View mDialogView = (View) owner;
                HttpAuthHandler httpAuthHandler = (HttpAuthHandler) argument;
                int ignored = com.sap.cloud.mobile.foundation.authentication.u_2.c;
                httpAuthHandler.proceed(android.support.v4.media.c_2.d((EditText) mDialogView.findViewById(IdRes.username)), ((EditText) mDialogView.findViewById(IdRes.password)).getText().toString());
                return;
        }
    }
}
