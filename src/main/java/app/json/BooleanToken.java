package app.json;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.json.Token;

/*
 * Token class representing a JSON Boolean terminal value.
 */
public final class BooleanToken extends Token {
	public static final BooleanToken FALSE = new BooleanToken(false);
	public static final BooleanToken TRUE = new BooleanToken(true);

	/*
	 * The value of this Token instance.
	 */
	public final JsonBoolean value;

	/*
	 * Initializes a new instance.
	 */
	public BooleanToken(final boolean value) {
		super();
		// Maps onto the shared JsonBoolean instances, so toElement never creates a new element.
		this.value = value ? JsonBoolean.TRUE : JsonBoolean.FALSE;
	}


	/*
	 * Returns the JsonElement representation of this Token.
	 */
	@Override
	public JsonElement toElement() {
		final JsonElement value = this.value;
		d_2.W(this, value, "element");
		return value;
	}


	/*
	 * Returns the code representing the kind of this Token.
	 */
	@Override
	public int getTokenType() {
		// Code 1 makes JsonParser.readElement take this token's element through toElement.
		return 1;
	}


	/*
	 * Returns the JSON text representing this Token.
	 */
	public String getText() {
		return this.toElement().toString();
	}


	/*
	 * Returns the JSON text representing this Token.
	 */
	@Override
	public String toString() {
		return this.getText();
	}
}
