// Stand-in for the SDK's JsonStreamWriter: a writer over an output stream.
package stream;

import java.io.OutputStream;

public final class JsonStreamWriter {
  public final OutputStream out;

  public JsonStreamWriter(OutputStream out) {
    this.out = out;
  }
}
