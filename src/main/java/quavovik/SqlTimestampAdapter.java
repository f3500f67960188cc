/*
 * Handles java.sql.Timestamp by delegating to whatever adapter Gson holds for java.util.Date,
 * which FACTORY looks up once when it creates the adapter. Reading turns the delegate's Date into
 * a Timestamp with the same milliseconds, and writing passes the Timestamp straight to the
 * delegate.
 */
package quavovik;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampAdapter extends TypeAdapter {
	public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
		@Override
		public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
			return type.getRawType() == java.sql.Timestamp.class ? (TypeAdapter<T>) new SqlTimestampAdapter(gson.getAdapter(Date.class)) : null;
		}
	};
	public final TypeAdapter delegate;

	public SqlTimestampAdapter(TypeAdapter delegate) {
		this.delegate = delegate;
	}

	@Override
	public final Object read(JsonReader reader) throws IOException {
		// When the delegate returns null, for example for JSON null, the result is null rather
		// than a Timestamp.
		Date date = (Date) delegate.read(reader);
		if (date != null) {
			return new Timestamp(date.getTime());
		}
		return null;
	}

	@Override
	public final void write(JsonWriter writer, Object value) throws IOException {
		Timestamp timestamp = (Timestamp) value;
		delegate.write(writer, timestamp);
	}
}
