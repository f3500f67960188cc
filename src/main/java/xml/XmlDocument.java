package xml;

/**
 * A parsed XML document: its root element, the XML declaration, its source name and whether it was
 * read in the compressed form.
 */
public final class XmlDocument {
    public boolean b;
    public String c;
    public String d;
    public XmlElement e;
}
