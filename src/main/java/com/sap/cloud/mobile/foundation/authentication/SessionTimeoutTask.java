/*
 * When its timer fires, it dispatches the shared SessionTimeout event. AppLifecycleCallbackHandler
 * schedules it ten minutes after a pause.
 */
package com.sap.cloud.mobile.foundation.authentication;

import java.util.TimerTask;

import com.sap.cloud.mobile.foundation.mobileservices.ServiceEventDispatcher;
import com.sap.cloud.mobile.foundation.mobileservices.SessionTimeout;

public final class SessionTimeoutTask extends TimerTask {
    @Override
    public final void run() {
        ServiceEventDispatcher.dispatch(SessionTimeout.INSTANCE);
    }
}
