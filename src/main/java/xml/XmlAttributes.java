/*
 * Holds XmlAttribute values in a list, casting each one on read and iterating through a
 * ListIterable wrapper.
 */
package xml;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.ListIterable;
import com.sap.cloud.mobile.odata.ListValue;

import java.util.Iterator;

/**
 * A list of {@link XmlAttribute}s.
 */
public final class XmlAttributes extends ListValue implements Iterable {

  public XmlAttributes(int sizePolicy) {
    super(sizePolicy);
  }

  public final XmlAttribute attributeAt(int at) {
    Object attribute = s.f(at);

    // Any element that is not an XmlAttribute, null included, raises a CastException naming the
    // expected type.
    if (!(attribute instanceof XmlAttribute)) {
      throw CastException.a(attribute, "com.sap.cloud.mobile.odata.xml.XmlAttribute");
    }

    return (XmlAttribute) attribute;
  }

  @Override
  public final Iterator iterator() {
    // A new ListIterable wrapper is built on each call.
    return new ListIterable(this).iterator();
  }

  static {
    // Runs once at class load; the instance is not kept.
    new XmlAttributes(0x80000000);
  }
}
