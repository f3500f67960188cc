package app.data;

import com.sap.cloud.mobile.odata.ListValue;

import java.util.Iterator;

/**
 * Same shape as the other ListValue lists here. Each iteration goes through a newly built ListIterable wrapper.
 */
public final class ReferenceList extends ListValue implements Iterable {
    @Override
    public final Iterator iterator() {
        return new com.sap.cloud.mobile.odata.core.ListIterable(ReferenceList.this).iterator();
    }

    public ReferenceList(int initialSize) { super(initialSize); }

    static {
        new ReferenceList(Integer.MIN_VALUE);
    }
}
