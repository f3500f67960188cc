package xml;

/**
 * Stores a single XML node of a document.
 */
public abstract class XmlNode {

    /**
     * Write dispatches on this value: 1 comment, 2 element, 3 text.
     */
    public abstract int getNodeType();

    public XmlNode() {
    }
}
