package app.ui.support;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j1_2;
import androidx.recyclerview.widget.q0_2;

public final class GridSpacingItemDecoration extends q0_2 {
    public int spanCount;
    public int spacing;
    public boolean includeEdge;

    @Override
    public final void a(Rect rect, View view, RecyclerView recyclerView) {
        int position;
        int column;
        j1_2 viewHolder = RecyclerView.J(view);
        if (viewHolder != null) {
            position = viewHolder.c();
        } else {
            position = -1;
        }
        // With no view holder, position is -1 and Java's remainder gives column -1. A spanCount of
        // 0 throws ArithmeticException.
        column = position % this.spanCount;
        if (this.includeEdge) {
            // With spacing 30 and 3 columns, left/right are 30/10, 20/20 and 10/30, so every gap
            // and both outer edges total 30.
            rect.left = this.spacing - column * this.spacing / this.spanCount;
            rect.right = (column + 1) * this.spacing / this.spanCount;
            if (position < this.spanCount) {
                rect.top = this.spacing;
            }
            rect.bottom = this.spacing;
        } else {
            // With spacing 30 and 3 columns, left/right are 0/20, 10/10 and 20/0, so inner gaps
            // total 30 and outer edges get none.
            rect.left = column * this.spacing / this.spanCount;
            rect.right = this.spacing - (column + 1) * this.spacing / this.spanCount;
            if (position >= this.spanCount) {
                rect.top = this.spacing;
            }
        }
    }

}
