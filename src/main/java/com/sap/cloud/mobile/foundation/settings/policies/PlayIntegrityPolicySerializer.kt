/*
 * Converts PlayIntegrityPolicy to and from kotlinx.serialization formats through a descriptor of
 * three optional elements: two Booleans and a nullable String. Indexes 0 to 2 link the descriptor,
 * childSerializers, deserialize and serialize. Decoding reads the elements either in fixed order
 * or as the decoder reports them, tracks which were present in a bit mask, and passes the mask and
 * values to the PlayIntegrityPolicy constructor. Encoding skips any element that is false or null
 * unless the encoder asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.sap.cloud.mobile.foundation.settings.policies

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object PlayIntegrityPolicySerializer : GeneratedSerializer<PlayIntegrityPolicy> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.sap.cloud.mobile.foundation.settings.policies.PlayIntegrityPolicy",
            this,
            3
        ).apply {
            addElement("enabled", true)
            addElement("enforced", true)
            addElement("googleProjectNumber", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The .nullable wrapper at index 2 lets googleProjectNumber be both written and read as an
        // explicit null.
        return arrayOf(Boolean.serializer(), Boolean.serializer(), String.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): PlayIntegrityPolicy {
        val desc = descriptor
        val compositeDecoder = decoder.beginStructure(desc)

        var enabled = false
        var requireDeviceIntegrity = false
        var projectNumber: String? = null

        // One bit per element that was present in the input.
        var bitMask = 0
        // In sequential mode all three elements arrive in order, so the mask becomes 0x07, which
        // is bits 0 to 2.
        if (compositeDecoder.decodeSequentially()) {
            enabled = compositeDecoder.decodeBooleanElement(desc, 0)
            requireDeviceIntegrity = compositeDecoder.decodeBooleanElement(desc, 1)
            projectNumber = compositeDecoder.decodeNullableSerializableElement(desc, 2, String.serializer(), projectNumber)
            bitMask = 0x07
        } else {
            flattenElementLoop@ while (true) {
                // Any index other than 0 to 2 raises UnknownFieldException, and DECODE_DONE ends
                // the loop.
                when (val index = compositeDecoder.decodeElementIndex(desc)) {
                    CompositeDecoder.DECODE_DONE -> break@flattenElementLoop
                    0 -> {
                        enabled = compositeDecoder.decodeBooleanElement(desc, 0)
                        bitMask = bitMask or (1 shl 0) // field "enabled"
                    }
                    1 -> {
                        requireDeviceIntegrity = compositeDecoder.decodeBooleanElement(desc, 1)
                        bitMask = bitMask or (1 shl 1) // field "enforced"
                    }
                    2 -> {
                        // An explicit null in the input still sets bit 2. A mask of 0x04 with a
                        // null projectNumber therefore means the key was present and held null,
                        // while a mask of 0 means the key was absent.
                        projectNumber = compositeDecoder.decodeNullableSerializableElement(desc, 2, String.serializer(), projectNumber)
                        bitMask = bitMask or (1 shl 2) // field "googleProjectNumber"
                    }
                    else -> throw UnknownFieldException(index)
                } // end of when (index)
            }
        }

        compositeDecoder.endStructure(desc)
        // The arguments follow index order, so absent elements reach the constructor as false,
        // false and null.
        return PlayIntegrityPolicy(bitMask, enabled, requireDeviceIntegrity, projectNumber)
    }

    override fun serialize(encoder: Encoder, value: PlayIntegrityPolicy) {
        val desc = descriptor
        val compositeEncoder = encoder.beginStructure(desc)
        with(PlayIntegrityPolicy.Companion) {
            // Element 1 is written from requireDeviceIntegrity under the key enforced. With
            // defaults off, a policy of false, false and null produces an empty structure.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.enabled) {
                compositeEncoder.encodeBooleanElement(desc, 0, value.enabled)
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || value.requireDeviceIntegrity) {
                compositeEncoder.encodeBooleanElement(desc, 1, value.requireDeviceIntegrity)
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.projectNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 2, String.serializer(), value.projectNumber)
            }
        }
        compositeEncoder.endStructure(desc)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
