package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Dismisses a popup. Selectors 0 and 1 use OfferDetailsFragment handlers, and any other value uses
 * SiteCategoryDetailsFragment. Only the popup is captured, not a fragment.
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
                OfferDetailsFragment.dismissOfferImageOnClick(this.popupWindow, v);
                break;
            case 1:
                OfferDetailsFragment.dismissPamphletOnClick(this.popupWindow, v);
                break;
            default:
                SiteCategoryDetailsFragment.dismissPopup(this.popupWindow, v);
                break;
        }
    }
}
