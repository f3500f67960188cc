/*
 * Holds an ApiManager through a weak reference and, when triggered, passes it to
 * ApiManager.handleCallback unless it has already been collected.
 */
package app.call;

import java.lang.ref.WeakReference;

public final class WeakRunnable extends callback.WeakKeyedDependency {
  public final WeakReference<ApiManager> ref;

  public WeakRunnable(ApiManager apiManager) {
    ref = new WeakReference<>(apiManager);
  }

  @Override
  public final void onTriggered() {
    ApiManager apiManager = (ApiManager) this.ref.get();
    if (apiManager == null) {
      return;
    }
    ApiManager.handleCallback(apiManager);
  }
}
