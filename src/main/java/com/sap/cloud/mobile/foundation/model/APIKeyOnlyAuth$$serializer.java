/*
 * Reads and writes APIKeyOnlyAuth as a two-element structure: a required type string at index 0
 * and an optional requireOtp boolean at index 1. The shared INSTANCE owns one descriptor built at
 * class load, and both directions bracket their element calls with beginStructure and
 * endStructure. Decoding records which elements arrived in a bitmask handed to the APIKeyOnlyAuth
 * constructor together with the values.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class APIKeyOnlyAuth$$serializer implements GeneratedSerializer<APIKeyOnlyAuth> {
   /**
    * Must be declared before the static block: the descriptor is built with INSTANCE, which would
    * still be null if the order were reversed.
    */
   public static final APIKeyOnlyAuth$$serializer INSTANCE = new APIKeyOnlyAuth$$serializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.model.APIKeyOnlyAuth", INSTANCE, 2);
      serialDescriptor.addElement("type", false);
      // The true flag marks requireOtp optional, so formats may omit it.
      serialDescriptor.addElement("requireOtp", true);
      descriptor = serialDescriptor;
   }

   @Override
   public APIKeyOnlyAuth deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String type;
      boolean requireOtp;
      // bit 0: type was read, bit 1: requireOtp was read
      int seenMask;
      // Sequential mode: the format promises both elements in index order, so both are read and
      // the mask is 3.
      if (compositeDecoder.decodeSequentially()) {
         type = compositeDecoder.decodeStringElement(descriptor, 0);
         requireOtp = compositeDecoder.decodeBooleanElement(descriptor, 1);
         seenMask = 3;
      } else {
         type = null;
         boolean readMore = true;
         requireOtp = false;
         seenMask = 0;
         while (readMore) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0 and 1 aborts decoding instead of being skipped.
                     throw new UnknownFieldException(index);
                  }
                  requireOtp = compositeDecoder.decodeBooleanElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               }
               type = compositeDecoder.decodeStringElement(descriptor, 0);
               // Example: input holding only type ends with mask 1 and requireOtp left false.
               seenMask |= 1;
               continue;
            }
            readMore = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new APIKeyOnlyAuth(seenMask, type, requireOtp);
   }

   @Override
   public void serialize(Encoder encoder, APIKeyOnlyAuth value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      compositeEncoder.encodeStringElement(descriptor, 0, value.type);
      boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
      boolean requireOtp = value.requireOtp;
      // requireOtp is optional: written only when it is set or defaults are encoded
      if (shouldEncodeElementDefault || requireOtp) {
         // Example: requireOtp false with defaults off writes only type, and decoding that yields
         // mask 1 and false again.
         compositeEncoder.encodeBooleanElement(descriptor, 1, requireOtp);
      }
      compositeEncoder.endStructure(descriptor);
   }

   private APIKeyOnlyAuth$$serializer() {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // Order must match the element indices: string for type, boolean for requireOtp.
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // Not generic, so there are no type-parameter serializers.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
