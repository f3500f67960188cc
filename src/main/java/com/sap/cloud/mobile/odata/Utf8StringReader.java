package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.ExceptionBase;
import com.sap.cloud.mobile.odata.core.UTF8Exception;

public final class Utf8StringReader extends CharStream {
	
	/**
	 * The binary data read that will be translated to Unicode.
	 */
	public ByteStream byteStream;
	
	/**
	 * The buffered binary data to translate.
	 */
	public com.sap.cloud.mobile.odata.core.ByteBuffer2 byteBuffer;
	
	/**
	 * The buffered characters read from the binary data.
	 */
	public com.sap.cloud.mobile.odata.core.CharBuffer charBuffer;
	
	/**
	 * An index into buffer.
	 */
	public int charIndex;
	
	/**
	 * Action objects checked before each read of binary data.
	 */
	public NonNullCollection pending;
	
	/**
	 * Action objects checked on initialization.
	 */
	public NonNullCollection actions;
	
	@Override
	public final void init() {
		byteStream.init();
		byteBuffer = new com.sap.cloud.mobile.odata.core.ByteBuffer2();
		charBuffer = new com.sap.cloud.mobile.odata.core.CharBuffer();
		charIndex = 0;
		{
			final NonNullCollection actions = this.actions;
			if (actions.size() > 0) {
				final Object obj = actions.get(0);
				if (obj instanceof com.sap.cloud.mobile.odata.core.BaseNode) {
					final com.sap.cloud.mobile.odata.core.BaseNode node = (com.sap.cloud.mobile.odata.core.BaseNode)obj;
					com.sap.cloud.mobile.odata.core.d_2.checkNotNull(node, null, "_action");
				} else {
					throw CastException.castFailure(obj, "com.sap.cloud.mobile.odata.core.ActionObject");
				}
			}
		}
	}
	
	@Override
	public final String readAll() {
		if (charIndex == 0 && charBuffer.length == 0) {
			final String result = com.sap.cloud.mobile.odata.core.Utf8Codec.decodeUtf8(byteStream.readAll());
			init();
			return result;
		}
		return super.readAll();
	}
	
	@Override
	public final int readChar() {
		final com.sap.cloud.mobile.odata.core.CharBuffer chars = charBuffer;
		if (charIndex < chars.length) {
			final char c = chars.charAt(charIndex);
			charIndex += 1;
			return c;
		}
		chars.length = 0;
		charIndex = 0;
		ExceptionBase exception;
		final com.sap.cloud.mobile.odata.core.ByteBuffer2 buffer = byteBuffer;
		byte[] data;
		while (true) {
			{
				final NonNullCollection pending = this.pending;
				if (pending.size() > 0) {
					final Object obj = pending.get(0);
					if (obj instanceof com.sap.cloud.mobile.odata.core.BaseNode) {
						final com.sap.cloud.mobile.odata.core.BaseNode node = (com.sap.cloud.mobile.odata.core.BaseNode)obj;
						com.sap.cloud.mobile.odata.core.d_2.checkNotNull(node, null, "_action");
					} else {
						throw CastException.castFailure(obj, "com.sap.cloud.mobile.odata.core.ActionObject");
					}
				}
			}
			data = byteStream.readChunk(2000);
			if (data != null) {
				final int buffered = buffer.count;
				final int size = data.length;
				com.sap.cloud.mobile.odata.core.d_2.assertTrue("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/stream/CharStream.xs:556:21", size > 0);
				if (buffered == 0) {
					// Nothing is buffered yet: find the end of the last complete UTF-8 sequence in the chunk.
					final int count = data.length;
					int end = count - 1;
					while (true) {
						if (end < 0) {
							end = 0;
							break;
						}
						final byte b = data[end];
						if ((b & 0x80) != 128) {
							end++;
							break;
						}
						if ((b & 0xc0) == 192) {
							if ((b & 0xe0) == 224) {
								if ((b & 0xf0) == 240) {
									if (end + 3 < count) {
										end += 4;
										break;
									}
								} else if (end + 2 < count) {
									end += 3;
									break;
								}
							} else if (end + 1 < count) {
								end += 2;
								break;
							}
						}
						end--;
					}
					if (end == size) {
						// The whole chunk is complete UTF-8 and can be decoded directly.
						chars.appendString(com.sap.cloud.mobile.odata.core.Utf8Codec.decodeUtf8(data));
						final char first = chars.charAt(0);
						charIndex = 1;
						return first;
					}
				}
				buffer.append(data);
			}
			final int length = buffer.count;
			final int last = com.sap.cloud.mobile.odata.core.Utf8Codec.validLength(buffer);
			if (last != 0) {
				final byte[] valid = buffer.slice(0, last);
				final byte[] invalid = buffer.slice(last, length);
				buffer.count = 0;
				buffer.append(invalid);
				chars.appendString(com.sap.cloud.mobile.odata.core.Utf8Codec.decodeUtf8(valid));
				final char first = chars.charAt(0);
				charIndex = 1;
				return first;
			}
			if (length == 0) {
				return -1;
			} else if (length >= 4 || data == null) {
				exception = new UTF8Exception("Cannot decode binary UTF-8 format to string. Some content must be invalid for UTF-8.", null);
				exception.message = "Cannot decode binary UTF-8 format to string. Some content must be invalid for UTF-8.";
				break;
			}
		}
		throw exception;
	}
	
	@Override
	public final void unread(char c) {
		if (charIndex > 0) {
			charIndex -= 1;
		} else {
			final com.sap.cloud.mobile.odata.core.CharBuffer chars = charBuffer;
			final int length = chars.length;
			if (length != 0) {chars.checkIndex(0);}
			chars.append('\u0000');
			for (int i = length; i > 0; i -= 1) {
				final char value = chars.charAt(i - 1);
				chars.checkIndex(i);
				chars.chars[i] = value;
			}
			chars.checkIndex(0);
			chars.chars[0] = c;
		}
	}
	
}
