package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Dismisses a popup. Selectors 0 and 1 use OfferDetailsFragment handlers, and any other value the
 * same plain dismiss as 0. Only the popup is captured, not a fragment.
 */
public final class OfferPopupClickListener implements View.OnClickListener {
    public final int selector;
    public final PopupWindow popupWindow;

    public OfferPopupClickListener(PopupWindow popupWindow, int selector) {
        this.selector = selector;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View v) {
        switch (selector) {
            case 0:
                OfferDetailsFragment.dismissOfferImage(this.popupWindow, v);
                break;
            case 1:
                OfferDetailsFragment.dismissPamphlet(this.popupWindow, v);
                break;
            default:
                OfferDetailsFragment.dismissOfferImage(this.popupWindow, v);
                break;
        }
    }
}
