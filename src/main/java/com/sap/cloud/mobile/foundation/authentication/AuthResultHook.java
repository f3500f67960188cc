package com.sap.cloud.mobile.foundation.authentication;

/**
 * Receives the outcome of an authentication step.
 */
public interface AuthResultHook {
    /**
     * @param result the result, null when the step failed.
     * @param error the failure, or null.
     */
    void postAuth(Object result, Exception error);
}
