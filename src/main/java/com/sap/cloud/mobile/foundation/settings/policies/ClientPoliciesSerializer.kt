/*
 * Reads and writes ClientPolicies as a structure of nine optional, nullable keys. Each key holds a
 * nested policy, except "telemetryUploadKey", which holds a string. The descriptor fixes the key
 * names as indices 0 to 8, and childSerializers, deserialize and serialize all pair each index
 * with the same serializer; nested policies go through their own serializers, such as
 * BlockWipingPolicySerializer and AttestationPolicySerializer. deserialize gathers nine locals
 * plus a bit mask of the keys it saw and passes them to the ClientPolicies constructor. serialize
 * writes each non-null property, or all of them when defaults are encoded.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.sap.cloud.mobile.foundation.settings.policies

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ClientPoliciesSerializer : GeneratedSerializer<ClientPolicies> {
    /**
     * The index order here must match childSerializers, the when branches and the mask bits below,
     * because reordering only one of them pairs keys with the wrong serializer. true marks every
     * key optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.settings.policies.ClientPolicies", this, 9).apply {
        addElement("passwordPolicy", true)
        addElement("logSettings", true)
        addElement("usagePolicy", true)
        addElement("featureVectorPolicies", true)
        addElement("blockWipingPolicy", true)
        addElement("networkPolicy", true)
        addElement("telemetryUploadKey", true)
        addElement("securityPolicy", true)
        addElement("attestationSettings", true)
    }

    /**
     * Index 6 uses the String serializer and every other slot uses a nested policy serializer. All
     * are wrapped as nullable, so a key given as null decodes to null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(PasscodePolicySerializer.nullable, LogPolicySerializer.nullable, UsagePolicySerializer.nullable, FeatureRestrictionPolicySerializer.nullable, BlockWipingPolicySerializer.nullable, NetworkPolicySerializer.nullable, String.serializer().nullable, SecurityPolicySerializer.nullable, AttestationPolicySerializer.nullable)

    override fun deserialize(decoder: Decoder): ClientPolicies {
        val dec: CompositeDecoder = decoder.beginStructure(descriptor)
        var flag: Boolean = true
        var index: Int = 0
        // Bit k, which is 1 shl k, is set when index k is read. "passwordPolicy" (bit 1) and
        // "networkPolicy" (bit 32) alone give 33, and all nine keys give 511.
        var bitMask0: Int = 0
        var local0: PasscodePolicy? = null
        var local1: LogPolicy? = null
        var local2: UsagePolicy? = null
        var local3: FeatureRestrictionPolicy? = null
        var local4: BlockWipingPolicy? = null
        var local5: NetworkPolicy? = null
        var local6: String? = null
        // The local for element 7, the "securityPolicy" key, has type TextSettingsPolicy and is
        // filled by SecurityPolicySerializer.
        var local7: TextSettingsPolicy? = null
        var local8: AttestationPolicy? = null
        // Sequential mode reads all nine elements in index order, so every bit is set and the mask
        // ends at 511.
        if (dec.decodeSequentially()) {
            local0 = dec.decodeNullableSerializableElement(descriptor, 0, PasscodePolicySerializer, local0)
            bitMask0 = bitMask0 or 1
            local1 = dec.decodeNullableSerializableElement(descriptor, 1, LogPolicySerializer, local1)
            bitMask0 = bitMask0 or 2
            local2 = dec.decodeNullableSerializableElement(descriptor, 2, UsagePolicySerializer, local2)
            bitMask0 = bitMask0 or 4
            local3 = dec.decodeNullableSerializableElement(descriptor, 3, FeatureRestrictionPolicySerializer, local3)
            bitMask0 = bitMask0 or 8
            local4 = dec.decodeNullableSerializableElement(descriptor, 4, BlockWipingPolicySerializer, local4)
            bitMask0 = bitMask0 or 16
            local5 = dec.decodeNullableSerializableElement(descriptor, 5, NetworkPolicySerializer, local5)
            bitMask0 = bitMask0 or 32
            local6 = dec.decodeNullableSerializableElement(descriptor, 6, String.serializer(), local6)
            bitMask0 = bitMask0 or 64
            local7 = dec.decodeNullableSerializableElement(descriptor, 7, SecurityPolicySerializer, local7)
            bitMask0 = bitMask0 or 128
            local8 = dec.decodeNullableSerializableElement(descriptor, 8, AttestationPolicySerializer, local8)
            bitMask0 = bitMask0 or 256
        } else while (flag) {
            // In keyed mode the keys arrive in input order, and each branch decodes its slot and
            // sets its bit. A repeated key keeps the last value read, and an index above 8 throws
            // UnknownFieldException.
            index = dec.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> flag = false
                0 -> {
                    local0 = dec.decodeNullableSerializableElement(descriptor, 0, PasscodePolicySerializer, local0)
                    bitMask0 = bitMask0 or 1
                }
                1 -> {
                    local1 = dec.decodeNullableSerializableElement(descriptor, 1, LogPolicySerializer, local1)
                    bitMask0 = bitMask0 or 2
                }
                2 -> {
                    local2 = dec.decodeNullableSerializableElement(descriptor, 2, UsagePolicySerializer, local2)
                    bitMask0 = bitMask0 or 4
                }
                3 -> {
                    local3 = dec.decodeNullableSerializableElement(descriptor, 3, FeatureRestrictionPolicySerializer, local3)
                    bitMask0 = bitMask0 or 8
                }
                4 -> {
                    local4 = dec.decodeNullableSerializableElement(descriptor, 4, BlockWipingPolicySerializer, local4)
                    bitMask0 = bitMask0 or 16
                }
                5 -> {
                    local5 = dec.decodeNullableSerializableElement(descriptor, 5, NetworkPolicySerializer, local5)
                    bitMask0 = bitMask0 or 32
                }
                // Element 6, the key "telemetryUploadKey", is the only string slot, and serialize
                // writes it from label.
                6 -> {
                    local6 = dec.decodeNullableSerializableElement(descriptor, 6, String.serializer(), local6)
                    bitMask0 = bitMask0 or 64
                }
                7 -> {
                    local7 = dec.decodeNullableSerializableElement(descriptor, 7, SecurityPolicySerializer, local7)
                    bitMask0 = bitMask0 or 128
                }
                8 -> {
                    local8 = dec.decodeNullableSerializableElement(descriptor, 8, AttestationPolicySerializer, local8)
                    bitMask0 = bitMask0 or 256
                }
                else -> throw UnknownFieldException(index)
            }
        }
        dec.endStructure(descriptor)
        // After the mask, the arguments follow indices 0 to 8. A null local with its bit set
        // records a key given as null, while a clear bit records a missing key.
        return ClientPolicies(bitMask0, local0, local1, local2, local3, local4, local5, local6, local7, local8)
    }

    override fun serialize(encoder: Encoder, value: ClientPolicies) {
        val enc: CompositeEncoder = encoder.beginStructure(descriptor)
        // Null elements are written only when defaults are to be encoded
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.passcodePolicy != null) {
            // With defaults off and passcodePolicy null, nothing is written for "passwordPolicy",
            // so the key is left out of the output instead of being written as null.
            enc.encodeNullableSerializableElement(descriptor, 0, PasscodePolicySerializer, value.passcodePolicy)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.logPolicy != null) {
            enc.encodeNullableSerializableElement(descriptor, 1, LogPolicySerializer, value.logPolicy)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 2) || value.usagePolicy != null) {
            enc.encodeNullableSerializableElement(descriptor, 2, UsagePolicySerializer, value.usagePolicy)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 3) || value.featureRestrictionPolicy != null) {
            enc.encodeNullableSerializableElement(descriptor, 3, FeatureRestrictionPolicySerializer, value.featureRestrictionPolicy)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 4) || value.blockWipingPolicy != null) {
            enc.encodeNullableSerializableElement(descriptor, 4, BlockWipingPolicySerializer, value.blockWipingPolicy)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 5) || value.networkPolicy != null) {
            enc.encodeNullableSerializableElement(descriptor, 5, NetworkPolicySerializer, value.networkPolicy)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 6) || value.label != null) {
            // label is written under the key "telemetryUploadKey", the name declared at index 6.
            enc.encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.label)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 7) || value.textSettingsPolicy != null) {
            // The textSettingsPolicy property goes out under "securityPolicy" through
            // SecurityPolicySerializer, matching what deserialize reads at index 7.
            enc.encodeNullableSerializableElement(descriptor, 7, SecurityPolicySerializer, value.textSettingsPolicy)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 8) || value.attestationPolicy != null) {
            // AttestationPolicySerializer writes its own "android" and "playIntegrity" keys nested
            // inside this element, skipping nulls in the same way.
            enc.encodeNullableSerializableElement(descriptor, 8, AttestationPolicySerializer, value.attestationPolicy)
        }
        enc.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
