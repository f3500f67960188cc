package com.sap.cloud.mobile.foundation.authentication;

import android.content.DialogInterface;
import android.webkit.HttpAuthHandler;

/** Cancels the pending HTTP authentication challenge when the dialog is cancelled. */
public final class HttpAuthCancelListener implements DialogInterface.OnCancelListener {

	public final HttpAuthHandler handler;

	public HttpAuthCancelListener(HttpAuthHandler handler) {
		this.handler = handler;
	}

	/**
	 * Cancelling tells the WebView that no credentials will be supplied, so the pending request
	 * ends without them.
	 */
	@Override
	public final void onCancel(DialogInterface dialog) {
		int flags = ActivityWebViewClient.flags;
		handler.cancel();
	}

}
