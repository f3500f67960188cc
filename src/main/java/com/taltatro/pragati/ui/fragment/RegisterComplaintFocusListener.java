/*
 * Shared focus handler for the eleven dropdown fields of the complaint form: three product
 * categories, three product types, three packs, complaint type and subtype. Each instance binds
 * the fragment, the option list for its field and a type code. On every focus change it calls the
 * matching static handler on RegisterComplaintFragment with the list, the view and the focus
 * state. The listener ignores hasFocus itself and leaves gain or loss handling to the handler.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import java.util.ArrayList;

public final class RegisterComplaintFocusListener implements View.OnFocusChangeListener {
    public final int type;
    public final RegisterComplaintFragment fragment;
    /**
     * Held by reference, so the handler sees the list's contents at the moment focus changes, not
     * when the listener was built.
     */
    public final ArrayList items;

    public RegisterComplaintFocusListener(RegisterComplaintFragment registerComplaintFragment, ArrayList arrayList, int type) {
        this.type = type;
        this.fragment = registerComplaintFragment;
        this.items = arrayList;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int type = this.type;
        ArrayList arrayList = this.items;
        RegisterComplaintFragment registerComplaintFragment = this.fragment;
        // Codes 0 to 9 are listed. Code 10 or any other value, negatives included, reaches the
        // complaint subtype handler. For example, code 4 goes to onProductType1FocusChanged.
        switch (type) {
            case 0:
                RegisterComplaintFragment.onProductCategoryFocusChanged(registerComplaintFragment, arrayList, view, hasFocus);
                break;
            case 1:
                RegisterComplaintFragment.onProductCategory1FocusChanged(registerComplaintFragment, arrayList, view, hasFocus);
                break;
            case 2:
                RegisterComplaintFragment.onProductCategory2FocusChanged(registerComplaintFragment, arrayList, view, hasFocus);
                break;
            case 3:
                RegisterComplaintFragment.onProductTypeFocusChanged(registerComplaintFragment, arrayList, view, hasFocus);
                break;
            case 4:
                RegisterComplaintFragment.onProductType1FocusChanged(registerComplaintFragment, arrayList, view, hasFocus);
                break;
            case 5:
                RegisterComplaintFragment.onProductType2FocusChanged(registerComplaintFragment, arrayList, view, hasFocus);
                break;
            case 6:
                RegisterComplaintFragment.onProductPackFocusChanged(registerComplaintFragment, arrayList, view, hasFocus);
                break;
            case 7:
                RegisterComplaintFragment.onProductPack1FocusChanged(registerComplaintFragment, arrayList, view, hasFocus);
                break;
            case 8:
                RegisterComplaintFragment.onProductPack2FocusChanged(registerComplaintFragment, arrayList, view, hasFocus);
                break;
            case 9:
                RegisterComplaintFragment.onComplaintTypeFocusChanged(registerComplaintFragment, arrayList, view, hasFocus);
                break;
            default:
                RegisterComplaintFragment.onComplaintSubTypeFocusChanged(registerComplaintFragment, arrayList, view, hasFocus);
                break;
        }
    }
}
