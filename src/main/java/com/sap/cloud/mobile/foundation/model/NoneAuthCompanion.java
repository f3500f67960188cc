/*
 * Gives callers the NoneAuth serializer singleton for JSON conversion.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.KSerializer;

public final class NoneAuthCompanion {
	public final KSerializer<NoneAuth> serializer() {
		return NoneAuth$$serializer.INSTANCE;
	}
}
