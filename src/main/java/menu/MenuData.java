/*
 * Holds a Context and an initially empty list of items, created fresh for each instance.
 */
package menu;

import android.content.Context;

import java.util.ArrayList;

/**
 * Data structure for menu items
 */
public final class MenuData {

    public final Context context;

    public final ArrayList items;

    public MenuData(final Context context) {
        this.context = context;
        items = new ArrayList();
    }
}
