/*
 * Models an XML element as a mutable tree node holding name parts, lazily created attribute and
 * child lists, and a source location for error messages. Elements are built with parseName and the
 * add and set methods. They are then searched by local or qualified name, or serialized by write,
 * which recurses into child elements and escapes text and attribute values through
 * writeEscapedText. resolveNamespaces walks the tree with one shared prefix-to-URI map that each
 * element extends with its own declarations and restores once its subtree is done, setting
 * namespaceUri on elements and uri on attributes. Nodes are told apart by getNodeType codes: 1
 * comment, 2 element, 3 text.
 */
package xml;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.ExceptionBase;
import com.sap.cloud.mobile.odata.core.UndefinedException;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.NameValueEntry;
import com.sap.cloud.mobile.odata.NameValueEntryList;
import com.sap.cloud.mobile.odata.StringMap;
import com.sap.cloud.mobile.odata.xml.XmlException;

public final class XmlElement extends XmlNode {

    /**
     * The qualified name of the element, in the form [prefix:]localName.
     */
    public String qualifiedName = "";

    /**
     *  attributes is the list of attributes of the element.
     */
    public XmlAttributes attributes;

    /**
     * children is the list of XML nodes contained in the element.
     */
    public XmlNodeList children;

    public boolean selfClosing = false;

    public boolean hasChildElements = false;

    /**
     * Zero means no known location, and getErrorPrefix then returns an empty prefix; otherwise
     * error messages start with the source name and this number.
     */
    public int lineNumber = 0;

    /**
     * Set by resolveNamespaces to the URI bound to prefix, or to the in-scope default namespace
     * when prefix is null; it stays null before resolution.
     */
    public String namespaceUri;

    /**
     * Null for an unprefixed name; resolveNamespaces looks a non-null prefix up in the binding map
     * and throws if it is unbound.
     */
    public String prefix;

    /**
     * The local part of the qualified name.
     */
    public String localName = "";

    /**
     * Names the source in error prefixes; when null, getErrorPrefix uses "<xml>" instead.
     */
    public String sourceName;

    /**
     * Always appends, even if an attribute with the same name exists; setAttribute replaces
     * instead. Since parse keeps the input as qualifiedName, "x:id" gives prefix "x", local name
     * "id" and name "x:id".
     */
    public void addAttribute(final String qualified_name, final String value) {
        final XmlAttributes attributes = this.getAttributes();
        final QualifiedName qname = QualifiedName.parse(qualified_name);
        final XmlAttribute attribute = new XmlAttribute();
        attribute.localName = qname.localName;
        attribute.prefix = qname.prefix;
        attribute.name = qname.format();
        attribute.value = value;
        attributes.s.a(attribute);
    }

    /**
     * Appends in document order; the child list is created on first use.
     */
    public void addChild(final XmlNode value) {
        final XmlNodeList children = this.getChildren();
        children.s.a(value);
    }

    public void addText(final String text) {
        // Empty text adds nothing, so no empty text node is created here; null text throws a
        // NullPointerException.
        if (text.length() == 0) return;
        final TextNode text_node = new TextNode();
        text_node.text = text;
        this.addChild(text_node);
    }
    /**
     * A zero or negative indent writes nothing, which is how compact output avoids indentation.
     */
    public static void writeIndent(final CharBuffer buffer, final int indent) {
        for (int n = 0; n < indent; ++n) buffer.a(' ');
    }
    /**
     * A negative indent means compact output with no newlines or indentation; a non-negative
     * indent is the count of leading spaces, and each written line then ends in a newline.
     */
    public void write(final CharBuffer buffer, final int indent) {

        // Write the start tag.
        XmlElement.writeIndent(buffer, indent);
        // Children go four spaces deeper, and compact mode stays compact for the whole subtree;
        // for example, indent 0 gives children 4 and grandchildren 8.
        int next_indent;
        if (indent < 0) {
            next_indent = -1;
        }
        else {
            next_indent = indent + 4;
        }
        buffer.a('<');
        buffer.b(this.qualifiedName);
        if (this.attributes != null) {
            // Attributes are written in insertion order with escaped values, so a value a"b comes
            // out as x="a&quot;b".
            final int count = this.attributes.N();
            for (int attr_i = 0; attr_i < count; ++attr_i) {
                final XmlAttribute attribute = this.attributes.attributeAt(attr_i);
                buffer.a(' ');
                buffer.b(attribute.name);
                buffer.b("=\"");
                XmlElement.writeEscapedText(buffer, attribute.value);
                buffer.b("\"");
            }
        }
        // Determine whether the element has text children exclusively.
        if (this.children != null && this.children.N() > 0) {
            final XmlNodeList children = this.children;
            buffer.a('>');
            // Counts the text children so the next test can spot an element whose only child is
            // text.
            int text_node_count = 0;
            int n = children.N();
            for (int child_i = 0; child_i < n; ++child_i) {
                final XmlNode node = children.getNode(child_i);
                if (node.getNodeType() == 3) text_node_count++;
            }
            // True only when there is one child and it is text; that text is written inline, as in
            // <name>Ann</name>, without the newline and indentation used for mixed content.
            if (!(text_node_count != 1 || children.N() != 1)) {
                // We have exactly one text child node.  Render text concatenation.
                final String t = this.getText();
                final Object o = children.s.single();
                if (!(o instanceof XmlNode)) {
                    throw CastException.a(o, "com.sap.cloud.mobile.odata.xml.XmlNode");
                }
                final XmlNode subnode = (XmlNode) o;
                // The lone child was counted as type 3, so anything other than TextNode is a broken
                // node and throws.
                if (!(subnode instanceof TextNode)) {
                    throw CastException.a(subnode, "com.sap.cloud.mobile.odata.xml.XmlText");
                }
                final TextNode text_node = (TextNode) subnode;
                XmlElement.writeEscapedText(buffer, t);
                buffer.b("</");
                buffer.b(this.qualifiedName);
                buffer.b(">");
                if (indent >= 0) buffer.a('\n');
                return;
            }
            // Mixed or element content starts on a new line when indenting.
            if (indent >= 0) buffer.a('\n');
            for (int child_i = 0, child_count = children.N(); child_i < child_count; ++child_i) {
                final XmlNode node = children.getNode(child_i);
                // Dispatches on node type codes, where 1 is a comment, 2 an element and 3 text;
                // any other code throws UndefinedException.
                switch (node.getNodeType()) {
                    case 1: {
                        if (!(node instanceof XmlComment)) {
                            throw CastException.a(node, "com.sap.cloud.mobile.odata.xml.XmlComment");
                        }
                        final XmlComment comment = (XmlComment) node;
                        XmlElement.writeIndent(buffer, next_indent);
                        buffer.b("<!--");
                        // Comment text is written as is, without escaping.
                        buffer.b(comment.text);
                        buffer.b("-->");
                        if (next_indent >= 0) {
                            buffer.a('\n');
                        }
                        break;
                    }
                    case 2: {
                        final XmlElement element = (XmlElement) node;
                        // Recursion writes the child at the deeper indent, and the child adds its
                        // own trailing newline when indenting.
                        element.write(buffer, next_indent);
                        break;
                    }
                    case 3: {
                        if (!(node instanceof TextNode)) {
                            throw CastException.a(node, "com.sap.cloud.mobile.odata.xml.XmlText");
                        }
                        final TextNode text_node = (TextNode) node;
                        final String t = text_node.text;
                        // In compact mode every text child is written; when indenting, text that
                        // is written goes on its own line at the child indent.
                        if (next_indent < 0 || !d_2.o(d_2.l1(t), "")) {
                            XmlElement.writeIndent(buffer, next_indent);
                            XmlElement.writeEscapedText(buffer, t);
                            if (next_indent >= 0) buffer.a('\n');
                        }
                        break;
                    }
                    default: {
                        throw new UndefinedException();
                    }
                }
            }
            // The closing tag lines up with the start tag.
            if (indent >= 0) XmlElement.writeIndent(buffer, indent);
            buffer.b("</");
            buffer.b(this.qualifiedName);
            buffer.a('>');
        }
        else {
            // No children, whether the list is null or empty, gives a self-closing tag such as
            // <br/> or <a x="1"/>.
            buffer.b("/>");
        }
        if (indent >= 0) buffer.a('\n');
    }
    /**
     * Replaces <, >, & and the double quote with entities. Control characters other than tab, LF
     * and CR, and the values 0xFFFE and 0xFFFF, become U+FFFD; the apostrophe and all other
     * characters pass through. For example, "a<b & c" becomes "a&lt;b &amp; c".
     */
    public static void writeEscapedText(final CharBuffer buffer, final String text) {

        //  This function escapes the XML text text so that it is
        //  ready to write to an Xmlwriter.
        //
        final int limit = text.length();
        for (int i = 0; i < limit; ++i) {
            int c = (int) text.charAt(i);
            // Every character that needs an entity is below 63, so values of 63 and up skip those
            // tests.
            if (c >= 63) {
                // This includes the 0xFFFE codepoint.
                if (c > 65533) c = 65533;
                buffer.a((char) c);
                continue;
            }
            if (c < 32) {
                // We are only supporting legal codepoints in the base plane.
                if (!(c == 9 || c == 13 || c == 10)) c = 65533;
                buffer.a((char) c);
                continue;
            }
            if (c == 60) {
                buffer.b("&lt;");
                continue;
            }
            if (c == 62) {
                buffer.b("&gt;");
                continue;
            }
            if (c == 38) {
                buffer.b("&amp;");
                continue;
            }
            if (c == 34) {
                buffer.b("&quot;");
                continue;
            }
            // The remaining characters from 32 to 62, such as space, apostrophe and digits, are
            // copied unchanged.
            buffer.a((char) c);
        }
    }

    public XmlElement() {
    }
    /**
     * Builds an unattached element whose name parts come from QualifiedName.parse; format returns
     * the input unchanged, so "a:b" gives prefix "a", localName "b" and qualifiedName "a:b", while
     * "b" gives a null prefix.
     */
    public static XmlElement parseName(final String qualified_name) {
        final QualifiedName qname = QualifiedName.parse(qualified_name);
        final String local_name = qname.localName;
        final String prefix = qname.prefix;
        final String qualified_name1 = qname.format();
        final XmlElement element = new XmlElement();
        element.localName = local_name;
        element.prefix = prefix;
        element.qualifiedName = qualified_name1;
        return element;
    }
    /**
     * Collects only direct child elements, in document order, skipping text and comments; returns
     * an empty list, never null, when there are none.
     */
    public XmlElementList getAllChildElements() {
        final XmlElementList list = new XmlElementList(4);
        if (this.children != null) {
            for (int n = 0, count = this.children.N(); n < count; ++n) {
                final XmlNode node = this.children.getNode(n);
                if (node.getNodeType() == 2) {
                    final XmlElement element = (XmlElement) node;
                    list.s.a(element);
                }
            }
        }
        return list;
    }
    /**
     * Creates the list on first access so callers can add without null checks; read-only methods
     * test the field instead to avoid allocating.
     */
    public XmlAttributes getAttributes() {
        if (this.attributes == null) {
            this.attributes = new XmlAttributes(4);
        }
        return this.attributes;
    }
    /**
     * Returns the value of the first attribute whose local name or full name equals named, so "id"
     * matches both id and x:id; null when nothing matches or there are no attributes.
     */
    public String getAttributeValue(final String named) {
        if (this.attributes == null) return null;
        for (int n = 0, count = this.attributes.N(); n < count; ++n) {
            final XmlAttribute attribute = this.attributes.attributeAt(n);
            if (d_2.o(attribute.localName, named) || d_2.o(attribute.name, named)) return attribute.value;
        }
        return null;
    }
    /**
     * Created on first access, like getAttributes.
     */
    public XmlNodeList getChildren() {
        if (this.children == null) {
            this.children = new XmlNodeList(4);
        }
        return this.children;
    }
    /**
     * Returns the first direct child element matching by local or qualified name, or null; deeper
     * descendants are not searched.
     */
    public XmlElement getChildElement(final String named) {
        if (this.children == null) return null;
        for (int n = 0, count = this.children.N(); n < count; ++n) {
            final XmlNode node = this.children.getNode(n);
            if (node.getNodeType() == 2) {
                final XmlElement element = (XmlElement) node;
                if (d_2.o(element.localName, named) || d_2.o(element.qualifiedName, named)) return element;
            }
        }
        return null;
    }

    /**
     * Returns "" when lineNumber is 0; otherwise returns the source name (or "<xml>" when null), a
     * colon, d_2.f1 of the line number, and a trailing space, so the message text follows
     * directly.
     */
    public String getErrorPrefix() {
        if (this.lineNumber == 0) {
            return "";
        }
        else {
            String source_name;
            if (this.sourceName != null) {
                source_name = this.sourceName;
            }
            else {
                source_name = "<xml>";
            }
            return CharBuffer.concat2(CharBuffer.concat3(source_name, ":", d_2.f1(this.lineNumber, 10)), " ");
        }
    }

    /**
     * Returns every direct child element matching by local or qualified name, in document order,
     * and an empty list rather than null when none match.
     */
    public XmlElementList getChildElements(final String called) {
        final XmlElementList list = new XmlElementList(4);
        if (this.children != null) {
            for (int n = 0, count = this.children.N(); n < count; ++n) {
                final XmlNode node = this.children.getNode(n);
                if (node.getNodeType() == 2) {
                    final XmlElement element = (XmlElement) node;
                    if (d_2.o(element.localName, called) || d_2.o(element.qualifiedName, called)) list.s.a(element);
                }
            }
        }
        return list;
    }

    /**
     * Returns the value of the required attribute with the given name.  An exception will be thrown
     * if the attribute is missing.
     */
    public String getRequiredAttribute(final String name) {
        // A missing attribute throws XmlException with the location prefix, the name and this
        // element's qualified name; an attribute that is present with an empty value is returned.
        final String value = this.getAttributeValue(name);
        if (value == null) {
            final String message = CharBuffer.concat6(this.getErrorPrefix(), "Missing required attribute '", name, "' in element '", this.qualifiedName, "'.");
            final ExceptionBase error = new XmlException(message, null);
            error.message = message;
            throw error;
        }
        return value;
    }
    /**
     * Returns the required child element with the given name.  An exception will be thrown
     * if the required element is missing.
     */
    public XmlElement getRequiredChildElement(final String name) {
        // Only direct children are searched, by local or qualified name.
        final XmlElement child = this.getChildElement(name);
        if (child == null) {
            final String message = CharBuffer.concat6(this.getErrorPrefix(), "Missing required element '", name, "' in element '", this.qualifiedName, "'.");
            final ExceptionBase error = new XmlException(message, null);
            error.message = message;
            throw error;
        }
        return child;
    }
    /**
     * Concatenates the direct text children in order, ignoring child elements and comments;
     * children "a", <b>x</b>, "c" give "ac", and no text gives "".
     */
    public String getText() {
        final CharBuffer buffer = new CharBuffer();
        if (this.children != null) {
            final XmlNodeList children = this.children;
            for (int child_i = 0, n = children.N(); child_i < n; child_i++) {
                final XmlNode node = children.getNode(child_i);
                if (node.getNodeType() == 3) {
                    if (!(node instanceof TextNode)) {
                        throw CastException.a(node, "com.sap.cloud.mobile.odata.xml.XmlText");
                    }
                    buffer.b(((TextNode) node).text);
                }
            }
        }
        return buffer.toString();
    }

    /**
     * context maps prefixes to URIs, must be non-null, and is changed while this subtree is
     * processed; default_namespace is the inherited default, passed down by recursion rather than
     * stored in context.
     */
    public void resolveNamespaces(final StringMap context, final String default_namespace) {
        // Build up a set of local namespace bindings from the attribute declarations.
        StringMap contextBindings = null;
        String localDefaultNs = default_namespace;
        if (this.attributes != null) {
            final XmlAttributes attributes = this.attributes;
            for (int n = 0, count = attributes.N(); n < count; ++n) {
                final XmlAttribute attrib = attributes.attributeAt(n);
                final String name = attrib.name;
                // A name of exactly 5 characters that passes this check declares the default
                // namespace; one longer than 6 with ':' at index 5 binds the prefix after the
                // colon, and a 6-character name fits neither case.
                if (d_2.T0(0, name, "xmlns")) {
                    final String value = attrib.value;
                    if (name.length() == 5) {
                        localDefaultNs = value;
                    }
                    else if (name.length() > 6 && name.charAt(5) == ':') {
                        final String prefix = d_2.V0(6, Integer.MAX_VALUE, name);
                        if (contextBindings == null) contextBindings = new StringMap();
                        // Saves the previous binding before overwriting it, with "" marking a
                        // prefix that was unbound, so the restore step knows whether to put it
                        // back or remove it.
                        String binding = context.N(prefix);
                        if (binding == null) {
                            binding = "";
                        }
                        contextBindings.O(prefix, binding);
                        context.O(prefix, value);
                    }
                }
            }
            // Runs after every declaration is recorded, so an attribute may use a prefix declared
            // on the same element whatever the attribute order.
            for (int n2 = 0, count2 = attributes.N(); n2 < count2; ++n2) {
                final XmlAttribute attrib2 = attributes.attributeAt(n2);
                final String name2 = attrib2.name;
                if (d_2.T0(0, name2, "xmlns") && (name2.length() == 5 || (name2.length() > 6 && name2.charAt(5) == ':'))) {
                    // Namespace declarations get no namespace URI themselves.
                    attrib2.uri = null;
                    continue;
                }
                if (attrib2.prefix != null) {
                    final String uri = context.N(attrib2.prefix);
                    if (uri == null) {
                        final String message = CharBuffer.concat6(this.getErrorPrefix(), "Qualified attribute '", attrib2.name, "' is invalid because the namespace prefix '", attrib2.prefix, "' is not bound.");
                        final ExceptionBase error = new XmlException(message, null);
                        error.message = message;
                        throw error;
                    }
                    attrib2.uri = uri;
                } else {
                    // Unprefixed attributes get no namespace; the default namespace applies only
                    // to elements.
                    attrib2.uri = null;
                }
            }
        }
        // Bind this element's namespace.
        if (this.prefix != null) {
            // Resolved after this element's own declarations, so <a:x xmlns:a="u"> binds the
            // element to u.
            final String uri2 = context.N(this.prefix);
            if (uri2 == null) {
                final String message = CharBuffer.concat6(this.getErrorPrefix(), "Qualified element '", this.qualifiedName, "' is invalid because the namespace prefix '", this.prefix, "' is not bound.");
                final ExceptionBase error = new XmlException(message, null);
                error.message = message;
                throw error;
            }
            this.namespaceUri = uri2;
        }
        else {
            // An unprefixed element takes its own xmlns declaration if present, else the inherited
            // default, and gets null when neither exists.
            this.namespaceUri = localDefaultNs;
        }
        // Resolve all child elements.
        if (this.children != null) {
            final XmlNodeList children = this.children;
            // Children see this element's prefix bindings through context and its default
            // namespace as a parameter; non-element children are skipped.
            for (int i = 0, j = children.N(); i < j; i++) {
                final XmlNode node = children.getNode(i);
                if (node instanceof XmlElement) ((XmlElement) node).resolveNamespaces(context, localDefaultNs);
            }
        }
        // Reset the namespace bindings to their prior values in the context.
        if (contextBindings != null) {
            final NameValueEntryList entries = contextBindings.M();
            for (int n2 = 0, n3 = entries.N(); n2 < n3; n2++) {
                final NameValueEntry entry = entries.Z(n2);
                final String key = entry.a;
                final String value = entry.b;
                if (value.length() == 0) {
                    context.s.z1(key);
                }
                else {
                    context.O(key, value);
                }
            }
        }
    }

    /**
     * Replaces the value of the first attribute whose full name equals qualifiedName exactly; a
     * local-name match does not count, so setting "id" when only "x:id" exists appends a new
     * attribute.
     */
    public void setAttribute(final String qualifiedName, final String value) {
        final XmlAttributes attributes = this.getAttributes();
        for (int n = 0, count = attributes.N(); n < count; ++n) {
            final XmlAttribute attribute = attributes.attributeAt(n);
            if (d_2.o(attribute.name, qualifiedName)) {
                attribute.value = value;
                return;
            }
        }
        this.addAttribute(qualifiedName, value);
    }

    /**
     * Returns the XML representation of the element as a string value.
     */
    @Override
    public String toString() {
        // Indent -1 gives compact output with no whitespace between tags, for example <a
        // x="1"><b/></a>.
        final CharBuffer buffer = new CharBuffer();
        this.write(buffer, -1);
        return buffer.toString();
    }

    @Override
    public final int getNodeType() {
        // Code 2 marks elements; write, getText and the child lookups switch or filter on these
        // codes.
        return 2;
    }
}
