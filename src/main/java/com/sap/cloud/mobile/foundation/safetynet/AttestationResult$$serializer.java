/*
 * Converts AttestationResult to and from any kotlinx.serialization format, including the JSON
 * built by AttestationResult.toString. One shared instance owns a four-element descriptor, and the
 * indices it fixes, 0 result, 1 token, 2 expireTime and 3 validateTime, must agree across
 * childSerializers, deserialize and serialize. deserialize gathers the values plus a bit mask of
 * the elements it saw, and the AttestationResult constructor throws unless all four bits are set.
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

public final class AttestationResult$$serializer implements GeneratedSerializer<AttestationResult> {
    public static final AttestationResult$$serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private AttestationResult$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Order follows the element indices; token and expireTime accept null, while result and
        // validateTime do not.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), longSerializer};
    }

    @Override
    public AttestationResult deserialize(Decoder decoder) {
        int seenFields;
        String result;
        Long expireTime;
        String token;
        long validateTime;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // In sequential mode the four elements are read by fixed index in declared order.
        if (input.decodeSequentially()) {
            String decodeStringElement = input.decodeStringElement(descriptor2, 0);
            String decodedToken = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
            Long decodedExpireTime = input.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, null);
            validateTime = input.decodeLongElement(descriptor2, 3);
            result = decodeStringElement;
            // Binary 1111: all four elements were read.
            seenFields = 15;
            token = decodedToken;
            expireTime = decodedExpireTime;
        } else {
            boolean reading = true;
            String decodedResult = null;
            String decodedToken = null;
            Long decodedExpireTime = null;
            long decodedValidateTime = 0;
            // Bits 1, 2, 4 and 8 mark result, token, expireTime and validateTime. For input
            // lacking validateTime the mask ends at 7, and the constructor raises a missing-field
            // exception because 7 differs from 15.
            int decodedFields = 0;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                // An unknown index throws UnknownFieldException instead of being
                // ignored.
                if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    decodedResult = input.decodeStringElement(descriptor2, 0);
                    decodedFields |= 1;
                } else if (decodeElementIndex == 1) {
                    decodedToken = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, decodedToken);
                    decodedFields |= 2;
                } else if (decodeElementIndex == 2) {
                    // expireTime is decoded as a boxed Long so an explicit null is kept.
                    // decodedValidateTime is a primitive starting at 0, but that start value never
                    // reaches a built object, since a missing key fails the mask check.
                    decodedExpireTime = input.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, decodedExpireTime);
                    decodedFields |= 4;
                } else if (decodeElementIndex == 3) {
                    decodedValidateTime = input.decodeLongElement(descriptor2, 3);
                    decodedFields |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            token = decodedToken;
            seenFields = decodedFields;
            result = decodedResult;
            expireTime = decodedExpireTime;
            validateTime = decodedValidateTime;
        }
        input.endStructure(descriptor2);
        // The mask is passed on unchanged; the constructor, not this method, decides whether a
        // field is missing.
        return new AttestationResult(seenFields, result, token, expireTime, validateTime);
    }

    @Override
    public void serialize(Encoder encoder, AttestationResult value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.result);
        // All four elements are always written in index order, with a null token or expireTime
        // written as a null value.
        output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.token);
        output.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, value.expireTime);
        output.encodeLongElement(descriptor2, 3, value.validateTime);
        output.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // AttestationResult has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The descriptor receives this instance, so the instance must exist before the descriptor
        // is built.
        AttestationResult$$serializer instance = new AttestationResult$$serializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.safetynet.AttestationResult", instance, 4);
        // Names here are the keys in the encoded form; false marks each element as required, so
        // even a null token must appear.
        pluginGeneratedSerialDescriptor.addElement("result", false);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("expireTime", false);
        pluginGeneratedSerialDescriptor.addElement("validateTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
