/*
 * For each touch, checks whether it falls inside the dialog's content view, shifted by the
 * top-left of the rect given at construction. Touches inside are left to the view; the rest go to
 * Dialog.onTouchEvent as a rewritten copy.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Hands touches outside the dialog's content to the dialog, reported as outside touches.
 */
public final class BackKeyListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int touchSlop;

    public final int top;
    public final int left;

    public BackKeyListener(Dialog dialog, Rect background) {
        this.dialog = dialog;
        this.top = background.top;
        this.left = background.left;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent e) {
        View container = view.findViewById(android.R.id.content);

        // Example: left 24 with a content view at 0 and width 300 gives a horizontal hit range of
        // 24 to 324.
        float left = this.left + container.getLeft(), right = left + container.getWidth();
        float top = this.top + container.getTop(), bottom = top + container.getHeight();
        if (new RectF(left, top, right, bottom).contains(e.getX(), e.getY())) {
            return false;
        }

        // Only the copy is rewritten, so the original event is left unchanged.
        MotionEvent event = MotionEvent.obtain(e);
        if (e.getAction() == MotionEvent.ACTION_UP) {
            event.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Before API 28 the copy is always sent as ACTION_DOWN, replacing any ACTION_OUTSIDE set
        // above, at (-slop-1, -slop-1). Slop 16 gives (-17, -17), just past the slop margin beyond
        // the window's top-left.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            event.setAction(MotionEvent.ACTION_DOWN);
            event.setLocation(-touchSlop -1, -touchSlop -1);
        }
        view.performClick();
        return dialog.onTouchEvent(event);
    }
}
