/*
 * Holds a JSON string value with kind 3. getValue and getText return the raw value, while toString
 * renders it through a helper.
 */
package app.json;

import com.sap.cloud.mobile.odata.core.d_2;

public class JsonString extends JsonElement {
    public String value = "";

    public static JsonString of(String value) {
        JsonString result = new JsonString();
        result.value = value;
        return result;
    }

    static {
        of("");
    }

    @Override
    public final int getKind() {
        return 3;
    }

    public String getValue() {
        return value;
    }

    public String getText() { return value; }

    public String toString() {
        return d_2.c1(getValue());
    }
}
