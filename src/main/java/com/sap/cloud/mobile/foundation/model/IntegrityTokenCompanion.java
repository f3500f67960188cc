/*
 * Returns the single serializer instance that IntegrityToken uses for its JSON conversion.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.KSerializer;

public final class IntegrityTokenCompanion {
	public final KSerializer<IntegrityToken> serializer() {
		return IntegrityToken$$serializer.INSTANCE;
	}
}
