// Stand-in for the SDK's growable byte buffer (named bytes/buffer/buffers.ByteBuffer2, binary.ByteBuffer
// and app.io.ByteBuffer by its callers).
package com.sap.cloud.mobile.odata.core;

import java.util.Arrays;

public final class ByteBuffer2 {
  /** The bytes; the first `count` are in use. */
  public byte[] data;
  public int count;

  public ByteBuffer2() {
    this(64);
  }

  public ByteBuffer2(int capacity) {
    data = new byte[Math.max(capacity, 1)];
  }

  public ByteBuffer2(int capacity, int count) {
    this(capacity);
    this.count = count;
  }

  public int length() {
    return count;
  }

  public int capacity() {
    return data.length;
  }

  private void grow(int needed) {
    if (needed > data.length) {
      data = Arrays.copyOf(data, Math.max(needed, data.length * 2));
    }
  }

  public void append(byte b) {
    grow(count + 1);
    data[count++] = b;
  }

  public void appendByte(byte b) { append(b); }

  public void add(byte b) { append(b); }

  public void appendBytes(byte[] bytes) {
    appendBytes(bytes, 0, bytes.length);
  }

  public void appendBytes(byte[] bytes, int start, int end) {
    grow(count + end - start);
    System.arraycopy(bytes, start, data, count, end - start);
    count += end - start;
  }

  public void append(byte[] bytes) { appendBytes(bytes); }

  public void addAll(byte[] bytes) { appendBytes(bytes); }

  public void checkIndex(int index) {
    if (index < 0 || index >= count) {
      throw new ListIndexException("index " + index + " out of range (count " + count + ")", null);
    }
  }

  public byte get(int index) {
    checkIndex(index);
    return data[index];
  }

  public int byteAt(int index) {
    return get(index) & 0xFF;
  }

  public byte[] slice(int start, int end) {
    return Arrays.copyOfRange(data, start, Math.min(end, count));
  }

  public void setLength(int length) {
    grow(length);
    count = length;
  }

  public byte[] toByteArray() {
    return Arrays.copyOf(data, count);
  }
}
