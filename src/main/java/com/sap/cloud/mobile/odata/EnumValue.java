/*
 * Holds one member of an enumeration type: its long value, its name and its type, with an
 * annotation list created on first use. M turns the member into a value of the type's underlying
 * kind, chosen by switching on the code from t.c().d().
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UndefinedException;

/**
 * A named value with a numeric value of a given type.
 */
public final class EnumValue extends DataValue
{
    public AnnotationList M;

    public final EnumType s;

    public final String H;

    public final long I;

    public final String L;

    public EnumValue(long value, String name, EnumType type)
    {
        this.s = type;
        // H and L both hold the name, and toString returns L.
        H = name;
        I = value;
        L = name;
    }

    @Override
    public final DataType E()
    {
        EnumType t = this.s;
        com.sap.cloud.mobile.odata.core.d_2.W(this, t, "_type");
        return t;
    }

    /**
     * Returns the annotations, allocating them on first use.
     */
    public final AnnotationList K()
    {
        // Reads the field under the lock and, only if it is null, builds a list outside the lock.
        // It then checks again inside the lock, so concurrent first callers all get the same list.
        AnnotationList c;
        synchronized(this)
        { c = M; }
        if (c == null)
        {
            AnnotationList created = new AnnotationList();
            synchronized(this)
            {
                if (M == null) { M = created; }
                return M;
            }
        }
        return c;
    }

    /**
     * Returns this value as a value of its base type.
     *
     * @throws UndefinedException if the base type is not supported.
     */
    public final DataValue M()
    {
        DataType t = this.s;
        com.sap.cloud.mobile.odata.core.d_2.W(this, t, "_type");
        // The smaller kinds narrow this value by cast, so 300 becomes the byte 44.
        long lv = I;
        switch (t.c().d())
        {
        case 1:
            // This case returns the member's name, not its number.
            return StringValue.of(L);
        case 5:
            return ByteValue.of((byte) lv);
        case 6:
            return ShortValue.of((short) lv);
        case 7:
            return IntValue.of((int) lv);
        case 8:
            return LongValue.of(lv);
        case 13:
            return UnsignedByte.of((int) lv);
        case 14:
            return UnsignedShort.of((int) lv);
        default:
            DataType t1 = this.s;
            com.sap.cloud.mobile.odata.core.d_2.W(this, t1, "_type");
            // Any code not listed above throws instead of returning a value.
            throw UndefinedException.a(
             com.sap.cloud.mobile.odata.core.CharBuffer.concat2("getValue: base type = ",
                com.sap.cloud.mobile.odata.core.d_2.h1(t1.c())));
        }
    }

    @Override
    public final String toString() { return L; }
}
