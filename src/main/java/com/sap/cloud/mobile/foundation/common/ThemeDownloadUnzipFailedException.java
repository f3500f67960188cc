package com.sap.cloud.mobile.foundation.common;

public final class ThemeDownloadUnzipFailedException extends SDKExceptions {
	/**
	 * Protected on a final class, so construction is limited to this package.
	 */
	protected ThemeDownloadUnzipFailedException() {
		super(null,null);
	}
}
