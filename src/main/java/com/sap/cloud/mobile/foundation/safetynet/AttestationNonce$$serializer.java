/*
 * Converts AttestationNonce to and from any kotlinx.serialization format, such as the JSON built
 * by AttestationNonce.toString. One shared instance owns a descriptor whose element indices, 0
 * nonce, 1 expiredTime and 2 error, must agree across childSerializers, deserialize and serialize.
 * deserialize records in a bit mask which elements it read, and the AttestationNonce constructor
 * throws unless all three bits are set.
 */
package com.sap.cloud.mobile.foundation.safetynet;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AttestationNonce$$serializer implements GeneratedSerializer<AttestationNonce> {
    public static final AttestationNonce$$serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private AttestationNonce$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Serializers are listed in element-index order: nonce, expiredTime, then error, which may
        // be null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public AttestationNonce deserialize(Decoder decoder) {
        long expiredTime;
        String nonce;
        int seenFields;
        String error;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // When the format says elements arrive in declared order, all three are read one after
        // another by fixed index, without asking which comes next.
        if (input.decodeSequentially()) {
            String decodeStringElement = input.decodeStringElement(descriptor2, 0);
            expiredTime = input.decodeLongElement(descriptor2, 1);
            nonce = decodeStringElement;
            error = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, null);
            // Binary 111: every element was read, so the constructor's required-field check
            // passes.
            seenFields = 7;
        } else {
            boolean reading = true;
            String decodedNonce = null;
            String decodedError = null;
            long decodedExpiredTime = 0;
            // Each bit marks one element read: 1 is nonce, 2 is expiredTime and 4 is error. Input
            // holding only nonce and expiredTime ends with a mask of 3, and the constructor then
            // throws a missing-field exception, so error must be present even when its value is
            // null.
            int decodedFields = 0;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                // Any index above 2 throws instead of being skipped.
                if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    decodedNonce = input.decodeStringElement(descriptor2, 0);
                    decodedFields |= 1;
                } else if (decodeElementIndex == 1) {
                    decodedExpiredTime = input.decodeLongElement(descriptor2, 1);
                    decodedFields |= 2;
                } else if (decodeElementIndex == 2) {
                    decodedError = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, decodedError);
                    decodedFields |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            error = decodedError;
            expiredTime = decodedExpiredTime;
            nonce = decodedNonce;
            seenFields = decodedFields;
        }
        input.endStructure(descriptor2);
        return new AttestationNonce(seenFields, nonce, expiredTime, error);
    }

    @Override
    public void serialize(Encoder encoder, AttestationNonce value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Elements are written in index order and all three always appear; a null error is written
        // as a null value rather than left out.
        output.encodeStringElement(descriptor2, 0, value.nonce);
        output.encodeLongElement(descriptor2, 1, value.expiredTime);
        output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.error);
        output.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // AttestationNonce has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The descriptor takes this instance as its serializer, so the instance must exist before
        // the descriptor is built.
        AttestationNonce$$serializer instance = new AttestationNonce$$serializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.safetynet.AttestationNonce", instance, 3);
        // Element order sets the indices 0 to 2 used above; names are the keys in the encoded
        // form, and false marks each element as required.
        pluginGeneratedSerialDescriptor.addElement("nonce", false);
        pluginGeneratedSerialDescriptor.addElement("expiredTime", false);
        pluginGeneratedSerialDescriptor.addElement("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
