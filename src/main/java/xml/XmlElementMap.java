package xml;

import com.sap.cloud.mobile.odata.core.UntypedMap;
import com.sap.cloud.mobile.odata.MapBase;

/**
 * Stores a map of {@link XmlElement} instances indexed by string keys.
 */
public final class XmlElementMap extends MapBase {

    public UntypedMap elements;

    static {
        new XmlElementMap(Integer.MIN_VALUE);
    }

    /**
     * Integer.MIN_VALUE keeps the shared UntypedMap.EMPTY instead of allocating a map of its own.
     */
    public XmlElementMap(final int capacity) {
        this.elements = UntypedMap.EMPTY;
        if (capacity == Integer.MIN_VALUE) return;
        this.elements = new UntypedMap(capacity);
    }

    /**
     * Returns the element stored for the key.
     */
    public XmlElement getElement(final String key) {
        final Object o = this.elements.w1(key);
        return (XmlElement) o;
    }

    /**
     * Returns the backing map.
     */
    @Override
    public UntypedMap K() {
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
