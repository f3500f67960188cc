/*
 * ListValue subclass whose iterator wraps this list in a new ListIterable on every call.
 * SchemaRegistry keeps one, sized 4, as its list of OwnerHolder entries.
 */
package app.data;

import com.sap.cloud.mobile.odata.ListValue;

import java.util.Iterator;

public final class FieldList extends ListValue implements Iterable {
    @Override
    public final Iterator iterator() {
        return new com.sap.cloud.mobile.odata.core.ListIterable(FieldList.this).iterator();
    }

    public FieldList(int initialSize) { super(initialSize); }

    static {
        new FieldList(Integer.MIN_VALUE);
    }
}
