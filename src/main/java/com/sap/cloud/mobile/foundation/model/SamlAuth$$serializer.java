/*
 * Encodes and decodes SamlAuth as three elements, config, type and requireOtp, with only type
 * required. The config element is delegated to SamlConfig$$serializer, wrapped as nullable, and
 * holds a FiveStringConfig. Decoding records the values and a presence mask for SamlAuth's mask
 * constructor. Encoding maps samlConfig, binding and signed to those three elements by index and
 * skips optional ones that hold their default.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SamlAuth$$serializer implements GeneratedSerializer<SamlAuth> {
    public static final SamlAuth$$serializer INSTANCE = new SamlAuth$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.model.SamlAuth", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("config", true);
        // This is the only required element; the other two may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("requireOtp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SamlAuth$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries follow descriptor order, and the config entry is nullable so a JSON null is
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SamlConfig$$serializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
    public SamlAuth deserialize(Decoder decoder) {
        FiveStringConfig fiveStringConfig;
        String str;
        boolean z;
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z2 = false;
        FiveStringConfig fiveStringConfig2 = null;
        // Sequential mode reads config, type and requireOtp once each, in order, and mask 7 marks
        // all three bits.
        if (beginStructure.decodeSequentially()) {
            fiveStringConfig = (FiveStringConfig) beginStructure.decodeNullableSerializableElement(descriptor2, 0, SamlConfig$$serializer.INSTANCE, (Object) null);
            String decodeStringElement = beginStructure.decodeStringElement(descriptor2, 1);
            str = decodeStringElement;
            z2 = beginStructure.decodeBooleanElement(descriptor2, 2);
            z = z2;
            i = 7;
        } else {
            String str2 = null;
            // bit mask of the elements that were present in the input
            int i2 = 0;
            boolean z3 = true;
            while (z3) {
                // Elements may come in any order. Input with only type gives mask 2, a null
                // config, and requireOtp false from the initial z2.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                    z3 = false;
                } else if (decodeElementIndex == 0) {
                    // The config decoded so far is handed in as the previous value in case the
                    // element repeats.
                    fiveStringConfig2 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, SamlConfig$$serializer.INSTANCE, fiveStringConfig2);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 2);
                    i2 |= 4;
                } else {
                    // Any index other than 0, 1 or 2 aborts decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The loop results are moved into the variables the sequential path fills, so one
            // constructor call covers both.
            i = i2;
            str = str2;
            fiveStringConfig = fiveStringConfig2;
            z = z2;
        }
        // The structure is closed before the result is constructed, so the decoder can finish the
        // object.
        beginStructure.endStructure(descriptor2);
        return new SamlAuth(i, fiveStringConfig, str, z);
    }

    @Override
    public void serialize(Encoder encoder, SamlAuth samlAuth) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(samlAuth, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null samlConfig is left out unless the encoder writes defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || samlAuth.samlConfig != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, SamlConfig$$serializer.INSTANCE, samlAuth.samlConfig);
        }
        // binding is always written, under the key type, since that element is required.
        beginStructure.encodeStringElement(descriptor2, 1, samlAuth.binding);
        // signed is written only when true or when defaults are forced, so false produces no
        // requireOtp key by default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || samlAuth.signed) {
            beginStructure.encodeBooleanElement(descriptor2, 2, samlAuth.signed);
        }
        beginStructure.endStructure(descriptor2);
    }
}
