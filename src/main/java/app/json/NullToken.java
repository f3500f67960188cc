package app.json;

import com.sap.cloud.mobile.odata.json.Token;

/*
 * Token class representing a JSON null terminal value.
 */
public final class NullToken extends Token {
	public static final NullToken INSTANCE = new NullToken();

	/*
	 * Returns the code representing the kind of this Token.
	 */
	@Override
	public int getTokenType() {
		// Code 0 makes JsonParser.readElement return Java null for a JSON null.
		return 0;
	}


	/*
	 * Returns the JSON text representing this Token.
	 */
	@Override
	public String toString() {
		return "null";
	}
}
