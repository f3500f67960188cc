/*
 * Converts CertsAuth values to and from a two-element structure through the kotlinx.serialization
 * encoder and decoder API. One shared INSTANCE owns the descriptor, and its element indices drive
 * both directions: serialize writes the alias field under "type" at index 0 and the required flag
 * under "requireOtp" at index 1, and deserialize reads those indices back. While reading, a bit
 * mask is built and handed to the CertsAuth constructor together with the two values.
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

public final class CertsAuth$$serializer implements GeneratedSerializer<CertsAuth> {
   public static final CertsAuth$$serializer INSTANCE = new CertsAuth$$serializer();
   /**
    * INSTANCE must be declared above this field because static fields initialize in textual order;
    * swapping them would hand the descriptor a null serializer.
    */
   private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.model.CertsAuth", INSTANCE, 2);

   static {
      // Registration order fixes the indices used below, with "type" as 0 and "requireOtp" as 1;
      // the false flag registers both as non-optional.
      descriptor.addElement("type", false);
      descriptor.addElement("requireOtp", false);
   }

   private CertsAuth$$serializer() {}

   public void serialize(Encoder encoder, CertsAuth value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, value.alias);
      composite.encodeBooleanElement(serialDescriptor, 1, value.required);
      composite.endStructure(serialDescriptor);
   }

   public CertsAuth deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String type;
      boolean requireOtp;
      // bit mask of the elements that were read
      int seenMask;
      // In sequential mode the decoder supplies every element in index order, so both are read
      // directly and the mask is set to 3, with bits 0 and 1 on.
      if (composite.decodeSequentially()) {
         type = composite.decodeStringElement(serialDescriptor, 0);
         requireOtp = composite.decodeBooleanElement(serialDescriptor, 1);
         seenMask = 3;
      } else {
         type = null;
         requireOtp = false;
         seenMask = 0;

         // Keys may arrive in any order. DECODE_DONE ends the loop.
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
                  // Any index other than 0 or 1 is an element this descriptor does not declare.
                  default -> throw new UnknownFieldException(index);
               }
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(serialDescriptor);
      // For example, input holding only "type" leaves requireOtp false and the mask at 1.
      return new CertsAuth(seenMask, type, requireOtp);
   }

   public KSerializer<?>[] childSerializers() {
      // Array order must match the element indices: string for index 0, boolean for index 1.
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
