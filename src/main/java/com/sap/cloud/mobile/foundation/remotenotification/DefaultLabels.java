/*
 * Holds three immutable labels, which the only constructor sets to one fixed string;
 * NotificationPayload stores arrays of them as tags.
 */
package com.sap.cloud.mobile.foundation.remotenotification;

public final class DefaultLabels {
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;

    public DefaultLabels() {
        this.primaryLabel = "PAINTER";
        this.secondaryLabel = "PAINTER";
        this.tertiaryLabel = "PAINTER";
    }
}
