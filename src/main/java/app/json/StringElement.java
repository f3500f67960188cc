/*
 * A token element that holds a string, with token type 3. toElement wraps the value in a new
 * JsonString, and toString renders that element. EMPTY is a shared subclass instance with a preset
 * empty JsonString.
 */
package app.json;

import com.sap.cloud.mobile.odata.json.ValueElement;

public class StringElement extends ValueElement {
    public final String value;

    public static final MutableStringElement EMPTY;

    static {
        MutableStringElement empty = new MutableStringElement("");
        empty.stringValue = JsonString.of("");
        EMPTY = empty;
    }

    public StringElement(String value) {
        this.value = value;
    }

    public JsonElement toElement() {
        return JsonString.of(this.value);
    }

    public final int getTokenType() {
        return 3;
    }

    public final String toString() {
        return this.toElement().toString();
    }
}
