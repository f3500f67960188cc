/*
 * Returns the UserName serializer singleton that UserName.toString encodes with.
 */
package com.sap.cloud.mobile.foundation.user;

import kotlinx.serialization.KSerializer;

public final class UserNameCompanion {
    public final KSerializer<UserName> serializer() {
        return UserNameSerializer.INSTANCE;
    }
}
