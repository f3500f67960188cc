/*
 * Converts UserName to and from a structure of two optional, nullable strings: familyName at index
 * 0 and givenName at index 1. Decoding collects both into locals, in order or by key, and then
 * passes them to the constructor in the reverse order. Encoding skips any null name unless
 * defaults are requested. User2Serializer embeds this serializer, made nullable, for its name
 * element.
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

object UserNameSerializer : GeneratedSerializer<UserName> {
    /**
     * Neither element is required, so unlike User2Serializer this serializer has no
     * MissingFieldException path.
     */
    override val descriptor : SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.user.User.UserName", this, 2).also {
            it.addElement("familyName", isOptional = true)
            it.addElement("givenName", isOptional = true)
        }

    override fun deserialize(decoder: Decoder): UserName {
        val dec : CompositeDecoder = decoder.beginStructure(descriptor)
        var flag = true
        var index = 0
        var seq = dec.decodeSequentially()
        // Both start as null, which is also the value that an absent key leaves behind.
        var local0 : String? = null
        var local1 : String? = null
        if (seq) {
            local0 = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer, null) as String?
            local1 = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer, null) as String?
        } else {
            while (flag) {
                index = dec.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> flag = false
                    // Each branch just reassigns its local, so when a key repeats, the last
                    // occurrence wins.
                    0 -> local0 = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer, local0) as String?
                    1 -> local1 = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer, local1) as String?
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Example: {"familyName":"A","givenName":"B"} sets local0 to A and local1 to B, and the
        // call below passes B and then A.
        dec.endStructure(descriptor)
        // An empty object yields UserName(null, null). The constructor takes givenName first.
        return UserName(3, local1, local0)
    }
    override fun serialize(encoder: Encoder, value: UserName) {
        val output : CompositeEncoder = encoder.beginStructure(descriptor)
        // A null familyName is left out rather than written as null, unless the format forces
        // defaults. Decoding restores null in both cases, so both forms round-trip to the same
        // value.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.familyName != null)
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.familyName)
        // givenName follows the same rule at index 1.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.givenName != null)
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.givenName)
        output.endStructure(descriptor)
    }
    override fun childSerializers(): Array<KSerializer<*>> {
        // The nullable wrappers match the String? elements, so any format that inspects child
        // serializers sees both elements as nullable.
        val serializer = StringSerializer.nullable
        return arrayOf(serializer, StringSerializer.nullable)
    }
}
