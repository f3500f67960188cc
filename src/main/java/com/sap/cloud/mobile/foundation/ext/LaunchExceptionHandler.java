/*
 * Coroutine exception handler bound to one SDKCustomTabsLauncher: any uncaught failure is logged
 * at debug level through the launcher's logger, and that launcher is then finished.
 */
package com.sap.cloud.mobile.foundation.ext;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LaunchExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final SDKCustomTabsLauncher launcher;

    public LaunchExceptionHandler(SDKCustomTabsLauncher launcher) {
        // Registering under CoroutineExceptionHandler.Key lets context lookups for an exception
        // handler find this element.
        super(CoroutineExceptionHandler.Key);
        this.launcher = launcher;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        SDKCustomTabsLauncher.logger.debug("Unable to launch CCT: " + exception.getMessage());
        launcher.finish();
    }
}
