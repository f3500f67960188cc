/*
 * Serializable value holding a token string and a long issuedAt. Its one constructor takes a
 * presence mask and requires both fields. equals and hashCode compare both fields, and toString
 * encodes the object to JSON via HttpClientUtil.json.
 */
package com.sap.cloud.mobile.foundation.model;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class IntegrityToken {
	public static final IntegrityTokenCompanion Companion;
	public final String token;
	public final long issuedAt;

	public IntegrityToken(int seen1, String token, long issuedAt) {
		// A mask missing either bit, such as 2, ends in the missing-field exception instead of a
		// partly filled object.
		if (3 != (seen1 & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 3, IntegrityToken$$serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.token = token;
			this.issuedAt = issuedAt;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof IntegrityToken)) {
			return false;
		} else {
			IntegrityToken that = (IntegrityToken) other;
			if (!Intrinsics.areEqual(this.token, that.token)) {
				return false;
			} else {
				// issuedAt is compared exactly, so two tokens with equal strings but different
				// issuedAt values are unequal.
				return this.issuedAt == that.issuedAt;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = this.token.hashCode() * 31 + Long.hashCode(this.issuedAt);
		return result;
	}

	@Override
	public final String toString() {
		return HttpClientUtil.json.encodeToString(IntegrityToken.Companion.serializer(), this);
	}

	static {
		Companion = new IntegrityTokenCompanion();
	}
}
