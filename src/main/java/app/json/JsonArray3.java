/*
 * Wraps a list value as an iterable JSON array, and iterates by building a list iterator over the
 * array itself.
 */
package app.json;

import com.sap.cloud.mobile.odata.ListValue;
import com.sap.cloud.mobile.odata.core.ListIterable;

import java.util.Iterator;

public final class JsonArray3 extends ListValue implements Iterable {
    public Iterator iterator() {
        return new ListIterable(this).iterator();
    }

    public JsonArray3(int capacity)  { super(capacity); }

    static {
        new JsonArray3(Integer.MIN_VALUE);
    }
}
