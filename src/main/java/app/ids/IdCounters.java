/*
 * Holds one integer constant, zero, which is assigned once when the class is loaded.
 */
package app.ids;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdCounters {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // created and not kept
        new AtomicInteger(1);
    }
}
