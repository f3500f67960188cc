package com.sap.cloud.mobile.foundation.user;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.shared.ResultCallback;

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
        ResultCallback callback = new ResultCallback(7);
        LogoutResultContract logoutResultContract = this.contract;
        this.registry.register("sdk.user.logout.result", owner, logoutResultContract, callback);
    }
}
