/*
 * Holds string values keyed by string names in one StringMap, with lookup, insertion, listing and
 * a JSON rendering. Names are used exactly as given, with no case folding. entries() builds its
 * list by calling copy() and then get() for each name, so a subclass that overrides those two
 * methods changes what entries() returns.
 */
package app.network.okhttp;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.StringCollection;
import com.sap.cloud.mobile.odata.NameValueEntry;
import com.sap.cloud.mobile.odata.NameValueEntryList;
import com.sap.cloud.mobile.odata.StringMap;

import app.json.JsonObject3;
import app.json.JsonString;

public class NameValueMap {
    public StringMap map = new StringMap();

    static {
        // The instance built here is not kept anywhere after the block runs.
        StringMap empty = StringMap.H;
        new NameValueMap().map = empty;
    }

    /**
     * Produces one entry per name from copy(), with the value looked up through get().
     */
    public NameValueEntryList entries() {
        StringCollection names = copy();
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
     * Matches the name exactly, so differently cased names are separate keys.
     */
    public String get(final String name) {
        return map.N(name);
    }

    public StringCollection copy() {
        StringMap map = this.map;
        StringCollection keys = new StringCollection(map.size());
        map.s.u1(keys.s);
        return keys;
    }

    public void put(final String name, final String value) {
        map.O(name, value);
    }

    /**
     * Reads pairs straight from the map rather than through get(), so an override of get() does
     * not affect the output.
     */
    @Override
    public String toString() {
        JsonObject3 object = new JsonObject3();
        NameValueEntryList entries = this.map.M();
        final int length = entries.N();
        for (int i = 0; i < length; i++) {
            NameValueEntry entry = entries.Z(i);
            final String key = entry.a;
            JsonString value = JsonString.of(entry.b);
            object.put(value, key);
        }
        return object.toString();
    }
}
