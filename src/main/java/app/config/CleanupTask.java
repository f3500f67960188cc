package app.config;

import com.taltatro.pragati.app.SAPWizardLifecycleObserver;
import com.taltatro.pragati.local.SecurePasscodeStore;
import com.sap.cloud.mobile.foundation.authentication.AppLifecycleCallbackHandler;
import com.sap.cloud.mobile.foundation.mobileservices.ServiceEventDispatcher;
import com.sap.cloud.mobile.foundation.mobileservices.SessionTimeout;
import com.sap.cloud.mobile.foundation.securestore.SecureKeyValueStore;

import java.util.TimerTask;

/**
 * id picks the action and the expected type of base. 0 needs a SAPWizardLifecycleObserver and any
 * other id needs an AppLifecycleCallbackHandler. Otherwise the cast throws.
 */
public final class CleanupTask extends TimerTask {

	public final int id;
	public final Object base;

	public CleanupTask(final int timeoutId, final Object base) {
		this.id = timeoutId;
		this.base = base;
	}

	@Override
	public final void run() {
		switch (id) {
			case 0: {

				//Close the secure store when it reports that it should be closed
				SecurePasscodeStore passcodeStore = ((SAPWizardLifecycleObserver) base).passcodeStore;
				SecureKeyValueStore store = passcodeStore.secureStore;
				if (store != null) {
					boolean shouldClose;
					// The close check holds the store's lock, but close() runs after the lock is
					// released.
					synchronized (store) {
						shouldClose = store.isOpen();
					}
					if (shouldClose) {
						passcodeStore.secureStore.close();
					}
				}
				return;
			}
			default:

				if (!((AppLifecycleCallbackHandler) base).isInForeground) {
					ServiceEventDispatcher.dispatch(SessionTimeout.INSTANCE);
				}

		}
	}
}
