package xml;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

/**
 * An XML attribute, written as {@code name='value'}.
 */
public final class XmlAttribute {
  
  public String name;

  /** The name without its prefix. */
  public String localName;
  public String namespace;
  public String uri;
  public String prefix;
  
  public String value;

  @Override
  public final String toString() {
    // Only name and value appear in the text; namespace, uri and prefix are left out.
    return CharBuffer.concat4(name, "='", d_2.s1(value), "'");
  }
}
