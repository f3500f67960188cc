/*
 * Encodes and decodes OAuthConfig as a five-element structure: two required endpoint strings, an
 * optional nullable end-user UI string and two optional lists. The list serializers are not built
 * here but taken from OAuthConfig.serializers at indices 3 and 4, so that array must keep list
 * serializers at those positions. Decoding gathers the element values and a presence mask for the
 * mask constructor. Encoding leaves optional elements out when they hold their empty or null
 * values.
 */
package com.sap.cloud.mobile.foundation.model;

import java.util.List;

import kotlin.collections.EmptyList;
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

public final class OAuthConfig$$serializer implements GeneratedSerializer<OAuthConfig> {
    public static final OAuthConfig$$serializer INSTANCE = new OAuthConfig$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.model.OAuthConfig", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("authorizationEndpoint", false);
        pluginGeneratedSerialDescriptor.addElement("tokenEndpoint", false);
        // Elements 2 to 4 are optional, so input without them still decodes; elements 0 and 1 are
        // required.
        pluginGeneratedSerialDescriptor.addElement("endUserUI", true);
        pluginGeneratedSerialDescriptor.addElement("oauthClients", true);
        pluginGeneratedSerialDescriptor.addElement("abstractOAuthClients", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OAuthConfig$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] kSerializerArr = OAuthConfig.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor indices, and the shared array is indexed by element index,
        // so its slots 3 and 4 supply the list serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[3], kSerializerArr[4]};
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
    public OAuthConfig deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        String str;
        String str2;
        List list;
        List list2;
        int i;
        String str3;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The array is fetched once, before branching, so both decoding paths use the same list
        // serializers.
        kSerializerArr = OAuthConfig.serializers;
        boolean z = true;
        String str4 = null;
        // In sequential mode all five elements are read in order, and mask 31 covers bits 0
        // through 4.
        if (beginStructure.decodeSequentially()) {
            String decodeStringElement = beginStructure.decodeStringElement(descriptor2, 0);
            str4 = beginStructure.decodeStringElement(descriptor2, 1);
            str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, (Object) null);
            List list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], (Object) null);
            list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], (Object) null);
            // The reassignments leave str4 holding element 0, str3 element 1 and str2 element 2,
            // the order the constructor below expects.
            list = list3;
            str2 = str4;
            str4 = decodeStringElement;
            i = 31;
            str3 = str2;
            str2 = str;
        } else {
            String str5 = null;
            List list4 = null;
            List list5 = null;
            String str6 = null;
            // bit mask of the elements that were present in the input
            int i2 = 0;
            while (z) {
                // Elements may arrive in any order, and each sets its bit. Input with just both
                // endpoints gives mask 3 and leaves endUserUi and both lists null here.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str4 = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str6 = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str5 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str5);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    // The list decoded so far is passed as the previous value for the decoder to
                    // work with if the key repeats.
                    list4 = beginStructure.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], list4);
                    i2 |= 8;
                } else if (decodeElementIndex == 4) {
                    list5 = beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], list5);
                    i2 |= 16;
                } else {
                    // An index outside 0 to 4 stops decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Copies the loop results into the same variables the sequential branch fills, so one
            // constructor call serves both paths.
            str2 = str5;
            str3 = str6;
            list2 = list5;
            list = list4;
            i = i2;
        }
        // Ends the structure before building, letting the decoder finish reading the object.
        beginStructure.endStructure(descriptor2);
        return new OAuthConfig(i, str4, str3, str2, list, list2);
    }

    @Override
    public void serialize(Encoder encoder, OAuthConfig oAuthConfig) {
        KSerializer[] kSerializerArr;
        Encoder encoder2 = encoder;
        OAuthConfig oAuthConfig2 = oAuthConfig;
        Intrinsics.checkNotNullParameter(encoder2, "encoder");
        Intrinsics.checkNotNullParameter(oAuthConfig2, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, oAuthConfig2.authorizationEndpoint);
        beginStructure.encodeStringElement(descriptor2, 1, oAuthConfig2.tokenEndpoint);
        // A null endUserUi is omitted unless the encoder is set to write defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || oAuthConfig2.endUserUi != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, oAuthConfig2.endUserUi);
        }
        // areEqual compares by equals, and a List equals EmptyList whenever it is empty, so any
        // empty oauthClients list is left out unless defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual((Object) oAuthConfig2.oauthClients, (Object) EmptyList.INSTANCE)) {
            kSerializerArr = OAuthConfig.serializers;
            beginStructure.encodeSerializableElement(descriptor2, 3, kSerializerArr[3], oAuthConfig2.oauthClients);
        }
        // The same rule applies to abstractOAuthClients: it is written only when non-empty or when
        // the encoder writes defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual((Object) oAuthConfig2.abstractOAuthClients, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) OAuthConfig.serializers[4], oAuthConfig2.abstractOAuthClients);
        }
        beginStructure.endStructure(descriptor2);
    }
}
