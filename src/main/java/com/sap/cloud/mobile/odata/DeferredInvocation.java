/*
 * Captures a service, an entity, headers and query options so that a create or update can run
 * later through Action's call. The fields are final and set once in the constructor, and call
 * passes them unchanged to DataService.update or create.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.Action;
import app.network.okhttp.HttpHeaders;

public final class DeferredInvocation implements Action {

	public final DataService service;
	public final EntityValue entity;
	public final HttpHeaders headers;
	public final QueryOptions options;
	public final int mode;

	/**
	 * Arguments are stored exactly as given, nulls included; call does not substitute defaults.
	 */
	public DeferredInvocation(DataService service, EntityValue entity, HttpHeaders headers, QueryOptions options, int mode) {
		this.mode = mode;
		this.service = service;
		this.entity = entity;
		this.headers = headers;
		this.options = options;
	}

	@Override
	public final void call() {
		// Mode 0 updates the entity; every other mode value, negative ones included, creates it.
		switch (mode) {
		case 0:
			service.update(entity, headers, options);
			return;
		default:
			service.create(entity, headers, options);
		}
	}
}
