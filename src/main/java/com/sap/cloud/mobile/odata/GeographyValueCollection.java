/*
 * A list value whose elements are read back as GeographyValue, with iteration delegated to a
 * MappedList over this list.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

public final class GeographyValueCollection extends ListValue implements Iterable {
    public GeographyValueCollection(int capacity) {
        super(capacity);
    }

    public static final GeographyValueCollection EMPTY = new GeographyValueCollection(Integer.MIN_VALUE);

    /**
     * Throws CastException when the element at index is not a GeographyValue, null included.
     */
    public final GeographyValue getGeographyValue(int index) {
        Object o = s.get(index);
        if (o instanceof GeographyValue) {
            return (GeographyValue)o;
        }
        else {
            throw CastException.castFailure(o, "com.sap.cloud.mobile.odata.GeographyValue");
        }
    }

    @Override
    public final Iterator iterator() {
        return new MappedList(this).iterator();
    }
}
