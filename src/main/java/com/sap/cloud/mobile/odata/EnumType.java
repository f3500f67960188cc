package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.UndefinedException;

/**
 * Describes an enumeration type and looks up its members by name or value.
 */
public final class EnumType extends DataType {
    public String name = "";

    static {
        MapValue memberMap = MapValue.EMPTY;
        CollectionValues members = CollectionValues.EMPTY;
        DataType baseType = DataType.UNKNOWN;
        EnumType undefined = new EnumType();
        undefined.memberMap = memberMap;
        undefined.members = members;
        undefined.flagsAllowed = false;
        undefined.name = "undefined";
        undefined.baseType = baseType;
    }

    @Override
    public final int getCode() {
        return 45;
    }

    @Override
    public final boolean isEnum() {
        return true;
    }

    /**
     * Returns JSON serialization result.
     */
    @Override
    public final String toString() {
        ObjectMap result = new ObjectMap();
        result.put(StringValue.of("EnumType"), "@type");
        result.put(StringValue.of(name), "name");
        return result.toString();
    }

    // Minimum cached enum value
    public int minValue = 0;

    // Maximum cached enum value
    public int maxValue = 0;

    // Whether combined flag members are allowed.
    public boolean flagsAllowed = false;

    public boolean complete = false;

    // Whether the enum members have been cached.
    public boolean useCachedValues = false;

    // Cached list of values between min and max values
    public DataValueList cachedValues = DataValueList.L;

    public AnnotationList cache;

    public final AnnotationList getDescriptor() {
        AnnotationList c1;
        synchronized (this) {
            c1 = cache;
        }
        if (c1 == null) {
            AnnotationList c2 = new AnnotationList();
            synchronized (this) {
                if (cache == null) {
                    cache = c2;
                }
                return cache;
            }
        }
        return c1;
    }

    @Override
    public final String getName() {
        return name;
    }

    /**
     * Returns the enum value with the specified name, or null if there is no such member.
     *
     * @param name
     *            the member name, a comma-separated list of names for flags, or a numeric value
     * @return the enum value or null if there is no such member.
     */
    public final EnumValue findMember(String name) {
        // Lookup order: the exact member name first, then a comma-separated flag list (only when
        // flagsAllowed), then a numeric value. A string that matches none of these returns null.
        MapValue map = this.memberMap;
        d_2.requireNonNull(this, map, "memberMap");
        // Find the member in the map
        Object member = map.map.map.get(name);
        EnumValue member2 = member != null ? ODataValues.asEnumValue(member) : null;
        if (member2 != null) {
            return member2;
        } else if (flagsAllowed && d_2.indexOf(0, name, ",") != -1) {
            // Enumeration of flagged members
            long bits = 0;
            // Each part is resolved recursively, so it may be a name or a number. One unknown part
            // makes the whole result null.
            StringCollection list = StringCollection.split(name, ",");
            int count = list.size();
            for (int i = 0; i < count; i++) {
                EnumValue member3 = findMember(list.getString(i));
                if (member3 == null) {
                    return null;
                }
                // Parts are ORed together. For example, A=1 and B=4 give "A,B" -> 5, which
                // memberOf then matches, or creates as a new value "5".
                bits |= member3.I;
            }
            return memberOf(bits);
        } else {
            // Unlike getMemberByValue, this reads the cache whenever the value lies within
            // minValue..maxValue, without checking useCachedValues.
            if (d_2.asInt32(name) != null) {
                int value = d_2.toInt(d_2.asInt32(name));
                if (value >= minValue && value <= maxValue) {
                    DataValue s1 = cachedValues.getDataValue(value - minValue);
                    if (s1 != null) {
                        return ODataValues.asEnumValue(s1);
                    }
                }
                return memberOf(value);
            } else if (d_2.asInt64(name) != null) {
                long value = d_2.asInt64(name);
                return memberOf(value);
            } else {
                return null;
            }
        }
    }

    /**
     * Returns the enum value with the specified value.
     *
     * @param value
     *            the enum value
     * @return the enum value.
     * @throws UndefinedException
     *            if there is no such member and flags are not allowed.
     */
    public final EnumValue getMemberByValue(final int value) {
        // Use the cache if it is enabled
        if (useCachedValues && value >= minValue && value <= maxValue) {
            // The index is relative to minValue. For example, with minValue 10, the value 12 reads
            // slot 2.
            final int index = value - minValue;
            DataValue s1 = cachedValues.getDataValue(index);
            if (s1 != null) {
                return ODataValues.asEnumValue(s1);
            }
        }

        long output = value;

        // On a cache miss or empty slot, the members are scanned linearly and the first one with
        // an equal value wins.
        CollectionValues source = getMemberList();
        for (int index = 0, end = source.size(); index < end; ++index) {
            EnumValue s = source.getMember(index);
            if (s.I == output) {
                return s;
            }
        }

        if (!flagsAllowed) {
            // Without flags an unknown value throws. memberOf returns null instead.
            throw UndefinedException.withMessage(CharBuffer.concat4(CharBuffer.concat2("No member with value '",
                    String.valueOf(output)), "' was found in enum type '", name, "'."));
        }
        // With flags, the new value's name is its decimal form, e.g. "6".
        return new EnumValue(output, String.valueOf(output), this);
    }

    /**
     * Returns the member with the given value, a new value if flags are allowed, or null otherwise.
     */
    public final EnumValue memberOf(final long value) {
        // Returns null rather than throwing when no member matches and flags are not allowed.
        CollectionValues source = getMemberList();
        for (int index = 0, end = source.size(); index < end; ++index) {
            EnumValue s = source.getMember(index);
            if (s.I == value) return s;
        }
        return flagsAllowed ? new EnumValue(value, String.valueOf(value), this) : null;
    }

    // Enum members by name
    public MapValue memberMap;

    // Enum member list
    public CollectionValues members;

    // Returns the member list after checking that it is set
    public final CollectionValues getMemberList() {
        // Throws through requireNonNull if members has not been set.
        CollectionValues list = members;
        d_2.requireNonNull(this, list, "memberList");
        return list;
    }
}
