/*
 * An XML comment node: toString wraps the text in comment delimiters, and its node type is 1.
 */
package xml;

import com.sap.cloud.mobile.odata.core.CharBuffer;

public final class XmlComment extends XmlNode {

  public String text;

  @Override
  public final String toString() {
    return CharBuffer.concat3("<!-- ", text, " -->");
  }

  @Override
  public final int getNodeType() {
    return 1;
  }
}
