/*
 * Maps IntegrityNonce to and from a two-element structure named "nonce" and "expiredTime" through
 * kotlinx.serialization. serialize writes the nonce string at index 0 and the timestamp field as a
 * long at index 1. deserialize reads the same indices into locals, records in a mask which ones
 * were present, and passes the mask and both values to the IntegrityNonce constructor. The static
 * INSTANCE and its descriptor are shared by every call.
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

public final class IntegrityNonce$$serializer implements GeneratedSerializer<IntegrityNonce> {
   public static final IntegrityNonce$$serializer INSTANCE = new IntegrityNonce$$serializer();
   /**
    * Declared after INSTANCE so the descriptor receives a non-null serializer; the count 2 must
    * equal the number of addElement calls below.
    */
   private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.model.IntegrityNonce", INSTANCE, 2);

   static {
      descriptor.addElement("nonce", false);
      descriptor.addElement("expiredTime", false);
   }

   private IntegrityNonce$$serializer() {}

   public void serialize(Encoder encoder, IntegrityNonce value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, value.nonce);
      // The timestamp field goes out under the "expiredTime" name registered at index 1.
      composite.encodeLongElement(serialDescriptor, 1, value.timestamp);
      composite.endStructure(serialDescriptor);
   }

   public IntegrityNonce deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String nonce;
      // bit mask of the elements that were read
      int seenMask;
      long expiredTime;
      if (composite.decodeSequentially()) {
         nonce = composite.decodeStringElement(serialDescriptor, 0);
         expiredTime = composite.decodeLongElement(serialDescriptor, 1);
         // Sequential mode delivers every element, so the mask is 3, binary 11.
         seenMask = 3;
      } else {
         nonce = null;
         // These defaults stand in for keys that never appear; input without "expiredTime" leaves
         // 0L here, bit 1 clear and the mask at 1.
         expiredTime = 0L;
         seenMask = 0;

         for(boolean reading = true; reading; ) {
            // Each call yields the index of the next key in input order, so "expiredTime" may come
            // before "nonce".
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
               switch (index) {
                  case 0 -> {
                     nonce = composite.decodeStringElement(serialDescriptor, 0);
                     seenMask |= 1;
                  }
                  case 1 -> {
                     expiredTime = composite.decodeLongElement(serialDescriptor, 1);
                     seenMask |= 2;
                  }
                  // Indices other than 0 and 1 are not declared by this descriptor.
                  default -> throw new UnknownFieldException(index);
               }
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(serialDescriptor);
      return new IntegrityNonce(seenMask, nonce, expiredTime);
   }

   public KSerializer<?>[] childSerializers() {
      // Array order follows the element indices: string for "nonce", long for "expiredTime".
      return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
