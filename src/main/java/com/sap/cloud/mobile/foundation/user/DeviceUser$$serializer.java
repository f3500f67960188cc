/*
 * Converts DeviceUser to and from any kotlinx.serialization format through a seven-element
 * descriptor, where element index i matches bit 1 << i of a presence mask. deserialize reads
 * elements in whatever order the decoder yields them and records which ones were present in that
 * mask. It then hands the values and the mask to DeviceUser's mask constructor, which supplies
 * defaults for absent elements. serialize always writes user, and writes each other element only
 * when the format requests defaults or the value differs from the default the constructor would
 * rebuild. The static descriptor is built once and shared by every call, including DeviceUser's
 * missing-field check.
 */
package com.sap.cloud.mobile.foundation.user;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceUser$$serializer implements GeneratedSerializer<DeviceUser> {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * constructed with it.
     */
    public static final DeviceUser$$serializer INSTANCE = new DeviceUser$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The second addElement argument marks optionality: only user (index 0) is required, which
        // matches the one bit DeviceUser's constructor demands.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.user.DeviceUser", INSTANCE, 7);
        serialDesc.addElement("user", false);
        serialDesc.addElement("current", true);
        serialDesc.addElement("onBoarded", true);
        serialDesc.addElement("creationTime", true);
        serialDesc.addElement("updateTime", true);
        serialDesc.addElement("familyName", true);
        serialDesc.addElement("givenName", true);
        descriptor = serialDesc;
    }

    private DeviceUser$$serializer() {
    }

    @Override
    public DeviceUser deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        User user;
        String givenName;
        String familyName;
        long updateTime;
        boolean onBoarded;
        boolean current;
        int seen;
        long creationTime;
        // When the decoder promises every element in declaration order, each is read directly by
        // index and the mask is 127, with bits 0 through 6 all set, so no constructor default
        // applies.
        if (beginStructure.decodeSequentially()) {
            user = beginStructure.decodeSerializableElement(descriptor2, 0, User2Serializer.INSTANCE, null);
            current = beginStructure.decodeBooleanElement(descriptor2, 1);
            onBoarded = beginStructure.decodeBooleanElement(descriptor2, 2);
            creationTime = beginStructure.decodeLongElement(descriptor2, 3);
            updateTime = beginStructure.decodeLongElement(descriptor2, 4);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            familyName = beginStructure.decodeNullableSerializableElement(descriptor2, 5, stringSerializer, null);
            givenName = beginStructure.decodeNullableSerializableElement(descriptor2, 6, stringSerializer, null);
            seen = 127;
        } else {
            // These zero and null starting values are placeholders; any element whose bit stays
            // clear is replaced by the constructor's default, not by these values.
            updateTime = 0L;
            boolean decoding = true;
            onBoarded = false;
            seen = 0;
            user = null;
            familyName = null;
            creationTime = 0L;
            givenName = null;
            current = false;
            while (decoding) {
                // Loops until the decoder reports DECODE_DONE; each recognised index sets its own
                // bit, so receiving only user and current gives a mask of 1 | 2 = 3.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        continue;
                    case 0:
                        // The value decoded so far is passed in as the previous value, so a key
                        // that appears twice is decoded with the earlier result at hand.
                        user = beginStructure.decodeSerializableElement(descriptor2, 0, User2Serializer.INSTANCE, user);
                        seen |= 1;
                        continue;
                    case 1:
                        current = beginStructure.decodeBooleanElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        onBoarded = beginStructure.decodeBooleanElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        creationTime = beginStructure.decodeLongElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        updateTime = beginStructure.decodeLongElement(descriptor2, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        familyName = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, familyName);
                        seen |= 32;
                        continue;
                    case 6:
                        givenName = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, givenName);
                        seen |= 64;
                        continue;
                    default:
                        // An index outside 0 to 6 cannot be mapped to a field, so decoding fails
                        // instead of skipping it.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Closing the structure must follow the last element read; the constructor then checks the
        // mask and fails when bit 0 (user) is absent.
        beginStructure.endStructure(descriptor2);
        return new DeviceUser(seen, user, current, onBoarded, creationTime, updateTime, familyName, givenName);
    }

    @Override
    public void serialize(Encoder encoder, DeviceUser deviceUser) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        User2Serializer userSerializer = User2Serializer.INSTANCE;
        User user = deviceUser.user;
        // user has no default, so it is always written.
        beginStructure.encodeSerializableElement(descriptor2, 0, userSerializer, user);
        // Each optional boolean is written when the format asks for defaults or when it is true;
        // false is left out because the constructor restores false when its bit is missing.
        boolean encodeCurrentDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        boolean current = deviceUser.current;
        if (encodeCurrentDefault || current) {
            beginStructure.encodeBooleanElement(descriptor2, 1, current);
        }
        boolean encodeOnBoardedDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        boolean onBoarded = deviceUser.onBoarded;
        if (encodeOnBoardedDefault || onBoarded) {
            beginStructure.encodeBooleanElement(descriptor2, 2, onBoarded);
        }
        boolean encodeCreationTimeDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        long creationTime = deviceUser.creationTime;
        // The constructor's default for a missing time is the clock at decoding, so here a time is
        // left out only when it equals the clock reading taken during this call.
        if (encodeCreationTimeDefault || creationTime != System.currentTimeMillis()) {
            beginStructure.encodeLongElement(descriptor2, 3, creationTime);
        }
        boolean encodeUpdateTimeDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        long updateTime = deviceUser.updateTime;
        if (encodeUpdateTimeDefault || updateTime != System.currentTimeMillis()) {
            beginStructure.encodeLongElement(descriptor2, 4, updateTime);
        }
        boolean encodeFamilyNameDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
        String familyName = deviceUser.familyName;
        // Without requested defaults, familyName is left out when it equals user.name's
        // familyName, or null when user.name is null, because that is exactly what the constructor
        // derives for a missing element; for example, null with no name object is skipped.
        if (!encodeFamilyNameDefault) {
            UserName name = user.name;
            if (!Intrinsics.areEqual(familyName, name != null ? name.familyName : null)) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, familyName);
            }
        } else {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, familyName);
        }
        boolean encodeGivenNameDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
        String givenName = deviceUser.givenName;
        // givenName follows the same rule, compared against user.name's givenName.
        if (!encodeGivenNameDefault) {
            UserName name = user.name;
            if (!Intrinsics.areEqual(givenName, name != null ? name.givenName : null)) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, givenName);
            }
        } else {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, givenName);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The two name elements may be null, so their serializers are wrapped as nullable.
        KSerializer familyNameSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer givenNameSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        // Array positions follow the descriptor indices: 0 is user, 1 and 2 are the booleans, 3
        // and 4 are the longs, and 5 and 6 are the nullable strings.
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = User2Serializer.INSTANCE;
        serializers[2] = serializers[1] = BooleanSerializer.INSTANCE;
        serializers[4] = serializers[3] = LongSerializer.INSTANCE;
        serializers[5] = familyNameSerializer;
        serializers[6] = givenNameSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // DeviceUser has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
