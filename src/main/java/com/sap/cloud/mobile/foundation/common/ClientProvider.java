package com.sap.cloud.mobile.foundation.common;

import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler;
import com.sap.cloud.mobile.foundation.mobileservices.ClientProviderSet;
import com.sap.cloud.mobile.foundation.mobileservices.SDKInitializer;
import com.sap.cloud.mobile.foundation.mobileservices.ServiceEventDispatcher;

import java.util.HashMap;

import kotlin.collections.CollectionsKt;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

import network.ClientInterceptor;

import okhttp3.OkHttpClient;

/**
 * Provides access to a reference of an `OKHttpClient` instance.
 */
public abstract class ClientProvider {

	public static final Logger LOG = LoggerFactory.getLogger(ClientProvider.class);
	public static OkHttpClient client = null;

	/**
	 * Filled by the HEADER_MODE interceptor and emptied whenever a new client is set.
	 */
	public static final HashMap<String, String> cachedHeaders = new HashMap<>();

	/**
	 * Returns a reference to the `OKHttpClient` instance.
	 */
	public static final synchronized OkHttpClient getClient() {
		// Synchronized with setClient, so a reader never sees a client assigned partway through
		// setting.
		OkHttpClient current = client;
		if (current == null) {
			LOG.error("OkHttpClient reference is null. Use ClientProvider.set() method to provide an initialized OkHttpClient reference.");
			throw new IllegalStateException("OkHttpClient reference is null. Use ClientProvider.set() method to provide an initialized OkHttpClient reference.");
		} else {
			return current;
		}
	}

	/**
	 * Sets the reference of the `OKHttpClient` instance. This method must be called before a reference to the `OKHttpClient` instance is obtained via `getClient()`.<br>
	 * <br>
	 * When no client was set before, the `ClientProviderSet` message is dispatched.
	 *
	 * @param providedClient The reference to the `OKHttpClient` instance.
	 */
	public static final synchronized void setClient(OkHttpClient providedClient) {

		// Must be read before client is assigned. Otherwise the first-set event below would never
		// fire.
		boolean isNewReference = client == null;
		// Wrap the client with the SDK interceptors.
		providedClient = HttpClientUtil.withInterceptor(providedClient, new ClientInterceptor());
		// The stored client is always the wrapped one, never providedClient as it was passed in.
		providedClient = HttpClientUtil.withInterceptor(providedClient, new ModeInterceptor(ModeInterceptor.HEADER_MODE));
		providedClient = HttpClientUtil.withInterceptor(providedClient, new ModeInterceptor(ModeInterceptor.APPLICATION_STATE_MODE));

		for (ActionHandler handler : CollectionsKt.toList(SDKInitializer.listeners)) {
		}
		client = providedClient;
		// Invalidate caches.
		cachedHeaders.clear();

		// Only the first set dispatches ClientProviderSet. Replacing an existing client dispatches
		// nothing.
		if (isNewReference) {
			ServiceEventDispatcher.dispatch(ClientProviderSet.INSTANCE);
		}
	}
}
