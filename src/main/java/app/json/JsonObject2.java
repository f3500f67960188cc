package app.json;

import com.sap.cloud.mobile.odata.ListValue;
import com.sap.cloud.mobile.odata.core.ListIterable;

import java.util.Iterator;

// Collection of KeyValue entries of a JSON object.
public final class JsonObject2 extends ListValue implements Iterable {
	// Shared empty instance.
	public static final JsonObject2 EMPTY = new JsonObject2(Integer.MIN_VALUE);

	// Returns the entry at the given index.
	public final KeyValue getEntry(final int idx) { return (KeyValue) this.s.f(idx); }

	@Override
	public Iterator iterator() {
		// Each call builds a new ListIterable over this object; entries can also be read by index through
		// getEntry.
		return new ListIterable(this).iterator();
	}

	// Initializes a new instance with the given capacity.
	public JsonObject2(final int capacity) { super(capacity); }
}
