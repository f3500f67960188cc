/*
 * Returns the single serializer instance that IntegrityNonce uses for its JSON conversion.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.KSerializer;

public final class IntegrityNonceCompanion {
	public final KSerializer<IntegrityNonce> serializer() {
		return IntegrityNonce$$serializer.INSTANCE;
	}
}
