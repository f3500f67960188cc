package menu;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.j1_2;

import resources.R;

/**
 * View holder for a single menu item.
 */
public final class MenuItemViewHolder extends j1_2 {

    /**
     * Wraps one inflated menu row; root goes unchanged to the superclass.
     */
    public MenuItemViewHolder(final View root) {
        super(root);
        TextView defaultTextView = (TextView) root.findViewById(R.id.text);
    }
}
