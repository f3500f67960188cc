package app.json;

/*
 * Class representing a JSON Number term.
 */
public final class JsonNumber extends JsonElement {
	public static final JsonNumber ZERO = JsonNumber.of("0");

	/*
	 * The value of this JsonNumber instance.
	 */
	public String value;

	/*
	 * Returns a new instance from a string representation of a Number value.
	 */
	public static JsonNumber of(final String data) {
		final JsonNumber value = new JsonNumber();
		// The source text is kept unconverted, so "1.0" and "1" remain different values.
		value.value = data;
		return value;
	}

	/*
	 * Returns the code representing the kind of this JsonElement; NUMBER.
	 */
	@Override
	public int getKind() {
		return JsonElement.NUMBER;
	}


	/*
	 * Returns the String representation of this JsonElement.
	 */
	@Override
	public String toString() {
		return this.value;
	}
}
