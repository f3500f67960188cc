/*
 * Dispatches debounced clicks on the contact-us screen to one of three fragment actions chosen by
 * the stored code.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ContactUsClickHandler extends DebouncingOnClickListener {
    public final int action;
    public final ContactUsFragment fragment;

    public ContactUsClickHandler(ContactUsFragment contactUsFragment, int i) {
        this.action = i;
        this.fragment = contactUsFragment;
    }

    @Override
    public final void doClick(View view) {
        int i = this.action;
        ContactUsFragment contactUsFragment = this.fragment;
        switch (i) {
            case 0:
                contactUsFragment.clearMobileTextClick();
                return;
            case 1:
                contactUsFragment.handleCallCenterClick();
                return;
            // Any code other than 0 or 1 sends a message.
            default:
                contactUsFragment.handleCallCenterSendMsgClick();
                return;
        }
    }
}
