package app.json;

import com.sap.cloud.mobile.odata.json.Token;

/*
 * Token class representing a JSON colon (':' character) token.
 */
public final class ColonToken extends Token {
	public static final ColonToken INSTANCE = new ColonToken();

	/*
	 * Returns the code representing the kind of this Token.
	 */
	@Override
	public int getTokenType() {
		// JsonParser.expectColon accepts a token only when its code is 4.
		return 4;
	}


	/*
	 * Returns the JSON text representing this Token.
	 */
	@Override
	public String toString() {
		return ":";
	}
}
