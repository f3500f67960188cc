/*
 * An ordered list value whose iterator walks its elements through a MappedList view over the list.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.MappedList;
import java.util.Iterator;

/** An ordered list of objects. */
public final class ObjectList extends ListValue implements Iterable {
    /**
     * Shared instance built with the Integer.MIN_VALUE size, the same marker that StringSet and
     * TokenList use for their EMPTY constants.
     */
    public static final ObjectList EMPTY = new ObjectList(Integer.MIN_VALUE);

    public ObjectList(int size) {
        super(size);
    }

    @Override
    public Iterator iterator() {
        return new MappedList(this).iterator();
    }
}
