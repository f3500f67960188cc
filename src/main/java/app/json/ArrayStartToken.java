package app.json;

import com.sap.cloud.mobile.odata.json.Token;

/*
 * Token class representing a JSON array start ('[' character) token.
 */
public final class ArrayStartToken extends Token {
	public static final ArrayStartToken INSTANCE = new ArrayStartToken();

	/*
	 * Returns the code representing the kind of this Token.
	 */
	@Override
	public int getTokenType() {
		// Code 6 makes JsonParser.readElement start reading an array.
		return 6;
	}


	/*
	 * Returns the JSON text representing this Token.
	 */
	@Override
	public String toString() {
		return "[";
	}
}
