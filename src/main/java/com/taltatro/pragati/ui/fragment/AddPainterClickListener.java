/*
 * Routes a debounced click to one of two AddPainterFragment handlers, picked by the selector given
 * at construction.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class AddPainterClickListener extends DebouncingOnClickListener {
    public final int selector;
    public final AddPainterFragment fragment;

    public AddPainterClickListener(AddPainterFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void doClick(View v) {
        // Selector 0 sends; any other value, not only 1, opens the contact book.
        switch (selector) {
            case 0:
                fragment.handleSendBtnClick();
                break;
            default:
                fragment.handleContactBookClick();
                break;
        }
    }
}
