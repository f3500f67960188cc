/*
 * Keeps one target object whose meaning follows kind: a ThreadLocal reached through getValue and
 * setValue, a fresh StateRecord, a checked copy of a public key array, or a UCropActivity or
 * UCropFragment whose GestureCropImageView the scroll callbacks drive. onScroll turns a scroll
 * amount into a scale change sized by the view's scale range and applied about the centre of d0.
 */
package com.sap.cloud.mobile.odata;

import android.graphics.RectF;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.UCropFragment;
import com.yalantis.ucrop.view.GestureCropImageView;

import collection.ArrayBuffer;
import scroll.ScrollListener;
import shared.Registry;
import state.StateRecord;

// One class serving several unrelated roles, selected by kind
public final class CropOrStateHolder implements ScrollListener {
    public final Object target;
    public final int kind; // 1: ThreadLocal; 2: UCropActivity; 6: copied public key; scroll callbacks treat any other kind as UCropFragment

    /**
     * Stores kind and target unchecked, so callers must pair them: scroll callbacks cast target to
     * UCropActivity for kind 2 and to UCropFragment for every other kind, and a mismatch throws
     * ClassCastException there.
     */
    public CropOrStateHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Checks run in order: null params, any null row, row count against params.c, then each row
     * length against params.a; three rows with params.c of 2 fail with "wrong publicKey size"
     * before any row length is read.
     */
    public CropOrStateHolder(org.bouncycastle.pqc.crypto.xmss.k_2 params, byte[][] publicKey) {
        kind = 6;
        if (params == null) {
            throw new NullPointerException("params == null");
        }
        int i = 0;
        for (int j = 0; j < publicKey.length; j++) {
            if (publicKey[j] == null) {
                throw new NullPointerException("publicKey byte array == null");
            }
        }
        if (publicKey.length != params.c) {
            throw new IllegalArgumentException("wrong publicKey size");
        }
        for (; i < publicKey.length; i++) {
            if (publicKey[i].length != params.a) {
                throw new IllegalArgumentException("wrong publicKey format");
            }
        }
        target = kotlin.reflect.n_2.t(publicKey);
    }

    /**
     * Kind 1 gets an empty ThreadLocal; every other kind gets a new StateRecord with count 0, an
     * ArrayBuffer built with (4, 0) and a new Registry.
     */
    public CropOrStateHolder(int kind) {
        this.kind = kind;
        if (kind != 1) {
            StateRecord record = new StateRecord();
            record.count = 0;
            record.buffer = new ArrayBuffer(4, 0);
            record.registry = new Registry();
            target = record;
            return;
        }
        target = new ThreadLocal<>();
    }

    @Override
    public final void onScrollStart() {
        switch(kind) {
            case 2: ((UCropActivity)target).mGestureCropImageView.f(); return;
            default: ((UCropFragment)target).mGestureCropImageView.f(); return;
        }
    }

    @Override
    public final void onScrollEnd() { // wrap the image back into the crop bounds
        switch(kind) {
            case 2: ((UCropActivity)target).mGestureCropImageView.setImageToWrapCropBounds(true); return;
            default: ((UCropFragment)target).mGestureCropImageView.setImageToWrapCropBounds(true); return;
        }
    }

    /**
     * getValue and setValue cast target to ThreadLocal, so they need an instance built with kind
     * 1; each thread sees its own value.
     */
    public final Object getValue() {
        return ((ThreadLocal) target).get();
    }

    public final void setValue(Object value) {
        ((ThreadLocal) target).set(value);
    }

    @Override
    public final void onScroll(float f) { // scale
        float max;
        switch(kind) {
            default:
                // The step is f times one 15000th of the scale range: with min 1, max 10, current
                // 2 and f 1500, max is 2 + 1500 × 9 / 15000 = 2.9, passed to j as an absolute
                // scale.
                if (f > 0) { // Scale up
                    max = (((UCropFragment)target).mGestureCropImageView.getCurrentScale() + (float) (f
                            * ((((UCropFragment)target).mGestureCropImageView.getMaxScale() - ((UCropFragment)target).mGestureCropImageView.getMinScale()) / 15000)));
                    ((UCropFragment)target).mGestureCropImageView.j(max, ((UCropFragment)target).mGestureCropImageView.d0.centerX(), ((UCropFragment)target).mGestureCropImageView.d0.centerY());
                } else { // Scale down
                    max = (((UCropFragment)target).mGestureCropImageView.getCurrentScale() + (float) (f
                            * ((((UCropFragment)target).mGestureCropImageView.getMaxScale() - ((UCropFragment)target).mGestureCropImageView.getMinScale()) / 15000)));
                    GestureCropImageView view = ((UCropFragment)target).mGestureCropImageView;
                    RectF cropRect = view.d0;
                    float centerX = cropRect.centerX();
                    float centerY = cropRect.centerY();
                    // With f -1500 the new scale is 1.1, so i gets the ratio 1.1 / 2 = 0.55; with
                    // f -3000 it would be 0.2, below the minimum 1, and nothing changes.
                    if (max >= view.getMinScale()) {
                        view.i(max / view.getCurrentScale(), centerX, centerY);
                    }
                }
                return;
            case 2:
                if (f > 0) { // Scale up
                    max = (((UCropActivity)target).mGestureCropImageView.getCurrentScale() + (float) (f
                            * ((((UCropActivity)target).mGestureCropImageView.getMaxScale() - ((UCropActivity)target).mGestureCropImageView.getMinScale()) / 15000)));
                    ((UCropActivity)target).mGestureCropImageView.j(max, ((UCropActivity)target).mGestureCropImageView.d0.centerX(), ((UCropActivity)target).mGestureCropImageView.d0.centerY());
                } else { // Scale down
                    max = (((UCropActivity)target).mGestureCropImageView.getCurrentScale() + (float) (f
                            * ((((UCropActivity)target).mGestureCropImageView.getMaxScale() - ((UCropActivity)target).mGestureCropImageView.getMinScale()) / 15000)));
                    GestureCropImageView view = ((UCropActivity)target).mGestureCropImageView;
                    RectF cropRect = view.d0;
                    float centerX = cropRect.centerX();
                    float centerY = cropRect.centerY();
                    if (max >= view.getMinScale()) {
                        view.i(max / view.getCurrentScale(), centerX, centerY);
                    }
                }
                return;
        }
    }
}
