/*
 * Final, empty implementation of ForegroundPushNotificationReady with no members of its own.
 */
package com.sap.cloud.mobile.foundation.remotenotification;

public final class AddPredefinedConditionsCallback implements ForegroundPushNotificationReady {

}
