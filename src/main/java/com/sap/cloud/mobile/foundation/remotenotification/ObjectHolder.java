/*
 * Packs many unrelated small helpers into one class. Each constructor stores a role number in kind
 * and up to two objects in first and second, and each method casts those slots to the types its
 * role needs. With kind 9 the slots hold a head entry and a key map, which putInLru, getFromLru,
 * removeLeastRecent and toString treat as a circular list of value stacks. With kind 0 they hold a
 * logger and a NotificationClient for registerToken and unregisterDeviceToken; kind 2 holds an
 * EditText and its emoji settings; kind 20 holds an availability cache and checker. The two slots
 * are the only shared state, so calling a method on a holder built for another role can throw
 * ClassCastException or NullPointerException.
 */
package com.sap.cloud.mobile.foundation.remotenotification;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.lifecycle.d0_2;
import androidx.work.o_2;
import androidx.work.q_2;
import androidx.work.s_2;
import androidx.work.t_2;
import androidx.work.impl.utils.futures.i_2;

import com.bumptech.glide.load.engine.bitmap_recycle.d_2;
import com.bumptech.glide.load.engine.bitmap_recycle.f_2;
import com.bumptech.glide.load.engine.bitmap_recycle.k_2;
import com.bumptech.glide.load.resource.bitmap.m_2;
import com.bumptech.glide.load.resource.bitmap.u_2;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.sap.cloud.mobile.foundation.common.BackendConfig;

import res.Styleable;

import messaging.DirectExecutor;
import messaging.ResultUnwrapper;
import messaging.RpcClient;

import tasks.CompletableTask;
import tasks.FragmentClickListener2;
import tasks.TaskCallable;
import tasks.TaskResult;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.j0_2;

import cancellation.ActivityBuilderQ;

import pools.PooledFactory;

import preconditions.PermissionUtils;
import preconditions.ResultState;
import preconditions.StringUtils;
import streams.ExceptionCatchingStream;
import hooks.Callback;
import crashreport.FragmentClickListener;
import app.encoding.FieldDescriptor;
import persistence.MediaBrowserConnectionCallback;
import emoji.EmojiInputHelper;
import emojitext.EditTextEmojiHelper;
import emojitext.EmojiSettings;
import graphics.CompatInsets;
import availability.AvailabilityChecker;
import api.ApiClient;
import range.Endpoint;
import app.util2.EntityConverter;
import app.util2.Intrinsics;
import control.ControllerHolder;
import runners.ControllerRunnable;
import encoders.ContextKey;
import encoders.Encoder;
import collection.CompactCollection;
import okhttp3.OkHttpClient;
import logging.ClassLogger;
import logging.Logger2;
import kotlin.collections.builders.g_2;

public final class ObjectHolder implements androidx.core.os.c_2, t_2, m_2, Callback, TaskCallable, FragmentClickListener2 {
    // Selects the role of this holder; first and second are read according to it.
    public int kind;
    /**
     * Their types depend on the constructor used; only toString checks kind, and the other methods
     * cast without checking it.
     */
    public Object first;
    public Object second;

    public ObjectHolder(final int mType, final Object mT) {
        this.kind = mType;
        this.second = null;
        this.first = mT;
    }

    public ObjectHolder(final Object o, final int o2, final Object o3) {
        this.kind = o2;
        this.first = o;
        this.second = o3;
    }

    /**
     * The order is swapped here: the first argument goes to second and the second argument goes to
     * first.
     */
    public ObjectHolder(final Object u, final Object s, final int o) {
        this.kind = o;
        this.second = u;
        this.first = s;
    }

    /**
     * Kind 19: second keeps the object whose simple class name starts toString, and first collects
     * the name=value strings that appendPair adds.
     */
    public ObjectHolder(final Object o) {
        this.kind = 19;
        StringUtils.checkNotNull(o);
        this.second = o;
        this.first = new ArrayList();
    }

    /**
     * Kind 20: first caches availability answers keyed by minimum version for getAvailability, and
     * second answers cache misses.
     */
    public ObjectHolder(final AvailabilityChecker checker) {
        this.kind = 20;
        this.first = new SparseIntArray();
        StringUtils.checkNotNull(checker);
        this.second = checker;
    }

    /**
     * Kind 14: first is the chart and second starts as an empty list.
     */
    public ObjectHolder(final PieChart pieChart) {
        this.kind = 14;
        this.second = new ArrayList();
        this.first = pieChart;
    }

    /**
     * Wraps the pool in a PooledFactory and continues in that constructor, which gives kind 11.
     */
    public ObjectHolder(final androidx.core.util.d_2 pool) {
        this(new PooledFactory(pool));
    }

    public ObjectHolder(final PooledFactory factory) {
        this.kind = 11;
        this.second = new androidx.lifecycle.c0_2();
        this.first = factory;
    }

    /**
     * Kind 0: first is the logger that registerToken and unregisterDeviceToken report to, and
     * second is the client they call. An IllegalArgumentException from NotificationClient, raised
     * for a null apiKey, is logged and rethrown, so no holder is made; a MalformedURLException
     * passes through unlogged.
     */
    public ObjectHolder(final OkHttpClient httpClient, final BackendConfig backendConfig) throws MalformedURLException {
        this.kind = 0;
        this.first = ClassLogger.getLogger(ObjectHolder.class);
        try {
            this.second = new NotificationClient(httpClient, backendConfig);
        } catch (IllegalArgumentException ex) {
            ((Logger2) this.first).error("SettingsParameters not correct");
            throw ex;
        }
    }

    /**
     * Kind 1: first wraps binder in a Messenger, and second keeps the bundle that processResult
     * resends.
     */
    public ObjectHolder(final IBinder binder, final Bundle u) {
        this.kind = 1;
        this.first = new Messenger(binder);
        this.second = u;
    }

    /**
     * Kinds 9, 13 and 17 get their own slot setup, and 15, 23, 27 and 28 leave both slots null.
     * Any other number gets a d0_2 and an i_2, and then t_2.b is passed to completeWith.
     */
    public ObjectHolder(final int n) {
        this.kind = n;
        if (n == 9) {
            // Kind 9: first is the head entry of the circular list, created with a null key, and
            // second maps each key to its entry.
            this.first = new f_2(null);
            this.second = new HashMap();
            return;
        }
        if (n == 13) {
            this.first = new AtomicReference();
            this.second = new CompactCollection();
            return;
        }
        if (n == 15) {
            return;
        }
        if (n == 17) {
            // Kind 17 fills only second; first stays null.
            this.second = new HashMap();
            return;
        }
        if (n == 23) {
            return;
        }
        if (n == 27) {
            return;
        }
        if (n != 28) {
            this.first = new d0_2();
            this.second = new i_2();
            this.completeWith(t_2.b);
        }
    }

    /**
     * Kind 2: the settings get maxEmojiCount Integer.MAX_VALUE and replace strategy 0, and their
     * helper is built on the same EditText kept in first.
     */
    public ObjectHolder(final EditText editText) {
        this.kind = 2;
        this.first = editText;
        final EmojiSettings settings = new EmojiSettings();
        settings.maxEmojiCount = Integer.MAX_VALUE;
        settings.replaceStrategy = 0;
        PermissionUtils.requireNonNull(editText, "editText cannot be null");
        settings.helper = new EditTextEmojiHelper(editText);
        this.second = settings;
    }

    /**
     * Kind 3: copies the two lists into parallel int and float arrays sized by the first list,
     * e.g. [c1, c2] with [0.0, 1.0] gives {c1, c2} and {0.0, 1.0}. A shorter second list throws
     * IndexOutOfBoundsException, a null element throws NullPointerException on unboxing, and a
     * wrongly typed element throws ClassCastException.
     */
    public ObjectHolder(final ArrayList list, final ArrayList list2) {
        this.kind = 3;
        final int size = list.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int i = 0; i < size; ++i) {
            ((int[])this.first)[i] = (Integer) list.get(i);
            ((float[])this.second)[i] = (Float) list2.get(i);
        }
    }

    /**
     * Kind 4: first and second take the lower and upper bounds converted by CompatInsets, and
     * toString prints both.
     */
    public ObjectHolder(final WindowInsetsAnimation.Bounds bounds) {
        this.kind = 4;
        this.first = CompatInsets.fromPlatform(bounds.getLowerBound());
        this.second = CompatInsets.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Also kind 3: two values are placed at positions 0 and 1.
     */
    public ObjectHolder(final int n, final int n2) {
        this.kind = 3;
        this.first = new int[] { n, n2 };
        this.second = new float[] { 0.0f, 1.0f };
    }

    /**
     * Also kind 3: three values at positions 0, 0.5 and 1, so the middle one sits halfway.
     */
    public ObjectHolder(final int n, final int n2, final int n3) {
        this.kind = 3;
        this.first = new int[] { n, n2, n3 };
        this.second = new float[] { 0.0f, 0.5f, 1.0f };
    }

    /**
     * Kind 21: both endpoints are required, and a null one throws NullPointerException before
     * anything is stored.
     */
    public ObjectHolder(final Endpoint start, final Endpoint end) {
        this.kind = 21;
        if (start == null) {
            throw new NullPointerException();
        }
        if (end == null) {
            throw new NullPointerException();
        }
        if (0.0f <= 0.0f) {
            this.first = start;
            this.second = end;
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Builds an entry from s, "=" and String.valueOf(o) and appends it to the list that toString
     * joins for kind 19.
     */
    public final void appendPair(final Object o, final String s) {
        final String string = android.support.v4.media.SharedHelpers.concat(s, "=", String.valueOf(o));
        ((List)this.first).add(string);
    }

    @Override
    public final void a() {
        ((ActivityBuilderQ)this.first).cancel();
    }

    /**
     * Takes a snapshot of second, so later registerListener calls change the map but not a
     * descriptor already built. A null map, when no listener was ever registered, gives an empty
     * map.
     */
    public final FieldDescriptor build() {
        Map emptyMap;
        if (((Map)this.second) == null) {
            emptyMap = Collections.emptyMap();
        }
        else {
            emptyMap = Collections.unmodifiableMap(new HashMap((Map)this.second));
        }
        return new FieldDescriptor((String)this.first, emptyMap);
    }

    /**
     * Collects the name of every null slot before failing, so with both null the message is
     * "Missing required properties: key value". With nothing missing it builds the listener from
     * both strings.
     */
    public final FragmentClickListener buildPair() {
        final String s = (String)this.first;
        String string = "";
        if (s == null) {
            string = " key";
        }
        String string2 = string;
        if (this.second == null) {
            string2 = string + " value";
        }
        if (string2.isEmpty()) {
            return new FragmentClickListener((String)this.first, (String)this.second);
        }
        throw new IllegalStateException("Missing required properties:".concat(string2));
    }

    /**
     * The marker is the file named by first inside the base directory of second. createNewFile
     * returns false, not an error, when the file already exists, and an IOException is only
     * logged, so callers never see a failure.
     */
    public final void createMarkerFile() {
        try {
            new File((File)((MediaBrowserConnectionCallback)this.second).baseDir, (String)this.first).createNewFile();
        }
        catch (IOException ex) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + (String)this.first, (Throwable)ex);
        }
    }

    /**
     * If the stream recorded an IOException, a non-null bitmap is first passed to bitmapPool, and
     * then the checked exception is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final void f(final Bitmap bitmap, final d_2 bitmapPool) {
        final IOException exception = ((ExceptionCatchingStream)this.second).exception;
        if (exception != null) {
            if (bitmap != null) {
                bitmapPool.b(bitmap);
            }
            throw sneakyThrow(exception);
        }
    }

    /**
     * Builds the backend map on the first call and keeps it in second. An empty map is kept too,
     * so a failed metadata read is not retried on later calls.
     */
    public final CctBackendFactory get(final String backendName) {
        if (((Map)this.second) == null) {
            final Context context = (Context)this.first;
            Bundle metaData;
            try {
                final PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metaData = null;
                }
                else {
                    // 128 is PackageManager.GET_META_DATA; without it the returned metaData would
                    // be null.
                    final ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class)TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metaData = serviceInfo.metaData;
                    }
                    else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metaData = null;
                    }
                }
            }
            catch (PackageManager.NameNotFoundException ex) {
                Log.w("BackendRegistry", "Application info not found.");
                metaData = null;
            }
            Map emptyMap;
            if (metaData == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                emptyMap = Collections.emptyMap();
            }
            else {
                final HashMap backends = new HashMap();
                for (final String s : metaData.keySet()) {
                    final Object value = metaData.get(s);
                    // Only String values under keys starting with backend: count. For key
                    // backend:X with value "a, b" the map gets a→X and b→X, because substring(8)
                    // drops the eight-character prefix.
                    if (value instanceof String && s.startsWith("backend:")) {
                        // The -1 limit keeps empty pieces, such as the one after a trailing comma;
                        // they are skipped after trimming.
                        final String[] split = ((String)value).split(",", -1);
                        for (int length = split.length, i = 0; i < length; ++i) {
                            final String trim = split[i].trim();
                            if (!trim.isEmpty()) {
                                backends.put(trim, s.substring(8));
                            }
                        }
                    }
                }
                emptyMap = backends;
            }
            this.second = emptyMap;
        }
        // An unknown name returns null, and each reflection failure below is logged and also
        // returns null. A class that is not a CctBackendFactory makes asSubclass throw
        // ClassCastException, which none of these handlers catch.
        final String className = (String)((Map)this.second).get(backendName);
        if (className == null) {
            return null;
        }
        try {
            return Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (ClassNotFoundException ex2) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", (Throwable)ex2);
            return null;
        }
        catch (IllegalAccessException ex3) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", (Throwable)ex3);
            return null;
        }
        catch (InstantiationException ex4) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", (Throwable)ex4);
            return null;
        }
        catch (NoSuchMethodException ex5) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), (Throwable)ex5);
            return null;
        }
        catch (InvocationTargetException ex6) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), (Throwable)ex6);
            return null;
        }
    }

    /**
     * Finds or creates the entry for key, moves it to the front, where toString starts, and pops
     * the newest value from its stack; it returns null when the stack is empty. removeLeastRecent
     * starts from the other end, so keys read here are removed last.
     */
    public final Object getFromLru(final k_2 key) {
        f_2 entry;
        if ((entry = (f_2)((Map)this.second).get(key)) == null) {
            final f_2 created = new f_2(key);
            ((Map)this.second).put(key, created);
            entry = created;
        }
        else {
            key.a();
        }
        // Move the entry to the front of the list.
        final f_2 previous = entry.d;
        // Detaches the entry from its neighbours before it is relinked between head and head.c.
        previous.c = entry.c;
        entry.c.d = previous;
        final f_2 head = (f_2)this.first;
        entry.d = head;
        entry.c = head.c;
        entry.c.d = entry;
        entry.d.c = entry;
        // Values come off the end of the list, so the last value put under a key is the first one
        // returned.
        final ArrayList values = entry.b;
        int size;
        if (values != null) {
            size = values.size();
        }
        else {
            size = 0;
        }
        Object remove;
        if (size > 0) {
            final ArrayList values2 = entry.b;
            remove = values2.remove(size - 1);
        }
        else {
            remove = null;
        }
        return remove;
    }

    public final KeyListener getKeyListener(final KeyListener keyListener) {
        // Number key listeners are returned unwrapped; every other listener goes through the emoji
        // helper.
        if (!(keyListener instanceof NumberKeyListener)) {
            return ((EmojiInputHelper)((EmojiSettings)this.second).helper).wrapKeyListener(keyListener);
        }
        return keyListener;
    }

    public final void loadFromAttributes(final AttributeSet attributeSet, final int n) {
        final TypedArray obtainStyledAttributes = ((EditText)this.first).getContext().obtainStyledAttributes(attributeSet, Styleable.AppCompatTextView, n, 0);
        // Emoji support stays enabled unless the attribute is present and false; recycle runs in
        // finally even if reading fails.
        boolean enabled = true;
        try {
            final int index = Styleable.AppCompatTextView_emojiCompatEnabled;
            if (obtainStyledAttributes.hasValue(index)) {
                enabled = obtainStyledAttributes.getBoolean(index, true);
            }
        }
        finally {
            obtainStyledAttributes.recycle();
        }
        ((EmojiInputHelper)((EmojiSettings)this.second).helper).setEnabled(enabled);
    }

    public final InputConnection onCreateInputConnection(InputConnection connection, final EditorInfo editorInfo) {
        final EmojiSettings settings = (EmojiSettings)this.second;
        // A null connection stays null and is never passed to the helper.
        if (connection == null) {
            connection = null;
        }
        else {
            connection = ((EmojiInputHelper)settings.helper).wrapInputConnection(connection, editorInfo);
        }
        return connection;
    }

    /**
     * Links a new entry just before head, on the head.d end where removeLeastRecent starts, so
     * keys that were only put are removed before keys moved to the front by getFromLru. Several
     * values under one key stack up in its list, which is created on first use.
     */
    public final void putInLru(final k_2 key, final Object o) {
        f_2 entry = (f_2)((Map)this.second).get(key);
        if (entry == null) {
            entry = new f_2(key);
            entry.c = entry;
            entry.d = entry;
            final f_2 head = (f_2)this.first;
            entry.d = head.d;
            final f_2 next = entry.c = head;
            next.d = entry;
            entry.d.c = entry;
            ((Map)this.second).put(key, entry);
        }
        else {
            key.a();
        }
        if (entry.b == null) {
            entry.b = new ArrayList();
        }
        entry.b.add(o);
    }

    /**
     * When second is null the error is only logged and callback is never called, unlike in
     * unregisterDeviceToken.
     */
    public final void registerToken(final String s, final NotificationPayload notificationPayload, final o_2 callback) {
        Intrinsics.checkNotNull(s, "token");
        final NotificationClient notificationClient = (NotificationClient)this.second;
        if (notificationClient == null) {
            ((Logger2)this.first).error("RemoteNotificationClient init failed");
            return;
        }
        if (notificationClient != null) {
            notificationClient.registerDeviceToken(s, notificationPayload, callback);
        }
    }

    /**
     * Starts at head.d and moves along d links, returning the newest value of the first entry that
     * still has one. Entries found empty on the way are unlinked, dropped from the map and their
     * key passed to a(). A null result means no entry held a value.
     */
    public final Object removeLeastRecent() {
        f_2 last = ((f_2)this.first).d;
        while (!last.equals((f_2)this.first)) {
            final ArrayList values = last.b;
            int size;
            if (values != null) {
                size = values.size();
            }
            else {
                size = 0;
            }
            Object remove = null;
            if (size > 0) {
                final ArrayList values2 = last.b;
                remove = values2.remove(size - 1);
            }
            if (remove != null) {
                return remove;
            }
            // Unlink the empty entry and drop its key.
            final f_2 previous = last.d;
            previous.c = last.c;
            last.c.d = previous;
            final Object entryKey = last.a;
            ((Map)this.second).remove(entryKey);
            ((k_2)entryKey).a();
            // last.d still points at the previous entry after unlinking, because only the
            // neighbours' links were changed.
            last = last.d;
        }
        return null;
    }

    /**
     * first always receives the state through h. second gets it only for an s_2 state, through j,
     * or for a q_2 state, whose H field goes through k; any other state reaches first alone.
     */
    public final void completeWith(final ResultState state) {
        ((d0_2)this.first).h(state);
        if (state instanceof s_2) {
            ((i_2)this.second).j((s_2)state);
        }
        else if (state instanceof q_2) {
            final q_2 failure = (q_2)state;
            ((i_2)this.second).k(failure.H);
        }
    }

    /**
     * Failed results and results without a google.messenger entry are returned unchanged.
     * Otherwise the stored bundle is resent through the client, and the new task, continued with
     * ResultUnwrapper on DirectExecutor, is returned.
     */
    @Override
    public final Object processResult(TaskResult taskResult) {
        final RpcClient client = (RpcClient)this.first;
        final Bundle bundle = (Bundle)this.second;
        if (taskResult.isSuccessful()) {
            final Bundle result = (Bundle)taskResult.getResult();
            if (result != null && result.containsKey("google.messenger")) {
                taskResult = client.sendRequest(bundle).continueWithTask(DirectExecutor.INSTANCE, ResultUnwrapper.INSTANCE);
            }
        }
        return taskResult;
    }

    @Override
    public final void q() {
        final u_2 stream = (u_2)this.first;
        synchronized (stream) {
            stream.I = stream.s.length;
        }
    }

    /**
     * Both paths return an already completed task with a null result; only non-null settings lead
     * to the three controller calls.
     */
    @Override
    public final CompletableTask proceed(final Object o) {
        CompletableTask task;
        if (o == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", (Throwable)null);
            task = ResultState.completedTask(null);
        }
        else {
            com.google.firebase.crashlytics.internal.common.l_2.b((com.google.firebase.crashlytics.internal.common.l_2)((ControllerHolder)((ControllerRunnable)this.second).holder).controller);
            ((com.google.firebase.crashlytics.internal.common.l_2)((ControllerHolder)((ControllerRunnable)this.second).holder).controller).m.v(null, (Executor)this.first);
            ((com.google.firebase.crashlytics.internal.common.l_2)((ControllerHolder)((ControllerRunnable)this.second).holder).controller).q.d(null);
            task = ResultState.completedTask(null);
        }
        return task;
    }

    /**
     * A missing client is reported to callback as well as to the log. Otherwise the unregistration
     * runs in a coroutine, which is given callback.
     */
    public final void unregisterDeviceToken(final g_2 callback) {
        final NotificationClient notificationClient = (NotificationClient)this.second;
        if (notificationClient == null) {
            ((Logger2)this.first).error("RemoteNotificationClient init failed");
            callback.onError(new Exception("RemoteNotificationClient init failed"));
        }
        else if (notificationClient != null) {
            Intrinsics.launch(EntityConverter.scopeOf(j0_2.b), null, null, new RemoteNotificationDelegate$unregisterDeviceToken$1(notificationClient, callback, null), 3);
        }
    }

    /**
     * Stores encoder under ContextKey.class, so a second call replaces the first; the map is
     * created on first use and copied by build.
     */
    public final void registerListener(final Encoder encoder) {
        if (((Map)this.second) == null) {
            this.second = new HashMap();
        }
        ((Map)this.second).put(ContextKey.class, encoder);
    }

    @Override
    public final String toString() {
        final int kind = this.kind;
        int i = 0;
        switch (kind) {
            default: {
                return super.toString();
            }
            // Prints the class name and then the pairs, e.g. Foo{a=1, b=2}.
            case 19: {
                final StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                final int size = ((List)this.first).size();
                while (i < size) {
                    sb.append((String)((List)this.first).get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                    ++i;
                }
                sb.append('}');
                return sb.toString();
            }
            case 9: {
                // Walks from head.c back to head, front entry first, printing each key with its
                // value count, e.g. GroupedLinkedMap( {k1:2}, {k2:0} ).
                final StringBuilder sb2 = new StringBuilder("GroupedLinkedMap( ");
                f_2 entry = ((f_2)this.first).c;
                boolean appended = false;
                while (!entry.equals(this.first)) {
                    appended = true;
                    sb2.append('{');
                    sb2.append(entry.a);
                    sb2.append(':');
                    final ArrayList values = entry.b;
                    int size2;
                    if (values != null) {
                        size2 = values.size();
                    }
                    else {
                        size2 = 0;
                    }
                    sb2.append(size2);
                    sb2.append("}, ");
                    entry = entry.c;
                }
                if (appended) {
                    // Removes the ", " left after the last entry.
                    sb2.delete(sb2.length() - 2, sb2.length());
                }
                sb2.append(" )");
                return sb2.toString();
            }
            case 4: {
                return "Bounds{lower=" + this.first + " upper=" + this.second + "}";
            }
        }
    }

    /**
     * Answers from the cache when minVersion is already known. Otherwise a cached 0 for any higher
     * version gives 0 without asking the checker, e.g. with {12: 0} a query for 9 returns 0;
     * failing that, the checker decides. Either way the answer is cached under minVersion.
     */
    public final int getAvailability(final Context context, final ApiClient client) {
        StringUtils.checkNotNull(context);
        StringUtils.checkNotNull(client);
        final int minVersion = client.getMinVersion();
        int result = ((SparseIntArray)this.first).get(minVersion, -1);
        if (result == -1) {
            result = 0;
            int i = 0;
            while (true) {
                if (i >= ((SparseIntArray)this.first).size()) {
                    result = -1;
                    break;
                }
                final int key = ((SparseIntArray)this.first).keyAt(i);
                if (key > minVersion && ((SparseIntArray)this.first).get(key) == 0) {
                    break;
                }
                i++;
            }
            if (result == -1) {
                result = ((AvailabilityChecker)this.second).checkAvailability(context, minVersion);
            }
            ((SparseIntArray)this.first).put(minVersion, result);
            return result;
        }
        return result;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave as the caller's T. The method never returns;
        // its RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
