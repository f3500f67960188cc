package com.taltatro.pragati.ui.fragment;

import android.widget.TextView;

import com.sap.cloud.mobile.odata.DataQueryException;

/**
 * Small helpers shared by the screens and by the value classes' hashCode methods.
 */
public final class FragmentUtils {

    private FragmentUtils() {
    }

    /**
     * One step of a data-class hash: (hash + hash of value) * multiplier, a null value adding 0.
     */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int addHashCode(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int hashWithSeed(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /**
     * Joins prefix, number and suffix, e.g. ("startHash needs to be ", 32, "bytes").
     */
    public static String concatWithNumber(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /**
     * Maps a progress fraction onto a range: (max - min) * fraction + start.
     */
    public static float mapValue(float max, float min, float fraction, float start) {
        return (max - min) * fraction + start;
    }

    /**
     * The query error for an unparsable part of a request: message followed by the tokens.
     */
    public static DataQueryException createQueryException(Object tokens, String message) {
        return DataQueryException.ofMessage(message + tokens);
    }

    /**
     * Length of the view's trimmed text.
     */
    public static int getTextLength(TextView view) {
        return view.getText().toString().trim().length();
    }

    /**
     * True when the view's trimmed text is empty.
     */
    public static boolean isTextEmpty(TextView view) {
        return view.getText().toString().trim().isEmpty();
    }
}
