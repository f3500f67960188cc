/*
 * Focus-change handler for the address fields of PainterLocationFragment. Each instance carries a
 * list and a caseIndex, and on every focus change passes that list, the view and the focus flag to
 * the matching fragment method.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import java.util.List;

public final class PainterLocationFocusListener implements View.OnFocusChangeListener {
    public final int caseIndex;
    public final PainterLocationFragment fragment;
    /**
     * Passed as is to every handler; the raw List type leaves the element type to the caller.
     */
    public final List items;

    public PainterLocationFocusListener(PainterLocationFragment painterLocationFragment, List list, int i) {
        this.caseIndex = i;
        this.fragment = painterLocationFragment;
        this.items = list;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        // Cases 0 to 4 choose master city, permanent master city, state, permanent state and city;
        // 5 and any other value go to the permanent city handler.
        switch (this.caseIndex) {
            case 0:
                this.fragment.onMasterCityFocusChanged(this.items, view, z);
                return;
            case 1:
                this.fragment.onPermanentMasterCityFocusChanged(this.items, view, z);
                return;
            case 2:
                this.fragment.onStateFocus(this.items, view, z);
                return;
            case 3:
                this.fragment.onPermanentStateFocus(this.items, view, z);
                return;
            case 4:
                this.fragment.onCityFocusChanged(this.items, view, z);
                return;
            default:
                this.fragment.onPermanentCityFocusChangedWithList(this.items, view, z);
                return;
        }
    }
}
