/*
 * A list of geometry values kept in the inherited list s. getGeometry casts a single element by
 * index, and iterator walks the elements through a MappedList wrapped around this collection.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

public final class GeometryValueCollection extends ListValue implements Iterable {
    public final Geometry getGeometry(int index) {
        Object item = s.get(index);
        // Any element that is not a Geometry, including null, throws the cast failure. The message
        // names GeometryValue as the expected type.
        if (item instanceof Geometry) {
            return (Geometry)item;
        } else {
            throw CastException.castFailure(item, "com.sap.cloud.mobile.odata.GeometryValue"); // $NON-NLS
        }
    }

    @Override
    public final Iterator iterator() {
        return new MappedList(this).iterator();
    }

    // -----------------------------------------------------------------------
    // initialization
    // -----------------------------------------------------------------------

    public static final GeometryValueCollection EMPTY = new GeometryValueCollection(Integer.MIN_VALUE);

    /**
     * The capacity goes unchanged to ListValue, so EMPTY passes Integer.MIN_VALUE there.
     */
    public GeometryValueCollection(int initialCapacity) {
        super(initialCapacity);
    }
}
