package com.sap.cloud.mobile.foundation.common;

public final class ThemeNotModifiedException extends SDKExceptions {
	/**
	 * Protected on a final class, so only this package can create it.
	 */
	protected ThemeNotModifiedException() {
		super(null, null);
	}
}
