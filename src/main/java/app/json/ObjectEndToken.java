package app.json;

import com.sap.cloud.mobile.odata.json.Token;

/*
 * Token class representing a JSON object end ('}' character) Token.
 */
public final class ObjectEndToken extends Token {
	public static final ObjectEndToken INSTANCE = new ObjectEndToken();

	/*
	 * Returns the code representing the kind of this Token.
	 */
	@Override
	public int getTokenType() {
		// Code 9 ends the field loop for an object in JsonParser.readElement.
		return 9;
	}


	/*
	 * Returns the JSON text representing this Token.
	 */
	@Override
	public String toString() {
		return "}";
	}
}
