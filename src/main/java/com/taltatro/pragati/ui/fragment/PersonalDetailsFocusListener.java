/*
 * Handles focus changes on the religion and marital status fields of PersonalDetailsFragment. It
 * passes the option list captured at construction, with the view and focus state, to the fragment.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class PersonalDetailsFocusListener implements View.OnFocusChangeListener {
    public final int type;
    public final PersonalDetailsFragment fragment;
    public final List list;

    public PersonalDetailsFocusListener(PersonalDetailsFragment personalDetailsFragment, ArrayList arrayList, int type) {
        this.type = type;
        this.fragment = personalDetailsFragment;
        // The list is stored by reference, not copied. Later changes to the caller's list show up
        // in the next callback.
        this.list = arrayList;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int type = this.type;
        List list = this.list;
        PersonalDetailsFragment personalDetailsFragment = this.fragment;
        switch (type) {
            case 0:
                personalDetailsFragment.onReligionFocus(list, view, hasFocus);
                break;
            // Only code 0 means religion. Any other value routes to marital status.
            default:
                personalDetailsFragment.onMaritalStatusFocus(list, view, hasFocus);
                break;
        }
    }
}
