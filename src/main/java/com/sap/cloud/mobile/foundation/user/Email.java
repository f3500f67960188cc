/*
 * Holds one email address, built from a presence mask in which a missing address becomes the empty
 * string, with value equality on the address and a JSON form from toString.
 */
package com.sap.cloud.mobile.foundation.user;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

@Serializable
public final class Email {
    public static final EmailCompanion Companion = new EmailCompanion();
    public final String address;

    /**
     * Bit 0 of seen marks address as decoded; without that bit, address is the empty string rather
     * than null.
     */
    public Email(int seen, String address) {
        if ((seen & 1) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Email)) {
            return false;
        }
        Email email = (Email) other;
        if (!Intrinsics.areEqual(this.address, email.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null address hashes to 0, matching equals, which treats two null addresses as equal.
        String address = this.address;
        return address == null ? 0 : address.hashCode();
    }

    @Override
    public final String toString() {
        StringFormat format = Json.Default;
        format.getSerializersModule();
        return format.encodeToString(Companion.serializer(), this);
    }
}
