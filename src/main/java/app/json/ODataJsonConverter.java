/*
 * Turns service JSON into entity and property values and back; every method is static and no state
 * is shared. Reading starts at readValue, which strips the "d" wrapper and picks a path by type
 * code: entities go to readEntity, entity lists to readEntityList, other list types recurse per
 * item, and anything else goes to readPrimitive. readInto walks the entity type's property list,
 * recursing into expanded navigation properties and copying the "__metadata" uri and etag. Writing
 * mirrors this through serializeValue, serializeEntity and serializeStructure. Dates pass through
 * dateTime and date, which both count milliseconds at UTC.
 */
package app.json;

import com.sap.cloud.mobile.odata.BinaryValue;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.ByteValue;
import com.sap.cloud.mobile.odata.DataType;
import com.sap.cloud.mobile.odata.DataValueList;
import com.sap.cloud.mobile.odata.DateTimeOffset;
import com.sap.cloud.mobile.odata.DecimalValue;
import com.sap.cloud.mobile.odata.DoubleValue;
import com.sap.cloud.mobile.odata.EntityType;
import com.sap.cloud.mobile.odata.FloatValue;
import com.sap.cloud.mobile.odata.IntegerValue;
import com.sap.cloud.mobile.odata.LocalTime;
import com.sap.cloud.mobile.odata.ShortValue;
import com.sap.cloud.mobile.odata.StructuredType;
import com.sap.cloud.mobile.odata.Uuid;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.PropertyList;
import com.sap.cloud.mobile.odata.UnsignedByte;
import com.sap.cloud.mobile.odata.UnsignedShort;
import com.sap.cloud.mobile.odata.LocalDate;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.TypedComplexValue;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.FormatOptions;
import com.sap.cloud.mobile.odata.StructureBase;
import com.sap.cloud.mobile.odata.Property;

import com.sap.cloud.mobile.odata.json.JsonException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.ZoneOffset;
import java.util.Base64;

/**
 * Converts between entity and property values and the OData V2 JSON format of the services: an
 * entity is an object with one member per property and "__metadata" (uri, etag); a list is an array,
 * or an object whose "results" holds the array; answers come wrapped in {"d": ...}. Int64 and Decimal
 * values are strings, DateTime values are "/Date(milliseconds)/" and Time values "PT..H..M..S".
 */
public final class ODataJsonConverter {
    /** The date-time a missing date-time value stands for. */
    public static final LocalDateTime DEFAULT = LocalDateTime.EPOCH;

    private ODataJsonConverter() {
    }

    // ---- reading ----------------------------------------------------------------------------

    /** Reads a value of `type` from `json`, as the options of the reading context allow. */
    public static DataValue readTypedValue(JsonElement json, DataType type, FormatOptions options) {
        // The options are not read here, so this call behaves the same as readValue(json, type).
        return readValue(json, type);
    }

    /** Reads a value of `type`: an entity, a list, or a primitive value. */
    public static DataValue readValue(JsonElement json, DataType type) {
        // Unwrapping comes first, so both a bare body and an answer in {"d": ...} are accepted. A
        // null element, whether passed in or left after unwrapping, yields a null value.
        json = unwrap(json);
        if (json == null) {
            return null;
        }
        // Codes 44 and 51 are tested before type.o(), so an entity list never takes the generic
        // list branch below.
        int code = type.d();
        if (code == 44) {
            return readEntity(JsonObject3.asJsonObject(json), ODataValues.asEntityType(type));
        }
        if (code == 51) {
            return readEntityList(json, ODataValues.asEntityType(type.e()), type);
        }
        // For other list types, each item is read again through readValue with the item type
        // type.e(), so nested lists follow the same rules.
        if (type.o()) {
            DataValueList list = new DataValueList(4);
            list.H = type;
            JsonArray2 items = results(json);
            for (int i = 0; i < items.size(); i++) {
                list.Z(readValue(items.get(i), type.e()));
            }
            return list;
        }
        return readPrimitive(json, type);
    }

    /** The body of an answer: the member "d" when present. */
    public static JsonElement unwrap(JsonElement json) {
        if (json instanceof JsonObject3) {
            JsonObject3 object = (JsonObject3) json;
            // Only an object with exactly one member, named "d", is unwrapped. An entity that has
            // a "d" property among other members is left as it is.
            if (object.size() == 1 && object.hasKey("d")) {
                return object.getNode("d");
            }
        }
        return json;
    }

    private static JsonArray2 results(JsonElement json) {
        if (json instanceof JsonArray2) {
            return (JsonArray2) json;
        }
        JsonObject3 object = JsonObject3.asJsonObject(json);
        // An array passes through unchanged. An object gives its "results" array, or otherwise its
        // "value" array.
        return object.hasKey("results") ? object.getArray("results") : object.getArray("value");
    }

    /** Reads the entities of a list, each of `itemType`. */
    public static EntityValueList readEntityList(JsonElement json, EntityType itemType, DataType listType) {
        // The list is unwrapped again here because readInto calls this method directly for
        // navigation properties, without going through readValue.
        JsonArray2 items = results(unwrap(json));
        EntityValueList list = new EntityValueList(items.size());
        list.H = listType;
        for (int i = 0; i < items.size(); i++) {
            list.Z(readEntity(JsonObject3.asJsonObject(items.get(i)), itemType));
        }
        return list;
    }

    /** Creates an entity of `type` (EntityValue.M0: through the type's factory when one is set) and reads its values. */
    public static EntityValue readEntity(JsonObject3 json, EntityType type) {
        EntityValue entity = EntityValue.M0(type);
        readInto(json, entity);
        return entity;
    }

    /** Reads the values of `json` into `entity`. */
    public static void readInto(JsonObject3 json, EntityValue entity) {
        // Only properties declared by the entity's type are read. JSON members with no matching
        // property are ignored, and properties missing from the JSON are never set.
        PropertyList properties = entity.Z.p;
        for (int i = 0; i < properties.N(); i++) {
            Property property = properties.b0(i);
            if (!json.hasKey(property.N) || property.isStreamProperty()) {
                continue;
            }
            JsonElement node = json.getNode(property.N);
            if (property.isNavigationProperty()) {
                // A deferred navigation property was not expanded: it stays unset.
                if (node instanceof JsonObject3 && ((JsonObject3) node).hasKey("__deferred")) {
                    continue;
                }
                // A JSON null stores null. Otherwise a list-typed link is read as an entity list
                // of its item type, and any other link as one entity of the target type.
                DataType target = property.O;
                if (target.o()) {
                    entity.setValueUnchecked(property, node == null ? null : readEntityList(node, ODataValues.asEntityType(target.e()), target));
                } else {
                    entity.setValueUnchecked(property, node == null ? null : readEntity(JsonObject3.asJsonObject(node), ODataValues.asEntityType(target)));
                }
            } else {
                // Other properties go through readValue, so a null member becomes a null value.
                entity.setValueUnchecked(property, readValue(node, property.O));
            }
        }
        JsonObject3 metadata = json.getObjectOrNull("__metadata");
        if (metadata != null) {
            String uri = metadata.getStringOrNull("uri");
            if (uri != null) {
                // Links are kept relative to the service root ("Set(key)"), as the screens join them.
                uri = uri.substring(uri.lastIndexOf('/') + 1);
                // For a uri ending in "/Visits(5)", both fields become "Visits(5)". A uri with no
                // slash stays whole, because lastIndexOf gives -1 and the cut starts at 0.
                entity.Y = uri;
                entity.g0 = uri;
            }
            String etag = metadata.getStringOrNull("etag");
            if (etag != null) {
                entity.setEntityTag(etag);
            }
        }
    }

    private static String text(JsonElement json) {
        if (json instanceof JsonString) {
            return ((JsonString) json).value;
        }
        if (json instanceof JsonNumber) {
            return ((JsonNumber) json).value;
        }
        if (json instanceof JsonBoolean) {
            return ((JsonBoolean) json).value ? "true" : "false";
        }
        // Objects, arrays and any other element cannot be read as a primitive; they raise a
        // JsonException that includes the element's text.
        throw JsonException.a(json.toString(), "primitive value");
    }

    /** Reads a primitive value of `type` from its JSON text. */
    public static DataValue readPrimitive(JsonElement json, DataType type) {
        // Every primitive is parsed from text, so a number sent as a JSON string still parses.
        // Malformed text throws from the matching parser, for example a NumberFormatException, or
        // an IllegalArgumentException from the Base64 decoder.
        String text = text(json);
        switch (type.d()) {
            case 1: return StringValue.of(text);
            case 2: return BinaryValue.of(Base64.getDecoder().decode(text));
            case 3: return BooleanValue.of(Boolean.parseBoolean(text));
            case 5: return ByteValue.of(Byte.parseByte(text));
            case 6: return ShortValue.of(Short.parseShort(text));
            case 7: return IntValue.of(Integer.parseInt(text));
            case 8: return LongValue.of(Long.parseLong(text));
            case 9: return IntegerValue.of(new BigInteger(text));
            case 10: return DecimalValue.of(new BigDecimal(text));
            case 11: return FloatValue.of(Float.parseFloat(text));
            case 12: return DoubleValue.of(Double.parseDouble(text));
            case 13: return UnsignedByte.of(Integer.parseInt(text));
            case 14: return UnsignedShort.of(Integer.parseInt(text));
            case 17: return Uuid.parse(text);
            case 18: {
                java.time.LocalDateTime t = dateTime(text);
                // Only the date part of the parsed value is kept; any time of day is dropped.
                return LocalDate.of(t.getYear(), t.getMonthValue(), t.getDayOfMonth());
            }
            // The "PT" duration form goes to time(); any other text is handed to LocalTime.parse.
            case 19: return text.startsWith("PT") ? time(text) : LocalTime.parse(text);
            case 20: {
                java.time.LocalDateTime t = dateTime(text);
                return LocalDateTime.of(t.getYear(), t.getMonthValue(), t.getDayOfMonth(), t.getHour(), t.getMinute(),
                        t.getSecond(), t.getNano());
            }
            case 21: {
                // The V2 form is built from its UTC wall-clock fields; other text is parsed by
                // DateTimeOffset itself.
                if (text.startsWith("/Date(")) {
                    java.time.LocalDateTime t = dateTime(text);
                    return DateTimeOffset.ofValidated(t.getYear(), t.getMonthValue(), t.getDayOfMonth(), t.getHour(),
                            t.getMinute(), t.getSecond(), t.getNano());
                }
                return DateTimeOffset.parse(text);
            }
            default:
                // Codes not listed above are read as plain strings rather than failing.
                return StringValue.of(text);
        }
    }

    /** A V2 "/Date(ms)/" (UTC wall clock) or an ISO date-time. */
    private static java.time.LocalDateTime dateTime(String text) {
        if (text.startsWith("/Date(")) {
            // The digits between "/Date(" and the first ')' are taken. The sign search starts at
            // index 1, so a leading minus stays in the number while a later '+' or '-' offset is
            // cut off: for "/Date(1500+0060)/" the sign is at 4 and millis is 1500.
            String number = text.substring(6, text.indexOf(')'));
            int sign = Math.max(number.indexOf('+', 1), number.indexOf('-', 1));
            long millis = Long.parseLong(sign > 0 ? number.substring(0, sign) : number);
            // floorDiv and floorMod keep the nanoseconds non-negative before the epoch. For -1500
            // ms this gives second -2 plus 500 ms, which is one and a half seconds before the
            // epoch.
            return java.time.LocalDateTime.ofEpochSecond(Math.floorDiv(millis, 1000L),
                    (int) Math.floorMod(millis, 1000L) * 1000000, ZoneOffset.UTC);
        }
        // A ten-character date gets midnight appended so that LocalDateTime.parse accepts it.
        if (text.length() == 10) {
            text = text + "T00:00:00";
        }
        // A trailing Z is removed, so the text is read as a UTC wall clock.
        if (text.endsWith("Z")) {
            text = text.substring(0, text.length() - 1);
        }
        return java.time.LocalDateTime.parse(text);
    }

    /** A V2 Time value such as "PT10H30M15S". */
    private static LocalTime time(String text) {
        java.time.Duration d = java.time.Duration.parse(text);
        long seconds = d.getSeconds();
        // For "PT10H30M15S" the duration is 37815 s: 37815 / 3600 = 10 hours, 37815 / 60 % 60 = 30
        // minutes, 37815 % 60 = 15 seconds, and the nanoseconds carry over.
        return LocalTime.of((int) (seconds / 3600), (int) (seconds / 60 % 60), (int) (seconds % 60), d.getNano());
    }

    // ---- writing ----------------------------------------------------------------------------

    /** The JSON of an entity: every property that has a value, with "__metadata" when known. */
    public static JsonObject3 serializeEntity(EntityValue entity, FormatOptions options) {
        JsonObject3 json = serializeStructure(entity);
        // "__metadata" is added only when g0 or e0 is set: g0 goes under "uri" and e0 under
        // "etag". readInto sets g0 from a read uri, so a read entity writes its relative link
        // back.
        if (entity.g0 != null || entity.e0 != null) {
            JsonObject3 metadata = new JsonObject3();
            if (entity.g0 != null) {
                metadata.putString("uri", entity.g0);
            }
            if (entity.e0 != null) {
                metadata.putString("etag", entity.e0);
            }
            json.put(metadata, "__metadata");
        }
        return json;
    }

    public static JsonObject3 serializeComplex(TypedComplexValue value, FormatOptions options) {
        return serializeStructure(value);
    }

    private static JsonObject3 serializeStructure(StructureBase structure) {
        StructuredType type = structure.getStructuredType();
        JsonObject3 json = new JsonObject3();
        PropertyList properties = type.p;
        for (int i = 0; i < properties.N(); i++) {
            Property property = properties.b0(i);
            // Stream properties and properties without a value are left out, so a partly filled
            // entity writes only the members it has.
            if (property.isStreamProperty() || !structure.hasValue(property)) {
                continue;
            }
            json.put(serializeValue(structure.getValue(property), null), property.N);
        }
        return json;
    }

    /** The JSON of a value; null for a null value. */
    public static JsonElement serializeValue(DataValue value, FormatOptions options) {
        if (value == null) {
            return null;
        }
        if (value instanceof EntityValue) {
            return serializeEntity((EntityValue) value, options);
        }
        if (value instanceof StructureBase) {
            return serializeStructure((StructureBase) value);
        }
        if (value instanceof EntityValueList || value instanceof DataValueList) {
            JsonArray2 array = new JsonArray2(4);
            com.sap.cloud.mobile.odata.ListValue list = (com.sap.cloud.mobile.odata.ListValue) value;
            for (int i = 0; i < list.N(); i++) {
                // Each item goes through asNullableDataValue and then this method, so a null item
                // reaches add as null.
                array.add(serializeValue(ODataValues.asNullableDataValue(list.s.get(i)), options));
            }
            return array;
        }
        // Only the codes in the number list become JSON numbers. Codes such as 8, 9 and 10 fall to
        // the default branch and are written as strings, which readPrimitive parses back from
        // text.
        switch (value.E().d()) {
            case 3: return BooleanValue.toPrimitive(value) ? JsonBoolean.TRUE : JsonBoolean.FALSE;
            case 5:
            case 6:
            case 7:
            case 11:
            case 12:
            case 13:
            case 14:
                return JsonNumber.of(valueToString(value));
            case 2: return JsonString.of(Base64.getEncoder().encodeToString(BinaryValue.M(value)));
            case 18: {
                LocalDate d = ODataValues.asLocalDate(value);
                // The date is taken at midnight UTC, so the epoch day itself gives "/Date(0)/".
                return JsonString.of(date(java.time.LocalDateTime.of(d.s, d.H, d.I, 0, 0)));
            }
            case 20: {
                LocalDateTime t = ODataValues.asLocalDateTime(value);
                return JsonString.of(date(java.time.LocalDateTime.of(t.H, t.I, t.L, t.M, t.N, t.O, t.s)));
            }
            case 19: {
                LocalTime t = ODataValues.asLocalTime(value);
                // Writes the shape that time() reads back, with each field unpadded: 9:05:00 gives
                // "PT9H5M0S".
                return JsonString.of("PT" + t.hour + "H" + t.minute + "M" + t.second + "S");
            }
            default:
                return JsonString.of(valueToString(value));
        }
    }

    private static String date(java.time.LocalDateTime t) {
        // The wall clock is taken as UTC, matching dateTime, so a value written and read back
        // keeps the same fields.
        return "/Date(" + t.toInstant(ZoneOffset.UTC).toEpochMilli() + ")/";
    }

    /** The text of a primitive value. */
    public static String valueToString(DataValue value) {
        // A StringValue gives its raw text; any other value uses its own toString.
        return value instanceof StringValue ? StringValue.castString(value) : value.toString();
    }

    public static JsonNumber serializeDouble(double value) {
        return JsonNumber.of(com.sap.cloud.mobile.odata.core.d_2.w(value));
    }
}
