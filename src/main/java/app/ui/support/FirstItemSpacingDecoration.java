package app.ui.support;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j1_2;
import androidx.recyclerview.widget.q0_2;

public final class FirstItemSpacingDecoration extends q0_2 {
    public int topSpacing;

    @Override
    public final void a(Rect rect, View view, RecyclerView recyclerView) {
        rect.left = 0;
        rect.right = 0;
        // Every item gets topSpacing above it.
        rect.top = this.topSpacing;
        j1_2 viewHolder = RecyclerView.J(view);
        // Only adapter position 0 also gets it below. Other items keep rect.bottom as passed in.
        if (viewHolder != null && viewHolder.c() == 0) {
            rect.bottom = this.topSpacing;
        }
    }

}
