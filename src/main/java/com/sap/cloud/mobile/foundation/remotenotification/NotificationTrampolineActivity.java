/*
 * On creation, or when handed a new non-null intent, the activity reads constants from
 * NotificationConstants and PushService to force their static setup, calls
 * NotificationHelper.dispatchToFirstHandler, then finishes; it also finishes whenever it is
 * stopped. The pushService field must be set, through the setter or directly, before the getter is
 * used.
 */
package com.sap.cloud.mobile.foundation.remotenotification;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that dispatches when created or handed a new intent and then finishes at once.
 */
public final class NotificationTrampolineActivity extends AppCompatActivity {

    public PushService pushService;

    /**
     * Throws Kotlin's UninitializedPropertyAccessException while the field is still null; the
     * throw after it is never reached.
     */
    public final PushService getPushService() {
        if (pushService != null) {
            return pushService;
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("pushService");
            throw null;
        }
    }

    public final void setPushService(PushService service) {
        // Rejects a null argument with an exception before assigning.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "<set-?>");
        pushService = service;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();

        // Throws if the activity has no intent, before any dispatch happens.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        // Reading these fields runs the static initializers of both classes.
        int defaultId = NotificationConstants.DEFAULT_ID;
        int defaultPushType = PushService.DEFAULT_PUSH_TYPE;
        NotificationHelper.dispatchToFirstHandler();
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null) return;

        int defaultId = NotificationConstants.DEFAULT_ID;
        int defaultPushType = PushService.DEFAULT_PUSH_TYPE;
        NotificationHelper.dispatchToFirstHandler();
        finish();
    }

    @Override
    public void onStop() {
        super.onStop();
        finish();
    }
}
