package com.taltatro.pragati.ui.fragment;

import android.view.View;

/**
 * One OnClickListener type serves several MyEarningsFragment views. The classId set at
 * construction picks the handler, so an instance always calls the same one.
 */
public final class MyEarningsClickListener implements View.OnClickListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    public final MyEarningsFragment fragment;

    public MyEarningsClickListener(MyEarningsFragment myEarningsFragment, int i) {
        this.classId = i;
        this.fragment = myEarningsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 4 each have their own handler. Any other value, including a negative one,
        // falls through to openRedeemPoints.
        int i = this.classId;
        if (i == 0) {
            this.fragment.dismissDatePicker(view);
        } else if (i == 1) {
            this.fragment.openGiftDetails(view);
        } else if (i == 2) {
            this.fragment.openNppDetails(view);
        } else if (i == 3) {
            this.fragment.applyFilter(view);
        } else if (i == 4) {
            this.fragment.openDbtOffers(view);
        } else {
            this.fragment.openRedeemPoints(view);
        }
    }
}
