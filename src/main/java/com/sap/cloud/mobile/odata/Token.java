package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;

/** Basic element of a query expression. */
public final class Token {
    public static final x0_2 DEFAULT = x0_2.c();
    public int kind;
    public String text;

    /**
     * True only for word tokens whose text equals name exactly.
     */
    public boolean matches(String name) {
        boolean result = kind == 1 && d_2.equalValues(text, name);
        return result;
    }

    /**
     * True only for kind 5 tokens whose text is that single character.
     */
    public boolean isChar(char ch) {
        String wrapped = text;
        boolean result = kind == 5 && wrapped.length() == 1 && wrapped.charAt(0) == ch;
        return result;
    }

    public boolean isWord() {
        return kind == 1;
    }

    public boolean isInteger() {
        return kind == 2;
    }

    public boolean isOperator() {
        return kind == 3;
    }

    public boolean isLiteral() {
        return kind == 6;
    }

    @Override
    public String toString() {
        // Kind 4 text is rendered back as a string literal with the default options. Other kinds
        // print their text unchanged.
        String result = (kind == 4 ? g8_2.j0(w7_2.of(text), DEFAULT) : text);
        return result;
    }
}
