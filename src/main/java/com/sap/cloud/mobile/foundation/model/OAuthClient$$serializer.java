/*
 * Converts OAuthClient values to and from a structure of three strings named "clientID",
 * "redirectURL" and "grantType" through kotlinx.serialization. serialize writes the clientId,
 * redirectUri and grantType fields at indices 0, 1 and 2. deserialize reads them either in one
 * sequential pass or key by key in any order, sets one mask bit per index read, and passes the
 * mask and the three strings to the OAuthClient constructor. The static INSTANCE supplies the
 * single descriptor that both directions rely on.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OAuthClient$$serializer implements GeneratedSerializer<OAuthClient> {
   public static final OAuthClient$$serializer INSTANCE = new OAuthClient$$serializer();
   /**
    * Declared after INSTANCE because the descriptor stores that reference at class initialization;
    * the count 3 matches the elements added below.
    */
   private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.model.OAuthClient", INSTANCE, 3);

   static {
      // Indices follow this order: "clientID" 0, "redirectURL" 1, "grantType" 2.
      descriptor.addElement("clientID", false);
      descriptor.addElement("redirectURL", false);
      descriptor.addElement("grantType", false);
   }

   private OAuthClient$$serializer() {}

   public void serialize(Encoder encoder, OAuthClient value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // The clientId and redirectUri fields appear in the output under the "clientID" and
      // "redirectURL" names.
      composite.encodeStringElement(serialDescriptor, 0, value.clientId);
      composite.encodeStringElement(serialDescriptor, 1, value.redirectUri);
      composite.encodeStringElement(serialDescriptor, 2, value.grantType);
      composite.endStructure(serialDescriptor);
   }

   public OAuthClient deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String clientID;
      String redirectURL;
      String grantType;
      // bit mask of the elements that were read
      int seenMask;
      if (composite.decodeSequentially()) {
         clientID = composite.decodeStringElement(serialDescriptor, 0);
         redirectURL = composite.decodeStringElement(serialDescriptor, 1);
         grantType = composite.decodeStringElement(serialDescriptor, 2);
         // All three elements are read, so bits 0 to 2 are all set, giving 7.
         seenMask = 7;
      } else {
         clientID = null;
         // The order of these null defaults does not matter; any key that never appears stays null
         // and leaves its mask bit clear.
         grantType = null;
         redirectURL = null;
         seenMask = 0;

         for(boolean reading = true; reading; ) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
               switch (index) {
                  case 0 -> {
                     clientID = composite.decodeStringElement(serialDescriptor, 0);
                     seenMask |= 1;
                  }
                  case 1 -> {
                     redirectURL = composite.decodeStringElement(serialDescriptor, 1);
                     seenMask |= 2;
                  }
                  case 2 -> {
                     grantType = composite.decodeStringElement(serialDescriptor, 2);
                     // Bit 2 is worth 4; for example, input with only "clientID" and "grantType"
                     // gives a mask of 1 | 4 = 5 and a null redirectURL.
                     seenMask |= 4;
                  }
                  // Indices beyond 2 are not declared by this descriptor.
                  default -> throw new UnknownFieldException(index);
               }
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(serialDescriptor);
      // The mask comes first, then the strings in index order.
      return new OAuthClient(seenMask, clientID, redirectURL, grantType);
   }

   public KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The same string serializer serves all three indices, so the array holds one instance three
      // times.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
