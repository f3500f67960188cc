/*
 * Handles incoming Firebase push messages and turns each one into a system notification that opens
 * HomeActivity. onMessageReceived picks the title and body from the TITLE and MESSAGE data keys,
 * falling back to string resources. It sets an action flag from ACTION and passes everything to
 * showNotification, but only while the stored login flag in PreferencesManager is true.
 * showNotification maps the payload to NotificationSummary, puts its redirection fields into the
 * launch intent, ensures the channel exists, posts the notification and then sends a
 * NOTIFICATION_EXTENTION_EVENT broadcast.
 */
package com.taltatro.pragati.fcm;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.util2.AppUtils;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.taltatro.pragati.R;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.NotificationSummary;
import com.taltatro.pragati.ui.activity.HomeActivity;

import java.util.Random;

import org.json.JSONObject;

/**
 * Silences lint's API-level checks for the calls the class makes directly, such as
 * Map.getOrDefault and NotificationChannel.
 */
@SuppressLint("NewApi")
public class AppFireBaseMessagingService extends FirebaseMessagingService {

    /**
     * Firebase calls this for each delivered message; every branch below that posts anything goes
     * through showNotification.
     */
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        AppUtils.logError("remoteMessage", "" + remoteMessage.toString());
        // These resource strings are the defaults, kept when the payload lacks TITLE or MESSAGE or
        // carries them empty.
        String title = getApplication().getResources().getString(R.string.application_name);
        String body = getApplication().getResources().getString(R.string.push_text);

        remoteMessage.getMessageId();
        // Reads false when the key was never written, so nothing is shown until a login stores
        // true. PreferencesManager must already have its context set.
        boolean isUserLogin = PreferencesManager.getInstance().getBoolean("USER_PREF", "IS_USER_LOGGED_IN");
        AppUtils.logError("", new Gson().toJson(remoteMessage.getData()));
        // TextUtils.isEmpty treats null and "" alike, so TITLE="" keeps the default title.
        if (remoteMessage.getData().containsKey("TITLE") && !TextUtils.isEmpty(remoteMessage.getData().getOrDefault("TITLE", null))) {
            title = remoteMessage.getData().getOrDefault("TITLE", null);
        }

        if (remoteMessage.getData().containsKey("MESSAGE") && !TextUtils.isEmpty(remoteMessage.getData().getOrDefault("MESSAGE", null))) {
            body = remoteMessage.getData().getOrDefault("MESSAGE", null);
        }

        // Only the presence of a non-empty ACTION value is forwarded: ACTION="open" gives 1, a
        // missing or empty ACTION gives 0.
        int action = remoteMessage.getData().containsKey("ACTION") && !TextUtils.isEmpty(remoteMessage.getData().getOrDefault("ACTION", null)) ? 1 : 0;
        // With a data payload, converting the map or building the notification can throw; the
        // catch logs it and no notification is posted.
        if (remoteMessage.getData().size() > 0) {
            Log.e("push data payload","Data Payload: " + remoteMessage.getData().toString());
            try {
                JSONObject json = new JSONObject(remoteMessage.getData());
                // For a logged-out user the message is dropped without being stored.
                if (isUserLogin) {
                    showNotification(title, body, action, json);
                }
            } catch (Exception e) {
                Log.e("AppFireBaseMessagingService","Exception: " + e.getMessage());
                e.printStackTrace();
            }
        } else {
            // A message with no data fields reaches showNotification with null data, so the intent
            // carries no redirection extras.
            if (isUserLogin)
                showNotification(title, body, action, null);
        }
    }

    /**
     * The Gson mapping runs outside the try below, so a parse failure propagates to the caller.
     * Payload keys must match NotificationSummary's field names for the redirection values to be
     * filled.
     */
    public final void showNotification(String title, String body, int actionCall, JSONObject data) {

        NotificationSummary notificationSummary = data != null
                ? new Gson().fromJson(data.toString(), NotificationSummary.class)
                : null;
        try {

            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
            Intent intent = new Intent(this, HomeActivity.class);
            // CLEAR_TOP with SINGLE_TOP reuses a HomeActivity already on top, delivering this
            // intent to it instead of stacking a new instance.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("TITLE", title);
            intent.putExtra("MESSAGE", body);
            intent.putExtra("ACTION", actionCall);
            // Each redirection extra is added only when non-null, so HomeActivity must cope with
            // any of them missing. REDIRECTION_ID travels under NOTIFICATION_OFFER_ID.
            if (notificationSummary != null) {
                if (notificationSummary.getREDIRECTION_TO() != null) {
                    intent.putExtra("NOTIFICATION_REDIRECTION_TO", notificationSummary.getREDIRECTION_TO());
                }
                if (notificationSummary.getREDIRECTION_TYPE() != null) {
                    intent.putExtra("NOTIFICATION_REDIRECTION_TYPE", notificationSummary.getREDIRECTION_TYPE());
                }
                if (notificationSummary.getREDIRECTION_ID() != null) {
                    intent.putExtra("NOTIFICATION_OFFER_ID", notificationSummary.getREDIRECTION_ID());
                }
            }

            // Each notification gets its own request code, so it keeps its own PendingIntent and
            // extras. FLAG_IMMUTABLE is required from Android 12
            // on.
            PendingIntent pIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Android keeps a channel's settings once it is created, so the importance and
            // vibration set below apply only where this id does not yet exist.
            String channelId = "notification_channel_id";
            String channelDescription = "nerolac_channel";
            if (notificationManager.getNotificationChannel(channelId) == null) {
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel mChannel = new NotificationChannel(channelId, channelDescription, importance);
                mChannel.setDescription("nerolac_channel_desc");
                mChannel.enableVibration(true);
                mChannel.enableLights(true);
                mChannel.enableVibration(true);
                // The values are millisecond durations that alternate between waiting and
                // vibrating, starting with a 100 ms wait.
                mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                notificationManager.createNotificationChannel(mChannel);
            }
            NotificationCompat.Builder mBuilder;

            Bitmap largeIcon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_notification_bell);

            mBuilder = new NotificationCompat.Builder(this, channelId);
            // PRIORITY_HIGH matters on devices without channels; on newer ones the channel's
            // IMPORTANCE_HIGH decides. BigTextStyle lets the full body show when expanded, and
            // auto-cancel removes the notification once tapped.
            Notification notification = mBuilder
                    .setSmallIcon(R.mipmap.ic_nerolac_notification)
                    .setLargeIcon(largeIcon)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(body))

                    .setContentText(body)
                    .setContentIntent(pIntent)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setContentIntent(pIntent)
                    .setAutoCancel(true)
                    .setTicker(title)
                    .setContentTitle(title)
                    .setColor(getApplicationContext().getResources().getColor(R.color.color_dark_navy_blue))
                    .build();
            // nextInt(999) returns 0 to 998, so adding one gives an id from 1 to 999.
            int notifyId = (new Random().nextInt(999) + 1);

            // Posting under an id that is already showing replaces that notification.
            notificationManager.notify(notifyId, notification);

            Context context = getBaseContext();
            // Makes sure the local broadcast manager exists before the event goes out.
            LocalBroadcastManager.getInstance(context);
            // The broadcast has no extras, so receivers learn only that a notification was posted.
            Intent broadcastIntent = new Intent("NOTIFICATION_EXTENTION_EVENT");
            getApplicationContext().sendBroadcast(broadcastIntent);
        } catch (Exception e) {
            // Any failure here ends the method without posting the notification or sending the
            // broadcast.
            e.printStackTrace();
        }
    }
}
