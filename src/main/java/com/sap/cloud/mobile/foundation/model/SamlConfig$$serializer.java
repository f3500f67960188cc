/*
 * Encodes and decodes FiveStringConfig under the serial name SamlConfig, as five optional nullable
 * strings whose keys are the dotted names in the descriptor. SamlAuth$$serializer uses it as its
 * nested config serializer. Decoding gathers each string and a presence mask and passes them to
 * FiveStringConfig's mask constructor. Encoding writes name, value, type, scope and label to
 * indices 0 to 4 and leaves out any that are null unless defaults are forced.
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

public final class SamlConfig$$serializer implements GeneratedSerializer<FiveStringConfig> {
    public static final SamlConfig$$serializer INSTANCE = new SamlConfig$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All five elements are marked optional, so an empty object decodes with mask 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.model.SamlConfig", INSTANCE, 5);
        // Element names are the literal keys, dots included; index 0 here pairs with the name
        // field in serialize.
        pluginGeneratedSerialDescriptor.addElement("saml2.web.post.authchallengeheader.name", true);
        pluginGeneratedSerialDescriptor.addElement("saml2.web.post.finish.endpoint.uri", true);
        pluginGeneratedSerialDescriptor.addElement("saml2.web.post.finish.endpoint.redirectparam", true);
        pluginGeneratedSerialDescriptor.addElement("authchallengeheader.value", true);
        pluginGeneratedSerialDescriptor.addElement("redirectparam.value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SamlConfig$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one nullable string serializer per element, in index order, so any key may
        // carry null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
    public FiveStringConfig deserialize(Decoder decoder) {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str6 = null;
        // Sequential mode reads all five elements in order and sets mask 31, one bit per element.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, (Object) null);
            String str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, (Object) null);
            String str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, (Object) null);
            String str10 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, stringSerializer, (Object) null);
            str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, stringSerializer, (Object) null);
            // After these copies, str, str4, str3, str5 and str2 hold elements 0 to 4, the
            // argument order of the constructor call below.
            str = str7;
            str3 = str9;
            str4 = str8;
            i = 31;
            str5 = str10;
        } else {
            boolean z = true;
            String str11 = null;
            String str12 = null;
            String str13 = null;
            String str14 = null;
            // bit mask of the elements that were present in the input
            int i2 = 0;
            while (z) {
                // Elements may arrive in any order, and each sets its own bit. Input with only
                // elements 0 and 3 gives mask 1 | 8 = 9 and leaves the other three null.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed as the previous value, which the decoder can
                    // use if the key appears twice.
                    str6 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str6);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str12 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str12);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str13 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str13);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    str11 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str11);
                    i2 |= 8;
                } else if (decodeElementIndex == 4) {
                    str14 = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str14);
                    i2 |= 16;
                } else {
                    // An index outside 0 to 4 ends decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Maps the loop variables onto the same names the sequential branch uses, so both feed
            // one constructor call.
            str = str6;
            str2 = str14;
            str3 = str13;
            str4 = str12;
            str5 = str11;
            i = i2;
        }
        // Closing the structure before construction lets the decoder finish the object.
        beginStructure.endStructure(descriptor2);
        // After the mask, the arguments run in element order 0 to 4.
        return new FiveStringConfig(i, str, str4, str3, str5, str2);
    }

    @Override
    public void serialize(Encoder encoder, FiveStringConfig fiveStringConfig) {
        Encoder encoder2 = encoder;
        FiveStringConfig fiveStringConfig2 = fiveStringConfig;
        Intrinsics.checkNotNullParameter(encoder2, "encoder");
        Intrinsics.checkNotNullParameter(fiveStringConfig2, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
        // Each of the five optional elements follows the same rule: it is omitted when null unless
        // the encoder writes defaults. For example, with only name set and defaults off, just the
        // saml2.web.post.authchallengeheader.name key is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || fiveStringConfig2.name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, fiveStringConfig2.name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || fiveStringConfig2.value != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, fiveStringConfig2.value);
        }
        // The type field goes to index 2, the saml2.web.post.finish.endpoint.redirectparam key.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || fiveStringConfig2.type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, fiveStringConfig2.type);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || fiveStringConfig2.scope != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, fiveStringConfig2.scope);
        }
        // label goes last, to index 4, under redirectparam.value.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || fiveStringConfig2.label != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, fiveStringConfig2.label);
        }
        // Ends the structure after the last element so the encoder can close the object.
        beginStructure.endStructure(descriptor2);
    }
}
