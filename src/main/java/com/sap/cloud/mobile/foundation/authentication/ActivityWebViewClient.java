/*
 * Sends WebView page events to one of two delegates, chosen by mode: a WebViewActivity or a
 * PopupChromeClient. onPageFinished treats mode 0 as the popup client and every other mode as the
 * activity. The other callbacks act only for mode 1 and otherwise use base WebViewClient handling.
 * In activity mode it asks about each URL and reports each page start over the activity's Binder
 * callback, and it shows a credentials dialog for HTTP auth. Each finished page gets scripts that
 * prefix _blank links with newtab: and hook window.close into the sapWindow bridge.
 * shouldOverrideUrlLoading then opens those prefixed links outside the WebView.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.taltatro.pragati.ui.fragment.DialogChoiceListener;
import com.taltatro.pragati.ui.fragment.DialogClickListener;

import com.taltatro.pragati.R;

public final class ActivityWebViewClient extends WebViewClient {
    /**
     * The value onPageFinished handles as the popup client.
     */
    public static final int DEFAULT_MODE = 0;
    /** Read by the dialog listeners of this client. */
    public static int flags;
    /**
     * Decides which type delegate is cast to. A mode that doesn't match the delegate's real type
     * throws ClassCastException on the first callback that casts it.
     */
    public int mode;
    /**
     * Either the WebViewActivity or the PopupChromeClient, matching mode.
     */
    public final Object delegate;

    /**
     * Activity mode, mode 1.
     */
    public ActivityWebViewClient(WebViewActivity activity) {
        this(1, activity);
    }

    public ActivityWebViewClient(int mode, Object obj) {
        super();
        this.mode = mode;
        this.delegate = obj;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        switch (this.mode) {
            case 1:
                String url = request.getUrl().toString();
                // If the URL starts with the custom scheme newtab:, we trigger new tab / open link in new window
                if(url.startsWith("newtab:")) {
                    Uri uri = Uri.parse(url.replace("newtab:", ""));
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    ((WebViewActivity)this.delegate).startActivity(intent);
                    return true;
                }

                // Every other URL is left to the remote callback. If the call fails, override
                // stays false and the WebView loads the URL itself.
                WebViewCallback callback = WebViewObserverStub.asInterface(((WebViewActivity)this.delegate).callback);
                boolean override = false;
                try {
                    override = callback.shouldOverrideNavigation(Uri.parse(url));
                } catch (RemoteException e) {
                    WebViewActivity.sLogger.error("Failed to send navigation event", e);
                }
                return override;
            default:
                return super.shouldOverrideUrlLoading(view, request);
        }
    }

    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        switch (this.mode) {
            case 1:
                WebViewActivity.sLogger.info("onReceivedClientCertRequest");
                WebViewActivity.sLogger.info("Using default webview handling");
                // Only logs. Both branches give the request base-class handling.
                super.onReceivedClientCertRequest(view, request);
                break;
            default:
                super.onReceivedClientCertRequest(view, request);
                break;
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        switch (this.mode) {
            case 1:
                WebViewActivity.sLogger.debug("onReceivedHttpAuthRequest for host {} and realm {}", host, realm);

                WebViewActivity activity = (WebViewActivity) this.delegate;

                AlertDialog.Builder builder = new AlertDialog.Builder(activity);

                LayoutInflater inflater = activity.getLayoutInflater();
                // Inflated without a parent, as dialog content. The login listener gets this view
                // together with the auth handler.
                View dialogView = inflater.inflate(R.layout.dialog_credentials, null);

                // The HttpAuthHandler goes to the positive-button listener and the cancel
                // listener. A back press cancels the dialog and so reaches HttpAuthCancelListener.
                builder.setView(dialogView)
                        .setTitle(R.string.authentication_required)
                        .setPositiveButton(R.string.log_in, new DialogClickListener(dialogView, 2, handler))
                        .setNegativeButton(R.string.cancel, new DialogChoiceListener(4))
                        .setOnCancelListener(new HttpAuthCancelListener(handler));
                AlertDialog dialog = builder.create();
                dialog.show();
                break;
            default:
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
                break;
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        switch (this.mode) {
            case 1:
                WebViewActivity activity = (WebViewActivity) this.delegate;
                // The address bar shows the URL as the load starts, and then the caller is told. A
                // failed call is only logged.
                activity.addressUriTextView.setText(url);
                WebViewCallback callback = WebViewObserverStub.asInterface(activity.callback);
                try {
                    callback.onNavigate(Uri.parse(url));
                } catch (RemoteException e) {
                    WebViewActivity.sLogger.error("Failed to send navigation event", e);
                }
                break;
            default:
                super.onPageStarted(view, url, favicon);
                break;
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        switch (this.mode) {
            case 0:
                super.onPageFinished(view, url);
                PopupChromeClient client = (PopupChromeClient)this.delegate;
                // Runs on the activity's popup WebView, not on the view argument. When that page
                // unloads, the bridge's closePopup receives whether the window was closed.
                client.activity.popupWebView.evaluateJavascript("window.addEventListener('beforeunload', (event) => {sapWindow.closePopup(window.closed)})", null);
                break;
            default:
                WebViewActivity activity = (WebViewActivity)this.delegate;
                // After each load, the back and forward buttons follow the WebView history.
                activity.setNavigationEnable();

                //Javascript to handle opening link in a new tab
                view.loadUrl("javascript: var allLinks = document.getElementsByTagName('a'); if (allLinks) {var i;for (i=0; i<allLinks.length; i++) {var link = allLinks[i];var target = link.getAttribute('target'); if (target && target == '_blank') {link.href = 'newtab:'+link.href;link.setAttribute('target','_self');}}}");

                //Scenario: page is redirected --> window.close() by the external code
                //This javascript will help us to
                //1. intercept the close event and
                //2. close the webview opened by the webview window.close handler
                view.evaluateJavascript("(function() { if (window.closed) { sapWindow.close()}var originalWindowClose = window.close;window.close = function() {originalWindowClose();sapWindow.close();}; })()", null);
        }
    }
}
