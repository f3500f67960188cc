/*
 * Ordered list of query tokens kept in the inherited untyped list s. addToken stores tokens as
 * plain objects, and getToken converts them back through ODataValues.asQueryToken, which
 * concatenate relies on.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.MappedList;
import com.sap.cloud.mobile.odata.core.UntypedList;
import java.util.Iterator;

/** An ordered list of query expression tokens. */
public final class TokenList extends ListValue implements Iterable {
    public static final TokenList EMPTY = new TokenList(Integer.MIN_VALUE);

    public TokenList(int size) {
        super(size);
    }

    public void addToken(Token token) {
        Object wrapped = token;
        s.add(wrapped);
    }

    public Token getToken(int index) {
        // Index checking is left to the underlying list's get.
        Object item = s.get(index);
        Token result = ODataValues.asQueryToken(item);
        return result;
    }

    /**
     * Joins the toString of each token in order, so string tokens appear in their URL-literal
     * form; an empty list gives an empty string.
     */
    public String concatenate() {
        CharBuffer buffer = new CharBuffer();
        boolean first = true;
        for (int index = 0, count = size(); index < count; ++index) {
            Token token = getToken(index);

            if (first) {
                first = false;
            } else {
                buffer.appendString("");
            }
            buffer.appendString(token.toString());
        }

        String result = buffer.toString();
        return result;
    }

    public TokenList subList(int startIndex, int stopIndex) {
        UntypedList wrappedList = this.s;
        // Both indexes go through the list's clamp helpers before use, so the new list's capacity
        // is the clamped stopIndex minus the clamped startIndex.
        startIndex = wrappedList.clampStartIndex(startIndex);
        stopIndex = wrappedList.clampEndIndex(stopIndex);
        TokenList result = new TokenList(stopIndex - startIndex);
        // Copies references to the same Token objects, so the sublist shares its tokens with this
        // list.
        result.s.addRange(wrappedList, startIndex, stopIndex);
        return result;
    }

    /** The short names the query parser calls. */
    public void Z(Token token) { addToken(token); }
    public Token b0(int index) { return getToken(index); }
    public TokenList f0(int startIndex, int stopIndex) { return subList(startIndex, stopIndex); }
    public String c0() { return concatenate(); }

    @Override
    public Iterator iterator() {
        return new MappedList(this).iterator();
    }
}
