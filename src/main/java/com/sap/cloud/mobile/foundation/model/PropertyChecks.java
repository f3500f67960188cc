/*
 * Helper whose single method always ends by throwing, to report an invalid app-config property
 * value.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlin.jvm.internal.Intrinsics;

public abstract class PropertyChecks {
	public static final void failInvalidProperty(Object value, String key) {
		// Both the null check and the InvalidPropertyValue throw happen inside the try, and the
		// catch rethrows either one unchecked, so the method never returns normally.
		try {
			Intrinsics.checkNotNullParameter(value, "value");
			throw new AppConfigException.InvalidPropertyValue(key, value);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the original throwable propagates unchanged.
		throw (T) thrown;
	}
}
