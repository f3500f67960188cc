/*
 * Computes item offsets for a grid of spanCount columns so that each gap between neighbouring
 * cells adds up to spacing; includeEdge decides whether the outer edges of the grid also get
 * spacing.
 */
package app.ui.support;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spanCount;
    public int spacing;
    public boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int position;
        int column;
        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
        if (viewHolder != null) {
            position = viewHolder.getAdapterPosition();
        } else {
            position = -1;
        }
        // If there is no view holder, position is -1, and Java's % then gives a column of -1.
        column = position % this.spanCount;
        if (this.includeEdge) {
            // Example with spanCount 3 and spacing 12: column 0 gets left 12 and right 4, column 1
            // gets 8 and 8, and column 2 gets 4 and 12, so each inner gap is 4+8 = 12 and each
            // outer edge is 12.
            rect.left = this.spacing - column * this.spacing / this.spanCount;
            rect.right = (column + 1) * this.spacing / this.spanCount;
            // Only the first row gets top spacing, while every row gets bottom spacing, so
            // consecutive rows are one spacing apart.
            if (position < this.spanCount) {
                rect.top = this.spacing;
            }
            rect.bottom = this.spacing;
        } else {
            // Without edges, spanCount 3 and spacing 12 give left/right of 0/8, 4/4 and 8/0, so
            // the outer edges are flush and each inner gap is 8+4 = 12.
            rect.left = column * this.spacing / this.spanCount;
            rect.right = this.spacing - (column + 1) * this.spacing / this.spanCount;
            // The first row gets no top offset, so no space is added above the grid.
            if (position >= this.spanCount) {
                rect.top = this.spacing;
            }
        }
    }

}
