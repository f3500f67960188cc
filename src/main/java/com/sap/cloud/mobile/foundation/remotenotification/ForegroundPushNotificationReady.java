/*
 * Empty marker interface extending Serializable, so implementing objects can be serialized.
 */
package com.sap.cloud.mobile.foundation.remotenotification;

import java.io.Serializable;

public interface ForegroundPushNotificationReady extends Serializable {

}
