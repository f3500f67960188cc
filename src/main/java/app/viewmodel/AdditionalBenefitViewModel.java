/*
 * Builds a paged OData query for a painter's non-archived additional benefit records, expands each
 * record's master benefit, and runs it through the repository's service. Both callbacks feed the
 * one event created from the repository, and that event is then published in firstResult, so
 * callers read firstResult only after calling loadAdditionalBenefits.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import com.sap.cloud.android.odata.KNPLContainer.PainterAdditionalBenifitModel;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import livedata.SingleLiveEvent;
import repository.PainterRepository;
import repository.ResultForwarder;

public final class AdditionalBenefitViewModel extends ViewModel {

	public SingleLiveEvent firstResult;

	public PainterRepository repository;

	public final void loadAdditionalBenefits(int painterId, int top, int skip) {
		PainterRepository repository = this.repository;
		SingleLiveEvent resultLiveData = android.support.v4.media.SharedHelpers.newResultEvent(repository);
		DataQuery query = new DataQuery();
		query.setEntitySet(EntitySets.painterAdditionalBenifitSet);
		query.filter(PainterAdditionalBenifitModel.painterIdProperty.equal(painterId));
		query.filter(PainterAdditionalBenifitModel.isArchivedProperty.equal(false));
		query.expand(PainterAdditionalBenifitModel.masterAdditionalBenifitProperty);
		// For example, top 10 with skip 20 asks for the 21st to 30th matches.
		query.top = top;
		query.skip = skip;
		ODataService service = repository.service;
		// The two forwarders share resultLiveData and differ only by their code, 14 and 15.
		ResultForwarder successCallback = new ResultForwarder(resultLiveData, 14);
		ResultForwarder errorCallback = new ResultForwarder(resultLiveData, 15);
		service.getClass();
		ODataQueryCall call = new ODataQueryCall(service, query, 5);
		service.execute(call, successCallback, errorCallback, QueryOptions.q);
		// Every call stores a new event here, so an observer must reattach to firstResult after
		// each load.
		this.firstResult = resultLiveData;
	}
}
