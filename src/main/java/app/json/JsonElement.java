package app.json;

import com.sap.cloud.mobile.odata.CharStream;
import com.sap.cloud.mobile.odata.json.Token;

/*
 * Root class representing a JSON element.
 */
public abstract class JsonElement {
	/*
	 * The kind code for an instance of JsonArray.
	 */
	static final int ARRAY = 4;

	/*
	 * The kind code for an instance of JsonBoolean.
	 */
	static final int BOOLEAN = 1;

	/*
	 * The kind code for an instance of JsonNumber.
	 */
	static final int NUMBER = 2;


	/*
	 * Returns a JsonElement parsed from the given JSON text.
	 */
	public static JsonElement parse(final String input) {
		// Empty input throws, because the first token is end of stream. The input "null" returns
		// Java null.
		final JsonTokenizer tokens = JsonTokenizer.of(CharStream.Z(input));
		final JsonElement parsed = JsonParser.create(tokens, false).readElement();
		final Token token = tokens.next();
		// Code 10 is end of stream, so anything after the first element, as in "1 2", is rejected.
		if (token.getTokenType() != 10) {
			token.throwExpected("end of element");
		}
		return parsed;
	}


	/*
	 * Returns a JsonElement parsed from the given JSON text, with objects created as ordered objects.
	 */
	public static JsonElement parseLenient(final String input) {
		final JsonTokenizer tokens = JsonTokenizer.of(CharStream.Z(input));
		// Same checks as parse; only the kind of object built differs.
		final JsonElement parsed = JsonParser.create(tokens, true).readElement();
		final Token token = tokens.next();
		if (token.getTokenType() != 10) {
			token.throwExpected("end of element");
		}
		return parsed;
	}


	/*
	 * Returns the code representing the kind of this JsonElement.
	 */
	abstract public int getKind();


	/*
	 * Returns the JSON text representation of this JsonElement.
	 */
	@SuppressWarnings("EmptyMethod")
	@Override
	abstract public String toString();
}
