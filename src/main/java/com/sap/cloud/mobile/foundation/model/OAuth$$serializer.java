/*
 * Converts OAuth values to and from a three-element structure of a nested "config" object, a
 * "requireOtp" boolean and a "type" string through kotlinx.serialization. The nested element is
 * handed to OAuthConfig$$serializer.INSTANCE in both directions, so the OAuthConfig format is
 * defined there. deserialize collects a three-bit presence mask, one bit per index, and passes it
 * with the decoded values to the OAuth constructor, in index order.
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

public final class OAuth$$serializer implements GeneratedSerializer<OAuth> {
   public static final OAuth$$serializer INSTANCE = new OAuth$$serializer();
   /**
    * Must stay below INSTANCE so the descriptor gets a non-null serializer; 3 must equal the
    * number of addElement calls.
    */
   private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.model.OAuth", INSTANCE, 3);

   static {
      // Registration order sets indices 0, 1 and 2, which serialize, deserialize and
      // childSerializers must all follow.
      descriptor.addElement("config", false);
      descriptor.addElement("requireOtp", false);
      descriptor.addElement("type", false);
   }

   private OAuth$$serializer() {}

   public void serialize(Encoder encoder, OAuth value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // The config object is written as a nested structure by its own serializer rather than as a
      // primitive.
      composite.encodeSerializableElement(serialDescriptor, 0, OAuthConfig$$serializer.INSTANCE, value.config);
      composite.encodeBooleanElement(serialDescriptor, 1, value.requireOtp);
      composite.encodeStringElement(serialDescriptor, 2, value.type);
      composite.endStructure(serialDescriptor);
   }

   public OAuth deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      OAuthConfig config;
      String type;
      // bit mask of the elements that were read
      int seenMask;
      boolean requireOtp;
      if (composite.decodeSequentially()) {
         // No earlier value exists in sequential mode, so null is passed as the previous value.
         config = composite.decodeSerializableElement(serialDescriptor, 0, OAuthConfig$$serializer.INSTANCE, null);
         requireOtp = composite.decodeBooleanElement(serialDescriptor, 1);
         type = composite.decodeStringElement(serialDescriptor, 2);
         // 7 is binary 111, with all three elements read.
         seenMask = 7;
      } else {
         config = null;
         type = null;
         requireOtp = false;
         seenMask = 0;

         for(boolean reading = true; reading; ) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
               switch (index) {
                  case 0 -> {
                     // The config decoded so far is passed as the previous value, so a repeated
                     // "config" key is decoded with the earlier result available.
                     config = composite.decodeSerializableElement(serialDescriptor, 0, OAuthConfig$$serializer.INSTANCE, config);
                     seenMask |= 1;
                  }
                  case 1 -> {
                     requireOtp = composite.decodeBooleanElement(serialDescriptor, 1);
                     seenMask |= 2;
                  }
                  case 2 -> {
                     type = composite.decodeStringElement(serialDescriptor, 2);
                     // Bit 2 has value 4; input holding "config" and "type" but no "requireOtp"
                     // ends with mask 1 | 4 = 5.
                     seenMask |= 4;
                  }
                  default -> throw new UnknownFieldException(index);
               }
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(serialDescriptor);
      // Argument order is mask, then values by index, which differs from the local declaration
      // order.
      return new OAuth(seenMask, config, requireOtp, type);
   }

   public KSerializer<?>[] childSerializers() {
      // Element 0 uses the nested OAuthConfig serializer, then boolean and string for indices 1
      // and 2.
      return new KSerializer[]{OAuthConfig$$serializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
