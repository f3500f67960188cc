/*
 * A JSON object that keeps its own insertion-ordered KeyValue list next to the member map.
 * toSortedEntries and toString use that list as it stands. put removes an existing key before
 * appending, so putting a key again moves it to the end. putRaw updates only the map, so its
 * entries are left out of the list.
 */
package app.json;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

public final class OrderedJsonObject extends JsonObject3 {

    public JsonObject2 orderedMembers;

    {
        // Every instance starts with the shared EMPTY list, and the constructor then gives it its
        // own list.
        orderedMembers = JsonObject2.EMPTY;
    }

    public OrderedJsonObject(final int capacity) {
        super(capacity);
        orderedMembers = new JsonObject2(capacity);
    }

    public final JsonObject2 toSortedEntries() {
        return orderedMembers;
    }


    @Override
    public final void remove(String key) {
        // The list is scanned only when the map reports a removal, and only the first matching
        // entry is dropped.
        if (!members.z1(key)) return;
        JsonObject2 entries = orderedMembers;
        for(int i = 0, size = entries.N(); i < size; ++i) {
            if (d_2.o(entries.getEntry(i).key, key)) {
                entries.O(i);
                break;
            }
        }
    }

    @Override
    public final void put(JsonElement value, String key) {
        // Removing first keeps keys unique in the list.
        if (hasKey(key)) remove(key);
        super.put(value, key);
        KeyValue entry = new KeyValue();
        entry.value = value;
        entry.key = key;
        orderedMembers.s.a(entry);
        // Checks that list and map are the same size after each put.
        d_2.m0("/Volumes/Data/home/devuser/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/json/JsonElement.xs:1124:9",
                orderedMembers.N() == size());
    }

    public final void putRaw(JsonElement value, String key) {
        super.put(value, key);
    }

    @Override
    public final String toString() {
        // Writes members in list order, with a comma before every entry except the first.
        final CharBuffer sb = new CharBuffer();
        sb.a('{');
        boolean comma = false;
        JsonObject2 list = orderedMembers;
        for (int i = 0, size = list.N(); i < size; ++i) {
            final KeyValue item = list.getEntry(i);
            if (comma) sb.a(',');
            sb.b(d_2.c1(item.key));
            sb.a(':');
            sb.b(d_2.g1(item.value));
            comma = true;
        }
        sb.a('}');
        return sb.toString();
    }
}
