/*
 * Holds a named event with a category and a value as three strings, compared and hashed by all
 * three and printed as JSON through the companion's serializer. The only constructor takes a
 * bitmask that says which arguments to keep.
 */
package app.telemetry;

import com.taltatro.pragati.ui.fragment.FragmentUtils;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

import kotlinx.serialization.Serializable;

@Serializable
public final class Event {
    public static final EventCompanion Companion = new EventCompanion();
    public final String name;
    public final String category;
    public final String value;

    /**
     * Bit 1 keeps name, bit 2 category and bit 4 value; any clear bit gives an empty string
     * instead. For seen = 3, name and category are kept and value is empty. No null checks run
     * here, so callers must pass non-null strings for set bits, since hashCode calls hashCode on
     * each field.
     */
    public Event(int seen, String name, String category, String value) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 2) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }

        if ((seen & 4) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Event)) {
            return false;
        } else {
            Event other = (Event)obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.category, other.category)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.value, other.value);
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.name.hashCode() * 31;
        hash = FragmentUtils.combineHash(this.category, hash, 31);
        return this.value.hashCode() + hash;
    }

    @Override
    public String toString() {
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }

}
