package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.ConvertingList;
import com.sap.cloud.mobile.odata.core.UntypedList;

import java.util.Iterator;

/**
 * Data collection of string values.
 */
final public class StringCollection extends ListValue implements Iterable<String> {

    @Override
    final public Iterator<String> iterator() {
        return (Iterator) new ConvertingList(this, 2).iterator();
    }

    public StringCollection(int capacity) { super(capacity); }

    /**
     * Appends a string to this collection.
     */
    final public void add(String value) {
        // Strings are stored wrapped as StringValue; contains relies on this, looking items up by
        // StringValue.of.
        this.s.add(StringValue.of(value));
    }

    /**
     * Returns a new collection; this one is left unchanged.
     */
    final public StringCollection withoutEmpty() {
        final StringCollection collection = new StringCollection(4);
        final int count = size();
        for (int resultIndex = 0; resultIndex < count; resultIndex += 1) {
            final String item = getString(resultIndex);
            if (item.length() != 0) {
                collection.add(item);
            }
        }
        return collection;
    }

    final public String getString(int index) {
        return StringValue.castString(this.s.get(index));
    }

    /**
     * Empty collection.
     */
    static final public StringCollection EMPTY = new StringCollection(Integer.MIN_VALUE);

    /**
     * Collects the string values of a data collection. If non-string values are
     * present, the source collection is changed to hold only the strings;
     * otherwise both collections share the same elements.
     * @param values \
     *            Data collection to extract strings from
     * @return the string values
     */
    public static StringCollection fromValues(final ListValue values) {
        final UntypedList source = values.s;
        // With ["a", 5, "b"], the result holds ["a","b"], and values is made to share that list,
        // losing the 5.
        final int valueCount = source.items.size();
        final StringCollection collection = new StringCollection(valueCount);
        boolean mutated = false;
        for (int valueIndex = 0; valueIndex < valueCount; valueIndex += 1) {
            final Object valueElement = source.get(valueIndex);
            if (valueElement instanceof StringValue) {
                collection.add(StringValue.castString(valueElement));
            } else {
                mutated = true;
            }
        }
        if (!mutated) {
            // All elements were strings, so the result adopts the source list itself; later
            // changes to either show in both.
            collection.s = values.s;
        } else {
            values.s = collection.s;
        }
        return collection;
    }

    /**
     * Splits the source at each occurrence of the splitter. A trailing
     * splitter yields a trailing empty string.
     * @param source \
     *            The text to split
     * @param splitter \
     *            The separator
     * @return the parts of the source
     */
    public static StringCollection split(final String source, final String splitter) {
        final StringCollection parts = new StringCollection(4);
        int offset = 0;
        int tries = 0;
        // The tries counter bounds the loop. Examples: "a,b," gives ["a","b",""]; ",a" gives
        // ["","a"]; "abc" gives ["abc"]; "" gives [].
        while ((++tries < Integer.MAX_VALUE)) {
            final int nextOffset = d_2.indexOf(offset, source, splitter);
            if (nextOffset == -1) {
                break;
            }
            parts.add(d_2.substring(offset, nextOffset, source));
            offset = nextOffset + splitter.length();
            // A separator ending the source yields a final empty part.
            if ((offset == source.length() && tries < Integer.MAX_VALUE)) {
                parts.add("");
                return parts;
            }
        }
        if (offset < source.length()) {
            parts.add(d_2.substring(offset, source.length(), source));
        }
        return parts;
    }

    /**
     * Checks whether the collection contains the given string.
     * @param item \
     *            The string to look for
     * @return {@code true} if the string is present
     */
    public final boolean contains(final String item) {
        return this.s.indexOf(StringValue.of(item)) != -1;
    }

    public final String join(final String separator) {
        // Sizes the buffer exactly: ["a","bc"] joined by ", " needs 1+2+2 = 5 chars, giving "a,
        // bc"; an empty collection gives "".
        int resultLength = 0;
        final int length = this.size();
        for (int elem0 = 0; elem0 < length; elem0 += 1) {
            resultLength += this.getString(elem0).length();
        }
        if (length > 1) {
            resultLength += separator.length() * (length - 1);
        }
        final CharBuffer result = new CharBuffer(resultLength);
        for (int elem1 = 0; elem1 < length; elem1 += 1) {
            final String item = this.getString(elem1);
            if (elem1 > 0) {
                result.appendString(separator);
            }
            result.appendString(item);
        }
        return result.toString();
    }

    public final StringCollection subList(int start, int stop) {
        final UntypedList from = this.s;
        // Both indexes pass through the clamp calls before copying; the result is a new
        // collection.
        start = from.clampStartIndex(start);
        stop = from.clampEndIndex(stop);
        final StringCollection that = new StringCollection(stop - start);
        that.s.addRange(from, start, stop);
        return that;
    }

    // Short names used by the obfuscated callers.
    public static final StringCollection H = EMPTY;

    public final String c0(int index) { return getString(index); }

    public final void Z(String item) { add(item); }

    public final String g0(String separator) { return join(separator); }

    public final StringCollection i0(int start, int stop) { return subList(start, stop); }

    public static StringCollection j0(String source, String splitter) { return split(source, splitter); }

    public final boolean M(String item) { return contains(item); }

    public final void K(String item) { add(item); }
}
