package com.sap.cloud.mobile.odata;

import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.mobile.odata.core.AbstractValue;
import com.sap.cloud.mobile.odata.core.Action;
import app.network.okhttp.HttpHeaders;
import service.ContainerService;

public final class ProviderInvocation implements Action {

	public final ODataService owner;
	public final Entity model;
	public final AffixedText options;
	public final HttpHeaders context;
	public final QueryOptions settings;

	public ProviderInvocation(ContainerService owner, PainterModel model, StreamWrapper options, HttpHeaders context,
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
		ODataService owner3 = owner;
		// Null headers become HttpHeaders.EMPTY and null settings become QueryOptions.DEFAULT, so
		// the provider gets neither as null.
		context2 = context != null ? context : HttpHeaders.EMPTY;
		QueryOptions queryOptions = settings;
		if (queryOptions == null) {
			queryOptions = QueryOptions.DEFAULT;
		}
		QueryOptions options2 = queryOptions;
		DataProvider provider = owner3.provider;
		// Throws before submit when the owner has no provider set.
		AbstractValue.checkNotNull(owner3, provider, "_provider"); // $NON-NLS
		provider.submit(model, options, context2, options2);
	}
}
