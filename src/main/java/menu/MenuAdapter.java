package menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j0_2;
import androidx.recyclerview.widget.j1_2;

import java.util.ArrayList;
import java.util.List;

import resources.R;

public final class MenuAdapter extends j0_2 {

    public final List menuItems;

    public MenuAdapter(final Context context, final ArrayList menuItems) {
        super();
        // Keeps the caller's list by reference, so later changes to it show up in a().
        this.menuItems = menuItems;
    }

    @Override
    public final j1_2 f(final RecyclerView parent, final int viewType) {
        Context context = parent.getContext();
        // attachToRoot false applies the parent's layout params without adding the row; the
        // recycler attaches it.
        View itemView = LayoutInflater.from(context).inflate(R.layout.ayp_menu_item, parent, false);

        return new MenuItemViewHolder(itemView);
    }

    @Override
    public final int a() {
        return menuItems.size();
    }

    @Override
    public final void e(final j1_2 holder, final int position) {
        MenuItemViewHolder viewHolder = (MenuItemViewHolder) holder;
        android.support.v4.media.c_2.v(menuItems.get(position));
        throw null;
    }
}
