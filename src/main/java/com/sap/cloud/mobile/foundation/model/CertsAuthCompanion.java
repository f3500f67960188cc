/*
 * Hands out CertsAuth's serializer singleton for JSON encoding and decoding.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.KSerializer;

public final class CertsAuthCompanion {
	public final KSerializer<CertsAuth> serializer() {
		return CertsAuth$$serializer.INSTANCE;
	}
}
