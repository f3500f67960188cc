// Stand-in for the SDK's encodable value: writes itself to a value encoder.
package stream;

import encoding.ValueEncoder;

import java.io.IOException;

public interface Encodable {
  void encode(ValueEncoder encoder, boolean withTag) throws IOException;
}
