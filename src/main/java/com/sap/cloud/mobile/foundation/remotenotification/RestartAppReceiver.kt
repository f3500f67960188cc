package com.sap.cloud.mobile.foundation.remotenotification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import lifecycle.AppLifecycleCallbackHandler
import push.BaiduPushService
import push.GooglePushService
import service.ServiceLocator

/**
 * Handles a tapped push notification: hands it to the push notification callback or to the
 * push service of the given provider and starts the launch activity of the app.
 */
class RestartAppReceiver : BroadcastReceiver() {

    lateinit var pushService: BasePushService

    /**
     * Marks the messages in the stash of the push service that match the given message as stashed
     */
    fun stashMatchingMessages(notificationId: String, pushService: BasePushService, message: PushRemoteMessage) {
        // Matching is by substring, so one message id can mark several stashed entries; a null id
        // on either side throws.
        pushService.stashed.forEach {
            if (it.message.id!!.contains(message.id!!)) {
                it.message.status = PushRemoteMessage.NotificationStatus.STASHED
            }
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {

        // Any of these extras may be missing. Alert and title then get fixed defaults, while a
        // missing id fails at the !! uses below.
        val notificationId = intent?.getStringExtra("push_notification_id")
        val alert = intent?.getStringExtra("push_notification_alert")
        val title = intent?.getStringExtra("push_notification_title")

        val message = PushRemoteMessage()
        message.apply {
            id = notificationId
            alert?.let {
                this.alert = alert
            } ?: run {
                this.alert = "Notification Alert"
            }
            title?.let {
                this.title = title
            } ?: run {
                this.title = "Title"
            }
        }

        // Find the package name of the app then get the launch intent
        val packageName = context!!.packageName
        // Null when the package has no launch activity; the extras are then not attached.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)

        // Clear the package of the received intent
        intent?.setPackage(null)

        // A registered callback takes precedence; the provider extra is read only when none is
        // registered.
        ServiceLocator.get(PushNotificationCallback::class)?.let { pushNotificationCallback ->
            // A push notification callback is registered
            if (AppLifecycleCallbackHandler.getInstance().isForeground) pushNotificationCallback.onForeground()
            pushNotificationCallback.onNotification(notificationId!!)
            launchIntent?.let {
                it.putExtra ("mobileservices.notificationId", message.id)
                it.putExtra ("Title", message.title)
                it.putExtra ("Alert", message.alert)
            }
            context.startActivity(launchIntent)
        } ?: run {
            // Otherwise use the push service of the provider given in the intent
            when (intent?.getIntExtra("push_notification_provider", 0)) {
                1 -> {
                    // The cast to a non-null type throws if no service of this class is
                    // registered.
                    pushService = ServiceLocator.get(GooglePushService::class) as BasePushService
                }
                2 -> {
                    pushService = ServiceLocator.get(BaiduPushService::class) as BasePushService
                }
                else -> {
                    logger.g("Push service is not initialized!")
                    return
                }
            }
            // Matching messages are stashed when the app is in background, or in foreground while
            // the service is not ready yet.
            if (AppLifecycleCallbackHandler.getInstance().isForeground) {
                // If the app is in foreground, stash only when pushService is not ready yet.
                if (pushService.isReady()) {
                    // The service is ready, the stash is only looked through
                    notificationId!!
                    pushService.stashed.forEach { it.message.id!!.contains(notificationId) }
                } else {
                    // If the pushService is not ready yet, stash the matching messages
                    stashMatchingMessages(notificationId!!, pushService, message)
                }
            } else {
                // If the app is in background, stash the matching messages
                stashMatchingMessages(notificationId!!, pushService, message)
            }
            launchIntent?.let {
                it.putExtra ("mobileservices.notificationId", message.id)
                it.putExtra ("Title", message.title)
                it.putExtra ("Alert", message.alert)
            }
            pushService.onNotification(notificationId!!)
            context.startActivity(launchIntent)
        }
    }

    companion object {
        private val logger = ng.c_2.b(RestartAppReceiver::class.java)
    }
}
