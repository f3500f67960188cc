/*
 * Holds a user's id, display name, roles, optional name and email list, constructed from a
 * presence mask by User2Serializer. id and displayName must be present, roles and emails default
 * to an empty list, and name defaults to null. equals compares all five fields, hashCode combines
 * them in the same order, and toString encodes the object as JSON with the default Json instance.
 */
package com.sap.cloud.mobile.foundation.user;

import com.taltatro.pragati.ui.fragment.FragmentUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

@Serializable
public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    /**
     * Positions follow descriptor indices: roles at 2 uses a string-list serializer and emails at
     * 4 uses an Email-list serializer, while the other positions are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer<>(StringSerializer.INSTANCE), null,
            new ArrayListSerializer<>(EmailSerializer.INSTANCE)};
    public final String id;
    public final String displayName;
    public final List roles;
    public final UserName name;
    public final List emails;

    public User(int seen, String id, String displayName, List roles, UserName name, List emails) {
        // Bits 0 and 1 (id and displayName) are both required: seen 5 gives 5 & 3 = 1, not 3, so a
        // missing-field exception is thrown.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, User2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        // Absent lists become the shared empty list rather than null, so hashCode can call
        // roles.hashCode() and emails.hashCode() even when they were not decoded.
        if ((seen & 4) == 0) {
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = roles;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.emails = EmptyList.INSTANCE;
        } else {
            this.emails = emails;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        String otherId = user.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, user.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, user.roles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emails, user.emails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int displayNameHash = FragmentUtils.hashCombine(this.displayName, hashCode, 31);
        int i = (this.roles.hashCode() + displayNameHash) * 31;
        UserName userName = this.name;
        // name is the only nullable field in the hash and contributes 0 when absent.
        int i2 = (i + (userName == null ? 0 : userName.hashCode())) * 31;
        return this.emails.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringFormat format = Json.Default;
        format.getSerializersModule();
        return format.encodeToString(Companion.serializer(), this);
    }
}
