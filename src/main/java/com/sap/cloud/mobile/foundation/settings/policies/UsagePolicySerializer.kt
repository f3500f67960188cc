/*
 * Converts UsagePolicy to and from a three-element structure: dataCollectionEnabled,
 * uploadDataAfterDays and crashLogUploadEnabled at indices 0, 1 and 2. Deserialize, serialize and
 * childSerializers all address elements by these indices, so the descriptor and all three must
 * change together. Encoding omits elements at their defaults unless the format requests defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.sap.cloud.mobile.foundation.settings.policies

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object UsagePolicySerializer : GeneratedSerializer<UsagePolicy> {
    /**
     * Every element is marked optional, so input missing any key still decodes, with that field
     * left at its default.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.settings.policies.UsagePolicy", this, 3).apply {
        addElement("dataCollectionEnabled", true)
        addElement("uploadDataAfterDays", true)
        addElement("crashLogUploadEnabled", true)
    }

    override fun deserialize(decoder: Decoder): UsagePolicy {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var index: Int
        // Defaults for absent elements are false, 0 and false, the same values serialize treats as
        // defaults.
        var dataCollectionEnabled = false
        var uploadDataAfterDays = 0
        var crashLogUploadEnabled = false
        // Sequential mode is offered only by formats that promise every element in descriptor
        // order, so each is read once with no index lookup.
        if (compositeDecoder.decodeSequentially()) {
            dataCollectionEnabled = compositeDecoder.decodeBooleanElement(descriptor, 0)
            uploadDataAfterDays = compositeDecoder.decodeIntElement(descriptor, 1)
            crashLogUploadEnabled = compositeDecoder.decodeBooleanElement(descriptor, 2)
        } else {
            loop@ while (true) {
                // Otherwise indices arrive in any order until DECODE_DONE; a repeated index
                // overwrites the earlier value, and an index outside 0..2 throws
                // UnknownFieldException.
                when (compositeDecoder.decodeElementIndex(descriptor).also { index = it }) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> dataCollectionEnabled = compositeDecoder.decodeBooleanElement(descriptor, 0)
                    1 -> uploadDataAfterDays = compositeDecoder.decodeIntElement(descriptor, 1)
                    2 -> crashLogUploadEnabled = compositeDecoder.decodeBooleanElement(descriptor, 2)
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        return UsagePolicy(7, dataCollectionEnabled, uploadDataAfterDays, crashLogUploadEnabled)
    }

    override fun serialize(encoder: Encoder, value: UsagePolicy) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Each element is written when the format requests defaults, as a Json built with
        // EncodeDefaultValueJson does, or when it differs from false/0; e.g. interval 0 with
        // defaults off is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.enabled) compositeEncoder.encodeBooleanElement(descriptor, 0, value.enabled)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.interval != 0) compositeEncoder.encodeIntElement(descriptor, 1, value.interval)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.autoUpload) compositeEncoder.encodeBooleanElement(descriptor, 2, value.autoUpload)
        compositeEncoder.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(BooleanSerializer, IntSerializer, BooleanSerializer)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
