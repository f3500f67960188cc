/*
 * Decides whether two values are equal as OData data. Nulls and non-DataValue objects are handled
 * first. The two DataTypes are then checked for compatibility, and the type code of the first
 * value picks a per-kind comparison. Scalar kinds convert both sides with the matching ODataValues
 * accessor and compare the wrapped values, with numbers compared by value rather than by
 * representation. List kinds compare lengths and then each element in order, with generic lists
 * recursing through the shared instance. Kinds without a dedicated case fall back to comparing a
 * string form of each value.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.BigIntegerConstants;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.DecimalMath;
import com.sap.cloud.mobile.odata.core.EqualityComparator;
import com.sap.cloud.mobile.odata.core.UsageException;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A comparator that tests for data equality.
 */
public final class DataEqualityComparator extends EqualityComparator {
    /**
     * Shared instance; the generic list case calls back into it for each element pair, so nested
     * values follow the same rules as top-level ones.
     */
    public static final DataEqualityComparator INSTANCE13 = new DataEqualityComparator();
    /**
     * Returns true for two nulls and false when exactly one is null. Throws UsageException when
     * the two data types cannot be compared, for instance a string value against an int value.
     */
    @Override
    public final boolean equivalent(Object a, Object b) {
        if (a == null || b == null)
            return a == null && b == null;
        // If either side is not a DataValue, only the same reference counts as equal, so two equal
        // but distinct String objects do not match.
        if (!(a instanceof DataValue && b instanceof DataValue))
            return a == b;
        DataValue real1 = (DataValue)a, real2 = (DataValue)b;
        final DataType type1 = real1.getType();
        final DataType type2 = real2.getType();
        // Differing types are tolerated only for two collections with the same item type, which go
        // on to the switch under the first type's code. Two stream types or two generic types are
        // simply unequal, and every other mix is a usage error.
        if (type1 != type2) {
            if (type1.isCollection() && type2.isCollection()) {
                // Two collection types over different item types cannot be compared, so this
                // throws instead of returning false.
                if (type1.getItemType() != type2.getItemType())
                    throw UsageException.withMessage(CharBuffer.concat5("DataEquality: cannot apply to types '", type1.getName(), "' and '", type2.getName(), "'."));
            }
            else
            if (type1.isStreamType() && type2.isStreamType()) {
                return false;
            }
            else
            if (type1.isGeneric() && type2.isGeneric()) {
                return false;
            }
            else
                throw UsageException.withMessage(CharBuffer.concat5("DataEquality: cannot apply to types '", type1.getName(), "' and '", type2.getName(), "'."));
        }
        // Each typed case converts both sides with the matching ODataValues accessor; if either
        // comes back null, the pair matches only when both did.
        switch (type1.getCode()) {
        case 1: {
            final StringValue x1 = ODataValues.asStringValue(real1), x2 = ODataValues.asStringValue(real2), nil = StringValue.EMPTY;
            return !(x1 == null || x2 == null) ? d_2.stringsEqual(x1.value, x2.value) : (x1 == null) == (x2 == null);
        }
        case 2: {
            final BinaryValue x1 = ODataValues.asBinaryValue(real1), x2 = ODataValues.asBinaryValue(real2), nil = BinaryValue.EMPTY;
            return !(x1 == null || x2 == null) ? d_2.bytesEqual(x1.bytes, x2.bytes) : (x1 == null) == (x2 == null);
        }
        case 3: {
            final BooleanValue x1 = ODataValues.asBooleanValue(real1), x2 = ODataValues.asBooleanValue(real2), nil = BooleanValue.FALSE;
            return !(x1 == null || x2 == null) ? x1.value == x2.value : (x1 == null) == (x2 == null);
        }
        case 4: {
            final CharValue x1 = ODataValues.asCharValue(real1), x2 = ODataValues.asCharValue(real2);
            return !(x1 == null || x2 == null) ? x1.s == x2.s : (x1 == null) == (x2 == null);
        }
        case 5: {
            final ByteValue x1 = ODataValues.asByteValue(real1), x2 = ODataValues.asByteValue(real2), nil = ByteValue.ZERO;
            return !(x1 == null || x2 == null) ? x1.value == x2.value : (x1 == null) == (x2 == null);
        }
        case 6: {
            final ShortValue x1 = ODataValues.asShortValue(real1), x2 = ODataValues.asShortValue(real2), nil = ShortValue.ZERO;
            return !(x1 == null || x2 == null) ? x1.value == x2.value : (x1 == null) == (x2 == null);
        }
        case 7: {
            final IntValue x1 = ODataValues.asIntValue(real1), x2 = ODataValues.asIntValue(real2), nil = IntValue.ZERO;
            return !(x1 == null || x2 == null) ? x1.value == x2.value : (x1 == null) == (x2 == null);
        }
        case 8: {
            final LongValue x1 = ODataValues.asLongValue(real1), x2 = ODataValues.asLongValue(real2), nil = LongValue.ZERO;
            return !(x1 == null || x2 == null) ? x1.value == x2.value : (x1 == null) == (x2 == null);
        }
        case 9: {
            final IntegerValue x1 = ODataValues.asIntegerValue(real1), x2 = ODataValues.asIntegerValue(real2), nil = IntegerValue.ZERO;
            if (!(x1 == null || x2 == null)) {
                final BigInteger zero = BigIntegerConstants.ZERO;
                return x1.value.compareTo(x2.value) == 0;
            }
            return (x1 == null) == (x2 == null);
        }
        case 10: {
            final DecimalValue x1 = ODataValues.asDecimalValue(real1), x2 = ODataValues.asDecimalValue(real2), nil = DecimalValue.ZERO;
            if (!(x1 == null || x2 == null)) {
                final BigDecimal zero = DecimalMath.ZERO;
                // compareTo ignores scale, so 1.0 and 1.00 are equal here although
                // BigDecimal.equals would say they differ.
                return x1.value.compareTo(x2.value) == 0;
            }
            return (x1 == null) == (x2 == null);
        }
        case 11: {
            // When neither side is NaN the primitive == applies, so 0.0f and -0.0f count as equal.
            final FloatValue x1 = ODataValues.asFloatValue(real1), x2 = ODataValues.asFloatValue(real2), nil = FloatValue.ZERO;
            // NaN equals NaN here.
            return !(x1 == null || x2 == null) ? ((Float.isNaN(x1.value) || Float.isNaN(x2.value)) ? (Float.isNaN(x1.value) == Float.isNaN(x2.value)) : (x1.value == x2.value)) : (x1 == null) == (x2 == null);
        }
        case 12: {
            // As with floats, NaN pairs match, and +0.0 equals -0.0 through ==.
            final DoubleValue x1 = ODataValues.asDoubleValue(real1), x2 = ODataValues.asDoubleValue(real2), nil = DoubleValue.ZERO;
            // NaN equals NaN here.
            return !(x1 == null || x2 == null) ? ((Double.isNaN(x1.value) || Double.isNaN(x2.value)) ? (Double.isNaN(x1.value) == Double.isNaN(x2.value)) : (x1.value == x2.value)) : (x1 == null) == (x2 == null);
        }
        case 13: {
            final UnsignedByte x1 = ODataValues.asUnsignedByte(real1), x2 = ODataValues.asUnsignedByte(real2);
            final int nil = UnsignedByte.H;
            return !(x1 == null || x2 == null) ? x1.s == x2.s : (x1 == null) == (x2 == null);
        }
        case 14: {
            final UnsignedShort x1 = ODataValues.asUnsignedShort(real1), x2 = ODataValues.asUnsignedShort(real2);
            final int nil = UnsignedShort.H;
            return !(x1 == null || x2 == null) ? x1.s == x2.s : (x1 == null) == (x2 == null);
        }
        case 17: {
            final Uuid x1 = ODataValues.asGuidValue(real1), x2 = ODataValues.asGuidValue(real2), nil = Uuid.NIL;
            // GUIDs match when the byte arrays held by the two values are equal under bytesEqual.
            return !(x1 == null || x2 == null) ? d_2.bytesEqual(x1.getHolder().bytes, x2.getHolder().bytes) : (x1 == null) == (x2 == null);
        }
        case 18: {
            final LocalDate x1 = ODataValues.asLocalDate(real1), x2 = ODataValues.asLocalDate(real2), nil = LocalDate.L;
            return !(x1 == null || x2 == null) ? x1.K(x2) == 0 : (x1 == null) == (x2 == null);
        }
        case 19: {
            final LocalTime x1 = ODataValues.asLocalTime(real1), x2 = ODataValues.asLocalTime(real2), nil = LocalTime.MIDNIGHT;
            // Times, date-times, offsets and durations match when their ordering comparison
            // returns 0, not by object identity.
            return !(x1 == null || x2 == null) ? x1.compareWith(x2) == 0 : (x1 == null) == (x2 == null);
        }
        case 20: {
            final LocalDateTime x1 = ODataValues.asLocalDateTime(real1), x2 = ODataValues.asLocalDateTime(real2);
            final ThreadLocal local = LocalDateTime.calendarCache;
            return !(x1 == null || x2 == null) ? x1.compareWith(x2) == 0 : (x1 == null) == (x2 == null);
        }
        case 21: {
            final DateTimeOffset x1 = ODataValues.asGlobalDateTime(real1), x2 = ODataValues.asGlobalDateTime(real2);
            final ThreadLocal local = DateTimeOffset.CALENDAR_CACHE;
            return !(x1 == null || x2 == null) ? x1.compareWith(x2) == 0 : (x1 == null) == (x2 == null);
        }
        case 22: {
            final DurationValue x1 = ODataValues.asDayTimeDuration(real1), x2 = ODataValues.asDayTimeDuration(real2), nil = DurationValue.ZERO;
            return !(x1 == null || x2 == null) ? x1.compareTo(x2) == 0 : (x1 == null) == (x2 == null);
        }
        case 23: {
            final YearMonthDuration x1 = ODataValues.asYearMonthDuration(real1), x2 = ODataValues.asYearMonthDuration(real2), nil = YearMonthDuration.ZERO;
            return !(x1 == null || x2 == null) ? x1.compareWith(x2) == 0 : (x1 == null) == (x2 == null);
        }
        case 55: {
            final StreamLink x1 = ODataValues.asStreamLink(real1), x2 = ODataValues.asStreamLink(real2);
            // Stream links match only when both the P and the O fields agree under nullableEquals.
            return !(x1 == null || x2 == null) ? (d_2.nullableEquals(x1.P, x2.P) && d_2.nullableEquals(x1.O, x2.O)) : (x1 == null) == (x2 == null);
        }
        // Complex and entity values are passed, after conversion, to the static comparers on their
        // own classes.
        case 43:
            return TypedComplexValue.B0(ODataValues.asTypedComplexValue(real1), ODataValues.asTypedComplexValue(real2));
        case 44:
            return EntityValue.E0(ODataValues.asEntityValue(real1), ODataValues.asEntityValue(real2));
        case 45: {
            final EnumValue x1 = ODataValues.asEnumValue(real1), x2 = ODataValues.asEnumValue(real2);
            return !(x1 == null || x2 == null) ? x1.I == x2.I : (x1 == null) == (x2 == null);
        }
        case 49: {
            // Unlike the other cases, a failed cast here throws CastException instead of being
            // treated as null.
            if (!(real1 instanceof DataValueList))
                throw CastException.castFailure(real1, "com.sap.cloud.mobile.odata.DataValueList");
            final DataValueList x1 = (DataValueList)real1;
            if (!(real2 instanceof DataValueList))
                throw CastException.castFailure(real2, "com.sap.cloud.mobile.odata.DataValueList");
            final DataValueList x2 = (DataValueList)real2;
            final DataValueList nil = DataValueList.L;
            final int len = x1.size();
            // Lists of different lengths differ at once: three items against two returns false
            // without looking at any item.
            if (len != x2.size())
                return false;
            for (int i = 0; i < len; ++i) {
                final DataValue y1 = x1.getDataValue(i);
                final DataValue y2 = x2.getDataValue(i);
                // The first mismatching pair ends the loop with false.
                if (!INSTANCE13.equivalent(y1, y2))
                    return false;
            }
            return true;
        }
        case 50: {
            final ComplexValueList x1 = ODataValues.asComplexValueList(real1), x2 = ODataValues.asComplexValueList(real2), nil = ComplexValueList.L;
            if (!(x1 == null || x2 == null)) {
                final int len = x1.size();
                if (len != x2.size())
                    return false;
                for (int i = 0; i < len; ++i) {
                    final TypedComplexValue y1 = x1.getComplexValue(i);
                    final TypedComplexValue y2 = x2.getComplexValue(i);
                    // A null element matches only a null element at the same index; other pairs go
                    // to B0.
                    if (!((y1 == null || y2 == null) ? (y1 == null) == (y2 == null) : TypedComplexValue.B0(y1, y2)))
                        return false;
                }
                return true;
            }
            return (x1 == null) == (x2 == null);
        }
        case 51: {
            final EntityValueList x1 = ODataValues.asEntityValueList(real1), x2 = ODataValues.asEntityValueList(real2), nil = EntityValueList.EMPTY;
            if (!(x1 == null || x2 == null)) {
                final int len = x1.size();
                if (len != x2.size())
                    return false;
                for (int i = 0; i < len; ++i) {
                    final EntityValue y1 = x1.getEntityValue(i);
                    final EntityValue y2 = x2.getEntityValue(i);
                    // Entity elements follow the same null rule, with non-null pairs handed to E0.
                    if (!((y1 == null || y2 == null) ? (y1 == null) == (y2 == null) : EntityValue.E0(y1, y2)))
                        return false;
                }
                return true;
            }
            return (x1 == null) == (x2 == null);
        }
        // Syntactic comparison:
        default:
            // Type codes without their own case compare the toComparableString forms of both
            // values with stringsEqual.
            return d_2.stringsEqual(d_2.toComparableString(real1), d_2.toComparableString(real2));
        }
    }
}
