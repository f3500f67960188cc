/*
 * Collects small helpers used from several places. The companion functions compute tab indicator
 * rectangles, rebuild a state map from a Bundle, build default settings with a one-hour expiry,
 * and delete spans of one type around a collapsed cursor. The class implements several callback
 * interfaces, mostly with one-line or empty bodies; updateIndicatorBounds joins two indicator
 * rectangles, and accept sends a binder transaction whose parcels are always recycled.
 */
package app.util

import android.graphics.Bitmap
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.Selection
import android.view.View
import android.view.inputmethod.InputConnection
import androidx.core.view.a0_2
import androidx.emoji2.text.z_2
import androidx.lifecycle.r0_2
import androidx.window.core.SpecificationComputer
import androidx.work.o_2
import animation.Interpolation
import callbacks.ErrorCallback
import callbacks.SuccessCallback
import clients.ApiClient
import com.google.android.material.tabs.TabLayout
import com.google.crypto.tink.shaded.protobuf.v_2
import com.google.firebase.crashlytics.internal.settings.a_2
import crypto.EngineFactory
import display.DisplayUtils
import java.security.Provider
import java.security.Signature
import menus.MenuCallback
import menus.MenuModel
import org.json.JSONObject
import playback.PlaybackListener
import playback.PlaybackTask
import remote.ServiceCall
import smsretriever.ParcelHelper
import smsretriever.SmsClient
import smsretriever.SmsResultCallback
import smsretriever.SmsServiceClient
import smsretriever.SmsServiceProxy
import tabs.TabItemView
import tasks.CompletionSource

/**
 * Many overrides have empty bodies, so those callbacks change nothing when invoked.
 */
@Suppress("unused")
class AppHelpers() : EngineFactory,
    com.bumptech.glide.load.resource.bitmap.m_2,
    PlaybackListener,
    SuccessCallback,
    v_2,
    ErrorCallback,
    com.google.firebase.crashlytics.internal.settings.d_2,
    MenuCallback,
    com.bumptech.glide.load.engine.bitmap_recycle.d_2,
    ServiceCall {

    constructor(client: SmsClient) : this()

    companion object {

        // A null view yields an empty RectF. Otherwise the result is the view's own bounds, unless
        // tab.p0 is false and the view is a TabItemView; then the rectangle is centred on the
        // view, at least 24dp wide and as tall as the content.
        @JvmStatic
        fun computeIndicatorRect(tab: TabLayout, draw: View?): RectF {
            if (draw == null) return RectF()
            if (!tab.p0 && draw is TabItemView) {
                val contentWidth = draw.getContentWidth()
                val contentHeight = draw.getContentHeight()
                // The indicator is never narrower than 24dp
                val minIndicatorWidth = DisplayUtils.dpToPx(draw.getContext(), 24).toInt()
                // Example: content 40 px wide and 24dp equal to 48 px gives width 48; with left
                // 100 and right 200, centerX is 150, so left and right become 126 and 174.
                val indicatorWidth = if (contentWidth < minIndicatorWidth) minIndicatorWidth else contentWidth
                val centerX = (draw.right + draw.left) / 2
                val centerY = (draw.bottom + draw.top) / 2
                val halfWidth = indicatorWidth / 2
                // Integer division truncates, so an odd content height loses one pixel: 31 high
                // around centerY 30 gives 15 to 45.
                val contentTop = centerY - contentHeight / 2
                val contentBottom = centerY + contentHeight / 2
                return RectF(
                    (centerX - halfWidth).toFloat(),
                    contentTop.toFloat(),
                    (halfWidth + centerX).toFloat(),
                    contentBottom.toFloat()
                )
            }
            return RectF(draw.left.toFloat(), draw.top.toFloat(), draw.right.toFloat(), draw.bottom.toFloat())
        }

        // A null bundle yields an empty result or a copy of defaultState. A non-null bundle must
        // hold "keys" and "values" lists of equal size, which are paired by index.
        @JvmStatic
        fun restoreStateMap(bundle: Bundle?, defaultState: Bundle?): r0_2 {
            if (bundle == null) {
                return if (defaultState == null) {
                    r0_2()
                } else {
                    // A HashMap here keeps no key order, while the restored path below keeps list
                    // order.
                    val state = HashMap<String, Any?>()
                    for (key in defaultState.keySet()) {
                        state[key] = defaultState.get(key)
                    }
                    r0_2(state)
                }
            }
            val keys: ArrayList<*>? = bundle.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = bundle.getParcelableArrayList<Parcelable>("values")
            // A missing list or unequal lengths throws instead of pairing keys with the wrong
            // values.
            if (keys == null || values == null || keys.size != values.size) {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }
            val state = LinkedHashMap<String, Any?>()
            for (i in 0 until keys.size) {
                // Each key is cast to String, so a non-String key throws ClassCastException.
                state[keys[i] as String] = values[i]
            }
            return r0_2(state)
        }

        // Apart from the expiry timestamp, every call builds the same fixed values; only the clock
        // reading differs.
        @JvmStatic
        fun createDefaultSettings(
            currentTimeProvider: o_2,
        ): a_2 {
            val sessionData = a0_2(8, 4, 2)
            val featureFlags = com.bumptech.glide.load.engine.l_2(true, false, false)
            // Default settings expire after one hour
            val expiresAtMillis = System.currentTimeMillis() + 3600000
            return a_2(expiresAtMillis, sessionData, featureFlags, 10.0, 1.2, 60)
        }

        // Deletes spans of the type passed to getSpans, within a range around a collapsed cursor.
        // It returns true only when at least one span was found and the text was deleted; every
        // other path returns false and leaves the text unchanged.
        @JvmStatic
        fun deleteEmojiSpans(
            inputConnection: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            fully: Boolean
        ): Boolean {
            androidx.emoji2.text.l_2.i
            // Null inputs or negative lengths abort before the text is read.
            if (editable == null || inputConnection == null || beforeLength < 0 || afterLength < 0) return false

            var selectionStart = Selection.getSelectionStart(editable)
            var selectionEnd = Selection.getSelectionEnd(editable)

            // A missing selection or a non-empty selection (start differs from end) is not
            // handled.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) return false

            var rangeEnd: Int
            // With fully set, lengths count code points and malformed surrogates abort; without
            // it, they count chars and are only clamped to the text.
            if (fully) {
                // walk backwards by code points, a surrogate pair counting as one
                var remainingBefore = Math.max(beforeLength, 0)
                val textLength = editable.length
                run backward@{
                    // Example: text a, high, low, b with cursor at 4 and beforeLength 2 steps over
                    // b, then the pair, ending with selectionStart 1.
                    if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                        scan@ while (true) {
                            var pendingHigh = false
                            while (true) {
                                if (remainingBefore == 0) return@backward
                                selectionStart--
                                if (selectionStart < 0) {
                                    // Running off the start while a low surrogate still awaits its
                                    // high one counts as malformed; otherwise the start is clamped
                                    // to 0.
                                    if (pendingHigh) break@scan
                                    selectionStart = 0
                                    return@backward
                                }
                                val ch = editable[selectionStart]
                                if (pendingHigh) {
                                    // A low surrogate must be preceded by a high one; anything
                                    // else ends in selectionStart = -1.
                                    if (!Character.isHighSurrogate(ch)) break@scan
                                    remainingBefore--
                                    break
                                }
                                if (!Character.isSurrogate(ch)) {
                                    remainingBefore--
                                    continue
                                }
                                // A high surrogate met first when walking backwards has no low
                                // partner after it, so the walk fails.
                                if (Character.isHighSurrogate(ch)) break@scan
                                pendingHigh = true
                            }
                        }
                    }
                    // Reached only by break@scan or by failed bounds, marking the backward walk as
                    // failed.
                    selectionStart = -1
                }

                // walk forwards by code points, a surrogate pair counting as one
                var remainingAfter = Math.max(afterLength, 0)
                rangeEnd = editable.length
                run forward@{
                    if (selectionEnd >= 0 && rangeEnd >= selectionEnd && remainingAfter >= 0) {
                        scan@ while (true) {
                            var pendingLow = false
                            while (true) {
                                // Once the count reaches 0, the range ends where the walk stopped.
                                if (remainingAfter == 0) {
                                    rangeEnd = selectionEnd
                                    return@forward
                                }
                                // Hitting the end of the text keeps rangeEnd at the text length,
                                // unless a high surrogate is still waiting for its low one.
                                if (selectionEnd >= rangeEnd) {
                                    if (pendingLow) break@scan
                                    return@forward
                                }
                                val ch = editable[selectionEnd]
                                if (pendingLow) {
                                    if (!Character.isLowSurrogate(ch)) break@scan
                                    remainingAfter--
                                    selectionEnd++
                                    break
                                }
                                if (!Character.isSurrogate(ch)) {
                                    remainingAfter--
                                    selectionEnd++
                                    continue
                                }
                                // A low surrogate without a preceding high one is malformed.
                                if (Character.isLowSurrogate(ch)) break@scan
                                selectionEnd++
                                pendingLow = true
                            }
                        }
                    }
                    // Reached only through break@scan or failed bounds, marking the forward walk
                    // as failed.
                    rangeEnd = -1
                }
                if (selectionStart == -1 || rangeEnd == -1) {
                    return false
                }
            } else {
                // Example: cursor 5, beforeLength 10, afterLength 3, length 6 gives the range 0 to
                // 6.
                selectionStart = Math.max(selectionStart - beforeLength, 0)
                rangeEnd = Math.min(selectionEnd + afterLength, editable.length)
            }
            val spans = editable.getSpans(selectionStart, rangeEnd, z_2::class.java)
            if (spans != null && spans.isNotEmpty()) {
                // Each span found widens the range to cover the span completely, so a span only
                // partly inside the range is still deleted whole.
                for (span in spans) {
                    val start = editable.getSpanStart(span)
                    val end = editable.getSpanEnd(span)
                    selectionStart = Math.min(start, selectionStart)
                    rangeEnd = Math.max(end, rangeEnd)
                }
                // The widened range is clamped to the text before deleting.
                val deleteStart = Math.max(selectionStart, 0)
                val deleteEnd = Math.min(rangeEnd, editable.length)
                // The batch edit brackets the delete so it is handled as one change.
                inputConnection.beginBatchEdit()
                editable.delete(deleteStart, deleteEnd)
                inputConnection.endBatchEdit()
                return true
            }
            // When no span overlaps the range, nothing is deleted, even if the range itself is
            // non-empty.
            return false
        }

        /**
         * Creates a [androidx.window.core.g_2] instance with the specified mode.
         */
        @JvmStatic
        fun <T : Any> T.createWindowVerifier(mode: SpecificationComputer.VerificationMode): androidx.window.core.g_2<T> {
            val logger = androidx.window.core.a_2.a
            return androidx.window.core.g_2(this, mode, logger)
        }
    }

    override fun a(arg1: Int, arg2: Int, arg3: Bitmap.Config) = Bitmap.createBitmap(arg1, arg2, arg3)
    /**
     * Recycling frees the bitmap's pixels, so the caller must not use it afterwards.
     */
    override fun b(bitmap: Bitmap) = bitmap.recycle()
    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {}
    /**
     * The task starts as soon as it is reported ready.
     */
    override fun onTaskReady(task: PlaybackTask) {
        task.start()
    }
    /**
     * With a null provider, the default provider lookup chooses the Signature implementation;
     * otherwise the given provider is used.
     */
    override fun getInstance(algorithm: String?, provider: Provider?): Any? = when (provider) {
        null -> Signature.getInstance(algorithm)
        else -> Signature.getInstance(algorithm, provider)
    }

    override fun f(bitmap: Bitmap, bitmapPool: com.bumptech.glide.load.engine.bitmap_recycle.d_2) {}
    override fun onSuccess(result: Any?) {}
    /**
     * Casts client and its remote service, so other implementations throw ClassCastException. It
     * writes the interface token and the callback binder, then sends transaction code 1 with flags
     * 0, which waits for the reply.
     */
    override fun accept(client: ApiClient, source: CompletionSource) {
        val service = (client as SmsServiceClient).remoteService() as SmsServiceProxy
        val callback = SmsResultCallback(source)
        val data = Parcel.obtain()
        data.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService")
        ParcelHelper.flag
        data.writeStrongBinder(callback)
        val reply = Parcel.obtain()
        try {
            service.remote.transact(1, data, reply, 0)
            // readException rethrows any exception the remote side wrote into the reply.
            reply.readException()
        } finally {
            // Both parcels are recycled in finally, so they go back to the pool even when the
            // transaction throws.
            data.recycle()
            reply.recycle()
        }
    }
    override fun i(arg1: Int, arg2: Int, arg3: Bitmap.Config) = Bitmap.createBitmap(arg1, arg2, arg3)
    override fun onError(throwable: Throwable) {}
    override fun k(cacheSizeBytes: Int) {}
    override fun onTaskFinished(task: PlaybackTask) {}
    override fun onOpenSubMenu(menu: MenuModel): Boolean = false
    /**
     * Each call yields new default settings with a fresh one-hour expiry.
     */
    override fun n(currentTimeProvider: o_2, json: JSONObject): a_2 {
        return createDefaultSettings(currentTimeProvider)
    }

    override fun o() {}
    override fun q() {}

    /**
     * Builds the indicator rectangles for both views and passes fraction to Interpolation.lerp on
     * their left and right edges. It keeps the drawable's current top and bottom, so only the
     * horizontal bounds change; float edges are truncated by toInt first.
     */
    fun updateIndicatorBounds(tab: TabLayout, startView: View?, endView: View?, fraction: Float, indicator: Drawable) {
        val startRect = computeIndicatorRect(tab, startView)
        val endRect = computeIndicatorRect(tab, endView)
        indicator.setBounds(
            Interpolation.lerp(fraction, startRect.left.toInt(), endRect.left.toInt()),
            indicator.bounds.top,
            Interpolation.lerp(fraction, startRect.right.toInt(), endRect.right.toInt()),
            indicator.bounds.bottom
        )
    }
}
