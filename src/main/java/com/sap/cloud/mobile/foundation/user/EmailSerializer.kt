/*
 * Converts Email to and from a structure with one optional, nullable string element named "value"
 * that holds the address. deserialize reads that element either in declared order, when the
 * decoder allows sequential mode, or by looping over the keys the input supplies. serialize leaves
 * the element out when the address equals its default empty string, unless the format asks for
 * defaults. User2Serializer uses this object inside its emails list, so any change here changes
 * the shape of each email entry.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.sap.cloud.mobile.foundation.user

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
import kotlinx.serialization.internal.StringSerializer

/**
 * Reads and writes Email as one optional "value" element, which holds the address property.
 */
object EmailSerializer : GeneratedSerializer<Email> {
    /**
     * Only one element is declared, so decodeElementIndex can return just 0 or DECODE_DONE for
     * matching input; any other index reaches UnknownFieldException.
     */
    override val descriptor : SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.user.User.Email", this, 1).also {
                it.addElement("value", isOptional = true)
        }
    override fun deserialize(decoder: Decoder): Email {
        val dec : CompositeDecoder = decoder.beginStructure(descriptor)
        var flag = true
        var index = 0
        // In sequential mode the elements are read in declared order without asking for indices;
        // otherwise the keyed loop below accepts them in any order.
        var seq = dec.decodeSequentially()
        // Keeps the default value when the element is absent.
        var local0 : String? = ""
        if (seq) {
           // Null is passed as the previous value because sequential mode reads the element once.
           local0 = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer, null) as String?
        } else {
            while (flag) {
                index = dec.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> flag = false
                    // A repeated "value" key just reassigns local0, so the last occurrence wins.
                    // An explicit null stores null, not the empty default.
                    0 -> local0 = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer, local0) as String?
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        dec.endStructure(descriptor)
        // Example: {} yields an Email whose address is the empty default, while {"value":null}
        // yields a null address.
        return Email(1, local0)
    }
    override fun serialize(encoder: Encoder, value: Email) {
        val output : CompositeEncoder = encoder.beginStructure(descriptor)
        // A null address differs from "", so it is written as an explicit null; only the exact
        // default is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.address != "")
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.address)
        output.endStructure(descriptor)
    }
    override fun childSerializers(): Array<KSerializer<*>> {
        // The nullable wrapper matches the String? type of element 0.
        val serializer = StringSerializer.nullable
        return arrayOf(serializer)
    }
}
