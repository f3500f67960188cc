/*
 * Parses percent-encoded URL text into query structures. tokenize turns text into kind-coded
 * tokens, calling scanDelimited for bracketed JSON terms, and then filters the list in a second
 * pass. parseResourcePath reads an entity set or method name, key predicate, bound method, derived
 * type and navigation segments into a DataQuery, handing work to parseKeyPredicate,
 * bindFunctionParameters and appendPathSegment. parseExpression recursively turns a token range
 * into literals, paths, operator calls, function calls and lambda calls, and key and parameter
 * values pass through parseExpressionOrAlias and then coerceValue to reach their declared types.
 * These calls share instance state: expectedType is set by bindFunctionParameters around each
 * value, bindings holds lambda variables during parseExpression, and context supplies the version
 * number c and the schema, while parseCanonicalUrl combines the pieces to build an EntityValue
 * from an entry ID.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.FormatException;
import com.sap.cloud.mobile.odata.core.ImmutableException;
import com.sap.cloud.mobile.odata.core.UndefinedException;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.taltatro.pragati.ui.fragment.FragmentUtils;

import app.data.SchemaRegistry;
import app.json.JsonElement;
import app.json.ODataJsonConverter;
import xml.XmlDuration;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Static helpers (tokenize, scanDelimited, coerceValue, escapeWidth, isNameStart) need no
 * instance, while the instance methods share expectedType and bindings, so parseCanonicalUrl
 * creates a new QueryParser for each parse it starts instead of reusing one.
 */
public final class QueryParser {

    /**
     * Set by bindFunctionParameters to the declared type of the parameter being parsed and reset
     * to null right after; parseExpression reads it only for kind-8 JSON tokens, where null means
     * the item type of an array must be guessed from its text.
     */
    public DataType expectedType;

    /**
     * Lambda variables visible while parsing. It starts as the shared DataValueMap.H and is replaced by a
     * private map before the first binding.
     */
    public DataValueMap bindings;

    /**
     * Supplies the version number c, the schema through e(), the current entity set through
     * popItem() and findSchemaElement; instance methods reach it through getContext.
     */
    public final UriParser context;

    public QueryParser(UriParser context) {
        PathSegmentList emptyLists = PathSegmentList.EMPTY;
        bindings = DataValueMap.H;
        this.context = context;
    }

    // Token kinds: 1 name, 2 number, 3 path, 4 string, 5 punctuation, 6 space, 7 guid, 8 JSON.
    public static Token newToken(int kind, String text) {
        Token token = new Token();
        // The rest of the class reads the text from b and the kind from a, as in the a == 5
        // punctuation test in parseArguments and the a == 4 string test in parseExpression.
        token.b = text;
        token.a = kind;
        return token;
    }

    /**
     * Converts value to expectedType by switching on the type codes from d(): codes 5 and 6
     * convert each numeric source code themselves, codes 7 to 13 hand off to ODataValues, and any
     * other target accepts only alias placeholders and complex or entity subtypes. A null value
     * comes back as null, so a literal null reaches callers unchanged. member and memberKind only
     * feed the error message, e.g. "Expected value of type X for property Id, found value of type
     * Y".
     */
    public static DataValue coerceValue(DataValue value, DataType expectedType, String member, String memberKind) {
        if (value == null) {
            return null;
        }
        // The test compares the type objects returned by E() with expectedType; when they are the
        // same object no conversion is tried and the value itself is returned at the end.
        if (value.E() != expectedType) {
            // convert the value to the expected type
            switch (expectedType.d()) {
                // Target code 5 narrows the other numeric codes with plain casts, which wrap
                // rather than fail: IntValue 300 becomes (byte) 300 = 44. Codes 9 and 10 instead
                // go through text and d_2.y0, so an out-of-range big number fails with
                // FormatException.
                case 5: {
                    byte result;
                    switch (value.E().d()) {
                        case 5:
                            result = ByteValue.M(value);
                            break;
                        case 6:
                            result = (byte) ShortValue.M(value);
                            break;
                        case 7:
                            result = (byte) IntValue.unbox(value);
                            break;
                        case 8:
                            // The cast goes long to int to byte, keeping the low bits at each
                            // step: 257L becomes 257 and then 1.
                            result = (byte) (int) LongValue.toLong(value);
                            break;
                        case 9: {
                            // The big integer is rendered as text for d_2.y0; a null result is
                            // turned into a FormatException for "byte" rather than a wrapped
                            // value.
                            Byte converted = d_2.y0(IntegerValue.M(value).toString());
                            if (converted == null) {
                                throw FormatException.a("byte", null);
                            }
                            result = converted;
                            break;
                        }
                        case 10: {
                            // A decimal passes through d_2.b1 before being rendered as text, then
                            // follows the same null check as the big integer case.
                            Byte converted = d_2.y0(d_2.b1(DecimalValue.M(value)).toString());
                            if (converted == null) {
                                throw FormatException.a("byte", null);
                            }
                            result = converted;
                            break;
                        }
                        case 11:
                            // Float and double are cast through int, so 3.9 becomes 3 before the
                            // byte cast.
                            result = (byte) (int) FloatValue.N(value);
                            break;
                        case 12:
                            result = (byte) (int) DoubleValue.V(value);
                            break;
                        case 13:
                            result = (byte) UnsignedByte.unbox(value);
                            break;
                        case 14:
                            result = (byte) UnsignedShort.unbox(value);
                            break;
                        default:
                            // Source codes outside 5 to 14, such as strings or dates, cannot be
                            // narrowed and fail with a CastException wrapped by
                            // DataQueryException.b.
                            throw DataQueryException.b(CastException.a(value, "byte"));
                    }
                    // This branch breaks out of the outer switch instead of returning, so the
                    // rebuilt ByteValue leaves through the final return value.
                    value = ByteValue.of(result);
                    break;
                }
                // Target code 6 mirrors the byte case with short casts: IntValue 70000 becomes
                // (short) 70000 = 4464, while big integers and decimals go through d_2.G0 and fail
                // when it gives null.
                case 6: {
                    short result;
                    switch (value.E().d()) {
                        case 5:
                            result = (short) ByteValue.M(value);
                            break;
                        case 6:
                            result = ShortValue.M(value);
                            break;
                        case 7:
                            result = (short) IntValue.unbox(value);
                            break;
                        case 8:
                            result = (short) (int) LongValue.toLong(value);
                            break;
                        case 9: {
                            Short converted = d_2.G0(IntegerValue.M(value).toString());
                            if (converted == null) {
                                throw FormatException.a("short", null);
                            }
                            result = converted;
                            break;
                        }
                        case 10: {
                            Short converted = d_2.G0(d_2.b1(DecimalValue.M(value)).toString());
                            if (converted == null) {
                                throw FormatException.a("short", null);
                            }
                            result = converted;
                            break;
                        }
                        case 11:
                            result = (short) (int) FloatValue.N(value);
                            break;
                        case 12:
                            result = (short) (int) DoubleValue.V(value);
                            break;
                        case 13:
                            result = (short) UnsignedByte.unbox(value);
                            break;
                        case 14:
                            result = (short) UnsignedShort.unbox(value);
                            break;
                        default:
                            throw DataQueryException.b(CastException.a(value, "short"));
                    }
                    return ShortValue.of(result);
                }
                // Codes 7 to 13 build the target value from the matching ODataValues conversion;
                // the UnsignedByte result is built from the int conversion.
                case 7:
                    return IntValue.of(ODataValues.toInt(value));
                case 8:
                    return LongValue.of(ODataValues.toLong(value));
                case 9:
                    return IntegerValue.of(ODataValues.toBigInteger(value));
                case 10:
                    return DecimalValue.of(ODataValues.toBigDecimal(value));
                case 11:
                    return FloatValue.of(ODataValues.toFloat(value));
                case 12:
                    return DoubleValue.of(ODataValues.toDouble(value));
                case 13:
                    return UnsignedByte.of(ODataValues.toInt(value));
                // Every target code not listed above lands here, including structured types, so
                // non-numeric targets only accept placeholders and subtypes.
                default:
                    // Alias placeholders (AliasPlaceholder, built by parseExpressionOrAlias) pass through
                    // without conversion.
                    if (value instanceof AliasPlaceholder) {
                        return (AliasPlaceholder) value;
                    }
                    DataType valueType = value.E();
                    // A complex value whose type inherits from the expected complex type is
                    // returned as it is, keeping its own runtime type.
                    if (valueType instanceof ComplexType && expectedType instanceof ComplexType
                            && ((ComplexType) valueType).inheritsFrom((ComplexType) expectedType)) {
                        return value;
                    }
                    // The same subtype rule holds for entity types; any other pairing, such as a
                    // string for an entity type, throws with both type names from f().
                    if (!(valueType instanceof EntityType) || !(expectedType instanceof EntityType)
                            || !((EntityType) valueType).inheritsFrom((EntityType) expectedType)) {
                        throw DataQueryException.c(CharBuffer.concat8("Expected value of type ", expectedType.f(), " for ",
                                memberKind, " ", member, ", found value of type ", value.E().f()));
                    }
                    return value;
            }
        }
        return value;
    }

    /**
     * Returns how many characters beyond the current one must be skipped: a '%' starts a
     * three-character escape like %20, so 2 more, and any other character needs none. Callers add
     * it to their index before the loop's own increment.
     */
    public static int escapeWidth(char value) {
        return (value == '%') ? 2 : 0;
    }

    /**
     * Letters, underscore, dollar and every character at or above U+0080 start a name; digits are
     * excluded so tokenize reads numbers separately, though name continuation later also admits
     * digits and '.'.
     */
    public static boolean isNameStart(char value) {
        return (value >= 'a' && value <= 'z')
                || (value >= 'A' && value <= 'Z')
                || (value == '_') || (value >= '\u0080') || (value == '$');
    }

    /**
     * Counts open markers outside quoted strings from start and stops just past the close marker
     * that brings the count back to zero. Example with %5B1%5D from 0: the open at 0 sets count 1
     * and moves on to 3, '1' is skipped, the close at 4 drops count to 0 and i becomes 7, so
     * d_2.R0 gets 0 and 7. If the markers never balance, the scan runs to the end of the text.
     */
    public static String scanDelimited(String scanText, int start, String open, String close) {
        int n = scanText.length();
        int i = start;
        boolean inString = false;
        int openFound = 0;
        for (; i < n; i++) {
            int skip;
            // Markers are counted only outside strings, so brackets inside a quoted JSON string do
            // not change the nesting count.
            if (d_2.T0(i, scanText, open) && !inString) {
                openFound++;
                skip = open.length();
            } else if (d_2.T0(i, scanText, close) && !inString) {
                if (--openFound == 0) {
                    i += close.length();
                    break;
                }
                skip = close.length();
            } else {
                // Inside a string, an escaped backslash %5C skips its three characters plus the
                // escape that follows it, either three more when it starts with '%' or one plain
                // character, so an escaped quote %22 does not end the string.
                if (inString && d_2.T0(i, scanText, "%5C")) {
                    // skip an escaped character inside a string
                    int next = i + 3;
                    if (d_2.T0(next, scanText, "%")) {
                        i += 5;
                    } else {
                        i = next;
                    }
                } else if (d_2.T0(i, scanText, "%22")) {
                    inString = !inString;
                }
                continue;
            }
            // After a matched marker, i moves to the marker's last character so the loop's i++
            // lands just after it.
            i += skip - 1;
        }
        // When the loop runs out, i equals n; the clamp keeps end within the text.
        int end = (n >= i) ? i : n;
        return d_2.R0(start, end, scanText);
    }

    /**
     * Builds an EntityValue from an entry ID or returns null. When parser.hasFlag(4194304) holds,
     * it first tries a form where key values follow the current entity set name, separated by '/',
     * matched to key properties by position. Otherwise it reads the part left after
     * stripServiceRoot as a resource path. Every RuntimeException inside, including the ones
     * thrown here, is logged and turned into null, so callers get null both for unparseable input
     * and for the lodata_sys_eid and navigation cases.
     */
    public static EntityValue parseCanonicalUrl(String entryId, UriParser parser) {
        try {
            String uriText;
            // "odata:entry:" has 12 characters, which is why the remainder starts at index 12.
            if (d_2.T0(0, entryId, "odata:entry:")) {
                uriText = d_2.R0(12, Integer.MAX_VALUE, entryId);
            } else {
                uriText = entryId;
            }
            // First check for /«setName»/«keys»...
            if (parser.hasFlag(4194304)) {
                EntitySet entitySet = parser.popItem().getEntitySet();
                String entitySetName = entitySet.g;
                // A non-negative pos is taken as where the set name occurs; the text right after
                // the name must start with '/' for the key form to apply.
                int pos = d_2.Q(0, uriText, entitySetName);
                if (pos >= 0) {
                    String keyString = d_2.R0(pos + entitySetName.length(), Integer.MAX_VALUE, uriText);
                    if (d_2.T0(0, keyString, "/")) {
                        EntityType entityType = entitySet.getEntityType();
                        PropertyList keyProps = entityType.A;
                        // The number of key strings must equal the number of key properties; on a
                        // mismatch the code falls through to the resource-path attempt below
                        // instead of failing.
                        StringCollection keyStrings = StringCollection.j0(d_2.R0(1, Integer.MAX_VALUE, keyString), "/");
                        int keyCount = keyProps.N();
                        if (keyStrings.N() == keyCount) {
                            EntityValue result = EntityValue.M0(entityType);
                            result.setEntitySet(entitySet);
                            // A fresh parser for the key values starts with expectedType null and
                            // the shared bindings map. The parsed values are stored with setValue
                            // without coerceValue, so they keep whatever type parseExpression
                            // chose.
                            QueryParser keyParser = new QueryParser(parser);
                            for (int i = 0; i < keyCount; i++) {
                                result.setValue(keyProps.b0(i), keyParser.parseExpression(
                                        tokenize(0, keyStrings.c0(i)), 0, Integer.MAX_VALUE));
                            }
                            return result;
                        }
                    }
                }
            }
            // A null from stripServiceRoot means the text is not under the service root; the
            // exception becomes a logged null return through the catch below.
            String resourcePath = parser.stripServiceRoot(uriText);
            if (resourcePath == null) {
                throw DataQueryException.c(CharBuffer.concat2("Cannot convert to relative URL: ", uriText));
            }
            // Only paths containing '(' are parsed; anything else reaches the final throw and so
            // returns null.
            if (d_2.S(resourcePath, 0, '(') != -1) {
                DataQuery query = new QueryParser(parser).parseResourcePath(resourcePath);
                // A navigation path means the URL addresses something beyond the entity itself, so
                // no entity value is built.
                if (query.dataPath != null) {
                    return null;
                }
                EntitySet entitySet = query.getEntitySet();
                EntityKey keyPredicates = query.getEntityKey();
                if (entitySet != null) {
                    // construct entity instance corresponding to this URL...
                    EntityValue result = EntityValue.M0(entitySet.getEntityType());
                    result.setEntitySet(entitySet);
                    result.setFlag(1, false);
                    if (keyPredicates != null) {
                        result.setEntityKey(keyPredicates);
                        return result;
                    }
                    if (entitySet.q) {
                        return result; // singleton case!
                    }
                    // An entity set without a key predicate is accepted as null only when the text
                    // contains the lodata_sys_eid marker; any other such URL is reported as an
                    // error and also ends as null.
                    if (!d_2.P(uriText, "(lodata_sys_eid=")) {
                        throw DataQueryException.c(CharBuffer.concat2(
                                "Cannot find key predicate after entity set name in resource path: ", uriText));
                    }
                    return null;
                }
            }
            throw DataQueryException.c(CharBuffer.concat2("Cannot find entity set or singleton name in resource path: ",
                    uriText));
        } catch (RuntimeException cause) {
            // Logging rather than rethrowing makes this method never propagate a RuntimeException
            // to its caller.
            com.sap.cloud.mobile.odata.core.Logger2.b("WARN", CharBuffer.concat2("Cannot parse canonical URL: ", entryId), cause,
                    true);
            return null;
        }
    }

    /**
     * Scans text from start into tokens; each branch leaves i on the last character it consumed so
     * the loop's i++ reaches the next unread one, and most punctuation is recognised both raw and
     * percent-encoded. A second pass then filters the list. The method throws for an invalid
     * number, an empty path segment or a character no branch accepts.
     */
    public static TokenList tokenize(int start, String text) {
        TokenList tokens = new TokenList(4);
        int length = text.length();
        scan:
        for (int i = start; i < length; i++) {
            char c = text.charAt(i);
            // A run of blanks and tabs, raw or escaped, becomes a single kind-6 token: a%20%20eq
            // yields a name, one space token and a name. p ends on the first non-blank, so i = p -
            // 1 lets the loop land there.
            if (c == ' ' || d_2.T0(i, text, "%20") || c == '\t' || d_2.T0(i, text, "%09")) {
                // Consume white space
                int p = escapeWidth(c) + i + 1;
                while (p < length) {
                    char next = text.charAt(p);
                    if (next != ' ' && !d_2.T0(p, text, "%20") && next != '\t' && !d_2.T0(p, text, "%09")) {
                        break;
                    }
                    p = escapeWidth(next) + p + 1;
                }
                tokens.Z(newToken(6, " "));
                i = p - 1;
            } else if (c == '-' || c == '&' || c == '=') {
                tokens.Z(newToken(5, String.valueOf(c)));
            } else if (c == '@' || d_2.T0(i, text, "%40")) {
                tokens.Z(newToken(5, "@"));
                i += escapeWidth(c);
            } else if (c == ':' || d_2.T0(i, text, "%3A")) {
                tokens.Z(newToken(5, ":"));
                i += escapeWidth(c);
            } else if (c == ',' || d_2.T0(i, text, "%2C")) {
                tokens.Z(newToken(5, ","));
                i += escapeWidth(c);
            } else if (c == '+' || d_2.T0(i, text, "%2B")) {
                tokens.Z(newToken(5, "+"));
                i += escapeWidth(c);
            } else if (c == ';' || d_2.T0(i, text, "%3B")) {
                tokens.Z(newToken(5, ";"));
                i += escapeWidth(c);
            } else if (c == '*' || d_2.T0(i, text, "%2A")) {
                tokens.Z(newToken(5, "*"));
                i += escapeWidth(c);
            } else if (c == '(' || d_2.T0(i, text, "%28")) {
                tokens.Z(newToken(5, "("));
                i += escapeWidth(c);
            } else if (c == ')' || d_2.T0(i, text, "%29")) {
                tokens.Z(newToken(5, ")"));
                i += escapeWidth(c);
            } else if (c == '/' || d_2.T0(i, text, "%2F")) {
                tokens.Z(newToken(5, "/"));
                i += escapeWidth(c);
            } else if (c == '\'' || d_2.T0(i, text, "%27")) {
                int p = escapeWidth(c) + i;
                CharBuffer sb = new CharBuffer();
                int end = length - 1;
                while (++p < length) {
                    char sc = text.charAt(p);
                    if (sc != '\'' && !d_2.T0(p, text, "%27")) {
                        sb.a(sc);
                        continue;
                    }
                    int quoteEnd = escapeWidth(sc) + p;
                    int after = quoteEnd + 1;
                    // A quote ends the string unless it is the last character or another quote,
                    // raw or escaped, follows it.
                    if (after >= length || text.charAt(after) != '\'' && !d_2.T0(after, text, "%27")) {
                        end = quoteEnd;
                        break;
                    }
                    // a doubled quote stands for one quote
                    p = escapeWidth(text.charAt(after)) + quoteEnd + 1;
                    sb.a('\'');
                }
                tokens.Z(newToken(4, d_2.J0(sb.toString())));
                // end is the last character of the closing quote, so the loop resumes right after
                // it.
                i = end;
            } else {
                // Looks for a GUID when the first character passes d_2.Z and at least 36
                // characters remain; every one of the 36 must pass d_2.Z except hyphens, which are
                // allowed only at offsets 8, 13, 18 and 23. A full match becomes a kind-7 token
                // and i moves by 35; any failure falls through to number and name scanning.
                if (d_2.Z(c) && (text.length() - i) >= 36) { // likely Guid
                    int p = 0;
                    while (true) {
                        if (p >= 36) {
                            tokens.Z(newToken(7, d_2.R0(i, i + 36, text)));
                            i += 35;
                            continue scan;
                        }
                        char gc = text.charAt(i + p);
                        // A hyphen at offset 8, 13, 18 or 23 passes without the d_2.Z test; a
                        // hyphen anywhere else or a failing character stops the GUID check.
                        if (gc == '-' ? p != 8 && p != 13 && p != 18 && p != 23 : !d_2.Z(gc)) {
                            break;
                        }
                        p++;
                    }
                }
                // Collects a number: characters passing d_2.X, '.', 'e' and 'E' always; '+' raw or
                // as %2B only after an exponent letter; '-' only as the first character or after
                // an exponent. So 2016-07-18 stops at the first '-' and the date arrives as five
                // tokens. 1.5e%2B3 is stored as 1.5e+3, because the escape's '%' is written as '+'
                // and last skips its two hex digits.
                if (d_2.X(c)) {
                    CharBuffer sb = new CharBuffer();
                    int last = i;
                    boolean exponent = false;
                    for (; i < length; i = last + 1) {
                        char nc = text.charAt(i);
                        if (!d_2.X(nc) && nc != '.' && nc != 'e' && nc != 'E'
                                && (nc != '+' && !d_2.T0(i, text, "%2B") || !exponent)
                                && (nc != '-' || i != last && !exponent)) {
                            break;
                        }
                        last = escapeWidth(nc) + i;
                        sb.a(nc == '%' ? '+' : nc); // replaces escaped plus sign with plus sign!
                        exponent = exponent || nc == 'e' || nc == 'E';
                    }
                    String numeric = sb.toString();
                    // A null from d_2.A0 rejects the collected text as a number before a token is
                    // made.
                    if (d_2.A0(numeric) == null) {
                        throw DataQueryException.c(CharBuffer.concat2("Invalid numeric literal: ", numeric));
                    }
                    tokens.Z(newToken(2, numeric));
                    // last is the final raw character of the number, including the end of an
                    // escape, so the loop continues after it.
                    i = last;
                    continue;
                }
                // To decide whether a name starts here, an escape is decoded as d_2.A(first) * 16
                // + d_2.A(second) from its two hex characters; a '%' too near the end stays as
                // '%'.
                char gc = text.charAt(i);
                if (gc == '%') {
                    int len = text.length();
                    int hsi = i + 2;
                    if (hsi < len) {
                        gc = (char) ((d_2.A(text.charAt(i + 1)) * 16 + d_2.A(text.charAt(hsi))) & 0xffff);
                    }
                }
                // Reads a name or path, copying escapes as their three raw characters.
                // Continuation characters, decoded the same way, may be digits, name characters,
                // '.' or a slash, raw or %2F, and any slash makes the token a kind-3 path instead
                // of a kind-1 name.
                if (isNameStart(gc)) {
                    CharBuffer sb = new CharBuffer();
                    sb.a(c);
                    int p;
                    if (c == '%') {
                        sb.a(text.charAt(i + 1));
                        p = i + 2;
                        sb.a(text.charAt(p));
                    } else {
                        p = i;
                    }
                    boolean pathSegment = false;
                    // q starts after the first character, or after the third when the name began
                    // with an escape, so the first character is never tested twice.
                    for (int q = p + 1; q < length; q++) {
                        char pc = text.charAt(q);
                        boolean slash;
                        if (pc != '/') {
                            if (pc == '%') {
                                int hsi = q + 2;
                                slash = hsi < length && text.charAt(q + 1) == '2' && d_2.i1(text.charAt(hsi)) == 'F';
                            } else {
                                slash = false;
                            }
                        } else {
                            slash = true;
                        }
                        pathSegment = pathSegment || slash;
                        char dc = text.charAt(q);
                        if (dc == '%') {
                            int len = text.length();
                            int hsi = q + 2;
                            if (hsi < len) {
                                dc = (char) ((d_2.A(text.charAt(q + 1)) * 16 + d_2.A(text.charAt(hsi))) & 0xffff);
                            }
                        }
                        if ((dc < '0' || dc > '9') && !isNameStart(dc) && dc != '.' && !slash) {
                            break;
                        }
                        sb.a(pc);
                        if (pc == '%') {
                            sb.a(text.charAt(q + 1));
                            q += 2;
                            sb.a(text.charAt(q));
                        }
                    }
                    // sb holds every raw character consumed, escapes as three characters, so its
                    // length minus one is how far i must move to sit on the last one.
                    int lastIndex = sb.length - 1;
                    i += lastIndex;
                    int next = i + 1;
                    if (next < length && sb.d(lastIndex) == '/') {
                        char nc = text.charAt(next);
                        if (nc == '*' || d_2.T0(next, text, "%2A")) {
                            sb.a('*');
                            i = escapeWidth(nc) + i + 1;
                        }
                    }
                    String word = d_2.J0(sb.toString());
                    Token token;
                    // Each slash-separated piece of a path must be non-empty, so a//b or a
                    // trailing slash without '*' is rejected.
                    if (pathSegment) {
                        StringCollection pathSegments = StringCollection.j0(word, "/");
                        int pathLength = pathSegments.N();
                        for (int pathIndex = 0; pathIndex < pathLength; pathIndex++) {
                            if (pathSegments.c0(pathIndex).length() == 0) {
                                throw DataQueryException.c(CharBuffer.concat2("Invalid path expression: ", word));
                            }
                        }
                        token = newToken(3, word);
                    } else {
                        token = newToken(1, word);
                    }
                    tokens.Z(token);
                    continue;
                }
                // Escaped '[' and '{' start JSON terms that scanDelimited reads up to the matching
                // close; the raw span becomes a kind-8 token and i moves to its last character.
                if (d_2.T0(i, text, "%5B")) {
                    // Scan stuff inside square brackets...
                    String term = scanDelimited(text, i, "%5B", "%5D");
                    tokens.Z(newToken(8, term));
                    i += term.length() - 1;
                    continue;
                }
                // A raw '[' or '{', or any other character no branch accepts, ends tokenizing with
                // an error naming it.
                if (!d_2.T0(i, text, "%7B")) {
                    throw DataQueryException.c(CharBuffer.concat2("Unexpected query character: ", d_2.m1(c)));
                }
                // Scan stuff inside curly brackets...
                String term = scanDelimited(text, i, "%7B", "%7D");
                tokens.Z(newToken(8, term));
                i += term.length() - 1;
            }
        }
        // Drop white space tokens that are not next to operator words...
        int count = tokens.N();
        TokenList verified = new TokenList(4);
        boolean wordTransformDone = false;
        for (int i = 0; i < count; i++) {
            Token token = tokens.b0(i);
            // The inner loop stops on '&' or the last index without copying that token; i-- with
            // the outer i++ makes the outer loop handle it next.
            if (token.c() && d_2.l(token.b, "search")) {
                verified.Z(token);
                i++;
                for (int p = i; p < count; p++) {
                    Token next = tokens.b0(p);
                    if (next.b('&') || p == count - 1) {
                        i = p;
                        break;
                    }
                    if (next.f()) {
                        int after = p + 1;
                        if (after >= count || !tokens.b0(after).b(')')) {
                            int before = p - 1;
                            if (before < 0 || !tokens.b0(before).b('(') && !tokens.b0(before).b('=')) {
                                verified.Z(next);
                                continue;
                            }
                        }
                        wordTransformDone = true;
                    } else {
                        verified.Z(next);
                    }
                }
                i--;
            } else if (token.f()) {
                int after = i + 1;
                StringCollection operators = binaryOperators;
                if (after < count && tokens.b0(after).c()) {
                    if (operators.M(tokens.b0(after).b)) {
                        verified.Z(token);
                        continue;
                    }
                    String suffixWord = tokens.b0(after).b;
                    if (orderOperators.M(suffixWord)) {
                        verified.Z(token);
                        continue;
                    }
                }
                int before = i - 1;
                if (before >= 0 && tokens.b0(before).c()) {
                    if (operators.M(tokens.b0(before).b)) {
                        verified.Z(token);
                        continue;
                    }
                    String prefixWord = tokens.b0(before).b;
                    if (unaryOperators.M(prefixWord)) {
                        verified.Z(token);
                        continue;
                    }
                }
                wordTransformDone = true;
            } else {
                verified.Z(token);
            }
        }

        // The original list object comes back when nothing was dropped; otherwise the filtered
        // copy.
        return wordTransformDone ? verified : tokens;
    }

    /**
     * Word sets used by tokenize's second pass; parseExpression also uses unaryOperators to allow
     * a leading word like not. The operators themselves are looked up later in QueryOperator.f,
     * not here.
     */
    public static final StringCollection binaryOperators;
    public static final StringCollection unaryOperators;
    public static final StringCollection orderOperators;

    static {
        // The capacity of 21 matches the 21 words added; upper-case OR and AND are listed next to
        // the lower-case forms because the lookups give no sign of ignoring case.
        StringCollection operators = new StringCollection(21);
        operators.K("eq");
        operators.K("ne");
        operators.K("lt");
        operators.K("le");
        operators.K("gt");
        operators.K("ge");
        operators.K("in");
        operators.K("has");
        operators.K("and");
        operators.K("or");
        operators.K("OR");
        operators.K("AND");
        operators.K("add");
        operators.K("sub");
        operators.K("mul");
        operators.K("div");
        operators.K("divby");
        operators.K("mod");
        operators.K("as");
        operators.K("with");
        operators.K("from");
        binaryOperators = operators;

        // not and NOT are the only unary words; a leading '-' is handled as a symbol in
        // parseExpression instead.
        operators = new StringCollection(2);
        operators.K("not");
        operators.K("NOT");
        unaryOperators = operators;

        // asc and desc appear after a sort key, so a blank before them is kept in the second pass.
        operators = new StringCollection(2);
        operators.K("asc");
        operators.K("desc");
        orderOperators = operators;
    }

    /**
     * Parses a resource path such as Orders(1)/Items. It sets the entity set (query.m), the key
     * predicate (query.setEntityKey), a method call (query.methodCall), a derived type
     * (query.derivedType) and the navigation path (query.dataPath). A trailing /$count and a leading 'odata:d.d/' version prefix are handled
     * first.
     */
    public final DataQuery parseResourcePath(String resourcePath) {
        String text = resourcePath;
        getContext();
        // An empty resourcePath returns this query with path unset, after the alias cleanup at the
        // end.
        DataQuery query = new DataQuery();
        parse:
        {
            if (resourcePath.length() != 0) {
                query.path = resourcePath;
                // The 7 passed as -7 matches the length of "/$count", and countOnly marks that
                // only a count is wanted.
                if (d_2.l(resourcePath, "/$count")) {
                    query.countOnly = true;
                    text = d_2.R0(0, -7, resourcePath);
                }
                String fragment = d_2.trim(d_2.T0(0, text, "/") ? d_2.R0(1, Integer.MAX_VALUE, text) : text);
                // Scan for a leading version reference...
                if (fragment.length() >= 10 && d_2.T0(0, fragment, "odata:")
                        && d_2.X(fragment.charAt(6)) && fragment.charAt(7) == '.'
                        && d_2.X(fragment.charAt(8)) && fragment.charAt(9) == '/') {
                    getContext().c = (int) (100.0 * d_2.Y0(d_2.R0(6, 9, fragment)));
                    fragment = d_2.R0(10, Integer.MAX_VALUE, fragment);
                    if (fragment.length() == 0) {
                        break parse;
                    }
                }
                TokenList elements = tokenize(0, fragment);
                FormatOptions context = getContext();
                // The version is read after any prefix was applied, so odata:3.0/ makes isOData400
                // false for this path.
                boolean isOData400 = context.c >= 400;
                TokenList bindings = TokenList.EMPTY;
                StringCollection keyNames = StringCollection.H;
                int elementCount = elements.N();
                // First check special case of "content-ID reference"...
                if (elementCount == 1) {
                    Token reference = elements.b0(0);
                    if ((reference.c() || reference.e()) && d_2.T0(0, reference.b, "$")) {
                        String refText = d_2.R0(1, Integer.MAX_VALUE, reference.b);
                        int slashIndex = d_2.Q(0, refText, "/");
                        if (slashIndex != -1) {
                            StringCollection.j0(d_2.R0(slashIndex + 1, Integer.MAX_VALUE, refText), "/");
                            d_2.R0(0, slashIndex, refText);
                        }
                        throw DataQueryException.c(CharBuffer.concat2("Invalid Content-ID reference: ", reference.b));
                    }
                }
                // Check for a bound method or navigation path after the key predicate...
                String memberName;
                bound:
                {
                    // Looks for a bound method or navigation after a key predicate.
                    // Orders(1)/Items arrives as six tokens: Orders, '(', 1, ')', '/', Items. The
                    // loop finds the first '/' punctuation outside parentheses and takes the
                    // tokens after it as subprogram.
                    if (elementCount >= 6) {
                        Token elem1 = elements.b0(0);
                        Token elem2 = elements.b0(1);
                        if (elem1.c() && elem2.b('(')) {
                            int length = elements.N();
                            int index = 0;
                            int level = 0;
                            while (true) {
                                TokenList subprogram;
                                if (index < length) {
                                    Token elem = elements.b0(index);
                                    if (elem.b('(')) {
                                        level++;
                                        index++;
                                        continue;
                                    }
                                    if (elem.b(')')) {
                                        level--;
                                        index++;
                                        continue;
                                    }
                                    // Parentheses move level so a slash inside a key predicate is
                                    // skipped; only a kind-5 '/' at level 0 splits the path.
                                    if (level != 0 || elem.a != 5 || !d_2.o(elem.b, "/")) {
                                        index++;
                                        continue;
                                    }
                                    subprogram = elements.f0(index + 1, Integer.MAX_VALUE);
                                } else {
                                    // With no top-level slash, subprogram is empty, the loop exits
                                    // through the final break and memberName ends as null with
                                    // keyNames left empty.
                                    subprogram = TokenList.EMPTY;
                                }
                                int subCount = subprogram.N();
                                if (subCount > 0) {
                                    Token member = subprogram.b0(0);
                                    // The part after the slash must begin with a c() or e() token;
                                    // anything else abandons the bound-member check.
                                    if (!member.c() && !member.e()) {
                                        break;
                                    }
                                    // finalIndex is the slash's position: six tokens with one
                                    // after the slash give 6 - 1 - 1 = 4, and elements.W then
                                    // shortens the list from there, leaving the key part for the
                                    // code below.
                                    int finalIndex = elementCount - subCount - 1;
                                    memberName = subprogram.b0(0).b;
                                    resolve:
                                    {
                                        // A c() token after the slash keeps memberName, so it is
                                        // read as a bound method, unless it is unqualified or
                                        // names a complex or entity type; in those cases it
                                        // becomes null whenever it is qualified, the query lacks
                                        // an entity set or key, or the entity type's q reports it
                                        // through N, and it is then treated as navigation.
                                        if (member.c()) {
                                            boolean qualified = d_2.P(memberName, ".");
                                            SchemaRegistry schema;
                                            if (!qualified || (schema = context.e()).complexTypes.s.map.containsKey(memberName)
                                                    || schema.entityTypes.s.map.containsKey(memberName)) {
                                                if (qualified || query.getEntitySet() == null || query.getEntityKey() == null) {
                                                    memberName = null;
                                                    break resolve;
                                                }
                                                EntitySet entitySet = query.getEntitySet();
                                                d_2.L(entitySet);
                                                if (entitySet.getEntityType().q.N(memberName)) {
                                                    memberName = null;
                                                    break resolve;
                                                }
                                            }
                                            // Bound-method arguments are taken from the tokens
                                            // between the parentheses only when the member looks
                                            // like name ( ... ) with at least four tokens.
                                            if (subCount >= 4 && subprogram.b0(1).b('(')
                                                    && subprogram.b0(subCount - 1).b(')')) {
                                                bindings = subprogram.f0(2, -1);
                                            }
                                        } else {
                                            memberName = null;
                                        }
                                    }
                                    if (memberName == null) {
                                        // Without a bound method, the whole subprogram text
                                        // becomes the navigation segment list used for derivedType
                                        // and dataPath below.
                                        keyNames = StringCollection.j0(subprogram.c0(), "/");
                                    }
                                    elements.W(finalIndex, elementCount);
                                    elementCount = elements.N();
                                    break bound;
                                }
                                break;
                            }
                        }
                    }
                    memberName = null;
                }
                // Trimming can leave no tokens, and the same "Unsupported request path" error is
                // used for every shape this method cannot handle.
                if (elementCount <= 0) {
                    throw FragmentUtils.createQueryException(elements, "Unsupported request path: ");
                }
                Token nextElement = elements.b0(0);
                // A single e() token with no navigation yet, such as a set name followed by '/'
                // and a type name, is split with d_2.c and d_2.a; when the part from d_2.a names
                // an entity type, the token becomes kind 1 with the prefix text and the type name
                // seeds keyNames, where the derived-type step uses it.
                if (nextElement.e() && keyNames.N() == 0) {
                    String prefix = d_2.c(nextElement.b, "/");
                    String function = d_2.a(nextElement.b, "/");
                    if (context.e().entityTypes.s.map.containsKey(function)) {
                        nextElement.a = 1;
                        nextElement.b = prefix;
                        keyNames = new StringCollection(4);
                        keyNames.Z(function);
                    }
                }
                if (!nextElement.c()) {
                    throw FragmentUtils.createQueryException(elements, "Unsupported request path: ");
                }
                SchemaRegistry services = context.e();
                String nextName = nextElement.b;
                // A name found in methodIndex is a method call; otherwise it must name an entity
                // set.
                if (services.methodIndex.s.map.containsKey(nextName)) {
                    String functionName = nextElement.b;
                    DataMethod function = context.e().getDataMethod(functionName);
                    // The parameter list starts empty; bindFunctionParameters appends to it
                    // through getParameters, and the alias cleanup below scans it.
                    ParameterCollection parameters = new ParameterCollection(4);
                    MethodInvocation invocation = new MethodInvocation();
                    invocation.method = function;
                    invocation.parameters = parameters;
                    query.methodCall = invocation;
                    if (elementCount >= 1) {
                        // Arguments are bound only when the tokens after the name are wrapped in
                        // parentheses. Without them, a context at version 400 or above rejects the
                        // call unless the function is an action (POST).
                        if (elementCount > 1 && elements.b0(1).b('(') && elements.b0(elementCount - 1).b(')')) {
                            bindFunctionParameters(query, elements.f0(2, -1));
                        } else if (isOData400 && !d_2.o(function.httpMethod, "POST")) {
                            throw FragmentUtils.createQueryException(elements, "Unsupported request path: ");
                        }
                    }
                } else {
                    SchemaRegistry schema = context.e();
                    String setName = nextElement.b;
                    // An unknown set name is rejected before getEntitySet is called.
                    if (schema.entitySetIndex.lookup(setName) == null) {
                        throw FragmentUtils.createQueryException(elements, "Unsupported request path: ");
                    }
                    String entitySetName = nextElement.b;
                    EntitySet entitySet = context.e().getEntitySet(entitySetName);
                    StructuredType entityType = entitySet.getEntityType();
                    query.setEntitySet(entitySet);
                    if (elementCount > 1) {
                        // Anything after the set name must be wrapped in parentheses, so Orders(1)
                        // is four tokens and Orders 1 is rejected.
                        if (!elements.b0(1).b('(') || !elements.b0(elementCount - 1).b(')')) {
                            throw FragmentUtils.createQueryException(elements, "Unsupported request path: ");
                        }
                        EntitySet search = query.getEntitySet();
                        d_2.L(search);
                        boolean hasCount;
                        // Set($5) is four tokens, the third a name starting with '$'. When the
                        // rest yields a Long it is stored in query.systemKey and no key is parsed;
                        // otherwise, as for $x, key parsing runs.
                        if (elementCount == 4 && elements.b0(2).c()) {
                            String optionName = elements.b0(2).b;
                            if (d_2.T0(0, optionName, "$")) {
                                hasCount = true;
                                Long count = d_2.F0(d_2.R0(1, Integer.MAX_VALUE, optionName));
                                if (count != null) {
                                    query.systemKey = d_2.K(count);
                                } else {
                                    hasCount = false;
                                }
                            } else {
                                hasCount = false;
                            }
                        } else {
                            hasCount = false;
                        }
                        // Key parsing is skipped for the seven-token form whose third token is
                        // lodata_sys_eid and for the Set($n) form that filled systemKey; otherwise
                        // the tokens between the parentheses become the entity key.
                        if ((elementCount != 7 || !elements.b0(2).c()
                                || !d_2.o(elements.b0(2).b, "lodata_sys_eid")) && !hasCount) {
                            query.setEntityKey(parseKeyPredicate(search.getEntityType(), elements.f0(2, -1)));
                        }
                    }
                    // Parse and bind possible bound method name and parameters...
                    if (memberName != null) {
                        // The method is looked up under the entity type's j, '/', and the member
                        // name, so the same name can exist for different types.
                        String actionPath = CharBuffer.concat3(entityType.j, "/", memberName);
                        DataMethod action = context.e().methodIndex.M(actionPath);
                        if (action == null) {
                            throw DataQueryException.c(CharBuffer.concat2("Undefined bound method: ", actionPath));
                        }
                        ParameterCollection parameters = new ParameterCollection(4);
                        MethodInvocation invocation = new MethodInvocation();
                        invocation.method = action;
                        invocation.parameters = parameters;
                        query.methodCall = invocation;
                        if (bindings.N() != 0) {
                            // Unless action is a function (GET), parameters given in the path are refused.
                            if (!d_2.o(action.httpMethod, "GET")) {
                                throw DataQueryException.c(
                                        "Bound action parameters must appear in request content, not in request path.");
                            }
                            bindFunctionParameters(query, bindings);
                        }
                    }
                    // A qualified first key name may be a derived entity type...
                    if (keyNames.N() != 0) {
                        String possibleEntityTypeName = StringValue.castString(keyNames.s.first());
                        if (d_2.P(possibleEntityTypeName, ".")) {
                            EntityType type = context.e().entityTypes.M(possibleEntityTypeName);
                            if (type != null) {
                                query.derivedType = type;
                                keyNames.O(0);
                            }
                        }
                    }
                    // Builds dataPath from the remaining segments; a navigation path needs an
                    // entity set because segments are resolved against its entity type.
                    if (keyNames.N() != 0) {
                        FormatOptions pathContext = getContext();
                        EntitySet querySet = query.getEntitySet();
                        if (querySet == null) {
                            throw DataQueryException.c(
                                    "This query requires an entity set, but none has been provided.");
                        }
                        EntityType initialType = querySet.getEntityType();
                        String searchName = keyNames.c0(0);
                        // A qualified segment here must name a known entity type; it then becomes
                        // the starting type for the next segment, and if it was the last one
                        // parsing ends with only derivedType set.
                        if (d_2.S(searchName, 0, '.') != -1) {
                            EntityType searchType = pathContext.e().entityTypes.M(searchName);
                            if (searchType == null) {
                                throw DataQueryException.c(CharBuffer.concat3("Unknown derived entity type (", searchName,
                                        ") in resource path."));
                            }
                            query.derivedType = searchType;
                            keyNames.O(0);
                            if (keyNames.N() == 0) {
                                break parse;
                            }
                            searchName = keyNames.c0(0);
                            initialType = searchType;
                        }
                        // Determine path segments....
                        ResourcePath newResource = appendPathSegment(searchName, initialType, null);
                        keyNames.O(0);
                        int count = keyNames.N();
                        // Each later segment is resolved against the previous segment's property
                        // type only when that type passes h() or k(); otherwise it is appended by
                        // name without a type check.
                        for (int i = 0; i < count; i++) {
                            String segment = keyNames.c0(i);
                            Property property = newResource.O;
                            newResource = appendPathSegment(segment,
                                    property != null && (property.O.h() || property.O.k()) ? ODataValues.asStructuredType(property.O) : null,
                                    newResource);
                        }
                        query.dataPath = newResource;
                    }
                }
            }
        }
        // aliases in the key predicate are not resolved here
        EntityKey keyPredicate = query.getEntityKey();
        // Keys bound to an AliasPlaceholder alias placeholder come back with a null value.
        if (keyPredicate != null) {
            DataValueMap predicateValue = keyPredicate.a;
            DataValueMapEntries keys = predicateValue.M();
            int count = keys.N();
            for (int i = 0; i < count; i++) {
                DataValueMapEntry entry = keys.Z(i);
                String key = entry.a;
                DataValue value = entry.b;
                if (value instanceof AliasPlaceholder) {
                    predicateValue.W(null, key);
                }
            }
        }
        // aliases in the method parameters are not resolved here
        MethodInvocation invocation = query.methodCall;
        if (invocation != null) {
            ParameterCollection parameters = invocation.getParameters();
            int count = parameters.N();
            for (int i = 0; i < count; i++) {
                FunctionParameter parameter = parameters.Z(i);
                DataValue value = parameter.value;
                if (value instanceof AliasPlaceholder) {
                    parameter.value = null;
                }
            }
        }
        return query;
    }

    /**
     * Splits the tokens strictly between the parentheses at start and end into comma-separated
     * arguments, ignoring commas nested in inner parentheses; each piece loses one leading and one
     * trailing f() token and goes to parseExpression. substring(Name,1,2) with the parentheses at
     * 1 and 7 gives three arguments. f() yields an empty list, and a trailing comma adds no empty
     * argument.
     */
    public final DataValueList parseArguments(TokenList tokens, int start, int end) {
        DataValueList arguments = new DataValueList(4);
        // INFO: start is the opening parenthesis, end is the closing parenthesis...
        int i = start + 1;
        int nestLevel = 0;
        int first = i;
        for (; i < end; i++) {
            Token token = tokens.b0(i);
            if (token.a == 5) {
                if (token.b('(')) {
                    nestLevel++;
                } else if (token.b(')')) {
                    if (--nestLevel < 0) {
                        throw DataQueryException.c(CharBuffer.concat2("Unexpected left parenthesis in argument list: ",
                                tokens.f0(start, end).c0()));
                    }
                } else if (nestLevel <= 0 && token.b(',')) {
                    // Only one f() token at each end is removed, which matches the single kind-6
                    // token a blank run becomes in tokenize.
                    if (first < i && tokens.b0(first).f()) {
                        first++;
                    }
                    DataValue argument = parseExpression(tokens, first, first < i && tokens.b0(i - 1).f() ? i - 1 : i);
                    arguments.s.a(argument);
                    first = i + 1;
                }
            }
        }
        // The last argument has no comma after it; here i equals end, so the same trimming uses
        // the token just before the closing parenthesis.
        if (first < end) {
            if (first < i && tokens.b0(first).f()) {
                first++;
            }
            DataValue argument = parseExpression(tokens, first, first < i && tokens.b0(i - 1).f() ? i - 1 : i);
            arguments.s.a(argument);
        }
        // A positive level means an inner parenthesis was never closed within the list.
        if (nestLevel > 0) {
            throw DataQueryException.c(CharBuffer.concat2("Unexpected right parenthesis in argument list: ",
                    tokens.f0(start, end).c0()));
        }
        return arguments;
    }

    /**
     * Matches name=value pairs from the path to the method's declared parameters. Each value is
     * parsed with expectedType set to the matching declared type and then reset to null. Then
     * every declared parameter except a bound method's first is required, coerced to its type and
     * appended in declaration order, not URL order. Names not declared are parsed and then
     * ignored, and a method with no declared parameters parses nothing.
     */
    public final void bindFunctionParameters(DataQuery resource, TokenList tokens) {
        MethodInvocation methodCall = resource.methodCall;
        d_2.L(methodCall);
        DataMethod dataMethod = methodCall.getMethod();
        ParameterCollection dataParameters = dataMethod.b();
        ListValue arguments = methodCall.getParameters();
        PathSegmentList parameters = PathSegmentList.split(tokens, ",");
        DataValueMap bindings = new DataValueMap();
        // unboundParameters means the split produced no pieces or a single empty one while the
        // method declares parameters, as for f() on a method that needs arguments.
        boolean unboundParameters = (parameters.isEmpty() || (parameters.N() == 1 && parameters.Z(0).isEmpty()))
                && dataParameters.N() != 0;
        if (!unboundParameters && dataParameters.N() != 0) {
            int count = parameters.N();
            for (int i = 0; i < count; i++) {
                TokenList parameter = parameters.Z(i);
                // Each piece must be at least a c() token, '=' and one value token, e.g. Id=5.
                if (parameter.N() < 3 || !parameter.b0(0).c() || !parameter.b0(1).b('=')) {
                    throw DataQueryException.c(CharBuffer.concat5("Unsupported function call: ", dataMethod.name, "(",
                            tokens.c0(), ")"));
                }
                String name = parameter.b0(0).b;
                TokenList valueTokens = parameter.f0(2, parameter.N());
                // preset the expected type of parameter for this iteration...
                int dataParameterCount = dataParameters.N();
                for (int j = 0; j < dataParameterCount; j++) {
                    FunctionParameter dataParameter = dataParameters.Z(j);
                    if (d_2.o(dataParameter.name, name)) {
                        this.expectedType = dataParameter.getType();
                        break;
                    }
                }
                bindings.W(parseExpressionOrAlias(valueTokens), name);
                // Resetting after each value keeps one parameter's type from leaking into the next
                // value or a later key parse.
                this.expectedType = null;
            }
        }
        if (unboundParameters) {
            throw DataQueryException.c(CharBuffer.concat5("Unsupported function call: ", dataMethod.name, "(", tokens.c0(), ")"));
        }
        int count = dataParameters.N();
        boolean firstParameter = true;
        // The first declared parameter of a bound method stands for the bound entity and is never
        // taken from the path, so for a bound function declared with (entity, x) only x is
        // required.
        for (int i = 0; i < count; i++) {
            FunctionParameter dataParameter = dataParameters.Z(i);
            // the binding parameter of a bound method is not taken from the path
            if (!firstParameter || !dataMethod.bound) {
                String bindingName = dataParameter.name;
                if (!bindings.s.containsKey(bindingName)) {
                    throw DataQueryException.c(CharBuffer.concat7("Missing parameter: ", bindingName, " in ", dataMethod.name, "(",
                            tokens.c0(), ")"));
                }
                // coerceValue converts numeric literals to the declared type, e.g. a parsed
                // integer into a long parameter, and returns null and alias placeholders
                // unchanged.
                DataValue parameterValue = coerceValue(bindings.N(bindingName), dataParameter.getType(), dataParameter.name,
                        "parameter");
                boolean nullable = dataParameter.nullable;
                DataType parameterType = dataParameter.getType();
                // A new FunctionParameter copies nullable and type from the declaration and
                // carries the value, leaving the declared parameter objects untouched.
                FunctionParameter parameter = new FunctionParameter();
                parameter.nullable = nullable;
                parameter.name = bindingName;
                parameter.type = parameterType;
                parameter.value = parameterValue;
                arguments.s.a(parameter);
            }
            firstParameter = false;
        }
    }

    /**
     * Reads the comma-separated key tokens as either one bare value, allowed only for single-key
     * types and bound to the first key property's N, or name=value pairs, e.g. OrderID=1,Line=2.
     * Each value goes through parseExpressionOrAlias, each name must resolve to a key property,
     * and the value is coerced to that property's type. The number of bindings must equal the
     * number of key properties.
     */
    public final EntityKey parseKeyPredicate(EntityType entityType, TokenList tokens) {
        DataValueMap bindings = new DataValueMap();
        PathSegmentList predicates = PathSegmentList.split(tokens, ",");
        PropertyList keys = entityType.A;
        int keyCount = keys.N();
        boolean compoundKey = (keyCount > 1);
        boolean unboundKey = (predicates.N() == 0);
        if (!unboundKey) {
            int count = predicates.N();
            for (int i = 0; i < count; i++) {
                TokenList predicate = predicates.Z(i);
                // A compound key needs at least name, '=' and value per piece; a single key
                // accepts a lone value.
                if (predicate.N() < (compoundKey ? 3 : 1)) {
                    throw DataQueryException.c(CharBuffer.concat5("Unsupported key predicate: ", entityType.j, "(",
                            tokens.c0(), ")"));
                }
                String name;
                if (predicate.N() >= 3 && predicate.b0(0).c() && predicate.b0(1).b('=')) {
                    name = predicate.b0(0).b;
                    predicate = predicate.f0(2, predicate.N());
                } else {
                    // A bare value on a type with several key properties is rejected because it
                    // cannot be matched to one of them.
                    if (keyCount > 1) {
                        throw DataQueryException.c(CharBuffer.concat4("Entity type '", entityType.j,
                                "' requires a compound key predicate, but found: ", predicate.c0()));
                    }
                    name = keys.b0(0).N;
                }
                // Bindings are keyed by name, so the count check below compares distinct names
                // with the key count.
                bindings.W(parseExpressionOrAlias(predicate), name);
            }
        }
        if (unboundKey) {
            throw DataQueryException.c(CharBuffer.concat5("Unsupported key predicate: ", entityType.j, "(", tokens.c0(), ")"));
        }
        EntityKey entityKey = new EntityKey();
        DataValueMapEntries entries = bindings.M();
        int count = entries.N();
        for (int i = 0; i < count; i++) {
            DataValueMapEntry entry = entries.Z(i);
            String name = entry.a;
            DataValue value = entry.b;
            // Names are looked up through entityType.q first and then among the key properties by
            // N, so a name known only on the key list is still found.
            Property property = entityType.q.M(name);
            if (property == null) {
                PropertyList properties = entityType.A;
                int size = properties.N();
                for (int k = 0; k < size; k++) {
                    Property candidate = properties.b0(k);
                    if (d_2.o(candidate.N, name)) {
                        property = candidate;
                        break;
                    }
                }
            }
            if (property == null) {
                throw DataQueryException.c(CharBuffer.concat3("Key predicate: property '", name, "' does not exist!"));
            }
            // A property found by name must also pass the W test, so an ordinary property cannot
            // be used as a key.
            if (!property.W) {
                throw DataQueryException.c(CharBuffer.concat3("Key predicate: property '", name, "' is not a key property!"));
            }
            // Converts the parsed literal to the key's own type, e.g. a small integer literal into
            // a long key, and stores it under the property's N rather than the name as written.
            DataValue keyValue = coerceValue(value, property.O, property.N, "property");
            String propertyName = property.N;
            entityKey.a.W(keyValue, propertyName);
        }
        // Checked after coercion, so OrderID=1 alone on a two-key type fails here with the full
        // key text in the message.
        if (bindings.size() != keyCount) {
            throw DataQueryException.c(CharBuffer.concat5("Key predicate (", tokens.c0(), ") is not valid for entity type '",
                    entityType.j, "'."));
        }
        return entityKey;
    }

    /**
     * Turns one navigation segment into a ResourcePath, either at the root or as a child of
     * relativeTo. The key is the text between the first '(' and the first ')': Items(5) gives key
     * 5 and name Items, while Items() or a missing ')' throws. A known property of entityType
     * gives a property path, and an unknown name is kept as plain text in P or through child.
     */
    public final ResourcePath appendPathSegment(String segment, StructuredType entityType, ResourcePath relativeTo) {
        int keyStart = d_2.Q(0, segment, "(");
        int keyEnd = d_2.Q(0, segment, ")");
        String keyString;
        if (keyStart != -1) {
            int keyFirst = keyStart + 1;
            if (keyEnd <= keyFirst) {
                throw DataQueryException.c(CharBuffer.concat2("Invalid property path segment ", segment));
            }
            keyString = d_2.R0(keyFirst, keyEnd, segment);
        } else {
            keyString = null;
        }
        String propertyName = (keyStart == -1) ? segment : d_2.R0(0, keyStart, segment);
        // Property paths are built only when a type is given; with a null entityType every segment
        // is kept by name.
        if (entityType != null && entityType.q.N(propertyName)) {
            Property possibleProp = entityType.u(propertyName);
            ResourcePath resourcePath;
            if (relativeTo == null) {
                resourcePath = ResourcePath.ofProperty(possibleProp);
            } else {
                resourcePath = relativeTo.childProperty(possibleProp);
            }
            // A key is allowed only when the property type passes l(), and is parsed against the
            // element type from e() with its own tokenize call.
            if (keyString != null) {
                DataType propertyType = possibleProp.O;
                if (!propertyType.l()) {
                    throw DataQueryException.c(CharBuffer.concat3("Invalid property path segment ", segment,
                            ". Path should have an entity list type."));
                }
                resourcePath.M = parseKeyPredicate(ODataValues.asEntityType(propertyType.e()), tokenize(0, keyString));
            }
            return resourcePath;
        }
        // For a name that is not a property, the whole segment, key text included, becomes the
        // path's name.
        ResourcePath resourcePath;
        if (relativeTo == null) {
            resourcePath = new ResourcePath();
            resourcePath.P = segment;
        } else {
            resourcePath = relativeTo.child(segment);
        }
        return resourcePath;
    }

    /**
     * Parses tokens[start, stop) into a value by trying shapes in a fixed order: a single token, a
     * number with a suffix word, a type name with a quoted literal, one pair of enclosing
     * parentheses, date and time patterns, the loosest top-level operator, a function call and a
     * lambda. Operator splitting comes before function calls, so f(a) eq g(b) splits at eq first.
     * Recursion on sub-ranges builds the tree, and a range no shape fits throws.
     */
    public final DataValue parseExpression(TokenList tokens, int start, int stop) {
        int end = tokens.N();
        // Callers pass Integer.MAX_VALUE as stop to mean all remaining tokens; end never passes
        // the token count.
        if (end >= stop) {
            end = stop;
        }
        int odataVersion = getContext().c;
        int elementCount = end - start;
        // An empty range, such as a trailing eq with nothing after it, fails with the text before
        // start in the message.
        if (elementCount == 0) {
            throw DataQueryException.c(CharBuffer.concat2("Missing query expression after: ", tokens.f0(0, start).c0()));
        }
        Token firstToken = tokens.b0(start);
        ResourcePath path = null;
        if (elementCount == 1) {
            // The literal null yields a Java null, which coerceValue and the operator calls pass
            // along as a null argument.
            if (firstToken.a("null")) {
                return null;
            }
            if (firstToken.a("true") || firstToken.a("false")) {
                return BooleanValue.of(firstToken.a("true"));
            }
            // Picks a numeric type from the text: an e gives Double, a '.' gives Decimal,
            // otherwise the first of byte, short, int and long whose d_2 parse succeeds, else
            // Decimal. So 1.5 becomes a DecimalValue and 2e3 a DoubleValue.
            if (firstToken.d()) {
                String value = firstToken.b.toLowerCase();
                double doubleValue = d_2.Y0(firstToken.b);
                if (d_2.Q(0, value, "e") != -1) {
                    return DoubleValue.of(doubleValue);
                }
                if (d_2.Q(0, value, ".") != -1) {
                    return DecimalValue.of(d_2.X0(value));
                }
                if (d_2.y0(value) != null) {
                    return ByteValue.of((byte) (int) doubleValue);
                }
                if (d_2.G0(value) != null) {
                    return ShortValue.of((short) (int) doubleValue);
                }
                if (d_2.D0(value) != null) {
                    return IntValue.of((int) doubleValue);
                }
                if (d_2.F0(value) != null) {
                    return LongValue.of(d_2.d1(value));
                }
                return DecimalValue.of(d_2.X0(value));
            }
            // A kind-4 token already holds the string with quotes resolved, so it becomes a
            // StringValue directly.
            if (firstToken.a == 4) {
                return StringValue.of(firstToken.b);
            }
            // Of the remaining single tokens, kind 7 is a GUID, kind 8 is JSON, and any other kind
            // that is neither c() nor e() is rejected.
            if (!firstToken.e() && !firstToken.c()) {
                int kind = firstToken.a;
                if (kind == 7) {
                    return Uuid.parse(firstToken.b);
                }
                if (kind != 8) {
                    throw DataQueryException.c(CharBuffer.concat2("Unexpected value token: ", d_2.h1(firstToken)));
                }
                String jsonExpression = firstToken.b;
                try {
                    FormatOptions context = getContext();
                    String jsonText = d_2.J0(jsonExpression);
                    // JSON needs a type: expectedType from bindFunctionParameters, or for
                    // bracketed array text a guess from the first item character. [true] gives
                    // Boolean, [1,2] or [-1] gives Double, ["a"] or [null] gives String, and []
                    // gives the empty DataValueList.L. Any other text without expectedType fails.
                    DataType dataType = this.expectedType;
                    if (dataType == null && d_2.T0(0, jsonText, "[") && d_2.l(jsonText, "]")) {
                        if (jsonText.length() == 2) {
                            return DataValueList.L;
                        }
                        // guess the item type from the first character of the array
                        char firstChar = jsonText.charAt(1);
                        if (firstChar == 't' || firstChar == 'f') {
                            dataType = DataType.r(EdmTypes.BOOLEAN);
                        } else if (firstChar == '-' || d_2.X(firstChar)) {
                            dataType = DataType.r(EdmTypes.DOUBLE);
                        } else if (firstChar == '"' || firstChar == 'n') {
                            dataType = DataType.r(EdmTypes.STRING);
                        }
                    }
                    if (dataType == null) {
                        throw DataQueryException.c("Cannot parse JSON in URL without knowing the expected type!");
                    }
                    // Any error while reading the JSON is wrapped by DataQueryException.b, so
                    // callers see one exception type.
                    return ODataJsonConverter.readTypedValue(JsonElement.parse(jsonText), dataType, context);
                } catch (RuntimeException cause) {
                    throw DataQueryException.b(cause);
                }
            }
            // NaN and INF are the only special words before a c() or e() token is treated as a
            // member path of the current entity set.
            String value = firstToken.b;
            if (d_2.o(value, "NaN")) {
                return DoubleValue.of(Double.NaN);
            }
            if (d_2.o(value, "INF")) {
                return DoubleValue.of(Double.POSITIVE_INFINITY);
            }
            // EntitySet.u from the context means there is no entity set to resolve names against,
            // so any path is rejected.
            EntitySet entitySet = getContext().popItem().getEntitySet();
            if (entitySet == EntitySet.u) {
                throw DataQueryException.c(CharBuffer.concat3("There is no entity set context for evaluation of path '",
                        firstToken.b, "'"));
            }
            StructuredType entityType = entitySet.getEntityType();
            // The first segment is resolved against the entity type or a lambda variable; later
            // segments descend through structured property types or are kept by name.
            StringCollection pathSegments = StringCollection.j0(value, "/");
            int count = pathSegments.N();
            for (int i = 0; i < count; i++) {
                String pathSegment = pathSegments.c0(i);
                if (path == null) {
                    // A lambda variable bound in bindings wins over a property of the same name,
                    // so i/Price inside any(i: ...) starts from the variable's path.
                    DataValue binding = this.bindings.N(pathSegment);
                    if (binding != null) {
                        if (!(binding instanceof ResourcePath)) {
                            throw CastException.a(binding, "com.sap.cloud.mobile.odata.DataPath");
                        }
                        path = (ResourcePath) binding;
                    } else {
                        Property property = entityType.q.M(pathSegment);
                        if (property != null) {
                            path = ResourcePath.ofProperty(property);
                        } else {
                            // An unknown name is an error unless entityType.m holds, in which case
                            // it is kept as an untyped path named by the segment.
                            if (!entityType.m) {
                                throw DataQueryException.c(CharBuffer.concat5("Entity type '", entityType.j,
                                        "' does not have a property named '", firstToken.b, "'"));
                            }
                            path = new ResourcePath();
                            path.P = pathSegment;
                        }
                    }
                } else {
                    // Descends into a member only when the previous property type passes k() or
                    // l(); o() types are first replaced by their e() type. Otherwise the segment
                    // is added by name with child.
                    Property property = path.O;
                    if (property != null) {
                        DataType propertyType = property.O;
                        if (propertyType.k() || propertyType.l()) {
                            if (propertyType.o()) {
                                propertyType = propertyType.e();
                            }
                            Property member = ODataValues.asEntityType(propertyType).q.M(pathSegment);
                            if (member != null) {
                                path = path.childProperty(member);
                                continue;
                            }
                        }
                    }
                    path = path.child(pathSegment); // no key predicate
                }
            }
            return path;
        }
        // Check possible suffix literals...
        int afterNext = start + 2;
        // Exactly two tokens, a number then a c() word: text like 2.5f or 10L arrives as the
        // number and a one-letter name, giving FloatValue or LongValue. d gives Double and m gives
        // Decimal. A failed conversion throws DataQueryException.a naming the target type.
        if (afterNext == end && firstToken.d()) {
            int suffixIndex = start + 1;
            if (tokens.b0(suffixIndex).c()) {
                String number = firstToken.b;
                Token suffix = tokens.b0(suffixIndex);
                if (suffix.a("f") || suffix.a("F")) {
                    Float result = d_2.C0(number);
                    if (result == null) {
                        throw DataQueryException.a(number, "float");
                    }
                    return FloatValue.of(result);
                }
                if (suffix.a("d") || suffix.a("D")) {
                    Double result = d_2.A0(number);
                    if (result == null) {
                        throw DataQueryException.a(number, "double");
                    }
                    return DoubleValue.of(d_2.unboxDouble(result));
                }
                if (suffix.a("l") || suffix.a("L")) {
                    Long result = d_2.F0(number);
                    if (result == null) {
                        throw DataQueryException.a(number, "long");
                    }
                    return LongValue.of(d_2.K(result));
                }
                if (suffix.a("m") || suffix.a("M")) {
                    BigDecimal result = d_2.X0(number);
                    if (result == null) {
                        throw DataQueryException.a(number, "decimal");
                    }
                    return DecimalValue.of(result);
                }
            }
        }
        // Exactly two tokens, a c() type word then a kind-4 string, form a typed literal such as
        // datetime'...' or NS.Color'Red'. Which words are tried depends on the context's version
        // c.
        if (afterNext == end && firstToken.c()) {
            int literalIndex = start + 1;
            if (tokens.b0(literalIndex).a == 4) {
                String literal = tokens.b0(literalIndex).b;
                // The version-3 words apply only up to 300, and the version-4 words below only
                // from 400, so a version strictly between uses neither set.
                if (odataVersion <= 300) {
                    // Check for OData Version 3 type names...
                    if (firstToken.a("X")) {
                        byte[] literalBinary = d_2.v0(literal);
                        if (literalBinary == null) {
                            throw DataQueryException.a(literal, "base16Binary");
                        }
                        return BinaryValue.of(literalBinary);
                    }
                    if (firstToken.a("date")) {
                        LocalDate literalDate = LocalDate.parse(literal);
                        if (literalDate == null) {
                            throw DataQueryException.a(literal, "LocalDate");
                        }
                        return literalDate;
                    }
                    if (firstToken.a("timeofday")) {
                        LocalTime literalTime = LocalTime.parse(literal);
                        if (literalTime == null) {
                            throw DataQueryException.a(literal, "LocalTime");
                        }
                        return literalTime;
                    }
                    if (firstToken.a("datetime")) {
                        LocalDateTime literalDateTime = LocalDateTime.parse(literal);
                        if (literalDateTime == null) {
                            throw DataQueryException.a(literal, "LocalDateTime");
                        }
                        return literalDateTime;
                    }
                    if (firstToken.a("datetimeoffset")) {
                        DateTimeOffset literalOffset = DateTimeOffset.parse(literal);
                        if (literalOffset == null) {
                            throw DataQueryException.a(literal, "GlobalDateTime");
                        }
                        return literalOffset;
                    }
                    if (firstToken.a("time")) {
                        // Accept duration syntax for a time of day...
                        XmlDuration literalDuration = XmlDuration.parse(literal);
                        if (literalDuration != null) {
                            LocalTime literalTime = literalDuration.toTime();
                            if (literalTime != null) {
                                return literalTime;
                            }
                        }
                        throw DataQueryException.a(literal, "LocalTime(xs:duration)");
                    }
                    if (firstToken.a("guid")) {
                        Uuid literalGuid = Uuid.parse(literal);
                        if (literalGuid == null) {
                            throw DataQueryException.a(literal, "GuidValue");
                        }
                        return literalGuid;
                    }
                }
                // binary and duration are recognised only from version 400; a version-3 parse
                // reaches them through the enum lookup below and fails there.
                if (odataVersion >= 400) {
                    // Check for typed literal (OData Version >= 4)...
                    if (firstToken.a("binary")) {
                        byte[] literalBinary = d_2.w0(literal);
                        if (literalBinary == null) {
                            throw DataQueryException.a(literal, "base64Binary");
                        }
                        return BinaryValue.of(literalBinary);
                    }
                    if (firstToken.a("duration")) {
                        DurationValue literalDuration = DurationValue.parse(literal);
                        if (literalDuration == null) {
                            throw DataQueryException.a(literal, "DayTimeDuration");
                        }
                        return literalDuration;
                    }
                }
                // geography and geometry work at any version, and their parse errors are wrapped
                // as DataQueryException.
                if (firstToken.a("geography")) {
                    try {
                        return GeographyValue.parse(literal, true);
                    } catch (RuntimeException cause) {
                        throw DataQueryException.b(cause);
                    }
                }
                if (firstToken.a("geometry")) {
                    try {
                        return Geometry.parse(literal, true);
                    } catch (RuntimeException cause) {
                        throw DataQueryException.b(cause);
                    }
                }
                // Any other type word must name an enum type in the schema, and the literal must
                // name one of its members, e.g. NS.Color'Red'.
                DataType typeElement = getContext().findSchemaElement(firstToken.b);
                if (typeElement == null) {
                    throw DataQueryException.c(CharBuffer.concat5("Unknown type '", firstToken.b,
                            "' cannot be used to qualify literal '", literal, "'"));
                }
                if (!(typeElement instanceof EnumType)) {
                    throw DataQueryException.c(CharBuffer.concat5("Data type '", typeElement.f(),
                            "' cannot be used to qualify literal '", literal, "'"));
                }
                EnumType enumType = (EnumType) typeElement;
                EnumValue enumValue = enumType.findMember(literal);
                if (enumValue == null) {
                    throw UndefinedException.a(CharBuffer.concat5("No member with name '", literal,
                            "' was found in enum type '", enumType.name, "'."));
                }
                return enumValue;
            }
        }
        // Check for enclosed parens...
        if (firstToken.b('(')) {
            int level = 0, q = 0;
            for (int i = start; i < end; i++) {
                Token token = tokens.b0(i);
                if (token.b('(')) {
                    level++;
                } else if (token.b(')')) {
                    level--;
                    if (level == 0) {
                        q = i;
                        break;
                    }
                }
            }
            // level stays positive only when the first '(' never closes within the range.
            if (level == 0) {
                if (q + 1 == end) {
                    return parseExpression(tokens, start + 1, end - 1);
                }
            } else {
                throw DataQueryException.c(CharBuffer.concat2("Missing closing parentheses: ", tokens.f0(start, end).c0()));
            }
        }
        // Parse date, time, or date and time...
        if (firstToken.d()) {
            // Date: 2016-07-18
            // DateTime: 2016-07-18T16:34:12
            // DateTimeOffset: 2016-07-18T16:34:12Z or 2016-07-18T16:34:12-05:00
            // Time: 18:31:24
            if (start + 4 < end && tokens.b0(start + 1).b('-') && tokens.b0(start + 2).d()
                    && tokens.b0(start + 3).b('-') && tokens.b0(start + 4).d()) {
                // Date and time forms are matched by token shape: 2016-07-18 is five tokens,
                // number '-' number '-' number; 2016-07-18T16:34:12 adds a T word, ':' and numbers
                // for ten tokens. A trailing Z makes eleven and an offset like -05:00 makes
                // fourteen.
                if ((start + 9 < end) && tokens.b0(start + 5).c()
                        && d_2.T0(0, tokens.b0(start + 5).b, "T") && tokens.b0(start + 6).b(':')
                        && tokens.b0(start + 7).d() && tokens.b0(start + 8).b(':')
                        && tokens.b0(start + 9).d()) {
                    // The offset form must end exactly at start + 14; otherwise the shorter Z and
                    // local forms are checked.
                    if (start + 13 < end) {
                        Token optional = tokens.b0(start + 10);
                        if ((optional.b('+') || optional.b('-')) && tokens.b0(start + 11).d()
                                && tokens.b0(start + 12).b(':') && tokens.b0(start + 13).d()
                                && (start + 14) == end) {
                            String token = tokens.f0(start, end).c0();
                            DateTimeOffset globalDateTime = DateTimeOffset.parse(token);
                            if (globalDateTime == null) {
                                throw DataQueryException.a(token, "GlobalDateTime");
                            }
                            return globalDateTime;
                        }
                    }
                    // A Z word as the eleventh token marks UTC; the tokens' c0() text goes to
                    // DateTimeOffset.parse.
                    if (start + 11 == end && tokens.b0(start + 10).a("Z")) {
                        String token = tokens.f0(start, end).c0();
                        DateTimeOffset globalDateTime = DateTimeOffset.parse(token);
                        if (globalDateTime == null) {
                            throw DataQueryException.a(token, "GlobalDateTime");
                        }
                        return globalDateTime;
                    }
                    // Ten tokens with no zone form a LocalDateTime; any other length with a T part
                    // falls through to operator parsing.
                    if (start + 10 == end) {
                        String token = tokens.f0(start, end).c0();
                        LocalDateTime localDateTime = LocalDateTime.parse(token);
                        if (localDateTime == null) {
                            throw DataQueryException.a(token, "LocalDateTime");
                        }
                        return localDateTime;
                    }
                } else if (start + 5 == end) {
                    // A bare date is accepted only when the five date tokens are the whole range.
                    String token = tokens.f0(start, end).c0();
                    LocalDate localDate = LocalDate.parse(token);
                    if (localDate == null) {
                        throw DataQueryException.a(token, "LocalDate");
                    }
                    return localDate;
                }
            } else if (start + 4 < end && tokens.b0(start + 1).b(':') && tokens.b0(start + 2).d()
                    && tokens.b0(start + 3).b(':') && tokens.b0(start + 4).d()) {
                // Three numbers separated by ':' form a LocalTime such as 18:31:24.
                String token = tokens.f0(start, end).c0();
                LocalTime localTime = LocalTime.parse(token);
                if (localTime == null) {
                    throw DataQueryException.a(token, "LocalTime");
                }
                return localTime;
            }
        }
        // Search for the lowest-precedence operator outside all nested parens...
        int parenLevel = 0;
        QueryOperator operator = null;
        int operatorIndex = -1;
        // Only tokens at paren level 0 or below are operator candidates, so operators inside
        // parentheses are left for the recursive calls.
        for (int i = start; i < end; i++) {
            Token token = tokens.b0(i);
            if (token.b('(')) {
                parenLevel++;
            } else if (token.b(')')) {
                parenLevel--;
            } else if (parenLevel <= 0) {
                QueryOperator current;
                // A '-' counts only at start, as a unary minus, and only when an operand follows;
                // a minus between values arrives as the separate sub word.
                if (token.b('-')) {
                    // only a leading minus sign is a unary operator
                    if (i != start) {
                        continue;
                    }
                    int symbolIndex = i + 1;
                    if (symbolIndex >= end || tokens.b0(symbolIndex).f() && i + 2 >= end) {
                        continue;
                    }
                    ObjectMap operators = QueryOperator.f;
                    String symbol = token.b;
                    Object found = operators.s.map.get(symbol);
                    if (found != null) {
                        if (!(found instanceof QueryOperator)) {
                            throw CastException.a(found, "com.sap.cloud.mobile.odata.QueryOperator");
                        }
                        current = (QueryOperator) found;
                    } else {
                        current = null;
                    }
                    // A symbol missing from QueryOperator.f or ranked below the current choice is
                    // skipped.
                    if (current == null || operator != null && current.d < operator.d) {
                        continue;
                    }
                } else {
                    // An operator word needs a token passing f() directly on each side and at
                    // least one operand token beyond each, hence i - 2 >= start and i + 2 < end.
                    // For a, ' ', eq, ' ', b the operator sits at index 2. A unary word (not) may start.
                    if (!token.c() || (i - 2 < start || !tokens.b0(i - 1).f()) && (i != start || !unaryOperators.M(token.b)) || i + 2 >= end
                            || !tokens.b0(i + 1).f()) {
                        continue;
                    }
                    ObjectMap operators = QueryOperator.f;
                    String symbol = token.b;
                    Object found = operators.s.map.get(symbol);
                    if (found != null) {
                        if (!(found instanceof QueryOperator)) {
                            throw CastException.a(found, "com.sap.cloud.mobile.odata.QueryOperator");
                        }
                        current = (QueryOperator) found;
                    } else {
                        current = null;
                    }
                    if (current == null || operator != null && current.d < operator.d) {
                        continue;
                    }
                }
                // operatorIndex keeps the position of the operator chosen so far for the split
                // below.
                operatorIndex = i;
                operator = current;
            }
        }
        if (operator != null) {
            if (operator.c == 1) {
                // unary operators, i.e. "not (...)" or "-1"...
                int operandIndex = operatorIndex + 1;
                d_2.m0("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/query/QueryParser.xs:3132:17",
                        operandIndex < end);
                // One f() token between a unary word and its operand is skipped, as in not
                // followed by a blank and (a eq b).
                if (tokens.b0(operandIndex).f()) {
                    operandIndex = operatorIndex + 2;
                    d_2.m0("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/query/QueryParser.xs:3136:21",
                            operandIndex < end);
                }
                // 2147483648 does not fit an int, so -2147483648 on its own returns
                // Integer.MIN_VALUE before the operand is parsed, and -9223372036854775808L
                // returns Long.MIN_VALUE the same way.
                int suffixIndex = operandIndex + 1;
                if (suffixIndex == end) { // negative 32-bit integer alone in evaluation...
                    Token t1 = tokens.b0(operandIndex);
                    if (t1.a == 2 && d_2.o(t1.b, "2147483648")) {
                        return IntValue.of(Integer.MIN_VALUE);
                    }
                }
                if (operandIndex + 2 == end) { // negative 64-bit integer alone in evaluation...
                    Token t1 = tokens.b0(operandIndex);
                    Token t2 = tokens.b0(suffixIndex);
                    if ((t2.a("l") || t2.a("L")) && t1.a == 2 && d_2.o(t1.b, "9223372036854775808")) {
                        return LongValue.of(Long.MIN_VALUE);
                    }
                }
                DataValue operand = parseExpression(tokens, operandIndex, end);
                // When operator.a is 10 and the operand type passes p(), the negation is folded
                // into a new literal instead of a QueryOperatorCall node.
                if (operator.a == 10 && operand != null && operand.E().p()) {
                    // Negate as a unary operator...
                    DataType operandType = operand.E();
                    DataValue result;
                    // Byte and short operands widen to IntValue when negated, so -(byte 5) gives
                    // IntValue -5; long, big integer, decimal, float and double keep their own
                    // type.
                    switch (operandType.d()) {
                        case 5:
                            result = IntValue.of(-ByteValue.M(operand));
                            break;
                        case 6:
                            result = IntValue.of(-ShortValue.M(operand));
                            break;
                        case 7:
                            result = IntValue.of(-IntValue.unbox(operand));
                            break;
                        case 8:
                            result = LongValue.of(-LongValue.toLong(operand));
                            break;
                        case 9: {
                            BigInteger value = IntegerValue.M(operand);
                            BigInteger zero = com.sap.cloud.mobile.odata.core.BigIntegerConstants.ZERO;
                            result = IntegerValue.of(value.negate());
                            break;
                        }
                        case 10: {
                            BigDecimal value = DecimalValue.M(operand);
                            BigDecimal zero = com.sap.cloud.mobile.odata.core.DecimalMath.ZERO;
                            result = DecimalValue.of(value.negate());
                            break;
                        }
                        case 11:
                            result = FloatValue.of(-FloatValue.N(operand));
                            break;
                        case 12:
                            result = DoubleValue.of(-DoubleValue.V(operand));
                            break;
                        case 13:
                            result = UnsignedByte.of(-UnsignedByte.unbox(operand));
                            break;
                        case 14:
                            result = UnsignedShort.of(-UnsignedShort.unbox(operand));
                            break;
                        default:
                            throw DataQueryException.c(CharBuffer.concat2("Cannot negate ", d_2.h1(operandType)));
                    }
                    return result;
                }
                // Any other unary operator, such as not, or a minus on a non-literal operand,
                // becomes a QueryOperatorCall with one argument.
                DataValueList unaryParameters = new DataValueList(4);
                unaryParameters.s.a(operand);
                return new QueryOperatorCall(operator, unaryParameters);
            }
            // binary operators
            d_2.m0("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/query/QueryParser.xs:3180:17",
                    operatorIndex - 2 >= start);
            // For a, blank, eq, blank, b the operator is at 2, so the left operand is tokens [0,
            // 1) and the right starts at 4, skipping the f() token on each side.
            int leftEnd = operatorIndex - 1;
            d_2.m0("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/query/QueryParser.xs:3181:17",
                    tokens.b0(leftEnd).f());
            d_2.m0("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/query/QueryParser.xs:3182:17",
                    tokens.b0(operatorIndex + 1).f());
            int rightStart = operatorIndex + 2;
            d_2.m0("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/query/QueryParser.xs:3183:17",
                    rightStart < end);
            // Both sides are parsed recursively, so nested operators of smaller d end up deeper in
            // the tree.
            DataValue operandA = parseExpression(tokens, start, leftEnd);
            DataValue operandB = parseExpression(tokens, rightStart, end);
            DataValueList binaryParameters = new DataValueList(4);
            binaryParameters.s.a(operandA);
            binaryParameters.s.a(operandB);
            return new QueryOperatorCall(operator, binaryParameters);
        }
        // Decide if the tokens look like a function call...
        if (firstToken.c()) {
            int openIndex = start + 1;
            if (openIndex < end && tokens.b0(openIndex).b('(')) {
                int closeIndex = end - 1;
                if (tokens.b0(closeIndex).b(')')) {
                    // substringof takes its arguments in the other order, so they are reversed in
                    // place before building a call to QueryFunction.a(1): substringof('ab', Name)
                    // yields arguments Name, 'ab'.
                    if (d_2.o(firstToken.b, "substringof")) {
                        QueryFunction function = QueryFunction.a(1);
                        DataValueList arguments = parseArguments(tokens, openIndex, closeIndex);
                        // the substring comes first here, so reverse the arguments in place
                        com.sap.cloud.mobile.odata.core.UntypedList list = arguments.s;
                        if (!list.mutable) {
                            throw new ImmutableException();
                        }
                        // Swaps from both ends towards the middle; with two arguments half is 1
                        // and items 0 and 1 trade places.
                        int size = list.items.size();
                        int half = size / 2;
                        for (int i = 0; i < half; i++) {
                            size--;
                            Object item = list.f(i);
                            list.k(i, list.f(size));
                            list.k(size, item);
                        }
                        return new QueryFunctionCall(function, arguments);
                    }
                    String functionName = firstToken.b;
                    // Other names must be registered in QueryFunction.f; unknown names fail rather
                    // than being treated as paths.
                    Object found = QueryFunction.f.s.map.get(functionName);
                    QueryFunction queryFunction;
                    if (found != null) {
                        if (!(found instanceof QueryFunction)) {
                            throw CastException.a(found, "com.sap.cloud.mobile.odata.QueryFunction");
                        }
                        queryFunction = (QueryFunction) found;
                    } else {
                        queryFunction = null;
                    }
                    if (queryFunction == null) {
                        throw DataQueryException.c(CharBuffer.concat2("Unknown query function name: ", functionName));
                    }
                    DataValueList argumentList = parseArguments(tokens, openIndex, closeIndex);
                    return new QueryFunctionCall(queryFunction, argumentList);
                }
            }
        }
        // Lambda expression, i.e. «path»/any(«name»:«filter») or «path»/all(«name»:«filter»)...
        if (firstToken.e()) {
            // A lambda: an e() token ending in /any or /all, then '(' ... ')'. Items/any(i: i/Qty
            // gt 5) has the range path Items, the variable i and the filter i/Qty gt 5.
            int openIndex = start + 1;
            if (openIndex < end && tokens.b0(openIndex).b('(') && tokens.b0(end - 1).b(')')) {
                String currentLiteral = firstToken.b;
                if (d_2.l(currentLiteral, "/any") || d_2.l(currentLiteral, "/all")) {
                    TokenList lambdaTokens = tokens.f0(start, end);
                    int lambdaCount = lambdaTokens.N();
                    Token rangeToken = ODataValues.asQueryToken(lambdaTokens.s.first());
                    Token lambdaOpParen = lambdaTokens.b0(1);
                    Token rparenToken = ODataValues.asQueryToken(lambdaTokens.s.last());
                    d_2.m0("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/query/QueryParser.xs:3302:9",
                            rangeToken.e());
                    d_2.m0("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/query/QueryParser.xs:3303:9",
                            lambdaOpParen.b('('));
                    d_2.m0("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/query/QueryParser.xs:3304:9",
                            rparenToken.b(')'));
                    // The terms inside the parentheses must start with a c() variable name and
                    // ':', and leave at least one filter token.
                    TokenList lambdaTerms = lambdaTokens.f0(2, lambdaCount - 1);
                    if (lambdaTerms.N() < 3 || !ODataValues.asQueryToken(lambdaTerms.s.first()).c() || !lambdaTerms.b0(1).b(':')) {
                        throw FragmentUtils.createQueryException(lambdaTokens, "Invalid lambda expression: ");
                    }
                    String rangeText = rangeToken.b;
                    boolean isAny = d_2.l(rangeText, "/any");
                    boolean isAll = !isAny && d_2.l(rangeText, "/all");
                    d_2.m0("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/query/QueryParser.xs:3315:9",
                            isAny || isAll);
                    // /any and /all are both four characters, hence -4; the range token's text is
                    // rewritten in place to the plain path before it is parsed.
                    rangeToken.b = d_2.R0(0, -4, rangeText);
                    TokenList rangeTokens = new TokenList(4);
                    rangeTokens.Z(rangeToken);
                    // The range is parsed as a one-token path and must come back as a QueryValue.
                    DataValue rangeValue = parseExpression(rangeTokens, 0, Integer.MAX_VALUE);
                    if (!(rangeValue instanceof QueryValue)) {
                        throw CastException.a(rangeValue, "com.sap.cloud.mobile.odata.QueryValue");
                    }
                    QueryValue currentQuery = (QueryValue) rangeValue;
                    // The variable gets an empty ResourcePath named after it, which paths inside
                    // the filter extend.
                    String scopeName = ODataValues.asQueryToken(lambdaTerms.s.first()).b;
                    ResourcePath scopePath = new ResourcePath();
                    scopePath.N = scopeName;
                    TokenList terms = lambdaTerms.f0(2, Integer.MAX_VALUE);
                    // Any existing binding for the same name, such as an outer lambda's variable,
                    // is saved here and put back after the filter is parsed.
                    DataValue innerPath = this.bindings.N(scopeName);
                    // bindings starts as the shared DataValueMap.H assigned in the constructor. A private
                    // map is created before the first write, so the variable is never written into
                    // that shared instance.
                    if (this.bindings == DataValueMap.H) {
                        this.bindings = new DataValueMap();
                    }
                    // bind the lambda variable while parsing the filter
                    this.bindings.W(scopePath, scopeName);
                    // The filter is parsed with the variable bound; a null result, e.g. from the
                    // literal null, is rejected.
                    DataValue filterValue = parseExpression(terms, 0, Integer.MAX_VALUE);
                    if (filterValue == null) {
                        throw FragmentUtils.createQueryException(lambdaTokens,
                                "Invalid lambda expression (non-null filter is required): ");
                    }
                    QueryFilterExpression filterExpression = QueryFilterExpression.wrap(filterValue);
                    QueryFilterExpression callExpr;
                    // Operator 16 builds any and 17 builds all; both take the range, the variable
                    // path and the wrapped filter as arguments.
                    if (isAny) {
                        QueryOperator function = QueryOperator.a(16);
                        DataValueList arguments = new DataValueList(4);
                        arguments.Z(currentQuery);
                        arguments.Z(ODataValues.asDataValue(scopePath));
                        arguments.Z(ODataValues.asDataValue(filterExpression));
                        callExpr = QueryFilterExpression.wrap(new QueryOperatorCall(function, arguments));
                    } else {
                        QueryOperator function = QueryOperator.a(17);
                        DataValueList arguments = new DataValueList(4);
                        arguments.Z(currentQuery);
                        arguments.Z(ODataValues.asDataValue(scopePath));
                        arguments.Z(ODataValues.asDataValue(filterExpression));
                        callExpr = QueryFilterExpression.wrap(new QueryOperatorCall(function, arguments));
                    }
                    // Removing the name and restoring the saved binding keeps variables scoped to
                    // their own lambda, so nested lambdas that reuse a name see the inner binding
                    // only inside.
                    this.bindings.s.remove(scopeName);
                    if (innerPath != null) {
                        this.bindings.W(innerPath, scopeName);
                    }
                    return callExpr;
                }
            }
        }
        // Reached when no shape matched, e.g. two values with no operator between them.
        throw DataQueryException.c(CharBuffer.concat2("Unsupported value tokens: ", tokens.f0(start, end).c0()));
    }

    public final DataValue parseExpressionOrAlias(TokenList parameter) {
        DataValue value;
        // At least two tokens are required, so a lone '@' goes to parseExpression and fails there.
        if (parameter.N() >= 2 && parameter.b0(0).b('@') && parameter.b0(1).c()) {
            String aliasName = parameter.b0(1).b;
            AliasPlaceholder alias = new AliasPlaceholder();
            value = alias;
            alias.s = aliasName;
        } else {
            value = parseExpression(parameter, 0, Integer.MAX_VALUE);
        }
        return value;
    }

    /**
     * Instance methods read the context through this accessor, and d_2.W is called with the
     * context and the field name before it is returned.
     */
    public final UriParser getContext() {
        UriParser context = this.context;
        d_2.W(this, context, "context");
        return context;
    }
}
