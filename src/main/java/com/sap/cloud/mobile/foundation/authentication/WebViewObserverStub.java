/*
 * Receives observer callbacks over Android Binder and forwards them to a WebViewSession.
 * onTransact decodes each call code and reads an optional Uri, written as an int flag followed by
 * the Uri parcel. It then calls the matching method and writes the reply. The handlers cast target
 * to WebViewSession, so a target of any other type throws ClassCastException when a call arrives.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import webview.WebViewSession;

public final class WebViewObserverStub extends Binder implements WebViewCallback {

	private static final String DESCRIPTOR = "com.sap.cloud.mobile.foundation.authentication.IWebViewObserver";

	public final WebViewHandle target;

	/** Construct the stub and attach it to the interface. */
	public WebViewObserverStub(WebViewHandle target) {
		// Registering under DESCRIPTOR lets queryLocalInterface in the same process return this
		// object directly instead of a proxy.
		this.attachInterface(this, DESCRIPTOR);
		this.target = target;
	}

	/** Cast an IBinder object into an com.sap.cloud.mobile.foundation.authentication.WebViewCallback interface, generating a proxy if needed. */
	public static WebViewCallback asInterface(IBinder obj) {
		if ((obj == null)) {
			return null;
		}
		// A binder living in this process yields the stub itself; any other binder is wrapped in a
		// new proxy that sends calls through it.
		IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
		if (((iInterface != null) && (iInterface instanceof WebViewCallback))) {
			return ((WebViewCallback) iInterface);
		}
		WebViewObserverProxy proxy = new WebViewObserverProxy();
		proxy.remote = obj;
		return proxy;
	}

	@Override
	public final IBinder asBinder() {
		return this;
	}

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
	{
		return dispatchTransact(code, data, reply, flags);
	}

	public final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags)
			throws RemoteException {
		// Only user call codes carry the interface token; INTERFACE_TRANSACTION lies outside that
		// range and is answered without the check.
		if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
			data.enforceInterface(DESCRIPTOR);
		}
		switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_onDismiss: {
				onDismiss();
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_shouldOverrideNavigation: {
				Uri uri;
				// A non-zero int means a Uri follows in the parcel; zero means the caller sent
				// null.
				if ((0 != data.readInt())) {
					uri = Uri.CREATOR.createFromParcel(data);
				} else {
					uri = null;
				}
				boolean result = shouldOverrideNavigation(uri);
				reply.writeNoException();
				// The boolean travels as 1 or 0.
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_onNavigate: {
				Uri uri;
				if ((0 != data.readInt())) {
					uri = Uri.CREATOR.createFromParcel(data);
				} else {
					uri = null;
				}
				onNavigate(uri);
				reply.writeNoException();
				return true;
			}
			default:
				return super.onTransact(code, data, reply, flags);
		}
	}

	@Override
	public final boolean shouldOverrideNavigation(Uri url) {
		// The answer is the session's current flag and does not depend on the url.
		return ((WebViewSession) target).shouldOverride;
	}

	@Override
	public final void onNavigate(Uri url) {
		WebViewSession session = (WebViewSession) target;
		// A null url is dropped without invoking the callback.
		if (url != null) {
			session.callback.invoke(url.toString());
		}
	}

	@Override
	public final void onDismiss() {
		((WebViewSession) target).dismissLatch.countDown();
	}

	/**
	 * Callers must use the same numbering, starting at FIRST_CALL_TRANSACTION, or calls reach the
	 * wrong method.
	 */
	static final int TRANSACTION_onNavigate = IBinder.FIRST_CALL_TRANSACTION;
	static final int TRANSACTION_shouldOverrideNavigation = IBinder.FIRST_CALL_TRANSACTION + 1;
	static final int TRANSACTION_onDismiss = IBinder.FIRST_CALL_TRANSACTION + 2;

}
