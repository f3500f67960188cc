/*
 * Wraps one of several unrelated objects in a single value field, with an integer tag that the
 * constructors set. Most methods cast value to one specific type, so a wrapper must only be called
 * through the methods that match what it was built with. The int constructor picks the holder: tag
 * 10 gives a HashMap, 12 the running application, 14 an ArrayDeque, and any other tag a HashSet.
 * The map form backs putValue, putAll and build. The application form backs addAppInfo, which
 * copies directory, package and version facts into a property sink.
 */
package app.support;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.widget.p_2;
import androidx.core.view.b0_2;
import androidx.core.view.h_2;
import androidx.core.view.k2_2;
import androidx.emoji2.text.k_2;

import com.google.android.gms.internal.clearcut.f_2;
import com.google.android.gms.internal.clearcut.u2_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import g0.m_2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import k0.i_2;

import k3.g_2;

import p6.FilterDialog;

import u3.j_2;

import w7.LogSink;

public final class MultiTypeWrapper implements p_2, m_2, h_2, o0.c_2, k_2, g_2, o3.e_2, j3.a_2, j_2, f_2, b0_2, com.google.android.material.internal.f_2, LogSink {
    public static volatile MultiTypeWrapper sInstance;
    /**
     * Set by every constructor; only toString and o() branch on it, and every other method relies
     * on the caller matching the wrapped kind.
     */
    public int type;
    /**
     * Wrapped object whose runtime type depends on the constructor and tag; calling a method meant
     * for another kind fails with ClassCastException.
     */
    public Object value;

    public MultiTypeWrapper(int type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        this.type = type;
        // The nested checks send tag 10 to the HashMap at the end, 12 to the application lookup,
        // 14 to an ArrayDeque and every other tag to a HashSet.
        if (type != 10) {
            if (type != 12) {
                if (type != 14) {
                    this.value = new HashSet<>();
                    return;
                }
                this.value = new ArrayDeque<>();
                return;
            }
            // Look up the running application through the hidden AppGlobals class
            ContextWrapper application = null;
            try {
                Class appGlobals = Class.forName("android.app.AppGlobals");
                application = (ContextWrapper) appGlobals.getDeclaredMethod("getInitialApplication").invoke(appGlobals);
            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            }
            // If the lookup throws one of the caught reflection exceptions, application stays
            // null, and addAppInfo then reports empty strings for every property that depends on
            // it.
            this.value = application;
            return;
        }
        this.value = new HashMap<>();
    }

    /**
     * Tag 6: the cast makes a non-InputContentInfo argument fail here rather than later in
     * getDescription, h, i, n or p.
     */
    public MultiTypeWrapper(Object ref) {
        this.type = 6;
        this.value = (InputContentInfo) ref;
    }

    /**
     * Stores any object under any tag without checking, so the caller must pair them as the
     * methods expect, for example tag 13 with the object that o() returns as is.
     */
    public MultiTypeWrapper(int type, Object ref) {
        this.type = type;
        this.value = ref;
    }

    public MultiTypeWrapper(Context ref) {
        this.type = 8;
        // Stores the application context rather than the argument itself; a null argument throws
        // NullPointerException here.
        this.value = ref.getApplicationContext();
    }

    public MultiTypeWrapper(ContentInfo ref) {
        this.type = 5;
        // getClass() throws NullPointerException for a null argument, so a null ContentInfo is
        // rejected when the wrapper is built.
        ref.getClass();
        this.value = (ContentInfo) ref;
    }

    public MultiTypeWrapper(SwipeDismissBehavior ref) {
        this.type = 25;
        // Both values are clamped to the range 0 to 1, so the constants come through unchanged as
        // 0.1 and 0.6; value is never set and stays null for this tag.
        float min = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        float min2 = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        // The clamped values and zero are written straight into fields of the passed behaviour,
        // and the wrapper keeps no reference to it.
        ref.g = min;
        ref.h = min2;
        ref.e = 0;
    }

    /**
     * Needs value to be the tag-12 application or null, and context to be an i2.a_2. DATA_DIR,
     * PACKAGE_NAME, VERSION_CODE and VERSION_NAME are always written. EXT_DIR is written only when
     * external storage is mounted, writable or read-only. An empty string is used wherever a
     * lookup yields nothing.
     */
    public final void addAppInfo(ch.qos.logback.core.c_2 context) {
        String absolutePath;
        ContextWrapper ref = (ContextWrapper) this.value;
        File filesDir;
        if (ref != null && (filesDir = ref.getFilesDir()) != null) {
            absolutePath = filesDir.getAbsolutePath();
        } else {
            absolutePath = "";
        }
        i2.a_2 properties = (i2.a_2) context;
        properties.h("DATA_DIR", absolutePath);
        String externalStorageState = Environment.getExternalStorageState();
        String externalDir = null;
        // Any other storage state leaves externalDir null, so EXT_DIR is skipped rather than
        // written empty.
        if ("mounted".equals(externalStorageState) || "mounted_ro".equals(externalStorageState)) {
            // From API 29 the app's own external files directory is reported; older releases
            // report the shared external storage root.
            if (Build.VERSION.SDK_INT >= 29) {
                ContextWrapper ref2 = (ContextWrapper) this.value;
                if (!(ref2 == null)) {
                    File externalFilesDir = ref2.getExternalFilesDir(null);
                    if (externalFilesDir != null) {
                        externalDir = externalFilesDir.getAbsolutePath();
                    } else {
                        externalDir = "";
                    }
                } else {
                    externalDir = "";
                }
            } else {
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                if (externalStorageDirectory != null) {
                    externalDir = externalStorageDirectory.getAbsolutePath();
                } else {
                    externalDir = "";
                }
            }
        }
        if (externalDir != null) {
            properties.h("EXT_DIR", externalDir);
        }
        ContextWrapper ref3 = (ContextWrapper) this.value;
        String packageName = ref3 == null ? "" : ref3.getPackageName();
        properties.h("PACKAGE_NAME", packageName);
        String versionCode;
        ContextWrapper ref4 = (ContextWrapper) this.value;
        if (!(ref4 == null)) {
            try {
                PackageManager packageManager = ref4.getPackageManager();
                ContextWrapper ref5 = (ContextWrapper) this.value;
                // The int versionCode becomes a string by concatenation, so 42 is written as "42";
                // a package that cannot be found gives an empty string.
                versionCode = "" + packageManager.getPackageInfo(ref5 == null ? "" : ref5.getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                versionCode = "";
            }
        } else {
            versionCode = "";
        }
        properties.h("VERSION_CODE", versionCode);
        String versionName;
        ContextWrapper ref6 = (ContextWrapper) this.value;
        if (!(ref6 == null)) {
            try {
                PackageManager packageManager = ref6.getPackageManager();
                ContextWrapper ref7 = (ContextWrapper) this.value;
                versionName = packageManager.getPackageInfo(ref7 == null ? "" : ref7.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                versionName = "";
            }
        } else {
            versionName = "";
        }
        // versionName can be null in the package info, so null is turned into an empty string
        // before it is written.
        properties.h("VERSION_NAME", versionName != null ? versionName : "");
    }

    /**
     * Declares InputStream as the data type that c() accepts.
     */
    @Override
    public Class a() {
        return InputStream.class;
    }

    @Override
    public void b() {
    }

    @Override
    public boolean c(Object obj0, File file, j3.f_2 options) {
        InputStream inputStream = (InputStream) obj0;
        byte[] buffer = (byte[]) ((com.bumptech.glide.load.engine.bitmap_recycle.h_2) this.value).c(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            outputStream.close();
            success = true;
        } catch (IOException e) {
            // 3 is Log.DEBUG, so the failure is logged only when debug logging is enabled for the
            // tag; in either case the method returns false.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            ((com.bumptech.glide.load.engine.bitmap_recycle.h_2) this.value).g(buffer);
        }
        return success;
    }

    @Override
    public Object d() {
        com.google.android.gms.internal.clearcut.c_2 clearcut = (com.google.android.gms.internal.clearcut.c_2) this.value;
        // getClass() makes a null value throw NullPointerException before the lookup.
        clearcut.getClass();
        return u2_2.b(com.google.android.gms.internal.clearcut.c_2.h.getContentResolver(), clearcut.c);
    }

    @Override
    public ClipData e() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public void g(a3.d_2 init) {
        // Core size 0 with allowCoreThreadTimeOut lets the single worker thread end after 15 idle
        // seconds. The unbounded deque queues any extra task instead of rejecting it. The executor
        // is handed to the task along with this wrapper and init.
        androidx.emoji2.text.a_2 threadFactory = new androidx.emoji2.text.a_2("EmojiCompatInitializer");
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new androidx.emoji2.text.m_2(0, this, init, executor));
    }

    @Override
    public ClipDescription getDescription() {
        return ((InputContentInfo) this.value).getDescription();
    }

    @Override
    public Object h() {
        return (InputContentInfo) this.value;
    }

    @Override
    public Uri i() {
        return ((InputContentInfo) this.value).getContentUri();
    }

    @Override
    public int j(Object obj) {
        return ((i_2) obj).c;
    }

    @Override
    public k2_2 k(View view, k2_2 insets) {
        FilterDialog dialog = (FilterDialog) value;
        p6.d_2 callback = dialog.T;
        if (callback != null) {
            dialog.M.W.remove(callback);
        }
        FilterDialog dialog2 = (FilterDialog) value;
        dialog2.T = new p6.d_2(dialog2.P, insets);
        FilterDialog dialog3 = (FilterDialog) value;
        dialog3.T.e(dialog3.getWindow());
        FilterDialog dialog4 = (FilterDialog) value;
        BottomSheetBehavior behavior = dialog4.M;
        p6.d_2 callback2 = dialog4.T;
        ArrayList arrayList = behavior.W;
        if (!arrayList.contains(callback2)) {
            arrayList.add(callback2);
        }
        return insets;
    }

    @Override
    public boolean l(Object obj) {
        return ((i_2) obj).d;
    }

    @Override
    public Object m(byte[] bArr) {
        return new ByteArrayInputStream(bArr);
    }

    @Override
    public void n() {
        ((InputContentInfo) this.value).requestPermission();
    }

    @Override
    public Object o() {
        switch (this.type) {
            case 13:
                return this.value;
        }
        ((Buffer) this.value).position(0);
        return (ByteBuffer) this.value;
    }

    @Override
    public Uri p() {
        return ((InputContentInfo) this.value).getLinkUri();
    }

    @Override
    public int q() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public ContentInfo r() {
        return (ContentInfo) this.value;
    }

    @Override
    public int s() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public void t(Bundle bundle) {
        android.support.v4.media.SharedHelpers.requireNonNull(this.value);
        throw null;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 5:
                ContentInfo r = r();
                StringBuilder stringBuilder4 = new StringBuilder();
                stringBuilder4.append("ContentInfoCompat");
                stringBuilder4.append("{");
                stringBuilder4.append(r);
                stringBuilder4.append("}");
                return stringBuilder4.toString();
            case 18:
                StringBuilder stringBuilder7 = new StringBuilder();
                stringBuilder7.append(super.toString());
                stringBuilder7.append("{fragment=");
                stringBuilder7.append((u3.g_2) value);
                stringBuilder7.append("}");
                return stringBuilder7.toString();
            default:
                return super.toString();
        }
    }

    public final androidx.work.f_2 build() {
        // Needs the tag-10 HashMap filled through putValue; the new object is passed through the
        // static d before being returned.
        androidx.work.f_2 data = new androidx.work.f_2((Map) this.value);
        androidx.work.f_2.d(data);
        return data;
    }

    public final String toJsonString(Object obj) {
        // An IOException from writeJson is swallowed, and whatever text was written before it is
        // returned, possibly an empty string.
        StringWriter stringWriter = new StringWriter();
        try {
            writeJson(stringWriter, obj);
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    public final void writeJson(Writer writer, Object obj) throws IOException {
        // value must hold the i8.d_2 whose four fields configure the writer; after obj is written,
        // field b is flushed so the output is not left buffered.
        i8.d_2 config = (i8.d_2) this.value;
        i8.e_2 jsonWriter = new i8.e_2(writer, config.a, config.b, config.c, config.d);
        jsonWriter.h(obj);
        jsonWriter.j();
        jsonWriter.b.flush();
    }

    /**
     * Stores null, boxed primitives, String and their boxed-array forms as given. Primitive arrays
     * are copied into the matching boxed array, so int[]{1,2} is stored as Integer[]{1,2}. Any
     * other class, such as Short, Character, their arrays or a List, throws
     * IllegalArgumentException naming the key. An existing key is overwritten.
     */
    public final void putValue(Object v, String k) {
        if (v == null) {
            ((Map) this.value).put(k, null);
            return;
        }
        Class cls = v.getClass();
        // Exact class comparison: an Object[] that holds only strings does not match String[] and
        // ends in the exception.
        if (cls != Boolean.class && cls != Byte.class && cls != Integer.class && cls != Long.class && cls != Float.class && cls != Double.class && cls != String.class && cls != Boolean[].class && cls != Byte[].class
                && cls != Integer[].class && cls != Long[].class && cls != Float[].class && cls != Double[].class
                && cls != String[].class) {
            if ((cls == boolean[].class ? 1 : 0) != 0) {
                boolean[] booleanArray = (boolean[]) v;
                Boolean[] boolArray = new Boolean[booleanArray.length];
                for (int i = 0; i < booleanArray.length; i++) {
                    boolArray[i] = Boolean.valueOf(booleanArray[i]);
                }
                ((Map) this.value).put(k, boolArray);
                return;
            } else if ((cls == byte[].class ? 1 : 0) != 0) {
                byte[] bytes = (byte[]) v;
                Byte[] boxedByte = new Byte[bytes.length];
                int i0 = 0;
                while (i0 < bytes.length) {
                    boxedByte[i0] = Byte.valueOf(bytes[i0]);
                    i0++;
                }
                ((Map) this.value).put(k, boxedByte);
                return;
            } else if ((cls == int[].class ? 1 : 0) != 0) {
                int[] ints = (int[]) v;
                Integer[] boxedInts = new Integer[ints.length];
                int i2 = 0;
                while (i2 < ints.length) {
                    boxedInts[i2] = Integer.valueOf(ints[i2]);
                    i2++;
                }
                ((Map) this.value).put(k, boxedInts);
                return;
            } else if ((cls == long[].class ? 1 : 0) != 0) {
                long[] longs = (long[]) v;
                Long[] boxedLongs = new Long[longs.length];
                int i3 = 0;
                while (i3 < longs.length) {
                    boxedLongs[i3] = Long.valueOf(longs[i3]);
                    i3++;
                }
                ((Map) this.value).put(k, boxedLongs);
                return;
            } else if ((cls == float[].class ? 1 : 0) != 0) {
                float[] floats = (float[]) v;
                Float[] boxedFloats = new Float[floats.length];
                int i4 = 0;
                while (i4 < floats.length) {
                    boxedFloats[i4] = Float.valueOf(floats[i4]);
                    i4++;
                }
                ((Map) this.value).put(k, boxedFloats);
                return;
            } else if ((cls == double[].class ? 1 : 0) != 0) {
                double[] doubles = (double[]) v;
                Double[] boxedDoubles = new Double[doubles.length];
                int i5 = 0;
                while (i5 < doubles.length) {
                    boxedDoubles[i5] = Double.valueOf(doubles[i5]);
                    i5++;
                }
                ((Map) this.value).put(k, boxedDoubles);
                return;
            } else {
                throw new IllegalArgumentException("Key " + k + " has invalid type " + cls);
            }
        }
        ((Map) this.value).put(k, v);
    }

    public final void putAll(HashMap hashMap) {
        // Each entry goes through putValue, so one invalid value throws partway and leaves the
        // earlier entries already stored; a non-String key throws ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String key = (String) entry.getKey();
            putValue(entry.getValue(), key);
        }
    }

    public final void setException(Exception exception) {
        com.google.firebase.concurrent.h_2 future = (com.google.firebase.concurrent.h_2) value;
        androidx.concurrent.futures.c_2 failure = new androidx.concurrent.futures.c_2(exception);
        if (androidx.concurrent.futures.h_2.N.e(future, null, failure)) {
            androidx.concurrent.futures.h_2.d(future);
        }
    }
}
