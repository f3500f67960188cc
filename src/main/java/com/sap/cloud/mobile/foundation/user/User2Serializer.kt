/*
 * Reads and writes User as a five-element structure: the required strings id and userName, an
 * optional roles list, a nested name object and an emails list. Decoding fills local variables,
 * either in declared order or by looping over the keys the input supplies. It builds User only
 * after endStructure, once it has checked that both required strings appeared. Nested values go
 * through UserNameSerializer and a list serializer over EmailSerializer, so changes to those
 * serializers change this structure's shape.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.sap.cloud.mobile.foundation.user

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

/**
 * Serializer for User under the serial name "...User". Element indices 0 to 4 in the descriptor,
 * in deserialize, in serialize and in childSerializers must stay in the same order.
 */
object User2Serializer : GeneratedSerializer<User> {
    override val descriptor : SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.user.User", this, 5).also {
            it.addElement("id", isOptional = false)
            // Element "userName" is written from the displayName property and read back as the
            // constructor's third argument, so renaming either side alone breaks round trips.
            it.addElement("userName", isOptional = false)
            it.addElement("roles", isOptional = true)
            it.addElement("name", isOptional = true)
            it.addElement("emails", isOptional = true)
        }
    override fun deserialize(decoder: Decoder): User {
        val dec : CompositeDecoder = decoder.beginStructure(descriptor)
        var flag = true
        var index = 0
        var seq = dec.decodeSequentially()
        // id and userName start as null so that a missing key can be detected after decoding,
        // while the optional elements start at their defaults.
        var local0 : String? = null
        var local1 : String? = null
        var local2 : List<String> = emptyList()
        var local3 : UserName? = null
        var local4 : List<Email> = emptyList()
        val local5 = descriptor
        if (seq) {
            local0 = dec.decodeStringElement(local5, 0)
            local1 = dec.decodeStringElement(local5, 1)
            // childSerializers() builds a new array on each call. Entry 2 is
            // ListSerializer(StringSerializer), which matches this cast.
            local2 = dec.decodeSerializableElement(local5, 2, childSerializers()[2], null) as List<String>
            local3 = dec.decodeNullableSerializableElement(local5, 3, UserNameSerializer, null) as UserName?
            local4 = dec.decodeSerializableElement(local5, 4, childSerializers()[4], null) as List<Email>
        } else {
            while (flag) {
                index = dec.decodeElementIndex(local5)
                // With a Json built with ignoreUnknownKeys, unknown keys are skipped inside
                // decodeElementIndex and never reach the else branch.
                when (index) {
                    CompositeDecoder.DECODE_DONE -> flag = false
                    0 -> local0 = dec.decodeStringElement(local5, 0)
                    1 -> local1 = dec.decodeStringElement(local5, 1)
                    2 -> local2 = dec.decodeSerializableElement(local5, 2, childSerializers()[2], local2) as List<String>
                    3 -> local3 = dec.decodeNullableSerializableElement(local5, 3, UserNameSerializer, local3) as UserName?
                    4 -> local4 = dec.decodeSerializableElement(local5, 4, childSerializers()[4], local4) as List<Email>
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Example: {"id":"a","userName":"b"} leaves roles and emails empty and name null, while
        // {"userName":"b"} gets past endStructure and then fails on id.
        dec.endStructure(local5)
        // If id or userName never appeared, a MissingFieldException is thrown after the structure
        // has ended.
        return User(31, local0 ?: throw MissingFieldException("id"), local1 ?: throw MissingFieldException("userName"), local2, local3, local4)
    }
    override fun serialize(encoder: Encoder, value: User) {
        val output : CompositeEncoder = encoder.beginStructure(descriptor)
        // id and displayName are always written, to match their non-optional descriptor elements.
        output.encodeStringElement(descriptor, 0, value.id)
        output.encodeStringElement(descriptor, 1, value.displayName)
        // Lists are compared by content, so an empty roles list is left out unless defaults are
        // forced, and a list with any role is written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.roles != emptyList<String>())
            output.encodeSerializableElement(descriptor, 2, this.childSerializers()[2] as KSerializer<List<String>>, value.roles as List<String>)
        // A null name is left out unless defaults are forced, and decoding then restores null.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.name != null)
            output.encodeNullableSerializableElement(descriptor, 3, UserNameSerializer, value.name)
        // Example: an emails list holding one Email with an empty address still differs from
        // emptyList, so it is written, and EmailSerializer then leaves out that entry's value
        // element, giving [{}].
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.emails != emptyList<Email>())
            output.encodeSerializableElement(descriptor, 4, this.childSerializers()[4] as KSerializer<List<Email>>, value.emails as List<Email>)
        output.endStructure(descriptor)
    }
    override fun childSerializers(): Array<KSerializer<*>> {
        // deserialize and serialize read entries 2 and 4 by position, so inserting an entry here
        // shifts what their casts receive.
        val serializer : KSerializer<*> = StringSerializer
        val serializer1 : KSerializer<*> = UserNameSerializer.nullable
        return arrayOf(serializer, serializer, ListSerializer(StringSerializer), serializer1, ListSerializer(EmailSerializer))
    }
}
