/*
 * Stores JSON object members in an untyped map keyed by name, and offers typed lookups that tell a
 * missing member apart from one of the wrong type. The required getters throw in both cases, while
 * the OrNull getters return null only when the member is absent. toSortedEntries copies the
 * members into a KeyValue list through toEntryList and sorts that list with schema, which
 * setHttpStatus chooses, or with a default comparator when schema is unset. toString serializes
 * the whole object through a ValueEncoder.
 */
package app.json;

import com.sap.cloud.mobile.odata.core.EdmTypeInfo;
import com.sap.cloud.mobile.odata.EntityOrNameComparer;
import com.sap.cloud.mobile.odata.DataComparer;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.ExceptionBase;
import com.sap.cloud.mobile.odata.core.UnexpectedException;
import com.sap.cloud.mobile.odata.core.UntypedMap;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.json.JsonException;
import encoding.ValueEncoder;

public class JsonObject3 extends JsonElement {
    public static final int NONE = 0;

    static {
        new JsonObject3(Integer.MIN_VALUE);
    }

    /**
     * Starts as the shared EMPTY map, and is replaced by a private map unless the sentinel
     * capacity is passed.
     */
    public UntypedMap members = UntypedMap.EMPTY;

    /**
     * Null until setHttpStatus assigns it, and while it is null toSortedEntries uses its default
     * comparator.
     */
    public JsonComparatorBase schema;

    /** The initial capacity for new instances of this type. */
    public static final int INITIAL_CAPACITY = 16;

    public JsonObject3() {
        this(INITIAL_CAPACITY);
    }

    public JsonObject3(final int capacity) {
        // Integer.MIN_VALUE is a sentinel. Such an instance keeps the default UntypedMap.EMPTY instead of
        // allocating its own members.
        if (capacity != Integer.MIN_VALUE) members = new UntypedMap(capacity);
    }

    /**
     * A null element is not an instance of JsonObject3, so it throws just like a value of another
     * type.
     */
    public static JsonObject3 asJsonObject(final JsonElement element) {
        if (element instanceof JsonObject3) return (JsonObject3) element;
        throw JsonException.b(
                CastException.a(element, "com.sap.cloud.mobile.odata.json.JsonObject"));
    }

    @Override
    public final int getKind() {
        return 5;
    }

    /**
     * The result is presized to the member count and follows the map's iteration order, unsorted.
     * The cursor must advance before each read of key and value.
     */
    public final JsonObject2 toEntryList() {
        final JsonObject2 result = new JsonObject2(members.map.size());
        for (EdmTypeInfo entry = members.y1(); entry.advance(); ) {
            final String key = (String) entry.key;
            final JsonElement value = (JsonElement) (entry.value);
            final KeyValue item = new KeyValue();
            item.value = value;
            item.key = key;
            result.s.a(item);
        }
        return result;
    }

    /**
     * Returns the JSON element for a specified name.
     *
     * @param name name of the element to return
     * @return value of the member with the specified name
     */
    public final JsonElement getNode(final String name) {
        // Absent names yield null; stored values are cast, so every member must be a JsonElement.
        final Object result = members.map.get(name);
        return result != null ? (JsonElement) (result) : null;
    }

    /**
     * A missing member and a wrong type throw different exceptions, so callers can tell the two
     * cases apart.
     */
    public final JsonArray2 getArray(String name) {
        JsonElement node = getNode(name);
        if (node == null) throw JsonException.c(
                CharBuffer.concat3("Missing required field \"", name, "\" of type array."));
        if (node instanceof JsonArray2) return (JsonArray2) node;
        throw JsonException.b(
                CastException.a(node, "com.sap.cloud.mobile.odata.json.JsonArray"));
    }

    /**
     * Only absence yields null, and a present member of another type still throws.
     */
    public final JsonObject3 getObjectOrNull(String name) {
        JsonElement node = getNode(name);
        if (node == null) return null;
        if (node instanceof JsonObject3) return (JsonObject3) node;
        throw JsonException.b(
                CastException.a(node, "com.sap.cloud.mobile.odata.json.JsonObject"));
    }

    public final String getStringOrNull(String name) {
        JsonElement node = getNode(name);
        if (node == null) return null;
        if (node instanceof JsonString) return ((JsonString) node).getValue();
        throw JsonException.b(
                CastException.a(node, "com.sap.cloud.mobile.odata.json.JsonString"));
    }

    public final JsonObject3 getObject(String name) {
        JsonElement node = getNode(name);
        if (node == null) throw JsonException.c(
                CharBuffer.concat3("Missing required field \"", name, "\" of type object."));
        if (node instanceof JsonObject3) return (JsonObject3) node;
        throw JsonException.b(
                CastException.a(node, "com.sap.cloud.mobile.odata.json.JsonObject"));
    }

    /**
     * Example: for {"a":1}, getString("b") reports the missing field, while getString("a") throws
     * a cast error.
     */
    public final String getString(String name) {
        JsonElement node = getNode(name);
        if (node == null) throw JsonException.c(
                CharBuffer.concat3("Missing required field \"", name, "\" of type string."));
        if (node instanceof JsonString) return ((JsonString) node).getValue();
        throw JsonException.b(
                CastException.a(node, "com.sap.cloud.mobile.odata.json.JsonString"));
    }

    public final boolean hasKey(String key) {
        return members.map.containsKey(key);
    }

    // Sorts with the schema comparator when one is set, otherwise with a default comparator
    public JsonObject2 toSortedEntries() {
        if (schema != null) {
            JsonObject2 list = toEntryList();
            list.s.n(schema);
            return list;
        } else {
            JsonObject2 list = toEntryList();
            DataComparer order = DataComparer.INSTANCE10;
            EntityOrNameComparer comparator = new EntityOrNameComparer(1);
            comparator.c = order;
            list.s.n(comparator);
            return list;
        }
    }

    public void remove(String key) {
        members.z1(key);
    }

    /**
     * Argument order is value first, then key.
     */
    public void put(JsonElement value, String key) {
        members.A1(value, key);
    }

    public final void putString(String key, String value) {
        put(JsonString.of(value), key);
    }


    public final int size() {
        return members.map.size();
    }

    /**
     * Maps status to comparator mode, and each call replaces the previous schema. Example: 404
     * gives mode 2, 400 gives mode 1, and 200, or any code below 400 other than 400, gives mode 0.
     */
    public final void setHttpStatus(int code) {
        if (code >= 401) schema = new ODataOrderComparator(2);
        else if (code == 400) schema = new ODataOrderComparator(1);
        else schema = new ODataOrderComparator(0);
    }

    /**
     * Any runtime failure during encoding is rethrown wrapped in an UnexpectedException with the
     * original as its cause.
     */
    public String toString() {
        try {
            ValueEncoder encoder = new ValueEncoder(4);
            encoder.writeJsonValue(this);
            return encoder.toString();
        } catch (RuntimeException t) {
            ExceptionBase base = new UnexpectedException(null, t);
            base.cause = t;
            throw base;
        }
    }
}
