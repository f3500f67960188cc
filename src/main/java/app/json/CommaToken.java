package app.json;

import com.sap.cloud.mobile.odata.json.Token;

/*
 * Token class representing a JSON comma (',' character) token.
 */
public final class CommaToken extends Token {
	public static final CommaToken INSTANCE = new CommaToken();

	/*
	 * Returns the code representing the kind of this Token.
	 */
	@Override
	public int getTokenType() {
		// JsonParser.expectComma accepts a token only when its code is 5.
		return 5;
	}


	/*
	 * Returns the JSON text representing this Token.
	 */
	@Override
	public String toString() {
		return ",";
	}
}
