/*
 * Hands out BasicAuth's serializer singleton for JSON encoding and decoding.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.KSerializer;

public final class BasicAuthCompanion {
	public final KSerializer<BasicAuth> serializer() {
		return BasicAuth$$serializer.INSTANCE;
	}
}
