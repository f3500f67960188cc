/*
 * Supplies a date type whose deserialize wraps a parsed java.util.Date in a java.sql.Timestamp
 * with the same millisecond value.
 */
package quavovik;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampType extends DefaultDateTypeAdapter.DateType {
	public SqlTimestampType(Class cls) {
		super(cls);
	}

	@Override
	public final Date deserialize(Date date) {
		return new Timestamp(date.getTime());
	}
}
