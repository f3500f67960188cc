/*
 * Converts TextSettingsPolicy to and from kotlinx.serialization formats under a descriptor of two
 * optional String elements, jailbrokenDevices and clipboard. Decoding fills two nullable locals,
 * either in order or as the decoder reports indexes, records which were present in a bit mask, and
 * passes the mask and both values to the TextSettingsPolicy constructor. Encoding writes the title
 * property at index 0 and the text property at index 1, each only when it is non-empty or the
 * encoder asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.sap.cloud.mobile.foundation.settings.policies

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object SecurityPolicySerializer : GeneratedSerializer<TextSettingsPolicy> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.sap.cloud.mobile.foundation.settings.policies.SecurityPolicy",
            this,
            2
        ).apply {
            addElement("jailbrokenDevices", true)
            addElement("clipboard", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The order matches the descriptor: index 0 is jailbrokenDevices and index 1 is clipboard.
        return arrayOf(String.serializer(), String.serializer())
    }

    override fun deserialize(decoder: Decoder): TextSettingsPolicy {
        val desc = descriptor
        val compositeDecoder = decoder.beginStructure(desc)

        // Both locals stay null unless their element is decoded, so a structure with neither key
        // reaches the constructor as mask 0 with two nulls.
        var jailbrokenDeviceAction: String? = null
        var clipboardAccessAction: String? = null

        // One bit per element that was present in the input.
        var bitMask = 0
        if (compositeDecoder.decodeSequentially()) {
            jailbrokenDeviceAction = compositeDecoder.decodeStringElement(desc, 0)
            clipboardAccessAction = compositeDecoder.decodeStringElement(desc, 1)
            // Sequential mode reads both strings in order and marks both bits, giving 0x03.
            bitMask = 0x03
        } else {
            flattenElementLoop@ while (true) {
                // Only indexes 0 and 1 are known; any other index raises UnknownFieldException,
                // and DECODE_DONE ends the loop.
                when (val index = compositeDecoder.decodeElementIndex(desc)) {
                    CompositeDecoder.DECODE_DONE -> break@flattenElementLoop
                    0 -> {
                        jailbrokenDeviceAction = compositeDecoder.decodeStringElement(desc, 0)
                        bitMask = bitMask or (1 shl 0) // field "jailbrokenDevices"
                    }
                    1 -> {
                        clipboardAccessAction = compositeDecoder.decodeStringElement(desc, 1)
                        bitMask = bitMask or (1 shl 1) // field "clipboard"
                    }
                    else -> throw UnknownFieldException(index)
                } // end of when (index)
            }
        }

        compositeDecoder.endStructure(desc)
        return TextSettingsPolicy(bitMask, jailbrokenDeviceAction, clipboardAccessAction)
    }

    override fun serialize(encoder: Encoder, value: TextSettingsPolicy) {
        val desc = descriptor
        val compositeEncoder = encoder.beginStructure(desc)
        with(TextSettingsPolicy.Companion) {
            // Index 0 carries title and index 1 carries text. These are the same positions whose
            // decoded values deserialize passes as the constructor's second and third arguments.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.title != "") compositeEncoder.encodeStringElement(desc, 0, value.title)
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || value.text != "") compositeEncoder.encodeStringElement(desc, 1, value.text)
        }
        compositeEncoder.endStructure(desc)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
