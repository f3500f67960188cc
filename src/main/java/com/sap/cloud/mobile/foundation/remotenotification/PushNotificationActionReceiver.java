/*
 * Dismisses a posted notification when the broadcast's action matches the app's localized cancel
 * string, taking the notification id from an intent extra.
 */
package com.sap.cloud.mobile.foundation.remotenotification;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver that dismisses a notification when its cancel action is clicked.
 */
public class PushNotificationActionReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		// The action is compared to the cancel string resource, ignoring case.
		if (action.equalsIgnoreCase(context.getApplicationContext().getResources().getString(res.StringRes.cancel))) {
			NotificationManager n = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			int currentNotificationId = intent.getIntExtra("CURRENT_NOTIFICATION_ID", -1);
			// When the extra is absent the default of -1 comes back, so nothing is cancelled.
			if (currentNotificationId >= 0) {
				n.cancel(currentNotificationId);
			}
		}
	}
}
