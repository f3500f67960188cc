// Stand-in for the SDK's generated AppConfig serializer: the six plain fields, in AppConfig's element order.
package com.sap.cloud.mobile.foundation.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Elements host (0), port (1), protocol (2), appID (3), applicationVersion (4), multiUser (5); host
 * and appID are required, the others are written only when they differ from their defaults.
 */
public final class AppConfig$$serializer implements GeneratedSerializer<AppConfig> {
  public static final AppConfig$$serializer INSTANCE = new AppConfig$$serializer();
  private static final PluginGeneratedSerialDescriptor descriptor =
      new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.model.AppConfig", INSTANCE, 6);

  static {
    descriptor.addElement("host", false);
    descriptor.addElement("port", true);
    descriptor.addElement("protocol", true);
    descriptor.addElement("appID", false);
    descriptor.addElement("applicationVersion", true);
    descriptor.addElement("multiUser", true);
  }

  private AppConfig$$serializer() {}

  @Override
  public AppConfig deserialize(Decoder decoder) {
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    String host = null, protocol = null, appId = null, version = null;
    int port = 0;
    Boolean multiUser = null;
    // bit n: element n was read
    int seen = 0;
    // This stub always reads elements by index. The serializer that the kotlinx plugin generates
    // first asks decodeSequentially() and, when the decoder says yes, reads all six elements in
    // order without calling decodeElementIndex.
    for (int index; (index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
      switch (index) {
        case 0: host = composite.decodeStringElement(descriptor, 0); break;
        case 1: port = composite.decodeIntElement(descriptor, 1); break;
        case 2: protocol = composite.decodeStringElement(descriptor, 2); break;
        case 3: appId = composite.decodeStringElement(descriptor, 3); break;
        case 4: version = composite.decodeStringElement(descriptor, 4); break;
        case 5:
          multiUser = composite.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, multiUser);
          break;
        default: throw new UnknownFieldException(index);
      }
    }
    composite.endStructure(descriptor);
    return new AppConfig(seen, host, port, protocol, appId, version, multiUser);
  }

  @Override
  public void serialize(Encoder encoder, AppConfig value) {
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    composite.encodeStringElement(descriptor, 0, value.host);
    if (composite.shouldEncodeElementDefault(descriptor, 1) || value.port != 443) {
      composite.encodeIntElement(descriptor, 1, value.port);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 2) || !"https".equals(value.protocol)) {
      composite.encodeStringElement(descriptor, 2, value.protocol);
    }
    composite.encodeStringElement(descriptor, 3, value.appId);
    if (composite.shouldEncodeElementDefault(descriptor, 4) || !"1.0".equals(value.applicationVersion)) {
      composite.encodeStringElement(descriptor, 4, value.applicationVersion);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 5) || value.multiUser != null) {
      composite.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, value.multiUser);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    StringSerializer string = StringSerializer.INSTANCE;
    return new KSerializer[] {
      string, IntSerializer.INSTANCE, string, string, string, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
    };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
