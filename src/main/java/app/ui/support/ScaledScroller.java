/*
 * A Scroller whose five-argument startScroll multiplies the requested duration by scaleFactor
 * before handing it to the base class.
 */
package app.ui.support;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public final class ScaledScroller extends Scroller {

    /**
     * Left at its default of 0.0, every duration becomes 0; the product is also truncated to an
     * int, so 250 × 1.5 gives 375 and 100 × 0.333 gives 33.
     */
    public double scaleFactor;

    // Stretches every scroll animation by scaleFactor.
    @Override
    public final void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, (int) (duration * this.scaleFactor));
    }

    public ScaledScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }
}
