/*
 * Adds vertical spacing around RecyclerView items. Every item gets topSpacing above it and no
 * horizontal inset, and the item at adapter position 0 also gets the same spacing below it.
 */
package app.ui.support;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class FirstItemSpacingDecoration extends RecyclerView.ItemDecoration {
    public int topSpacing;

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        rect.left = 0;
        rect.right = 0;
        rect.top = this.topSpacing;
        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
        // For a null holder, or for any other position, rect.bottom is left as the caller passed
        // it.
        if (viewHolder != null && viewHolder.getAdapterPosition() == 0) {
            rect.bottom = this.topSpacing;
        }
    }

}
