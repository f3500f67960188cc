/*
 * Encodes and decodes OAuthClientPassword as a five-element structure for kotlinx.serialization.
 * The static descriptor fixes element names, indices and optionality, childSerializers lists each
 * element's serializer in the same index order, and deserialize and serialize walk those indices.
 * Decoding collects the values and a bit mask of the elements it saw, then hands both to the
 * class's mask constructor. Encoding writes the four string fields every time and the nullable
 * fifth only when needed. The one INSTANCE serves as the descriptor's owner and is the instance
 * callers use.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OAuthClientPassword$$serializer implements GeneratedSerializer<OAuthClientPassword> {
    /**
     * The private constructor keeps this the only instance; it is created before the static block
     * runs, so the descriptor can refer to it.
     */
    public static final OAuthClientPassword$$serializer INSTANCE = new OAuthClientPassword$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.model.OAuthClientPassword", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("clientID", false);
        pluginGeneratedSerialDescriptor.addElement("redirectURL", false);
        pluginGeneratedSerialDescriptor.addElement("grantType", false);
        pluginGeneratedSerialDescriptor.addElement("passcode", false);
        // This is the only element marked optional (true), so the descriptor allows it to be
        // absent; the other four are required.
        pluginGeneratedSerialDescriptor.addElement("readonlypasscode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OAuthClientPassword$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order must match the descriptor indices; the fifth entry is nullable to match the
        // nullable string at index 4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public OAuthClientPassword deserialize(Decoder decoder) {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // When the format promises the elements in declaration order, each index is read once in
        // turn, and the mask is set to 31, bits 0 through 4, since all five were read.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(descriptor2, 0);
            str2 = beginStructure.decodeStringElement(descriptor2, 1);
            str3 = beginStructure.decodeStringElement(descriptor2, 2);
            str4 = beginStructure.decodeStringElement(descriptor2, 3);
            str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, (Object) null);
            i = 31;
        } else {
            boolean z = true;
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
            str5 = null;
            // bit mask of the elements that were present in the input
            int i2 = 0;
            while (z) {
                // Formats may deliver the elements in any order, and each index sets its own bit.
                // Input with elements 0, 1, 2 and 3 only gives mask 15, and an element seen twice
                // keeps its last value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i2 |= 8;
                } else if (decodeElementIndex == 4) {
                    // The value read so far is passed in as the previous value the decoder may use
                    // when the element repeats.
                    str5 = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    i2 |= 16;
                } else {
                    // Any index outside 0 to 4 aborts decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            i = i2;
        }
        // Closing the structure lets the decoder finish the enclosing object before the result is
        // built.
        beginStructure.endStructure(descriptor2);
        return new OAuthClientPassword(i, str, str2, str3, str4, str5);
    }

    @Override
    public void serialize(Encoder encoder, OAuthClientPassword oAuthClientPassword) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(oAuthClientPassword, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Fields map to elements by position, so the keys written are the descriptor names;
        // clientSecret, for instance, is written at index 1.
        beginStructure.encodeStringElement(descriptor2, 0, oAuthClientPassword.clientId);
        beginStructure.encodeStringElement(descriptor2, 1, oAuthClientPassword.clientSecret);
        beginStructure.encodeStringElement(descriptor2, 2, oAuthClientPassword.username);
        beginStructure.encodeStringElement(descriptor2, 3, oAuthClientPassword.password);
        // A null scope is left out unless the encoder is set to write default values.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || oAuthClientPassword.scope != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, oAuthClientPassword.scope);
        }
        beginStructure.endStructure(descriptor2);
    }
}
