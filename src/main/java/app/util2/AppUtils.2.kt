package app.util2

import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.json.JsonArray2
import app.json.JsonObject3
import app.json.ODataJsonConverter
import com.taltatro.pragati.local.PreferencesManager
import com.taltatro.pragati.model.CompanySettingsModel
import com.sap.cloud.mobile.odata.GeographyCollection
import com.sap.cloud.mobile.odata.GeographyLineString
import com.sap.cloud.mobile.odata.GeographyMultiLineString
import com.sap.cloud.mobile.odata.GeographyMultiPoint
import com.sap.cloud.mobile.odata.GeographyMultiPolygon
import com.sap.cloud.mobile.odata.GeographyPoint
import com.sap.cloud.mobile.odata.GeographyPolygon
import com.sap.cloud.mobile.odata.GeometryCollection
import com.sap.cloud.mobile.odata.GeometryLineString
import com.sap.cloud.mobile.odata.GeometryMultiLineString
import com.sap.cloud.mobile.odata.GeometryMultiPoint
import com.sap.cloud.mobile.odata.GeometryMultiPolygon
import com.sap.cloud.mobile.odata.GeometryPoint
import com.sap.cloud.mobile.odata.GeometryPolygon
import com.sap.cloud.mobile.odata.core.CastException
import com.sap.cloud.mobile.odata.core.UndefinedException
import com.sap.cloud.mobile.odata.core.d_2
import com.sap.cloud.mobile.odata.core.f_2
import com.sap.cloud.mobile.odata.d5_2
import com.sap.cloud.mobile.odata.i4_2
import com.sap.cloud.mobile.odata.j4_2
import com.sap.cloud.mobile.odata.json.JsonException
import com.sap.cloud.mobile.odata.l5_2
import com.sap.cloud.mobile.odata.m5_2
import com.sap.cloud.mobile.odata.n5_2
import com.sap.cloud.mobile.odata.q_2
import com.sap.cloud.mobile.odata.r4_2
import com.sap.cloud.mobile.odata.s4_2
import com.sap.cloud.mobile.odata.t4_2
import com.sap.cloud.mobile.odata.w1_2
import com.sap.cloud.mobile.odata.x5_2
import com.sap.cloud.mobile.odata.y5_2
import kotlin.collections.builders.ListBuilder
import java.util.Locale
import java.util.regex.Pattern

// Static helpers: rectangle beam and direction tests, GeoJSON geometry readers and string helpers.
object AppUtils {

    /**
     * Whether [candidate] is a better focus target than [otherCandidate]
     * when moving from [focusRect] in [direction].
     */
    @JvmStatic
    fun isBetterCandidate(
        direction: Int,
        focusRect: Rect,
        candidate: Rect,
        otherCandidate: Rect
    ): Boolean {
        val candidateInBeam = isWithinBeam(direction, focusRect, candidate)
        val otherCandidateInBeam = isWithinBeam(direction, focusRect, otherCandidate)
        // A candidate can only win if it is in the beam and the other is not. Two in-beam or two
        // out-of-beam rects are left to the caller's other tests.
        if (otherCandidateInBeam || !candidateInBeam) {
            return false
        }
        // true when the other candidate does not lie fully in the direction of movement
        val inCandidate =
            when (direction) {
                View.FOCUS_LEFT -> focusRect.left < otherCandidate.right
                View.FOCUS_RIGHT -> focusRect.right > otherCandidate.left
                View.FOCUS_UP -> focusRect.top < otherCandidate.bottom
                View.FOCUS_DOWN -> focusRect.bottom > otherCandidate.top
                else -> throw IllegalArgumentException(
                    "direction must be one of " + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }
        // If the other rect is not wholly past the focus edge in the direction of movement, the
        // in-beam candidate wins outright.
        if (inCandidate) {
            return true
        }
        // For left and right moves an in-beam candidate always wins over an out-of-beam one. Only
        // up and down moves go on to compare distances.
        if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
            return true
        }
        val distToCandidate = distanceInDirection(direction, focusRect, candidate)
        // distance to the far edge of the other candidate
        val overlap =
            when (direction) {
                View.FOCUS_LEFT -> focusRect.left - otherCandidate.left
                View.FOCUS_RIGHT -> otherCandidate.right - focusRect.right
                View.FOCUS_UP -> focusRect.top - otherCandidate.top
                View.FOCUS_DOWN -> otherCandidate.bottom - focusRect.bottom
                else -> throw IllegalArgumentException(
                    "direction must be one of " + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }

        // Keeps the threshold at 1 when the other rect's far edge is level with or behind the
        // focus edge, which would make overlap zero or negative.
        val halfPixel = 1
        // For example, with FOCUS_DOWN, focusRect.bottom = 100 and otherCandidate.bottom = 150,
        // overlap is 50, so the candidate wins only if its distance is under 50.
        return distToCandidate < Math.max(halfPixel, overlap)
    }

    /**
     * Opens the dialer with the call center helpline.
     */
    @JvmStatic
    fun FragmentActivity.dialCallCenter() {
        // With no saved company settings the fixed helpline number is used instead.
        val companySetting: CompanySettingsModel? = PreferencesManager.getInstance().companySettings
        // ACTION_DIAL only fills in the dialer and places no call, so no call permission is
        // needed.
        val intent = Intent(
            Intent.ACTION_DIAL,
            Uri.parse("tel:${if (companySetting != null) companySetting.callCenterHelpline else "18005550100"}")
        )
        startActivity(intent)
    }

    @JvmStatic
    fun isWithinBeam(direction: Int, focusRect: Rect, candidate: Rect): Boolean {
        return when (direction) {
            // Edges are inclusive, so touching counts as in the beam. For example, focus top 10
            // and bottom 20 with a candidate at top 20 and bottom 40 is in the beam for left and
            // right moves.
            View.FOCUS_LEFT, View.FOCUS_RIGHT ->
                candidate.bottom >= focusRect.top && candidate.top <= focusRect.bottom
            View.FOCUS_UP, View.FOCUS_DOWN ->
                candidate.right >= focusRect.left && candidate.left <= focusRect.right
            else ->
                throw IllegalArgumentException(
                    "direction must be one of " + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
        }
    }

    // Geography type codes run from 25 (point) to 31 (collection).
    @JvmStatic
    fun readGeographyCoordinates(json: JsonObject3, code: Int, geographyValue: i4_2) {
        // Geography values pass 4326 to parseCrsSrid, while geometry values pass 0.
        geographyValue.s = parseCrsSrid(json, 4326)
        // A collection holds its members under "geometries" instead of "coordinates", so it is
        // read and returned before the coordinates array is fetched.
        if (code == 31) {
            if (geographyValue !is GeographyCollection) {
                throw CastException.a(geographyValue, "com.sap.cloud.mobile.odata.GeographyCollection")
            }
            val geometries = json.getArray("geometries")
            val count = geometries.size()
            geographyValue.H = j4_2(count)
            val edmPrimitiveType: w1_2 = q_2.q
            for (i in 0 until count) {
                val jsonValue = geometries[i]
                // A member that is not a JSON object throws a JsonException that wraps the
                // CastException.
                val geoJsonObject = jsonValue as? JsonObject3
                    ?: throw JsonException.b(
                        CastException.a(jsonValue, "com.sap.cloud.mobile.odata.json.JsonObject")
                    )
                // Every member is parsed against the same type, and a result that is not an i4_2
                // throws UndefinedException.
                val geography = parseGeoJsonGeometry(geoJsonObject, edmPrimitiveType) as? i4_2
                    ?: throw UndefinedException()
                val geographies = geographyValue.H
                d_2.W(geographyValue, geographies, "geographies")
                geographies.s.a(geography)
            }
            return
        }
        val coordinates = json.getArray("coordinates")
        when (code) {
            25 -> {
                // The instance passed in must match the code. A mismatch throws CastException
                // before any coordinates are read.
                if (geographyValue !is GeographyPoint) {
                    throw CastException.a(geographyValue, "com.sap.cloud.mobile.odata.GeographyPoint")
                }
                geographyValue.H = parsePosition(coordinates)
            }
            26 -> {
                if (geographyValue !is GeographyMultiPoint) {
                    throw CastException.a(geographyValue, "com.sap.cloud.mobile.odata.GeographyMultiPoint")
                }
                // Multi types have one more level of nesting. Each element of "coordinates" is
                // itself the array for one point, line string or polygon.
                val count = coordinates.size()
                val points = m5_2(count)
                for (i in 0 until count)
                    points.s.a(parsePosition(coordinates.getArray(i)))
                geographyValue.H = points
            }
            27 -> {
                if (geographyValue !is GeographyLineString) {
                    throw CastException.a(geographyValue, "com.sap.cloud.mobile.odata.GeographyLineString")
                }
                geographyValue.H = parseLineString(coordinates)
            }
            28 -> {
                if (geographyValue !is GeographyMultiLineString) {
                    throw CastException.a(geographyValue, "com.sap.cloud.mobile.odata.GeographyMultiLineString")
                }
                val count = coordinates.size()
                val linePoints = l5_2(count)
                for (i in 0 until count)
                    linePoints.s.a(parseLineString(coordinates.getArray(i)))
                geographyValue.H = linePoints
            }
            29 -> {
                if (geographyValue !is GeographyPolygon) {
                    throw CastException.a(geographyValue, "com.sap.cloud.mobile.odata.GeographyPolygon")
                }
                geographyValue.H = parsePolygon(coordinates)
            }
            30 -> {
                if (geographyValue !is GeographyMultiPolygon) {
                    throw CastException.a(geographyValue, "com.sap.cloud.mobile.odata.GeographyMultiPolygon")
                }
                val count = coordinates.size()
                val polygons = n5_2(count)
                for (i in 0 until count)
                    polygons.s.a(parsePolygon(coordinates.getArray(i)))
                geographyValue.H = polygons
            }
            else -> throw UndefinedException()
        }
    }

    @JvmStatic
    fun checkFunctionOfArity(arity: Int, obj: Any?) {
        // A null obj passes without a check.
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            // For arity 2 the message names kotlin.jvm.functions.Function2.
            val targetType = "kotlin.jvm.functions.Function$arity"
            val message = obj.javaClass.name + " cannot be cast to " + targetType
            val e = ClassCastException(message)
            // The stack trace is trimmed against this class's name before the exception is thrown.
            ErrorUtils.sanitizeStackTrace(AppUtils::class.java.name, e)
            throw e
        }
    }

    // Geometry type codes run from 33 (point) to 39 (collection).
    @JvmStatic
    fun readGeometryCoordinates(json: JsonObject3, code: Int, geometryValue: r4_2) {
        // Geometry values pass 0 to parseCrsSrid, while geography values pass 4326.
        geometryValue.s = parseCrsSrid(json, 0)
        if (code == 39) {
            if (geometryValue !is GeometryCollection) {
                throw CastException.a(geometryValue, "com.sap.cloud.mobile.odata.GeometryCollection")
            }
            val geometries = json.getArray("geometries")
            val count = geometries.size()
            geometryValue.H = s4_2(count)
            val edmPrimitiveType: w1_2 = q_2.y
            for (i in 0 until count) {
                val jsonValue = geometries[i]
                val geoJsonObject = jsonValue as? JsonObject3
                    ?: throw JsonException.b(
                        CastException.a(jsonValue, "com.sap.cloud.mobile.odata.json.JsonObject")
                    )
                val geometry = parseGeoJsonGeometry(geoJsonObject, edmPrimitiveType) as? r4_2
                    ?: throw UndefinedException()
                val geometryList = geometryValue.H
                d_2.W(geometryValue, geometryList, "geometries")
                geometryList.s.a(geometry)
            }
            return
        }
        val coordinates = json.getArray("coordinates")
        when (code) {
            33 -> {
                if (geometryValue !is GeometryPoint) {
                    throw CastException.a(geometryValue, "com.sap.cloud.mobile.odata.GeometryPoint")
                }
                geometryValue.H = parsePosition(coordinates)
            }
            34 -> {
                if (geometryValue !is GeometryMultiPoint) {
                    throw CastException.a(geometryValue, "com.sap.cloud.mobile.odata.GeometryMultiPoint")
                }
                val count = coordinates.size()
                val points = m5_2(count)
                for (i in 0 until count)
                    points.s.a(parsePosition(coordinates.getArray(i)))
                geometryValue.H = points
            }
            35 -> {
                if (geometryValue !is GeometryLineString) {
                    throw CastException.a(geometryValue, "com.sap.cloud.mobile.odata.GeometryLineString")
                }
                geometryValue.H = parseLineString(coordinates)
            }
            36 -> {
                if (geometryValue !is GeometryMultiLineString) {
                    throw CastException.a(geometryValue, "com.sap.cloud.mobile.odata.GeometryMultiLineString")
                }
                val count = coordinates.size()
                val linePoints = l5_2(count)
                for (i in 0 until count)
                    linePoints.s.a(parseLineString(coordinates.getArray(i)))
                geometryValue.H = linePoints
            }
            37 -> {
                if (geometryValue !is GeometryPolygon) {
                    throw CastException.a(geometryValue, "com.sap.cloud.mobile.odata.GeometryPolygon")
                }
                geometryValue.H = parsePolygon(coordinates)
            }
            38 -> {
                if (geometryValue !is GeometryMultiPolygon) {
                    throw CastException.a(geometryValue, "com.sap.cloud.mobile.odata.GeometryMultiPolygon")
                }
                val count = coordinates.size()
                val polygons = n5_2(count)
                for (i in 0 until count)
                    polygons.s.a(parsePolygon(coordinates.getArray(i)))
                geometryValue.H = polygons
            }
            else -> throw UndefinedException()
        }
    }

    @JvmStatic
    fun buildList(builder: List<*>): ListBuilder<*> {
        // Any List that is not a ListBuilder fails this cast with ClassCastException.
        val listBuilder = builder as ListBuilder<*>
        // A non-null M throws IllegalStateException before p() or L are touched.
        if (listBuilder.M != null) {
            throw IllegalStateException()
        }
        listBuilder.p()
        listBuilder.L = true
        return if (listBuilder.I <= 0) ListBuilder.O else listBuilder
    }

    @JvmStatic
    fun parseLineString(coordinates: JsonArray2): d5_2 {
        val count = coordinates.size()
        val lineString = d5_2(count)
        for (i in 0 until count) {
            val position = parsePosition(coordinates.getArray(i))
            lineString.s.a(position)
        }
        return lineString
    }

    /**
     * Upper-cases the first letter of every run of letters, leaving the rest as it is.
     */
    @JvmStatic
    fun capitalizeWords(s: String): String {
        val buffer = StringBuffer()
        // CASE_INSENSITIVE here covers only ASCII a to z. Other letters, digits and punctuation
        // end a run and are left as they are. For example, "hello wORLD-foo" becomes "Hello
        // WORLD-Foo".
        val matcher = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE).matcher(s)
        while (matcher.find()) {
            // The replacement holds only letters, so appendReplacement never meets a '$' or '\'.
            matcher.appendReplacement(buffer, matcher.group(1).uppercase(Locale.getDefault()) + matcher.group(2))
        }
        return matcher.appendTail(buffer).toString()
    }

    @JvmStatic
    fun parseGeoJsonGeometry(json: JsonObject3, edmPrimitiveType: w1_2): t4_2 {
        // Stays 0 when "type" is none of the seven GeoJSON names, which matches no branch below,
        // so the method ends in the JsonException.
        var geoJsonTypeCode = 0
        val typeCode = edmPrimitiveType.d()
        val typeString = json.getString("type")
        when {
            // m() on the declared type picks the geography code (25 to 31) over the geometry code
            // (33 to 39) for the same GeoJSON name.
            d_2.o(typeString, "Point") -> geoJsonTypeCode =
                    if (edmPrimitiveType.m()) 25
                    else 33
            d_2.o(typeString, "MultiPoint") -> geoJsonTypeCode =
                    if (edmPrimitiveType.m()) 26
                    else 34
            d_2.o(typeString, "LineString") -> geoJsonTypeCode =
                    if (edmPrimitiveType.m()) 27
                    else 35
            d_2.o(typeString, "MultiLineString") -> geoJsonTypeCode =
                    if (edmPrimitiveType.m()) 28
                    else 36
            d_2.o(typeString, "Polygon") -> geoJsonTypeCode =
                    if (edmPrimitiveType.m()) 29
                    else 37
            d_2.o(typeString, "MultiPolygon") -> geoJsonTypeCode =
                    if (edmPrimitiveType.m()) 30
                    else 38
            d_2.o(typeString, "GeometryCollection") -> geoJsonTypeCode =
                    if (edmPrimitiveType.m()) 31
                    else 39
        }

        // the general type codes 24 and 32 take the concrete type found in the JSON
        var expectedStructuralType = typeCode
        // Only a found type in the same family replaces the declared general code: m() for
        // geography under 24, n() for geometry under 32. Otherwise the declared code stays, and a
        // mismatch reaches the throw at the end.
        if (geoJsonTypeCode != typeCode &&
            (typeCode == 24 && w1_2.b(geoJsonTypeCode).m() ||
                    typeCode == 32 && w1_2.b(geoJsonTypeCode).n())
        ) {
            expectedStructuralType = geoJsonTypeCode
        }

        // Each branch needs the declared and found codes to be equal. For example, a declared 25
        // with a JSON "LineString" (27) matches no branch and falls through to the JsonException.
        when (expectedStructuralType) {
            25 -> {
                if (geoJsonTypeCode == 25) {
                    val geographyPointValue = GeographyPoint()
                    readGeographyCoordinates(json, expectedStructuralType, geographyPointValue)
                    return geographyPointValue
                }
            }
            26 -> {
                if (geoJsonTypeCode == 26) {
                    val geographyMultiPointValue = GeographyMultiPoint()
                    readGeographyCoordinates(json, expectedStructuralType, geographyMultiPointValue)
                    return geographyMultiPointValue
                }
            }
            27 -> {
                if (geoJsonTypeCode == 27) {
                    val geographyLineStringValue = GeographyLineString()
                    readGeographyCoordinates(json, expectedStructuralType, geographyLineStringValue)
                    return geographyLineStringValue
                }
            }
            28 -> {
                if (geoJsonTypeCode == 28) {
                    val geographyMultiLineStringValue = GeographyMultiLineString()
                    readGeographyCoordinates(
                        json,
                        expectedStructuralType,
                        geographyMultiLineStringValue)
                    return geographyMultiLineStringValue
                }
            }
            29 -> {
                if (geoJsonTypeCode == 29) {
                    val geographyPolygonValue = GeographyPolygon()
                    readGeographyCoordinates(json, expectedStructuralType, geographyPolygonValue)
                    return geographyPolygonValue
                }
            }
            30 -> {
                if (geoJsonTypeCode == 30) {
                    val geographyMultiPolygonValue = GeographyMultiPolygon()
                    readGeographyCoordinates(
                        json,
                        expectedStructuralType,
                        geographyMultiPolygonValue)
                    return geographyMultiPolygonValue
                }
            }
            31 -> {
                if (geoJsonTypeCode == 31) {
                    val geographyCollectionValue = GeographyCollection()
                    readGeographyCoordinates(json, expectedStructuralType, geographyCollectionValue)
                    return geographyCollectionValue
                }
            }
            33 -> {
                if (geoJsonTypeCode == 33) {
                    val geometryPointValue = GeometryPoint()
                    readGeometryCoordinates(json, expectedStructuralType, geometryPointValue)
                    return geometryPointValue
                }
            }
            34 -> {
                if (geoJsonTypeCode == 34) {
                    val geometryMultiPointValue = GeometryMultiPoint()
                    readGeometryCoordinates(json, expectedStructuralType, geometryMultiPointValue)
                    return geometryMultiPointValue
                }
            }
            35 -> {
                if (geoJsonTypeCode == 35) {
                    val geometryLineStringValue = GeometryLineString()
                    readGeometryCoordinates(json, expectedStructuralType, geometryLineStringValue)
                    return geometryLineStringValue
                }
            }
            36 -> {
                if (geoJsonTypeCode == 36) {
                    val geometryMultiLineStringValue = GeometryMultiLineString()
                    readGeometryCoordinates(
                        json,
                        expectedStructuralType,
                        geometryMultiLineStringValue
                    )
                    return geometryMultiLineStringValue
                }
            }
            37 -> {
                if (geoJsonTypeCode == 37) {
                    val geometryPolygonValue = GeometryPolygon()
                    readGeometryCoordinates(json, expectedStructuralType, geometryPolygonValue)
                    return geometryPolygonValue
                }
            }
            38 -> {
                if (geoJsonTypeCode == 38) {
                    val geometryMultiPolygonValue = GeometryMultiPolygon()
                    readGeometryCoordinates(
                        json,
                        expectedStructuralType,
                        geometryMultiPolygonValue
                    )
                    return geometryMultiPolygonValue
                }
            }
            39 -> {
                if (geoJsonTypeCode == 39) {
                    val geometryCollectionValue = GeometryCollection()
                    readGeometryCoordinates(json, expectedStructuralType, geometryCollectionValue)
                    return geometryCollectionValue
                }
            }
        }
        throw JsonException.c(
            f_2.i("GeoJson.parse: expected type = ", edmPrimitiveType.f(), ", found type = ", typeString, ".")
        )
    }

    /**
     * Upper-cases the first character, lower-cases the rest and trims the result.
     */
    @JvmStatic
    fun capitalizeFirstLetter(s: String): String {
        // s must not be empty, or substring(0, 1) throws StringIndexOutOfBoundsException.
        val first = s.substring(0, 1)
        val rest = s.substring(1)
        // Trimming comes after casing. A leading space becomes the "first" character, so " abc"
        // gives "abc" with nothing upper-cased.
        return (first.uppercase(Locale.getDefault()) + rest.lowercase(Locale.getDefault())).trim()
    }

    @JvmStatic
    fun parsePosition(coordinates: JsonArray2): x5_2 {
        // The number of values is taken from the array and not fixed. Both [10.5, 20] and [10.5,
        // 20, 3] are accepted.
        val count = coordinates.size()
        val position = x5_2(count)
        for (i in 0 until count) {
            val text = ODataJsonConverter.valueToString(coordinates[i])
            // Any value that does not parse as a double throws a JsonException naming the text and
            // "double".
            val value = d_2.A0(text) ?: throw JsonException.a(text, "double")
            position.Z(d_2.I(value))
        }
        return position
    }

    /**
     * Title-cases every whitespace separated word and trims the result.
     */
    @JvmStatic
    fun toTitleCase(s: String): String {
        // The split is on a single whitespace character, so runs of spaces give empty words. For
        // example, "a  b" gives "A  B" with both inner spaces kept.
        val words = s.split(Regex("\\s"))
        var result = ""
        for (word in words) {
            val first = word.take(1)
            val rest = word.drop(1)
            result = StringBuilder(result)
                .append(first.uppercase(Locale.getDefault()))
                .append(rest.lowercase(Locale.getDefault()))
                .append(" ")
                .toString()
        }
        // Removes the trailing space added after the last word. An empty input gives "".
        return result.trim()
    }

    @JvmStatic
    fun parsePolygon(coordinates: JsonArray2): y5_2 {
        val count = coordinates.size()
        val polygon = y5_2(count)
        for (i in 0 until count) {
            val ring = parseLineString(coordinates.getArray(i))
            polygon.s.a(ring)
        }
        return polygon
    }

    @JvmStatic
    fun containsDigit(s: String?): Boolean {
        // Null and empty both give false.
        if (s != null && s.isNotEmpty()) {
            // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9.
            for (c in s.toCharArray()) {
                if (Character.isDigit(c)) {
                    return true
                }
            }
            return false
        }
        return false
    }
}
