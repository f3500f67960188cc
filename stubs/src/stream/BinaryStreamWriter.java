// Stand-in for the SDK's BinaryStreamWriter: a writer over an output stream.
package stream;

import java.io.OutputStream;

public final class BinaryStreamWriter {
  public final OutputStream out;

  public BinaryStreamWriter(OutputStream out) {
    this.out = out;
  }
}
