/*
 * A growable list used as a stack, iterated through a MappedList view. Its static block builds one
 * instance with capacity Integer.MIN_VALUE when the class loads.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

public final class ItemStack extends ListValue implements Iterable {

    static {
        // Creates a throwaway instance when the class is loaded.
        new ItemStack(Integer.MIN_VALUE);
    }


    public ItemStack(int capacity) {
        super(capacity);
    }

    @Override
    public final Iterator iterator() {
        MappedList view = new MappedList(this);
        return view.iterator();
    }
}
