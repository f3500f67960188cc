/*
 * Handles the broadcast sent when a push notification is dismissed. It reads the notification and
 * message IDs from the intent extras, resolves the first PushService, and cancels the notification
 * only when a message ID is present.
 */
package com.sap.cloud.mobile.foundation.remotenotification

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.slf4j.LoggerFactory

class NotificationDismissedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val notificationId: Int?
        val messageId: String?
        notificationId = intent?.extras?.getInt("push_notification_id")
        messageId = intent?.extras?.getString("mobileservices.notificationId")
        val messageType = PushService.DEFAULT_PUSH_TYPE
        // Runs before the cancel, so with no PushService registered the lookup throws and nothing
        // is cancelled.
        NotificationHelper.dispatchToFirstHandler()
        if (messageId != null){
            val manager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.cancel(notificationId!!)
            logger.info("NotificationDismissedReceiver cancel notification ID : $messageId")
        }
    }

    companion object {
        private val logger = LoggerFactory.getLogger(NotificationDismissedReceiver::class.java)
    }
}
