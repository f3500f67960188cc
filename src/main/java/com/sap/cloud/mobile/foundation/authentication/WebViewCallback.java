/*
 * Remote callbacks asking whether to block a URL, reporting each page start, and reporting
 * dismissal.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

public interface WebViewCallback extends IInterface {
    boolean shouldOverrideNavigation(Uri uri) throws RemoteException;

    void onNavigate(Uri uri) throws RemoteException;

    void onDismiss() throws RemoteException;
}
