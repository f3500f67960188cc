/*
 * Draws debug lines for a carousel. On each pass over the canvas it first sizes the stroke from a
 * dimension resource. Then, for each entry in keylines, it sets a color and draws a vertical line
 * at x = 0, from the layout manager's top padding down to a bottom limit. The keylines field is
 * set once, in the constructor, to an unmodifiable list.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q0_2;
import androidx.recyclerview.widget.t0_2;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.drawable.DimenRes;

import graphics.ThreadLocalHolder;

public final class CarouselDebugDecoration extends q0_2
{
    public final List keylines;
    public final Paint debugPaint;
    
    public CarouselDebugDecoration() {
        super();
        (this.debugPaint = new Paint()).setStrokeWidth(5.0f);
        // This is only the starting color: the draw pass sets the color again for each keyline,
        // and it also replaces the stroke width of 5 with the resource dimension on every pass.
        this.debugPaint.setColor(-65281);
        this.keylines = Collections.unmodifiableList((List<?>)new ArrayList<Object>());
    }
    
    @Override
    public final void c(final Canvas canvas, final RecyclerView recyclerView) {
        final Paint debugPaint = this.debugPaint;
        debugPaint.setStrokeWidth(recyclerView.getResources().getDimension(DimenRes.m3_carousel_debug_keyline_width));
        for (final Keyline keyline : (List<Keyline>)this.keylines) {
            // Throws NullPointerException if the list holds a null entry.
            keyline.getClass();
            final ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            // blend magenta towards blue by a fraction of 0
            final float n = 1.0f - 0.0f;
            // With a fraction of 0, n is 1, so each channel is the first color's channel times 1
            // plus the second color's channel times 0. For example, red comes out as
            // Color.red(-65281) itself, so the paint ends up with -65281 unchanged.
            final float c = Color.alpha(-65281) * n;
            final float value = Color.alpha(-16776961) * 0.0f + c;
            final float c2 = Color.red(-65281) * n;
            final float value2 = Color.red(-16776961) * 0.0f + c2;
            final float c3 = Color.green(-65281) * n;
            final float value3 = Color.green(-16776961) * 0.0f + c3;
            final float c4 = Color.blue(-65281) * n;
            debugPaint.setColor(Color.argb((int)value, (int)value2, (int)value3, (int)(Color.blue(-16776961) * 0.0f + c4)));
            // Both reads cast to CarouselLayoutManager, so a RecyclerView with any other layout
            // manager fails here with ClassCastException.
            final float top = (float)((CarouselLayoutManager)recyclerView.getLayoutManager()).getPaddingTop();
            final t0_2 layoutManager = (CarouselLayoutManager)recyclerView.getLayoutManager();
            // The bottom end of the line is the layout manager's W field minus its bottom padding.
            final float bottom = (float)(layoutManager.W - layoutManager.getPaddingBottom());
            keyline.getClass();
            canvas.drawLine(0.0f, top, 0.0f, bottom, debugPaint);
        }
    }
}
