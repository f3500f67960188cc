package app.json;

import com.sap.cloud.mobile.odata.json.Token;

/*
 * Token class representing a JSON Number terminal value.
 */
public class NumberToken extends Token {
	/**
	 * Shared tokens for lone digits, which JsonTokenizer.next() returns instead of creating new
	 * tokens.
	 */
	public static final NumberToken DIGIT_0 = NumberToken.of("0");
	public static final NumberToken DIGIT_1 = NumberToken.of("1");
	public static final NumberToken DIGIT_2 = NumberToken.of("2");
	public static final NumberToken DIGIT_3 = NumberToken.of("3");
	public static final NumberToken DIGIT_4 = NumberToken.of("4");
	public static final NumberToken DIGIT_5 = NumberToken.of("5");
	public static final NumberToken DIGIT_6 = NumberToken.of("6");
	public static final NumberToken DIGIT_7 = NumberToken.of("7");
	public static final NumberToken DIGIT_8 = NumberToken.of("8");
	public static final NumberToken DIGIT_9 = NumberToken.of("9");


	/*
	 * The number text of this NumberToken instance.
	 */
	public String text;


	/*
	 * Returns a new instance.
	 */
	public static NumberToken of(final String text) {
		final NumberToken value = new NumberToken();
		value.text = text;
		return value;
	}


	/*
	 * Returns the JsonElement representation of this Token.
	 */
	@Override
	public final JsonElement toElement() {
		// A new JsonNumber is made on every call, so cached digit tokens never share an element.
		return JsonNumber.of(this.text);
	}


	/*
	 * Returns the code representing the kind of this Token.
	 */
	@Override
	public final int getTokenType() {
		return 2;
	}


	/*
	 * Returns the JSON text representing this Token.
	 */
	@Override
	public final String toString() {
		// Always yields the same text as the text field.
		return JsonNumber.of(this.text).value;
	}
}
