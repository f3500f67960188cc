/*
 * Converts ClientResourceBundle to and from a structure of four elements, BundleName,
 * BundleVersion, BundleExtension and IsDefault, which map by index 0 to 3 onto bundleId,
 * resourcePath, checksum and enabled. The descriptor fixes these indices, and both methods and
 * childSerializers follow the same order. When decoding, the code records each element it reads as
 * a bit in a mask, rejects input that lacks any of the first three, and passes the mask to the
 * constructor. When encoding, the first three elements are always written and the flag is written
 * only when needed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sap.cloud.mobile.foundation.clientresources

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

// Serializer for ClientResourceBundle; IsDefault is only written when it differs from its default value.
@OptIn(InternalSerializationApi::class)
object ClientResourceBundleSerializer : GeneratedSerializer<ClientResourceBundle> {
    /**
     * The order in which elements are added sets the indices 0 to 3 used everywhere below; only
     * IsDefault is marked optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.clientresources.ClientResourceBundle", this, 4).also {
            it.addElement("BundleName", false)
            it.addElement("BundleVersion", false)
            it.addElement("BundleExtension", false)
            it.addElement("IsDefault", true)
        }

    override fun deserialize(decoder: Decoder): ClientResourceBundle {
        val dec = decoder.beginStructure(descriptor)
        var bundleId: String? = null
        var resourcePath: String? = null
        var checksum: String? = null
        var enabled = true
        // Bit i is set once element i is read, so reading elements 0 and 2 gives 1 or 4 = 5.
        var seen = 0

        // In sequential mode all four elements arrive in index order, so every bit is set and the
        // mask is 15.
        if (dec.decodeSequentially()) {
            bundleId = dec.decodeStringElement(descriptor, 0)
            resourcePath = dec.decodeStringElement(descriptor, 1)
            checksum = dec.decodeStringElement(descriptor, 2)
            enabled = dec.decodeBooleanElement(descriptor, 3)
            seen = 15
        } else {
            while (true) {
                when (val index = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        bundleId = dec.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        resourcePath = dec.decodeStringElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        checksum = dec.decodeStringElement(descriptor, 2)
                        seen = seen or 4
                    }
                    3 -> {
                        enabled = dec.decodeBooleanElement(descriptor, 3)
                        seen = seen or 8
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        dec.endStructure(descriptor)
        // The first three elements are required; IsDefault keeps its default when absent
        if (seen and 7 != 7) throwMissingFieldException(seen, 7, descriptor)
        // The mask check guarantees that the first three variables were assigned, so the non-null
        // assertions cannot fail here.
        return ClientResourceBundle(
            seen,
            bundleId!!,
            resourcePath!!,
            checksum!!,
            enabled
        )
    }

    override fun serialize(encoder: Encoder, value: ClientResourceBundle) {
        val enc = encoder.beginStructure(descriptor)
        enc.encodeStringElement(descriptor, 0, value.bundleId)
        enc.encodeStringElement(descriptor, 1, value.resourcePath)
        enc.encodeStringElement(descriptor, 2, value.checksum)
        // The flag is written when the format asks for default values or when enabled is false;
        // true counts as the default, which matches the initial value that deserialize uses.
        if (enc.shouldEncodeElementDefault(descriptor, 3) || !value.enabled) enc.encodeBooleanElement(descriptor, 3, value.enabled)
        enc.endStructure(descriptor)
    }

    /**
     * The element serializers are listed in descriptor index order: three strings, then the
     * boolean.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer(), String.serializer(), String.serializer(), Boolean.serializer())
    }
}
