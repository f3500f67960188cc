/*
 * Returns the Email serializer singleton that Email.toString encodes with.
 */
package com.sap.cloud.mobile.foundation.user;

import kotlinx.serialization.KSerializer;

public final class EmailCompanion {
    public final KSerializer<Email> serializer() {
        return EmailSerializer.INSTANCE;
    }
}
