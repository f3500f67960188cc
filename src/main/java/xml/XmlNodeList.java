package xml;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.ListIterable;
import com.sap.cloud.mobile.odata.ListValue;

import java.util.Iterator;

/**
 * Stores a variable-length ordered list of XmlNode instances.
 */
public final class XmlNodeList extends ListValue implements Iterable {

    static {
        new XmlNodeList(Integer.MIN_VALUE);
    }

    public XmlNodeList(final int capacity) {
        super(capacity);
    }

    /**
     * Returns the node instance at item index.  Throws a CastException if the contained object
     * is not an XmlNode.
     *
     * @param index The zero-based index of the item.
     * @return The node object instance.
     */
    public XmlNode getNode(final int index) {
        // Entries are stored untyped, so anything that is not an XmlNode throws CastException
        // here.
        final Object node_obj = this.s.f(index);
        if (!(node_obj instanceof XmlNode)) {
            throw CastException.a(node_obj, "com.sap.cloud.mobile.odata.xml.XmlNode");
        }
        return (XmlNode) node_obj;
    }

    @Override
    public Iterator iterator() {
        return new ListIterable(this).iterator();
    }
}
