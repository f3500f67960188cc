/*
 * Handles list item picks in the signup form. Kind 0 goes to the city handler and any other kind
 * to the state handler, along with the items list given at construction and every click argument.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class SignupItemClickListener implements AdapterView.OnItemClickListener {

    public final SignupFragment fragment;
    /**
     * The constructor stores this reference as given, so the handler sees the list's contents at
     * click time.
     */
    public final List items;
    public final int kind;

    public SignupItemClickListener(SignupFragment fragment, List items, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (kind) {
            case 0:
                SignupFragment.onCityItemSelected(fragment, items, parent, view, position, id);
            break;
            default:
                SignupFragment.onStateItemSelected(fragment, items, parent, view, position, id);
            break;
        }
    }
}
