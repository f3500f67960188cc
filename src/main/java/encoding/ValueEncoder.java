package encoding;

import config.XmlWriterConfig;

import stream.WriterContext;
import com.google.zxing.ChecksumException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.UndefinedException;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

import app.json.KeyValueSegment;
import app.json.JsonArray2;
import app.json.JsonElement;
import app.json.JsonObject2;
import app.json.JsonObject3;
import app.json.JsonString;
import app.json.KeyValue;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;

import indicator.IndicatorConfig;
import edm.EdmTypeInfo;


import java.io.IOException;
import java.io.OutputStream;

import output.Emittable;
import output.Sinkable;

import stream.BinaryStreamWriter;
import stream.Encodable;
import stream.JsonStreamWriter;
import stream.ValueNode;

/**
 * Shared writer whose target depends on {@code kind}: an error-correction
 * decoder, an output stream, a character buffer for JSON text, or a
 * context built from a configuration.
 */
public class ValueEncoder implements Emittable, Sinkable {

  /**
   * Target of this writer; its type depends on {@code kind}.
   */
  public Object target;

  /**
   * Creates a writer whose target is a new context built from the given
   * configuration and type info.
   */
  public ValueEncoder(IndicatorConfig config, EdmTypeInfo odataTypeInfo) {
    // Kind 1 wraps a context, not a stream or buffer, so the stream, character and
    // error-correction methods cannot be used on this instance.
    kind = 1;

    WriterContext context = new WriterContext();
    XmlWriterConfig c = new XmlWriterConfig();
    c.typeInfo = odataTypeInfo;
    context.c = c;
    context.d = odataTypeInfo;
    context.f = config;
    this.target = context;
  }

  /**
   * The caller must pass a target that matches the kind, because every write method casts target
   * to a fixed type.
   */
  public ValueEncoder(int nature, Object out) {
    kind = nature;
    target = out;
  }

  /**
   * Only valid when target is an OutputStream; any other target raises ClassCastException here.
   */
  public JsonStreamWriter newJsonWriter() {
    return new JsonStreamWriter((OutputStream) target);
  }

  public BinaryStreamWriter newBinaryWriter() {
    return new BinaryStreamWriter((OutputStream) target);
  }

  public final void writeByte(int b) throws IOException {
    ((OutputStream) target).write(b);
  }

  public final void writeBytes(byte[] b, int off, int len) throws IOException {
    ((OutputStream) target).write(b, off, len);
  }

  /**
   * Requires the character buffer that kind 4 creates; any other target fails the cast.
   */
  public final void writeChar(char c) {
    ((CharBuffer) target).a(c);
  }

  /**
   * Returns the number of bytes {@link #writeVarint} uses for the given length.
   */
  public static int byteLength(int value) {
    // Must agree with writeVarint byte for byte; e.g. 200 gives 2 and 300 gives 3.
    if (value < 128) {
      return 1;
    }

    int count = 2;  // there is always at least one byte; of those, one was used to store the length.

    for (int v = value >>> 8; v != 0; v = v >>> 8) {
      count += 1;
    }

    return count;
  }

  /**
   * For example, 200 content bytes with a tag need 1 + 2 + 200 = 203 bytes.
   */
  public static int lengthPrefixedSize(int length, boolean withTag) {
    int tagLength = (withTag) ? 1 : 0;

    return tagLength + byteLength(length) + length;
  }

  /**
   * Writes a length. Values below 128 take a single byte; larger values are
   * written as {@code 0x80} ORed with the count of the following bytes, then
   * the value itself, most significant byte first.
   *
   * @param value The length to be written.
   * @throws IOException
   */
  public final void writeVarint(int value) throws IOException {
    if (value < 128) {
      writeByte(value);
    }
    else {
      // Five bytes fit the worst case: four value bytes for a full int plus the count byte.
      byte[] array = new byte[5];
      int index = 5;

      while (true) {
        array[--index] = (byte) value;

        value = value >>> 8;

        if (value == 0) {
          break;
        }
      }

      // store the number of length bytes that follow
      array[--index] = (byte) (0x80 | 4 - index);

      // For 300 this writes 0x82, 0x01, 0x2C: a count of two, then the value high byte first.
      writeBytes(array, index, 5 - index);
    }
  }

  /**
   * Returns the number of bytes {@link #writeHeader} uses for the given tag number.
   *
   * @param value The tag number.
   * @return The size of the header, in bytes.
   */
  public static int base128Length(int value) {
    // Must agree with writeHeader; e.g. 31 gives 2 and 200 gives 3.
    if (value < 31) {
      return 1;
    }
    else {
      int count = 2;  // the leading byte plus at least one 7-bit group.

      while (true) {
        value = value >>> 7;

        if (value == 0) {
          break;
        }

        count += 1;
      }

      return count;
    }
  }

  public void writeItems(Encodable[] values) throws IOException {
    for (Encodable value : values) {
      value.encode(this, true);
    }
  }

  /**
   * @param e The member to be written.
   * @throws IOException
   */
  public void writeElement(Encodable e) throws IOException {
    e.encode(this, true);
  }

  /**
   * Writes the optional tag, the length of {@code data} and then {@code data} itself.
   *
   * @param tag The tag byte.
   * @param data The bytes to be written.
   * @param includeTag Whether the tag is written.
   * @throws IOException If there is a (low-level) error writing to the stream.
   */
  public final void writeByteString(int tag, byte[] data, boolean includeTag) throws IOException {
    // The tag goes first and the length comes before the content; data must not be null, because
    // its length is read.
    writeTagIf(tag, includeTag);

    final int length = data.length;

    this.writeVarint(length);

    this.writeBytes(data, 0, length);
  }

  /**
   * Writes {@code tag} as a single byte when {@code flag} is set.
   */
  public final void writeTagIf(int tag, boolean flag) throws IOException {
    if (flag) {
      writeByte(tag);
    }
  }

  public void writeNodes(ValueNode[] nodes) throws IOException {
    for (ValueNode node : nodes) {
      node.toEncodable().encode(this, true);
    }
  }

  /**
   * @param elements The member values of the to-be-written array.
   * @throws IOException
   */
  public final void writeIndefiniteArray(boolean includeTag, int tag, ValueNode[] elements) throws IOException {
    writeTagIf(tag, includeTag);
    // A lone 0x80 carries no byte count, so readers find the end from the two zero bytes written
    // after the elements.
    this.writeByte(128);

    writeNodes(elements);

    // write the terminator
    this.writeByte(0);
    this.writeByte(0);
  }

  /**
   * Writes a tag header. Tag numbers below 31 are ORed into a single byte;
   * larger ones follow a byte of {@code kind | 0x1F} as 7-bit groups, with
   * the high bit set on every group but the last.
   *
   * @param kind The bits combined with the tag number.
   * @param length The tag number.
   * @throws IOException
   */
  public final void writeHeader(int kind, int length) throws IOException {
    if (length < 31) {
      writeByte(kind | length);
    }
    else {
      // Six bytes fit the worst case: five 7-bit groups for a full int plus the leading byte.
      byte[] array = new byte[6];
      int index = 5;

      // Only the last group keeps its high bit clear, which marks the end of the tag number.
      array[index] = (byte) (length & ~0x80);

      while (length > 0x7F) {
        length >>>= 7;

        array[--index] = (byte) ((length & ~0x80) | 0x80);
      }

      array[--index] = (byte) (kind | 0x1F);

      // For tag number 200 this writes kind | 0x1F, then 0x81, then 0x48.
      writeBytes(array, index, 6 - index);
    }
  }

  public ValueEncoder(int tag) {
    kind = tag;

    // Kind 3 leaves target null, so it must be assigned before any write; kind 4 gets a character
    // buffer, and every other kind gets an error-correction decoder.
    if (tag != 3) {
      if (tag != 4) {
        target = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);
        return;
      }
      target = new CharBuffer();
      return;
    }
  }

  // ============================================================================
  // JSON output
  // ============================================================================

  public final void writeJsonValue(JsonElement value) {

    if (value == null) {
      this.writeRaw("null");
    }
    else {
      // Shared by the object and array branches so that a comma goes before every member except
      // the first.
      boolean first = true;

      switch (value.getKind()) {
        case 5: { // object
          JsonObject3 object = (JsonObject3) value;

          writeChar('{');

          JsonObject2 entries = object.toSortedEntries();
          int count = entries.size();

          for (int i = 0; i < count; ++i) {
            KeyValue entry = entries.getEntry(i);
            String key = entry.key;
            JsonElement entryValue = entry.value;

            if (first) {
              first = false;
            }
            else {
              writeChar(',');
            }

            this.writeJsonString(key);

            writeChar(':');

            this.writeJsonValue(entryValue);
          }

          writeChar('}');

          break;
        }
        case 4: { // array
          if (!(value instanceof JsonArray2)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.json.JsonArray");
          }
          JsonArray2 array = (JsonArray2) value;

          writeChar('[');

          int count = array.size();

          for (int i = 0; i < count; ++i) {
            JsonElement element = array.get(i);

            if (first) {
              first = false;
            }
            else {
              writeChar(',');
            }

            this.writeJsonValue(element);
          }

          writeChar(']');

          break;
        }
        case 3: { // string
          if (!(value instanceof JsonString)) {
            throw CastException.a(value, "com.sap.cloud.mobile.odata.json.JsonString");
          }
          JsonString text = (JsonString) value;

          // A KeyValueSegment is written without quotes or escaping, so its text must already be
          // valid JSON.
          if (text instanceof KeyValueSegment) {
            writeRaw(text.toString());
          }
          else {
            this.writeJsonString(text.getValue());
          }

          break;
        }
        case 1:
        case 2:
          // Kinds 1 and 2 are written as their toString text with no escaping; any other kind
          // throws.
          this.writeRaw(value.toString());

          break;
        default:
          throw new UndefinedException();
      }
    }

  }

  /**
   * Writes {@code s} as a quoted JSON string, escaping quotes, backslashes
   * and control characters.
   *
   * @param s The string to be emitted.
   */
  public final void writeJsonString(String s) {
    writeChar('"');

    final int length = s.length();
    for (int offset = 0; offset < length; ++offset) {
      char c = s.charAt(offset);
      int digit2;
      int encoded;

      switch (c) {
        case '"':
          writeChar('\\');
          writeChar('"');
          break;
        case '\\':
          writeChar('\\');
          writeChar('\\');
          break;
        case '\f':
          writeChar('\\');
          writeChar('f');
          break;
        case '\t':
          writeChar('\\');
          writeChar('t');
          break;
        case '\b': // backspace
          writeChar('\\');
          writeChar('b');
          break;
        case '\r': // carriage return
          writeChar('\\');
          writeChar('r');
          break;
        case '\n': // line feed
          writeChar('\\');
          writeChar('n');
          break;
        default:
          // && binds tighter than ||, so printable ASCII and everything above 0x9F pass through;
          // controls, DEL and 0x80 to 0x9F are escaped.
          if (c >= '\u0020' && c < '\u007f' || c > 0x9F) {
            writeChar(c);
          }
          else {
            writeChar('\\');
            writeChar('u');
            // The code splits into four 4-bit digits, most significant first; 0x1F gives 0, 0, 1,
            // 15.
            encoded = c;
            digit2 = encoded & 15;
            encoded /= 16;
            int digit1 = encoded & 15;
            encoded /= 16;

            writeChar(d_2.D(encoded / 16));
            writeChar(d_2.D(encoded & 15));
            writeChar(d_2.D(digit1));
            writeChar(d_2.D(digit2));
          }
      }
    }
    writeChar('"');
  }

  /**
   * Appends {@code s} to the character buffer without escaping.
   */
  public final void writeRaw(String s) {
    // Text goes in unescaped, so the caller must supply valid JSON.
    CharBuffer buffer = (CharBuffer) target;
    int length = s.length();
    for (int i = 0; i < length; i++) {
      buffer.a(s.charAt(i));
    }
  }

  // ============================================================================
  // Error correction
  // ============================================================================
  public final void correctErrors(byte[] codewordBytes, int start, int dataBytes, int ecBytes, int blockSize) throws ChecksumException {
        int total = dataBytes + ecBytes;
        // 0 uses every byte; 1 or 2 uses only every other byte, starting at blockSize - 1
        int step = blockSize == 0 ? 1 : 2;

        // For example, a total of 10 with blockSize 1 takes indices 0, 2, 4, 6 and 8 into slots 0
        // to 4.
        int[] codewordsInts = new int[total / step];

        for(int i = 0; i < total; ++i) {
            if (blockSize == 0 || i % 2 == blockSize - 1) {
                // The & 255 turns a signed byte into 0 to 255 before decoding.
                codewordsInts[i / step] = codewordBytes[i + start] & 255;
            }
        }

        try {
            ((ReedSolomonDecoder) target).decode(codewordsInts, ecBytes / step);
        } catch (ReedSolomonException e) {
            // Callers see only ChecksumException, never the Reed-Solomon failure.
            throw ChecksumException.getChecksumInstance();
        }

        // Only data positions are copied back, so the corrected error-correction bytes are
        // discarded and the other interleave half stays untouched.
        for(int i = 0; i < dataBytes; ++i) {
            if (blockSize == 0 || i % 2 == blockSize - 1) {
                codewordBytes[i + start] = (byte)codewordsInts[i / step];
            }
        }

    }

  /**
   * Selects which kind of target this writer wraps.
   */
  public final int kind;

  @Override
  public final String toString() {
    switch (kind) {
      // Only the buffer kind yields its text; every other kind falls back to the Object form.
      case 4:
        return ((CharBuffer) target).toString();
    }

    return super.toString();
  }
}
