package app.json;

/*
 * Class representing a JSON Boolean term.
 */
public final class JsonBoolean extends JsonElement {
	public static final JsonBoolean FALSE;
	public static final JsonBoolean TRUE;

	static {
		// These are the only two instances created here. BooleanToken always hands out one of
		// them, so value must not be changed on either.
		final JsonBoolean falseValue = new JsonBoolean();
		falseValue.value = false;
		FALSE = falseValue;
		final JsonBoolean trueValue = new JsonBoolean();
		trueValue.value = true;
		TRUE = trueValue;
	}

	/*
	 * The value of this JsonBoolean instance.
	 */
	public boolean value;


	/*
	 * Returns the code representing the kind of this JsonElement; BOOLEAN.
	 */
	@Override
	public int getKind() {
		return JsonElement.BOOLEAN;
	}


	/*
	 * Returns the String representation of this JsonElement.
	 */
	@Override
	public String toString() {
		return this.value ? "true" : "false";
	}
}
