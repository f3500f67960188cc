/*
 * A structured value whose members are looked up by name in an UntypedMap. The no-argument
 * constructor uses capacity 16, while Integer.MIN_VALUE keeps the shared UntypedMap.EMPTY.
 * getMember converts a found entry with ODataValues.asEntityContainer, and keys copies the map's
 * keys into a new collection.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UntypedList;
import com.sap.cloud.mobile.odata.core.UntypedMap;

public final class StructValue extends StructuredValue {

    static {
        new StructValue(Integer.MIN_VALUE);
    }

    public UntypedMap map = UntypedMap.EMPTY;

    @Override
    public final UntypedMap getMap() {
        return map;
    }

    public StructValue() {
        this(16);
    }

    /**
     * An absent key, or a key stored with a null value, gives null; any other entry goes through
     * asEntityContainer.
     */
    public final app.data.SchemaRegistry getMember(String string) {
        Object item = map.get(string);
        if (item != null) {
            return ODataValues.asEntityContainer(item);
        } else {
            return null;
        }
    }

    /**
     * The result is sized to the current member count, and the keys are added straight into its
     * list s.
     */
    public final ComparableCollection keys() {
        ComparableCollection result = new ComparableCollection(size());
        UntypedList keys = result.s;
        map.addKeysTo(keys);
        return result;
    }

    // -----------------------------------------------------------------------
    // Initialization
    // -----------------------------------------------------------------------

    public StructValue(int capacity) {
        if (capacity != Integer.MIN_VALUE) {
            this.map = new UntypedMap(capacity);
        }
    }
}
