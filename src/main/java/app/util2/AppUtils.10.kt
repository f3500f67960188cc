package app.util2

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewParent
import android.widget.Toast
import androidx.core.view.ViewCompat
import common.ErrorUtils
import app.json.JsonArray2
import json.JsonObject2
import app.json.JsonObject3
import app.json.ODataJsonConverter
import shape.ElevationShapeDrawable
import com.sap.cloud.mobile.odata.DataType
import com.sap.cloud.mobile.odata.DataValue
import com.sap.cloud.mobile.odata.DoubleValue
import com.sap.cloud.mobile.odata.GeographyCollection
import com.sap.cloud.mobile.odata.GeographyLineString
import com.sap.cloud.mobile.odata.GeographyMultiLineString
import com.sap.cloud.mobile.odata.GeographyMultiPoint
import com.sap.cloud.mobile.odata.GeographyMultiPolygon
import com.sap.cloud.mobile.odata.GeographyPoint
import com.sap.cloud.mobile.odata.GeographyPolygon
import com.sap.cloud.mobile.odata.GeographyValue
import com.sap.cloud.mobile.odata.GeometryCollection
import com.sap.cloud.mobile.odata.GeometryLineString
import com.sap.cloud.mobile.odata.GeometryMultiLineString
import com.sap.cloud.mobile.odata.GeometryMultiPoint
import com.sap.cloud.mobile.odata.GeometryMultiPolygon
import com.sap.cloud.mobile.odata.GeometryPoint
import com.sap.cloud.mobile.odata.GeometryPolygon
import com.sap.cloud.mobile.odata.GeometryValue
import com.sap.cloud.mobile.odata.LineStringCoordinates
import com.sap.cloud.mobile.odata.LocalDate
import com.sap.cloud.mobile.odata.LocalDateTime
import com.sap.cloud.mobile.odata.PointCoordinates
import com.sap.cloud.mobile.odata.PolygonCoordinates
import com.sap.cloud.mobile.odata.core.AbstractValue
import com.sap.cloud.mobile.odata.core.CastException
import com.sap.cloud.mobile.odata.core.CharBuffer2
import com.sap.cloud.mobile.odata.core.UndefinedException
import com.sap.cloud.mobile.odata.json.JsonException
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

// GeoJSON conversion of spatial values, date formatting and parsing helpers,
// view background elevation handling, and unsigned integer parsing.
object AppUtils {

    fun emptyList(): List<Any?> {
        // Qualified on purpose: inside this object an unqualified emptyList() resolves to this
        // member first and would call itself forever.
        return kotlin.collections.emptyList()
    }

    /**
     * No-op unless the background is an ElevationShapeDrawable; a null background is skipped too.
     */
    fun setBackgroundAlpha(view: View, fraction: Float) {
        val background: Drawable? = view.background
        if (background is ElevationShapeDrawable) {
            background.setAlphaFraction(fraction)
        }
    }

    /**
     * Returns the difference date2 − datee1 in minutes as a string, or "" if either string does
     * not match "dd-MM-yyyy HH:mm:ss". The result is negative when date2 is earlier.
     */
    fun diffMinutesOrDays(datee1: String, date2: String): String {
        var minutesDifference = ""
        Log.e(datee1, date2)
        val dateFormat: SimpleDateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.US)
        try {
            val date1: Date? = dateFormat.parse(datee1)
            val date22: Date? = dateFormat.parse(date2)
            // parse(String) throws ParseException instead of returning null, so these !! are not
            // reached on bad input.
            val diff: Long = date22!!.time - date1!!.time
            val seconds: Long = diff / 1000
            var minutes: Long = seconds / 60
            var hours: Long = minutes / 60
            var days: Long = hours / 24
            minutes %= 60
            hours %= 24
            // Days are reduced modulo 365. For example, a 400-day difference is treated as 35
            // days.
            days %= 365

            // With a non-zero day count, hours and minutes are dropped. For example, 1 day 3 h 20
            // min gives "1440", while 0 days 2 h 5 min gives "125". Seconds are always dropped.
            if (days != 0L) {
                minutesDifference = (days * 24 * 60).toString()
            } else {
                minutesDifference = (((hours * 60) + minutes)).toString()
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return minutesDifference
    }

    /**
     * Formats as two-digit day, full English month name and four-digit year, or returns "" if
     * parsing fails.
     */
    fun formatDayMonthYear(date: LocalDateTime): String {
        var formattedDate = ""
        try {
            var simpleDateFormat: SimpleDateFormat = SimpleDateFormat("d")
            // Parsed with the default locale and time zone. parse(String) stops after the seconds
            // field, so any trailing text in the string is ignored.
            val dateObj: Date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(date.toString())
            formattedDate = simpleDateFormat.format(dateObj)
            simpleDateFormat = SimpleDateFormat("dd MMMM yyyy",
                Locale.US)
            formattedDate = simpleDateFormat.format(dateObj)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return formattedDate
    }

    @OptIn(InternalSerializationApi::class)
    fun <T : Any> findSerializerOrThrow(
        serializer: AbstractPolymorphicSerializer<T>,
        encoder: Encoder,
        value: T,
    ): SerializationStrategy<T> {
        val strategy: SerializationStrategy<T>? = serializer.findPolymorphicSerializerOrNull(encoder,
            value)
        if (strategy == null) {
            val klass = value::class
            // simpleName is null for anonymous classes, so the full class description is used as
            // the name instead.
            val name: String? = klass.simpleName
            // The non-null return below compiles only because this call never returns normally, so
            // a missing subclass always ends in an exception.
            ErrorUtils.throwSubclassNotFound(
                serializer.baseClass,
                if (name == null) klass.toString() else name,
            )
        }
        return strategy
    }

    /**
     * No-op unless the background is an ElevationShapeDrawable.
     */
    fun updateBackgroundOffset(view: View) {
        val background: Drawable? = view.background
        if (background is ElevationShapeDrawable) {
            setOffsetFromParents(view, background)
        }
    }

    /**
     * Formats as two-digit day, abbreviated English month and four-digit year, or returns "" if
     * parsing fails.
     */
    fun formatShortDate(date: LocalDate): String {
        var formattedDate : String = ""
        logError("", date.toString())
        try {
            // With the "yy" pattern, SimpleDateFormat takes a year of more than two digits
            // literally, so a four-digit year survives parsing.
            var sdf = SimpleDateFormat("yy-MM-dd", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val dateObj: Date = sdf.parse(date.toString())
            var simpleDateFormat = SimpleDateFormat("dd MMM yyyy",
                Locale.US)
            formattedDate = simpleDateFormat.format(dateObj)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return formattedDate
    }

    /**
     * Sets the drawable's parentOffset to the sum of the elevations of all ancestor views, so the
     * shadow accounts for how high the view already sits. Does nothing when shadows are off or
     * absent.
     */
    fun setOffsetFromParents(view: View, materialShapeDrawable: ElevationShapeDrawable) {
        val shadowParams = materialShapeDrawable.state.shadowParams
        if (shadowParams != null && shadowParams.enabled) {
            var verticalOffset = 0.0f
            var viewParent: ViewParent? = view.parent
            // Stops at the first parent that is not a View, i.e. above the root of the view
            // hierarchy.
            while (viewParent is View) {
                val viewParentView: View = viewParent as View
                verticalOffset += ViewCompat.getElevation(viewParentView)
                viewParent = viewParentView.parent
            }
            val materialShapeDrawableState = materialShapeDrawable.state
            // refreshShadow is only called when the summed offset actually changed.
            if (materialShapeDrawableState.parentOffset != verticalOffset) {
                materialShapeDrawableState.parentOffset = verticalOffset
                materialShapeDrawable.refreshShadow()
            }
        }
    }

    /**
     * Produces an array of positions, one per point. Every element must be PointCoordinates,
     * otherwise CastException. An empty line gives an empty array.
     */
    fun toLineStringCoordinates(lineCoordinates: LineStringCoordinates): JsonArray2 {
        val size: Int = lineCoordinates.size()
        val items: JsonArray2 = JsonArray2(size)
        for (i in 0 until size) {
            val el = lineCoordinates.elements.get(i)
            if (el !is PointCoordinates) {
                throw CastException.castFailure(el, "com.sap.cloud.mobile.odata.PointCoordinates")
            }
            items.add(toPointCoordinates(el as PointCoordinates))
        }
        return items
    }

    fun showToast(context: Context, msg: String) {
        try {
            val text = SpannableString(msg)
            // Any exception, e.g. calling this from a thread without a Looper, is printed and
            // swallowed, so a failed toast never reaches the caller.
            val toast = Toast.makeText(context, text, Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Converts a spatial value to a GeoJSON object with "type" and either "coordinates" or, for
     * collections, "geometries". Geography type codes 25–31 and geometry type codes 33–39 are
     * handled.
     */
    fun toGeoJson(value: DataValue): JsonObject2 {
        val type: DataType = value.type
        val typeCode: Int = type.code
        if (type.isGeography) {
            if (value !is GeographyValue) {
                throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.GeographyValue")
            }
            val geoValue: GeographyValue = value as GeographyValue
            val srid: Int = geoValue.srid
            val jsonObject: JsonObject3 = JsonObject3(16)
            val json: JsonObject2 = jsonObject
            // 4326 is the EPSG code of WGS 84.
            addEpsgCrs(json, srid, 4326)
            // Each type code requires the matching subclass. A mismatch throws CastException, and
            // a null coordinates field is rejected by requireNotNullField before conversion.
            if (typeCode == 31) {
                if (value !is GeographyCollection) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeographyCollection"
                    )
                }
                val geoColValue: GeographyCollection = value as GeographyCollection
                val colVal0 = geoColValue.geographies
                AbstractValue.requireNotNullField(geoColValue, colVal0, "geographies")
                val size: Int = colVal0.size()
                val geometries: JsonArray2 = JsonArray2(4)
                // Each member is converted recursively, so nested collections become nested
                // "geometries" arrays. Every member gets its own CRS handling.
                for (i in 0 until size) {
                    val el = colVal0.getGeographyValue(i)
                    geometries.add(toGeoJson(el))
                }
                json.putString("type", "GeometryCollection")
                json.put(geometries, "geometries")
            } else if (typeCode == 25) {
                json.putString("type", "Point")
                if (value !is GeographyPoint) {
                    throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.GeographyPoint")
                }
                val pointGeoValue: GeographyPoint = value as GeographyPoint
                val pointCoordinates = pointGeoValue.coordinates
                AbstractValue.requireNotNullField(pointGeoValue, pointCoordinates, "coordinates")
                json.put(toPointCoordinates(pointCoordinates), "coordinates")
            } else if (typeCode == 26) {
                json.putString("type", "MultiPoint")
                if (value !is GeographyMultiPoint) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeographyMultiPoint"
                    )
                }
                val multiPointGeoValue: GeographyMultiPoint = value as GeographyMultiPoint
                val coordinates = multiPointGeoValue.coordinates
                AbstractValue.requireNotNullField(multiPointGeoValue, coordinates, "coordinates")
                val size2: Int = coordinates.size()
                val points: JsonArray2 = JsonArray2(size2)
                for (i2 in 0 until size2) {
                    val pointCoordinates2 = coordinates.elements.get(i2)
                    if (pointCoordinates2 !is PointCoordinates) {
                        throw CastException.castFailure(
                            pointCoordinates2, "com.sap.cloud.mobile.odata.PointCoordinates")
                    }
                    points.add(toPointCoordinates(pointCoordinates2 as PointCoordinates))
                }
                json.put(points, "coordinates")
            } else if (typeCode == 27) {
                json.putString("type", "LineString")
                if (value !is GeographyLineString) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeographyLineString"
                    )
                }
                val lineStringGeoValue: GeographyLineString = value as GeographyLineString
                val _coordinates = lineStringGeoValue.coordinates
                AbstractValue.requireNotNullField(lineStringGeoValue, _coordinates, "coordinates")
                json.put(toLineStringCoordinates(_coordinates), "coordinates")
            } else if (typeCode == 28) {
                json.putString("type", "MultiLineString")
                if (value !is GeographyMultiLineString) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeographyMultiLineString"
                    )
                }
                val multiLineStringGeoValue: GeographyMultiLineString = value as GeographyMultiLineString
                val coordinates2 = multiLineStringGeoValue.coordinates
                AbstractValue.requireNotNullField(
                    multiLineStringGeoValue,
                    coordinates2,
                    "coordinates"
                )
                val size3: Int = coordinates2.size()
                val lineStringArray: JsonArray2 = JsonArray2(size3)
                for (i3 in 0 until size3) {
                    val lineStringCoordinates = coordinates2.elements.get(i3)
                    if (lineStringCoordinates !is LineStringCoordinates) {
                        throw CastException.castFailure(
                            lineStringCoordinates,
                            "com.sap.cloud.mobile.odata.LineStringCoordinates"
                        )
                    }
                    lineStringArray.add(toLineStringCoordinates(lineStringCoordinates))
                }
                json.put(lineStringArray, "coordinates")
            } else if (typeCode == 29) {
                json.putString("type", "Polygon")
                if (value !is GeographyPolygon) {
                    throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.GeographyPolygon")
                }
                val polygonGeoValue: GeographyPolygon = value as GeographyPolygon
                val coordinates3 = polygonGeoValue.coordinates
                AbstractValue.requireNotNullField(polygonGeoValue, coordinates3, "coordinates")
                json.put(toPolygonCoordinates(coordinates3), "coordinates")
            } else if (typeCode == 30) {
                json.putString("type", "MultiPolygon")
                if (value !is GeographyMultiPolygon) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeographyMultiPolygon"
                    )
                }
                val multiPolygonGeoValue: GeographyMultiPolygon = value as GeographyMultiPolygon
                val coordinates4 = multiPolygonGeoValue.coordinates
                AbstractValue.requireNotNullField(multiPolygonGeoValue, coordinates4, "coordinates")
                val size4: Int = coordinates4.size()
                val polygonArray: JsonArray2 = JsonArray2(size4)
                for (i4 in 0 until size4) {
                    polygonArray.add(toPolygonCoordinates(coordinates4.getPolygon(i4)))
                }
                json.put(polygonArray, "coordinates")
            } else {
                // A geography type code with no branch here is rejected rather than producing
                // partial JSON.
                throw UndefinedException()
            }
            return json
        } else if (type.isGeometry) {
            if (value !is GeometryValue) {
                throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.GeometryValue")
            }
            val geometryValue: GeometryValue = value as GeometryValue
            val srid2: Int = geometryValue.srid
            val json2: JsonObject2 = JsonObject2()
            addEpsgCrs(json2, srid2, 0)
            if (typeCode == 39) {
                if (value !is GeometryCollection) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeometryCollection"
                    )
                }
                val geoColValue2: GeometryCollection = value as GeometryCollection
                json2.putString("type", "GeometryCollection")
                val geometries2: JsonArray2 = JsonArray2(4)
                val colVal02 = geoColValue2.geometries
                AbstractValue.requireNotNullField(geoColValue2, colVal02, "geometries")
                val size5: Int = colVal02.size()
                for (i5 in 0 until size5) {
                    val el2 = colVal02.getGeometry(i5)
                    geometries2.add(toGeoJson(el2))
                }
                json2.put(geometries2, "geometries")
            } else if (typeCode == 33) {
                json2.putString("type", "Point")
                if (value !is GeometryPoint) {
                    throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.GeometryPoint")
                }
                val pointGeoValue2: GeometryPoint = value as GeometryPoint
                val pointCoordinates3 = pointGeoValue2.coordinates
                AbstractValue.requireNotNullField(pointGeoValue2, pointCoordinates3, "coordinates")
                json2.put(toPointCoordinates(pointCoordinates3), "coordinates")
            } else if (typeCode == 34) {
                json2.putString("type", "MultiPoint")
                if (value !is GeometryMultiPoint) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeometryMultiPoint")

                }
                val multiPointGeoValue2: GeometryMultiPoint = value as GeometryMultiPoint
                val coordinates5 = multiPointGeoValue2.coordinates
                AbstractValue.requireNotNullField(multiPointGeoValue2, coordinates5, "coordinates")
                val size6: Int = coordinates5.size()
                val points2: JsonArray2 = JsonArray2(size6)
                for (i6 in 0 until size6) {
                    val pointCoordinates4 = coordinates5.elements.get(i6)
                    if (pointCoordinates4 !is PointCoordinates) {
                        throw CastException.castFailure(
                            pointCoordinates4,
                            "com.sap.cloud.mobile.odata.PointCoordinates"
                        )
                    }
                    points2.add(toPointCoordinates(pointCoordinates4 as PointCoordinates))
                }
                json2.put(points2, "coordinates")
            } else if (typeCode == 35) {
                json2.putString("type", "LineString")
                if (value !is GeometryLineString) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeometryLineString"
                    )
                }
                val lineStringGeoValue2: GeometryLineString = value as GeometryLineString
                val _coordinates2 = lineStringGeoValue2.coordinates
                AbstractValue.requireNotNullField(lineStringGeoValue2, _coordinates2, "coordinates")
                json2.put(toLineStringCoordinates(_coordinates2), "coordinates")
            } else if (typeCode == 36) {
                json2.putString("type", "MultiLineString")
                if (value !is GeometryMultiLineString) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeometryMultiLineString"
                    )
                }
                val multiLineStringGeoValue2: GeometryMultiLineString =
                    value as GeometryMultiLineString
                val coordinates6 = multiLineStringGeoValue2.coordinates
                AbstractValue.requireNotNullField(
                    multiLineStringGeoValue2,
                    coordinates6,
                    "coordinates"
                )
                val size7: Int = coordinates6.size()
                val lineStringArray2: JsonArray2 = JsonArray2(size7)
                for (i7 in 0 until size7) {
                    val lineStringCoordinates2 = coordinates6.elements.get(i7)
                    if (lineStringCoordinates2 !is LineStringCoordinates) {
                        throw CastException.castFailure(
                            lineStringCoordinates2,
                            "com.sap.cloud.mobile.odata.LineStringCoordinates"
                        )
                    }
                    lineStringArray2.add(toLineStringCoordinates(lineStringCoordinates2 as LineStringCoordinates))
                }
                json2.put(lineStringArray2, "coordinates")
            } else if (typeCode == 37) {
                json2.putString("type", "Polygon")
                if (value !is GeometryPolygon) {
                    throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.GeometryPolygon")
                }
                val polygonGeoValue2: GeometryPolygon = value as GeometryPolygon
                val coordinates7 = polygonGeoValue2.coordinates
                AbstractValue.requireNotNullField(polygonGeoValue2, coordinates7, "coordinates")
                json2.put(toPolygonCoordinates(coordinates7), "coordinates")
            } else if (typeCode == 38) {
                json2.putString("type", "MultiPolygon")
                if (value !is GeometryMultiPolygon) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeometryMultiPolygon"
                    )
                }
                val multiPolygonGeoValue2: GeometryMultiPolygon = value as GeometryMultiPolygon
                val coordinates8 = multiPolygonGeoValue2.coordinates
                AbstractValue.requireNotNullField(multiPolygonGeoValue2, coordinates8, "coordinates")
                val size8: Int = coordinates8.size()
                val polygonArray2: JsonArray2 = JsonArray2(size8)
                for (i8 in 0 until size8) {
                    polygonArray2.add(toPolygonCoordinates(coordinates8.getPolygon(i8)))
                }
                json2.put(polygonArray2, "coordinates")
            } else {
                throw UndefinedException()
            }
            return json2
        } else {
            // Any non-spatial value is rejected, and the message carries the type name.
            throw JsonException.withMessage(
                CharBuffer2.concat3("GeoJson.format: unexpected type = ", type.getName(), ".")
            )
        }
    }

    /**
     * Always throws, but the declared return type is Unit, so callers gain no smart cast from
     * calling it.
     */
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /**
     * Each coordinate element is converted to a double and written in order. The element count is
     * not checked here.
     */
    fun toPointCoordinates(pointCoordinates: PointCoordinates): JsonArray2 {
        val size: Int = pointCoordinates.size()
        val items: JsonArray2 = JsonArray2(size)
        for (i in 0 until size) {
            val el = pointCoordinates.elements.get(i)
            items.add(ODataJsonConverter.serializeDouble(DoubleValue.toDouble(el)))
        }
        return items
    }

    /**
     * Parses an unsigned decimal with an optional leading '+'. Leading zeros are allowed ("0007"
     * gives 7). Empty, signed-negative, non-digit or out-of-range input returns null instead of
     * throwing.
     */
    fun parseUIntOrNull(str: String): UInt? {
        var i: Int
        Checks.checkRadix(10)
        val length: Int = str.length
        if (length == 0) {
            return null
        }
        val start = str.get(0)
        val limit = '0'.compareTo(start)
        // A first character below '0' must be a lone leading '+'. '-', a space, or a bare "+"
        // return null. Digits and higher characters fall through and are checked as digits from
        // index 0.
        if (limit > 0) {
            i = 1
            if (length == 1 || start != '+') return null
        } else i = 0
        var result = 0.toUInt()
        // Starts with the bound that is safe for any radix (UInt.MAX_VALUE / 36) and
        // only switches to the exact bound for radix 10 once it is exceeded.
        var max: UInt = 119304647u
        while (i < length) {
            // Character.digit accepts any Unicode decimal digit, not only ASCII '0'..'9'. Any
            // other character makes the whole string invalid.
            val digit: Int = Character.digit(str.get(i).code, 10)
            if (digit < 0) {
                return null
            }
            // Once max has switched to the exact radix-10 bound, any further excess returns null
            // straight away.
            if (result > max) {
                if (max != 119304647u) {
                    return null
                }
                max = UInt.MAX_VALUE / 10.toUInt()
                if (result > max) {
                    return null
                }
            }
            // Cannot overflow: result is at most UInt.MAX_VALUE / 10 (429496729) here, so the
            // product is at most 4294967290.
            result = result * 10.toUInt()
            val prevResult = result
            result += digit.toUInt()
            // A smaller result after adding the digit means UInt wrapped around. For example,
            // "4294967296" reaches 4294967290 and adding 6 wraps to 0, so it returns null.
            // "4294967295" still parses.
            if (result < prevResult) {
                return null
            }
            i = i + 1
        }
        return result
    }

    /**
     * Produces an array of rings, each itself an array of positions. Every ring must be
     * LineStringCoordinates, otherwise CastException.
     */
    fun toPolygonCoordinates(rings: PolygonCoordinates): JsonArray2 {
        val size: Int = rings.size()
        val ringsArray: JsonArray2 = JsonArray2(size)
        for (i in 0 until size) {
            val el = rings.elements.get(i)
            if (el !is LineStringCoordinates) {
                throw CastException.castFailure(el, "com.sap.cloud.mobile.odata.LineStringCoordinates")
            }
            ringsArray.add(toLineStringCoordinates(el as LineStringCoordinates))
        }
        return ringsArray
    }

    /**
     * Same rules as parseUIntOrNull, with ULong bounds. "18446744073709551615" parses, and one
     * more returns null.
     */
    fun parseULongOrNull(str: String): ULong? {
        var i: Int
        Checks.checkRadix(10)
        val length: Int = str.length
        if (length == 0) {
            return null
        }
        val start = str.get(0)
        val limit = '0'.compareTo(start)
        if (limit > 0) {
            i = 1
            if (length == 1 || start != '+') return null
        } else i = 0
        var result = 0.toULong()
        // Starts with the bound that is safe for any radix (ULong.MAX_VALUE / 36) and
        // only switches to the exact bound for radix 10 once it is exceeded.
        var max: ULong = 512409557603043100uL
        while (i < length) {
            val digit: Int = Character.digit(str.get(i).code, 10)
            if (digit < 0) {
                return null
            }
            if (result > max) {
                if (max != 512409557603043100uL) {
                    return null
                }
                max = ULong.MAX_VALUE / 10.toULong()
                if (result > max) {
                    return null
                }
            }
            // At most ULong.MAX_VALUE / 10 (1844674407370955161) here, so multiplying by 10 cannot
            // wrap.
            result = result * 10.toULong()
            val prevResult = result
            result += digit.toULong()
            // Wrap-around on the last digit shows up as a result smaller than before the addition.
            if (result < prevResult) {
                return null
            }
            i = i + 1
        }
        return result
    }

}
