package xml;

import com.sap.cloud.mobile.odata.core.e0_2;
import com.sap.cloud.mobile.odata.t4_2;
import app.util2.Intrinsics;

/**
 * Stores a map of {@link XmlElement} instances indexed by string keys.
 */
public final class XmlElementMap extends t4_2 {

    public e0_2 elements;

    static {
        new XmlElementMap(Integer.MIN_VALUE);
    }

    /**
     * Integer.MIN_VALUE keeps the shared e0_2.e instead of allocating a map of its own.
     */
    public XmlElementMap(final int capacity) {
        this.elements = e0_2.e;
        if (capacity == Integer.MIN_VALUE) return;
        this.elements = new e0_2(capacity);
    }

    /**
     * Returns the element stored for the key.
     */
    public XmlElement getElement(final String key) {
        final Object o = this.elements.w1(key);
        return Intrinsics.asElement(o);
    }

    /**
     * Returns the backing map.
     */
    @Override
    public e0_2 K() {
        return this.elements;
    }

    /**
     * Stores the element for the key.
     */
    public void putElement(final XmlElement value, final String key) {
        // The value comes before the key in this call.
        this.elements.A1(value, key);
    }

    public XmlElementMap() {
        // Default capacity is 16.
        this(16);
    }
}
