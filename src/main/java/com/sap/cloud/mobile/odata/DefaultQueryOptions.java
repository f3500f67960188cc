/*
 * Exposes the option fields inherited from QueryOptions through getters that return each field
 * unchanged, adding no state or logic of its own.
 */
package com.sap.cloud.mobile.odata;

/**
 * View onto the options for the query.
 */
public final class DefaultQueryOptions extends QueryOptions {
	
	@Override
	public final boolean isEnabled() {
		return enabled;
	}
	
	@Override
	public final Object getTarget() {
		return target;
	}
	
	@Override
	public final String getSelect() {
		return select;
	}
	
	@Override
	public final String getFilter() {
		return filter;
	}
	
	@Override
	public final boolean isActive() {
		return active;
	}
	
	@Override
	public final boolean isVerbose() {
		return verbose;
	}
	
	@Override
	public final DateTimeOffset getSort() {
		return sort;
	}
	
	@Override
	public final Uuid getExpand() {
		return expand;
	}
	
	@Override
	public final boolean isStrict() {
		return strict;
	}
	
	/**
	 * The update mode is held in the inherited field j.
	 */
	@Override
	public final UpdateMode getUpdateMode() {
		return j;
	}
	
	@Override
	public final String getFormat() {
		return format;
	}
	
	@Override
	public final boolean isIgnoreErrors() {
		return ignoreErrors;
	}
	
}
