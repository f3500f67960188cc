package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.FormatException;
import com.sap.cloud.mobile.odata.core.UndefinedException;

import java.math.BigDecimal;
import java.math.BigInteger;

import app.data.SchemaRegistry;
import app.json.ODataJsonConverter;

public abstract class ODataValues
{
    public static FloatValue asFloatValue(Object value)
    {
        // Because instanceof is false for null, every asX cast helper in this class rejects null
        // with a CastException instead of returning it; asNullableDataValue is the one that lets
        // null through. The string given to CastException is a library type name, which need not
        // match the Java class being tested.
        if (!(value instanceof FloatValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.FloatValue");
        }
        return (FloatValue) value;
    }

    public static int toSecondsOfDay(int hours, int minutes, int seconds, int extraMinutes)
    {
        // extraMinutes is added to minutes before scaling, so 1, 30, 15 with 0 gives 5415 and with
        // -30 gives 3615. Nothing wraps the result into one day or checks the ranges, so it can be
        // negative or exceed 86399.
        return (minutes + extraMinutes) * 60 + hours * 3600 + seconds;
    }

    public static DateTimeOffset asGlobalDateTime(Object value)
    {
        if (!(value instanceof DateTimeOffset)) {
            // The check is for DateTimeOffset, but the name reported in the CastException is
            // GlobalDateTime.
            throw CastException.a(value, "com.sap.cloud.mobile.odata.GlobalDateTime");
        }
        return (DateTimeOffset) value;
    }

    public static DataQuery nonNullQuery(DataQuery query)
    {
        // A null query is replaced by a new, empty DataQuery on every call.
        return query == null ? new DataQuery() : query;
    }

    public static Uuid asGuidValue(Object value)
    {
        if (!(value instanceof Uuid)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.GuidValue");
        }
        return (Uuid) value;
    }

    /**
     * Appends the fractional seconds, using only as many groups of three digits as needed.
     */
    public static void appendFraction(com.sap.cloud.mobile.odata.core.CharBuffer buffer, int nanoseconds)
    {
        // Expects 0..999,999,999 nanoseconds; the split keeps each group in 0..999, as appendThreeDigits requires.
        // Examples: 500,000,000 gives ".500", 123,400,000 gives ".123400" and 1 gives
        // ".000000001". Zero appends nothing, not even the dot.
        if (nanoseconds != 0) {
            buffer.a('.');
            // Worked split for 123,400,000: millis 123, rest 400,000, micros 400 and nanos 0, so
            // the middle branch writes two groups. The branches test the finest group first, so a
            // nonzero finer group forces every coarser group out as well, even a zero one.
            int millis = nanoseconds / 1000000;
            int rest = nanoseconds % 1000000;
            int micros = rest / 1000;
            int nanos = rest % 1000;
            if (nanos != 0) {
                appendThreeDigits(buffer, millis);
                appendThreeDigits(buffer, micros);
                appendThreeDigits(buffer, nanos);
            } else if (micros != 0) {
                appendThreeDigits(buffer, millis);
                appendThreeDigits(buffer, micros);
            } else {
                appendThreeDigits(buffer, millis);
            }
        }
    }

    public static IntValue asIntValue(Object value)
    {
        if (!(value instanceof IntValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.IntValue");
        }
        return (IntValue) value;
    }

    /**
     * Returns the number of characters that {@link #appendFraction} appends for the given fraction.
     */
    public static int fractionalSecondsLength(int nanoseconds)
    {
        // Must agree with appendFraction: 4 is the dot plus one group, 7 is two groups, 10 is three. For
        // example 1,500,000 is a whole number of microseconds but not of milliseconds, so appendFraction
        // writes ".001500" and this returns 7.
        if (nanoseconds == 0) {
            return 0;
        }
        // The tests run from the coarsest unit down: a multiple of 1,000,000 needs only the
        // millisecond group, a multiple of 1,000 needs two groups, and anything else needs all
        // three.
        if (nanoseconds % 1000000 == 0) {
            return 4;
        }
        if (nanoseconds % 1000 == 0) {
            return 7;
        }
        return 10;
    }

    public static IntegerValue asIntegerValue(Object value)
    {
        if (!(value instanceof IntegerValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.IntegerValue");
        }
        return (IntegerValue) value;
    }

    public static void checkNumberNotNull(DataValue value)
    {
        if (value == null) {
            throw DataQueryException.c("Unexpected null number value.");
        }
    }

    public static ListBase asListBase(Object value)
    {
        if (!(value instanceof ListBase)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.ListBase");
        }
        return (ListBase) value;
    }

    public static String buildSridPrefix(int srid, boolean includeSrid)
    {
        // With includeSrid, 1234 gives "SRID=1234;", the prefix that parseSrid() strips; without it the
        // result is empty.
        return includeSrid ? com.sap.cloud.mobile.odata.core.CharBuffer.concat2(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("SRID=",
                com.sap.cloud.mobile.odata.core.d_2.f1(srid, 10)), ";") : "";
    }

    public static LocalDate asLocalDate(Object value)
    {
        if (!(value instanceof LocalDate)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.LocalDate");
        }
        return (LocalDate) value;
    }

    public static void G0(SchemaRegistry registry, StructureBase structure, FormatOptions options, String path)
    {
        // Only properties that hasValue reports and whose value is non-null are visited, and the
        // action depends on the code of property.O.d(). Codes 43 and 44 recurse into a single
        // complex or entity value, 50 and 51 hand a whole list to H0, and 52 and 53 set a stream
        // link's target. Any other code is skipped.
        StructuredType type = structure.getStructuredType();
        // The first pass visits the property list u, the second the property list v.
        for (int pass = 1; pass <= 2; pass++) {
            PropertyList properties;
            if (pass == 1) {
                properties = type.u;
            } else {
                properties = type.v;
            }
            int count = properties.N();
            for (int index = 0; index < count; index++) {
                Property property = properties.b0(index);
                if (structure.hasValue(property)) {
                    DataValue value = structure.getDataValue(property);
                    if (value != null) {
                        int code = property.O.d();
                        if (code != 43) {
                            if (code != 44) {
                                switch (code) {
                                    case 50:
                                    case 51:
                                        // The list gets the unchanged path. For a complex list H0
                                        // appends '(index)' for each item, while for an entity
                                        // list it passes null, because each entity computes its
                                        // own path.
                                        H0(registry, options, value, path);
                                        break;
                                    case 52:
                                    case 53:
                                        // With path 'E(1)' and property.Q 'Photo' the stream link
                                        // gets 'E(1)/Photo'. The value must be a StreamLink, or
                                        // asStreamLink throws.
                                        asStreamLink(value).O(com.sap.cloud.mobile.odata.core.CharBuffer.concat3(path, "/", property.Q));
                                        break;
                                    default:
                                        break;
                                }
                            } else {
                                // An entity gets a null path because H0 takes its path from
                                // entityReadLink, not from the parent's path.
                                H0(registry, options, asEntityValue(value), null);
                            }
                        } else {
                            H0(registry, options, asTypedComplexValue(value), com.sap.cloud.mobile.odata.core.CharBuffer.concat3(path, "/", property.Q));
                        }
                    }
                }
            }
        }
    }

    public static LocalDateTime asLocalDateTime(Object value)
    {
        if (!(value instanceof LocalDateTime)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.LocalDateTime");
        }
        return (LocalDateTime) value;
    }

    public static void H0(SchemaRegistry registry, FormatOptions options, DataValue value, String path)
    {
        if (value != null) {
            // The dispatch uses the type code of the value itself, not of a property: 43 complex
            // value, 44 entity, 50 complex list and 51 entity list. A null value is ignored and
            // any other code throws UndefinedException, so callers must pass only these kinds.
            int code = value.E().d();
            if (code != 43) {
                if (code != 44) {
                    if (code != 50) {
                        if (code != 51) {
                            throw new UndefinedException();
                        }
                        // Each entity in the list is walked with a null path, since entities
                        // derive their path from entityReadLink instead.
                        EntityValueList entities = asEntityValueList(value);
                        int count = entities.N();
                        for (int index = 0; index < count; index++) {
                            H0(registry, options, entities.c0(index), null);
                        }
                    } else {
                        ComplexValueList complexValues = asComplexValueList(value);
                        // The new ListBase shares the complex list's storage object. Setting
                        // comparator and equivalence on that storage therefore also changes what
                        // complexValues sees. Integer.MIN_VALUE is passed to the constructor as
                        // given.
                        ListBase items = new ListBase(Integer.MIN_VALUE);
                        com.sap.cloud.mobile.odata.core.UntypedList storage = complexValues.s;
                        items.s = storage;
                        storage.comparator = DataComparer.INSTANCE10;
                        storage.equivalence = DataEqualityComparator.INSTANCE13;
                        int count = items.N();
                        for (int index = 0; index < count; index++) {
                            Object item = items.s.f(index);
                            TypedComplexValue complexValue;
                            // A null entry becomes a null TypedComplexValue, which the recursive
                            // H0 call ignores. Any non-null entry that is not a TypedComplexValue
                            // throws CastException.
                            if (item == null) {
                                complexValue = null;
                            } else {
                                if (!(item instanceof TypedComplexValue)) {
                                    throw CastException.a(item, "com.sap.cloud.mobile.odata.ComplexValue");
                                }
                                complexValue = (TypedComplexValue) item;
                            }
                            // Each element's path is the list path plus its zero-based index in
                            // parentheses, so with path 'P' the third element gets 'P(2)'.
                            H0(registry, options, complexValue,
                                    com.sap.cloud.mobile.odata.core.CharBuffer.concat2(com.sap.cloud.mobile.odata.core.CharBuffer.concat3(path, "(",
                                    com.sap.cloud.mobile.odata.core.d_2.f1(index, 10)), ")"));
                        }
                    }
                } else {
                    EntityValue entity = asEntityValue(value);
                    // Entities for which hasFlag(1) or hasFlag(32) holds, or for which hasEntityKey() is false, are
                    // left untouched together with everything below them.
                    if (!entity.hasFlag(1) && !entity.hasFlag(32) && entity.hasEntityKey()) {
                        // runWithBatchLock receives the entity before anything else in this
                        // branch. entityReadLink then returns entity.Y as it is, or builds the
                        // link from the entity set and key.
                        registry.runWithBatchLock(entity);
                        // The link from entityReadLink is assigned first; the stream link then gets getPath() +
                        // "/$value", and the walk continues from getPath().
                        entity.setPath(entityReadLink(entity, options));
                        // The '/$value' media link is set only when entity.Z.z holds, and it is
                        // built from the path just assigned, so 'Set(1)' yields 'Set(1)/$value'.
                        if (entity.Z.z) {
                            entity.getMediaLink().O(com.sap.cloud.mobile.odata.core.CharBuffer.concat2(entity.getPath(), "/$value"));
                        }
                        G0(registry, entity, options, entity.getPath());
                    }
                }
            } else {
                TypedComplexValue complexValue = asTypedComplexValue(value);
                // The path is assigned before the nested walk, which starts from getPath().
                complexValue.setPath(path);
                G0(registry, complexValue, options, complexValue.getPath());
            }
        }
    }

    public static LocalTime asLocalTime(Object value)
    {
        if (!(value instanceof LocalTime)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.LocalTime");
        }
        return (LocalTime) value;
    }

    /**
     * Splits the text at commas that are not nested inside parentheses.
     */
    public static StringCollection splitTopLevelList(String text)
    {
        StringCollection parts = new StringCollection(4);
        // Trace for 'a,(b,c),d': the comma at index 1 is at depth 0 and ends the first part. The
        // comma at index 4 is at depth 1 and stays inside, and the one at index 7 ends the second
        // part. 'd' is added after the loop because start 8 is below length 9.
        int length = text.length();
        int depth = 0;
        int start = 0;
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (ch == ',' && depth == 0) {
                parts.Z(com.sap.cloud.mobile.odata.core.d_2.R0(start, index, text));
                start = index + 1;
            } else if (ch == '(') {
                depth++;
            } else if (ch == ')') {
                depth--;
            }
        }
        // The depth is tested once, after the whole text has been scanned. Unbalanced text throws
        // WellKnownTextException instead of returning the parts gathered so far.
        if (depth != 0) {
            throw WellKnownTextException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("Mismatched parentheses: ", text));
        }
        // When the text ends in a comma, start equals length, so no empty trailing part is added.
        // Empty text likewise yields an empty collection.
        if (start < length) {
            parts.Z(com.sap.cloud.mobile.odata.core.d_2.R0(start, Integer.MAX_VALUE, text));
        }
        return parts;
    }

    public static LongValue asLongValue(Object value)
    {
        if (!(value instanceof LongValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.LongValue");
        }
        return (LongValue) value;
    }

    public static void appendTime(com.sap.cloud.mobile.odata.core.CharBuffer buffer, int hours, int minutes, int seconds, int nanoseconds)
    {
        // Writes hh:mm:ss with two digits each, then the fraction from appendFraction; each field must be in
        // 0..99 for appendTwoDigits.
        appendTwoDigits(buffer, hours);
        buffer.a(':');
        appendTwoDigits(buffer, minutes);
        buffer.a(':');
        appendTwoDigits(buffer, seconds);
        // Example: 9, 5, 0 and 500,000,000 nanoseconds give '09:05:00.500'. With 0 nanoseconds the
        // text stops after the seconds.
        appendFraction(buffer, nanoseconds);
    }

    public static Property asProperty(Object value)
    {
        if (!(value instanceof Property)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.Property");
        }
        return (Property) value;
    }

    /**
     * Properties and codes 3 and 5 to 14 use toString unchanged. Strings, binary, chars and paths
     * go through c1, and QueryValue is unwrapped first. Anything else uses h1, and its text goes through
     * c1 unless it already starts with '[' or '{'. Null gives the text "null".
     */
    public static String toLiteralString(Object value)
    {
        if (value != null) {
            if (value instanceof Property) {
                return ((Property) value).toString();
            }
            if (value instanceof ResourcePath) {
                return com.sap.cloud.mobile.odata.core.d_2.c1(((ResourcePath) value).toString());
            }
            // A QueryValue is replaced by its f0() result, which runs through the same checks
            // again, so wrappers nested in wrappers are unwrapped in turn.
            if (value instanceof QueryValue) {
                return toLiteralString(((QueryValue) value).f0());
            }
            if (value instanceof DataValue) {
                DataValue dataValue = (DataValue) value;
                switch (dataValue.E().d()) {
                    case 1:
                        return com.sap.cloud.mobile.odata.core.d_2.c1(StringValue.castString(dataValue));
                    case 2:
                        return com.sap.cloud.mobile.odata.core.d_2.c1(com.sap.cloud.mobile.odata.core.d_2.u(BinaryValue.M(dataValue)));
                    case 3:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                        return dataValue.toString();
                    case 4:
                        return com.sap.cloud.mobile.odata.core.d_2.c1(String.valueOf(CharValue.unbox(dataValue)));
                    default:
                        break;
                }
            }
            String text = com.sap.cloud.mobile.odata.core.d_2.h1(value);
            return !com.sap.cloud.mobile.odata.core.d_2.T0(0, text, "[")
                    && !com.sap.cloud.mobile.odata.core.d_2.T0(0, text, "{") ? com.sap.cloud.mobile.odata.core.d_2.c1(text)
                    : text;
        }
        return "null";
    }

    public static Token asQueryToken(Object value)
    {
        if (!(value instanceof Token)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.QueryToken");
        }
        return (Token) value;
    }

    /**
     * Converts a day number (as computed by {@link #daysFromCivil}) back to a calendar date.
     */
    public static LocalDate fromDayNumber(long dayNumber)
    {
        // Inverse of daysFromCivil. The first year estimate divides by 3652425, which is 365.2425 days per
        // year scaled by 10000; it can come out one too high, and the negative-day check below
        // corrects that. Example: 730485 gives year 2000, dayOfYear 0 and monthIndex 0, so March
        // 1, 2000; 730425 gives year 1999, dayOfYear 306 and monthIndex 10, so January 1, 2000.
        long year = (10000L * dayNumber + 14780L) / 3652425L;
        // yearStart counts the days before the year, without the /400 term, which is added next.
        // For year 2000 it is 500 + 730000 - 20 = 730480, and adding 2000 / 400 = 5 puts the
        // year's start at day 730485, the value daysFromCivil gives for 2000-03-01.
        long yearStart = year / 4L + year * 365L - year / 100L;
        long dayOfYear = dayNumber - (year / 400L + yearStart);
        // Only one step back is taken, so the estimate must be off by no more than one year. The
        // previous year's start is recomputed with the same formula.
        if (dayOfYear < 0L) {
            year -= 1L;
            long previousYearStart = year / 4L + 365L * year - year / 100L;
            dayOfYear = dayNumber - (year / 400L + previousYearStart);
        }
        // monthIndex counts months from March, 0 to 11. (100 * dayOfYear + 52) / 3060 inverts the
        // month starts (306 * m + 5) / 10 that daysFromCivil uses. For dayOfYear 306, 30652 / 3060
        // gives 10, which is January.
        long monthIndex = (100L * dayOfYear + 52L) / 3060L;
        long shiftedMonth = 2L + monthIndex;
        long month = shiftedMonth % 12L + 1L;
        // Months 10 and 11 carry into the next calendar year through shiftedMonth / 12. The day is
        // dayOfYear minus the start of its month plus 1, so dayOfYear 306 with monthIndex 10 gives
        // 306 - 306 + 1 = 1.
        return LocalDate.of((int) (shiftedMonth / 12L + year), (int) month,
                (int) (dayOfYear - (monthIndex * 306L + 5L) / 10L + 1L));
    }

    public static TokenList asTokenList(Object value)
    {
        if (!(value instanceof TokenList)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.TokenList");
        }
        return (TokenList) value;
    }

    public static void throwUndefinedKeyValue(Property property)
    {
        // Always throws the UndefinedException built here, with property.q0() in the message, and
        // never returns.
        throw UndefinedException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat3("Undefined value for property ", property.q0(),
                " - cannot format entity key!"));
    }

    public static ShortValue asShortValue(Object value)
    {
        if (!(value instanceof ShortValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.ShortValue");
        }
        return (ShortValue) value;
    }

    public static void addExpandPath(ExpandItem item, StringCollection paths, String parent)
    {
        // Uses the options from FormatOptions.c(), not the caller's. A nonempty parent is joined with '/'.
        String path = formatResourcePath(item.a(), FormatOptions.c());
        paths.Z(parent.length() != 0 ? com.sap.cloud.mobile.odata.core.CharBuffer.concat3(parent, "/", path) : path);
    }

    public static SimpleType asSimpleType(Object value)
    {
        if (!(value instanceof SimpleType)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.SimpleType");
        }
        return (SimpleType) value;
    }

    public static StreamLink asStreamLink(Object value)
    {
        if (!(value instanceof StreamLink)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.StreamLink");
        }
        return (StreamLink) value;
    }

    public static StringValue asStringValue(Object value)
    {
        if (!(value instanceof StringValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.StringValue");
        }
        return (StringValue) value;
    }

    public static StructureBase asStructureBase(Object value)
    {
        if (!(value instanceof StructureBase)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.StructureBase");
        }
        return (StructureBase) value;
    }

    public static StructuredType asStructuredType(DataType type)
    {
        if (!(type instanceof StructuredType)) {
            // Unlike the other casts, this one takes a DataType, and it reports the name
            // StructureType.
            throw CastException.a(type, "com.sap.cloud.mobile.odata.StructureType");
        }
        return (StructuredType) type;
    }

    public static UnsignedByte asUnsignedByte(Object value)
    {
        if (!(value instanceof UnsignedByte)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.UnsignedByte");
        }
        return (UnsignedByte) value;
    }

    public static UnsignedShort asUnsignedShort(Object value)
    {
        if (!(value instanceof UnsignedShort)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.UnsignedShort");
        }
        return (UnsignedShort) value;
    }

    public static YearMonthDuration asYearMonthDuration(Object value)
    {
        if (!(value instanceof YearMonthDuration)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.YearMonthDuration");
        }
        return (YearMonthDuration) value;
    }

    public static TypedComplexValue asTypedComplexValue(Object value)
    {
        if (!(value instanceof TypedComplexValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.ComplexValue");
        }
        return (TypedComplexValue) value;
    }

    public static DataValue asDataValue(Object value)
    {
        if (!(value instanceof DataValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.DataValue");
        }
        return (DataValue) value;
    }

    public static void appendDate(com.sap.cloud.mobile.odata.core.CharBuffer buffer, int year, int month, int day)
    {
        // Negative years get a '-' followed by the absolute value, padded to four digits by appendFourDigits: -45
        // gives "-0045", and 12345 stays "12345".
        if (year < 0) {
            buffer.a('-');
            appendFourDigits(buffer, -year);
        } else {
            appendFourDigits(buffer, year);
        }
        buffer.a('-');
        appendTwoDigits(buffer, month);
        buffer.a('-');
        appendTwoDigits(buffer, day);
    }

    /**
     * Returns the number of days in the given month, taking leap years into account.
     */
    public static int daysInMonth(int year, int month)
    {
        // m0 receives the month range test. The default branch returning 0 is reached only if m0
        // lets an out-of-range month through.
        com.sap.cloud.mobile.odata.core.d_2.m0("/Volumes/Data/home/jdoe/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/calendar/DateNumber.xs:20:9",
                month >= 1 && month <= 12);
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 2:
                // Gregorian leap rule: 2024 and 2000 give 29, while 1900 gives 28 because it is
                // divisible by 100 but not by 400.
                return year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? 29 : 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return 0;
        }
    }

    /**
     * Strips a leading "SRID=...;" prefix, storing the parsed SRID in the holder.
     */
    public static String parseSrid(String text, SridHolder holder, boolean hasSrid)
    {
        // Without hasSrid the text is returned as is and holder is left untouched.
        if (!hasSrid) {
            return text;
        }
        if (!com.sap.cloud.mobile.odata.core.d_2.T0(0, text, "SRID=")) {
            throw WellKnownTextException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("Missing 'SRID=' prefix: ", text));
        }
        // d_2.S is given start index 5, the length of 'SRID='. For 'SRID=4326;POINT(1 2)', 4326 is
        // stored in holder.srid and the text after the semicolon is returned, as buildSridPrefix
        // would have prefixed it.
        int semicolon = com.sap.cloud.mobile.odata.core.d_2.S(text, 5, ';');
        if (semicolon == -1) {
            throw WellKnownTextException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("Missing semicolon after SRID: ", text));
        }
        Integer parsed = com.sap.cloud.mobile.odata.core.d_2.D0(com.sap.cloud.mobile.odata.core.d_2.R0(5, semicolon, text));
        // A null parse result and a value outside 0..99999 both end in the 'Invalid SRID'
        // exception, with holder left unchanged.
        if (parsed != null) {
            int srid = com.sap.cloud.mobile.odata.core.d_2.J(parsed);
            if (srid >= 0 && srid <= 99999) {
                holder.srid = srid;
                semicolon++;
                return com.sap.cloud.mobile.odata.core.d_2.V0(semicolon, Integer.MAX_VALUE, text);
            }
        }
        throw WellKnownTextException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("Invalid SRID: ", text));
    }

    public static void a0(EntityValue entity, EntityValueList visited, SridHolder counter, boolean prefetch, StringCollection selection)
    {
        // Nothing is returned. The work is the update of counter.srid and entity.V: the counter is
        // read before b0 walks the entity's navigation properties, and one is added afterwards if
        // the entity itself counts as changed. Bit 0x100 ends up set exactly when the entity or
        // anything reached below it raised the counter. Example: counter 0, no nested change and
        // hasChanges() true give counter 1 and set 0x100.
        int before = counter.srid;
        b0(entity, visited, counter, prefetch, selection);
        boolean nestedChanged = counter.srid > before;
        // hasFlag(1), hasFlag(2048) and hasChanges() each count on their own, so any one of them
        // marks the entity as changed.
        boolean changed = entity.hasFlag(1) || entity.hasFlag(2048) || entity.hasChanges();
        if (changed) {
            counter.srid++;
        }
        if (!nestedChanged && !changed) {
            entity.V &= ~0x100;
        } else {
            entity.V |= 0x100;
        }
    }

    /**
     * Appends a number as two digits.
     */
    public static void appendTwoDigits(com.sap.cloud.mobile.odata.core.CharBuffer buffer, int number)
    {
        // Expects 0..99: 7 gives "07". A larger number makes digitChar produce a character past '9'.
        buffer.a(digitChar(number / 10));
        buffer.a(digitChar(number % 10));
    }

    public static void b0(EntityValue entity, EntityValueList visited, SridHolder counter, boolean prefetch, StringCollection selection)
    {
        // An entity already in visited is skipped without touching its flags, which stops endless
        // recursion through cyclic navigation. It is added before its properties are walked, and
        // visited.V() is called once they are done.
        if (visited.s.indexOf(entity) != -1) {
            return;
        }
        int before = counter.srid;
        StructuredType type = entity.Z;
        visited.Z(entity);
        // Only the property list type.v is walked here, while G0 walks both u and v.
        PropertyList properties = type.v;
        int count = properties.N();
        for (int index = 0; index < count; index++) {
            Property property = properties.b0(index);
            // With an empty selection a property qualifies when property.o0() returns 1; otherwise
            // selection.M decides by property.q0(). Either way the entity must also have a value
            // for it.
            if ((selection.s.items.size() == 0 ? property.o0() == 1 : selection.M(property.q0())) && entity.hasValue(property)) {
                // When property.O.o() holds, the property resolves to a list of related entities,
                // and each is walked through a0. Otherwise it resolves to at most one entity,
                // walked only when non-null.
                if (property.O.o()) {
                    int nestedBefore = counter.srid;
                    EntityValueList related = property.resolveValue(entity);
                    int relatedCount = related.N();
                    for (int relatedIndex = 0; relatedIndex < relatedCount; relatedIndex++) {
                        a0(related.c0(relatedIndex), visited, counter, prefetch, selection);
                    }
                    // If any related entity raised the counter and prefetch is false, every entity
                    // of that list gets bit 0x100 and adds one to the counter. One change in a
                    // list of three therefore raises counter.srid by at least four.
                    if (counter.srid > nestedBefore && !prefetch) {
                        int markCount = related.N();
                        for (int markIndex = 0; markIndex < markCount; markIndex++) {
                            related.c0(markIndex).V |= 0x100;
                            counter.srid++;
                        }
                    }
                } else {
                    EntityValue related = property.resolveEntity(entity);
                    if (related != null) {
                        a0(related, visited, counter, prefetch, selection);
                    }
                }
            }
        }
        visited.V();
        // Bit 0x80 records whether anything below this entity raised the counter. a0 sets 0x100
        // for the entity and its descendants together.
        if (counter.srid > before) {
            entity.V |= 0x80;
        } else {
            entity.V &= ~0x80;
        }
    }

    /**
     * Appends a number as three digits.
     */
    public static void appendThreeDigits(com.sap.cloud.mobile.odata.core.CharBuffer buffer, int number)
    {
        // number / 10 goes to appendTwoDigits, so the accepted range is 0..999. For 45 that writes
        // '0' and '4', then '5', giving '045'.
        appendTwoDigits(buffer, number / 10);
        buffer.a(digitChar(number % 10));
    }

    public static char digitChar(int digit)
    {
        // 48 is the character code of '0', so digits 0..9 map to '0'..'9'. The mask keeps the sum
        // within char range before the cast.
        return (char) (digit + 48 & 0xffff);
    }

    /**
     * Appends a number as four digits, or in full when it has more.
     */
    public static void appendFourDigits(com.sap.cloud.mobile.odata.core.CharBuffer buffer, int number)
    {
        // Numbers above 9999 are written in full without padding; smaller ones as exactly four
        // digits, so 7 gives "0007". Expects a non-negative number, which is why appendDate passes the
        // absolute value of a year.
        if (number > 9999) {
            buffer.b(com.sap.cloud.mobile.odata.core.d_2.f1(number, 10));
            return;
        }
        // Digits come from repeated division: 2024 gives thousands 2, hundreds 0, tens 2 and ones
        // 4.
        int thousands = number / 1000;
        int belowThousand = number % 1000;
        int hundreds = belowThousand / 100;
        int belowHundred = belowThousand % 100;
        int tens = belowHundred / 10;
        int ones = belowHundred % 10;
        buffer.a(digitChar(thousands));
        buffer.a(digitChar(hundreds));
        buffer.a(digitChar(tens));
        buffer.a(digitChar(ones));
    }

    public static String toJson(EntityValue entity)
    {
        FormatOptions options = FormatOptions.c();
        // d is overwritten rather than combined, so whatever flags FormatOptions.c() supplied are replaced
        // by this fixed set.
        options.d = 6184;
        return com.sap.cloud.mobile.odata.core.d_2.g1(ODataJsonConverter.serializeEntity(entity, options));
    }

    public static String e(int value)
    {
        // The int is divided by 100.0 before Z0 sees it, so 1234 arrives as the double 12.34, with
        // 2 as the first argument.
        return com.sap.cloud.mobile.odata.core.d_2.O0(com.sap.cloud.mobile.odata.core.d_2.Z0(2, value / 100.0), "0");
    }

    public static String unwrapParenthesized(String text, String prefix, boolean requirePrefix)
    {
        String trimmed = com.sap.cloud.mobile.odata.core.d_2.l1(text);
        int length = trimmed.length();
        int start;
        if (requirePrefix) {
            int prefixLength = prefix.length();
            // The length test comes before the loop so charAt never reads past the trimmed text.
            // Each pair of characters is compared after both pass through i1, so characters that
            // i1 maps to the same result count as a match.
            if (length < prefixLength) {
                throw WellKnownTextException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat4("Missing ", prefix, " prefix: ", trimmed));
            }
            for (int index = 0; index < prefixLength; index++) {
                if (com.sap.cloud.mobile.odata.core.d_2.i1(trimmed.charAt(index))
                        != com.sap.cloud.mobile.odata.core.d_2.i1(prefix.charAt(index))) {
                    throw WellKnownTextException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat4("Missing ", prefix, " prefix: ",
                            trimmed));
                }
            }
            start = prefix.length();
        } else {
            start = 0;
        }
        // Only the part after the prefix is tested. If p matches it against 'empty', the result is
        // an empty string; otherwise it must pass the '(' and ')' checks before R0(1, -1, body) is
        // returned.
        String body = com.sap.cloud.mobile.odata.core.d_2.l1(com.sap.cloud.mobile.odata.core.d_2.R0(start, length, trimmed));
        if (com.sap.cloud.mobile.odata.core.d_2.p(body, "empty")) {
            return "";
        }
        if (!com.sap.cloud.mobile.odata.core.d_2.T0(0, body, "(") || !com.sap.cloud.mobile.odata.core.d_2.l(body, ")")) {
            throw WellKnownTextException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("Missing starting and/or ending parenthesis: ",
                    body));
        }
        return com.sap.cloud.mobile.odata.core.d_2.R0(1, -1, body);
    }

    public static Annotation asAnnotation(Object value)
    {
        if (!(value instanceof Annotation)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.Annotation");
        }
        return (Annotation) value;
    }

    /**
     * Builds the relative request URL (resource path, query options and parameter aliases) of a query.
     */
    public static String buildRequestUrl(DataQuery query, FormatOptions options)
    {
        // A preset path or queryString on the query becomes the whole result, and every option,
        // method call and alias below is skipped. A null path counts as empty, a path starting
        // with '/' as tested by T0 is cut with V0 from index 1, and queryString is appended as
        // given.
        String url = query.path;
        String suffix = query.queryString;
        if (url == null && suffix == null) {
            url = null;
        } else {
            if (url == null) {
                url = "";
            }
            if (com.sap.cloud.mobile.odata.core.d_2.T0(0, url, "/")) {
                url = com.sap.cloud.mobile.odata.core.d_2.V0(1, Integer.MAX_VALUE, url);
            }
            if (suffix != null) {
                url = com.sap.cloud.mobile.odata.core.CharBuffer.concat2(url, suffix);
            }
        }
        if (url != null) {
            return url;
        }
        // version, expandVersion and callVersion all read options.c, and 400 is the threshold
        // between the two URL forms used throughout this method.
        int version = options.c;
        SelectItemList selectItems = query.selectList;
        if (selectItems == null) {
            selectItems = SelectItemList.H;
        }
        String select;
        // $select is written when there are items or when query.selectAll asks for '*'; '*' alone gives
        // "&$select=*".
        if (selectItems.N() == 0 && !query.selectAll) {
            select = "";
        } else {
            com.sap.cloud.mobile.odata.core.CharBuffer buffer = new com.sap.cloud.mobile.odata.core.CharBuffer();
            buffer.a('&');
            buffer.b("$select=");
            int count = selectItems.N();
            int index = 0;
            boolean first = true;
            while (index < count) {
                SelectItem item = selectItems.b0(index);
                // The first flag puts commas only between items. Items formatting as 'A' and 'B'
                // give '&$select=A,B', and with selectAll '&$select=A,B,*'.
                buffer.b(first ? "" : ",");
                buffer.b(formatResourcePath(item.a(), options));
                index++;
                first = false;
            }
            if (query.selectAll) {
                buffer.b(first ? "" : ",");
                buffer.a('*');
            }
            select = buffer.toString();
        }
        int expandVersion = options.c;
        ExpandItemList expandItems = query.expandList;
        if (expandItems == null) {
            expandItems = ExpandItemList.H;
        }
        String expand;
        // A missing expand list is replaced by ExpandItemList.H, and an empty list writes no
        // $expand at all.
        if (expandItems.N() == 0) {
            expand = "";
        } else {
            com.sap.cloud.mobile.odata.core.CharBuffer buffer = new com.sap.cloud.mobile.odata.core.CharBuffer();
            buffer.a('&');
            buffer.b("$expand=");
            int count = expandItems.N();
            int index = 0;
            boolean first = true;
            while (index < count) {
                ExpandItem item = expandItems.Z(index);
                buffer.b(first ? "" : ",");
                // Below version 400 each expand item becomes a flat path via addExpandPath; from 400 it is
                // formatted by formatExpandItem.
                if (expandVersion < 400) {
                    StringCollection paths = new StringCollection(4);
                    addExpandPath(item, paths, "");
                    buffer.b(paths.g0(","));
                } else {
                    buffer.b(formatExpandItem(item, options));
                }
                index++;
                first = false;
            }
            expand = buffer.toString();
        }
        // Each option helper returns either an empty string or a fragment starting with the '&'
        // separator, so they concatenate in a fixed order: $select, $expand, $filter, custom
        // options, $orderby, $skip and $top, the count option, then $apply.
        String filter = filterOption(query, options, '&');
        String custom = customOptions(query, '&');
        String orderBy = orderByOption(query, options, '&');
        String paging = pagingOptions(query, '&');
        String inlineCount = inlineCountOption(query, options, '&');
        String apply;
        // $apply is written only from 400 on, and its transformations are separated by '/', not
        // ','.
        if (options.c >= 400) {
            TransformationList transformations = TransformationList.H;
            if (transformations.N() != 0) {
                com.sap.cloud.mobile.odata.core.CharBuffer buffer = new com.sap.cloud.mobile.odata.core.CharBuffer();
                buffer.a('&');
                buffer.b("$apply=");
                int count = transformations.N();
                int index = 0;
                boolean first = true;
                while (index < count) {
                    ApplyTransformation transformation = transformations.Z(index);
                    if (!first) {
                        buffer.b("/");
                    }
                    buffer.b(formatTransformation(transformation, options));
                    index++;
                    first = false;
                }
                apply = buffer.toString();
            } else {
                apply = "";
            }
        } else {
            apply = "";
        }
        // Example: a select of 'A' and a skip of 10 give '&$select=A&$skip=10'. When T0 finds the
        // leading '&', the string is rebuilt with '?' in front of the rest.
        String queryString = com.sap.cloud.mobile.odata.core.CharBuffer.concat9(select, expand, filter, "", custom, orderBy, paging,
                inlineCount, apply);
        if (com.sap.cloud.mobile.odata.core.d_2.T0(0, queryString, "&")) {
            queryString = com.sap.cloud.mobile.odata.core.CharBuffer.concat2("?",
                    com.sap.cloud.mobile.odata.core.d_2.V0(1, Integer.MAX_VALUE, queryString));
        }
        EntitySet entitySet = query.getEntitySet();
        MethodInvocation methodCall = query.methodCall;
        String resource;
        if (methodCall != null) {
            int callVersion = options.c;
            // Below 400 parameters use the query-string form. When O matches httpMethod against
            // 'POST', parameters are written into the URL only when options.c is 200 or lower.
            boolean version2 = callVersion <= 200;
            boolean version4 = callVersion >= 400;
            com.sap.cloud.mobile.odata.core.CharBuffer buffer = new com.sap.cloud.mobile.odata.core.CharBuffer();
            EntitySet boundSet = query.getEntitySet();
            EntityKey key = query.getEntityKey();
            DataMethod method = methodCall.getMethod();
            ParameterCollection parameters = methodCall.getParameters();
            // For bound methods the binding comes first: the entity set with its key and optional
            // system key, or the binding path of query.bindingPath, followed by '/'.
            if (method.bound) {
                if (boundSet != null) {
                    buffer.b(boundSet.g);
                    if (key != null) {
                        // Bit 0x100 is set only while the key is formatted, so toUrlLiteral treats its
                        // values as escaped. It is cleared afterwards rather than restored, so a
                        // caller that had it set loses it.
                        options.d |= 0x100;
                        String keyText = formatEntityKey(key, boundSet.getEntityType(), options);
                        options.d &= ~0x100;
                        buffer.b(keyText);
                    }
                    Long systemKey = query.systemKey;
                    if (systemKey != null) {
                        long systemId = com.sap.cloud.mobile.odata.core.d_2.K(systemKey);
                        // The system key follows the entity key as '($', the number and ')', so
                        // set 'S' with key 1 and system key 42 gives 'S(1)($42)/'.
                        buffer.b("($");
                        buffer.b(String.valueOf(systemId));
                        buffer.a(')');
                    }
                    buffer.a('/');
                } else {
                    // Without a bound entity set, query.bindingPath supplies the binding. Its
                    // value is cast to ResourcePath, and when that value is null the '/' separator
                    // is still written.
                    ObjectRef binding = query.bindingPath;
                    if (binding != null) {
                        ResourcePath bindingPath = (ResourcePath) binding.value;
                        if (bindingPath != null) {
                            buffer.b(formatResourcePath(bindingPath, options));
                        }
                        buffer.a('/');
                    }
                }
            }
            // Parameter forms by version: from 400 'name(a=1,b=2)', below it 'name?a=1&b=2'. With
            // no parameters, 400 and later give 'name()' and earlier versions just the name.
            buffer.b(com.sap.cloud.mobile.odata.core.d_2.K0(method.name));
            if (!com.sap.cloud.mobile.odata.core.d_2.O(method.httpMethod, "POST") || version2) {
                if (version4) {
                    buffer.a('(');
                }
                int count = parameters.N();
                boolean first = true;
                for (int index = 0; index < count; index++) {
                    FunctionParameter parameter = parameters.Z(index);
                    if (first) {
                        if (!version4) {
                            buffer.b("?");
                        }
                        first = false;
                    } else if (version4) {
                        buffer.b(",");
                    } else {
                        buffer.b("&");
                    }
                    buffer.b(com.sap.cloud.mobile.odata.core.d_2.K0(parameter.name));
                    buffer.a('=');
                    // Bit 0x100 is set only around each parameter value, as for keys, so
                    // toUrlLiteral formats parameters in escaped mode only from 400 on.
                    if (version4) {
                        options.d |= 0x100;
                    }
                    buffer.b(toUrlLiteral(parameter.value, options));
                    if (version4) {
                        options.d &= ~0x100;
                    }
                }
                if (version4) {
                    buffer.a(')');
                }
            }
            resource = buffer.toString();
            if (version < 400 && methodCall.getParameters().N() != 0) {
                // Parameters already started the query string, so continue it with '&'.
                if (com.sap.cloud.mobile.odata.core.d_2.T0(0, queryString, "?")) {
                    queryString = com.sap.cloud.mobile.odata.core.CharBuffer.concat2("&",
                            com.sap.cloud.mobile.odata.core.d_2.V0(1, Integer.MAX_VALUE, queryString));
                }
            }
        } else {
            // Without a method call the resource is the entity set's g, then its key unless
            // entitySet.q holds, then any property path, derived type and '/$count'. For set 'S',
            // key 1 and countOnly the result is 'S(1)/$count'.
            if (entitySet != null) {
                EntityKey key = query.getEntityKey();
                String keyText;
                if (key != null && !entitySet.q) {
                    options.d |= 0x100;
                    keyText = formatEntityKey(key, entitySet.getEntityType(), options);
                    options.d &= ~0x100;
                } else {
                    keyText = "";
                }
                String path = com.sap.cloud.mobile.odata.core.CharBuffer.concat2(entitySet.g, keyText);
                ResourcePath propertyPath = query.dataPath;
                if (propertyPath != null) {
                    EntityType entityType = entitySet.getEntityType();
                    // A single-segment property path (no parent I) naming the type's stream
                    // property x() becomes '/$value' instead of the property name. Every other
                    // property path is formatted and appended after '/'.
                    if (entityType.z) {
                        NavigationPair streamProperty = entityType.x();
                        if (propertyPath.I == null) {
                            Property property = propertyPath.O;
                            if (property != null && property == streamProperty) {
                                path = com.sap.cloud.mobile.odata.core.CharBuffer.concat2(path, "/$value");
                            } else {
                                path = com.sap.cloud.mobile.odata.core.CharBuffer.concat3(path, "/", formatResourcePath(propertyPath, options));
                            }
                        } else {
                            path = com.sap.cloud.mobile.odata.core.CharBuffer.concat3(path, "/", formatResourcePath(propertyPath, options));
                        }
                    } else {
                        path = com.sap.cloud.mobile.odata.core.CharBuffer.concat3(path, "/", formatResourcePath(propertyPath, options));
                    }
                }
                // A derived type adds its name j, passed through K0, as one more segment, so
                // 'S(1)' becomes 'S(1)/T'.
                StructuredType derivedType = query.derivedType;
                if (derivedType != null) {
                    path = com.sap.cloud.mobile.odata.core.CharBuffer.concat3(path, "/", com.sap.cloud.mobile.odata.core.d_2.K0(derivedType.j));
                }
                // query.countOnly turns the request into "/$count" on the path built so far.
                resource = query.countOnly ? com.sap.cloud.mobile.odata.core.CharBuffer.concat2(path, "/$count") : path;
            } else {
                resource = "";
            }
        }
        // Aliases are collected last because toUrlLiteral adds entries to options.e while it formats the
        // filter, keys and parameters above.
        DataValueMap aliases = options.e;
        String aliasText;
        if (aliases != null) {
            com.sap.cloud.mobile.odata.core.CharBuffer buffer = new com.sap.cloud.mobile.odata.core.CharBuffer();
            DataValueMapEntries entries = aliases.M();
            int count = entries.N();
            for (int index = 0; index < count; index++) {
                DataValueMapEntry entry = entries.Z(index);
                String name = entry.a;
                DataValue value = entry.b;
                // The first alias starts with '?' only when neither an earlier alias nor any query
                // option was written. Aliases p1 and p2 with no options therefore give
                // '?@p1=...&@p2=...'.
                buffer.a(buffer.length == 0 && queryString.length() == 0 ? '?' : '&');
                buffer.a('@');
                buffer.b(name);
                buffer.a('=');
                buffer.b(toUrlLiteral(value, options));
            }
            aliasText = buffer.toString();
        } else {
            aliasText = "";
        }
        // The resource comes first, then the option string, then the aliases. Below 400 a method
        // call's resource may already hold its own '?' from the parameters.
        return com.sap.cloud.mobile.odata.core.CharBuffer.concat3(resource, queryString, aliasText);
    }

    public static BinaryValue asBinaryValue(Object value)
    {
        if (!(value instanceof BinaryValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.BinaryValue");
        }
        return (BinaryValue) value;
    }

    /**
     * Returns the entity's read link, building it from the entity set and key when not set.
     */
    public static String entityReadLink(EntityValue entity, FormatOptions options)
    {
        // A read link already stored in entity.Y is returned untouched, and options.d is then left
        // as it was.
        String link = entity.Y;
        if (link == null) {
            EntitySet entitySet = entity.a0;
            // options.d(8) picks entitySet.f over entitySet.g as the leading segment. flags keeps
            // the whole options.d word so that it can be put back once the key is written.
            int flags = options.d;
            String setPath;
            if (options.d(8)) {
                setPath = entitySet.f;
            } else {
                setPath = entitySet.g;
            }
            // The saved flags are restored at the end, so bit 0x100 is on only while the link is
            // built. An exception from throwUndefinedKeyValue leaves it on.
            options.d = flags | 0x100;
            boolean isNew = entity.hasFlag(1);
            EntityType entityType = entity.Z;
            // A new entity must not yet have a system key. A nonzero b0 is logged with the type
            // name j, handed to d_2.t, and the call ends by throwing.
            if (isNew) {
                long systemKey = entity.b0;
                if (systemKey != 0L) {
                    String message = com.sap.cloud.mobile.odata.core.CharBuffer.concat4(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("BUG! EntityValue.isNew == true and EntityValue.systemKey == ",
                            String.valueOf(systemKey)), " (", entityType.j, ")");
                    com.sap.cloud.mobile.odata.core.Logger2.a(message);
                    com.sap.cloud.mobile.odata.core.d_2.t(message);
                    throw null;
                }
            }
            int length = setPath.length();
            // The capacity is the set path length plus 12, room for a short key part.
            com.sap.cloud.mobile.odata.core.CharBuffer buffer = new com.sap.cloud.mobile.odata.core.CharBuffer(length + 12);
            if (length != 0) {
                buffer.b(setPath);
            }
            // When entity.a0.q holds, no key part is written and the link is just the set path.
            // Otherwise a positive system key b0 takes precedence over the key properties, giving
            // for example 'S($42)'.
            if (!entity.a0.q) {
                long systemKey = entity.b0;
                if (systemKey > 0L) {
                    buffer.a('(');
                    buffer.a('$');
                    buffer.b(String.valueOf(systemKey));
                    buffer.a(')');
                } else {
                    PropertyList keyProperties = entityType.A;
                    boolean keySegments = options.d(4194304);
                    // With options.d(4194304) each key value becomes its own '/'-led segment from
                    // toString, without toUrlLiteral, so values 1 and 2 give '/1/2'. Otherwise the
                    // values go in parentheses through toUrlLiteral: bare for a single key, as in
                    // '(1)', and as name=value pairs using property.Q for composite keys, as in
                    // '(A=1,B=2)'.
                    if (keySegments) {
                        int count = keyProperties.N();
                        for (int index = 0; index < count; index++) {
                            Property property = keyProperties.b0(index);
                            buffer.a('/');
                            DataValue keyValue = entity.getValue(property);
                            if (keyValue == null) {
                                // throwUndefinedKeyValue always throws, so the throw after it is never reached.
                                throwUndefinedKeyValue(property);
                                throw null;
                            }
                            buffer.b(keyValue.toString());
                        }
                    } else {
                        buffer.a('(');
                        int count = keyProperties.N();
                        for (int index = 0; index < count; index++) {
                            Property property = keyProperties.b0(index);
                            if (index > 0) {
                                buffer.a(',');
                            }
                            DataValue keyValue = entity.getValue(property);
                            if (keyValue == null) {
                                throwUndefinedKeyValue(property);
                                throw null;
                            }
                            if (count != 1) {
                                buffer.b(property.Q);
                                buffer.a('=');
                            }
                            buffer.b(toUrlLiteral(keyValue, options));
                        }
                        buffer.a(')');
                    }
                }
            }
            // The link is built on each call and is not stored into entity.Y here; H0 passes it on
            // through setPath.
            link = buffer.toString();
            options.d = flags;
            com.sap.cloud.mobile.odata.core.d_2.M(link);
        }
        return link;
    }

    public static BooleanValue asBooleanValue(Object value)
    {
        if (!(value instanceof BooleanValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.BooleanValue");
        }
        return (BooleanValue) value;
    }

    public static String customOptions(DataQuery query, char separator)
    {
        StringMap customOptions = query.customQueryOptions;
        if (customOptions == null) {
            return "";
        }
        com.sap.cloud.mobile.odata.core.CharBuffer buffer = new com.sap.cloud.mobile.odata.core.CharBuffer();
        NameValueEntryList entries = customOptions.M();
        int count = entries.N();
        for (int index = 0; index < count; index++) {
            NameValueEntry entry = entries.Z(index);
            String name = entry.a;
            String value = entry.b;
            // Each entry is written as separator, name, '=' and value, with name and value each
            // passed through K0. An empty map yields an empty string, just as a null one does.
            buffer.a(separator);
            buffer.b(com.sap.cloud.mobile.odata.core.d_2.K0(name));
            buffer.a('=');
            buffer.b(com.sap.cloud.mobile.odata.core.d_2.K0(value));
        }
        return buffer.toString();
    }

    public static ByteValue asByteValue(Object value)
    {
        if (!(value instanceof ByteValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.ByteValue");
        }
        return (ByteValue) value;
    }

    public static String formatResourcePath(ResourcePath path, FormatOptions options)
    {
        // When L holds at least one segment, the result is only those segments, each through K0
        // and joined by '/', and the parent chain and other fields are ignored. An empty or null L
        // falls through to the field-by-field form below.
        StringCollection segments = path.L;
        if (segments != null) {
            if (segments == null) {
                path.L = StringCollection.j0(path.toString(), "/");
            }
            StringCollection pathSegments = path.L;
            com.sap.cloud.mobile.odata.core.d_2.L(pathSegments);
            if (pathSegments.N() != 0) {
                com.sap.cloud.mobile.odata.core.CharBuffer buffer = new com.sap.cloud.mobile.odata.core.CharBuffer();
                int count = pathSegments.N();
                for (int index = 0; index < count; index++) {
                    String segment = pathSegments.c0(index);
                    if (buffer.length != 0) {
                        buffer.a('/');
                    }
                    buffer.b(com.sap.cloud.mobile.odata.core.d_2.K0(segment));
                }
                return buffer.toString();
            }
        }
        // The parent chain is formatted recursively first, so a path C under B under A comes out
        // as 'A/B/C' when each one uses its name.
        ResourcePath parent = path.I;
        String prefix;
        if (parent != null) {
            prefix = com.sap.cloud.mobile.odata.core.CharBuffer.concat2(formatResourcePath(parent, options), "/");
        } else {
            prefix = "";
        }
        String name = path.N;
        // The fields are tried in the order N, then O, then P, and the first non-null one wins. N
        // is appended without K0, whereas the property's N and the alias P go through K0.
        if (name != null) {
            return com.sap.cloud.mobile.odata.core.CharBuffer.concat2(prefix, name);
        }
        Property property = path.O;
        if (property != null) {
            String keyText;
            // A key is added only when path.M is set and property.O.l() holds. It is formatted
            // against property.l0() and follows the name directly, as in 'Items(3)'.
            if (path.M != null && property.O.l()) {
                EntityKey key = path.M;
                com.sap.cloud.mobile.odata.core.d_2.L(key);
                keyText = formatEntityKey(key, property.l0(), options);
            } else {
                keyText = null;
            }
            return com.sap.cloud.mobile.odata.core.CharBuffer.concat3(prefix, com.sap.cloud.mobile.odata.core.d_2.K0(property.N),
                    keyText != null ? keyText : "");
        }
        String alias = path.P;
        if (alias == null) {
            throw new UndefinedException();
        }
        return com.sap.cloud.mobile.odata.core.CharBuffer.concat2(prefix, com.sap.cloud.mobile.odata.core.d_2.K0(alias));
    }

    public static CharValue asCharValue(Object value)
    {
        if (!(value instanceof CharValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.CharValue");
        }
        return (CharValue) value;
    }

    /**
     * Formats a value as a literal suitable for a URL.
     */
    public static String toUrlLiteral(DataValue value, FormatOptions options)
    {
        int version = options.c;
        boolean legacy = version <= 300;
        // Null, Property, ResourcePath, AliasPlaceholder and QueryValue are handled before the
        // type code is read, so the version and escape rules below never apply to them.
        if (value == null) {
            return "null";
        }
        if (value instanceof Property) {
            return com.sap.cloud.mobile.odata.core.d_2.K0(((Property) value).N);
        }
        if (value instanceof ResourcePath) {
            return formatResourcePath((ResourcePath) value, options);
        }
        if (value instanceof AliasPlaceholder) {
            return com.sap.cloud.mobile.odata.core.CharBuffer.concat2("@", com.sap.cloud.mobile.odata.core.d_2.K0(((AliasPlaceholder) value).s));
        }
        if (value instanceof QueryValue) {
            return toUrlLiteral(((QueryValue) value).f0(), options);
        }
        // escaped mirrors bit 0x100, which buildRequestUrl and entityReadLink set only around keys
        // and parameters. Strings are replaced by aliases only in that mode and only when
        // options.d(128) also holds.
        boolean escaped = (options.d & 0x100) != 0;
        boolean useAliases = escaped && options.d(128);
        DataType type = value.E();
        int code = type.d();
        // Codes 65, 66 and 67 are handled before the blanket quoting rule: a filter expression is
        // replaced by its operand, and function and operator calls go to their own formatters.
        switch (code) {
            case 65: {
                if (!(value instanceof QueryFilterExpression)) {
                    throw CastException.a(value, "com.sap.cloud.mobile.odata.QueryFilterExpression");
                }
                QueryFilterExpression filter = (QueryFilterExpression) value;
                DataValue filterValue = filter.operand;
                com.sap.cloud.mobile.odata.core.d_2.W(filter, filterValue, "value");
                return toUrlLiteral(filterValue, options);
            }
            case 66:
                if (!(value instanceof QueryFunctionCall)) {
                    throw CastException.a(value, "com.sap.cloud.mobile.odata.QueryFunctionCall");
                }
                return formatFunctionCall((QueryFunctionCall) value, options);
            case 67:
                if (!(value instanceof QueryOperatorCall)) {
                    throw CastException.a(value, "com.sap.cloud.mobile.odata.QueryOperatorCall");
                }
                return formatOperatorCall((QueryOperatorCall) value, options);
            default:
                // When options.d(16777216) holds, any value whose type code is not 3 and for which
                // type.p() is false is written as quoted toString text, and the per-type cases are
                // skipped.
                if (options.d(16777216) && type.d() != 3 && !type.p()) {
                    return com.sap.cloud.mobile.odata.core.CharBuffer.concat3("'",
                            com.sap.cloud.mobile.odata.core.d_2.Q0(com.sap.cloud.mobile.odata.core.d_2.K0(value.toString()),
                            "%27", "''"), "'");
                }
                if (code != 43) {
                    // Code 45 is written as type.f() followed directly by the value's text in
                    // single quotes. Code 46 is turned into a DataValueList by f0 and formatted
                    // again.
                    if (code == 45) {
                        return com.sap.cloud.mobile.odata.core.CharBuffer.concat4(type.f(), "'", value.toString(), "'");
                    }
                    if (code == 46) {
                        return toUrlLiteral(DataValueList.f0(asListBase(value)), options);
                    }
                    // Codes 43, 49 and 50 skip the switch and are serialized as JSON at the end.
                    if (code != 49 && code != 50) {
                        String literal;
                        switch (code) {
                            case 1: {
                                String text = StringValue.castString(value);
                                if (useAliases) {
                                    String aliasTrigger = options.f;
                                    // A string containing options.f is replaced by an alias "@p1",
                                    // "@p2", ..., numbered from the current map size. The map is
                                    // created on options.e when first needed, and buildRequestUrl writes the
                                    // aliases out afterwards.
                                    if (aliasTrigger != null && com.sap.cloud.mobile.odata.core.d_2.R(text, aliasTrigger) != -1) {
                                        DataValueMap aliases = options.e;
                                        if (aliases == null) {
                                            aliases = new DataValueMap();
                                        }
                                        options.e = aliases;
                                        String alias = com.sap.cloud.mobile.odata.core.CharBuffer.concat2("p",
                                                com.sap.cloud.mobile.odata.core.d_2.f1(aliases.size() + 1, 10));
                                        aliases.W(value, alias);
                                        literal = com.sap.cloud.mobile.odata.core.CharBuffer.concat2("@", alias);
                                        break;
                                    }
                                }
                                literal = com.sap.cloud.mobile.odata.core.CharBuffer.concat3("'",
                                        com.sap.cloud.mobile.odata.core.d_2.Q0(com.sap.cloud.mobile.odata.core.d_2.K0(text),
                                        "%27", "''"), "'");
                                break;
                            }
                            case 2: {
                                byte[] bytes = BinaryValue.M(value);
                                String prefix;
                                String encoded;
                                // Versions up to 300 count as legacy, which changes prefixes and
                                // suffixes. Binary is written as X' with the output of u in legacy
                                // mode, and as binary' with the output of y otherwise.
                                if (legacy) {
                                    prefix = "X'";
                                    encoded = com.sap.cloud.mobile.odata.core.d_2.u(bytes);
                                } else {
                                    prefix = "binary'";
                                    encoded = com.sap.cloud.mobile.odata.core.d_2.y(bytes, true);
                                }
                                literal = com.sap.cloud.mobile.odata.core.CharBuffer.concat3(prefix, encoded, "'");
                                break;
                            }
                            case 3:
                                literal = com.sap.cloud.mobile.odata.core.d_2.v(BooleanValue.toPrimitive(value));
                                break;
                            case 4:
                                literal = com.sap.cloud.mobile.odata.core.CharBuffer.concat3("'",
                                        com.sap.cloud.mobile.odata.core.d_2.Q0(com.sap.cloud.mobile.odata.core.d_2.K0(String.valueOf(CharValue.unbox(value))),
                                        "%27", "''"), "'");
                                break;
                            case 5:
                                literal = com.sap.cloud.mobile.odata.core.d_2.f1(ByteValue.M(value), 10);
                                break;
                            case 6:
                                literal = com.sap.cloud.mobile.odata.core.d_2.f1(ShortValue.M(value), 10);
                                break;
                            case 7:
                                literal = com.sap.cloud.mobile.odata.core.d_2.f1(IntValue.unbox(value), 10);
                                break;
                            case 8:
                                // Legacy numeric suffixes: long 42 gives '42L', integer and
                                // decimal take 'M', float 'F' and double 'D'. Above 300 the bare
                                // number is written.
                                literal = com.sap.cloud.mobile.odata.core.CharBuffer.concat2(String.valueOf(LongValue.toLong(value)),
                                        legacy ? "L" : "");
                                break;
                            case 9:
                                literal = com.sap.cloud.mobile.odata.core.CharBuffer.concat2(IntegerValue.M(value).toString(), legacy ? "M" : "");
                                break;
                            case 10:
                                literal = com.sap.cloud.mobile.odata.core.CharBuffer.concat2(DecimalValue.M(value).toPlainString(),
                                        legacy ? "M" : "");
                                break;
                            case 11: {
                                float number = FloatValue.N(value);
                                // NaN, and floats for which b0 returns true, are written with the
                                // value's own M() text and no suffix. Doubles use a0 and O() in
                                // the same way.
                                if (!Float.isNaN(number) && !com.sap.cloud.mobile.odata.core.d_2.b0(number)) {
                                    literal = com.sap.cloud.mobile.odata.core.CharBuffer.concat2(com.sap.cloud.mobile.odata.core.d_2.K0(com.sap.cloud.mobile.odata.core.d_2.x(number)),
                                            legacy ? "F" : "");
                                    break;
                                }
                                literal = asFloatValue(value).M();
                                break;
                            }
                            case 12: {
                                double number = DoubleValue.V(value);
                                if (!Double.isNaN(number) && !com.sap.cloud.mobile.odata.core.d_2.a0(number)) {
                                    literal = com.sap.cloud.mobile.odata.core.CharBuffer.concat2(com.sap.cloud.mobile.odata.core.d_2.K0(com.sap.cloud.mobile.odata.core.d_2.w(number)),
                                            legacy ? "D" : "");
                                    break;
                                }
                                literal = asDoubleValue(value).O();
                                break;
                            }
                            case 13:
                                literal = com.sap.cloud.mobile.odata.core.d_2.f1(UnsignedByte.unbox(value), 10);
                                break;
                            case 14:
                                literal = com.sap.cloud.mobile.odata.core.d_2.f1(UnsignedShort.unbox(value), 10);
                                break;
                            case 17: {
                                com.sap.cloud.mobile.odata.core.Uuid guid = asGuidValue(value).getHolder();
                                // Legacy mode wraps GUIDs, dates, times, date-times and offsets in
                                // guid'...', date'...', time'...', datetime'...' and
                                // datetimeoffset'...'. Later versions write the bare text.
                                if (legacy) {
                                    literal = com.sap.cloud.mobile.odata.core.CharBuffer.concat3("guid'", guid.formatUuid(), "'");
                                    break;
                                }
                                literal = guid.formatUuid();
                                break;
                            }
                            case 18: {
                                LocalDate date = asLocalDate(value);
                                if (legacy) {
                                    literal = com.sap.cloud.mobile.odata.core.CharBuffer.concat3("date'", date.toString(), "'");
                                    break;
                                }
                                literal = date.toString();
                                break;
                            }
                            case 19: {
                                LocalTime time = asLocalTime(value);
                                if (legacy) {
                                    // A legacy time is written as the text of a DurationValue
                                    // built from the time's fields. K0 is applied before the time'
                                    // prefix is added, so the prefix and quotes stay unescaped.
                                    literal = DurationValue.of(1, 0, time.hour, time.minute, time.second, time.nanos).toString();
                                } else {
                                    literal = time.toString();
                                }
                                if (escaped) {
                                    literal = com.sap.cloud.mobile.odata.core.d_2.K0(literal);
                                }
                                if (legacy) {
                                    literal = com.sap.cloud.mobile.odata.core.CharBuffer.concat3("time'", literal, "'");
                                }
                                break;
                            }
                            case 20:
                                literal = asLocalDateTime(value).toString();
                                if (escaped) {
                                    literal = com.sap.cloud.mobile.odata.core.d_2.K0(literal);
                                }
                                if (legacy) {
                                    literal = com.sap.cloud.mobile.odata.core.CharBuffer.concat3("datetime'", literal, "'");
                                }
                                break;
                            case 21:
                                literal = asGlobalDateTime(value).toString();
                                if (escaped) {
                                    literal = com.sap.cloud.mobile.odata.core.d_2.K0(literal);
                                }
                                if (legacy) {
                                    literal = com.sap.cloud.mobile.odata.core.CharBuffer.concat3("datetimeoffset'", literal, "'");
                                }
                                break;
                            case 22:
                                // Durations are always quoted, with time' in legacy mode and
                                // duration' otherwise.
                                literal = com.sap.cloud.mobile.odata.core.CharBuffer.concat3(!legacy ? "duration'" : "time'",
                                        asDayTimeDuration(value).toString(), "'");
                                break;
                            case 65: {
                                if (!(value instanceof QueryFilterExpression)) {
                                    throw CastException.a(value, "com.sap.cloud.mobile.odata.QueryFilterExpression");
                                }
                                QueryFilterExpression filter = (QueryFilterExpression) value;
                                DataValue filterValue = filter.operand;
                                com.sap.cloud.mobile.odata.core.d_2.W(filter, filterValue, "value");
                                literal = toUrlLiteral(filterValue, options);
                                break;
                            }
                            case 66:
                                if (!(value instanceof QueryFunctionCall)) {
                                    throw CastException.a(value, "com.sap.cloud.mobile.odata.QueryFunctionCall");
                                }
                                literal = formatFunctionCall((QueryFunctionCall) value, options);
                                break;
                            case 67:
                                if (!(value instanceof QueryOperatorCall)) {
                                    throw CastException.a(value, "com.sap.cloud.mobile.odata.QueryOperatorCall");
                                }
                                literal = formatOperatorCall((QueryOperatorCall) value, options);
                                break;
                            default:
                                // Geography and geometry values use their well-known text and are quoted with
                                // their kind; any other type throws DataQueryException.
                                if (value instanceof GeographyValue) {
                                    // The geography' and geometry' prefixes and their quotes stay
                                    // outside K0. toText(true) and toWellKnownText(true) supply
                                    // the body.
                                    return com.sap.cloud.mobile.odata.core.CharBuffer.concat3("geography'",
                                            com.sap.cloud.mobile.odata.core.d_2.K0(((GeographyValue) value).toText(true)), "'");
                                }
                                if (!(value instanceof Geometry)) {
                                    throw DataQueryException.c(com.sap.cloud.mobile.odata.core.CharBuffer.concat3(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("Cannot format: type = ",
                                            com.sap.cloud.mobile.odata.core.d_2.h1(type)),
                                            ", value = ",
                                            com.sap.cloud.mobile.odata.core.d_2.h1(value)));
                                }
                                return com.sap.cloud.mobile.odata.core.CharBuffer.concat3("geometry'",
                                        com.sap.cloud.mobile.odata.core.d_2.K0(((Geometry) value).toWellKnownText(true)), "'");
                        }
                        return literal;
                    }
                }
                // Complex values and collections are written as escaped JSON.
                return com.sap.cloud.mobile.odata.core.d_2.K0(ODataJsonConverter.serializeValue(value, options).toString());
        }
    }

    public static ComplexType asComplexType(Object value)
    {
        if (!(value instanceof ComplexType)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.ComplexType");
        }
        return (ComplexType) value;
    }

    public static String formatEntityKey(EntityKey key, EntityType entityType, FormatOptions options)
    {
        com.sap.cloud.mobile.odata.core.CharBuffer buffer = new com.sap.cloud.mobile.odata.core.CharBuffer();
        PropertyList keyProperties = entityType.A;
        boolean keySegments = options.d(4194304);
        // Mirrors the key part of entityReadLink, but takes values from key.a by property.N while labelling
        // composite keys with property.Q. A missing value throws via throwUndefinedKeyValue.
        if (keySegments) {
            int count = keyProperties.N();
            for (int index = 0; index < count; index++) {
                Property property = keyProperties.b0(index);
                buffer.a('/');
                DataValue keyValue = key.a.N(property.N);
                if (keyValue == null) {
                    throwUndefinedKeyValue(property);
                    throw null;
                }
                buffer.b(keyValue.toString());
            }
        } else {
            buffer.a('(');
            int count = keyProperties.N();
            for (int index = 0; index < count; index++) {
                Property property = keyProperties.b0(index);
                if (index > 0) {
                    buffer.a(',');
                }
                DataValue keyValue = key.a.N(property.N);
                if (keyValue == null) {
                    throwUndefinedKeyValue(property);
                    throw null;
                }
                // A single-key type gets the bare literal, as in '(5)'. Composite keys are
                // labelled, as in '(A=1,B=2)'; formatResourcePath appends this text right after a
                // property name.
                if (count != 1) {
                    buffer.b(property.Q);
                    buffer.a('=');
                }
                buffer.b(toUrlLiteral(keyValue, options));
            }
            buffer.a(')');
        }
        return buffer.toString();
    }

    public static ComplexValueList asComplexValueList(Object value)
    {
        if (!(value instanceof ComplexValueList)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.ComplexValueList");
        }
        return (ComplexValueList) value;
    }

    public static String formatExpandItem(ExpandItem item, FormatOptions options)
    {
        com.sap.cloud.mobile.odata.core.CharBuffer buffer = new com.sap.cloud.mobile.odata.core.CharBuffer();
        ResourcePath path = item.a();
        // Only the item's resource path is written; buildRequestUrl uses this form from 400 on.
        buffer.b(formatResourcePath(path, options));
        return buffer.toString();
    }

    public static DataMethod asDataMethod(Object value)
    {
        if (!(value instanceof DataMethod)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.DataMethod");
        }
        return (DataMethod) value;
    }

    public static String filterOption(DataQuery query, FormatOptions options, char separator)
    {
        // A null filter gives an empty string. Otherwise the whole filter is one toUrlLiteral
        // result after '$filter=', so a binary call with symbol eq gives '&$filter=(A%20eq%201)'.
        if (query.filter == null) {
            return "";
        }
        com.sap.cloud.mobile.odata.core.CharBuffer buffer = new com.sap.cloud.mobile.odata.core.CharBuffer();
        buffer.a(separator);
        buffer.b("$filter=");
        buffer.b(toUrlLiteral(query.filter, options));
        return buffer.toString();
    }

    public static SchemaRegistry asDataSchema(Object value)
    {
        if (!(value instanceof SchemaRegistry)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.DataSchema");
        }
        return (SchemaRegistry) value;
    }

    public static String inlineCountOption(DataQuery query, FormatOptions options, char separator)
    {
        if (query.inlineCount) {
            String prefix;
            String option;
            // Below 400 the count is requested with $inlinecount=allpages, and from 400 with
            // $count=true. Both follow the separator.
            if (options.c < 400) {
                prefix = String.valueOf(separator);
                option = "$inlinecount=allpages";
            } else {
                prefix = String.valueOf(separator);
                option = "$count=true";
            }
            return com.sap.cloud.mobile.odata.core.CharBuffer.concat2(prefix, option);
        }
        return "";
    }

    public static DataType asDataType(Object value)
    {
        if (!(value instanceof DataType)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.DataType");
        }
        return (DataType) value;
    }

    public static String orderByOption(DataQuery query, FormatOptions options, char separator)
    {
        ListBase sortItems = query.orderByList;
        int count;
        if (sortItems == null) {
            count = 0;
        } else {
            count = sortItems.N();
        }
        // A null list and an empty one both give an empty string. Each entry must be a SortItem,
        // and DESCENDING appends '%20desc', so A ascending and B descending give
        // '&$orderby=A,B%20desc'.
        if (count == 0) {
            return "";
        }
        com.sap.cloud.mobile.odata.core.d_2.L(sortItems);
        com.sap.cloud.mobile.odata.core.CharBuffer buffer = new com.sap.cloud.mobile.odata.core.CharBuffer();
        buffer.a(separator);
        buffer.b("$orderby=");
        for (int index = 0; index < count; index++) {
            Object item = sortItems.s.f(index);
            if (!(item instanceof SortItem)) {
                throw CastException.a(item, "com.sap.cloud.mobile.odata.SortItem");
            }
            SortItem sortItem = (SortItem) item;
            QueryValue sortValue = sortItem.a;
            com.sap.cloud.mobile.odata.core.d_2.W(sortItem, sortValue, "value");
            SortOrder order = sortItem.b;
            if (index > 0) {
                buffer.a(',');
            }
            buffer.b(toUrlLiteral(sortValue, options));
            if (order == SortOrder.DESCENDING) {
                buffer.b("%20desc");
            }
        }
        return buffer.toString();
    }

    public static DataValue asNullableDataValue(Object value)
    {
        if (value == null) {
            return null;
        }
        if (!(value instanceof DataValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.DataValue");
        }
        return (DataValue) value;
    }

    public static String formatFunctionCall(QueryFunctionCall call, FormatOptions options)
    {
        int version = options.c;
        QueryFunction function = call.s;
        com.sap.cloud.mobile.odata.core.d_2.W(call, function, "queryFunction");
        int functionCode = function.a;
        String name = function.b;
        DataValueList arguments = call.H;
        com.sap.cloud.mobile.odata.core.d_2.W(call, arguments, "callArguments");
        // Calls take zero to three arguments and are written as name(arg,...), as in 'f()' or
        // 'f(a,b,c)'. Four or more arguments throw UndefinedException.
        int count = arguments.N();
        if (count != 0) {
            if (count != 1) {
                if (count != 2) {
                    if (count != 3) {
                        throw new UndefinedException();
                    }
                    DataValue first = arguments.b0(0);
                    DataValue second = arguments.b0(1);
                    DataValue third = arguments.b0(2);
                    return com.sap.cloud.mobile.odata.core.CharBuffer.concat8(name, "(", toUrlLiteral(first, options), ",", toUrlLiteral(second, options), ",",
                            toUrlLiteral(third, options), ")");
                }
                DataValue first = arguments.b0(0);
                DataValue second = arguments.b0(1);
                // Before version 4.0 the function is written as substringof with swapped arguments.
                if (functionCode == 1 && version < 400) {
                    name = "substringof";
                    DataValue swapped = second;
                    second = first;
                    first = swapped;
                }
                String firstText = toUrlLiteral(first, options);
                String secondText = toUrlLiteral(second, options);
                // For function code 27, at exactly version 200 or 300, the second argument is
                // wrapped in single quotes after it has been formatted.
                return com.sap.cloud.mobile.odata.core.CharBuffer.concat6(name, "(", firstText, ",",
                        functionCode == 27 && (version == 200 || version == 300)
                        ? com.sap.cloud.mobile.odata.core.CharBuffer.concat3("'", secondText, "'") : secondText,
                        ")");
            }
            return com.sap.cloud.mobile.odata.core.CharBuffer.concat4(name, "(", toUrlLiteral(arguments.b0(0), options), ")");
        }
        return com.sap.cloud.mobile.odata.core.CharBuffer.concat2(name, "()");
    }

    public static DurationValue asDayTimeDuration(Object value)
    {
        if (!(value instanceof DurationValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.DayTimeDuration");
        }
        return (DurationValue) value;
    }

    public static String formatOperatorCall(QueryOperatorCall call, FormatOptions options)
    {
        QueryOperator operator = call.queryOperator;
        com.sap.cloud.mobile.odata.core.d_2.W(call, operator, "queryOperator");
        String symbol = operator.b;
        DataValueList arguments = call.callArguments;
        com.sap.cloud.mobile.odata.core.d_2.W(call, arguments, "callArguments");
        int operatorCode = operator.a;
        // Codes 16 and 17 take three arguments, the second of which must be a ResourcePath, and
        // are written as source/name(variable:condition). Other operators take one or two
        // arguments, and any other count throws UndefinedException.
        if (operatorCode != 16 && operatorCode != 17) {
            int count = arguments.N();
            if (count != 1) {
                if (count != 2) {
                    throw new UndefinedException();
                }
                DataValue left = arguments.c0(0);
                DataValue right = arguments.c0(1);
                // Binary calls are parenthesized with %20 around the symbol, as in '(A%20eq%201)'.
                return com.sap.cloud.mobile.odata.core.CharBuffer.concat7("(", toUrlLiteral(left, options), "%20", symbol, "%20", toUrlLiteral(right, options), ")");
            }
            String operand = toUrlLiteral(arguments.c0(0), options);
            // Unary calls put the symbol first. Symbol S and operand X give '(SX)' for operator
            // code 10 and '(S%20X)' for every other code.
            return com.sap.cloud.mobile.odata.core.CharBuffer.concat5("(", symbol, operator.a == 10 ? "" : "%20", operand, ")");
        }
        DataValue source = arguments.b0(0);
        DataValue variable = arguments.b0(1);
        if (!(variable instanceof ResourcePath)) {
            throw CastException.a(variable, "com.sap.cloud.mobile.odata.DataPath");
        }
        ResourcePath variablePath = (ResourcePath) variable;
        DataValue condition = arguments.b0(2);
        return com.sap.cloud.mobile.odata.core.CharBuffer.concat8(toUrlLiteral(source, options), "/", operator.b, "(", formatResourcePath(variablePath, options), ":",
                toUrlLiteral(condition, options), ")");
    }

    public static DecimalValue asDecimalValue(Object value)
    {
        if (!(value instanceof DecimalValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.DecimalValue");
        }
        return (DecimalValue) value;
    }

    public static String pagingOptions(DataQuery query, char separator)
    {
        Integer skip = query.skip;
        Integer top = query.top;
        // $skip comes before $top when both are set, so skip 10 and top 5 give '&$skip=10&$top=5'.
        // With neither set the result is empty.
        if (skip == null && top == null) {
            return "";
        }
        com.sap.cloud.mobile.odata.core.CharBuffer buffer = new com.sap.cloud.mobile.odata.core.CharBuffer();
        if (skip != null) {
            int skipCount = com.sap.cloud.mobile.odata.core.d_2.J(skip);
            buffer.a(separator);
            buffer.b("$skip=");
            buffer.b(com.sap.cloud.mobile.odata.core.d_2.f1(skipCount, 10));
        }
        if (top != null) {
            int topCount = com.sap.cloud.mobile.odata.core.d_2.J(top);
            buffer.a(separator);
            buffer.b("$top=");
            buffer.b(com.sap.cloud.mobile.odata.core.d_2.f1(topCount, 10));
        }
        return buffer.toString();
    }

    public static DoubleValue asDoubleValue(Object value)
    {
        if (!(value instanceof DoubleValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.DoubleValue");
        }
        return (DoubleValue) value;
    }

    public static String formatTransformation(ApplyTransformation transformation, FormatOptions options)
    {
        com.sap.cloud.mobile.odata.core.CharBuffer buffer = new com.sap.cloud.mobile.odata.core.CharBuffer();
        if (transformation instanceof AggregateTransformation) {
            AggregateTransformation aggregate = (AggregateTransformation) transformation;
            com.sap.cloud.mobile.odata.core.d_2.W(aggregate, null, "aggregateExpressionList");
            throw null;
        }
        if (!(transformation instanceof GroupByTransformation)) {
            if (!(transformation instanceof TopTransformation)) {
                if (transformation instanceof FilterTransformation) {
                    FilterTransformation filterTransformation = (FilterTransformation) transformation;
                    com.sap.cloud.mobile.odata.core.d_2.W(filterTransformation, null, "queryFilter");
                    String text = toUrlLiteral(null, options);
                    buffer.b(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("filter",
                            !com.sap.cloud.mobile.odata.core.d_2.T0(0, text, "(")
                            ? com.sap.cloud.mobile.odata.core.CharBuffer.concat3("(", text, ")") : text));
                } else if (transformation instanceof ExpandTransformation) {
                    ExpandTransformation expandTransformation = (ExpandTransformation) transformation;
                    com.sap.cloud.mobile.odata.core.d_2.W(expandTransformation, null, "propertyPath");
                    buffer.b(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("expand(", toUrlLiteral(null, options)));
                    buffer.b(")");
                }
            } else {
                TopTransformation topTransformation = (TopTransformation) transformation;
                buffer.b(com.sap.cloud.mobile.odata.core.CharBuffer.concat2(null, "("));
                com.sap.cloud.mobile.odata.core.d_2.W(topTransformation, null, "_amount");
                buffer.b(com.sap.cloud.mobile.odata.core.CharBuffer.concat2(toUrlLiteral(null, options), ","));
                com.sap.cloud.mobile.odata.core.d_2.W(topTransformation, null, "_compareValue");
                buffer.b(com.sap.cloud.mobile.odata.core.CharBuffer.concat2(toUrlLiteral(null, options), ")"));
            }
            throw null;
        }
        GroupByTransformation groupBy = (GroupByTransformation) transformation;
        buffer.b("groupby(");
        buffer.b("(");
        com.sap.cloud.mobile.odata.core.d_2.W(groupBy, null, "groupingPaths");
        throw null;
    }

    public static SchemaRegistry asEntityContainer(Object value)
    {
        if (!(value instanceof SchemaRegistry)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.EntityContainer");
        }
        return (SchemaRegistry) value;
    }

    /**
     * Converts a calendar date to a day number, counting years from March.
     */
    public static long daysFromCivil(int year, int month, int day)
    {
        // Years start in March, so the leap day falls at the end of a year, and January and
        // February count as months 10 and 11 of the previous year. Example: 2000-03-01 gives
        // 730485 and 2000-01-01 gives 730425; fromDayNumber reverses both.
        int shiftedMonth = (month + 9) % 12;
        // shiftedMonth / 10 is 1 only for January and February (10 and 11), which are counted in
        // the previous year. For 2000-01-01 that gives shiftedMonth 10 and shiftedYear 1999.
        int shiftedYear = year - shiftedMonth / 10;
        // The terms add 365 days per year and the Gregorian leap days before shiftedYear, then the
        // month start (306 * m + 5) / 10 and the day. For 1999, month 10 and day 1: 729635 + 499 +
        // 4 - 19 + 306 + 0 = 730425.
        return shiftedYear * 365L + shiftedYear / 4 + (shiftedYear / 400 - shiftedYear / 100)
                + (day - 1 + (shiftedMonth * 306 + 5) / 10);
    }

    public static EntitySet asEntitySet(Object value)
    {
        if (!(value instanceof EntitySet)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.EntitySet");
        }
        return (EntitySet) value;
    }

    public static BigDecimal toBigDecimal(DataValue value)
    {
        checkNumberNotNull(value);
        // Codes 5 to 14 are the numeric kinds, each read through its wrapper: byte, short, int,
        // long, integer, decimal, float, double, unsigned byte and unsigned short. Any other code
        // throws DataQueryException wrapping a CastException.
        switch (value.E().d()) {
            case 5:
                return BigDecimal.valueOf(ByteValue.M(value));
            case 6:
                return BigDecimal.valueOf(ShortValue.M(value));
            case 7:
                return BigDecimal.valueOf(IntValue.unbox(value));
            case 8:
                return BigDecimal.valueOf(LongValue.toLong(value));
            case 9:
                return com.sap.cloud.mobile.odata.core.d_2.X0(IntegerValue.M(value).toString());
            case 10:
                return DecimalValue.M(value);
            case 11: {
                float number = FloatValue.N(value);
                return com.sap.cloud.mobile.odata.core.d_2.X0(!Float.isNaN(number)
                        && !com.sap.cloud.mobile.odata.core.d_2.b0(number) ? com.sap.cloud.mobile.odata.core.d_2.Z0(4, number)
                        : com.sap.cloud.mobile.odata.core.d_2.x(number));
            }
            case 12:
                return com.sap.cloud.mobile.odata.core.d_2.X0(com.sap.cloud.mobile.odata.core.d_2.Z0(4, DoubleValue.V(value)));
            case 13:
                return BigDecimal.valueOf(UnsignedByte.unbox(value));
            case 14:
                return BigDecimal.valueOf(UnsignedShort.unbox(value));
            default:
                throw DataQueryException.b(CastException.a(value, "decimal"));
        }
    }

    public static EntityType asEntityType(Object value)
    {
        if (!(value instanceof EntityType)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.EntityType");
        }
        return (EntityType) value;
    }

    public static double toDouble(DataValue value)
    {
        checkNumberNotNull(value);
        switch (value.E().d()) {
            case 5:
                return ByteValue.M(value);
            case 6:
                return ShortValue.M(value);
            case 7:
                return IntValue.unbox(value);
            case 8:
                return LongValue.toLong(value);
            case 9:
                // Integer and decimal values reach double through their text via Y0. Decimal uses
                // toPlainString, so no exponent form appears.
                return com.sap.cloud.mobile.odata.core.d_2.Y0(IntegerValue.M(value).toString());
            case 10:
                return com.sap.cloud.mobile.odata.core.d_2.Y0(DecimalValue.M(value).toPlainString());
            case 11:
                return FloatValue.N(value);
            case 12:
                return DoubleValue.V(value);
            case 13:
                return UnsignedByte.unbox(value);
            case 14:
                return UnsignedShort.unbox(value);
            default:
                throw DataQueryException.b(CastException.a(value, "double"));
        }
    }

    public static EntityValue asEntityValue(Object value)
    {
        if (!(value instanceof EntityValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.EntityValue");
        }
        return (EntityValue) value;
    }

    public static float toFloat(DataValue value)
    {
        checkNumberNotNull(value);
        switch (value.E().d()) {
            case 5:
                return ByteValue.M(value);
            case 6:
                return ShortValue.M(value);
            case 7:
                return IntValue.unbox(value);
            case 8:
                return LongValue.toLong(value);
            case 9: {
                Float parsed = com.sap.cloud.mobile.odata.core.d_2.C0(IntegerValue.M(value).toString());
                // Integer and decimal values are converted through their text. A null from C0 is
                // reported as a FormatException for 'float'.
                if (parsed == null) {
                    throw FormatException.a("float", null);
                }
                return parsed;
            }
            case 10: {
                Float parsed = com.sap.cloud.mobile.odata.core.d_2.C0(DecimalValue.M(value).toPlainString());
                if (parsed == null) {
                    throw FormatException.a("float", null);
                }
                return parsed;
            }
            case 11:
                return FloatValue.N(value);
            case 12:
                return (float) DoubleValue.V(value);
            case 13:
                return UnsignedByte.unbox(value);
            case 14:
                return UnsignedShort.unbox(value);
            default:
                throw DataQueryException.b(CastException.a(value, "float"));
        }
    }

    public static EntityValueList asEntityValueList(Object value)
    {
        if (!(value instanceof EntityValueList)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.EntityValueList");
        }
        return (EntityValueList) value;
    }

    public static int toInt(DataValue value)
    {
        checkNumberNotNull(value);
        switch (value.E().d()) {
            case 5:
                return ByteValue.M(value);
            case 6:
                return ShortValue.M(value);
            case 7:
                return IntValue.unbox(value);
            case 8:
                // Narrowing casts follow Java rules. A long keeps only its low 32 bits, so
                // 4294967297 becomes 1, and float or double casts truncate toward zero, clamp at
                // the int range and turn NaN into 0.
                return (int) LongValue.toLong(value);
            case 9:
                return com.sap.cloud.mobile.odata.core.d_2.a1(IntegerValue.M(value).toString());
            case 10:
                return com.sap.cloud.mobile.odata.core.d_2.a1(com.sap.cloud.mobile.odata.core.d_2.b1(DecimalValue.M(value))
                        .toString());
            case 11:
                return (int) FloatValue.N(value);
            case 12:
                return (int) DoubleValue.V(value);
            case 13:
                return UnsignedByte.unbox(value);
            case 14:
                return UnsignedShort.unbox(value);
            default:
                throw DataQueryException.b(CastException.a(value, "int"));
        }
    }

    public static EnumType asEnumType(Object value)
    {
        if (!(value instanceof EnumType)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.EnumType");
        }
        return (EnumType) value;
    }

    public static BigInteger toBigInteger(DataValue value)
    {
        checkNumberNotNull(value);
        switch (value.E().d()) {
            case 5:
                return BigInteger.valueOf(ByteValue.M(value));
            case 6:
                return BigInteger.valueOf(ShortValue.M(value));
            case 7:
                return BigInteger.valueOf(IntValue.unbox(value));
            case 8:
                return BigInteger.valueOf(LongValue.toLong(value));
            case 9:
                return IntegerValue.M(value);
            case 10: {
                BigInteger parsed = com.sap.cloud.mobile.odata.core.d_2.E0(DecimalValue.M(value).toPlainString());
                if (parsed == null) {
                    throw FormatException.a("integer", null);
                }
                return parsed;
            }
            case 11: {
                // Floats and doubles are passed through Z0 with 0 before E0 parses the text. A
                // null parse result raises FormatException for 'integer'.
                float number = FloatValue.N(value);
                BigInteger parsed = com.sap.cloud.mobile.odata.core.d_2.E0(!Float.isNaN(number)
                        && !com.sap.cloud.mobile.odata.core.d_2.b0(number) ? com.sap.cloud.mobile.odata.core.d_2.Z0(0, number)
                        : com.sap.cloud.mobile.odata.core.d_2.x(number));
                if (parsed == null) {
                    throw FormatException.a("integer", null);
                }
                return parsed;
            }
            case 12: {
                BigInteger parsed = com.sap.cloud.mobile.odata.core.d_2.E0(com.sap.cloud.mobile.odata.core.d_2.Z0(0,
                        DoubleValue.V(value)));
                if (parsed == null) {
                    throw FormatException.a("integer", null);
                }
                return parsed;
            }
            case 13:
                return BigInteger.valueOf(UnsignedByte.unbox(value));
            case 14:
                return BigInteger.valueOf(UnsignedShort.unbox(value));
            default:
                throw DataQueryException.b(CastException.a(value, "integer"));
        }
    }

    public static EnumValue asEnumValue(Object value)
    {
        if (!(value instanceof EnumValue)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.EnumValue");
        }
        return (EnumValue) value;
    }

    public static long toLong(DataValue value)
    {
        checkNumberNotNull(value);
        switch (value.E().d()) {
            case 5:
                return ByteValue.M(value);
            case 6:
                return ShortValue.M(value);
            case 7:
                return IntValue.unbox(value);
            case 8:
                return LongValue.toLong(value);
            case 9:
                return com.sap.cloud.mobile.odata.core.d_2.d1(IntegerValue.M(value).toString());
            case 10:
                return com.sap.cloud.mobile.odata.core.d_2.d1(com.sap.cloud.mobile.odata.core.d_2.b1(DecimalValue.M(value))
                        .toString());
            case 11:
                // Casting a float or double to long truncates toward zero, clamps at the long
                // range and gives 0 for NaN.
                return (long) FloatValue.N(value);
            case 12:
                return (long) DoubleValue.V(value);
            case 13:
                return UnsignedByte.unbox(value);
            case 14:
                return UnsignedShort.unbox(value);
            default:
                throw DataQueryException.b(CastException.a(value, "long"));
        }
    }

    /** The name of a named item (JSON member, entity set, data method, structured or enum type, property). */
    public static String itemName(Object item)
    {
        if (item instanceof app.json.KeyValue) {
            return ((app.json.KeyValue) item).key;
        }
        if (item instanceof EntitySet) {
            return ((EntitySet) item).name;
        }
        if (item instanceof DataMethod) {
            return ((DataMethod) item).name;
        }
        if (item instanceof StructuredType) {
            return ((StructuredType) item).j;
        }
        if (item instanceof EnumType) {
            return ((EnumType) item).name;
        }
        // Anything not matched above is cast to Property. Another type therefore throws
        // ClassCastException, and a null item throws NullPointerException when N is read.
        return ((Property) item).N;
    }
}
