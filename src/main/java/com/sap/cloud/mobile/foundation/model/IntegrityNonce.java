/*
 * Serializable pair of a nonce string and a long timestamp. Its one constructor takes a presence
 * mask and requires both fields. equals and hashCode compare by value, and toString yields the
 * JSON form through HttpClientUtil.json.
 */
package com.sap.cloud.mobile.foundation.model;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the Integrity nonce.
 */
@Serializable
public final class IntegrityNonce {
	public static final IntegrityNonceCompanion Companion;
	public final String nonce;
	public final long timestamp;

	public IntegrityNonce(int seen1, String nonce, long timestamp) {
		// Both bits must be set; seen1 = 1, a nonce without a timestamp, fails with a
		// missing-field exception that carries this type's descriptor.
		if (3 != (seen1 & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 3, IntegrityNonce$$serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.nonce = nonce;
			this.timestamp = timestamp;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof IntegrityNonce)) {
			return false;
		} else {
			IntegrityNonce that = (IntegrityNonce) other;
			if (!Intrinsics.areEqual(this.nonce, that.nonce)) {
				return false;
			} else {
				return this.timestamp == that.timestamp;
			}
		}
	}

	@Override
	public final int hashCode() {
		// The nonce hash is multiplied by 31 and added to Long.hashCode, which XORs the
		// timestamp's high and low 32 bits.
		int result = this.nonce.hashCode() * 31 + Long.hashCode(this.timestamp);
		return result;
	}

	@Override
	public final String toString() {
		return HttpClientUtil.json.encodeToString(IntegrityNonce.Companion.serializer(), this);
	}

	static {
		Companion = new IntegrityNonceCompanion();
	}
}
