package com.sap.cloud.mobile.foundation.user;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
    /**
     * Returns the generated singleton that serializes User.
     */
    public final KSerializer<User> serializer() {
        return User2Serializer.INSTANCE;
    }
}
