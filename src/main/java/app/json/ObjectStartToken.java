package app.json;

import com.sap.cloud.mobile.odata.json.Token;

/*
 * Token class representing a JSON object start ('{' character) token.
 */
public final class ObjectStartToken extends Token {
	public static final ObjectStartToken INSTANCE = new ObjectStartToken();

	/*
	 * Returns the code representing the kind of this Token.
	 */
	@Override
	public int getTokenType() {
		// Code 8 makes JsonParser.readElement start reading an object.
		return 8;
	}


	/*
	 * Returns the JSON text representing this Token.
	 */
	@Override
	public String toString() {
		return "{";
	}
}
