package com.sap.cloud.mobile.odata.core;

import com.sap.cloud.mobile.odata.ODataValues;

/**
 * UntypedList implements an invariant (unchecked) list.
 */
public final class UntypedList {
    /**
     * Writing to items directly bypasses the mutable checks made by add, set and removeAt.
     */
    public final java.util.ArrayList items;
    public ObjectComparator comparator = ObjectComparator.INSTANCE;
    /**
     * indexOf matches items through this; replace it to change what counts as equal.
     */
    public EqualityComparator equivalence = EqualityComparator.INSTANCE;
    public boolean mutable = true;

    public static final UntypedList EMPTY;

    static {
        // EMPTY is shared, so it is frozen; add, set and removeAt on it throw ImmutableException.
        UntypedList empty = new UntypedList(0);
        if (empty.mutable) {
            empty.mutable = false;
        }
        EMPTY = empty;
    }

    /**
     * Constructs an UntypedList with the specified initial capacity (min value is 1).
     */
    public UntypedList(int capacity) { this(capacity, 0); }

    /**
     * Constructs an UntypedList with the specified initial capacity and repeat count.
     */
    public UntypedList(int capacity, int repeat) {
        // A negative repeat count panics; throw null guarantees the constructor never completes
        // normally if panic returns.
        if (repeat < 0) {
            d_2.panic(CharBuffer.concat2(CharBuffer.concat2("new UntypedList: negative repeat count (", d_2.toRadixString(repeat,10)), ")!"));
            throw null;
        }
        // Capacity is at least 1 and at least repeat; for example, (0, 5) allocates 5 and holds
        // five nulls.
        if (capacity <= 1) { capacity = 1; }
        if (capacity <= repeat) { capacity = repeat; }
        this.items = new java.util.ArrayList(capacity);
        // Fills through add, so the list starts with repeat null slots that set can later
        // overwrite.
        for (int c=0; c<repeat; ++c) { this.add(null); }
    }

    /** Returns the first value in this list, if any. */
    public final Object first() {
        // On an empty list this throws EmptyListException with the message "first".
        if (this.items.size() == 0) {
            final String message = "first";
            ExceptionBase exception = new EmptyListException(message, null);
            exception.message = message;
            throw exception;
        }
        return this.get(0);
    }

    /** Returns the value from this list at the specified index. The index must be valid. */
    public final Object get(int index) {
        final java.util.ArrayList items = this.items;
        final int length = items.size();
        // The message carries both values, for example "get: index = 5, length = 3".
        if(index < 0 || index >= length) {
            final java.lang.String message = CharBuffer.concat3(CharBuffer.concat2("get: index = ", d_2.toRadixString(index,10)),", length = ", d_2.toRadixString(length,10));
            ExceptionBase exception = new ListIndexException(message, null);
            exception.message = message;
            throw exception;
        }
        return items.get(index);
    }

        /**
         * Returns the zero-based index of the first occurrence of the specified item in this
         * list, or -1. The search checks each item in sequence for equality with the parameter.
         */
        public final int indexOf(Object item) {
            // Calls equivalent(item, element) with the argument first. An empty list returns -1.
            final int size = this.items.size();
            if(size > 0) {
                EqualityComparator comparator = this.equivalence;
                for(int i = 0; i < size; i++) {
                    if(comparator.equivalent(item, this.get(i)))
                        return i;
                }
            }
            return -1;
        }

    /** Returns the last value in this list, if any. */
    public final Object last() {
        // On an empty list the index is -1, which throws EmptyListException with the message
        // "last".
        int index = this.items.size() - 1;
        if (index < 0) {
            final String message = "last";
            ExceptionBase exception = new EmptyListException(message, null);
            exception.message = message;
            throw exception;
        }
        return this.get(index);
    }

    /**
     * Sorts this list in place with a merge sort using the given comparator.
     */
    public final void sort(final ObjectComparator comparator) {
        // The scratch list holds length null slots, so mergeSort can set any index in range. With
        // length 0, right is -1 and nothing happens. A list of two or more items must be mutable.
        final int length = this.items.size();
        UntypedList result = new UntypedList(length, length);
        this.mergeSort(result, 0, length - 1, comparator);
    }

    /**
     * Merge sort of the range from left to right: sorts the left half and the right half,
     * merges both into newUntypedList and copies the merged range back into this list.
     */
    public final void mergeSort(UntypedList newUntypedList, int left, int right, final ObjectComparator comparator) {
        // newUntypedList must have at least right + 1 slots, because both lists use the same
        // indexes.
        final int length = right - left + 1;
        if(length <= 1) return;
        // Swaps only when strictly greater, so equal items keep their order.
        if(length == 2) {
            Object leftValue = this.get(left);
            Object rightValue = this.get(right);
            if(comparator.compare(leftValue, rightValue) > 0) {
                this.set(left, rightValue);
                this.set(right, leftValue);
            }
            return;
        }
        else {
            // Left half.
            final int mid = (left + right) / 2;
            // mid rounds down, so the left half takes the extra item; for example, 0..4 splits
            // into 0..2 and 3..4.
            this.mergeSort(newUntypedList, left, mid, comparator);
            // Right half.
            this.mergeSort(newUntypedList, mid + 1 , right, comparator);
            // Merge.
            if (comparator.compare(this.get(mid), this.get(mid + 1)) > 0) {
                // Merge...
                int rightMostStart = mid + 1;
                // Reached only when the left half's last item is greater than the right half's
                // first. Otherwise the range is already sorted and the merge is skipped.
                int leftStart = left;
                int rightStart = rightMostStart;
                for(int i = left; i <= right; i++) {
                    if(leftStart <= mid && rightStart <= right) {
                        Object leftObj = this.get(leftStart);
                        Object rightObj = this.get(rightStart);
                        // Ties take the left item first, which keeps the sort stable.
                        if(comparator.compare(leftObj, rightObj) <= 0) {
                            newUntypedList.set(i, leftObj);
                            leftStart ++;
                        }
                        else {
                            newUntypedList.set(i, rightObj);
                            rightStart ++;
                        }
                    }
                    else if(leftStart <= mid) {
                        // One half is used up, so the rest of the other half is copied in order.
                        newUntypedList.set(i, this.get(leftStart));
                        leftStart++;
                    }
                    else if (rightStart <= right) {
                        newUntypedList.set(i, this.get(rightStart));
                        rightStart++;
                    }
                }

                // Copies the merged range left..right back from the scratch list into this list.
                int startOfSwap = left;
                for (int i = 0; i < length; i++) {
                    Object tempObj = newUntypedList.get(startOfSwap);
                    this.set(startOfSwap++,tempObj);
                }
            }
        }
    }

    /** Adds a new value at the end of this list. */
    public final void add(Object value) {
        // A frozen list rejects every addition, including additions of null.
        if (!this.mutable) {
            throw new ImmutableException();
        }
        this.items.add(value);
    }

    /** Adds all the values within a specific range within another list to this list. */
    public final void addRange(UntypedList list, int fromIndex, int toIndex) {
        if (!this.mutable) {
            throw new ImmutableException();
        }
        // Indexes are clamped against the source list, and negative values count from its end.
        // With five items, (-2, 5) copies items 3 and 4. If start is not below end, nothing is
        // copied.
        int start = list.clampStartIndex(fromIndex);
        int end = list.clampEndIndex(toIndex);
        Object value;
        // Reserves room for the combined length, at least 1, before copying.
        int length = this.items.size() + (end - start);
        if (!this.mutable) {
            throw new ImmutableException();
        }
        if (length <= 1) {
            length = 1;
        }
        this.items.ensureCapacity(length);
        // end is fixed before the loop, so adding a list to itself copies only its original items.
        while (start < end) {
            value = list.get(start);
            this.add (value);
            start++;
        }
    }

    /**
     * Copies every item of list, in order, to the end of this list.
     */
    public final void addAll(UntypedList list) {
        this.addRange(list, 0, list.items.size());
    }

    /** Removes the value at the specified index. The index must be valid. */
    public final void removeAt(int index) {
        // The mutable check comes before the index check. Later items shift down one index.
        if (!this.mutable) {
            throw new ImmutableException();
        }
        final java.util.ArrayList items = this.items;
        final int length = items.size();
        if(index < 0 || index >= length) {
            final java.lang.String message = CharBuffer.concat3(CharBuffer.concat2("removeAt: index = ", d_2.toRadixString(index,10)),", length = ", d_2.toRadixString(length,10));
            ExceptionBase exception = new ListIndexException(message, null);
            exception.message = message;
            throw exception;
        }
        items.remove(index);
    }

    /** Sets the value at the specified index to new value. The index must be valid. */
    public final void set(int index, Object value) {
        // The mutable check runs first, so a frozen list throws ImmutableException even for a bad
        // index.
        if (!this.mutable) {
            throw new ImmutableException();
        }
        final java.util.ArrayList items = this.items;
        final int length = items.size();
        if(index < 0 || index >= length) {
            final java.lang.String message = CharBuffer.concat3(CharBuffer.concat2("set: index = ", d_2.toRadixString(index,10)),", length = ", d_2.toRadixString(length,10));
            ExceptionBase exception = new ListIndexException(message, null);
            exception.message = message;
            throw exception;
        }
        items.set(index,value);
    }

    /**
     * Sets the value at the specified index to new value. When the index is
     * beyond the current list length, the list grows and the new slots are
     * filled with null.
     */
    public final void setGrowing(Object value, int newLength) {
        // newLength is the target index. On a two-item list, 4 appends three nulls at indexes 2 to
        // 4 and then sets index 4. A negative value fails in set with ListIndexException.
        if (!this.mutable) {
            throw new ImmutableException();
        }
        int length = this.items.size();
        if (newLength >= length) {
            int capacity = newLength + 1;
            if (!this.mutable) {
                throw new ImmutableException();
            }
            if (capacity <= 1) {
                capacity = 1;
            }
            this.items.ensureCapacity(capacity);
        }
        while (length <= newLength) {
            this.add(null);
            length++;
        }
        this.set(newLength, value);
    }

    /**
     * Returns the only value in this list, if one is available.
     */
    public final Object single() {
        // Zero items and more than one item both throw, with the count in the message, for example
        // "single: found 0 items".
        final int size = this.items.size();
        if (size != 1) {
            final String message = CharBuffer.concat2(CharBuffer.concat2("single: found ", d_2.toRadixString(size, 10)), " items");
            ExceptionBase exception = new NotUniqueException(message, null);
            exception.message = message;
            throw exception;
        }
        return this.first();
    }

    /**
     * A negative index counts from the end. With size 5, -2 gives 3 and -9 gives 0. An index past
     * the end gives 5.
     */
    public final int clampStartIndex(int index) {
        final java.util.ArrayList items = this.items;
        if (index < 0) {
            index = items.size() + index;
            return index <= 0? 0 : index;
        }
        else {
            final int size = items.size();
            return size < index? size : index;
        }
    }

    /**
     * Same clamping as clampStartIndex; the result is never below 0 or above the size.
     */
    public final int clampEndIndex(int index) {
        final java.util.ArrayList items = this.items;
        if (index < 0) {
            index = items.size() + index;
            return index <= 0? 0 : index;
        }
        else {
            final int size = items.size();
            return size < index? size : index;
        }
    }

    @Override
    public final String toString() {
        // Items are joined with commas and no spaces, nulls print as null, and an empty list
        // prints as [].
        CharBuffer buf;
        final CharBuffer push = buf = new CharBuffer();
        push.append('[');
        int c = 0;
        final int length = this.items.size();
        while (c < length) {
            if (c != 0) {
                push.append(',');
            }
            final Object item = this.get(c);
            push.appendString((item == null? "null" : ODataValues.toLiteralString(item)));
            ++c;
        }
        push.append(']');
        return buf.toString();
    }

    // Short names used by the obfuscated callers.
    public final void a(Object value) { add(value); }

    public final Object f(int index) { return get(index); }

    public final void j(int index) { removeAt(index); }

    public final void n(ObjectComparator comparator) { sort(comparator); }

    public final int o(int index) { return clampStartIndex(index); }

    public final int d(int index) { return clampEndIndex(index); }

    /** Removes and returns the last item. */
    public final Object pop() {
        Object item = last();
        removeAt(items.size() - 1);
        return item;
    }

    public final void k(int index, Object value) { set(index, value); }
}
