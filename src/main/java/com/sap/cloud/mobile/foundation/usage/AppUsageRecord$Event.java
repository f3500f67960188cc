/*
 * Kinds of usage record: session start/end, single events, timed event start/end.
 */
package com.sap.cloud.mobile.foundation.usage;

enum AppUsageRecord$Event {
    // Usage types
    SESSION_START,
    SESSION_END,
    EVENT,
    EVENT_START,
    EVENT_END
}
