/*
 * Immutable record grouping an event source, an event list, an owner and a name. The list
 * reference is stored as passed, not copied, so later changes to that list show through.
 */
package app.transport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogEventBatch {
    public static final int NONE = 0;
    public final String name;
    public final List events;
    public final EventOwner owner;
    public final EventSource source;

    public LogEventBatch(final EventSource source, final List events, final EventOwner owner, final String name) {
        super();
        this.source = source;
        this.events = events;
        this.owner = owner;
        this.name = name;
    }

    static {
        Collections.unmodifiableList((List<?>)new ArrayList<Object>());
    }
}
