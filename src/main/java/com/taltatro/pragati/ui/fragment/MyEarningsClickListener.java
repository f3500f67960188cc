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
        // falls through to onViewCreatedLambda13.
        int i = this.classId;
        if (i == 0) {
            MyEarningsFragment.onViewCreatedLambda15(this.fragment, view);
        } else if (i == 1) {
            MyEarningsFragment.onViewCreatedLambda12(this.fragment, view);
        } else if (i == 2) {
            MyEarningsFragment.onViewCreatedLambda11(this.fragment, view);
        } else if (i == 3) {
            MyEarningsFragment.onViewCreatedLambda14(this.fragment, view);
        } else if (i == 4) {
            MyEarningsFragment.onViewCreatedLambda10(this.fragment, view);
        } else {
            MyEarningsFragment.onViewCreatedLambda13(this.fragment, view);
        }
    }
}
