/*
 * Static helpers that start and finish the logout flow of UserLogoutActivity: startLogout launches
 * it from the current foreground activity and stores the result contract, and returnLogoutResult
 * brings it back to the top with a Boolean result read from the redirect URI.
 */
package com.sap.cloud.mobile.foundation.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import com.sap.cloud.mobile.foundation.authentication.AppLifecycleCallbackHandler;

import functional.UnaryFunction;

import java.util.Locale;

import kotlin.Unit;

public final class UserLogoutCompanion {
    public static void returnLogoutResult(Context context, Uri data) {
        UserLogoutActivity.logger.info("user logout done: " + data);
        Intent i = new Intent(context, UserLogoutActivity.class);
        // An existing
        // UserLogoutActivity receives this through onNewIntent instead of a new instance being
        // created.
        i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.setData(data);
        String queryParameter;
        String str;
        // Only a logoutComplete query value equal to true, ignoring case, counts: TRUE gives true,
        // while yes, an absent parameter or a null uri give false.
        if (data != null && (queryParameter = data.getQueryParameter("logoutComplete")) != null) {
            str = queryParameter.toLowerCase(Locale.ROOT);
        } else {
            str = null;
        }
        i.putExtra("key.user.logout.result", Intrinsics.areEqual(str, "true"));
        context.startActivity(i);
    }

    /**
     * Returns the foreground activity when the flow starts; otherwise it calls the callback with
     * false and returns Unit, so the caller learns at once that nothing can host the logout.
     */
    public static Object startLogout(String startUrl, UnaryFunction callback) {
        Object handler = AppLifecycleCallbackHandler.lock;
        Activity activity = AppLifecycleCallbackHandler.getInstance().getCurrentActivity();
        Object result = activity;
        if (result != null) {
            UserLogoutCompanion companion = UserLogoutActivity.Companion;
            LogoutResultContract logoutResultContract = new LogoutResultContract(callback);
            Intent intent = new Intent(activity.getApplicationContext(), UserLogoutActivity.class);
            intent.putExtra("key.logout.start.url", startUrl);
            activity.startActivity(intent);
            companion.getClass();
            // The contract is stored statically so the launched activity can find it in onCreate
            // and in sendResult.
            UserLogoutActivity.contract = logoutResultContract;
        } else {
            UserLogoutActivity.logger.warn("No foreground activity to start the user logout process.");
            callback.invoke(Boolean.FALSE);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
