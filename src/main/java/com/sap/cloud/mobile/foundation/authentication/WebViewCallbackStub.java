/*
 * Abstract Binder for WebViewCallbackService that declares only a zero TRANSACTION_CODE.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.os.Binder;

public abstract class WebViewCallbackStub extends Binder implements WebViewCallbackService {
    public static final int TRANSACTION_CODE = 0;

}
