/*
 * Reads and writes AttestationPolicy as a structure with two keys, "android" and "playIntegrity",
 * each holding a nullable PlayIntegrityPolicy. The descriptor fixes the key names as indices 0 and
 * 1. deserialize uses those indices to fill two locals and a bit mask of the keys it read, then
 * passes all three to the AttestationPolicy constructor. serialize walks the same indices, writing
 * primaryPolicy at index 0 and secondaryPolicy at index 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.sap.cloud.mobile.foundation.settings.policies

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object AttestationPolicySerializer : GeneratedSerializer<AttestationPolicy> {
    /**
     * The order of the elements sets the indices that deserialize and serialize use, and true
     * marks each key optional, so input may leave out either key.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.settings.policies.AttestationPolicy", this, 2).apply {
        addElement("android", true)
        addElement("playIntegrity", true)
    }

    /**
     * The order matches the descriptor, with one nullable serializer for each index.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(PlayIntegrityPolicySerializer.nullable, PlayIntegrityPolicySerializer.nullable)

    override fun deserialize(decoder: Decoder): AttestationPolicy {
        val dec: CompositeDecoder = decoder.beginStructure(descriptor)
        var flag: Boolean = true
        var index: Int = 0
        // Bit 1 is set when index 0 is read and bit 2 when index 1 is read, so input holding only
        // "playIntegrity" leaves the mask at 2.
        var bitMask0: Int = 0
        var local0: PlayIntegrityPolicy? = null
        var local1: PlayIntegrityPolicy? = null
        // The decoder chooses sequential mode, which reads both elements in index order without
        // key lookup and always ends with the mask at 3.
        if (dec.decodeSequentially()) {
            local0 = dec.decodeNullableSerializableElement(descriptor, 0, PlayIntegrityPolicySerializer, local0)
            bitMask0 = bitMask0 or 1
            local1 = dec.decodeNullableSerializableElement(descriptor, 1, PlayIntegrityPolicySerializer, local1)
            bitMask0 = bitMask0 or 2
        } else while (flag) {
            // In keyed mode the keys may come in any order, a repeated key keeps the last value
            // read, and an index outside 0..1 throws UnknownFieldException.
            index = dec.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> flag = false
                0 -> {
                    local0 = dec.decodeNullableSerializableElement(descriptor, 0, PlayIntegrityPolicySerializer, local0)
                    bitMask0 = bitMask0 or 1
                }
                1 -> {
                    local1 = dec.decodeNullableSerializableElement(descriptor, 1, PlayIntegrityPolicySerializer, local1)
                    bitMask0 = bitMask0 or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        dec.endStructure(descriptor)
        return AttestationPolicy(bitMask0, local0, local1)
    }

    override fun serialize(encoder: Encoder, value: AttestationPolicy) {
        val enc: CompositeEncoder = encoder.beginStructure(descriptor)
        // Null elements are written only when defaults are to be encoded
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.primaryPolicy != null) {
            // primaryPolicy goes under "android" and secondaryPolicy under "playIntegrity", both
            // through PlayIntegrityPolicySerializer, matching how deserialize reads them.
            enc.encodeNullableSerializableElement(descriptor, 0, PlayIntegrityPolicySerializer, value.primaryPolicy)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.secondaryPolicy != null) {
            enc.encodeNullableSerializableElement(descriptor, 1, PlayIntegrityPolicySerializer, value.secondaryPolicy)
        }
        enc.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
