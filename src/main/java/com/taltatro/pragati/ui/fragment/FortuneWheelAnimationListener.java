/*
 * In mode 0, decides the fortune wheel's next move when a spin animation ends; other modes do
 * nothing. With a UUID present, the wheel turns once to the degree that sectorValueMap holds for
 * wofApplicableRewardsType. Without one, it turns another full circle unless spinning is already
 * set.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.animation.Animation;

public final class FortuneWheelAnimationListener implements Animation.AnimationListener {
    public final int mode;
    public final FortuneWheelFragment fragment;

    public FortuneWheelAnimationListener(FortuneWheelFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        if(this.mode == 0) {
            if(this.fragment.UUID != null) {
                this.fragment.previousDegree = this.fragment.sectorValueMap.get(this.fragment.wofApplicableRewardsType).intValue();
                // stopSpin is set after this final spin starts, so later animation ends store the
                // degree again but start no further spin.
                if(!this.fragment.stopSpin) {
                    this.fragment.spin(this.fragment.previousDegree);
                    this.fragment.stopSpin = true;
                }
            }
            else if(!this.fragment.spinning) {
                this.fragment.spin(360);
            }

            // Reset at the end of every mode 0 callback, after the checks above have read it.
            this.fragment.spinning = false;
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
