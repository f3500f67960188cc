/*
 * Collects independent static helpers. They cover float and int arithmetic, text length and
 * emptiness checks on Android input widgets, small factories and map-filling helpers over SDK and
 * crypto types, and single-element iterators of Android coroutine providers. The class has no
 * fields and no method calls another, so each can be used alone, in any order. It is abstract and
 * has only static members, so nothing on an instance is ever used.
 */
package com.taltatro.pragati.ui.fragment;

import android.text.TextUtils;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import asn1.ObjectIdentifier;

import com.sap.cloud.mobile.foundation.mobileservices.n_2;
import com.sap.cloud.mobile.foundation.remotenotification.e_2;
import com.sap.cloud.mobile.odata.DataQueryException;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.w6_2;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.ListIterable;

import app.encoding.FieldDescriptor;

import hashing.HashFunctions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import numbers.IntOps;

import org.bouncycastle.pqc.crypto.xmss.a_2;
import org.bouncycastle.pqc.crypto.xmss.m_2;

public abstract class ErrorMessages {
    /**
     * Shifts value by origin, scales it, then adds offset. For value 5, origin 2, scale 3 and
     * offset 1: (5 - 2) * 3 + 1 = 10.
     */
    public static float scaleAndOffset(float value, float origin, float scale, float offset) {
        return ((value - origin) * scale) + offset;
    }

    /**
     * The three terms are added first, wrapping silently on int overflow. IntOps.combine receives
     * that sum with factor, and addend is added to its result.
     */
    public static int combineSum(int first, int second, int third, int factor, int addend) {
        return IntOps.combine(first + second + third, factor) + addend;
    }

    public static int textLength(EditText editText) {
        return editText.getText().toString().length();
    }

    /**
     * Int arithmetic wraps on overflow. A null str throws NullPointerException from hashCode.
     */
    public static int hashStep(String str, int offset, int multiplier) {
        return (str.hashCode() + offset) * multiplier;
    }

    /**
     * Builds the message by joining message with the query's c0 value and passes it to
     * DataQueryException.c. The exception is returned, not thrown.
     */
    public static DataQueryException queryException(w6_2 query, String message) {
        return DataQueryException.c(CharBuffer.concat2(message, query.c0()));
    }

    /**
     * The builder must receive the new hash function through t before c builds the descriptor.
     */
    public static FieldDescriptor buildDescriptor(HashFunctions hashFunctions, e_2 builder) {
        builder.t(hashFunctions.create());
        return builder.c();
    }

    /**
     * Prefix id-, number 7 and suffix x give id-7x.
     */
    public static String concat(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    public static ArrayList toArrayList(EntityValueList collection) {
        return d_2.h(new ListIterable(collection));
    }

    /**
     * The iterator yields exactly one AndroidExceptionPreHandler. Any Throwable raised while
     * creating it is rethrown as ServiceConfigurationError with the same message and cause.
     */
    public static Iterator exceptionHandlerIterator() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static ObjectIdentifier createIdentifier(String id) {
        return new ObjectIdentifier(id).intern();
    }

    /**
     * A put replaces any earlier value under the same key. The m_2 is built from first, second and
     * identifier, in that order.
     */
    public static void putParameters(int first, int second, ObjectIdentifier identifier, HashMap map, Integer key) {
        map.put(key, new m_2(first, second, identifier));
    }

    public static void putEntry(int code, String name, HashMap map, String key) {
        map.put(key, new a_2(code, name));
    }

    /**
     * Returns normally only for null. Any non-null handler throws ClassCastException.
     */
    public static void failIfPresent(n_2 handler) {
        if (handler != null) {
            throw new ClassCastException();
        }
    }

    /**
     * True only when the field's current text has length zero.
     */
    public static boolean isEmpty(AutoCompleteTextView autoCompleteTextView) {
        return TextUtils.isEmpty(autoCompleteTextView.getText().toString());
    }

    /**
     * Follows the same pattern as the exception-handler iterator: one AndroidDispatcherFactory,
     * with any construction failure wrapped in ServiceConfigurationError.
     */
    public static Iterator dispatcherFactoryIterator() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }
}
