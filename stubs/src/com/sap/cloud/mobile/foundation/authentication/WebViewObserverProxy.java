// Stand-in for the SDK's WebViewObserverProxy (AIDL proxy, not in the source): the sending side of
// WebViewObserverStub across processes, in its transaction codes and Uri layout.
package com.sap.cloud.mobile.foundation.authentication;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class WebViewObserverProxy implements WebViewCallback {
  private static final String DESCRIPTOR = "com.sap.cloud.mobile.foundation.authentication.IWebViewObserver";
  public IBinder remote;

  @Override
  public IBinder asBinder() {
    return remote;
  }

  @Override
  public boolean shouldOverrideNavigation(Uri uri) throws RemoteException {
    return call(WebViewObserverStub.TRANSACTION_shouldOverrideNavigation, uri, true);
  }

  @Override
  public void onNavigate(Uri uri) throws RemoteException {
    call(WebViewObserverStub.TRANSACTION_onNavigate, uri, false);
  }

  @Override
  public void onDismiss() throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken(DESCRIPTOR);
      remote.transact(WebViewObserverStub.TRANSACTION_onDismiss, data, reply, 0);
      reply.readException();
    } finally {
      reply.recycle();
      data.recycle();
    }
  }

  private boolean call(int code, Uri uri, boolean answer) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken(DESCRIPTOR);
      if (uri != null) {
        data.writeInt(1);
        uri.writeToParcel(data, 0);
      } else {
        data.writeInt(0);
      }
      remote.transact(code, data, reply, 0);
      reply.readException();
      return answer && reply.readInt() != 0;
    } finally {
      reply.recycle();
      data.recycle();
    }
  }
}
