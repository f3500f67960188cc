/*
 * kotlinx.serialization serializer that reads and writes a NetworkPolicyItem as a structure of
 * three booleans named wifi, roaming and mobileNetwork. deserialize gathers the elements into
 * locals along with a bit mask of those present, then passes both to the NetworkPolicyItem
 * constructor. serialize writes each boolean unless it is false and the encoder declines defaults.
 * A single INSTANCE owns the descriptor, which the static initializer builds once.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class NetworkPolicyItem$$serializer implements GeneratedSerializer<NetworkPolicyItem> {
    /**
     * The static block below passes INSTANCE into the descriptor, and this field is assigned first
     * because Java runs static initializers in textual order.
     */
    public static final NetworkPolicyItem$$serializer INSTANCE = new NetworkPolicyItem$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each element is registered with isOptional = true, so input may leave any of the three
        // out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.settings.policies.NetworkPolicyItem", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("wifi", true);
        pluginGeneratedSerialDescriptor.addElement("roaming", true);
        pluginGeneratedSerialDescriptor.addElement("mobileNetwork", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NetworkPolicyItem$$serializer() {
    }

    /**
     * Returns one BooleanSerializer for each element, in descriptor index order.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public NetworkPolicyItem deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean wifi;
        boolean roaming;
        boolean mobileNetwork;
        // bit n of seen marks element n as read
        int seen;
        // In sequential mode the format supplies every element in index order, so each is read
        // once and mask 7 (1 + 2 + 4) marks all three present.
        if (beginStructure.decodeSequentially()) {
            wifi = beginStructure.decodeBooleanElement(descriptor2, 0);
            roaming = beginStructure.decodeBooleanElement(descriptor2, 1);
            mobileNetwork = beginStructure.decodeBooleanElement(descriptor2, 2);
            seen = 7;
        } else {
            // Otherwise the elements may arrive in any order or be missing; an element that is
            // never read stays false and its mask bit stays clear.
            boolean reading = true;
            wifi = false;
            mobileNetwork = false;
            roaming = false;
            seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        // no elements left
                        reading = false;
                        break;
                    case 0:
                        wifi = beginStructure.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        roaming = beginStructure.decodeBooleanElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        mobileNetwork = beginStructure.decodeBooleanElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    // An index outside 0 to 2 names an element this descriptor lacks, and it
                    // aborts decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs only after every read, and the object is built only after that.
        beginStructure.endStructure(descriptor2);
        // For input that holds only roaming, seen is 2, so the constructor gets mask 2 with wifi
        // and mobileNetwork both false.
        return new NetworkPolicyItem(seen, wifi, roaming, mobileNetwork);
    }

    @Override
    public void serialize(Encoder encoder, NetworkPolicyItem networkPolicyItem) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // False counts as this element's default, so element 0 is written only when the value is
        // true or the encoder asks for defaults.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        // Element 0 is taken from enabled, element 1 from restricted and element 2 from prompted.
        boolean z = networkPolicyItem.enabled;
        if (shouldEncodeElementDefault || z) {
            beginStructure.encodeBooleanElement(descriptor2, 0, z);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        boolean z2 = networkPolicyItem.restricted;
        if (shouldEncodeElementDefault2 || z2) {
            beginStructure.encodeBooleanElement(descriptor2, 1, z2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        boolean z3 = networkPolicyItem.prompted;
        if (shouldEncodeElementDefault3 || z3) {
            beginStructure.encodeBooleanElement(descriptor2, 2, z3);
        }
        beginStructure.endStructure(descriptor2);
    }

    /**
     * NetworkPolicyItem has no type parameters, so this returns the shared empty array.
     */
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
