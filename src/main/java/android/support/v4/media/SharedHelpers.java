package android.support.v4.media;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.taltatro.pragati.model.PainterDetails;

import java.util.ArrayList;

import livedata.SingleLiveEvent;

/**
 * Small helpers shared by many screens, view models and models; each one stands for a few lines
 * that used to be repeated at its call sites.
 */
public final class SharedHelpers {

    private SharedHelpers() {
    }

    /** A fresh result event for the next call that the given repository makes. */
    public static SingleLiveEvent newResultEvent(Object repository) {
        return new SingleLiveEvent();
    }

    /** Inflates a row layout for the parent, as an adapter's onCreateViewHolder does. */
    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attach);
    }

    /** Copies the entities of an entity list into a plain list. */
    public static ArrayList toArrayList(Object list, Iterable<?> items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** True when the status of the painter's bank details is the given one, in any case. */
    public static boolean isBankStatus(PainterDetails details, String status) {
        return details.getBankDetails().getStatus().equalsIgnoreCase(status);
    }

    /** The text of the field without leading and trailing blanks. */
    public static String trimmedText(EditText editText) {
        return editText.getText().toString().trim();
    }

    /** Throws NullPointerException when value is null. */
    public static void requireNonNull(Object value) {
        value.getClass();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    public static StringBuilder builderOf(String first, Object second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
