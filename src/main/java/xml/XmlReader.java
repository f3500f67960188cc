/*
 * Parses XML text from a CharStream into an XmlDocument by recursive descent, reading one
 * character at a time with readChar and handing extra characters back with unread. parse drives
 * parseContent, which gathers text and returns the next processing instruction, comment or
 * element; parseElement reads start tags, readName and readAttributeValue read tokens, and
 * readEntity decodes escapes. They all share the one CharBuffer in buffer, so text gathered there
 * must be taken out before the next name or value is read. An xmlc processing instruction turns on
 * compressed mode, in which names and attribute values may be numbered references into tables
 * filled by xmlc-define instructions.
 */
package xml;


import com.sap.cloud.mobile.odata.CharStream;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.StringCharStream;
import com.sap.cloud.mobile.odata.ListValue;
import com.sap.cloud.mobile.odata.StringCollection;
import com.sap.cloud.mobile.odata.StringCollection;
import com.sap.cloud.mobile.odata.xml.XmlException;

public final class XmlReader
{
    public CharStream reader;
    /**
     * Starts at 1; readChar adds one for each '\n' and unread takes one off again, so error
     * messages stay in step with handed-back newlines.
     */
    public int line;
    /**
     * When false, text gathered before a child element is dropped, and text before an end tag is
     * kept only if the parent has no child elements.
     */
    public boolean keepWhitespace;
    /**
     * In parseElement this turns on the rejection of repeated attribute names; parse sets it to
     * !options.allowDuplicateAttributes.
     */
    public boolean processNamespaces;
    /**
     * Scratch buffer shared by parseContent, readName, readAttributeValue and readEntity; readName
     * and readAttributeValue set its length to 0 before they use it.
     */
    public CharBuffer buffer;

    /**
     * Names defined by xmlc-define as _0, _1 and so on in order, looked up by readName for "_n".
     * It starts as the shared EmptyXmlList.EMPTY, which the first definition swaps for a new list
     * instead of adding to it.
     */
    public EmptyXmlList nameTable;
    /**
     * Values defined by xmlc-define as $0, $1 and so on in order, looked up by readAttributeValue
     * for "$n"; it starts as the shared StringCollection.H, swapped out on the first definition.
     */
    public StringCollection valueTable;
    /**
     * True only while an xmlc-define instruction is being read, so that readAttributeValue keeps a
     * value starting with '$' as literal text there instead of reading a reference.
     */
    public boolean inCompressionDefine;
    /**
     * 0 means compression is off; otherwise it is the base, 10 to 36, that readNumber uses, set by
     * an xmlc instruction.
     */
    public int radix;
    public Flags options;
    /**
     * Set by parse once the root start tag is read; an xml declaration after that is an error.
     */
    public boolean rootSeen;
    /**
     * Text of the one allowed xml declaration, as made by ProcessingInstruction.toString, or null
     * while none has been seen.
     */
    public String xmlDeclaration;

    public static XmlReader create(Flags options, CharStream inputReader,
                                   boolean processNamespaces)
    {
        XmlReader reader = new XmlReader();
        reader.buffer = new CharBuffer();
        reader.nameTable = EmptyXmlList.EMPTY;
        reader.valueTable = StringCollection.H;

        reader.rootSeen = false;
        reader.line = 1;
        reader.radix = 0;
        reader.inCompressionDefine = false;

        reader.options = options;
        reader.reader = inputReader;
        reader.keepWhitespace = false;
        reader.processNamespaces = processNamespaces;
        return reader;
    }

    // Reads a whole XML document from the input and returns its root element.
    public static XmlDocument parse(StringCharStream input, Flags options)
    {
        // Skip optional byte-order mark.
        int c = input.c0();
        // The first character is handed back only when it is neither end of input nor U+FEFF, so a
        // leading U+FEFF is dropped and anything else is parsed.
        if (c != -1 && c != 0xfeff)
            input.g0((char) (c & 0xffff));

        // The duplicate-attribute check is on exactly when options.allowDuplicateAttributes is
        // false.
        XmlReader parser = XmlReader.create(options, input, !options.allowDuplicateAttributes);

        // A throwaway parent for the prolog: processing instructions before the root are added to
        // its children and are not kept.
        XmlElement sentinel = new XmlElement();
        XmlElement rootElement = null;
        while (true)
        {
            // With end false an element comes back with only its start tag read; null stops the
            // search, and any other node, such as a comment, is passed over.
            XmlNode node = parser.parseContent(sentinel, false);
            if (node == null)
                break;
            if (node instanceof XmlElement)
            {
                rootElement = (XmlElement) node;
                break;
            }
        }

        if (rootElement == null)
            throw parser.error("Expected root element.");

        // Set before the root's content is read, so an xml declaration inside the root is
        // rejected.
        parser.rootSeen = true;
        // A self-closing root has no content; otherwise children are added until parseContent
        // returns null at the root's end tag. Nothing after that end tag is read.
        if (!rootElement.selfClosing)
        {
            while (true)
            {
                XmlNode child = parser.parseContent(rootElement, true);
                if (child == null)
                    break;
                rootElement.addChild(child);
            }
        }
        // Compressed mode is reported when an xmlc instruction set a radix.
        boolean xmlc = parser.radix != 0;
        XmlDocument result = new XmlDocument();
        result.b = xmlc;
        result.e = rootElement;
        result.d =parser.xmlDeclaration;
        result.c = input.O();
        return result;
    }

    /**
     * Reads the next character, first passing over characters at or below ' ' when skipWhitespace
     * is set, and throws unless it equals c; on a mismatch that character is handed back before
     * the throw.
     */
    public final void expect(char c, boolean skipWhitespace)
    {
        char actual;
        while (true)
        {
            actual = readChar();
            if (actual > ' ' || !skipWhitespace)
                break;
        }
        if (actual != c)
        {
            unread(actual);
            throw error(CharBuffer.concat2(CharBuffer.concat3(CharBuffer.concat2("Found '", String.valueOf(
                    actual)), "' while expecting '", String.valueOf(c)), "'."));
        }
    }

    /**
     * Builds but does not throw an XmlException; the message joins the source name from
     * reader.O(), or "xml" when that is null, with ':', the current line, a space and text, and
     * callers write throw error(...).
     */
    public final XmlException error(String text)
    {
        String sourceName = this.reader.O();
        if (sourceName == null)
            sourceName = "xml";
        String message = CharBuffer.concat3(CharBuffer.concat3(sourceName, ":",
                d_2.f1(this.line, 10)), " ", text);
        XmlException exception = new XmlException(message, null);
        exception.message = message;
        return exception;
    }

    /**
     * Returns the next processing instruction, comment or element inside parent, or null once
     * parent's end tag has been read and checked, or at once when parent is self-closing.
     * Character data and decoded entities gather in buffer and are added to parent as text. The
     * xml declaration, xmlc and xmlc-define instructions and CDATA sections are handled here and
     * the loop goes on. With end true a child element is returned with all its content; with end
     * false only its start tag has been read.
     */
    public final XmlNode parseContent(XmlElement parent, boolean end)
    {
        if (parent.selfClosing)
            return null;
        else
        {
            char c;
            CharBuffer buffer;
            while (true)
            {
                // Gathers characters up to the next '<'; an '&' is handed back so readEntity reads
                // the whole escape, and readEntity may itself append a high surrogate to buffer
                // before the low one is appended here.
                while(true)
                {
                    c =  readChar();
                    buffer = this.buffer;
                    if (c != '<')
                        if (c == '&')
                        {
                            unread(c);
                            buffer.a(this.readEntity());
                        }
                        else
                            buffer.a(c);
                    else
                        break;
                }
                XmlNode result;
                ProcessingInstruction instruction;
                QualifiedName nameRef;
                String target;
                // Processing instruction: the target is read first, and the branches below choose
                // between xmlc, xmlc-define and an ordinary instruction.
                if (consume('?', false))
                {
                    nameRef = readName("target", true, false);
                    d_2.L(nameRef);
                    target = nameRef.localName;
                    Flags options = this.options;
                    d_2.W(this, options, "myOptions");
                    instruction = null;
                    // Compressed xml: names and attribute values are defined once
                    // and then referenced by number in the given radix.
                    if (options.allowCompression && d_2.o(target, "xmlc"))
                    {
                        // The base stays 36 when no base attribute follows or d_2.D0 yields null
                        // for its value; a parsed base outside 10 to 36 is rejected, e.g.
                        // base="8".
                        radix = 36;
                        if (readName("base", false, true) != null)
                        {
                            expect('=', false);
                            String numberText = readAttributeValue();
                            Integer parse = d_2.D0(numberText);
                            if (parse != null)
                            {
                                int baseValue = d_2.J(parse);
                                if (baseValue < 10 || baseValue > 36)
                                    throw error(CharBuffer.concat2(CharBuffer.concat2(
                                            "Invalid xmlc base=\"",
                                            d_2.f1(baseValue, 10)),
                                            "\" (expected 10 to 36)."));
                                radix = baseValue;
                            }
                        }

                    }
                    else if (!options.allowCompression || !d_2.o(target,
                            "xmlc-define") || this.radix == 0)
                    {
                        // Ordinary instruction: compression is off, the target does not match
                        // xmlc-define, or no xmlc instruction came first, in which case
                        // xmlc-define is kept as a plain instruction.
                        instruction = new ProcessingInstruction();
                        instruction.data = "";
                        instruction.target = target;
                        // Characters at or below ' ' are skipped while buffer is still empty; the
                        // data ends at "?>", and a '?' not followed by '>' is kept as data while
                        // its next character is handed back.
                        buffer.length = 0;
                        while (true)
                        {
                            c = readChar();
                            if (c > ' ' || buffer.length > 0)
                            {
                                if (c == '?')
                                {
                                    c = readChar();
                                    if (c == '>')
                                    {
                                        instruction.data = buffer.toString();
                                        break;
                                    }
                                    else
                                    {
                                        unread(c);
                                        c = '?';
                                    }
                                }
                                buffer.a(c);
                            }
                        }
                    }
                    else
                    {
                        // Reads definitions until a character other than '_', '$' or one at or
                        // below ' '; the flag keeps readAttributeValue from reading a value that
                        // begins with '$' as a reference.
                        this.inCompressionDefine = true;
                        while (true)
                        {
                            c = readChar();
                            if (c == '_')
                            {
                                int identifier = readNumber();
                                EmptyXmlList nameTable = this.nameTable;
                                int size = nameTable.N();
                                // Definitions must come in order: with three names already
                                // defined, only _3 is accepted next, so each number equals its
                                // position in the table.
                                if (identifier != size)
                                    throw error(CharBuffer.concat2(CharBuffer.concat3(CharBuffer.concat2("Expected definition of _",
                                            d_2.f1(size, 10)),
                                            ", found _",
                                            d_2.f1(identifier, 10)),
                                            "."));
                                expect('=', false);
                                expect('"', false);
                                nameRef = readName("name definition",
                                        true, false);
                                d_2.L(nameRef);
                                expect('"', false);
                                // The first definition replaces the shared empty table with a new
                                // one, so the shared instance is not added to.
                                if (size == 0)
                                    nameTable = new EmptyXmlList(4);
                                nameTable.s.a(nameRef);
                                this.nameTable = nameTable;
                                continue;
                            }
                            if (c == '$')
                            {
                                int index2 = readNumber();
                                StringCollection valueTable = this.valueTable;
                                int size = valueTable.N();
                                if (index2 != size)
                                    throw error(CharBuffer.concat2(CharBuffer.concat3(CharBuffer.concat2("Expected definition of $",
                                            d_2.f1(size, 10)),
                                            ", found $",
                                            d_2.f1(index2, 10)),
                                            "."));
                                expect('=', false);
                                String attributeValue = readAttributeValue();
                                if (size == 0)
                                    valueTable = new StringCollection(4);
                                valueTable.Z(attributeValue);
                                this.valueTable = valueTable;
                                continue;
                            }
                            if (c <= ' ')
                                continue;
                            break;
                        }
                        // The character that ended the definitions must begin "?>".
                        unread(c);
                        expect('?', false);
                        expect('>', false);
                        this.inCompressionDefine = false;
                        instruction = null;
                    }

                    // Instructions handled above leave null and the loop goes on; an xml
                    // declaration is accepted once and only before the root, and is stored as text
                    // instead of becoming a node.
                    if (instruction == null)
                        continue;
                    else if (d_2.o(instruction.target, "xml"))
                        if (this.xmlDeclaration != null)
                            throw error("Unexpected xml " +
                                    "declaration " +
                                    "(already seen " +
                                    "one of these).");
                        else if (this.rootSeen)
                            throw error("Unexpected xml " +
                                    "declaration " +
                                    "(already seen " +
                                    "root element).");
                        else
                        {
                            this.xmlDeclaration = instruction.toString();
                            continue;
                        }
                    else
                    {
                        // Any other instruction becomes a child of parent; in the prolog that
                        // parent is parse's sentinel.
                        parent.getChildren().s.a(instruction);
                        continue;
                    }
                }

                // Markup starting with "<!": a comment "<!--" or a CDATA section "<![CDATA[";
                // anything else is an error.
                if (consume('!', false))
                {
                    if (consume('-', false))
                    {
                        // Text gathered before the comment goes to parent first, since the
                        // comment's text is collected in the same buffer.
                        this.expect('-', false);
                        if (buffer.length != 0)
                        {
                            parent.addText(buffer.toString());
                            buffer.length = 0;
                        }
                        buffer.length = 0;
                        while (true)
                        {
                            c = this.readChar();
                            // A "--" not followed by '>' keeps one '-' as comment text and hands
                            // the second back.
                            if (c == '-' && this.consume('-', false))
                            {
                                if (this.consume('>', false))
                                    break;
                                else
                                    this.unread('-');
                            }
                            buffer.a(c);
                        }
                        String commentText = buffer.toString();
                        XmlComment comment = new XmlComment();
                        comment.text = commentText;
                        result = comment;
                        buffer.length = 0;
                    }
                    else if (consume('[', false))
                    {
                        // The rest of "<![CDATA[" must follow exactly; the section's characters,
                        // up to "]]>", go into buffer without entity decoding and join the text
                        // around them.
                        expect('C', false);
                        expect('D', false);
                        expect('A', false);
                        expect('T', false);
                        expect('A', false);
                        expect('[', false);
                        while (true)
                        {
                            c = this.readChar();
                            // A "]]" not followed by '>' keeps one ']' as data and hands the other
                            // back.
                            if (c == ']' && this.consume(']', false))
                                if (this.consume('>', false))
                                    break;
                                else
                                    this.unread(']');
                            buffer.a(c);
                        }
                        continue;
                    }
                    else
                        throw error("Expected CDATA section or XML comment.");
                }
                else if (consume('/', true))
                {
                    // Text before an end tag is kept if keepWhitespace is set or parent has no
                    // child elements, so with keepWhitespace false, text mixed with child elements
                    // is lost.
                    if (buffer.length != 0)
                        if (this.keepWhitespace || !parent.hasChildElements)
                            parent.addText(buffer.toString());
                    nameRef = readName("element", true, false);
                    d_2.L(nameRef);
                    String nameText = nameRef.format();
                    expect('>', true);
                    if (d_2.s0(nameText, parent.qualifiedName))
                        throw error(CharBuffer.concat5("End tag </", nameText,
                                "> does not match start tag <", parent.qualifiedName, ">."));
                    buffer.length = 0;
                    return null;
                }
                else
                {
                    // Text before a child element is kept only with keepWhitespace.
                    if (buffer.length != 0)
                    {
                        if (this.keepWhitespace)
                            parent.addText(buffer.toString());
                        buffer.length = 0;
                    }
                    // parseElement throws unless its first non-space character is '<', so the '<'
                    // read above goes back first.
                    this.unread('<');
                    // Set before the child is read; the end-tag branch uses it to decide whether
                    // text is kept.
                    parent.hasChildElements = true;
                    // With end true the child's content is read recursively here, so one call
                    // consumes the whole subtree through its end tag.
                    if (end)
                    {
                        XmlElement elementNode = this.parseElement();
                        if (!elementNode.selfClosing)
                            while (true)
                            {
                                XmlNode child = this.parseContent(elementNode,
                                        true);
                                if (child == null)
                                    break;
                                elementNode.addChild(child);
                            }
                        result = elementNode;
                    }
                    else
                        result = this.parseElement();
                    buffer.length = 0;
                }
                return result;
            }
        }
    }

    /**
     * Reads a start tag from '<' through '>' or "/>" and returns a new element with its name,
     * attributes, source name and line, and with selfClosing set for "/>"; it reads no content.
     */
    public final XmlElement parseElement()
    {
        char c;
        do
            c = this.readChar();
        while (c <= ' ');
        if (c != '<')
            throw error("Expected xml element.");
        else
        {
            QualifiedName qname = this.readName("element", true, false);
            d_2.L(qname);
            // Taken right after the name, whose characters cannot include a newline, so it is the
            // line holding the element name.
            int sourceLine = this.line;
            String localName = qname.localName;
            String prefix = qname.prefix;
            String qualifiedName = qname.format();
            XmlElement element = new XmlElement();
            element.localName = localName;
            element.prefix = prefix;
            element.qualifiedName = qualifiedName;
            element.sourceName = this.reader.O();
            element.lineNumber = sourceLine;
            // Stays the shared empty collection until the first attribute makes a new one; names
            // after that are checked against it before being recorded.
            StringCollection seenAttributes = StringCollection.H;
            while (true)
            {
                QualifiedName name = this.readName("attribute", false, true);
                if (name == null)
                {
                    // No further attribute name: the tag ends with "/>", with no space allowed
                    // between the two, or with '>' after optional whitespace.
                    if (this.consume('/', true))
                    {
                        this.expect('>', false);
                        element.selfClosing = true;
                    }
                    else
                        this.expect('>', true);
                    this.buffer.length = 0;
                    return element;
                }

                this.expect('=', true);
                String value = this.readAttributeValue();
                // Names are compared by name.format(), and duplicates are checked only when
                // processNamespaces is set.
                if (this.processNamespaces)
                {
                    if (seenAttributes.s.items.size() == 0)
                        seenAttributes = new StringCollection(4);
                    else if (seenAttributes.M(name.format()))
                    {
                        String displayName = d_2.h1(name);
                        throw this.error(CharBuffer.concat2(CharBuffer.concat2("Duplicate attribute ",
                                displayName), "."));
                    }
                    seenAttributes.Z(name.format());
                }
                ListValue attributes = element.getAttributes();
                String localName2 = name.localName;
                String prefix2 = name.prefix;
                String qualifiedName2 = name.format();
                XmlAttribute attr1 = new XmlAttribute();
                attr1.localName = localName2;
                attr1.prefix = prefix2;
                attr1.name = qualifiedName2;
                attr1.value = value;
                attributes.s.a(attr1);
            }
        }
    }

    /**
     * End of input, reported as -1, throws; a '\n' advances line, and the value is cut to 16 bits.
     */
    public final char readChar()
    {
        int ch = this.reader.c0();
        if (ch == -1)
            throw error("Unexpected end of xml.");
        else
        {
            if (ch == '\n')
                ++this.line;
            return (char) (ch & 0xffff);
        }
    }

    /**
     * Reads digits in the current radix until a character that d_2.X does not accept and that is
     * not an ASCII letter, which is handed back. Letters count from 10, so 'A' and 'a' are 10 and
     * 'Z' and 'z' are 35; with radix 36, "bz" gives 11 × 36 + 35 = 431. No digits at all give 0.
     */
    public final int readNumber()
    {
        int result = 0;
        int r = this.radix;
        while (true)
        {
            int c = this.readChar();
            if (d_2.X((char) c))
                c -= 48;
            else if (c >= 65 && c <= 90)
                c -= 55;
            else if (c >= 97 && c <= 122)
                c -= 87;
            else
            {
                this.unread((char) c);
                return result;
            }
            result = result * r + c;
        }
    }

    /**
     * Reads one character, after passing over those at or below ' ' when skipWhitespace is set,
     * and returns whether it is c; a non-matching character is handed back, but the skipped
     * whitespace is not.
     */
    public final boolean consume(char c, boolean skipWhitespace)
    {
        char ch;
        do
            ch = this.readChar();
        while (ch <= ' ' && skipWhitespace);
        if (ch == c)
            return true;
        else
        {
            this.unread(ch);
            return false;
        }
    }

    /**
     * Reads an element, attribute or instruction name, or in compressed mode a "_n" reference into
     * nameTable. Returns null when no name is present and required is false; when required is true
     * an empty name throws an error naming what.
     */
    public final QualifiedName readName(String what, boolean required, boolean skipWhitespace)
    {
        if (this.radix != 0)
        {
            // In compressed mode a leading '_' marks a table reference; any other character is
            // handed back and read as a plain name, but whitespace passed over here is not handed
            // back.
            char c = readChar();
            while (c <= ' ' && skipWhitespace)
                c = readChar();
            if (c == '_')
            {
                int index = this.readNumber();
                EmptyXmlList nameTable = this.nameTable;
                if (index < 0 || index >= nameTable.N())
                {
                    String text = d_2.f1(index, 10);
                    throw this.error(CharBuffer.concat2(CharBuffer.concat2("Undefined compression identifier _", text), "."));
                }
                Object entry = nameTable.s.f(index);
                if (!(entry instanceof QualifiedName))
                    throw CastException.a(entry, "com.sap.cloud.mobile.odata.xml.XmlName");
                return (QualifiedName) entry;
            }
            else
                this.unread(c);
        }

        CharBuffer buffer = this.buffer;
        buffer.length = 0;
        int colonIndex = -1;
        char c;
        while (true)
        {
            c = this.readChar();
            // Every character from 'A' up is part of a name, which takes in '_' and all non-ASCII
            // characters; ':', '-' and '.' lie below 'A' and fall to the last branch.
            if (c >= 'A')
                buffer.a(c);
            else if (c >= '0' && c <= '9')
                buffer.a(c);
            else if (c <= ' ' && skipWhitespace && buffer.length == 0)
                continue;
            else
            {
                // After the first name character, whitespace ends the name; it is passed over only
                // while buffer is empty and skipWhitespace is set.
                if (c <= ' ')
                    break;
                // The characters =, /, >, ?, " and ' end a name; any other punctuation is kept in
                // it.
                if (c != '=' && c != '/' && c != '>' && c != '?' && c != '"'
                && c != '\'')
                {
                    // Holds the position of the last ':', so for "a:b:c" colonIndex ends at 3 and
                    // the name is split there into prefix and localName.
                    if (c == ':')
                        colonIndex = buffer.length;
                    buffer.a(c);
                }
                else
                    break;
            }
        }

        // The character that ended the name is handed back for the caller to read.
        this.unread(c);
        if (buffer.length == 0)
            if (required)
                throw this.error(CharBuffer.concat3("Expected ", what, " name."));
            else
                return null;
        else
        {
            String qualifiedName = buffer.toString();
            // Without a colon the prefix is null and localName is the whole name.
            if (colonIndex == -1)
            {
                QualifiedName name = new QualifiedName();
                name.prefix = null;
                name.localName = qualifiedName;
                name.qualifiedName = qualifiedName;
                return name;
            }
            else
            {
                QualifiedName name = new QualifiedName();
                String prefix = buffer.e(0, colonIndex);
                String localName = buffer.e(colonIndex + 1, buffer.length);
                name.prefix = prefix;
                name.localName = localName;
                name.qualifiedName = qualifiedName;
                return name;
            }
        }
    }

    /**
     * Reads a quoted attribute value after optional whitespace and returns it with entities
     * decoded; the other quote may appear inside. In compressed mode outside xmlc-define, a value
     * starting with '$' is a reference into valueTable.
     */
    public final String readAttributeValue()
    {
        // c is the opening quote, which must also close the value.
        char c;
        do
        {
            c = this.readChar();
            if (c == '"' || c == '\'')
                break;
            if (c > ' ')
                throw this.error(CharBuffer.concat2(CharBuffer.concat2(
                        "Expected single quote or double" +
                                " quote to begin attribute" +
                                " value, found '",
                        String.valueOf(c)), "'."));
        } while (true);

        if (this.radix != 0)
        {
            char next = this.readChar();
            if (next == '$' && !this.inCompressionDefine)
            {
                int ref = this.readNumber();
                StringCollection valueTable = this.valueTable;
                if (ref < 0 || ref >= valueTable.N())
                {
                    String refText = d_2.f1(ref, 10);
                    throw this.error(CharBuffer.concat2(CharBuffer.concat2("Undefined compression " +
                            "identifier $", refText), "."));
                }
                // The reference number must be followed directly by the closing quote.
                this.expect(c, false);
                return valueTable.c0(ref);
            }
            else
                this.unread(next);
        }

        CharBuffer buffer = this.buffer;
        buffer.length = 0;
        while (true)
        {
            char next = this.readChar();
            if (next == c)
                break;
            if (next == '&')
            {
                this.unread(next);
                buffer.a(this.readEntity());
            }
            else
                buffer.a(next);
        }
        return buffer.toString();
    }

    /**
     * Decodes one escape starting at '&' and returns its character: the named entities amp, apos,
     * lt, gt and quot, or a decimal or "x"-hex character reference. If the first character read is
     * not '&' it is returned unchanged. Any other name, a bad digit or a value above
     * Character.MAX_CODE_POINT is an error.
     */
    public final char readEntity()
    {
        int value;

        char c = readChar();
        if (c == '&')
        {
            c = readChar();
            // After "&a", a following 'm' selects "&amp;". Anything else must spell "&apos;".
            if (c == 'a')
                if (this.consume('m', false))
                {
                    this.expect('p', false);
                    this.expect(';', false);
                    c = '&';
                }
                else
                {
                    this.expect('p', false);
                    this.expect('o', false);
                    this.expect('s', false);
                    this.expect(';', false);
                    c = '\'';
                }
            else if (c == 'l')
            {
                this.expect('t', false);
                this.expect(';', false);
                c = '<';
            }
            else if (c == 'g')
            {
                this.expect('t', false);
                this.expect(';', false);
                c = '>';
            }
            else if (c == 'q')
            {
                this.expect('u', false);
                this.expect('o', false);
                this.expect('t', false);
                this.expect(';', false);
                c = '"';
            }
            else if (c != '#')
                throw this.error("Invalid xml character escape.");
            else
            {
                // Hex digits are accepted only after 'x': "&#x41;" gives 4 × 16 + 1 = 65, which is
                // 'A'. With no digits, "&#;" gives 0.
                boolean isHex = this.consume('x', false);
                value = 0;
                while (true)
                {
                    int digit = this.readChar();
                    if (digit >= 48 && digit <= 57)
                    {
                        digit -= 48;
                    }
                    else if (digit >= 97 && digit <= 102 && isHex)
                    {
                        digit -= 87;
                    }
                    else if (digit >= 65 && digit <= 70 && isHex)
                    {
                        digit -= 55;
                    }
                    else if (digit == ';')
                    {
                        // Outside the BMP: the high surrogate goes straight into
                        // the buffer and the low surrogate is returned.
                        if (value >= Character.MIN_SUPPLEMENTARY_CODE_POINT)
                        {
                            // For "&#x1F600;", 128512 − 65536 = 62976; 62976 / 1024 = 61 gives the
                            // high surrogate U+D83D, and 62976 % 1024 = 512 gives the low
                            // surrogate U+DE00.
                            value -= Character.MIN_SUPPLEMENTARY_CODE_POINT;
                            int ch = value / 1024 + Character.MIN_HIGH_SURROGATE;
                            value = value % 1024 + Character.MIN_LOW_SURROGATE;
                            this.buffer.a((char) (ch & 0xffff));
                        }
                        c = (char) (value & 0xffff);
                        break;
                    }
                    else
                        throw this.error(CharBuffer.concat2(CharBuffer.concat2("Unexpected character '",
                                String.valueOf((char) digit)), "' " +
                                "in xml character entity."));
                    value = value * (isHex ? 16 : 10) + digit;
                    // Checked after each digit, so a long digit string fails long before the int
                    // could overflow.
                    if (value > Character.MAX_CODE_POINT)
                        throw this.error("Illegal value in xml character entity.");
                }
            }
        }
        return c;
    }

    /**
     * Passes c to the stream's g0 and takes one off line for '\n', undoing readChar's count so
     * line stays right across hand-backs.
     */
    public final void unread(char c)
    {
        this.reader.g0(c);
        if (c == '\n')
            this.line--;
    }
}
