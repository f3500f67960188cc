package app.json;

import com.sap.cloud.mobile.odata.CharStream;
import com.sap.cloud.mobile.odata.StringCharStream;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.json.JsonException;
import com.sap.cloud.mobile.odata.json.Token;

/*
 * Class that implements tokenization of JSON source to a sequence of JSON tokens.
 */
public final class JsonTokenizer {
	/*
	 * Cached string tokens for every single character string with a character value up to 0xFF.
	 */
	public static final JsonArray3 CHAR_CACHE;
	static {
		// Filled in character order 0 to 255; next() looks up a one-character string by its
		// character value, so this order must be kept.
		JsonArray3 cache = new JsonArray3(256);
		for (int i = 0; i < 256; i++) {
			String buffer = String.valueOf((char) i);
			StringElement token = new StringElement(buffer);
			cache.s.a(token);
		}
		CHAR_CACHE = cache;
	}


	public CharStream source;
	public CharBuffer buffer;
	/**
	 * One token of lookahead: JsonParser stores a peeked token here, and next() returns it before
	 * reading any more source.
	 */
	public Token pending;

	/*
	 * Throws an exception that describes unexpected data found in a number. The characters
	 * in 'buffer' plus 'ch' were the source data for the unexpected number.
	 */
	public static void throwUnexpectedNumber(final CharBuffer buffer, final char ch) {
		// Example: for input "01" the buffer holds "0" and ch is '1', giving "Expected number,
		// found '01'.". This method always throws.
		final String message = CharBuffer.concat2(CharBuffer.concat2(CharBuffer.concat2("Expected number, found '",
				d_2.h1(buffer)), String.valueOf(ch)), "'.");
		throw JsonException.c(message);
	}

	/*
	 * Returns a String for a sequence of up to four characters. Characters with the value 0xFFFF
	 * (end of stream) are left out.
	 */
	public static String describeChars(char c1, char c2, char c3, char c4) {
		// Example: 't', 'r', then two end-of-stream values gives "tr", so messages never show the
		// 0xFFFF marker.
		String value = String.valueOf(c1);
		if (c2 != '\uffff') {
			value = CharBuffer.concat2(value, String.valueOf(c2));
		}
		if (c3 != '\uffff') {
			value = CharBuffer.concat2(value, String.valueOf(c3));
		}
		if (c4 != '\uffff') {
			value = CharBuffer.concat2(value, String.valueOf(c4));
		}
		return value;
	}


	/*
	 * Returns a new instance that reads from the given source.
	 */
	public static JsonTokenizer of(final StringCharStream source) {
		final JsonTokenizer value = new JsonTokenizer();
		value.source = CharStream.M;
		value.buffer = new CharBuffer();
		value.source = source;
		return value;
	}


	/*
	 * Returns the value of the specified hexadecimal digit as an integer.
	 */
	public static int hexValue(final char ch) {
		final int value;
		if (d_2.X(ch)) {
			// Example: 'c' gives 12 and 'F' gives 15. Any other character throws, including the
			// end-of-stream value.
			value = ch - '0';
		}
		else if ((ch >= 'a') && (ch <= 'f')) {
			value = ch - 'a' + 0xA;
		}
		else if ((ch >= 'A') && (ch <= 'F')) {
			value = ch - 'A' + 0xA;
		}
		else {
			throw JsonException.c(CharBuffer.concat3("Invalid hexadecimal digit: ", d_2.m1(ch), "."));
		}

		return value;
	}

	/*
	 * Reads characters until the next JSON token is found, and returns that token. This method
	 * throws an exception if the next characters in the source do not form a valid JSON token.
	 */
	public final Token next() {
		// Definitions:
		//	char ch ............. local variable; current source character.
		//	int value ........... local variable; last value read from the source.
		//	String kind ......... local variable; the text of a number token.
		//	buffer .............. field; used for capture of the current number or string text.
		//	source .............. field; source of the character stream.

		if (this.pending != null) {
			// A pushed-back token is returned without reading the source, so it is not tokenized
			// twice.
			Token next = this.pending;
			this.pending = null;
			return next;
		}

		char ch;
		int value;
		CharBuffer buffer;
		CharStream source = this.source;

		// Whitespace loops for another character. Strings and numbers leave the loop and are read
		// below; every other case returns or throws.
		this_token: while (true) {
			value = source.c0();
			ch = (char) value;

			switch (ch) {
			case ' ':	// intentional fall-through
			case '\t':	// intentional fall-through
			case '\n':	// intentional fall-through
			case '\r':
				break;

			case '{':
				return ObjectStartToken.INSTANCE;

			case '}':
				return ObjectEndToken.INSTANCE;

			case '[':
				return ArrayStartToken.INSTANCE;

			case ']':
				return ArrayEndToken.INSTANCE;

			case ',':
				return CommaToken.INSTANCE;

			case '-':			// intentional fall-through
			case '0':			// intentional fall-through
			case '1':			// intentional fall-through
			case '2':			// intentional fall-through
			case '3':			// intentional fall-through
			case '4':			// intentional fall-through
			case '5':			// intentional fall-through
			case '6':			// intentional fall-through
			case '7':			// intentional fall-through
			case '8':			// intentional fall-through
			case '9':
				break this_token;

			case ':':
				return ColonToken.INSTANCE;

			case '"':
				break this_token;

			case 't': {
				// Exactly three more characters are read even on a mismatch, so the error message
				// can show what was found.
				final char ch1 = (char) (source.c0() & 0xFFFF);
				final char ch2 = (char) (source.c0() & 0xFFFF);
				final char ch3 = (char) (source.c0() & 0xFFFF);
				if ((ch1 == 'r') && (ch2 == 'u') && (ch3 == 'e')) {
					return BooleanToken.TRUE;
				}
				throw JsonException.c(CharBuffer.concat3("Expected 'true', found '", describeChars(ch, ch1, ch2, ch3), "'."));
			}

			case 'f': {
				final char ch1 = (char) (source.c0() & 0xFFFF);
				final char ch2 = (char) (source.c0() & 0xFFFF);
				final char ch3 = (char) (source.c0() & 0xFFFF);
				final char ch4 = (char) (source.c0() & 0xFFFF);
				if ((ch1 == 'a') && (ch2 == 'l') && (ch3 == 's') && (ch4 == 'e')) {
					return BooleanToken.FALSE;
				}
				String found = String.valueOf(ch);
				if (ch1 != '\uffff') {
					found = CharBuffer.concat2(found, String.valueOf(ch1));
				}
				if (ch2 != '\uffff') {
					found = CharBuffer.concat2(found, String.valueOf(ch2));
				}
				if (ch3 != '\uffff') {
					found = CharBuffer.concat2(found, String.valueOf(ch3));
				}
				throw JsonException.c(CharBuffer.concat3("Expected 'false', found '",
						ch4 != '\uffff' ? CharBuffer.concat2(found, String.valueOf(ch4)) : found, "'."));
			}

			case 'n': {
				final char ch1 = (char) (source.c0() & 0xFFFF);
				final char ch2 = (char) (source.c0() & 0xFFFF);
				final char ch3 = (char) (source.c0() & 0xFFFF);
				if ((ch1 == 'u') && (ch2 == 'l') && (ch3 == 'l')) {
					return NullToken.INSTANCE;
				}
				throw JsonException.c(CharBuffer.concat3("Expected 'null', found '", describeChars(ch, ch1, ch2, ch3), "'."));
			}

			// End of stream is returned as a token, not an error; the parser decides whether it is
			// allowed at that point.
			case 0xFFFF:
				return EndOfStreamToken.INSTANCE;

			default:
				throw JsonException.c(CharBuffer.concat2(CharBuffer.concat2("Expected token start character, found '", String.valueOf(ch)), "'."));
			}
		}

		//------ Beginning of element type specific code. ------
		if (ch == '"') {
			// String.
			buffer = this.buffer;
			source = this.source;
			// The buffer field is reused by every string and number token, so c is set back to 0
			// before capture starts.
			buffer.length = 0;
			boolean hasAtSign = false;
			while (true) {
				ch = (char) (source.c0() & 0xFFFF);
				if (ch == '\uffff') {
					throw JsonException.c("Unterminated string.");
				}

				// Backslash (0x5C) lies above 'A', so it is excluded here to reach the escape
				// handling below.
				if ((ch >= 'A') && (ch != '\\')) {
					// Plain character at or above 'A'.
					buffer.a(ch);
					continue;
				}

				// This range (0x23 to 0x3F) skips '"' at 0x22 and '@' at 0x40; space and '!' reach
				// the final append.
				if ((ch >= '#') && (ch <= '?')) {
					// Plain character in the range '#' .. '?'.
					buffer.a(ch);
					continue;
				}

				if (ch == '"') {
					// End of string.
					break;
				}

				if (ch == '\\') {
					// Escape sequence.
					ch = (char) (source.c0() & 0xFFFF);
					if (ch == '\uffff') {
						throw JsonException.c("Unterminated string escape sequence.");
					}
					switch (ch) {
					case '"': buffer.a('\"'); continue;
					case '/': buffer.a('/'); continue;
					case '\\': buffer.a('\\'); continue;
					case 'b': buffer.a('\b'); continue;
					case 'f': buffer.a('\f'); continue;
					case 'n': buffer.a('\n'); continue;
					case 'r': buffer.a('\r'); continue;
					case 't': buffer.a('\t'); continue;

					case 'u': {
						// Read the next 4 characters (always 4; no more and no less).
						final char hex1 = (char)source.c0();
						final char hex2 = (char)source.c0();
						final char hex3 = (char)source.c0();
						final char hex4 = (char)source.c0();
						if ((hex1 == '\uffff') || (hex2 == '\uffff') || (hex3 == '\uffff') || (hex4 == '\uffff'))
							throw JsonException.c("Unterminated unicode escape sequence.");

						final int part1 = hexValue(hex1) << 12;
						final int part2 = hexValue(hex2) << 8;
						final int part3 = hexValue(hex3) << 4;
						final int part4 = hexValue(hex4);
						ch = (char)(part1 + part2 + part3 + part4);
						buffer.a(ch);
						continue;
					}

					default:
						throw JsonException.c(CharBuffer.concat3("Invalid string escape character: ", d_2.m1(ch), "."));
					}
				}

				if (ch == '@') {
					buffer.a(ch);
					hasAtSign = true;
					continue;
				}

				if (ch < ' ') {
					// All values less than space must be escaped.
					throw JsonException.c(CharBuffer.concat3("Invalid string character: ", d_2.m1(ch), "."));
				}

				buffer.a(ch);
			}

			// Check for single-character String cache usage.
			final int bufferLength = buffer.length;
			// An empty string returns the shared StringElement.EMPTY rather than a new token.
			if (0 == bufferLength) {
				return StringElement.EMPTY;
			}

			if (1 == bufferLength) {
				ch = buffer.d(0);
				// Only characters up to 0xFF are cached; any other single character gets a new
				// StringElement.
				if (ch <= 0xFF) {
					final Object cached = CHAR_CACHE.s.f(ch);
					if (!(cached instanceof StringElement)) {
						throw CastException.a(cached, "com.sap.cloud.mobile.odata.json.JsonStringToken");
					}
					return (StringElement) cached;
				}
			}

			if (hasAtSign) {
				final String value_ = buffer.toString();
				return new StringElement(value_);
			}

			final String value_ = buffer.toString();
			return new StringElement(value_);
		}
		else if (ch >= '1' && ch <= '9' || ch == '0' || ch == '-') {
			// Numeric values.
			buffer = this.buffer;
			source = this.source;
			buffer.length = 0;

			// Accepted form: optional '-', then '0' alone or 1-9 followed by digits, an optional
			// '.' with at least one digit, and an optional exponent with an optional sign and at
			// least one digit. Example: "-0.5e+10".
			if (ch == '-') {
				// Negative numeric value.
				buffer.a(ch);
				ch = (char) (source.c0() & 0xFFFF);
			}

			if (ch == '0') {
				// Special case for sole '0' in place of a digit sequence.
				buffer.a(ch);
				ch = (char) (source.c0() & 0xFFFF);
				// A digit after a leading zero, as in "01", is rejected.
				if (d_2.X(ch)) {
					throwUnexpectedNumber(buffer, ch);
				}
			}
			else if ((ch < '1') || (ch > '9')) {
				// A '-' not followed by a digit, as in "-a" or a '-' at end of stream, is
				// rejected.
				throwUnexpectedNumber(buffer, ch);
			}
			else {
				// Non-zero numeric value. Read digits.
				buffer.a(ch);
				value = source.c0();
				ch = (char) (value & 0xFFFF);
				while (d_2.X(ch)) {
					buffer.a(ch);
					value = source.c0();
					ch = (char) (value & 0xFFFF);
				}
			}

			// Check for fractional part.
			String kind;
			if (ch == '.') {
				buffer.a(ch);
				value = source.c0();
				ch = (char) (value & 0xFFFF);
				// A '.' must be followed by at least one digit, so "1." is rejected.
				if (!d_2.X(ch)) {
					throwUnexpectedNumber(buffer, ch);
				}

				while (d_2.X(ch)) {
					buffer.a(ch);
					value = source.c0();
					ch = (char) (value & 0xFFFF);
				}
			}

			// Check for exponent.
			if (ch == 'e' || ch == 'E') {
				buffer.a(ch);

				// Check for sign in exponent.
				value = source.c0();
				ch = (char) (value & 0xFFFF);
				if (ch == '+' || ch == '-') {
					buffer.a(ch);

					// Read sign - manually advance to next.
					value = source.c0();
					ch = (char) (value & 0xFFFF);
				}

				// The exponent needs a digit after the optional sign, so "1e" and "1e+" are
				// rejected.
				if (!d_2.X(ch)) {
					throwUnexpectedNumber(buffer, ch);
				}

				while (d_2.X(ch)) {
					buffer.a(ch);
					value = source.c0();
					ch = (char) (value & 0xFFFF);
				}
			}

			// The character that ended the number, such as ',' or ']', goes back to the source so
			// the next call tokenizes it. End of stream is not pushed back.
			if (ch != '\uffff') {
				// Push back the last character read that is not part of any numeric token.
				source.g0(ch);
			}

			kind = buffer.toString();
			// Only a lone digit reaches length 1 here, because a lone '-' has already thrown.
			// These return shared tokens.
			if (kind.length() == 1) {
				// Search cache for single digit tokens.
				switch (kind.charAt(0)) {
				case '0':
					return NumberToken.DIGIT_0;
				case '1':
					return NumberToken.DIGIT_1;
				case '2':
					return NumberToken.DIGIT_2;
				case '3':
					return NumberToken.DIGIT_3;
				case '4':
					return NumberToken.DIGIT_4;
				case '5':
					return NumberToken.DIGIT_5;
				case '6':
					return NumberToken.DIGIT_6;
				case '7':
					return NumberToken.DIGIT_7;
				case '8':
					return NumberToken.DIGIT_8;
				case '9':
					return NumberToken.DIGIT_9;
				default:
					// No match; proceed.
				}
			}

			return NumberToken.of(kind);
		}

		throw JsonException.c(CharBuffer.concat2(CharBuffer.concat2("Expected token start character, found '", String.valueOf(ch)), "'."));
	}
}
