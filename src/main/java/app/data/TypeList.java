package app.data;

import com.sap.cloud.mobile.odata.ListValue;

import java.util.Iterator;

/**
 * List subclass kept by ListHolder. Its iterator wraps it in a fresh ListIterable.
 */
public final class TypeList extends ListValue implements Iterable {
    @Override
    public final Iterator iterator() {
        return new com.sap.cloud.mobile.odata.core.ListIterable(TypeList.this).iterator();
    }

    public TypeList(int initialSize) { super(initialSize); }

    static {
        new TypeList(Integer.MIN_VALUE);
    }
}
