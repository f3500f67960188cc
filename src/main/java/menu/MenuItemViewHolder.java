/*
 * Wraps one inflated menu row for RecyclerView.
 */
package menu;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.R;

/**
 * View holder for a single menu item.
 */
public final class MenuItemViewHolder extends RecyclerView.ViewHolder {

    public MenuItemViewHolder(final View root) {
        super(root);
        // The cast assumes the view with id text is a TextView, or construction throws
        // ClassCastException.
        TextView defaultTextView = (TextView) root.findViewById(R.id.text);
    }
}
