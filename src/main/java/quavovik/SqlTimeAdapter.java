/*
 * Converts java.sql.Time to and from JSON strings in the 12-hour "hh:mm:ss a" form, such as
 * "03:15:00 PM", and FACTORY offers an adapter only for exactly java.sql.Time. JSON null reads as
 * null, and a null Time writes JSON null. The shared SimpleDateFormat is used only while the
 * adapter's lock is held.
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
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlTimeAdapter extends TypeAdapter {
	public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
		@Override
		public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
			return type.getRawType() == java.sql.Time.class ? (TypeAdapter<T>) new SqlTimeAdapter() : null;
		}
	};
	/**
	 * The pattern has no date fields, so parsed times fall on 1 January 1970 in the default time
	 * zone.
	 */
	public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

	@Override
	public final Object read(JsonReader reader) throws IOException {
		if (reader.peek() == JsonToken.NULL) {
			reader.nextNull();
			return null;
		}

		String value = reader.nextString();
		try {
			synchronized (this) {
				java.util.Date parsedDate = format.parse(value);
				return new Time(parsedDate.getTime());
			}
		} catch (ParseException e) {
			throw new JsonSyntaxException(
					android.support.v4.media.SharedHelpers.builderOf("Failed parsing '", value, "' as SQL Time; at path "
							).append(reader.getPreviousPath()).toString(), e);
		}
	}

	@Override
	public final void write(JsonWriter writer, Object value) throws IOException {
		Time time = (Time) value;
		String formatted;
		if (time == null) {
			writer.nullValue();
		} else {
			synchronized (this) {
				formatted = format.format(time);
			}
			writer.value(formatted);
		}
	}
}
