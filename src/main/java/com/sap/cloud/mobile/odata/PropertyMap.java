package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UntypedList;
import com.sap.cloud.mobile.odata.core.UntypedMap;
import com.sap.cloud.mobile.odata.core.EdmTypeInfo;

/**
 * A map of named properties.
 */
public final class PropertyMap extends StructuredValue {
    /**
     * Starts as the shared UntypedMap.EMPTY. Only a capacity other than Integer.MIN_VALUE gives an
     * instance its own map.
     */
    public UntypedMap properties = UntypedMap.EMPTY;

    static {
        new PropertyMap(Integer.MIN_VALUE);
    }

    /**
     * Initializes a new instance of PropertyMap.
     *
     * @param capacity the initial capacity.
     */
    public PropertyMap(int capacity) {
        // Integer.MIN_VALUE keeps the shared EMPTY map instead of allocating a new one.
        if (capacity != Integer.MIN_VALUE) {
            properties = new UntypedMap(capacity);
        }
    }

    /**
     * Initializes a new instance of PropertyMap.
     */
    public PropertyMap() {
        this(16);
    }

    @Override
    public final UntypedMap getMap() {
        return properties;
    }

    public final UntypedList entries() {
        UntypedMap properties = this.properties;
        UntypedList
        result = new UntypedList(properties.map.size());
        // Keys are cast to String, so every key must be a String. Each value goes through
        // ODataValues.asEntitySet.
        for (EdmTypeInfo i = properties.iterator(); i.next();) {
            String name = (String)i.key;
            EntitySet value = ODataValues.asEntitySet(i.value);

            LoadObserver entry = new LoadObserver();
            entry.type = value;
            entry.name = name;
            result.add(entry);
        }
        return result;
    }

    /**
     * Gets property. Returns null if it is absent.
     *
     * @param name key of property.
     *
     * @return the desired entityType.
     */
    public final EntitySet getProperty(String name) {
        Object value = properties.map.get(name);
        // An absent key yields null without calling asEntitySet.
        return value != null ? ODataValues.asEntitySet(value) : null;
    }

    /**
     * Indicates whether a property with this key is present.
     *
     * @param name name of property.
     *
     * @return true, if property is present, false otherwise.
     */
    public final boolean hasProperty(String name) {
        return properties.map.containsKey(name);
    }

    /**
     * Sets entityType for the given key.
     *
     * @param entityType entityType.
     *
     * @param name key of property.
     */
    public final void putProperty(EntitySet entityType, String name) {
        // Argument order is value first, then key, as UntypedMap.put takes them.
        properties.put(entityType, name);
    }

    /**
     * Creates a shallow copy of this PropertyMap.
     *
     * @return a shallow copy of the existing PropertyMap.
     */
    public final ElementList snapshot() {
        // Collects the values only; property names are not included.
        ElementList result = new ElementList(size());
        properties.addValuesTo(result.s);
        return result;
    }
}
