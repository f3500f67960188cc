package xml;

import com.sap.cloud.mobile.odata.core.f_2;

public final class XmlComment extends XmlNode {

  public String text;

  @Override
  public final String toString() {
    // The text is inserted unchanged between the comment markers.
    return f_2.g("<!-- ", text, " -->");
  }

  @Override
  public final int getNodeType() {
    // Type 1 marks comment nodes.
    return 1;
  }
}
