package app.network.okhttp;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.ListValue;
import com.sap.cloud.mobile.odata.StringCollection;
import com.sap.cloud.mobile.odata.NameValueEntry;
import com.sap.cloud.mobile.odata.NameValueEntryList;
import com.sap.cloud.mobile.odata.StringMap;

import app.json.JsonObject3;
import app.json.JsonString;

public class HttpHeaders {
    /**
     * Keys hold the lowercase name of each header field.
     * Values hold the original names including cases and spellings.
     */
    public StringMap rawEntries = new StringMap();
    /**
     * Keys hold the lowercase name of each header field.
     * Values hold the header values.
     */
    public StringMap normalizedEntries = new StringMap();

    /**
     * Puts all headers of the given collection into this collection.
     */
    public final void addAll(final HttpHeaders other) {
        NameValueEntryList entries = other.entries();
        final int length = entries.N();
        for (int i = 0; i < length; i++) {
            NameValueEntry entry = entries.Z(i);
            put(entry.a, entry.b);
        }
    }

    public void clear() {
        rawEntries.K().t1();
        normalizedEntries.K().t1();
    }

    /**
     * Returns all headers that are in this collection, keyed by lowercase name.
     */
    public NameValueEntryList entries() {
        StringCollection names = rawCopy();
        NameValueEntryList entries = new NameValueEntryList(names.N());
        final int length = names.N();
        for (int i = 0; i < length; i++) {
            final String name = names.c0(i);
            final String value = get(name);
            d_2.M(value);
            NameValueEntry entry = new NameValueEntry();
            entry.b = value;
            entry.a = name;
            entries.s.a(entry);
        }
        return entries;
    }

    /**
     * Returns the sole normalized header which has the given name in this collection.
     *
     * @returns The header if exists, otherwise null.
     */
    public String get(final String name) {
        final String normalized = name.toLowerCase();
        return normalizedEntries.N(normalized);
    }

    public boolean has(final String name) {
        final String normalized = name.toLowerCase();
        return normalizedEntries.s.map.containsKey(normalized);
    }

    @Override
    public final boolean equals(final Object value) {
        if (value == this) {
            return true;
        }
        if (value == null) {
            return false;
        }
        if (value instanceof HttpHeaders) {
            HttpHeaders that = (HttpHeaders) value;
            if (size() != that.size()) {
                return false;
            }
            StringCollection names = rawCopy();
            ListValue that_names = that.rawCopy();
            names.X();
            that_names.X();
            if (!names.equals(that_names)) {
                return false;
            }
            for (int i = 0, length = size(); i < length; i++) {
                final String name = names.c0(i);
                final String thisValue = get(name);
                final String thatValue = that.get(name);
                if (d_2.o(thisValue, thatValue)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the lowercase names of all headers that are in this collection.
     *
     * @returns Collection of header names.
     */
    public StringCollection rawCopy() {
        StringMap rawEntries = this.rawEntries;
        StringCollection names = new StringCollection(rawEntries.size());
        rawEntries.s.v1(names.s);
        return names;
    }

    /**
     * Removes the sole normalized header which has the given name in this collection.
     *
     * @returns True if any header was removed, false otherwise.
     */
    public boolean remove(final String name) {
        final String normalized = name.toLowerCase();
        final boolean removed = rawEntries.s.z1(normalized);
        normalizedEntries.s.z1(normalized);
        return removed;
    }

    /**
     * Normalizes the key of the given header and puts it into this collection.
     * The original header value remains unchanged.
     * If a header with the same name already exists in this collection,
     * the old value is overwritten with the new header value.
     */
    public void put(final String name, final String value) {
        final String normalized = name.toLowerCase();
        rawEntries.O(normalized, name);
        normalizedEntries.O(normalized, value);
    }

    @Override
    public final int hashCode() {
        return com.sap.cloud.mobile.odata.core.PearsonHash.hash(toString());
    }

    /**
     * Returns the number of headers that are in this collection.
     *
     * @returns Integer from 0 to Integer.MAX_VALUE inclusive.
     */
    public int size() {
        return rawEntries.size();
    }

    /**
     * Returns all headers that are in this collection,
     * sorted by their name.
     *
     * @return Collection of headers in sorted order.
     */
    public NameValueEntryList sortedEntries() {
        StringCollection names = rawCopy();
        NameValueEntryList entries = new NameValueEntryList(names.N());
        com.sap.cloud.mobile.odata.CaseInsensitiveComparator comparator = new com.sap.cloud.mobile.odata.CaseInsensitiveComparator();
        names.s.n(comparator);
        final int length = names.N();
        for (int i = 0; i < length; i++) {
            final String name = names.c0(i);
            final String value = get(name);
            d_2.M(value);
            NameValueEntry entry = new NameValueEntry();
            entry.b = value;
            entry.a = name;
            entries.s.a(entry);
        }
        return entries;
    }

    /**
     * Returns headers of this collection as {@link JsonObject3}.
     */
    public final JsonObject3 serialize() {
        JsonObject3 map = new JsonObject3();
        NameValueEntryList rawEntries = this.rawEntries.M();
        for (int i = 0, length = rawEntries.N(); i < length; i++) {
            NameValueEntry entry = rawEntries.Z(i);
            final String key = entry.a;
            final String name = entry.b;
            final String value = normalizedEntries.N(key);
            d_2.M(value);
            map.put(JsonString.of(value), name);
        }
        return map;
    }

    /**
     * Returns headers of this collection as a JSON object.
     */
    @Override
    public String toString() {
        return serialize().toString();
    }

    public static final HttpHeaders EMPTY;

    static {
        StringMap empty = StringMap.H;
        HttpHeaders headers = new HttpHeaders();
        headers.rawEntries = empty;
        headers.normalizedEntries = empty;
        EMPTY = headers;
    }
}
