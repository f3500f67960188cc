package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.Action;
import app.network.okhttp.HttpHeaders;
import service.ContainerService;

public final class DeferredInvocation implements Action {

	public final ODataService service;
	public final g3_2 entity;
	public final HttpHeaders headers;
	public final a7_2 options;
	public final int mode;

	public DeferredInvocation(ContainerService service, g3_2 entity, HttpHeaders headers, a7_2 options, int mode) {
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
