/*
 * List value holding typed complex values. getType reports the mutable elementType field, and
 * getComplexValue returns an element after checking its class. EMPTY uses the Integer.MIN_VALUE
 * capacity.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

/**
 * Data collection of complex values.
 */
final public class ComplexCollection2 extends ListValue implements Iterable<TypedComplexValue> {

    @Override
    final public Iterator<TypedComplexValue> iterator() {
        return (Iterator) new MappedList(this).iterator();
    }

    @Override
    final public DataType getType() {
        return this.elementType;
    }

    public String typeName;

    /**
     * Defaults to COMPLEX_VALUE_LIST; getType returns this field directly, so reassigning it
     * changes the type this collection reports.
     */
    public DataType elementType = CollectionTypes.COMPLEX_VALUE_LIST;

    public ComplexCollection2(int capacity) {
        super(capacity);
    }

    public final TypedComplexValue getComplexValue(int index) {
        final Object elem = this.s.get(index);
        // A null element is returned as null, while a non-null element that is not a
        // TypedComplexValue raises a CastException naming ComplexValue.
        if (elem == null) {
            return null;
        }
        if (!(elem instanceof TypedComplexValue)) {
            throw CastException.castFailure(elem, "com.sap.cloud.mobile.odata.ComplexValue");
        }
        return (TypedComplexValue) elem;
    }

    /**
     * Empty collection.
     */
    public static final ComplexCollection2 EMPTY = new ComplexCollection2(Integer.MIN_VALUE);

}
