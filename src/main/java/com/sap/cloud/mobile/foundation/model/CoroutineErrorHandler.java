package com.sap.cloud.mobile.foundation.model;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import org.slf4j.LoggerFactory;

/**
 * Exception handler whose behaviour depends on kind; it is registered under
 * CoroutineExceptionHandler.Key so a coroutine context can find it.
 */
public final class CoroutineErrorHandler extends AbstractCoroutineContextElement
    implements CoroutineExceptionHandler {
  // 0 rethrows as a SimplifiedQRException; any other kind logs a device token registration failure.
  public final int kind;

  public CoroutineErrorHandler(int i) {
    super(CoroutineExceptionHandler.Key);
    this.kind = i;
  }

  @Override
  public final void handleException(CoroutineContext context, Throwable exception) {
    // Kind 0 turns any failure into a SimplifiedQRException that carries only the message. Every
    // other kind logs and swallows the failure.
    switch (this.kind) {
      case 0:
        String msg = exception.getMessage();
        throw CoroutineErrorHandler.<RuntimeException>sneakyThrow(new AppConfigException.SimplifiedQRException(msg));
      default:
        String msg2 = exception.getMessage();
        // the logger of remotenotification.NotificationClient, the handler's user
        LoggerFactory.getLogger("com.sap.cloud.mobile.foundation.remotenotification.NotificationClient").error("Failed to register device token: " + msg2);
        break;
    }
  }

  // Rethrows the checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
