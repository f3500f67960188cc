/*
 * ListValue subclass whose iterator wraps the list in a new ListIterable on each call.
 * SchemaRegistry keeps one, sized 4, as dataMethodHolders.
 */
package app.data;

import com.sap.cloud.mobile.odata.ListValue;

import java.util.Iterator;

public final class ParamList extends ListValue implements Iterable {
    @Override
    public final Iterator iterator() {
        return new com.sap.cloud.mobile.odata.core.ListIterable(ParamList.this).iterator();
    }

    public ParamList(int initialSize) { super(initialSize); }

    static {
        new ParamList(Integer.MIN_VALUE);
    }
}
