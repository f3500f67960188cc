/*
 * Reads and writes NetworkPolicy as a structure of five optional elements: a boolean and four
 * nullable NetworkPolicyItem values. Decoding and encoding of each item are delegated to
 * NetworkPolicyItem's own serializer. Deserialize builds local values and a bit mask of the
 * elements seen, then calls the constructor. Serialize omits elements equal to their defaults
 * unless the format asks for them. The descriptor indices 0 to 4 tie the three methods together,
 * so their order must match across all of them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.sap.cloud.mobile.foundation.settings.policies

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object NetworkPolicySerializer : GeneratedSerializer<com.sap.cloud.mobile.foundation.settings.policies.NetworkPolicy> {
  /**
   * With the optional flag set on all five elements, any of them may be missing from the input.
   */
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.settings.policies.NetworkPolicy", this, 5).apply {
      addElement("networkPolicyEnabled", true)
      addElement("analytics", true)
      addElement("clientResource", true)
      addElement("offlineOData", true)
      addElement("logs", true)
    }

  override fun deserialize(decoder: Decoder): com.sap.cloud.mobile.foundation.settings.policies.NetworkPolicy {
    val input = decoder.beginStructure(descriptor)
    // bit i is set once element i has been read
    var bitMask = 0
    var networkPolicyEnabled = false
    // Item locals start as null, so an absent element reaches the constructor as null with its bit
    // clear.
    var analytics: com.sap.cloud.mobile.foundation.settings.policies.NetworkPolicyItem? = null
    var clientResource: com.sap.cloud.mobile.foundation.settings.policies.NetworkPolicyItem? = null
    var offlineOData: com.sap.cloud.mobile.foundation.settings.policies.NetworkPolicyItem? = null
    var logs: com.sap.cloud.mobile.foundation.settings.policies.NetworkPolicyItem? = null
    // Sequential formats supply all elements in order. The nullable decode calls accept an
    // explicit null for any item, and the mask 0x1F sets all five bits.
    if (input.decodeSequentially()) {
      networkPolicyEnabled = input.decodeBooleanElement(descriptor, 0)
      analytics = input.decodeNullableSerializableElement(descriptor, 1,
          `NetworkPolicyItem$$serializer`.INSTANCE, null)
      clientResource = input.decodeNullableSerializableElement(descriptor, 2,
          `NetworkPolicyItem$$serializer`.INSTANCE, null)
      offlineOData = input.decodeNullableSerializableElement(descriptor, 3,
          `NetworkPolicyItem$$serializer`.INSTANCE, null)
      logs = input.decodeNullableSerializableElement(descriptor, 4,
          `NetworkPolicyItem$$serializer`.INSTANCE, null)
      bitMask = 0x0000001F
    } else {
      // Keyed formats may send any subset in any order. For example, input with just
      // networkPolicyEnabled and logs gives mask 0x01 | 0x10 = 0x11 and leaves the other three
      // items null.
      loop@ while (true) {
        when (val index = input.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> break@loop
          0 -> {
            networkPolicyEnabled = input.decodeBooleanElement(descriptor, 0)
            bitMask = bitMask or 0x00000001
          }
          1 -> {
            // The item already read for this index is passed as the previous value, so a repeated
            // key can be merged where the format supports it.
            analytics = input.decodeNullableSerializableElement(descriptor, 1,
                `NetworkPolicyItem$$serializer`.INSTANCE, analytics)
            bitMask = bitMask or 0x00000002
          }
          2 -> {
            clientResource = input.decodeNullableSerializableElement(descriptor, 2,
                `NetworkPolicyItem$$serializer`.INSTANCE, clientResource)
            bitMask = bitMask or 0x00000004
          }
          3 -> {
            offlineOData = input.decodeNullableSerializableElement(descriptor, 3,
                `NetworkPolicyItem$$serializer`.INSTANCE, offlineOData)
            bitMask = bitMask or 0x00000008
          }
          4 -> {
            logs = input.decodeNullableSerializableElement(descriptor, 4,
                `NetworkPolicyItem$$serializer`.INSTANCE, logs)
            bitMask = bitMask or 0x00000010
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    input.endStructure(descriptor)
    return NetworkPolicy(bitMask, networkPolicyEnabled, analytics,
        clientResource, offlineOData, logs)
  }

  override fun serialize(encoder: Encoder, value: com.sap.cloud.mobile.foundation.settings.policies.NetworkPolicy) {
    val output = encoder.beginStructure(descriptor)
    // elements equal to their defaults are written only when the format asks for defaults
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.enabled) {
      // The condition writes enabled when it is true, so false is the value left out when defaults
      // are off.
      output.encodeBooleanElement(descriptor, 0, value.enabled)
    }
    // Each item is compared with a freshly built NetworkPolicyItem(), so an item equal to that
    // instance is skipped. A null property differs from it and is written as an explicit null.
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.wifi != NetworkPolicyItem()) {
      output.encodeNullableSerializableElement(descriptor, 1, `NetworkPolicyItem$$serializer`.INSTANCE, value.wifi)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.cellular != NetworkPolicyItem()) {
      output.encodeNullableSerializableElement(descriptor, 2, `NetworkPolicyItem$$serializer`.INSTANCE, value.cellular)
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.roaming != NetworkPolicyItem()) {
      output.encodeNullableSerializableElement(descriptor, 3, `NetworkPolicyItem$$serializer`.INSTANCE, value.roaming)
    }
    if (output.shouldEncodeElementDefault(descriptor, 4) || value.background != NetworkPolicyItem()) {
      output.encodeNullableSerializableElement(descriptor, 4, `NetworkPolicyItem$$serializer`.INSTANCE, value.background)
    }
    output.endStructure(descriptor)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> =
    emptyArray()

  /**
   * Each item serializer is wrapped with nullable to match the nullable decode and encode calls
   * above.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      BooleanSerializer,
      `NetworkPolicyItem$$serializer`.INSTANCE.nullable,
      `NetworkPolicyItem$$serializer`.INSTANCE.nullable,
      `NetworkPolicyItem$$serializer`.INSTANCE.nullable,
      `NetworkPolicyItem$$serializer`.INSTANCE.nullable
  )
}
