package com.sap.cloud.mobile.foundation.user;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class UserCompanion {
    /**
     * Returns the generated singleton that serializes User.
     */
    public final KSerializer<User> serializer() {
        return User2Serializer.INSTANCE;
    }

    /**
     * Decodes a user from JSON; keys that User does not know are ignored.
     */
    public final User createUserFromJsonString(String jsonString) {
        Json json = JsonKt.Json(Json.Default, UserCompanionCreateUserFromJsonString1.Companion.getJSON_CONFIG());
        return json.decodeFromString(serializer(), jsonString);
    }
}
