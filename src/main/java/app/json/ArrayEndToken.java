package app.json;

import com.sap.cloud.mobile.odata.json.Token;

/*
 * Token class representing a JSON array end (']' character) token.
 */
public final class ArrayEndToken extends Token {
	public static final ArrayEndToken INSTANCE = new ArrayEndToken();

	/*
	 * Returns the code representing the kind of this Token.
	 */
	@Override
	public int getTokenType() {
		// Code 7 ends the element loop for an array in JsonParser.readElement.
		return 7;
	}


	/*
	 * Returns the JSON text representing this Token.
	 */
	@Override
	public String toString() {
		return "]";
	}
}
