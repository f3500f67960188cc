/*
 * Converts PasscodePolicy to and from any kotlinx.serialization format through a descriptor of
 * fourteen optional elements. Element indexes 0 to 13 tie the descriptor, childSerializers,
 * deserialize and serialize together, so a change in element order has to be made in all four at
 * once. Decoding reads either all fourteen elements in index order or whichever indexes the
 * decoder reports. It records in a bit mask which indexes were seen and hands that mask, with the
 * values, to the PasscodePolicy constructor. Encoding writes an element only when it differs from
 * a fixed comparison value or when the encoder asks for defaults, as a Json built with
 * encodeDefaults = true does.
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

/**
 * Serializer for PasscodePolicy using the same logic as the plugin would generate it if PasscodePolicy were
 * tagged with @Serializable.
 */
object PasscodePolicySerializer : GeneratedSerializer<PasscodePolicy> {
    /**
     * Element names are the keys used in the encoded form, and each name's position gives the
     * index used in every decode and encode call below. The size argument 14 must equal the number
     * of addElement calls.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.settings.policies.PasscodePolicy", this, 14).apply {
            // The second argument marks every element optional, and deserialize itself never
            // checks for missing elements, so input that leaves out any of these keys is still
            // accepted.
            addElement("passwordPolicyEnabled", true)
            addElement("passwordPolicyLockTimeout", true)
            addElement("passwordPolicyMinLength", true)
            addElement("passwordPolicyLowerRequired", true)
            addElement("passwordPolicyUpperRequired", true)
            addElement("passwordPolicyDigitRequired", true)
            addElement("passwordPolicySpecialRequired", true)
            addElement("passwordPolicyFingerprintEnabled", true)
            addElement("passwordPolicyMinUniqueChars", true)
            addElement("passwordPolicyRetryLimit", true)
            addElement("passwordPolicyIsDigitsOnly", true)
            addElement("passwordPolicyLocalizingDigitsToLatin", true)
            addElement("passwordPolicyExpiresInNDays", true)
            addElement("passwordPolicyDefaultPasswordAllowed", true)
        }

    /**
     * Entry i is the serializer for descriptor element i: Boolean at 0, 3 to 7, 10, 11 and 13, and
     * Int at 1, 2, 8, 9 and 12. This matches the decodeBooleanElement and decodeIntElement calls
     * in deserialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(Boolean.serializer(), Int.serializer(), Int.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Int.serializer(), Int.serializer(), Boolean.serializer(), Boolean.serializer(), Int.serializer(), Boolean.serializer())
    }

    /**
     * Every element starts at false or 0, and only the elements the input supplies overwrite that.
     * A failing element decode propagates out before endStructure is reached and before any
     * PasscodePolicy is built.
     */
    override fun deserialize(decoder: Decoder): PasscodePolicy {
        val desc = descriptor
        val compositeDecoder = decoder.beginStructure(desc)
        var enabled = false
        var timeoutSeconds = 0
        var minLength = 0
        var requireLetter = false
        var requireMixedCase = false
        var requireDigit = false
        var requireSymbol = false
        var allowBiometric = false
        var maxFailedAttempts = 0
        var historySize = 0
        var requireExpiry = false
        var allowSimple = false
        var expiryDays = 0
        var lockOnBackground = false

        // One bit per element that was present in the input.
        var bitMask = 0
        // Formats that report sequential decoding deliver all fourteen elements in index order.
        // Each element is therefore read directly, and the mask is set to 0x3FFF, the lowest 14
        // bits, which marks every element as present.
        if (compositeDecoder.decodeSequentially()) {
            enabled = compositeDecoder.decodeBooleanElement(desc, 0) // type Boolean=kotlin.Boolean
            timeoutSeconds = compositeDecoder.decodeIntElement(desc, 1) // type Int=kotlin.Int
            minLength = compositeDecoder.decodeIntElement(desc, 2) // type Int=kotlin.Int
            requireDigit = compositeDecoder.decodeBooleanElement(desc, 3) // type Boolean=kotlin.Boolean
            requireLetter = compositeDecoder.decodeBooleanElement(desc, 4) // type Boolean=kotlin.Boolean
            requireSymbol = compositeDecoder.decodeBooleanElement(desc, 5) // type Boolean=kotlin.Boolean
            requireMixedCase = compositeDecoder.decodeBooleanElement(desc, 6) // type Boolean=kotlin.Boolean
            allowBiometric = compositeDecoder.decodeBooleanElement(desc, 7) // type Boolean=kotlin.Boolean
            maxFailedAttempts = compositeDecoder.decodeIntElement(desc, 8) // type Int=kotlin.Int
            historySize = compositeDecoder.decodeIntElement(desc, 9) // type Int=kotlin.Int
            requireExpiry = compositeDecoder.decodeBooleanElement(desc, 10) // type Boolean=kotlin.Boolean
            allowSimple = compositeDecoder.decodeBooleanElement(desc, 11) // type Boolean=kotlin.Boolean
            expiryDays = compositeDecoder.decodeIntElement(desc, 12) // type Int=kotlin.Int
            lockOnBackground = compositeDecoder.decodeBooleanElement(desc, 13) // type Boolean
            bitMask = 0x3FFF
        } else {
            // Otherwise the decoder names the next element's index on each pass, so elements may
            // arrive in any order and absent ones are never visited. A repeated index overwrites
            // the earlier value. Example: input holding only indexes 1 and 8 leaves bitMask at (1
            // shl 1) or (1 shl 8) = 258.
            flattenElementLoop@ while (true) {
                // Any index outside 0 to 13 ends decoding with UnknownFieldException.
                when (val index = compositeDecoder.decodeElementIndex(desc)) {
                    // DECODE_DONE means the structure holds no more elements; it is the loop's
                    // only normal exit.
                    CompositeDecoder.DECODE_DONE -> break@flattenElementLoop
                    0 -> {
                        enabled = compositeDecoder.decodeBooleanElement(desc, 0) // type Boolean=kotlin.Boolean
                        bitMask = bitMask or (1 shl 0) // field "enabled"
                    }
                    1 -> {
                        timeoutSeconds = compositeDecoder.decodeIntElement(desc, 1) // type Int=kotlin.Int
                        bitMask = bitMask or (1 shl 1) // field "timeoutSeconds"
                    }
                    2 -> {
                        minLength = compositeDecoder.decodeIntElement(desc, 2) // type Int=kotlin.Int
                        bitMask = bitMask or (1 shl 2) // field "minLength"
                    }
                    3 -> {
                        requireDigit = compositeDecoder.decodeBooleanElement(desc, 3) // type Boolean=kotlin.Boolean
                        bitMask = bitMask or (1 shl 3) // field "requireDigit"
                    }
                    4 -> {
                        requireLetter = compositeDecoder.decodeBooleanElement(desc, 4) // type Boolean=kotlin.Boolean
                        bitMask = bitMask or (1 shl 4) // field "requireLetter"
                    }
                    5 -> {
                        requireSymbol = compositeDecoder.decodeBooleanElement(desc, 5) // type Boolean=kotlin.Boolean
                        bitMask = bitMask or (1 shl 5) // field "requireSymbol"
                    }
                    6 -> {
                        requireMixedCase = compositeDecoder.decodeBooleanElement(desc, 6) // type Boolean=kotlin.Boolean
                        bitMask = bitMask or (1 shl 6) // field "requireMixedCase"
                    }
                    7 -> {
                        allowBiometric = compositeDecoder.decodeBooleanElement(desc, 7) // type Boolean=kotlin.Boolean
                        bitMask = bitMask or (1 shl 7) // field "allowBiometric"
                    }
                    8 -> {
                        maxFailedAttempts = compositeDecoder.decodeIntElement(desc, 8) // type Int=kotlin.Int
                        bitMask = bitMask or (1 shl 8) // field "maxFailedAttempts"
                    }
                    9 -> {
                        historySize = compositeDecoder.decodeIntElement(desc, 9) // type Int=kotlin.Int
                        bitMask = bitMask or (1 shl 9) // field "historySize"
                    }
                    10 -> {
                        requireExpiry = compositeDecoder.decodeBooleanElement(desc, 10) // type Boolean=kotlin.Boolean
                        bitMask = bitMask or (1 shl 10) // field "requireExpiry"
                    }
                    11 -> {
                        allowSimple = compositeDecoder.decodeBooleanElement(desc, 11) // type Boolean=kotlin.Boolean
                        bitMask = bitMask or (1 shl 11) // field "allowSimple"
                    }
                    12 -> {
                        expiryDays = compositeDecoder.decodeIntElement(desc, 12) // type Int=kotlin.Int
                        bitMask = bitMask or (1 shl 12) // field "expiryDays"
                    }
                    13 -> {
                        lockOnBackground = compositeDecoder.decodeBooleanElement(desc, 13) // type Boolean=kotlin.Boolean
                        bitMask = bitMask or (1 shl 13) // field "lockOnBackground"
                    }
                    else -> throw UnknownFieldException(index)
                } // end of when (index)
            }
        }

        // endStructure has to follow the last element read, so that the format consumes the end of
        // the structure before the enclosing decoder continues.
        compositeDecoder.endStructure(desc)
        // The arguments after the mask follow element index order 0 to 13. Elements whose bit is 0
        // are passed as the false or 0 they started with, so the constructor receives both the
        // values and which of them came from the input.
        return PasscodePolicy(bitMask, enabled, timeoutSeconds, minLength, requireDigit, requireLetter, requireSymbol, requireMixedCase, allowBiometric, maxFailedAttempts, historySize, requireExpiry, allowSimple, expiryDays, lockOnBackground)
    }

    /**
     * Any element may be left out of the output, which deserialize accepts because every element
     * is optional.
     */
    override fun serialize(encoder: Encoder, value: PasscodePolicy) {
        val desc = descriptor
        val compositeEncoder = encoder.beginStructure(desc)
        with(PasscodePolicy.Companion) {
            // Fields holding their default value are only written when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !value.enabled) compositeEncoder.encodeBooleanElement(desc, 0, value.enabled) // type Boolean=kotlin.Boolean
            // Example with a Json that does not encode defaults: timeoutSeconds 600 and minLength
            // 8 produce a passwordPolicyLockTimeout key of 600 and no passwordPolicyMinLength key.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || value.timeoutSeconds != 300) compositeEncoder.encodeIntElement(desc, 1, value.timeoutSeconds) // type Int=kotlin.Int
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.minLength != 8) compositeEncoder.encodeIntElement(desc, 2, value.minLength) // type Int=kotlin.Int
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.requireDigit) compositeEncoder.encodeBooleanElement(desc, 3, value.requireDigit) // type Boolean=kotlin.Boolean
            if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || value.requireLetter) compositeEncoder.encodeBooleanElement(desc, 4, value.requireLetter) // type Boolean=kotlin.Boolean
            if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || value.requireSymbol) compositeEncoder.encodeBooleanElement(desc, 5, value.requireSymbol) // type Boolean=kotlin.Boolean
            if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || value.requireMixedCase) compositeEncoder.encodeBooleanElement(desc, 6, value.requireMixedCase) // type Boolean=kotlin.Boolean
            if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || value.allowBiometric) compositeEncoder.encodeBooleanElement(desc, 7, value.allowBiometric) // type Boolean=kotlin.Boolean
            if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || value.maxFailedAttempts != 0) compositeEncoder.encodeIntElement(desc, 8, value.maxFailedAttempts) // type Int=kotlin.Int
            if (compositeEncoder.shouldEncodeElementDefault(desc, 9) || value.historySize != 10) compositeEncoder.encodeIntElement(desc, 9, value.historySize) // type Int=kotlin.Int
            if (compositeEncoder.shouldEncodeElementDefault(desc, 10) || value.requireExpiry) compositeEncoder.encodeBooleanElement(desc, 10, value.requireExpiry) // type Boolean=kotlin.Boolean
            if (compositeEncoder.shouldEncodeElementDefault(desc, 11) || value.allowSimple) compositeEncoder.encodeBooleanElement(desc, 11, value.allowSimple) // type Boolean=kotlin.Boolean
            if (compositeEncoder.shouldEncodeElementDefault(desc, 12) || value.expiryDays != 0) compositeEncoder.encodeIntElement(desc, 12, value.expiryDays) // type Int=kotlin.Int
            if (compositeEncoder.shouldEncodeElementDefault(desc, 13) || value.lockOnBackground) compositeEncoder.encodeBooleanElement(desc, 13, value.lockOnBackground) // type Boolean
        }
        // The structure is closed after the last conditional write, even when none of the fourteen
        // elements was written.
        compositeEncoder.endStructure(desc)
    }

    /**
     * The serialized type takes no type parameters, so there are no serializers to supply.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
