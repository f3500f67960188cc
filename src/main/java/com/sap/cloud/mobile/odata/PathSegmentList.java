/*
 * A list of token lists, each one a path segment. split builds it from a flat token list, and
 * getSegment (or Z) reads a segment back as a TokenList.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.MappedList;

import java.util.Iterator;

public final class PathSegmentList extends ListValue implements Iterable {

    public static final PathSegmentList EMPTY = new PathSegmentList(Integer.MIN_VALUE);


    public PathSegmentList(int initialSize) {
        super(initialSize);
    }

    @Override
    public final Iterator iterator() {
        MappedList view = new MappedList(this);
        return view.iterator();
    }

    /**
     * Splits only at depth zero, so delimiters inside parentheses stay in place. If each '/'
     * passes the delimiter check, tokens a / b ( c / d ) give [a] and [b ( c / d )]. The first
     * segment is added up front, so empty input yields one empty segment and a trailing delimiter
     * yields an empty last segment.
     */
    public static PathSegmentList split(TokenList tokens, String delimiter) {
        PathSegmentList result;
        TokenList currentList;
        result = new PathSegmentList(4);
        currentList = new TokenList(4);
        result.s.add(currentList);
        int nesting = 0;
        for (int index = 0, count = tokens.size(); index < count; index += 1) {
            Token currentItem = tokens.getToken(index);
            if (currentItem.isChar('('))
                nesting += 1;
            else if (currentItem.isChar(')'))
                nesting -= 1;
            if (nesting == 0 && currentItem.a == 5 && d_2.equal(currentItem.b, delimiter)) {
                currentList = new TokenList(4);
                result.s.add(currentList);
            } else {
                currentList.addToken(currentItem);
            }
        }
        return result;
    }

    public final TokenList getSegment(int index) {
        return ODataValues.asTokenList(s.get(index));
    }

    public final TokenList Z(int index) { return getSegment(index); }
}
