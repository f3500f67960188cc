/*
 * Shows a URL in a WebView with an address bar and back and forward buttons, and reports to
 * whoever started it through a Binder callback. createStartIntent with a handle wraps it in a
 * WebViewObserverStub inside a nested bundle. onCreate reads that binder and finishes at once if
 * the bundle is missing. ActivityWebViewClient then uses the binder to ask about each URL and
 * report each page start. PopupChromeClient and a PopupJsBridge exposed as sapWindow handle popups
 * and page-driven closing. onNewIntent reloads a running instance or finishes it, and onDestroy
 * sends onDismiss.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;
import com.taltatro.pragati.R;

public class WebViewActivity extends AppCompatActivity {

    /**
     * Must equal the newtab: literal that ActivityWebViewClient injects and checks.
     */
    private static final String NEW_TAB = "newtab:";
    private static final String EXTRA_URL = "url";

    private static final String EXTRA_RESPONSE = "response";

    private static final String EXTRA_BUNDLE = "bundle";

    /**
     * The name PopupJsBridge is registered under. The injected scripts call sapWindow.close and
     * sapWindow.closePopup, so they depend on this name.
     */
    private static final String SCRIPT_OBJECT_NAME = "sapWindow";
    private static final String SCRIPT_ADD_NEW_TAB = "javascript: var allLinks = document.getElementsByTagName('a'); if (allLinks) {var i;for (i=0; i<allLinks.length; i++) {var link = allLinks[i];var target = link.getAttribute('target'); if (target && target == '_blank') {link.href = '" + NEW_TAB + "'+link.href;link.setAttribute('target','_self');}}}";
    /**
     * If the page is already closed, it calls the bridge at once. Otherwise it wraps window.close,
     * so the page's own close also calls sapWindow.close.
     */
    private static final String SCRIPT_EXTEND_CLOSE = "(function() { if (window.closed) { " + SCRIPT_OBJECT_NAME + ".close()}var originalWindowClose = window.close;window.close = function() {originalWindowClose();" + SCRIPT_OBJECT_NAME + ".close();}; })()";
    static final Logger sLogger = LoggerFactory.getLogger(WebViewActivity.class);

    private static final String SCRIPT_POPUP_CLOSE = "window.addEventListener('beforeunload', (event) => {" + SCRIPT_OBJECT_NAME + ".closePopup(window.closed)})";

    private static AuthCallback mIBackPress;
    private Button nextBtn;
    private Button preBtn;
    /**
     * Package-visible so ActivityWebViewClient can show each starting URL.
     */
    TextView addressUriTextView;

    WebView webView;

    /**
     * When non-null, it is a child of webView. finishPopupWebview removes it, destroys it and
     * nulls it.
     */
    WebView popupWebView;
    /**
     * Binder read from the nested bundle in onCreate. It stays null if onCreate finishes early.
     */
    IBinder callback;

    /**
     * Stores the handle's stub under response inside a nested bundle under bundle. onCreate reads
     * only that nested copy.
     */
    @SuppressWarnings("deprecation")
    public static Intent createStartIntent(Context context, String url, WebViewHandle handle) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.getExtras().putBinder(EXTRA_RESPONSE, new WebViewObserverStub(handle));
        Bundle bundle = new Bundle();
        bundle.putBinder(EXTRA_RESPONSE, new WebViewObserverStub(handle));
        intent.putExtra(EXTRA_BUNDLE, bundle);
        return intent;
    }

    /**
     * Carries no nested bundle, so a fresh start finishes in onCreate. With CLEAR_TOP and
     * SINGLE_TOP, a running instance instead gets onNewIntent and loads the URL in its existing
     * WebView, keeping its callback.
     */
    public static Intent createStartIntent(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(EXTRA_URL, url);
        return intent;
    }

    public static Intent createStartIntent(Context context, String url, WebViewHandle handle, AuthCallback theIBackPress) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.getExtras().putBinder(EXTRA_RESPONSE, new WebViewObserverStub(handle));
        Bundle bundle = new Bundle();
        bundle.putBinder(EXTRA_RESPONSE, new WebViewObserverStub(handle));
        intent.putExtra(EXTRA_BUNDLE, bundle);

        return intent;
    }

    /**
     * Has no url extra, so a running instance that receives it in onNewIntent finishes.
     */
    public static Intent createFinishIntent(Context context) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    /**
     * Static bridge so WebNavigationClickListener can reach the private forward handler.
     */
    public static void onNextClick(WebViewActivity activity, View view) {
        activity.onForwardClicked(view);
    }

    public static void onBackClick(WebViewActivity activity, View view) {
        activity.onBackClicked(view);
    }

    /**
     * Stops and destroys the main WebView. The field keeps pointing at the destroyed view.
     */
    public void finishWebview() {
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
    }

    /**
     * Called after each page load so the buttons match canGoBack and canGoForward.
     */
    final void setNavigationEnable() {
        preBtn.setEnabled(webView.canGoBack());
        nextBtn.setEnabled(webView.canGoForward());
    }

    final void finishPopupWebview() {
        if (popupWebView != null) {
            // Detaches the popup from the main WebView before destroying it, and nulls the field
            // so the next back press walks the history.
            webView.removeView(popupWebView);
            popupWebView.destroy();
            popupWebView = null;
        }
    }

    private void onBackClicked(View view) {
        // An open popup takes priority: the first press closes it, and only later presses go back
        // in history.
        if (popupWebView != null) {
            finishPopupWebview();
        } else {
            if (webView.canGoBack()) {
                webView.goBack();
            }
        }
    }

    private void onForwardClicked(View view) {
        if (webView.canGoForward()) {
            webView.goForward();
        }
    }

    private boolean isDarkMode() {
        // Keeps only the night bits of uiMode. Undefined counts as light, so no darkening is
        // applied.
        int currentNightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        switch (currentNightMode) {
            case Configuration.UI_MODE_NIGHT_YES:
                return true;
            case Configuration.UI_MODE_NIGHT_NO:
                return false;
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
            default:
                return false;
        }
    }

    /**
     * Order matters: the callback, the clients and the bridge are all in place before loadUrl,
     * because page events and the injected scripts use them.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            // block screenshots and task list previews in non-debuggable builds
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }

        // Uses the launch extras, which a recreated activity still has; the saved state holds
        // neither URL nor callback. Without extras there is nothing to load, so the activity closes.
        bundle = getIntent().getExtras();
        if (bundle == null) {
            finish();
            return;
        }

        String url = bundle.getString(EXTRA_URL);
        // Intents from the url-only factory lack this key, so a fresh start from them ends here.
        if (!bundle.containsKey(EXTRA_BUNDLE)) {
            finish();
            return;
        }

        Bundle mBundle = bundle.getBundle(EXTRA_BUNDLE);

        // The layout must contain webview, btnNext, btnPre and addressUri, because the lines below
        // use each of them without a null check.
        setContentView(R.layout.activity_webview);

        webView = (WebView) findViewById(R.id.webview);
        nextBtn = (Button) findViewById(R.id.btnNext);
        preBtn = (Button) findViewById(R.id.btnPre);
        addressUriTextView = (TextView) findViewById(R.id.addressUri);

        preBtn.setOnClickListener(new WebNavigationClickListener(this, 0));
        nextBtn.setOnClickListener(new WebNavigationClickListener(this, 1));

        callback = mBundle.getBinder(EXTRA_RESPONSE);
        // The one-argument constructor selects activity mode 1.
        webView.setWebViewClient(new ActivityWebViewClient(WebViewActivity.this));
        webView.setWebChromeClient(new PopupChromeClient(WebViewActivity.this));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // Lets pages ask for new windows, which WebView passes to the chrome client.
        webView.getSettings().setSupportMultipleWindows(true);
        //Add javascript bridge
        webView.addJavascriptInterface(new PopupJsBridge(this), SCRIPT_OBJECT_NAME);

        if (isDarkMode()) {
            // Apps targeting 33 or higher use algorithmic darkening, which needs a 33+ device.
            // Older targets use force dark on 29+ devices. force dark is ignored once an app
            // targets 33.
            if (getApplicationContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    webView.getSettings().setAlgorithmicDarkeningAllowed(true);
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    webView.getSettings().setForceDark(WebSettings.FORCE_DARK_ON);
                }
            }
        }
        webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        // Reports dismissal on every destroy but one for a configuration change, after which the
        // activity is recreated. A failed remote call is only logged.
        super.onDestroy();
        if (callback != null && !isChangingConfigurations()) {
            WebViewCallback cb = WebViewObserverStub.asInterface(callback);
            try {
                cb.onDismiss();
            } catch (RemoteException e) {
                sLogger.error("Failed to send dismiss event", e);
            }
        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Reached through CLEAR_TOP and SINGLE_TOP. A url extra reloads the same WebView; any other
     * intent, such as createFinishIntent, closes the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getExtras() != null && intent.getExtras().containsKey(EXTRA_URL)) {
            webView.loadUrl(intent.getExtras().getString(EXTRA_URL));
        } else {
            finish();
        }
    }

    /**
     * System back leaves the activity rather than going back in WebView history. Only the previous
     * button walks the history.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
