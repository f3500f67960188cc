/*
 * Represents one query-expression token as a numeric kind in a plus its text in b, with predicates
 * that test the kind, and in matches and isChar the text. toString prints string-kind tokens as
 * URL literals using the shared DEFAULT format options, and prints every other kind as its raw
 * text. The one-letter methods delegate to the named ones.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;

/** Basic element of a query expression. */
public final class Token {
    public static final FormatOptions DEFAULT = FormatOptions.c();
    /** The kind (1 name, 2 number, 3 path, 4 string, 5 punctuation, 6 space, 7 guid, 8 JSON) and the text. */
    public int a;
    public String b;

    public boolean matches(String name) {
        // A name with matching text but any other kind does not match.
        boolean result = a == 1 && d_2.equalValues(b, name);
        return result;
    }

    public boolean isChar(char ch) {
        String wrapped = b;
        // Needs exactly one character, so a punctuation token of two characters never matches a
        // single char.
        boolean result = a == 5 && wrapped.length() == 1 && wrapped.charAt(0) == ch;
        return result;
    }

    public boolean isWord() {
        return a == 1;
    }

    public boolean isInteger() {
        return a == 2;
    }

    public boolean isOperator() {
        return a == 3;
    }

    public boolean isLiteral() {
        return a == 6;
    }

    /** The short names the query parser calls. */
    public boolean a(String name) { return matches(name); }
    public boolean b(char ch) { return isChar(ch); }
    public boolean c() { return isWord(); }
    public boolean d() { return isInteger(); }
    public boolean e() { return isOperator(); }
    public boolean f() { return isLiteral(); }

    @Override
    public String toString() {
        // For kind 4, b must not be null, because StringValue.of throws on null.
        String result = (a == 4 ? ODataValues.toUrlLiteral(StringValue.of(b), DEFAULT) : b);
        return result;
    }
}
