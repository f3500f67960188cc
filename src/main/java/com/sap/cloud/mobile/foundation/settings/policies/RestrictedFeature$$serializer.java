/*
 * kotlinx.serialization serializer for RestrictedFeature as a structure of eight string elements:
 * five required ones followed by three optional ones, the last of them nullable. Decoding fills
 * locals and a presence mask, then hands both to the RestrictedFeature constructor. Encoding
 * always writes the first five elements. It writes each optional element only when its value
 * differs from a fixed default or the encoder asks for defaults. One shared INSTANCE holds the
 * descriptor, which is built once at class load.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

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

public final class RestrictedFeature$$serializer implements GeneratedSerializer<RestrictedFeature> {
    public static final RestrictedFeature$$serializer INSTANCE = new RestrictedFeature$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Elements 0 to 4 are added with isOptional = false and elements 5 to 7 with true, which
        // tells the format which names input may leave out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.settings.policies.RestrictedFeature", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("pluginName", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("jsModule", false);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("whitelist", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RestrictedFeature$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only element 7 is wrapped with getNullable, so it is the only element that can carry
        // null; the other seven use the plain StringSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public RestrictedFeature deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String pluginName = null;
        String displayName;
        String name;
        String id;
        String jsModule;
        String version;
        String whitelist;
        String description;
        // bit n of seen marks element n as read
        int seen;
        // Sequential mode reads all eight elements in index order, so mask 255 (1 through 128)
        // marks every one present.
        if (beginStructure.decodeSequentially()) {
            pluginName = beginStructure.decodeStringElement(descriptor2, 0);
            displayName = beginStructure.decodeStringElement(descriptor2, 1);
            name = beginStructure.decodeStringElement(descriptor2, 2);
            id = beginStructure.decodeStringElement(descriptor2, 3);
            jsModule = beginStructure.decodeStringElement(descriptor2, 4);
            version = beginStructure.decodeStringElement(descriptor2, 5);
            whitelist = beginStructure.decodeStringElement(descriptor2, 6);
            // The nullable element is decoded through its serializer with null as its previous
            // value, because nothing has been read for it yet.
            description = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, null);
            seen = 255;
        } else {
            // Out-of-order path: every local starts as null and each element that is read sets its
            // own bit, so a required element missing from input leaves its bit clear in the mask
            // the constructor receives.
            boolean reading = true;
            seen = 0;
            description = null;
            displayName = null;
            name = null;
            id = null;
            jsModule = null;
            version = null;
            whitelist = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        // no elements left
                        reading = false;
                        break;
                    case 0:
                        pluginName = beginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        displayName = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        id = beginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        jsModule = beginStructure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        version = beginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        whitelist = beginStructure.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        description = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, description);
                        seen |= 128;
                        break;
                    // Any index past 7 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        // Input holding only elements 0 to 4 gives seen = 31 (1+2+4+8+16) and leaves version,
        // whitelist and description null.
        return new RestrictedFeature(seen, pluginName, displayName, name, id, jsModule, version, whitelist, description);
    }

    @Override
    public void serialize(Encoder encoder, RestrictedFeature restrictedFeature) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The five required elements are always written, taken in order from featureId, name,
        // description, category and value.
        beginStructure.encodeStringElement(descriptor2, 0, restrictedFeature.featureId);
        beginStructure.encodeStringElement(descriptor2, 1, restrictedFeature.name);
        beginStructure.encodeStringElement(descriptor2, 2, restrictedFeature.description);
        beginStructure.encodeStringElement(descriptor2, 3, restrictedFeature.category);
        beginStructure.encodeStringElement(descriptor2, 4, restrictedFeature.value);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
        String str = restrictedFeature.scope;
        // Element 5 is omitted only when scope equals "" and the encoder declines defaults.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
        String str2 = restrictedFeature.pattern;
        // The default for element 6 is "*", so pattern is written for any other value or whenever
        // defaults are requested.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "*")) {
            beginStructure.encodeStringElement(descriptor2, 6, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(descriptor2, 7);
        String str3 = restrictedFeature.note;
        // Element 7 is also compared with ""; when it is written it goes through the nullable
        // serializer, so a null note (which never equals "") is encoded as null.
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str3);
        }
        beginStructure.endStructure(descriptor2);
    }

    /**
     * RestrictedFeature has no type parameters, so this returns the shared empty array.
     */
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
