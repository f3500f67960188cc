/*
 * Converts NoneAuth values to and from a structure with a required "type" string and an optional
 * "requireOtp" boolean through kotlinx.serialization. serialize always writes "type" but writes
 * "requireOtp" only under the condition shown below. deserialize accepts either key order, records
 * the keys it saw in a mask, and passes the mask and both values to the NoneAuth constructor.
 * Because "requireOtp" may be absent, its bit in the mask can stay clear on decode.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NoneAuth$$serializer implements GeneratedSerializer<NoneAuth> {
   public static final NoneAuth$$serializer INSTANCE = new NoneAuth$$serializer();
   /**
    * Must follow INSTANCE, since static initializers run top to bottom and the descriptor keeps
    * that reference.
    */
   private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.model.NoneAuth", INSTANCE, 2);

   static {
      descriptor.addElement("type", false);
      // The true flag registers "requireOtp" as optional, unlike "type" at index 0.
      descriptor.addElement("requireOtp", true);
   }

   private NoneAuth$$serializer() {}

   public void serialize(Encoder encoder, NoneAuth value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, value.type);
      // requireOtp is optional and only written when it differs from its default
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.requireOtp) {
         composite.encodeBooleanElement(serialDescriptor, 1, value.requireOtp);
      }

      composite.endStructure(serialDescriptor);
   }

   public NoneAuth deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String type;
      boolean requireOtp;
      // bit mask of the elements that were read
      int seenMask;
      if (composite.decodeSequentially()) {
         type = composite.decodeStringElement(serialDescriptor, 0);
         requireOtp = composite.decodeBooleanElement(serialDescriptor, 1);
         // Sequential mode reads both elements, so the mask is 3 even for this optional element.
         seenMask = 3;
      } else {
         type = null;
         // False matches the value that encoding may omit, so output without "requireOtp" decodes
         // back to false with a mask of 1.
         requireOtp = false;
         seenMask = 0;

         for(boolean reading = true; reading; ) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
               switch (index) {
                  case 0 -> {
                     type = composite.decodeStringElement(serialDescriptor, 0);
                     seenMask |= 1;
                  }
                  case 1 -> {
                     requireOtp = composite.decodeBooleanElement(serialDescriptor, 1);
                     seenMask |= 2;
                  }
                  // Only indices 0 and 1 exist in this descriptor.
                  default -> throw new UnknownFieldException(index);
               }
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(serialDescriptor);
      return new NoneAuth(seenMask, type, requireOtp);
   }

   public KSerializer<?>[] childSerializers() {
      // Order follows the element indices: string for "type", boolean for "requireOtp".
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
