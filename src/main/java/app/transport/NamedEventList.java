/*
 * Immutable pairing of a label with a list of events. The constructor keeps the caller's list
 * reference, so edits to it remain visible here.
 */
package app.transport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedEventList {
    public static final int NONE = 0;
    public final String label;
    public final List events;

    public NamedEventList(final String label, final List events) {
        super();
        this.label = label;
        this.events = events;
    }

    static {
        Collections.unmodifiableList((List<?>)new ArrayList<Object>());
    }
}
