/*
 * Abstract LoggerBase subclass that only declares a zero TRANSACTION_CODE constant.
 */
package com.sap.cloud.mobile.foundation.authentication;

public abstract class WebViewCallbackProxy extends LoggerBase {
    public static final int TRANSACTION_CODE = 0;

}
