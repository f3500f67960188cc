package app.data;

import com.sap.cloud.mobile.odata.ListValue;

import java.util.Iterator;

public final class ValueList extends ListValue implements Iterable {
    @Override
    public final Iterator iterator() {
        // Each call wraps this list in a new ListIterable and returns that wrapper's iterator.
        return new com.sap.cloud.mobile.odata.core.ListIterable(ValueList.this).iterator();
    }

    public ValueList(int initialSize) { super(initialSize); }

    static {
        new ValueList(Integer.MIN_VALUE);
    }
}
