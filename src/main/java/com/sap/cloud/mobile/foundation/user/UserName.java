/*
 * Holds an optional given name and family name, each null when absent from the presence mask, with
 * value equality over both fields and JSON output from toString; DeviceUser takes its default
 * names from here.
 */
package com.sap.cloud.mobile.foundation.user;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

@Serializable
public final class UserName {
    public static final UserNameCompanion Companion = new UserNameCompanion();
    public final String givenName;
    public final String familyName;

    /**
     * Bit 0 marks givenName and bit 1 marks familyName; neither is required, so seen 0 yields a
     * name with both fields null.
     */
    public UserName(int seen, String givenName, String familyName) {
        if ((seen & 1) == 0) {
            this.givenName = null;
        } else {
            this.givenName = givenName;
        }
        if ((seen & 2) == 0) {
            this.familyName = null;
        } else {
            this.familyName = familyName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserName)) {
            return false;
        }
        UserName userName = (UserName) other;
        String otherGivenName = userName.givenName;
        if (!Intrinsics.areEqual(this.givenName, otherGivenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyName, userName.familyName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String givenName = this.givenName;
        // Computes 31 * hash(givenName) + hash(familyName), with null counting as 0, so a name
        // with both fields null hashes to 0.
        int hashCode = (givenName == null ? 0 : givenName.hashCode()) * 31;
        String familyName = this.familyName;
        return hashCode + (familyName != null ? familyName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringFormat format = Json.Default;
        format.getSerializersModule();
        return format.encodeToString(Companion.serializer(), this);
    }
}
