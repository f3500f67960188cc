/*
 * Orders arbitrary objects for sorting. Nulls sort first, pairs of DataValues are compared by
 * their OData type, and anything else is compared by string form. Two DataValues must have the
 * same type, except for collections with the same item type, two stream types or two generic
 * types; any other mismatch throws a UsageException. The left value's type code picks a branch
 * that unwraps both values through ODataValues and compares their contents, and unknown codes fall
 * back to string forms. Most branches return -1, 0 or 1, but delegated comparisons such as
 * String.compareTo return their own magnitude.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.ObjectComparator;
import com.sap.cloud.mobile.odata.core.UsageException;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class DataComparer extends ObjectComparator {

    @Override
    public final int compare(Object left, Object right) {
        // Both null gives 0, a null left gives -1 and a null right gives 1, so nulls sort before
        // every value.
        if (left == null || right == null) {
            return (left == null ? 0 : 1) - (right == null ? 0 : 1);
        }
        // Only pairs that are both DataValues come here. A DataValue paired with any other object
        // falls through to the string comparison at the end.
        if (left instanceof DataValue && right instanceof DataValue) {
            DataValue leftValue = (DataValue)left;
            DataValue rightValue = (DataValue)right;
            DataType lt = leftValue.getType();
            DataType rt = rightValue.getType();

            // DataType objects are compared by reference. For example, two collections with the
            // same item type pass, while an Int32 value against an Int64 value throws.
            if (lt != rt) {
                boolean isAllowed;

                if (lt.isCollection() && rt.isCollection()) {
                    isAllowed = lt.getItemType() == rt.getItemType();
                } else {
                    isAllowed = lt.isStreamType() && rt.isStreamType();
                    if (!isAllowed) {
                        isAllowed = lt.isGeneric() && rt.isGeneric();
                    }
                }
                if (!isAllowed) {
                    throw UsageException.withMessage(CharBuffer.concat5(
                        "DataComparer: cannot apply to types '", lt.getName(), "' and '", rt.getName(), "'.")); // $NON-NLS
                }
            }
            // Only the left type's code is checked, so in an allowed mismatch, such as two
            // different stream types, the left type chooses the branch.
            switch (lt.getCode()) {
            case 13: { // UByte
                UnsignedByte l = ODataValues.asUnsignedByte(leftValue);
                UnsignedByte r = ODataValues.asUnsignedByte(rightValue);
                int li = l.s;
                int ri = r.s;
                return (li == ri ? 0 : (li < ri ? -1 : 1));
            }
            case 3: { // boolean
                BooleanValue l = ODataValues.asBooleanValue(leftValue);
                BooleanValue r = ODataValues.asBooleanValue(rightValue);
                boolean lb = l.value;
                boolean rb = r.value;
                // False sorts before true: false against true gives 0 - 1 = -1.
                return (lb ? 1 : 0) - (rb ? 1 : 0);
            }
            case 5: { // byte
                ByteValue l = ODataValues.asByteValue(leftValue);
                ByteValue r = ODataValues.asByteValue(rightValue);
                byte lb = l.value;
                byte rb = r.value;
                return (lb == rb ? 0 : (lb < rb ? -1 : 1));
            }
            case 4: { // char
                CharValue l = ODataValues.asCharValue(leftValue);
                CharValue r = ODataValues.asCharValue(rightValue);
                // A null from asCharValue sorts before a non-null one, matching the top-level null
                // rule.
                int lc = l == null ? 0 : 1;
                int rc = r == null ? 0 : 1;
                if (lc == 0 || rc == 0) {
                    return lc - rc;
                }
                char lch = l.s;
                char rch = r.s;
                return (lch == rch ? 0 : (lch < rch ? -1 : 1));
            }
            case 6: { // short
                ShortValue l = ODataValues.asShortValue(leftValue);
                ShortValue r = ODataValues.asShortValue(rightValue);
                short ls = l.value;
                short rs = r.value;
                return (ls == rs ? 0 : (ls < rs ? -1 : 1));
            }
            case 14: { // UShort
                UnsignedShort l = ODataValues.asUnsignedShort(leftValue);
                UnsignedShort r = ODataValues.asUnsignedShort(rightValue);
                int li = l.s;
                int ri = r.s;
                return (li == ri ? 0 : (li < ri ? -1 : 1));
            }
            case 7: { // int
                IntValue l = ODataValues.asIntValue(leftValue);
                IntValue r = ODataValues.asIntValue(rightValue);
                int li = l.value;
                int ri = r.value;
                return (li == ri ? 0 : (li < ri ? -1 : 1));
            }
            case 8: { // long
                LongValue l = ODataValues.asLongValue(leftValue);
                LongValue r = ODataValues.asLongValue(rightValue);
                long li = l.value;
                long ri = r.value;
                return (li == ri ? 0 : (li < ri ? -1 : 1));
            }
            case 9: { // bigInteger
                IntegerValue l = ODataValues.asIntegerValue(leftValue);
                IntegerValue r = ODataValues.asIntegerValue(rightValue);
                BigInteger li = l.value;
                BigInteger ri = r.value;
                // The result of BigInteger.compareTo is reduced to -1, 0 or 1.
                return (li.compareTo(ri) == 0 ? 0 : (li.compareTo(ri) < 0 ? -1 : 1));
            }
            case 10: { // bigDecimal
                DecimalValue l = ODataValues.asDecimalValue(leftValue);
                DecimalValue r = ODataValues.asDecimalValue(rightValue);
                BigDecimal li = l.value;
                BigDecimal ri = r.value;
                // BigDecimal.compareTo ignores scale, so 1.0 and 1.00 compare as 0.
                return (li.compareTo(ri) == 0 ? 0 : (li.compareTo(ri) < 0 ? -1 : 1));
            }
            case 11: { // float
                FloatValue l = ODataValues.asFloatValue(leftValue);
                FloatValue r = ODataValues.asFloatValue(rightValue);
                float lf = l.value;
                float rf = r.value;
                // 0.0 and -0.0 compare equal. With NaN on either side neither test holds, so the
                // result is 1.
                return (lf == rf ? 0 : lf < rf ? -1 : 1);
            }
            case 12: { // double
                DoubleValue l = ODataValues.asDoubleValue(leftValue);
                DoubleValue r = ODataValues.asDoubleValue(rightValue);
                double lf = l.value;
                double rf = r.value;
                return lf == rf ? 0 : lf < rf ? -1 : 1;
            }
            case 1: { // String
                StringValue l = ODataValues.asStringValue(leftValue);
                StringValue r = ODataValues.asStringValue(rightValue);
                String ls = l.value;
                String rs = r.value;
                // String.compareTo works on UTF-16 code units and returns their difference, so "a"
                // against "c" gives -2 rather than -1.
                return ls.compareTo(rs);
            }
            case 2: { // byte[]
                BinaryValue l = ODataValues.asBinaryValue(leftValue);
                BinaryValue r = ODataValues.asBinaryValue(rightValue);
                byte[] lb = l.bytes;
                byte[] rb = r.bytes;
                return d_2.compareBytes(lb, rb);
            }
            case 18: { // LocalDate
                LocalDate l = ODataValues.asLocalDate(leftValue);
                LocalDate r = ODataValues.asLocalDate(rightValue);
                LocalDate li = l;
                return li.K(r);
            }
            case 19: { // LocalTime
                LocalTime l = ODataValues.asLocalTime(leftValue);
                LocalTime r = ODataValues.asLocalTime(rightValue);
                LocalTime li = l;
                return li.compareWith(r);
            }
            case 20: { // LocalDateTime
                LocalDateTime l = ODataValues.asLocalDateTime(leftValue);
                LocalDateTime r = ODataValues.asLocalDateTime(rightValue);
                LocalDateTime li = l;
                return li.compareWith(r);
            }
            case 21: { // GlobalDateTime
                DateTimeOffset l = ODataValues.asGlobalDateTime(leftValue);
                DateTimeOffset r = ODataValues.asGlobalDateTime(rightValue);
                DateTimeOffset li = l;
                return li.compareWith(r);
            }
            case 22: { // DayTimeDuration
                DurationValue l = ODataValues.asDayTimeDuration(leftValue);
                DurationValue r = ODataValues.asDayTimeDuration(rightValue);
                DurationValue li = l;
                return li.compareTo(r);
            }
            case 23: { // YearMonthDuration
                YearMonthDuration l = ODataValues.asYearMonthDuration(leftValue);
                YearMonthDuration r = ODataValues.asYearMonthDuration(rightValue);
                YearMonthDuration li = l;
                return li.compareWith(r);
            }
            case 17: { // Uuid
                Uuid l = ODataValues.asGuidValue(leftValue);
                Uuid r = ODataValues.asGuidValue(rightValue);
                Uuid li = l;
                // Uuids are ordered by their holder byte arrays, using the same byte comparison as
                // the binary branch.
                return d_2.compareBytes(li.getHolder().bytes, r.getHolder().bytes);
            }
            case 45: { // EnumValue
                EnumValue l = ODataValues.asEnumValue(leftValue);
                EnumValue r = ODataValues.asEnumValue(rightValue);
                long ll = l.I;
                long rl = r.I;
                long diff = ll - rl;
                // Takes the sign of the long difference: 2 - 5 = -3 gives -1.
                return diff < 0 ? -1 : diff == 0 ? 0 : 1;
            }
            default:
                // Any other type code is ordered by the d_2.stringOf text of both values.
                return d_2.stringOf(leftValue).compareTo(d_2.stringOf(rightValue));
            }
        }
        return d_2.stringOf(left).compareTo(d_2.stringOf(right));
    }

    // -----------------------------------------------------------------------
    // initialization
    // -----------------------------------------------------------------------

	public static final DataComparer INSTANCE10 = new DataComparer();
}
