// Stand-in for the SDK's IBasicAuthCallback (an AIDL interface, not in the source): BasicAuthActivity
// hands the entered credentials (null on cancel) to the binder found in its start intent's "bundle"
// extra under "response"; Stub is the receiving side, Proxy the sending side across processes.
package com.sap.cloud.mobile.foundation.authentication;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBasicAuthCallback extends IInterface {
  String DESCRIPTOR = "com.sap.cloud.mobile.foundation.authentication.IBasicAuthCallback";

  void onCredentials(String username, String password) throws RemoteException;

  abstract class Stub extends Binder implements IBasicAuthCallback {
    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != FIRST_CALL_TRANSACTION) {
        return super.onTransact(code, data, reply, flags);
      }
      data.enforceInterface(DESCRIPTOR);
      onCredentials(data.readString(), data.readString());
      reply.writeNoException();
      return true;
    }
  }

  final class Proxy implements IBasicAuthCallback {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
      return remote;
    }

    @Override
    public void onCredentials(String username, String password) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeString(username);
        data.writeString(password);
        remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
        reply.readException();
      } finally {
        reply.recycle();
        data.recycle();
      }
    }
  }
}
