package com.sap.cloud.mobile.foundation.authentication;

import android.webkit.JavascriptInterface;

/**
 * JavaScript bridge that handles requests to close the WebView popup and the original WebView.
 */
public final class PopupJsBridge {

	public final WebViewActivity activity;

	public PopupJsBridge(WebViewActivity activity) {
		this.activity = activity;
	}

	/**
	 * close() ends the whole activity, not just the popup.
	 */
	@JavascriptInterface
	public void close() {
		activity.finish();
	}

	/**
	 * Passing false does nothing.
	 */
	@JavascriptInterface
	public void closePopup(boolean shouldClosePopup) {
		if (shouldClosePopup) activity.finishPopupWebview();
	}
}
