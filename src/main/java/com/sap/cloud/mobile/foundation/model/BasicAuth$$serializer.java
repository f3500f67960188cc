/*
 * Reads and writes BasicAuth as a structure with a required type string at index 0 and an optional
 * boolean named requireOtp at index 1. One shared INSTANCE holds the descriptor built at class
 * load. Decoding fills a bitmask of the elements that arrived and passes it, with the values, to
 * the BasicAuth constructor; encoding always writes type and writes the boolean only when needed.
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

public final class BasicAuth$$serializer implements GeneratedSerializer<BasicAuth> {
   /**
    * Declared ahead of the static block, which passes INSTANCE into the descriptor; swapping them
    * would pass null.
    */
   public static final BasicAuth$$serializer INSTANCE = new BasicAuth$$serializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.model.BasicAuth", INSTANCE, 2);
      serialDescriptor.addElement("type", false);
      // Optional element: a format may leave it out, and decoding then keeps false.
      serialDescriptor.addElement("requireOtp", true);
      descriptor = serialDescriptor;
   }

   @Override
   public BasicAuth deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String type;
      boolean requireOtp;
      // bit 0: type was read, bit 1: requireOtp was read
      int seenMask;
      if (compositeDecoder.decodeSequentially()) {
         type = compositeDecoder.decodeStringElement(descriptor, 0);
         requireOtp = compositeDecoder.decodeBooleanElement(descriptor, 1);
         // Both elements are read in order, so both mask bits are set.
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
                     // Unknown indices fail decoding rather than being ignored.
                     throw new UnknownFieldException(index);
                  }
                  requireOtp = compositeDecoder.decodeBooleanElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               }
               type = compositeDecoder.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               continue;
            }
            // DECODE_DONE ends the loop; with no elements the mask stays 0 and type stays null.
            readMore = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new BasicAuth(seenMask, type, requireOtp);
   }

   @Override
   public void serialize(Encoder encoder, BasicAuth value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      compositeEncoder.encodeStringElement(descriptor, 0, value.type);
      boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
      // Element 1 carries the instance's enabled field under the serial name requireOtp.
      boolean requireOtp = value.enabled;
      // requireOtp is optional: written only when it is set or defaults are encoded
      if (shouldEncodeElementDefault || requireOtp) {
         // Example: enabled false with defaults off writes only type; enabled true always writes
         // the boolean.
         compositeEncoder.encodeBooleanElement(descriptor, 1, requireOtp);
      }
      compositeEncoder.endStructure(descriptor);
   }

   private BasicAuth$$serializer() {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // Listed in element-index order.
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // BasicAuth takes no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
