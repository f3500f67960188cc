/*
 * RecyclerView adapter that inflates the ayp_menu_item layout for each row and wraps it in a
 * MenuItemViewHolder. The row count is the size of the list handed to the constructor.
 */
package menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.pierfrancescosoffritti.androidyoutubeplayer.R;

public final class MenuAdapter extends RecyclerView.Adapter {

    public final List menuItems;

    public MenuAdapter(final Context context, final ArrayList menuItems) {
        super();
        // Keeps the caller's list by reference, so later changes to it show up in getItemCount().
        this.menuItems = menuItems;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        Context context = parent.getContext();
        // attachToRoot is false because RecyclerView adds the row view to the parent itself, so
        // the parent is passed only for its layout parameters.
        View itemView = LayoutInflater.from(context).inflate(R.layout.ayp_menu_item, parent, false);

        return new MenuItemViewHolder(itemView);
    }

    @Override
    public final int getItemCount() {
        return menuItems.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates MenuItemViewHolder
        // instances.
        MenuItemViewHolder viewHolder = (MenuItemViewHolder) holder;
        android.support.v4.media.SharedHelpers.requireNonNull(menuItems.get(position));
        throw null;
    }
}
