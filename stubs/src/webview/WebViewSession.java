// Stand-in for the SDK's web-view sign-in session (the OAuth/SAML flow that starts WebViewActivity
// is not in the source): whether navigations are taken over, the navigation callback (gets the URL
// string) and the latch released when the page is dismissed.
package webview;

import com.sap.cloud.mobile.foundation.authentication.WebViewHandle;

import functional.UnaryFunction;

import java.util.concurrent.CountDownLatch;

public class WebViewSession implements WebViewHandle {
  public volatile Boolean shouldOverride = Boolean.FALSE;
  public UnaryFunction callback;
  public final CountDownLatch dismissLatch = new CountDownLatch(1);
}
