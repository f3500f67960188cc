package app.util2

import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.View.FOCUS_DOWN
import android.view.View.FOCUS_LEFT
import android.view.View.FOCUS_RIGHT
import android.view.View.FOCUS_UP
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import app.json.JsonObject3
import app.support.KeyValueRequest
import app.support.ValueSupplier
import buffer.ByteBuffer2
import com.sap.cloud.mobile.odata.g5_2
import com.sap.cloud.mobile.odata.core.d_2
import com.sap.cloud.mobile.odata.core.f_2
import components.HttpCall
import components.Requirement
import functional.BinaryFunction
import functional.NullaryFunction
import functional.QuaternaryFunction
import functional.SenaryFunction
import functional.SeptenaryFunction
import functional.TernaryFunction
import functional.UnaryFunction
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern
import kotlin.jvm.internal.FunctionImpl
import kotlin.math.abs
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.p_2
import kotlinx.coroutines.channels.v_2
import kotlinx.coroutines.channels.w_2
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import text.StringUtils

fun addEpsgCrs(root: JsonObject3, srid: Int, defaultSrid: Int) {
    // The crs member is written only when srid differs from the default.
    if (srid == defaultSrid) {
        return
    }
    val properties = JsonObject3()
    val crs = JsonObject3()

    properties.putString("name", f_2.f("EPSG:", d_2.f1(srid, 10)))
    crs.putString("type", "name")
    crs.put(properties, "properties")
    // The result has the shape {"crs": {"type": "name", "properties": {"name": ...}}}.
    root.put(crs, "crs")
}

// Hex-dumps the buffer 20 bytes per line; a short tail stays buffered while new bytes keep coming.
fun logBytes(out: d_2, message: ByteBuffer2, bytes: ByteArray?) {
    // A null bytes argument means flush: the leftover tail is logged instead of being kept.
    val hasBytes = bytes != null
    if (bytes != null) {
        message.append(bytes)
    }
    val cur = message.length
    val step = 20
    var i = 0
    // Only complete 20-byte rows are logged here. For 45 buffered bytes, two rows are logged and 5
    // bytes remain.
    while (i + step <= cur) {
        val tmp = ByteBuffer2(step).apply {
            this.append(message.copyRange(i, i + step))
        }
        logHexLine(out, tmp)
        i += step
    }
    if (i < cur) {
        val tmp = ByteBuffer2(cur - i).apply {
            this.append(message.copyRange(i, cur))
        }
        message.length = 0
        // With new bytes, the tail is put back into message for the next call; on a flush it is
        // logged and message ends empty.
        if (!hasBytes) {
            logHexLine(out, tmp)
            message.length = 0
        } else {
            message.append(tmp.toByteArray())
        }
    } else {
        message.length = 0
    }
}

fun createComponent(name: String, source: com.google.firebase.concurrent.i_2): HttpCall {
    val b = HttpCall.builder(KeyValueRequest::class.java)
    b.b = 1
    b.b(Requirement.of(Context::class.java))
    b.f = ValueSupplier<Any>(name, 0, source)
    return b.d()
}

fun logHexLine(out: d_2, tmp: ByteBuffer2) {
    val hex = f_2(40)
    val ascii = f_2(20)
    val cur = tmp.length
    var i = 0
    while (i < cur) {
        // Masking keeps the value in 0..255; b / 16 and b % 16 split it into its high and low 4
        // bits, for example 0xAB gives 10 and 11.
        val b = tmp.byteAt(i).toInt() and 0xFF
        val upper = d_2.D(b / 16)
        val lower = d_2.D(b % 16)
        hex.a(upper)
        hex.a(lower)

        // A space follows every fourth byte, so the hex column is grouped in fours.
        if (i % 4 == 3) {
            hex.a(' ')
        }

        // Only printable ASCII is shown as itself; every other byte shows as '.'.
        if (b in 32..126) {
            ascii.a(b.toChar())
        } else {
            ascii.a('.')
        }
        // A row is written as soon as 20 bytes are collected, and both builders are reset so the
        // next byte starts a fresh row.
        if (ascii.c == 20) {
           out.j1(f_2.i("|| ", hex.toString(), "|| ", ascii.toString(), " ||"))
            hex.c = 0
            ascii.c = 0
        }
        ++i
    }
    if (ascii.c != 0) {
        var j = i
        // j starts at cur, so this pads 20 - ascii.c columns. For 7 leftover bytes that is 13
        // blank columns. j % 4 keeps the group spaces aligned with full rows.
        val end = 20 - ascii.c + cur
        while (j < end) {
            hex.b("  ")
            if (j % 4 == 3) { hex.a(' ') }
            ascii.a(' ')
            ++j
        }
        out.j1(f_2.i("|| ", hex.toString(), "|| ", ascii.toString(), " ||"))
    }
}

fun formatDay(baseDate: g5_2?): String {
    var baseDateStr = ""
    try {
        val targetFormat = SimpleDateFormat("d")

        val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        originalFormat.timeZone = TimeZone.getTimeZone("UTC")
        // The value is parsed from its string form as UTC; a null or unparsable value is caught
        // and "" is returned.
        val baseDateStamp = originalFormat.parse("$baseDate")
        baseDateStr = targetFormat.format(baseDateStamp)
        // Output uses the device's default time zone, since only the input format sets one.
        val epData: String = SimpleDateFormat("dd MMM yyyy", Locale.US)
            .format(baseDateStamp)
        baseDateStr = epData
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return baseDateStr
}

fun boundsOf(points: FloatArray): RectF {
    // Edges start inverted so the first point sets all four. With fewer than two values the edges
    // stay infinite, and sort() swaps them.
    val rect = RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
    // Values are read as (x, y) pairs; an odd trailing value is ignored.
    var i = 1
    var x: Float
    var y: Float
    while (i < points.size) {
        // Coordinates are rounded to one decimal, for example 3.14 becomes 31.4, then 31, then
        // 3.1.
        x =  Math.round(points[i - 1]*10)/10f
        y = Math.round(points[i]*10)/10f
        rect.left = if (x < rect.left) x else rect.left
        rect.top = if (y < rect.top) y else rect.top
        rect.right = if (x > rect.right) x else rect.right
        rect.bottom = if (y > rect.bottom) y else rect.bottom
        i += 2
    }
    rect.sort()
    return rect
}

fun formatDateTime(baseDate: g5_2?): String {
    var baseDateStr = ""
    try {

        val targetFormat = SimpleDateFormat("d")

        val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        originalFormat.timeZone = TimeZone.getTimeZone("UTC")
        val baseDateStamp = originalFormat.parse("$baseDate")

        baseDateStr = targetFormat.format(baseDateStamp)

        val epData: String = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.US)
            .format(baseDateStamp)
        baseDateStr = "$epData"
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return baseDateStr
}

fun formatDayDate(baseDate: g5_2?): String {
    var baseDateStr = ""
    try {


        val originalFormat = SimpleDateFormat("yyyy-MM-dd")
        originalFormat.timeZone = TimeZone.getTimeZone("UTC")
        val baseDateStamp = originalFormat.parse("$baseDate")
        val time = SimpleDateFormat("h:mm a").format(baseDateStamp)

        baseDateStr = formatDay(baseDate)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return baseDateStr
}

fun validateDate(baseDate: g5_2?) {
    try {

        val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        originalFormat.timeZone = TimeZone.getTimeZone("UTC")
        val baseDateStamp = originalFormat.parse("$baseDate")
        val epData: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            .format(baseDateStamp)
        formatDay(baseDate)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun formatDayAndTime(baseDate: g5_2?): String {
    var baseDateStr = ""
    try {

        val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        originalFormat.timeZone = TimeZone.getTimeZone("UTC")
        val baseDateStamp = originalFormat.parse("$baseDate")
        val epData: String = SimpleDateFormat("h:mm a", Locale.US)
            .format(baseDateStamp)
        // Both parts parse the same string, so either both succeed or "" is returned.
        baseDateStr = "${formatDay(baseDate)}, $epData"
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return baseDateStr
}

fun formatTime(baseDate: g5_2?): String {
    var baseDateStr = ""
    try {
        val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        originalFormat.timeZone = TimeZone.getTimeZone("UTC")
        val baseDateStamp = originalFormat.parse("$baseDate")
        val epData: String = SimpleDateFormat("h:mm a", Locale.US).format(baseDateStamp)
        baseDateStr = epData
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return baseDateStr
}

fun buildEntityUrl(entityId: String): String {
    // The backslash keeps "$value" as a literal path segment.
    return "https://odata-api.example/api/v2/odata.svc/$entityId/\$value"
}

/**
 * Returns -1 for an empty list.
 */
fun <T> List<T>.lastIndex(): Int = this.size - 1

fun languageCode(languageId: Int): String = when (languageId) {
    2 -> "as"
    3 -> "bn"
    4 -> "gu"
    5 -> "hi"
    6 -> "kn"
    7 -> "ta"
    8 -> "mr"
    9 -> "or"
    10 -> "pa"
    11 -> "te"
    12 -> "ml"
    else -> "en"
}

fun toShortDate(stringDate: String?): String {
    var strMonth: String
    if (stringDate == null || stringDate.isEmpty()) {
        strMonth = ""
    } else {

        // The input must have at least 8 characters, or substring throws; everything from index 8
        // on is appended.
        val year = stringDate.substring(0, 7)
        strMonth = StringUtils.fromLength(year.length)
        strMonth += stringDate.substring(8)
    }
    return strMonth
}

fun daysInMonth(month: Int, year: Int): Int = 
    if (month == 4 || month == 6 || month == 9 || month == 11) {
        30
    } else if (month == 2) {
        // Any year divisible by 4 gives 29.
        if (year % 4 === 0) {
            29
        } else {
            28
        }
    } else {
        31
    }

fun createImageFile(): File {
    val photo = File(Environment.getExternalStorageDirectory(), "AppPhotos")
    if (!photo.exists()) {
        photo.mkdirs()
    }
    // The path is named by the current millis; only the directory is created here, not the file.
    return File(photo.path + File.separator + System.currentTimeMillis() + ".jpg")
}

fun hideKeyboard(context: Context, view: View?) {
    view?.let {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

fun isInDirection(direction: Int, focusedRect: Rect, otherRect: Rect) = when (direction) {
    // The other rect must lie further in the direction and must not start at or behind the focused
    // edge.
    FOCUS_LEFT -> (focusedRect.right > otherRect.right || focusedRect.left >= otherRect.right) &&
            focusedRect.left > otherRect.left
    FOCUS_RIGHT -> (focusedRect.left < otherRect.left || focusedRect.right <= otherRect.left) &&
            focusedRect.right < otherRect.right
    FOCUS_UP -> (focusedRect.bottom > otherRect.bottom || focusedRect.top >= otherRect.bottom) &&
            focusedRect.top > otherRect.top
    FOCUS_DOWN -> (focusedRect.top < otherRect.top || focusedRect.bottom <= otherRect.top) &&
            focusedRect.bottom < otherRect.bottom
    else -> throw IllegalArgumentException("direction must be one of " +
            "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
}

// Arity of a function object, -1 when no known function type matches.
fun isFunctionOfArity(expectedArity: Int, value: Any?): Boolean {
    if (value !is kotlin.c_2<*>) return false
    // The first matching branch wins, so a value implementing several of these types takes the
    // earliest arity.
    val arity = when (value) {
        is kotlin.jvm.internal.g_2<*> -> value.d()
        is NullaryFunction<*> -> 0
        is UnaryFunction<*, *> -> 1
        is BinaryFunction<*, *, *> -> 2
        is TernaryFunction<*, *, *, *> -> 3
        is QuaternaryFunction<*, *, *, *, *> -> 4
        is FunctionImpl -> 5
        is SenaryFunction<*, *, *, *, *, *, *> -> 6
        is SeptenaryFunction<*, *, *, *, *, *, *, *> -> 7
        else -> -1
    }
    return arity == expectedArity
}

fun FragmentActivity.isNetworkAvailable(): Boolean {
    val connectivityManager: ConnectivityManager  =
        this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // Wi-Fi is checked first, then mobile; any other transport counts as unavailable.
    var activeNetInfo: NetworkInfo? = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)

    if (activeNetInfo != null && activeNetInfo.isConnected) {
        return true
    }
    activeNetInfo = (this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
    return activeNetInfo != null && activeNetInfo.isConnected
}

fun isValidEmail(email: String?): Boolean {
    // isEmpty handles null before the matcher sees the value.
    return !TextUtils.isEmpty(email)
            && android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
            && email.toString().isNotEmpty()
}

fun isSmallFile(file: File?): Boolean {
    // Sizes use integer division in KiB. 6143 KiB gives 5 and passes, 6144 KiB gives 6 and fails.
    // A null file is never small.
    val file_size = file?.length()?.div(1024)?.toString()?.toInt()
    val file_size_mb = Math.round(Math.round(file_size?.toFloat() ?: 0f)?.div(1024)?.toFloat() ?: 0f)
    return (file != null && file_size_mb.toInt() <= 5)
}

fun isValidPhone(target: String): Boolean {
    if (!android.util.Patterns.PHONE.matcher(target).matches()) {
        return false
    }
    // The length counts separators after trimming, so "12345 6789" has 10 characters.
    return target.trim().length >= 10

}

fun isValidName(strName: String): Boolean {
    // Accepts letter words joined by single spaces, with no leading or trailing space.
    if (!Pattern.compile("^([A-Za-z]+ )+[A-Za-z]+\$|^[A-Za-z]+\$").matcher(strName).matches()) {
        return false
    }
    if (strName.trim { it <= ' ' }.isEmpty()) {
        return false
    }
    return true
}

fun <T: Any> singletonListOf(element: T?): List<T?> = java.util.Collections.singletonList(element)

fun <T: Any> listOfItems(vararg elements: T?): List<T?> = if (elements.isNotEmpty()) elements.asList() else emptyList()

fun logError(tag: String?, msg: String?){
    Log.e(
        if (TextUtils.isEmpty(tag)) "ContentValues" else tag!!
        , if (TextUtils.isEmpty(msg)) "Why passing null" else msg!!
    )
}

fun distanceInDirection(direction: Int, focusedRect: Rect, otherRect: Rect) = when (direction) {
    // This is the gap between facing edges; overlapping rectangles give a negative gap, which is
    // clamped to 0. A focused left of 100 and other right of 80 give 20.
    FOCUS_LEFT -> focusedRect.left - otherRect.right
    FOCUS_RIGHT -> otherRect.left - focusedRect.right
    FOCUS_UP -> focusedRect.top - otherRect.bottom
    FOCUS_DOWN -> otherRect.top - focusedRect.bottom
    else -> throw IllegalArgumentException("direction must be one of " +
            "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
}.coerceAtLeast(0)

/**
 * -2, 0, -1 and Int.MAX_VALUE select special channel kinds; any other capacity is a plain buffer
 * of that size.
 */
fun <T : Any> createChannel(capacity: Int, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): kotlinx.coroutines.channels.j_2<T> =
    when (capacity) {
        -2 -> kotlinx.coroutines.channels.o_2(
            if (onBufferOverflow == BufferOverflow.SUSPEND) p_2.b else 1,
            onBufferOverflow,
            null
        )
        // A zero capacity with a non-suspending overflow policy becomes a buffer of one.
        0 -> when (onBufferOverflow) {
            BufferOverflow.SUSPEND -> w_2(null, 1)
            else -> kotlinx.coroutines.channels.o_2(1, onBufferOverflow, null)
        }
        -1 -> when (onBufferOverflow) {
            BufferOverflow.SUSPEND -> v_2(null)
            else -> throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
        }
        Int.MAX_VALUE -> w_2(null, 0)
        else -> if (capacity == 1 && onBufferOverflow == BufferOverflow.DROP_OLDEST) v_2(null)
            else kotlinx.coroutines.channels.o_2(capacity, onBufferOverflow, null)
    }

/**
 * This measures center offset on the axis across the movement direction, using integer halves.
 */
fun centerDistance(direction: Int, focusedRect: Rect, otherRect: Rect) = when (direction) {
    FOCUS_LEFT, FOCUS_RIGHT -> abs(
        focusedRect.top + focusedRect.height() / 2 -
                (otherRect.top + otherRect.height() / 2)
    )
    FOCUS_UP, FOCUS_DOWN -> abs(
        focusedRect.left + focusedRect.width() / 2 -
                (otherRect.left + otherRect.width() / 2)
    )
    else -> throw IllegalArgumentException("direction must be one of " +
            "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
}

fun hc.c_2.asJsonDecoder(): JsonDecoder {
    return this as? JsonDecoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format." +
                "Expected Decoder to be JsonDecoder, got ${this::class}"
    )
}

fun <T : Any> arrayListOf(vararg elements: T?): ArrayList<T?> = if (elements.isEmpty()) ArrayList<T?>() else ArrayList<T?>(
    kotlin.collections.j_2(
        elements,
        true
    )
)
fun hc.d_2.asJsonEncoder(): JsonEncoder =
    this as? JsonEncoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format." +
                "Expected Encoder to be JsonEncoder, got ${this::class}"
    )

fun padEachChar(content: String): String {
    var fixedPaddedContent = ""
    // This splits on literal dots, not on characters; each piece is right-aligned to width 4, so
    // "a.bc" gives "   a  bc". Trailing empty pieces are dropped.
    val word: Array<String> = Pattern.compile(".", Pattern.LITERAL).split(content)
    for (i in word.indices) {
        fixedPaddedContent += String.format("%4s", word[i])
    }
    return fixedPaddedContent
}
