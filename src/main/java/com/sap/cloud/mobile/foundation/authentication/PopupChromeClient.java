/*
 * Opens script-requested popup windows inside the activity's main WebView. On a new-window request
 * it builds a child WebView with JavaScript, DOM storage and multiple-window support, and exposes
 * a PopupJsBridge to page script as "sapWindow". It sizes the child to match the requesting view
 * and hands it back through the transport message.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * WebChromeClient for handling popup windows.
 */
public final class PopupChromeClient extends WebChromeClient {

	public final WebViewActivity activity;

	public PopupChromeClient(WebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
		activity.popupWebView = new WebView(activity);
		activity.popupWebView.getSettings().setJavaScriptEnabled(true);
		activity.popupWebView.getSettings().setDomStorageEnabled(true);
		activity.popupWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		activity.popupWebView.getSettings().setSupportMultipleWindows(true);
		activity.popupWebView.addJavascriptInterface(new PopupJsBridge(activity), "sapWindow");
		activity.webView.addView(activity.popupWebView, view.getWidth(), view.getHeight());
		WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
		transport.setWebView(activity.popupWebView);
		// The WebView must be set on the transport before the message is sent, so the new window's
		// content loads into the popup.
		resultMsg.sendToTarget();
		activity.popupWebView.setWebViewClient(new ActivityWebViewClient(0, this));
		return true;
	}
}
