/*
 * Serializable basic-auth model holding a required type string and an enabled flag, and its
 * toString renders the object as JSON through the shared HttpClientUtil.json instance and the
 * companion's serializer.
 */
package com.sap.cloud.mobile.foundation.model;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BasicAuth extends AuthMethod2 {
	public static final BasicAuthCompanion Companion;
	public final String type;
	public boolean enabled;

	/**
	 * enabled is not assigned here, so it keeps the Java default of false.
	 */
	public BasicAuth(String type) {
		super();
		Intrinsics.checkNotNullParameter(type, "type");
		this.type = type;
	}

	/**
	 * Bit 0 of seen1 marks type as present and is mandatory, and bit 1 marks enabled; for example,
	 * seen1 = 1 keeps type and sets enabled to false.
	 */
	public BasicAuth(int seen1, String type, boolean enabled) {
		super();
		if (1 != (seen1 & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 1, BasicAuth$$serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.type = type;
			if ((seen1 & 2) == 0) {
				this.enabled = false;
			} else {
				this.enabled = enabled;
			}
		}
	}

	@Override
	public final String toString() {
		return HttpClientUtil.json.encodeToString(BasicAuth.Companion.serializer(), this);
	}

	static {
		Companion = new BasicAuthCompanion();
	}
}
