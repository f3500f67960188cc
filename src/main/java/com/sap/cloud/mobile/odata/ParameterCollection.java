/*
 * A list value whose entries are FunctionParameter objects. addParameter wraps a name and a value
 * in a new FunctionParameter and appends it to s. getParameter reads from s and casts the entry
 * back, throwing CastException when the entry is not a FunctionParameter. Iteration goes through a
 * MappedList built over this collection.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

public final class ParameterCollection extends ListValue implements Iterable {
    public final FunctionParameter getParameter(int index) {
        Object item = s.get(index);
        if (item instanceof FunctionParameter) {
            return (FunctionParameter)item;
        } else {
            throw CastException.castFailure(item, "com.sap.cloud.mobile.odata.Parameter"); // $NON-NLS
        }
    }

    /**
     * Each call appends, even for a repeated name. The new parameter keeps index 0, nullable false
     * and no type, so calling getType on it fails its null check.
     */
    public final void addParameter(DataValue value, String name) {
        FunctionParameter parameter = new FunctionParameter();
        parameter.name = name;
        parameter.value = value;
        s.add(parameter);
    }

    @Override
    public final Iterator iterator() {
        return new MappedList(this).iterator();
    }

    // -----------------------------------------------------------------------
    // initialization
    // -----------------------------------------------------------------------

    public static final ParameterCollection H = new ParameterCollection(Integer.MIN_VALUE);

    /**
     * The capacity is passed straight to ListValue; H is built with Integer.MIN_VALUE.
     */
    public ParameterCollection(int initialCapacity) {
        super(initialCapacity);
    }

    // Short names used by the obfuscated callers.
    public final void b0(DataValue value, String name) { addParameter(value, name); }

    public final FunctionParameter Z(int index) { return getParameter(index); }
}
