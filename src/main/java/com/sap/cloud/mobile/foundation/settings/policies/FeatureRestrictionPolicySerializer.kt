/*
 * Converts FeatureRestrictionPolicy to and from any kotlinx.serialization format as a structure of
 * three optional elements: a boolean and two string lists. The descriptor fixes the element names
 * and indices 0 to 2. Deserialize, serialize and childSerializers all address elements by these
 * indices, so the addElement order, the index cases and the serializer array must stay aligned.
 * Deserialize gathers the values and a bit mask of the elements it saw, then passes both to the
 * constructor. Serialize leaves out elements that equal their defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object FeatureRestrictionPolicySerializer :
  GeneratedSerializer<com.sap.cloud.mobile.foundation.settings.policies.FeatureRestrictionPolicy> {
  /**
   * The true flag marks each element optional, so input that lacks any of them decodes without a
   * missing-field error.
   */
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.settings.policies.FeatureRestrictionPolicy", this,
        3).apply {
      addElement("featureVectorPolicyAllEnabled", true)
      addElement("restrictedPolicies", true)
      addElement("allowedPolicies", true)
    }

  @Suppress("UNCHECKED_CAST")
  override fun deserialize(decoder: Decoder): com.sap.cloud.mobile.foundation.settings.policies.FeatureRestrictionPolicy {
    val input = decoder.beginStructure(descriptor)
    // Indices 1 and 2 of this array hold the list serializers, and childSerializers below reuses
    // the same entries.
    val serializers = FeatureRestrictionPolicy.`$childSerializers`
    // bit i is set once element i has been read
    var bitMask = 0
    var featureVectorPolicyAllEnabled = false
    var restrictedPolicies: List<String>? = null
    var allowedPolicies: List<String>? = null
    // Sequential formats deliver every element in index order, so all three are read directly and
    // all three bits are set (0x7).
    if (input.decodeSequentially()) {
      featureVectorPolicyAllEnabled = input.decodeBooleanElement(descriptor, 0)
      restrictedPolicies = input.decodeSerializableElement(descriptor, 1, serializers[1], null) as List<String>?
      allowedPolicies = input.decodeSerializableElement(descriptor, 2, serializers[2], null) as List<String>?
      bitMask = 0x00000007
    } else {
      // Otherwise elements may arrive in any order, and some may be absent. For example, input
      // holding just allowedPolicies leaves the flag false, restrictedPolicies null and bitMask
      // 0x4.
      loop@ while (true) {
        when (val index = input.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> break@loop
          0 -> {
            featureVectorPolicyAllEnabled = input.decodeBooleanElement(descriptor, 0)
            bitMask = bitMask or 0x00000001
          }
          1 -> {
            // The list read so far for this index is handed back to the decoder, so a repeated key
            // can be merged in formats that support it.
            restrictedPolicies = input.decodeSerializableElement(descriptor, 1, serializers[1],
                restrictedPolicies) as List<String>?
            bitMask = bitMask or 0x00000002
          }
          2 -> {
            allowedPolicies = input.decodeSerializableElement(descriptor, 2, serializers[2],
                allowedPolicies) as List<String>?
            bitMask = bitMask or 0x00000004
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    input.endStructure(descriptor)
    return FeatureRestrictionPolicy(bitMask, featureVectorPolicyAllEnabled, restrictedPolicies,
        allowedPolicies)
  }

  @Suppress("UNCHECKED_CAST")
  override fun serialize(encoder: Encoder,
      value: com.sap.cloud.mobile.foundation.settings.policies.FeatureRestrictionPolicy) {
    val output = encoder.beginStructure(descriptor)
    // elements equal to their defaults are written only when the format asks for defaults
    if (output.shouldEncodeElementDefault(descriptor, 0) || !value.allowAll) {
      output.encodeBooleanElement(descriptor, 0, value.allowAll)
    }
    val serializers = FeatureRestrictionPolicy.`$childSerializers`
    // ArrayList equality compares contents with any List, so an empty list counts as the default
    // and is skipped. A null list is not equal to it and is written.
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.features != ArrayList<String>()) {
      output.encodeSerializableElement(descriptor, 1, serializers[1] as KSerializer<Any?>, value.features)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.exceptions != ArrayList<String>()) {
      output.encodeSerializableElement(descriptor, 2, serializers[2] as KSerializer<Any?>, value.exceptions)
    }
    output.endStructure(descriptor)
  }

  /**
   * The policy has no type parameters, so there are no serializers to return.
   */
  override fun typeParametersSerializers(): Array<KSerializer<*>> =
    emptyArray()

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      BooleanSerializer,
      FeatureRestrictionPolicy.`$childSerializers`[1],
      FeatureRestrictionPolicy.`$childSerializers`[2]
  )
}
