/*
 * Groups the device-registration values that NotificationClient.registerDeviceToken receives.
 */
package com.sap.cloud.mobile.foundation.remotenotification;

public final class NotificationPayload {
    public final String appId;
    public final String appVersion;
    public final String deviceToken;
    public final String locale;
    public String platform;
    public final DefaultLabels[] tags;

    public NotificationPayload(String platform, String appId, String deviceToken, String appVersion, String locale, DefaultLabels[] defaultLabels) throws CloneNotSupportedException {
        this.platform = "Android";
        // A null platform falls back to "Android"; any other value, even an empty one, is kept.
        this.platform = platform == null ? "Android" : platform;
        this.appId = appId;
        this.deviceToken = deviceToken;
        this.appVersion = appVersion;
        this.locale = locale;
        // Cloning keeps later changes to the caller's array out of this payload, but the
        // DefaultLabels elements are shared.
        this.tags = defaultLabels != null ? defaultLabels.clone() : null;
    }
}
