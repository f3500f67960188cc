/*
 * Reads and writes LogPolicy as a structure of five optional elements: a boolean, a string and
 * three integers. The descriptor sets element indices 0 to 4, and deserialize, serialize and
 * childSerializers all share them. The childSerializers array lists the element types in that same
 * order. Deserialize fills local variables and a bit mask of the elements seen, then passes both
 * to the LogPolicy constructor. Serialize writes each property from the value and skips any that
 * equals the default in its condition, unless the format asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer

object LogPolicySerializer : GeneratedSerializer<com.sap.cloud.mobile.foundation.settings.policies.LogPolicy> {
  /**
   * Every element is marked optional, so a missing one is not an error at decode time.
   */
  override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.settings.policies.LogPolicy", this, 5).apply {
      addElement("logEnabled", true)
      addElement("logMaxFileSize", true)
      addElement("logLevel", true)
      addElement("logEntryExpiry", true)
      addElement("logMaxFileNum", true)
    }

  override fun deserialize(decoder: Decoder): com.sap.cloud.mobile.foundation.settings.policies.LogPolicy {
    val input = decoder.beginStructure(descriptor)
    // bit i is set once element i has been read
    var bitMask = 0
    // Locals start at false, zero or null. An element absent from the input keeps its starting
    // value, and its bit stays clear.
    var logEnabled = false
    var logMaxFileSize = 0
    var logLevel: String? = null
    var logEntryExpiry = 0
    var logMaxFileNum = 0
    // Sequential input carries all five elements in order, so each is read by index and the mask
    // becomes 0x1F, the low five bits.
    if (input.decodeSequentially()) {
      logEnabled = input.decodeBooleanElement(descriptor, 0)
      logMaxFileSize = input.decodeIntElement(descriptor, 1)
      logLevel = input.decodeStringElement(descriptor, 2)
      logEntryExpiry = input.decodeIntElement(descriptor, 3)
      logMaxFileNum = input.decodeIntElement(descriptor, 4)
      bitMask = 0x0000001F
    } else {
      // Keyed input is read element by element until DECODE_DONE. For example, logLevel followed
      // by logEnabled sets bits 0x4 and 0x1, giving mask 0x5, while the three integers stay 0.
      loop@ while (true) {
        when (val index = input.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> break@loop
          0 -> {
            logEnabled = input.decodeBooleanElement(descriptor, 0)
            bitMask = bitMask or 0x00000001
          }
          1 -> {
            logMaxFileSize = input.decodeIntElement(descriptor, 1)
            bitMask = bitMask or 0x00000002
          }
          2 -> {
            logLevel = input.decodeStringElement(descriptor, 2)
            bitMask = bitMask or 0x00000004
          }
          3 -> {
            logEntryExpiry = input.decodeIntElement(descriptor, 3)
            bitMask = bitMask or 0x00000008
          }
          4 -> {
            logMaxFileNum = input.decodeIntElement(descriptor, 4)
            bitMask = bitMask or 0x00000010
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    input.endStructure(descriptor)
    return LogPolicy(bitMask, logEnabled, logMaxFileSize, logLevel, logEntryExpiry, logMaxFileNum)
  }

  override fun serialize(encoder: Encoder, value: com.sap.cloud.mobile.foundation.settings.policies.LogPolicy) {
    val output = encoder.beginStructure(descriptor)
    // elements equal to their defaults are written only when the format asks for defaults
    if (output.shouldEncodeElementDefault(descriptor, 0) || !value.enabled) {
      output.encodeBooleanElement(descriptor, 0, value.enabled)
    }
    // Each index is written from the property named in its call, checked against its own default:
    // level 0, levelName "NONE", maxFiles 7 and maxSize 0.
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.level != 0) {
      output.encodeIntElement(descriptor, 1, value.level)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.levelName != "NONE") {
      output.encodeStringElement(descriptor, 2, value.levelName)
    }
    // For example, with defaults off, maxFiles 7 writes nothing for index 3, while maxFiles 10
    // writes 10.
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.maxFiles != 7) {
      output.encodeIntElement(descriptor, 3, value.maxFiles)
    }
    if (output.shouldEncodeElementDefault(descriptor, 4) || value.maxSize != 0) {
      output.encodeIntElement(descriptor, 4, value.maxSize)
    }
    output.endStructure(descriptor)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> =
    emptyArray()

  /**
   * The order must follow the element indices: boolean, int, string, int, int.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      BooleanSerializer,
      IntSerializer,
      StringSerializer,
      IntSerializer,
      IntSerializer
  )
}
