/*
 * Maps IntegrityToken to and from a two-element structure named "token" and "expireTime" through
 * kotlinx.serialization. serialize writes the token string at index 0 and the issuedAt field as a
 * long at index 1. deserialize reads either sequentially or key by key, collects a presence mask,
 * and builds the result with the IntegrityToken constructor that takes the mask first. Both
 * methods share the static descriptor owned by INSTANCE.
 */
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class IntegrityToken$$serializer implements GeneratedSerializer<IntegrityToken> {
   public static final IntegrityToken$$serializer INSTANCE = new IntegrityToken$$serializer();
   /**
    * Depends on INSTANCE already being set, so it must stay below that field; 2 is the element
    * count.
    */
   private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.model.IntegrityToken", INSTANCE, 2);

   static {
      descriptor.addElement("token", false);
      // Index 1 carries the issuedAt field on encode and fills the expireTime local on decode.
      descriptor.addElement("expireTime", false);
   }

   private IntegrityToken$$serializer() {}

   public void serialize(Encoder encoder, IntegrityToken value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, value.token);
      // The issuedAt field is written under the "expireTime" name.
      composite.encodeLongElement(serialDescriptor, 1, value.issuedAt);
      composite.endStructure(serialDescriptor);
   }

   public IntegrityToken deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String token;
      // bit mask of the elements that were read
      int seenMask;
      long expireTime;
      if (composite.decodeSequentially()) {
         token = composite.decodeStringElement(serialDescriptor, 0);
         expireTime = composite.decodeLongElement(serialDescriptor, 1);
         // Both elements are read in order here, so bits 0 and 1 are both set.
         seenMask = 3;
      } else {
         token = null;
         // Left at 0L with bit 1 clear if "expireTime" is absent; a lone "token" key gives a mask
         // of 1.
         expireTime = 0L;
         seenMask = 0;

         for(boolean reading = true; reading; ) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
               switch (index) {
                  case 0 -> {
                     token = composite.decodeStringElement(serialDescriptor, 0);
                     seenMask |= 1;
                  }
                  case 1 -> {
                     expireTime = composite.decodeLongElement(serialDescriptor, 1);
                     seenMask |= 2;
                  }
                  // An index with no matching case is an element outside this descriptor.
                  default -> throw new UnknownFieldException(index);
               }
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(serialDescriptor);
      // The mask comes first, followed by the values in index order.
      return new IntegrityToken(seenMask, token, expireTime);
   }

   public KSerializer<?>[] childSerializers() {
      // Order must match indices 0 and 1: string, then long.
      return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
