/*
 * Maps clicks on the offer details screen to six OfferDetailsFragment handlers by kind: 0 image, 1
 * scan token, 2 scan, 3 redeem now, 4 pamphlet, and any other number back press.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Extends ButterKnife's DebouncingOnClickListener, which filters out rapid repeat clicks before
 * calling doClick, so the work goes in doClick rather than onClick.
 */
public final class OfferDetailsClickListener extends DebouncingOnClickListener {

    public final OfferDetailsFragment fragment;
    public final int kind;

    public OfferDetailsClickListener(OfferDetailsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View v) {
        switch (kind) {
            case 0: {
                fragment.handleImageClick();
                break;
            }
            case 1: {
                fragment.handleScanTokenClick();
                break;
            }
            case 2: {
                fragment.handleScanClick();
                break;
            }
            case 3: {
                fragment.handleRedeemNowTVClick();
                break;
            }
            case 4: {
                fragment.handlePamphletClick();
                break;
            }
            default: {
                fragment.handleBackpress();
                break;
            }
        }
    }
}
