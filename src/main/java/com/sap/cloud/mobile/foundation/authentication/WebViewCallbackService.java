/*
 * Binder interface with no methods beyond those of IInterface.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.os.IInterface;

public interface WebViewCallbackService extends IInterface {
}
