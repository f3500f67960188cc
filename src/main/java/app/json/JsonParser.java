package app.json;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.IntArrayHolder;
import com.sap.cloud.mobile.odata.json.Token;

/*
 * This class implements a parser that builds JsonElement values from a token stream.
 */
public final class JsonParser {
	/*
	 * Element counts per nesting depth, used to pre-size arrays.
	 */
	public IntArrayHolder arrayBuffer;

	/*
	 * The number of recursion levels that have passed to arrive at the current position in the JSON source.
	 */
	public int depth;

	/*
	 * Whether objects are created as ordered objects.
	 */
	public boolean lenient;

	/*
	 * Element counts per nesting depth, used to pre-size objects.
	 */
	public IntArrayHolder objectBuffer;

	/*
	 * The tokenizer from which tokens are read.
	 */
	public JsonTokenizer tokens;


	/*
	 * Returns a new instance primed with the supplied tokenizer.
	 */
	public static JsonParser create(final JsonTokenizer tokens, final boolean lenient) {
		final JsonParser value = new JsonParser();
		// Starts at -1 so that the outermost array or object records its count at index 0.
		value.depth = -1;
		value.arrayBuffer = IntArrayHolder.EMPTY;
		value.objectBuffer = IntArrayHolder.EMPTY;
		value.tokens = tokens;
		value.lenient = lenient;
		return value;
	}


	/*
	 * Returns a larger copy of the supplied buffer that has room for the index 'depth'.
	 */
	public static IntArrayHolder grow(final IntArrayHolder buffer, final int depth) {
		final int capacity = buffer.values.length;
		// Doubles with a floor of 4 until depth fits. Example: length 4 and depth 9 give 8, then
		// 16. Old counts keep their indexes.
		int newCapacity = capacity * 2;
		if (newCapacity <= 4) {
			newCapacity = 4;
		}
		while (depth >= newCapacity) {
			newCapacity *= 2;
		}

		final IntArrayHolder newBuffer = new IntArrayHolder(newCapacity);
		for (int i = 0; i < capacity; i++) {
			final int buffer_i_integer = buffer.values[i];
			newBuffer.values[i] = buffer_i_integer;
		}

		return newBuffer;
	}

	/*
	 * Reads the next Token as a colon (':' character), throwing an exception if the next Token is not a
	 * colon.
	 */
	public void expectColon() {
		final JsonTokenizer tokens = this.getTokens();
		final Token token = tokens.next();
		if (token.getTokenType() != 4) {
			token.throwExpected(":");
		}
	}


	/*
	 * Reads the next Token as a comma (',' character), throwing an exception if the next Token is not a
	 * Comma.
	 */
	public void expectComma() {
		final JsonTokenizer tokens = this.getTokens();
		final Token token = tokens.next();
		if (token.getTokenType() != 5) {
			token.throwExpected(",");
		}
	}


	/*
	 * Returns the string token found in the token stream.
	 */
	public StringElement expectString() {
		// Called where an object key is expected.
		final JsonTokenizer tokens = this.getTokens();
		final Token maybeKey = tokens.next();
		// Code 3 marks a string token; the cast check below also guards against another Token
		// subclass using that code.
		if (maybeKey.getTokenType() != 3) {
			maybeKey.throwExpected("string");
		}

		if (!(maybeKey instanceof StringElement)) {
			throw CastException.a(maybeKey, "com.sap.cloud.mobile.odata.json.JsonStringToken");
		}

		return (StringElement) maybeKey;
	}


	/*
	 * Returns the tokenizer in use.
	 */
	public JsonTokenizer getTokens() {
		final JsonTokenizer tokenStream = this.tokens;
		d_2.W(this, tokenStream, "tokenStream");
		return tokenStream;
	}


	/*
	 * Parses JSON terms from the token stream, returning a JsonElement representation.
	 */
	public JsonElement readElement() {
		// The depth field tracks the nesting level of the array or object being read; the element
		// counts stored per depth are used to pre-size the next array or object at that depth.
		JsonElement parsedElement;
		int capacity;
		int count;

		final JsonTokenizer tokenStream = this.getTokens();
		final Token token = tokenStream.next();
		switch (token.getTokenType()) {
			// JSON null becomes Java null, which is stored as is in the enclosing array or object.
			case 0:
				parsedElement = null;
				break;

			case 1:	// Intentional fall-through.
			case 3:	// Intentional fall-through.
			case 2: parsedElement = token.toElement(); break;

			case 6: {
				// Each nesting level has its own slot, so arrays at the same depth share one size
				// hint.
				final int myDepth = this.depth + 1;
				this.depth = myDepth;
				IntArrayHolder buffer = this.arrayBuffer;

				// Default initial capacity.
				capacity = 4;
				// Within range, the count of the last array completed at this depth becomes the
				// initial capacity. The default of 4 applies only when the buffer has to grow.
				if (myDepth < buffer.values.length) {
					capacity = buffer.values[myDepth];
				} else {
					buffer = JsonParser.grow(buffer, myDepth);
					this.arrayBuffer = buffer;
				}

				final JsonArray2 array = new app.json.JsonArray2(capacity);
				while (true) {
					final Token next_token = tokenStream.next();
					if (next_token.getTokenType() == 7) {
						parsedElement = array;
						break;
					}

					// A token that is not ']' is pushed back, so the recursive call reads it as
					// the element's first token.
					tokenStream.pending = next_token;
					final JsonElement element = this.readElement();
					array.add(element);
					// Check for comma or end.
					final JsonTokenizer tokens1 = this.getTokens();
					// The token after the element stays pending. A ']' is read again by the loop;
					// anything else must be the comma that expectComma consumes.
					tokens1.pending = tokens1.next();
					if (tokens1.pending.getTokenType() == 7) {
						// End of array; it is read again on the next iteration.
						continue;
					}

					// This next call is where the grammar error is detected.
					this.expectComma();
				}

				// Array was completed; update buffer with the count and restore old depth.
				count = array.size();
				// The count is written back as the size hint for the next array at this depth.
				buffer.values[myDepth] = count;
				this.depth = myDepth - 1;
				break;
			}

			case 8: {
				final int myDepth = this.depth + 1;
				this.depth = myDepth;
				IntArrayHolder buffer = this.objectBuffer;

				// Default initial capacity.
				capacity = 16;
				if (myDepth < buffer.values.length) {
					capacity = buffer.values[myDepth];
				} else {
					buffer = JsonParser.grow(buffer, myDepth);
					this.objectBuffer = buffer;
				}

				final JsonObject3 object = this.lenient
						? new OrderedJsonObject(capacity)
						: new JsonObject3(capacity);
				while (true) {
					final Token next_token = tokenStream.next();
					if (next_token.getTokenType() == 9) {
						parsedElement = object;
						break;
					}

					// The key's token is pushed back so that expectString reads it.
					tokenStream.pending = next_token;

					// Parse the field name, handling errors if any.
					final StringElement string = this.expectString();
					final String key = string.value;

					this.expectColon();
					final JsonElement value = this.readElement();
					// put takes the value first and the key second.
					object.put(value, key);
					
					final JsonTokenizer tokens2 = this.getTokens();
					tokens2.pending = tokens2.next();
					
					// A '}' stays pending and ends the loop on the next pass.
					if (tokens2.pending.getTokenType() != 9) {
						// Object is not complete; verify comma.
						this.expectComma();
					}
				}

				// Object was completed; update buffer with the count and restore old depth.
				count = object.size();
				buffer.values[myDepth] = count;
				this.depth = myDepth - 1;
				break;
			}

			default:
				// NULL is handled above, so it will not fall through.
				token.throwExpected("element");

				// Unreachable default; compiler requires this statement. Should never reach here.
				parsedElement = null;
		}

		return parsedElement;
	}
}
