/*
 * Holds one shared DataType per Edm primitive and spatial type, each built once during class
 * initialization by DataType.create from a numeric code and a name. NULL reuses DataType.UNKNOWN
 * instead of creating a type. The other constants use codes 1 through 39, each exactly once, and
 * are declared in alphabetical order rather than code order.
 */
package com.sap.cloud.mobile.odata;

/**
 * Provides well-known OData/Edm type singletons.
 */
public abstract class EdmTypes {

    /** Same as {@code DataType.UNKNOWN}. */
    public static final DataType NULL = DataType.UNKNOWN;
    /**
     * Code 2 is also the value BinaryValue.getTypeCode returns, so the two must change together.
     */
    public static final DataType BINARY = DataType.create(2, "binary");
    public static final DataType BOOLEAN = DataType.create(3, "boolean");
    /**
     * Field names and type-name strings differ: SBYTE is named "byte" with code 5, while the
     * unsigned BYTE is "unsignedByte" with code 13. Look types up by the string, not the field
     * name.
     */
    public static final DataType SBYTE = DataType.create(5, "byte");
    public static final DataType CHAR = DataType.create(4, "char");
    public static final DataType DAY_TIME_DURATION = DataType.create(22, "DayTimeDuration");
    public static final DataType DECIMAL = DataType.create(10, "decimal");
    public static final DataType DOUBLE = DataType.create(12, "double");
    /**
     * SINGLE carries the name "float" and code 11, and DOUBLE carries code 12.
     */
    public static final DataType SINGLE = DataType.create(11, "float");
    /**
     * Geography codes 24 to 31 and geometry codes 32 to 39 follow the same order: value, point,
     * multi point, line string, multi line string, polygon, multi polygon, collection. Each
     * geometry code is its geography counterpart plus 8; for example, GeographyPoint 25 pairs with
     * GeometryPoint 33.
     */
    public static final DataType GEOGRAPHY_COLLECTION = DataType.create(31, "GeographyCollection");
    public static final DataType GEOGRAPHY_LINE_STRING = DataType.create(27, "GeographyLineString");
    public static final DataType GEOGRAPHY_MULTI_LINE_STRING = DataType.create(28, "GeographyMultiLineString");
    public static final DataType GEOGRAPHY_MULTI_POINT = DataType.create(26, "GeographyMultiPoint");
    public static final DataType GEOGRAPHY_MULTI_POLYGON = DataType.create(30, "GeographyMultiPolygon");
    public static final DataType GEOGRAPHY_POINT = DataType.create(25, "GeographyPoint");
    public static final DataType GEOGRAPHY_POLYGON = DataType.create(29, "GeographyPolygon");
    public static final DataType GEOGRAPHY_VALUE = DataType.create(24, "GeographyValue");
    public static final DataType GEOMETRY_COLLECTION = DataType.create(39, "GeometryCollection");
    public static final DataType GEOMETRY_LINE_STRING = DataType.create(35, "GeometryLineString");
    public static final DataType GEOMETRY_MULTI_LINE_STRING = DataType.create(36, "GeometryMultiLineString");
    public static final DataType GEOMETRY_MULTI_POINT = DataType.create(34, "GeometryMultiPoint");
    public static final DataType GEOMETRY_MULTI_POLYGON = DataType.create(38, "GeometryMultiPolygon");
    public static final DataType GEOMETRY_POINT = DataType.create(33, "GeometryPoint");
    public static final DataType GEOMETRY_POLYGON = DataType.create(37, "GeometryPolygon");
    public static final DataType GEOMETRY_VALUE = DataType.create(32, "GeometryValue");
    public static final DataType GLOBAL_DATE_TIME = DataType.create(21, "GlobalDateTime");
    public static final DataType GUID = DataType.create(17, "GuidValue");
    /**
     * INT32 ("int", 7) and INTEGER ("integer", 9) are separate types with distinct codes.
     */
    public static final DataType INT32 = DataType.create(7, "int");
    public static final DataType INTEGER = DataType.create(9, "integer");
    public static final DataType LOCAL_DATE = DataType.create(18, "LocalDate");
    public static final DataType LOCAL_DATE_TIME = DataType.create(20, "LocalDateTime");
    public static final DataType LOCAL_TIME = DataType.create(19, "LocalTime");
    public static final DataType INT64 = DataType.create(8, "long");
    public static final DataType INT16 = DataType.create(6, "short");
    public static final DataType STRING = DataType.create(1, "string");
    public static final DataType BYTE = DataType.create(13, "unsignedByte");
    public static final DataType UINT32 = DataType.create(15, "unsignedInt");
    public static final DataType UINT64 = DataType.create(16, "unsignedLong");
    public static final DataType UINT16 = DataType.create(14, "unsignedShort");
    public static final DataType YEAR_MONTH_DURATION = DataType.create(23, "YearMonthDuration");

}
