package com.sap.cloud.mobile.foundation.user;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Registers the logout contract with the activity result registry when the owner is created.
 */
public final class UserLogoutLifecycleObserver implements DefaultLifecycleObserver {
    public final ActivityResultRegistry registry;
    public final LogoutResultContract contract;

    public UserLogoutLifecycleObserver(ActivityResultRegistry registry, LogoutResultContract contract) {
        this.registry = registry;
        this.contract = contract;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        // The registry requires registration before the owner reaches STARTED, so it is done in
        // onCreate.
        // The result reaches the contract's callback through UserLogoutActivity.sendResult.
        ActivityResultCallback<ActivityResult> callback = result -> { };
        LogoutResultContract logoutResultContract = this.contract;
        this.registry.register("sdk.user.logout.result", owner, logoutResultContract, callback);
    }
}
