/*
 * Captures a service, an entity model, a stream, headers and query options so that a provider call
 * can run later through Action's call. When call runs, null headers become HttpHeaders.EMPTY and
 * null settings become QueryOptions.q. The service's _provider is passed to d_2.checkNotNull, and
 * then everything is handed to the provider's e method.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.Action;
import app.network.okhttp.HttpHeaders;

public final class ProviderInvocation implements Action {

	public final DataService owner;
	public final EntityValue model;
	public final n7 options;
	public final HttpHeaders context;
	public final QueryOptions settings;

	/**
	 * The PainterModel and StreamWrapper parameters are stored in fields declared with wider
	 * types.
	 */
	public ProviderInvocation(DataService owner, PainterModel model, StreamWrapper options, HttpHeaders context,
			QueryOptions settings) {
		this.owner = owner;
		this.model = model;
		this.options = options;
		this.context = context;
		this.settings = settings;
	}

	@Override
	public final void call() {
		HttpHeaders context2;
		DataService owner3 = owner;
		context2 = context != null ? context : HttpHeaders.EMPTY;
		QueryOptions queryOptions = settings;
		if (queryOptions == null) {
			queryOptions = QueryOptions.q;
		}
		QueryOptions options2 = queryOptions;
		DataServiceProvider provider = owner3._provider;
		d_2.checkNotNull(owner3, provider, "_provider"); // $NON-NLS
		provider.e(model, options, context2, options2);
	}
}
