/*
 * A string element that returns its preassigned stringValue as its element form instead of
 * building a new JsonString.
 */
package app.json;

import com.sap.cloud.mobile.odata.core.d_2;

public final class MutableStringElement extends StringElement {
    public JsonString stringValue;

    public final JsonElement toElement() {
        JsonString element = this.stringValue;
        d_2.W(this, element, "element");
        return element;
    }

    public MutableStringElement(String value) {
        super(value);
    }

}
