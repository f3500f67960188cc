/*
 * Receives Firebase push messages and new registration tokens. onMessageReceived builds a
 * PushRemoteMessage from the incoming data map and notification, reports a RECEIVED status when an
 * id is present, then logs depending on whether a callback or push service is found through
 * ServiceLocator. onNewToken hands a token to BasePushService for storage, depending on
 * PushConfig.
 */
package com.sap.cloud.mobile.foundation.remotenotification

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import push.BaiduPushService
import push.GooglePushService
import push.PushLoggers
import service.PushConfig
import service.ServiceLocator
import java.util.HashMap

open class SAPFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        logger.p("From: ${remoteMessage.from}")

        // Create message from remote message
        val message = PushRemoteMessage()
        // The id comes only from the data payload and is null when that key is absent.
        val notificationID = remoteMessage.data["mobileservices.notificationId"]
        message.id = notificationID
        val data = HashMap<String, String>()
        for (item in remoteMessage.data.entries) {
            data[item.key] = item.value
        }
        message.data = data
        // Notification title and body are used only when the data payload is empty.
        remoteMessage.notification?.apply {
            if (remoteMessage.data.isEmpty()) {
                remoteMessage.notification?.title?.apply {
                    message.title = title
                }
                message.alert = body
            }
        }

        // The status is sent only for a non-null, non-empty id.
        notificationID?.let {
            if (it.isNotEmpty()) {
                BasePushService.sendStatus(PushRemoteMessage.NotificationStatus.RECEIVED, it)
            }
        }

        // With data {"title":"A"} and notification title "B", title ends as "A", since the
        // notification was skipped.
        if (message.title == null) message.title = remoteMessage.data["title"]
        if (message.alert == null) message.alert = remoteMessage.data["alert"]

        ServiceLocator.get(PushNotificationCallback::class)?.let {
            PushLoggers.logger.m("The client did not set the callback listener to handle the push message")
        } ?: run {
            // The service lookup follows the globally configured BasePushService.provider.
            val pushService = when (BasePushService.provider) {
                BasePushService.Provider.BAIDU -> { ServiceLocator.get(BaiduPushService::class) }
                BasePushService.Provider.GOOGLE -> { ServiceLocator.get(GooglePushService::class) }
            }
            if (pushService == null) {
                PushLoggers.logger.m("The client did not set PushService")
            } else {
                PushLoggers.logger.m("The client did not set the callback listener to handle the push message")
            }
        }
    }

    override fun onNewToken(token: String?) {
        PushConfig.also {
            logger.p("PushService token:$token")
            // Store the token when auto registration is enabled
            if (!token.isNullOrEmpty() && it.autoRegistrationEnabled)
                BasePushService.storeToken(token)
        }
    }

    companion object {
        private val logger: ng.b_2 = ng.c_2.b(SAPFirebaseMessagingService::class.java)
    }
}
