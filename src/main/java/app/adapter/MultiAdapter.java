/*
 * Packs many unrelated small adapters into one class. Each instance keeps a kind code and a single
 * target object, and most methods cast target to the type they need, so a method only works on an
 * instance built with a matching target. The c1_2 writers first emit a tag through x using the
 * standard protobuf wire types: 0 for varints, 1 for 64-bit values, 2 for length-delimited data, 5
 * for 32-bit values, and 3 and 4 to open and close groups. The other methods read shorts and skip
 * bytes from an InputStream target, forward menu and swipe-dismiss callbacks, clear restored
 * preferences, and decode a Data Matrix bit matrix using the corrector built for kind 27.
 */
package app.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.i2_2;
import androidx.appcompat.widget.z0_2;
import androidx.core.view.a0_2;
import androidx.core.view.d1_2;
import androidx.core.view.m0_2;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.i0_2;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.n_2;

import c2.k_2;

import com.bumptech.glide.load.engine.w_2;
import com.bumptech.glide.load.resource.bitmap.i_2;
import com.google.android.gms.internal.vision.c1_2;
import com.google.android.gms.internal.vision.j2_2;
import com.google.android.gms.internal.vision.r1_2;
import com.google.android.gms.internal.vision.u2_2;
import com.google.android.gms.internal.vision.w0_2;
import com.google.android.gms.internal.vision.zzht;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.navigation.NavigationView;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import app.compat.h_2;

import app.timeout.j_2;

import i6.f_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.text.DateFormatSymbols;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import l.g_2;
import l.m_2;
import l.o_2;
import l.q_2;

import m0.l_2;
import m0.v_2;

import app.motion.a1_2;

/**
 * Implements many callback interfaces at once, but only those matching the constructor that was
 * used are meaningful, because any other call fails its cast of target with a ClassCastException.
 */
public class MultiAdapter implements m_2, i2_2, z0_2, o.a_2, b4.a_2, o3.e_2, i_2, v_2, x7.a_2, f_2 {

    /**
     * Fixed per instance; after construction it is read only by e and i, where kind 1 changes the
     * behaviour.
     */
    public final int kind;
    /**
     * The object every delegating method casts and calls; b overwrites it, so its runtime type can
     * change after construction.
     */
    public Object target;

    /**
     * Picks the default target by kind: 13 gets DateFormatSymbols for the default locale at
     * construction time, 27 gets the e9.b_2 instance that decode relies on, 29 gets an empty
     * HashMap, and every other kind except 25 gets an l_2 built around this instance.
     */
    public MultiAdapter(int kind) {
        this.kind = kind;
        // For kind 25 none of the branches assigns target, so it stays null until b replaces it.
        if (kind != 13) {
            if (kind != 25) {
                if (kind != 27) {
                    if (kind != 29) {
                        this.target = new l_2(this);
                        return;
                    }
                    this.target = new HashMap<>();
                    return;
                }
                this.target = new e9.b_2(0, e9.a_2.m);
                return;
            }
            return;
        }
        this.target = DateFormatSymbols.getInstance();
    }

    /**
     * Stores the given target without any check, for example an InputStream for g, j, skip and
     * readFully, or a String for buildIdentifier.
     */
    public MultiAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The requireNonNull call makes a null output fail at once with a NullPointerException whose
     * message is output, before any field is set.
     */
    public MultiAdapter(c1_2 target) {
        this.kind = 17;
        Charset charset = r1_2.a;
        Objects.requireNonNull(target, "output");
        this.target = target;
        // Links the output back to this adapter through its field b, which writeMessageField and
        // writeGroupField hand to the schema, so nested fields are written through this same
        // instance.
        target.b = this;
    }

    /**
     * Uses target as a named SharedPreferences and a marker file. When the marker is created on
     * this call, any entries already present are treated as restored state and cleared, as the log
     * message says.
     */
    public MultiAdapter(Context appContext) {
        kind = 26;
        this.target = appContext.getSharedPreferences("com.google.android.gms.appid", 0);
        Object lock = h_2.a;
        File noBackupDir = e0.c_2.c(appContext);
        File noBackupFile = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
        // Only a construction that finds no marker does any work; once the file exists, later
        // constructions leave the preferences untouched.
        if (!noBackupFile.exists()) {
            try {
                // createNewFile returns false if the file appeared in the meantime, and then the
                // preferences are kept as they are.
                if (noBackupFile.createNewFile()) {
                    boolean empty;
                    // The read and the clear each run under this instance's monitor, and commit
                    // writes synchronously, so the clear is stored before the constructor returns.
                    synchronized (this) {
                        empty = ((SharedPreferences) this.target).getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            ((SharedPreferences) this.target).edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                // A failure to create the marker is only logged when debug level 3 is enabled and
                // the preferences are kept; because the file still does not exist, the next
                // construction tries again.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    /**
     * Same back-link pattern as the c1_2 constructor, but through the output's field c, which
     * writeGroup passes to the schema so the group body is written through this adapter.
     */
    public MultiAdapter(n_2 target) {
        this.kind = 8;
        i0_2.a(target, "output");
        this.target = target;
        target.c = this;
    }

    public MultiAdapter(f0.b_2 target) {
        this.kind = 5;
        this.target = target;
    }

    /**
     * Builds a length quantifier from the shortest and longest non-empty entries, passing the
     * prefix .{min, then max and a closing brace to x.a_2.a. For en, deu and an empty string, the
     * empty one is skipped, so min is 2 and max is 3. With no non-empty entries, min stays
     * Integer.MAX_VALUE and max stays 0.
     */
    public static String buildLengthPattern(String[] languages) {
        int min = Integer.MAX_VALUE;
        int max = 0;
        for (String language : languages) {
            int length = language.length();
            // Counting empty strings would pull min down to 0, so they affect neither bound.
            if (length != 0) {
                min = Math.min(min, length);
                max = Math.max(max, length);
            }
        }
        return x.a_2.a(new StringBuilder(".{").append(min).append(","), max, "}");
    }

    /**
     * fixed32 and sfixed32 both go through F0 because they send the same 32 raw bits; only the
     * reader decides whether the value is signed.
     */
    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        ((n_2) this.target).F0(fieldNumber, value);
    }

    /**
     * fixed64, sfixed64 and double all end in H0 with 64 raw bits.
     */
    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        ((n_2) this.target).H0(fieldNumber, value);
    }

    /**
     * Sends the float's raw IEEE 754 bits through the fixed32 path. floatToRawIntBits keeps NaN
     * payload bits, whereas floatToIntBits would collapse every NaN to one pattern.
     */
    public final void writeFloat(int fieldNumber, float value) throws IOException {
        n_2 codedoutputstream = (n_2) this.target;
        codedoutputstream.F0(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Wraps the body in P0 calls with 3 before it and 4 after it for the same field number, and
     * the schema writes between them through output.c, the adapter linked in the n_2 constructor.
     * No length prefix is written, so the closing tag is the only terminator.
     */
    public final void writeGroup(int fieldNumber, l1_2 schema, Object value) throws IOException {
        n_2 output = (n_2) this.target;
        androidx.datastore.preferences.protobuf.b_2 message = (androidx.datastore.preferences.protobuf.b_2) value;
        output.P0(fieldNumber, 3);
        schema.i(message, output.c);
        output.P0(fieldNumber, 4);
    }

    /**
     * int32 and enum values share J0, so they are encoded the same way.
     */
    public final void writeInt32(int fieldNumber, int value) throws IOException {
        ((n_2) this.target).J0(fieldNumber, value);
    }

    public final void writeInt64(int fieldNumber, long value) throws IOException {
        ((n_2) this.target).S0(fieldNumber, value);
    }

    /**
     * value must be a protobuf b_2 message; anything else throws a ClassCastException before
     * anything is written.
     */
    public final void writeMessage(int fieldNumber, l1_2 schema, Object value) throws IOException {
        ((n_2) this.target).L0(fieldNumber, (androidx.datastore.preferences.protobuf.b_2) value, schema);
    }

    public final void writeSFixed32(int fieldNumber, int value) throws IOException {
        ((n_2) this.target).F0(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) throws IOException {
        ((n_2) this.target).H0(fieldNumber, value);
    }

    // ZigZag 编码
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        ((n_2) this.target).Q0(fieldNumber, value >> 31 ^ value << 1);
    }

    // ZigZag 编码
    public final void writeSInt64(int fieldNumber, long value) throws IOException {
        ((n_2) this.target).S0(fieldNumber, value >> 63 ^ value << 1);
    }

    /**
     * uint32 uses Q0, the same call writeSInt32 makes after its ZigZag step, so the sign transform
     * is the only difference between the two.
     */
    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        ((n_2) this.target).Q0(fieldNumber, value);
    }

    /**
     * int64, uint64 and sint64 all end in S0; only sint64 transforms the value first.
     */
    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        ((n_2) this.target).S0(fieldNumber, value);
    }

    /**
     * Opens a group with wire type 3; it must be matched by writeEndGroupField with the same field
     * number, as writeGroupField does in one call.
     */
    public final void writeStartGroupField(int fieldNumber) {
        ((c1_2) this.target).x(fieldNumber, 3);
    }

    /**
     * Doubles use wire type 1 and are written as their raw 64-bit pattern through e0, the same
     * path as writeFixed64Field and writeSFixed64Field.
     */
    public final void writeDoubleField(int fieldNumber, double value) {
        c1_2 output = (c1_2) this.target;
        long bits = Double.doubleToRawLongBits(value);
        output.x(fieldNumber, 1);
        output.e0(bits);
    }

    /**
     * Floats use wire type 5 and are written as 32 raw bits through g0, shared with the fixed32
     * and sfixed32 field writers.
     */
    public final void writeFloatField(int fieldNumber, float value) {
        c1_2 output = (c1_2) this.target;
        int bits = Float.floatToRawIntBits(value);
        output.x(fieldNumber, 5);
        output.g0(bits);
    }

    public final void writeFixed32Field(int fieldNumber, int value) {
        c1_2 output = (c1_2) this.target;
        output.x(fieldNumber, 5);
        output.g0(value);
    }

    /**
     * int64 and uint64 fields are written identically here, with wire type 0 and the value passed
     * to T unchanged, so the two differ only in how the reader interprets them.
     */
    public final void writeInt64Field(int fieldNumber, long value) {
        c1_2 output = (c1_2) this.target;
        output.x(fieldNumber, 0);
        output.T(value);
    }

    /**
     * Length-delimited data: the length from value.h() goes out through Y before value.p writes
     * the contents, so that prefix must equal the number of bytes p writes.
     */
    public final void writeBytesField(int fieldNumber, zzht value) {
        c1_2 output = (c1_2) this.target;
        output.x(fieldNumber, 2);
        output.Y(value.h());
        value.p(output);
    }

    /**
     * Writes the tag, then a length prefix, then the body. The prefix comes from the size cached
     * on the message, where -1 means it has not been computed yet.
     */
    public final void writeMessageField(int fieldNumber, u2_2 schema, Object value) {
        c1_2 output = (c1_2) this.target;
        j2_2 message = (j2_2) value;
        output.x(fieldNumber, 2);
        w0_2 sizedMessage = (w0_2) message;
        int size = sizedMessage.c();
        // Example: a fresh message reports -1, schema.i returns 12, b(12) stores it, and 12 is
        // written as the length; a later call with the stored size skips the computation.
        if (size == -1) {
            size = schema.i(sizedMessage);
            sizedMessage.b(size);
        }
        output.Y(size);
        // The body goes through output.b, the back-link set in the c1_2 constructor, so the
        // schema's own field writes come back through this adapter.
        schema.g(message, output.b);
    }

    /**
     * A boolean is written through R as the single byte 1 or 0 under wire type 0, which is also
     * its one-byte varint form.
     */
    public final void writeBoolField(int fieldNumber, boolean value) {
        c1_2 output = (c1_2) this.target;
        output.x(fieldNumber, 0);
        output.R((byte) (value ? 1 : 0));
    }

    /**
     * Closes a group with wire type 4; the field number must match the one given to
     * writeStartGroupField.
     */
    public final void writeEndGroupField(int fieldNumber) {
        ((c1_2) this.target).x(fieldNumber, 4);
    }

    /**
     * int32 and enum fields use S, while uint32 and the ZigZagged sint32 use Y.
     */
    public final void writeInt32Field(int fieldNumber, int value) {
        c1_2 output = (c1_2) this.target;
        output.x(fieldNumber, 0);
        output.S(value);
    }

    public final void writeFixed64Field(int fieldNumber, long value) {
        c1_2 output = (c1_2) this.target;
        output.x(fieldNumber, 1);
        output.e0(value);
    }

    /**
     * Same bracketing as writeGroup, with wire types 3 and 4 around the body, but the schema
     * writes through output.b of the c1_2 output.
     */
    public final void writeGroupField(int fieldNumber, u2_2 schema, Object value) {
        c1_2 output = (c1_2) this.target;
        j2_2 message = (j2_2) value;
        output.x(fieldNumber, 3);
        schema.g(message, output.b);
        output.x(fieldNumber, 4);
    }

    public final void writeEnumField(int fieldNumber, int value) {
        c1_2 output = (c1_2) this.target;
        output.x(fieldNumber, 0);
        output.S(value);
    }

    /**
     * Reports ByteBuffer as the type that m produces.
     */
    @Override
    public final Class a() {
        return ByteBuffer.class;
    }

    public final void writeUInt64Field(int fieldNumber, long value) {
        c1_2 output = (c1_2) this.target;
        output.x(fieldNumber, 0);
        output.T(value);
    }

    /**
     * Returns a() of the first list element, or null for a null or empty list. Later elements are
     * ignored, and the first element must be a k_2.
     */
    @Override
    public final Object apply(Object input) {
        List results = (List) input;
        Object result;
        if (results != null && results.size() > 0) {
            result = ((k_2) results.get(0)).a();
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Replaces target with the registered receiver, discarding whatever it held before; the debug
     * line is logged only when the tag is loggable at level 3.
     */
    @Override
    public final void b(com.google.firebase.crashlytics.internal.common.m_2 event) {
        this.target = event;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs",
                    null);
        }
    }

    public final void writeSFixed32Field(int fieldNumber, int value) {
        c1_2 output = (c1_2) this.target;
        output.x(fieldNumber, 5);
        output.g0(value);
    }

    /**
     * Ignores its argument, as h does.
     */
    @Override
    public void c(int value) {}

    public final void writeSFixed64Field(int fieldNumber, long value) {
        c1_2 output = (c1_2) this.target;
        output.x(fieldNumber, 1);
        output.e0(value);
    }

    /**
     * Asks the behaviour whether the view may be dismissed. If it may, the view is moved one full
     * width sideways, made transparent, and passed to the behaviour's listener to hide. Returns
     * true only when this happened.
     */
    @Override
    public final boolean d(View view) {
        boolean canDismiss = ((SwipeDismissBehavior) this.target).s(view);
        if (canDismiss) {
            WeakHashMap views = d1_2.a;
            boolean isRtl = m0_2.d(view) == 1;
            int swipeDirection = ((SwipeDismissBehavior) this.target).e;
            // The offset is negative (the view moves left) when swipeDirection is 0 and m0_2.d
            // returns 1, or when swipeDirection is 1 and it returns anything else; otherwise it is
            // positive. Example: width 300, direction 1 and a result of 0 give an offset of -300.
            view.offsetLeftAndRight(swipeDirection == 0 && isRtl || swipeDirection == 1 && !isRtl
                    ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0F);
            // The listener is another MultiAdapter whose target must be a j_2 for hideView. With
            // no listener, the view stays offset and transparent but is not hidden.
            MultiAdapter listener = ((SwipeDismissBehavior) this.target).b;
            if (listener != null) {
                listener.hideView(view);
            }
            return true;
        }
        return false;
    }

    /**
     * Y is the same call used for the length prefixes in writeBytesField and writeMessageField and
     * for the ZigZagged value in writeSInt32Field.
     */
    public final void writeUInt32Field(int fieldNumber, int value) {
        c1_2 output = (c1_2) this.target;
        output.x(fieldNumber, 0);
        output.Y(value);
    }

    /**
     * Kind 1 never handles the item and returns false. Every other kind forwards it to the
     * navigation view's listener R and returns true only if that listener exists and accepts the
     * item.
     */
    @Override
    public final boolean e(o_2 menu, MenuItem item) {
        int kind = this.kind;
        boolean handled = false;
        switch (kind) {
            case 1:
                break;
            default:
                {
                    com.google.android.material.navigation.c_2 listener = ((NavigationView) this.target).R;
                    if (listener != null && listener.onNavigationItemSelected(item)) {
                        handled = true;
                    }
                    break;
                }
        }
        return handled;
    }

    // ZigZag 编码
    public final void writeSInt64Field(int fieldNumber, long value) {
        c1_2 output = (c1_2) this.target;
        output.x(fieldNumber, 0);
        // ZigZag keeps small magnitudes small: 0 maps to 0, -1 to 1, 1 to 2 and -2 to 3. The
        // arithmetic shift by 63 spreads the sign into every bit before the XOR.
        output.T(value >> 63 ^ value << 1);
    }

    /**
     * Builds a new engine object on every call from six fields of the b8.b_2 target, each cast to
     * the type the constructor expects; nothing is cached between calls.
     */
    @Override
    public final Object f() {
        b8.b_2 factory = (b8.b_2) this.target;
        return new com.bumptech.glide.load.engine.v_2((n3.d_2) factory.s, (n3.d_2) factory.H, (n3.d_2) factory.I,
                (n3.d_2) factory.L, (w_2) factory.M, (androidx.core.util.d_2) factory.N);
    }

    // ZigZag 编码
    public final void writeSInt32Field(int fieldNumber, int value) {
        c1_2 output = (c1_2) this.target;
        output.x(fieldNumber, 0);
        // Same mapping in 32 bits: 5 becomes 10 and -5 becomes 9, and the result then goes through
        // Y like writeUInt32Field.
        output.Y(value >> 31 ^ value << 1);
    }

    /**
     * Reads two bytes big-endian; Java evaluates the left read first, so it becomes the high byte.
     * For example, 0x12 then 0x34 gives 0x1234. Because of the masks, a -1 from end of stream
     * becomes 0xFF, so a stream with only 0x12 left gives 0x12FF.
     */
    @Override
    public final int g() throws IOException {
        return ((InputStream) this.target).read() << 8 & 0xFF00 | ((InputStream) this.target).read() & 0xFF;
    }

    /**
     * Ignores its argument, as c does.
     */
    @Override
    public void h(int value) {}

    /**
     * Only kind 1 reacts. If a.a.q() is true, the callback b is told the panel closed with 108.
     * Otherwise b is asked to prepare panel 0 and, only if it agrees, is told the menu opened with
     * 108.
     */
    @Override
    public final void i(o_2 menu) {
        switch (kind) {
            case 1:
                if (((androidx.appcompat.app.w0_2) this.target).a.a.q()) {
                    ((androidx.appcompat.app.w0_2) this.target).b.onPanelClosed(108, menu);
                } else if (((androidx.appcompat.app.w0_2) this.target).b.onPreparePanel(0, null, menu)) {
                    ((androidx.appcompat.app.w0_2) this.target).b.onMenuOpened(108, menu);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Returns the stream's next byte as 0..255, or -1 at end of stream, without change.
     */
    @Override
    public final int j() throws IOException {
        return ((InputStream) this.target).read();
    }

    /**
     * Collects the names of missing properties into str and builds an a1_2 only when none are
     * missing. A null target throws an IllegalStateException reading Missing required properties:
     * identifier.
     */
    public final a1_2 buildIdentifier() {
        String str = "";
        if ((String) this.target == null) {
            str = str + " identifier";
        }
        if (str.isEmpty()) {
            return new a1_2((String) this.target);
        }
        throw new IllegalStateException("Missing required properties:" + str);
    }

    // 处理子菜单打开请求
    @Override
    public final void l(o_2 subMenuBuilder, q_2 cachedPrefs) {
        // 清除所有待处理的打开请求
        ((l.i_2) this.target).O.removeCallbacksAndMessages(null);

        // Only the first entry whose b is the given menu counts. A menu not found returns without
        // posting anything, although every pending open has already been cancelled above.
        List popupMenuList = ((l.i_2) this.target).Q;
        l.h_2 parentShowingMenu = null;

        boolean found = false;
        int index = 0;
        for (int i = 0, size = popupMenuList.size(); i < size; i++) {
            if (subMenuBuilder == ((l.h_2) popupMenuList.get(i)).b) {
                index = i; // 找到父菜单对应的索引
                found = true;
                break;
            }
        }

        if (!found) {
            return; // 如果父菜单没在菜单栈中找到，直接返回
        }

        // 取下一个菜单（如果存在）
        index++;
        // parentShowingMenu stays null when the matched entry is the last in the list.
        if (index < popupMenuList.size()) {
            parentShowingMenu = (l.h_2) popupMenuList.get(index);
        }

        // 创建延迟打开任务
        g_2 openSubmenu = new g_2(
                this,            // MultiAdapter 实例
                parentShowingMenu, // 可能为 null
                cachedPrefs,            // 触发菜单项
                subMenuBuilder,               // 父菜单
                0
        );

        // Posting with subMenuBuilder as the token lets n cancel exactly this open, while the null
        // token in the first step clears every pending open. Example: at uptime 1000 the task runs
        // at 1200.
        long delayMillis = SystemClock.uptimeMillis() + 200; // 200ms 延迟
        ((l.i_2) this.target).O.postAtTime(openSubmenu, subMenuBuilder, delayMillis);
    }

    // 包装 byte[] 为 ByteBuffer
    @Override
    public final Object m(byte[] bytes) {
        // wrap does not copy the array, so later changes to bytes show through the returned
        // buffer.
        return ByteBuffer.wrap(bytes);
    }

    // 取消待处理的子菜单打开请求
    @Override
    public final void n(o_2 menuBuilder, MenuItem menuItem) {
        ((l.i_2) this.target).O.removeCallbacksAndMessages(menuBuilder);
    }

    /**
     * Always returns null; findFocus does the same and performAction always returns false.
     */
    public m0.i_2 createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }

    // 解码 Data Matrix：去除对齐图案、按摆放规则读出码字、分块纠错后解析
    public final c9.c_2 decode(c9.b_2 bits) throws ChecksumException, FormatException {
        // Accepts only a row count from 8 to 144 that is even, plus an even column count, and then
        // looks for a version with exactly these rows and columns. Any failed check throws
        // FormatException.
        o8.a_2 parser = new o8.a_2();
        int numRows = bits.H;
        if (numRows >= 8 && numRows <= 144) {
            int rowParity = numRows & 1;
            if (rowParity == 0) {
                com.google.zxing.datamatrix.decoder.c_2[] versions = com.google.zxing.datamatrix.decoder.c_2.h;
                if (rowParity == 0) {
                    int numColumns = bits.s;
                    if ((numColumns & 1) == 0) {
                        for (com.google.zxing.datamatrix.decoder.c_2 version : com.google.zxing.datamatrix.decoder.c_2.h) {
                            int versionRows = version.b;
                            if (versionRows == numRows) {
                                int versionColumns = version.c;
                                if (versionColumns == numColumns) {
                                    parser.I = version;
                                    if (bits.H != versionRows) {
                                        throw new IllegalArgumentException("Dimension of bitMarix must match the version size");
                                    }
                                    // 去除对齐图案
                                    int regionRows = version.d;
                                    int regionsRow = versionRows / regionRows;
                                    int regionColumns = version.e;
                                    int regionsColumn = versionColumns / regionColumns;
                                    // The copy drops the one-module ring around each data region:
                                    // region (r, c) is read from row (regionRows+2)*r+1 and column
                                    // (regionColumns+2)*c+1 of the input. Example: with 8-row
                                    // regions, region row 1 reads from input row 11 onward and
                                    // writes from row 8 onward.
                                    c9.b_2 withoutAlignment = new c9.b_2(regionsColumn * regionColumns, regionsRow * regionRows);
                                    for (int regionRow = 0; regionRow < regionsRow; regionRow++) {
                                        int rowOffset = regionRow * regionRows;
                                        for (int regionColumn = 0; regionColumn < regionsColumn; regionColumn++) {
                                            int columnOffset = regionColumn * regionColumns;
                                            for (int row = 0; row < regionRows; row++) {
                                                int readRow = (regionRows + 2) * regionRow + 1 + row;
                                                int writeRow = rowOffset + row;
                                                for (int column = 0; column < regionColumns; column++) {
                                                    // b and f take the column first and the row second,
                                                    // the reverse of the loop nesting.
                                                    if (bits.b((regionColumns + 2) * regionColumn + 1 + column, readRow)) {
                                                        withoutAlignment.f(columnOffset + column, writeRow);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    parser.s = withoutAlignment;
                                    // parser.H starts with the same size as the copy and is
                                    // checked before each diagonal read; a module set there is not
                                    // read again.
                                    parser.H = new c9.b_2(withoutAlignment.s, withoutAlignment.H);

                                    // 按摆放规则读出码字
                                    com.google.zxing.datamatrix.decoder.c_2 parsedVersion = (com.google.zxing.datamatrix.decoder.c_2) parser.I;
                                    // The walk below must produce exactly totalCodewords bytes,
                                    // and that count is verified after the loop.
                                    int totalCodewords = parsedVersion.g;
                                    byte[] codewords = new byte[totalCodewords];
                                    c9.b_2 mapping = (c9.b_2) parser.s;
                                    int mappingRows = mapping.H;
                                    int mappingColumns = mapping.s;
                                    int column = 0;
                                    int corner1Read = 0;
                                    int codewordCount = 0;
                                    int corner2Read = 0;
                                    int corner3Read = 0;
                                    int corner4Read = 0;
                                    // The walk starts at row 4, column 0 and alternates diagonal
                                    // sweeps. Each corner codeword is built most significant bit
                                    // first by shifting left and setting bit 0 for each true
                                    // module.
                                    int row = 4;
                                    do {
                                        // Each of the four corner shapes is taken at most once,
                                        // guarded by its flag, and afterwards the position moves
                                        // two rows up and two columns right like a normal step.
                                        // This one fires when the walk reaches row mappingRows at
                                        // column 0.
                                        if (row == mappingRows && column == 0 && corner1Read == 0) {
                                            int lastRow = mappingRows - 1;
                                            int codeword = (parser.l(lastRow, 0, mappingRows, mappingColumns) ? 1 : 0) << 1;
                                            if (parser.l(lastRow, 1, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(lastRow, 2, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(0, mappingColumns - 2, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            int lastColumn = mappingColumns - 1;
                                            if (parser.l(0, lastColumn, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(1, lastColumn, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(2, lastColumn, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(3, lastColumn, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codewords[codewordCount] = (byte) codeword;
                                            codewordCount++;
                                            row -= 2;
                                            column += 2;
                                            corner1Read = 1;
                                        } else if (row == mappingRows - 2 && column == 0 && (mappingColumns & 3) != 0 && corner2Read == 0) {
                                            int codeword = (parser.l(mappingRows - 3, 0, mappingRows, mappingColumns) ? 1 : 0) << 1;
                                            if (parser.l(mappingRows - 2, 0, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(mappingRows - 1, 0, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(0, mappingColumns - 4, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(0, mappingColumns - 3, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(0, mappingColumns - 2, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            int lastColumn = mappingColumns - 1;
                                            if (parser.l(0, lastColumn, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(1, lastColumn, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codewords[codewordCount] = (byte) codeword;
                                            codewordCount++;
                                            row -= 2;
                                            column += 2;
                                            corner2Read = 1;
                                        } else if (row == mappingRows + 4 && column == 2 && (mappingColumns & 7) == 0 && corner3Read == 0) {
                                            int lastRow = mappingRows - 1;
                                            int codeword = (parser.l(lastRow, 0, mappingRows, mappingColumns) ? 1 : 0) << 1;
                                            int lastColumn = mappingColumns - 1;
                                            if (parser.l(lastRow, lastColumn, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(0, mappingColumns - 3, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(0, mappingColumns - 2, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(0, lastColumn, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(1, mappingColumns - 3, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(1, mappingColumns - 2, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(1, lastColumn, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codewords[codewordCount] = (byte) codeword;
                                            codewordCount++;
                                            row -= 2;
                                            column += 2;
                                            corner3Read = 1;
                                        } else if (row == mappingRows - 2 && column == 0 && (mappingColumns & 7) == 4 && corner4Read == 0) {
                                            int codeword = (parser.l(mappingRows - 3, 0, mappingRows, mappingColumns) ? 1 : 0) << 1;
                                            if (parser.l(mappingRows - 2, 0, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(mappingRows - 1, 0, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(0, mappingColumns - 2, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            int lastColumn = mappingColumns - 1;
                                            if (parser.l(0, lastColumn, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(1, lastColumn, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(2, lastColumn, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codeword <<= 1;
                                            if (parser.l(3, lastColumn, mappingRows, mappingColumns)) {
                                                codeword |= 1;
                                            }
                                            codewords[codewordCount] = (byte) codeword;
                                            codewordCount++;
                                            row -= 2;
                                            column += 2;
                                            corner4Read = 1;
                                        } else {
                                            // 向右上方斜向读取
                                            while (true) {
                                                // Up-right sweep: reads a codeword at each position
                                                // inside the matrix not already marked in parser.H,
                                                // moving two rows up and two columns right until the
                                                // next step would leave the matrix.
                                                if (row < mappingRows && column >= 0 && !((c9.b_2) parser.H).b(column, row)) {
                                                    codewords[codewordCount] = (byte) parser.m(row, column, mappingRows, mappingColumns);
                                                    codewordCount++;
                                                }
                                                int nextRow = row - 2;
                                                int nextColumn = column + 2;
                                                if (nextRow < 0 || nextColumn >= mappingColumns) {
                                                    break;
                                                }
                                                row = nextRow;
                                                column = nextColumn;
                                            }
                                            // The down-left sweep starts one row up and five
                                            // columns right of the last up-right position.
                                            row--;
                                            column += 5;
                                            // 向左下方斜向读取
                                            while (true) {
                                                if (row >= 0 && column < mappingColumns && !((c9.b_2) parser.H).b(column, row)) {
                                                    codewords[codewordCount] = (byte) parser.m(row, column, mappingRows, mappingColumns);
                                                    codewordCount++;
                                                }
                                                int nextRow = row + 2;
                                                int nextColumn = column - 2;
                                                if (nextRow >= mappingRows || nextColumn < 0) {
                                                    break;
                                                }
                                                row = nextRow;
                                                column = nextColumn;
                                            }
                                            // The next up-right sweep starts five rows down and
                                            // one column left of where the down-left sweep ended;
                                            // the outer loop runs until both row and column are
                                            // past the matrix.
                                            row += 5;
                                            column--;
                                        }
                                    } while (row < mappingRows || column < mappingColumns);
                                    // A count other than the version's total means the placement
                                    // did not fit this symbol, reported as FormatException.
                                    if (codewordCount != ((com.google.zxing.datamatrix.decoder.c_2) parser.I).g) {
                                        throw FormatException.a();
                                    }

                                    // 按纠错块拆分码字
                                    k0.h_2 ecBlocks = parsedVersion.f;
                                    // Each group adds a() blocks, and each block holds c data
                                    // codewords plus ecBlocks.s error-correction codewords.
                                    a0_2[] blockGroups = (a0_2[]) ecBlocks.H;
                                    int totalBlocks = 0;
                                    for (a0_2 group : blockGroups) {
                                        totalBlocks += group.a();
                                    }
                                    y7.l_2[] dataBlocks = new y7.l_2[totalBlocks];
                                    int blockCount = 0;
                                    for (a0_2 group : blockGroups) {
                                        int index = 0;
                                        while (index < group.a()) {
                                            int dataCodewords;
                                            switch (group.a) {
                                                case 4:
                                                    dataCodewords = group.c;
                                                    break;
                                                default:
                                                    dataCodewords = group.c;
                                                    break;
                                            }
                                            int blockLength = ecBlocks.s + dataCodewords;
                                            dataBlocks[blockCount] = new y7.l_2(dataCodewords, new byte[blockLength], 1);
                                            index++;
                                            blockCount++;
                                        }
                                    }
                                    int specialVersion = 1;
                                    // position is block 0's data codeword count. The first
                                    // position-1 data codewords of every block arrive interleaved
                                    // one block at a time; for example, with 3 blocks, stream
                                    // codewords 0, 1 and 2 go to index 0 of blocks 0, 1 and 2.
                                    int position = dataBlocks[0].c.length - ecBlocks.s;
                                    int lastShorter = position - 1;
                                    int rawOffset = 0;
                                    for (int i = 0; i < lastShorter; i++) {
                                        int j = 0;
                                        while (j < blockCount) {
                                            dataBlocks[j].c[i] = codewords[rawOffset];
                                            j++;
                                            rawOffset++;
                                        }
                                    }
                                    // When the version's a field is 24, only the first 8 blocks
                                    // receive a codeword at index lastShorter; every other version
                                    // gives one to each block.
                                    if (parsedVersion.a != 24) {
                                        specialVersion = 0;
                                    }
                                    int longerBlocks = specialVersion != 0 ? 8 : blockCount;
                                    int longIndex = 0;
                                    while (longIndex < longerBlocks) {
                                        dataBlocks[longIndex].c[lastShorter] = codewords[rawOffset];
                                        longIndex++;
                                        rawOffset++;
                                    }
                                    int maxLength = dataBlocks[0].c.length;
                                    // The remaining slots up to the full block length are also
                                    // filled one block at a time. For the a == 24 version the
                                    // order starts at block 8, and blocks past index 7 store one
                                    // slot earlier because they had no codeword at lastShorter.
                                    // Example: with 10 blocks, k=0 writes block 8 at position-1
                                    // and k=2 writes block 0 at position.
                                    for (; position < maxLength; position++) {
                                        int k = 0;
                                        while (k < blockCount) {
                                            int targetBlock;
                                            if (specialVersion != 0) {
                                                targetBlock = (k + 8) % blockCount;
                                            } else {
                                                targetBlock = k;
                                            }
                                            int targetOffset = specialVersion != 0 && targetBlock > 7 ? position - 1 : position;
                                            dataBlocks[targetBlock].c[targetOffset] = codewords[rawOffset];
                                            k++;
                                            rawOffset++;
                                        }
                                    }
                                    // Every read codeword must be placed exactly once; any surplus
                                    // or shortfall throws.
                                    if (rawOffset != totalCodewords) {
                                        throw new IllegalArgumentException();
                                    }

                                    // 逐块纠错并交错合并数据码字
                                    int resultLength = 0;
                                    // resultLength is the sum of each block's data codeword count
                                    // b.
                                    for (int i = 0; i < totalBlocks; i++) {
                                        y7.l_2 block = dataBlocks[i];
                                        int blockType = block.a;
                                        resultLength += block.b;
                                    }
                                    byte[] resultBytes = new byte[resultLength];
                                    for (int i = 0; i < totalBlocks; i++) {
                                        y7.l_2 block = dataBlocks[i];
                                        int blockType = block.a;
                                        int numDataCodewords = block.b;
                                        byte[] blockCodewords = block.c;
                                        int length = blockCodewords.length;
                                        int[] codewordInts = new int[length];
                                        for (int k = 0; k < length; k++) {
                                            codewordInts[k] = blockCodewords[k] & 0xff;
                                        }
                                        // The block's values and its error-correction count go to
                                        // the kind 27 target's l, and a ReedSolomonException there
                                        // becomes a ChecksumException. Afterwards the first
                                        // numDataCodewords values are copied back as the block's
                                        // data.
                                        try {
                                            ((e9.b_2) this.target).l(codewordInts, blockCodewords.length - numDataCodewords);
                                        } catch (ReedSolomonException e) {
                                            throw ChecksumException.a();
                                        }
                                        for (int k = 0; k < numDataCodewords; k++) {
                                            blockCodewords[k] = (byte) codewordInts[k];
                                        }
                                        for (int k = 0; k < numDataCodewords; k++) {
                                            // Data is interleaved back by block: codeword k of
                                            // block i lands at k*totalBlocks+i. For example, with
                                            // 2 blocks, codeword 3 of block 1 goes to index 7.
                                            resultBytes[k * totalBlocks + i] = blockCodewords[k];
                                        }
                                    }
                                    return com.google.zxing.datamatrix.decoder.b_2.a(resultBytes);
                                }
                            }
                        }
                        // Reached when no version has both the row and the column count of the
                        // matrix.
                        throw FormatException.a();
                    }
                }
                throw FormatException.a();
            }
        }
        throw FormatException.a();
    }

    public m0.i_2 findFocus(int focus) {
        return null;
    }

    // 返回结果为 true 的任务
    @Override
    public final i6.n_2 r(Object value) {
        // The argument is ignored, so every input gets a task for Boolean.TRUE.
        return a3.b_2.j(Boolean.TRUE);
    }

    /**
     * Sets the view to GONE (8) only while it still has a parent, but calls a(0) on the j_2 target
     * in every case, detached views included.
     */
    public final void hideView(View view) {
        if (view.getParent() != null) {
            view.setVisibility(8);
        }

        ((j_2) this.target).a(0);
    }

    /**
     * Skips up to byteCount bytes and returns how many were skipped; a negative count skips
     * nothing. When the stream's skip makes no progress, one read tells a stall from end of
     * stream: a byte counts as one skipped and -1 stops the loop. Example: skip(10) with 4 bytes
     * left returns 4.
     */
    @Override
    public final long skip(long byteCount) throws IOException {
        if (byteCount < 0L) {
            return 0L;
        }
        long remaining;
        long skipped;
        for (remaining = byteCount; remaining > 0L; remaining -= skipped) {
            skipped = ((InputStream) this.target).skip(remaining);
            if (skipped <= 0L) {
                if (((InputStream) this.target).read() == -1) {
                    break;
                }
                skipped = 1L;
            }
        }
        return byteCount - remaining;
    }

    /**
     * Always returns false, so no action is handled.
     */
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Fills buffer from index 0 until byteCount bytes have arrived or the stream ends, and returns
     * how many arrived; buffer must hold at least byteCount bytes. Example: asking for 8 with 5
     * bytes left returns 5, with buffer[0..4] filled.
     */
    public final int readFully(int byteCount, byte[] buffer) throws IOException {
        int remaining;
        int read;
        for (remaining = byteCount; remaining > 0; remaining -= read) {
            read = ((InputStream) this.target).read(buffer, byteCount - remaining, remaining);
            if (read == -1) {
                break;
            }
        }
        return byteCount - remaining;
    }

    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        ((n_2) this.target).B0(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, ByteString value) throws IOException {
        ((n_2) this.target).D0(fieldNumber, value);
    }

    /**
     * Doubles are written as raw 64-bit patterns through H0, the same call as writeFixed64 and
     * writeSFixed64.
     */
    public final void writeDouble(int fieldNumber, double value) throws IOException {
        n_2 output = (n_2) this.target;
        output.H0(fieldNumber, Double.doubleToRawLongBits(value));
    }

    /**
     * Enums share J0 with writeInt32, so both are encoded the same way.
     */
    public final void writeEnum(int fieldNumber, int value) throws IOException {
        ((n_2) this.target).J0(fieldNumber, value);
    }
}
