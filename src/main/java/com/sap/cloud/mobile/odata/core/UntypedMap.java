package com.sap.cloud.mobile.odata.core;

import com.sap.cloud.mobile.odata.ODataValues;

/**
 * UntypedMap implements an (unchecked) map from string keys to values.
 */
public final class UntypedMap extends d_2 {
    /**
     * Writing to map directly bypasses the mutable checks made by put and clear.
     */
    public final java.util.HashMap map;
    public boolean mutable = true;

    public static final UntypedMap EMPTY;

    static {
        // EMPTY is shared, so it is frozen; put and clear on it throw ImmutableException.
        UntypedMap empty = new UntypedMap(0);
        if (empty.mutable) {
            empty.mutable = false;
        }
        EMPTY = empty;
    }

    /**
     * Constructs an UntypedMap with the specified initial capacity.
     */
    public UntypedMap(int capacity) { this.map = new java.util.HashMap(capacity); }

    /** Returns the value corresponding to the given required string key. */
    public final Object getRequired(final String key) {
        // A key that is present with a null value is reported as missing too, because HashMap.get
        // returns null in both cases.
        Object result = this.map.get(key);
        if (result == null) {
            final String message = CharBuffer.concat2("Missing required entry for key: ", key);
            ExceptionBase exception = new MissingEntryException(message, null);
            exception.message = message;
            throw exception;
        }
        return result;
    }

    /** Returns true if this map contains no values. */
    public final boolean getIsEmpty() { return this.map.size() == 0; }

    /** Creates an iterator over all the entries (key, value) of this map. */
    public final EdmTypeInfo iterator() {
        // Entries come in HashMap order, which is unspecified.
        java.util.HashMap map = this.map;
        EdmTypeInfo iterator = new EdmTypeInfo();
        iterator.key = "";
        iterator.entries = map.entrySet().iterator();
        return iterator;
    }

    /** Sets the value for the given key. */
    public final void put(Object value, String key) {
        // The value comes before the key. A frozen map throws before anything is stored.
        if (!this.mutable) {
            throw new ImmutableException();
        }
        this.map.put(key, value);
    }

    /** Removes the value at the specified key. */
        public final boolean remove(String key) {
            if (!this.mutable) { throw new ImmutableException(); }
            String describedKey = d_2.describe(key);
            boolean result = this.map.containsKey(describedKey);
            this.map.remove(key);
            return result;
        }

    /** Removes all the elements from this map. */
    public final void clear() {
        if (!this.mutable) {
            throw new ImmutableException();
        }
        this.map.clear();
    }

    /**
     * Each key is wrapped by EdmStringType.of before it is added. The target list must be mutable,
     * or add throws.
     */
    public final void addKeysTo(UntypedList list) {
        java.util.HashMap map = this.map;
        java.util.Iterator entries = map.keySet().iterator();
        while (entries.hasNext()) {
            list.add(com.sap.cloud.mobile.odata.StringValue.of((String)entries.next()));
        }
    }

    /**
     * Values are added as stored, nulls included, in HashMap order.
     */
    public final void addValuesTo(UntypedList list) {
        java.util.HashMap map = this.map;
        java.util.Iterator entries = map.values().iterator();
        while (entries.hasNext()) {
            Object value = entries.next();
            list.add(value);
        }
    }

    @Override
    public final String toString() {
        final CharBuffer push = new CharBuffer();
        push.append('{');
        // Keys are sorted so that the output does not depend on HashMap iteration order.
        UntypedList keysList = new UntypedList(this.map.size(), 0); // may be empty
        this.addKeysTo(keysList);
        keysList.sort(new NaturalOrderComparator());
        int size = keysList.items.size();
        boolean isFirst = true;
        for (int i = 0; i < size; i++) {
            Object keyObj = keysList.get(i);
            d_2.requireKey(keyObj);
            String key = d_2.describe(keyObj);
            Object value = this.map.get(key);
            if (isFirst) {
                isFirst = false;
            } else {
                push.append(',');
            }
            push.appendString(ODataValues.toLiteralString(keyObj));
            push.append(':');
            // A null value prints as null; otherwise its literal form is used.
            String serialized = (value == null ? "null" : ODataValues.toLiteralString(value));
            push.appendString(serialized);
        }
        push.append('}');
        return push.toString();
    }

    /** The value for `key`, or null. */
    public final Object get(final String key) {
        return this.map.get(key);
    }

    // Short names used by the obfuscated callers.
    public final void A1(Object value, String key) { put(value, key); }

    public final Object w1(String key) { return get(key); }

    public final boolean z1(String key) { return remove(key); }

    public final void t1() { clear(); }

    public final void v1(UntypedList list) { addValuesTo(list); }

    public final void u1(UntypedList list) { addKeysTo(list); }

    public final EdmTypeInfo y1() { return iterator(); }
}
