package app.json;

import com.sap.cloud.mobile.odata.json.Token;

/*
 * Token class representing a JSON end-of-stream.
 */
public final class EndOfStreamToken extends Token {
	public static final EndOfStreamToken INSTANCE = new EndOfStreamToken();

	/*
	 * Returns the code representing the kind of this Token.
	 */
	@Override
	public int getTokenType() {
		// JsonElement.parse requires code 10 after the top element, so trailing input is rejected.
		return 10;
	}


	/*
	 * Returns the JSON text representing this Token.
	 */
	@Override
	public String toString() {
		return "(end-of-stream)";
	}
}
