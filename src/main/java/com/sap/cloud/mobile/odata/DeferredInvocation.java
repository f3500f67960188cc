package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.Action;
import app.network.okhttp.HttpHeaders;
import service.ContainerService;

public final class DeferredInvocation implements Action {

	public final ODataService service;
	public final Entity entity;
	public final HttpHeaders headers;
	public final QueryOptions options;
	public final int mode;

	public DeferredInvocation(ContainerService service, Entity entity, HttpHeaders headers, QueryOptions options, int mode) {
		this.mode = mode;
		this.service = service;
		this.entity = entity;
		this.headers = headers;
		this.options = options;
	}

	@Override
	public final void call() {
		// Mode 0 reads the whole collection; every other mode value, negative ones included, reads
		// a single entity.
		switch (mode) {
		case 0:
			service.readEntityCollection(entity, headers, options);
			return;
		default:
			service.readEntity(entity, headers, options);
		}
	}
}
