/*
 * Converts java.sql.Date values to and from JSON strings in the "MMM d, yyyy" pattern, such as
 * "Jan 5, 2020", and FACTORY offers a new adapter only when Gson asks for exactly java.sql.Date.
 * JSON null reads as null. Read and write share one SimpleDateFormat and use it only while
 * synchronized on the adapter, because SimpleDateFormat is not thread-safe.
 */
package quavovik;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateAdapter extends TypeAdapter {
	public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
		@Override
		public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
			// The raw type is compared with ==, so subclasses of java.sql.Date get no adapter from
			// this factory.
			return type.getRawType() == java.sql.Date.class ? (TypeAdapter<T>) new SqlDateAdapter() : null;
		}
	};
	/**
	 * No locale or time zone is given, so month names and the parsed instant follow the device
	 * defaults.
	 */
	public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

	@Override
	public final Object read(JsonReader reader) throws IOException {
		if (reader.peek() == JsonToken.NULL) {
			reader.nextNull();
			return null;
		}

		String value = reader.nextString();
		try {
			java.util.Date parsedDate;
			synchronized (this) {
				parsedDate = format.parse(value);
			}
			return new java.sql.Date(parsedDate.getTime());
		} catch (ParseException e) {
			// The error names the text and the path of the value just consumed, and keeps the
			// ParseException as its cause.
			throw new JsonSyntaxException(
					android.support.v4.media.SharedHelpers.builderOf("Failed parsing '", value, "' as SQL Date; at path "
							).append(reader.getPreviousPath()).toString(), e);
		}
	}

	@Override
	public final void write(JsonWriter writer, Object value) throws IOException {
		Date date = (Date) value;
		String formatted;
		if (date == null) {
			writer.nullValue();
		} else {
			synchronized (this) {
				formatted = format.format(date);
			}
			writer.value(formatted);
		}
	}
}
