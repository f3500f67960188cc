package com.sap.cloud.mobile.foundation.authentication;

/**
 * Target that is notified through {@link WebViewObserverStub}.
 */
public interface WebViewHandle {
}
