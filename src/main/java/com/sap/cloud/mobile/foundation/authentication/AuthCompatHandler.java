/*
 * Implements several single-method interfaces in one class. It maps lists of Item to their
 * converted values, clears lists, wraps throwables, looks up KeyAgreement engines and checks index
 * ranges. Some other methods return their argument unchanged or a fixed false.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

import com.google.crypto.tink.shaded.protobuf.ValueHandler;

import crypto.EngineFactory;
import executor.ThrowableStrategy;
import handler.ResultHandler;
import items.Item;
import mapping.Mapper;
import pool.Resetter;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.KeyAgreement;

public class AuthCompatHandler implements
        Mapper,
        Resetter,
        ThrowableStrategy,
        EngineFactory,
        ValueHandler,
        ResultHandler {
    public static AuthCompatHandler instance;

    @Override
    public final Object apply(Object list) {
        // A null input yields null. Otherwise it returns a new list of the same size, in the same
        // order, holding each item.convert(). An element that isn't an Item throws
        // ClassCastException.
        List list1 = (List) list;
        if (list1 == null) {
            return null;
        }
        ArrayList collection = new ArrayList<>(list1.size());
        for (Item item : (List<Item>) list1) {
            collection.add(item.convert());
        }
        return collection;
    }

    @Override
    public final void clearList(Object list) {
        ((List) list).clear();
    }

    @Override
    public final void rethrow(Throwable throwable) {
        // Wraps any throwable, checked or not, in an unchecked exception.
        throw new RuntimeException("Request threw uncaught throwable", throwable);
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public void onReset() {
    }

    @Override
    public final Object getKeyAgreement(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider means the highest-priority installed provider for the algorithm. An
        // unknown algorithm throws NoSuchAlgorithmException.
        return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
    }

    /**
     * Accepts the half-open range 0 <= fromIndex <= toIndex <= size. From 2 to 5 with size 4
     * throws IndexOutOfBoundsException. From 3 to 2 with size 4 throws IllegalArgumentException.
     * From 4 to 4 with size 4 is a valid empty range.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public InputFilter[] applyInputFilters(InputFilter[] filters) {
        return filters;
    }

    public TransformationMethod wrapTransformation(TransformationMethod method) {
        return method;
    }

    public void setFormDataEnabled(boolean g) {
    }

    public void setPasswordEnabled(boolean g) {

    }

    public void setImagesEnabled(boolean g) {

    }

    public void setAllowPopups(boolean g) {

    }

}
