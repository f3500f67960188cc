package com.sap.cloud.mobile.foundation.logging;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Defines how logs can be uploaded.
 */
public enum LogUploadType {
	/**
	 * Default mode of upload.
	 */
	DEFAULT,

	/**
	 * Upload last file only.
	 */
	LAST,

	/**
	 * Upload concatenated files.
	 */
	MERGE;

	/**
	 * Built once from values(). getEntries hands out this shared read-only list instead of a fresh
	 * array copy each call.
	 */
	private static final EnumEntries<LogUploadType> $ENTRIES = EnumEntriesKt.enumEntries(values());

	public static EnumEntries<LogUploadType> getEntries() {
		return $ENTRIES;
	}
}
