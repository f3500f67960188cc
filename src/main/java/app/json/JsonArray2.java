package app.json;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.ExceptionBase;
import com.sap.cloud.mobile.odata.core.UnexpectedException;
import com.sap.cloud.mobile.odata.core.UntypedList;
import com.sap.cloud.mobile.odata.json.JsonException;
import encoding.ValueEncoder;

public final class JsonArray2 extends JsonElement {
    /*
     * Capacity for creation with no items preallocated.
     */
    private static final int ARRAY_NO_CAPACITY = Integer.MIN_VALUE;

    public static final int NONE;

    static {
        NONE = 0;
        new JsonArray2(ARRAY_NO_CAPACITY);
    }

    /*
     * The items of this JsonArray instance.
     */
    public UntypedList items;


    /*
     * Initializes a new instance.
     */
    public JsonArray2(final int capacity) {
        super();
        this.items = UntypedList.EMPTY;
        // Integer.MIN_VALUE is a sentinel: with it, items stays UntypedList.e. Any other value, including
        // 0, creates a new UntypedList.
        if (capacity != ARRAY_NO_CAPACITY) {
            this.items = new UntypedList(capacity);
        }
    }


    /*
     * Returns the code representing the kind of this JsonElement; ARRAY.
     */
    @Override
    public int getKind() {
        return JsonElement.ARRAY;
    }


    /*
     * Add a value to the end of this JsonArray instance.
     */
    public void add(final JsonElement value) {
        this.items.a(value);
    }


    /*
     * Returns the value of the specified element in this JsonArray.
     */
    public JsonElement get(final int index) {
        return (JsonElement) (this.items.f(index));
    }


    /*
     * Returns the JsonArray value of the specified element in this JsonArray.
     */
    public JsonArray2 getArray(final int index) {
        final JsonElement element = this.get(index);
        // A null element also fails this check, so a JSON null at the index throws JsonException
        // instead of returning null.
        if (!(element instanceof JsonArray2)) {
            throw JsonException.b(
                    CastException.a(element, "com.sap.cloud.mobile.odata.json.JsonArray"));
        }

        return (JsonArray2) element;
    }


    /*
     * Returns the number of elements in this JsonArray.
     */
    public int size() {
        return this.items.items.size();
    }


    /*
     * Returns the JSON text representation of this JsonArray.
     */
    @Override
    public String toString() {
        try {
            final ValueEncoder encoder = new ValueEncoder(4);
            encoder.writeJsonValue(this);
            return encoder.toString();
        } catch (final RuntimeException error) {
            // Any RuntimeException from encoding is rethrown as UnexpectedException carrying the
            // original error.
            final ExceptionBase exp = new UnexpectedException(null, error);
            exp.cause = error;
            throw exp;
        }
    }
}
