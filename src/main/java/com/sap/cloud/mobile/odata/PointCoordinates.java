/*
 * Holds one point as a list of DoubleValue numbers. parse splits text on spaces into doubles and
 * requires at least two. toWkt writes them back joined by spaces, with an optional "Point" tag and
 * optional parentheses.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.ConvertingList;

import java.util.Iterator;

public final class PointCoordinates extends ListValue implements Iterable {
    public static final int ZERO = 0;

    static {
        // Creates a throwaway instance when the class is loaded.
        new PointCoordinates(Integer.MIN_VALUE);
    }

    public PointCoordinates(int capacity) {
        super(capacity);
    }

    public static PointCoordinates parse(String text, boolean stripWord) {
        text = d_2.trim(text);
        String cursor = text;
        // Text goes through unwrapParenthesized with the "Point" tag only when stripWord is set or
        // it starts with "(". Bare text such as "1 2" is split directly.
        if (stripWord || d_2.startsWithAt(ZERO, text, "(")) cursor = ODataValues.unwrapParenthesized(text, "Point", stripWord);

        StringCollection list = StringCollection.split(cursor, " ");
        PointCoordinates point;
        String item;
        Double value;

        int length = list.size();
        point = new PointCoordinates(length);
        int count = list.size();
        int index = ZERO;
        while (index < count) {
            item = list.getString(index);
            value = d_2.parseDouble(item);
            // A null from d_2.parseDouble stops the whole parse. The message quotes cursor, the
            // unwrapped text, not the original input.
            if (value == null) throw WellKnownTextException.ofMessage(CharBuffer.concat2("Invalid point coordinates: ", cursor));
            point.add(d_2.unboxDouble(value));
            index += 1;
        }
        // A single number such as "5" fails here. Three or more, as in "1 2 3", are kept.
        if (point.size() < 2)
            throw WellKnownTextException.ofMessage(CharBuffer.concat2("Invalid point coordinates (at least two dimensions are required): ", cursor));
        return point;
    }

    public final void add(double item) {
        s.add(DoubleValue.of(item));
    }

    @Override
    public final Iterator iterator() {
        ConvertingList view = new ConvertingList(this, ZERO);
        return view.iterator();
    }

    /**
     * as3 adds the "Point" tag, and either flag adds parentheses. (true,true) gives Point(...),
     * (false,true) gives (...), and (false,false) gives only the numbers, which is the form
     * LineStringCoordinates requests.
     */
    public final String toWkt(boolean as3, boolean stripWord) {
        boolean as2 = as3;

        CharBuffer res = new CharBuffer();
        res.appendString(as2 ? "Point" : "");
        if ((as2 || stripWord)) res.appendString("(");

        StringCollection data = new StringCollection(this.size());
        int count = this.size();
        int index = 0;
        while (index < count) {
            data.add(d_2.w(DoubleValue.unbox(this.s.get(index))));
            index += 1;
        }
        String str = data.join(" ");
        res.appendString(str);
        // The condition equals as2 || stripWord, so a closing parenthesis is written exactly when
        // an opening one was.
        if (!(!as2 && !stripWord)) res.appendString(")");
        return res.toString();
    }
}
