/*
 * Supplies a date type whose deserialize turns a parsed java.util.Date into a java.sql.Date with
 * the same millisecond instant.
 */
package quavovik;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.util.Date;

public final class SqlDateType extends DefaultDateTypeAdapter.DateType {
	public SqlDateType(Class cls) {
		super(cls);
	}

	@Override
	public final Date deserialize(Date date) {
		return new java.sql.Date(date.getTime());
	}
}
