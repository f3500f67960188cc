/*
 * Serializable client-certificate setting made of an alias and a required flag, which toString
 * prints as JSON through the shared HttpClientUtil.json.
 */
package com.sap.cloud.mobile.foundation.model;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CertsAuth extends AuthMethod2 {
	public static final CertsAuthCompanion Companion;
	public final String alias;
	public final boolean required;

	public CertsAuth(int seen1, String alias, boolean required) {
		super();
		// Both fields are mandatory: seen1 & 3 must equal 3, so a mask of 1 or 2 raises the
		// missing-field exception.
		if (3 != (seen1 & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 3, CertsAuth$$serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.alias = alias;
			this.required = required;
		}
	}

	@Override
	public final String toString() {
		return HttpClientUtil.json.encodeToString(CertsAuth.Companion.serializer(), this);
	}

	static {
		Companion = new CertsAuthCompanion();
	}
}
