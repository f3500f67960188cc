/*
 * Provides a ListValue subclass with a shared EMPTY instance built with capacity
 * Integer.MIN_VALUE; iteration wraps the list in a ListIterable and returns its iterator.
 */
package xml;

import com.sap.cloud.mobile.odata.core.ListIterable;
import com.sap.cloud.mobile.odata.ListValue;

import java.util.Iterator;

/**
 * Represents an indexed collection of XML items.
 */
public final class EmptyXmlList extends ListValue implements Iterable {

    public static final EmptyXmlList EMPTY = new EmptyXmlList(Integer.MIN_VALUE);

    public EmptyXmlList(final int capacity) {
        super(capacity);
    }

    @Override
    public Iterator iterator() {
        return new ListIterable(this).iterator();
    }
}
