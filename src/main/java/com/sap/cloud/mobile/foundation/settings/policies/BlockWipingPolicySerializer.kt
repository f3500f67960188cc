/*
 * Reads and writes BlockWipingPolicy as three optional keys: a boolean "blockWipeEnabled" and two
 * ints, "blockDisconnectedPeriod" and "wipeDisconnectedPeriod". deserialize starts each local at
 * false or 0, overwrites the ones it finds and records each found key in a bit mask, which goes to
 * the BlockWipingPolicy constructor with the values. serialize maps enabled, blockAfterDays and
 * wipeAfterDays to indices 0, 1 and 2. It skips a value equal to false or 0 unless the encoder
 * asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.sap.cloud.mobile.foundation.settings.policies

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object BlockWipingPolicySerializer : GeneratedSerializer<BlockWipingPolicy> {
    /**
     * The order of the elements sets indices 0, 1 and 2 for the when branches and the mask bits,
     * and true marks each key optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.settings.policies.BlockWipingPolicy", this, 3).apply {
        addElement("blockWipeEnabled", true)
        addElement("blockDisconnectedPeriod", true)
        addElement("wipeDisconnectedPeriod", true)
    }

    /**
     * These are plain Boolean and Int serializers in descriptor order, with no nullable wrapper,
     * unlike the nested-policy slots of ClientPoliciesSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Boolean.serializer(), Int.serializer(), Int.serializer())

    override fun deserialize(decoder: Decoder): BlockWipingPolicy {
        val dec: CompositeDecoder = decoder.beginStructure(descriptor)
        var flag: Boolean = true
        var index: Int = 0
        var bitMask0: Int = 0
        var local0: Boolean = false
        var local1: Int = 0
        var local2: Int = 0
        // Sequential mode reads all three elements in order, so the mask always ends at 7 (1 or 2
        // or 4).
        if (dec.decodeSequentially()) {
            local0 = dec.decodeBooleanElement(descriptor, 0)
            bitMask0 = bitMask0 or 1
            local1 = dec.decodeIntElement(descriptor, 1)
            bitMask0 = bitMask0 or 2
            local2 = dec.decodeIntElement(descriptor, 2)
            bitMask0 = bitMask0 or 4
        } else while (flag) {
            index = dec.decodeElementIndex(descriptor)
            // Input with only "blockDisconnectedPeriod": 30 gives bitMask0 = 2, local1 = 30, local0
            // false and local2 0. A repeated key keeps the last value. An index above 2 throws
            // UnknownFieldException.
            when (index) {
                CompositeDecoder.DECODE_DONE -> flag = false
                0 -> {
                    local0 = dec.decodeBooleanElement(descriptor, 0)
                    bitMask0 = bitMask0 or 1
                }
                1 -> {
                    local1 = dec.decodeIntElement(descriptor, 1)
                    bitMask0 = bitMask0 or 2
                }
                2 -> {
                    local2 = dec.decodeIntElement(descriptor, 2)
                    bitMask0 = bitMask0 or 4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        dec.endStructure(descriptor)
        // Only the mask tells a missing key from an explicit zero: "blockDisconnectedPeriod": 0
        // and a missing key both leave local1 at 0, but only the first sets bit 2.
        return BlockWipingPolicy(bitMask0, local0, local1, local2)
    }

    override fun serialize(encoder: Encoder, value: BlockWipingPolicy) {
        val enc: CompositeEncoder = encoder.beginStructure(descriptor)
        // Default values (false / 0) are written only when defaults are to be encoded
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.enabled) {
            enc.encodeBooleanElement(descriptor, 0, value.enabled)
        }
        // With defaults off, the values enabled false, blockAfterDays 30 and wipeAfterDays 0 write
        // only "blockDisconnectedPeriod": 30. An explicit 0 is dropped just like an unset one.
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.blockAfterDays != 0) {
            enc.encodeIntElement(descriptor, 1, value.blockAfterDays)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 2) || value.wipeAfterDays != 0) {
            enc.encodeIntElement(descriptor, 2, value.wipeAfterDays)
        }
        enc.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
