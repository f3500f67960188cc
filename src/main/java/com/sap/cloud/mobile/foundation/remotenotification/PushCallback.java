package com.sap.cloud.mobile.foundation.remotenotification;

/**
 * Callback reporting success or an error.
 */
public interface PushCallback {

    public abstract void onSuccess();

    /**
     * Reports a failure, passing its cause.
     */
    public abstract void onError(Throwable error);
}
