/*
 * Activity result contract that opens UserLogoutActivity with a logout start URL and carries the
 * callback that UserLogoutActivity invokes with the logout outcome.
 */
package com.sap.cloud.mobile.foundation.user;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

import functional.UnaryFunction;

public final class LogoutResultContract extends ActivityResultContract<String, ActivityResult> {
    public final UnaryFunction callback;

    public LogoutResultContract(UnaryFunction callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final Intent createIntent(Context context, String input) {
        Intent intent = new Intent(context.getApplicationContext(), UserLogoutActivity.class);
        // The key must match UserLogoutActivity.KEY_START_URL, which onCreate reads.
        intent.putExtra("key.logout.start.url", input);
        return intent;
    }

    @Override
    public final ActivityResult parseResult(int resultCode, Intent intent) {
        // The result code and intent are passed through unchanged.
        return new ActivityResult(resultCode, intent);
    }
}
