/*
 * Sends a registration through the repository's service and loads the non-archived master age
 * groups, exposing each request's event through firstResult and secondResult. register passes the
 * registration itself to its success task and publishes repository.lastResult, the same object the
 * repository holds. loadMasterAgeGroups also resets lastResult, but it publishes a separate event
 * of its own.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.transport2.TaskDispatcher;
import com.sap.cloud.android.odata.KNPLContainer.MasterAgeGroupModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterAddressResultCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultHandler;

public final class RegistrationViewModel extends ViewModel {

	public SingleLiveEvent firstResult;
	public SingleLiveEvent secondResult;
	public SingleLiveEvent thirdResult;
	public SingleLiveEvent fourthResult;

	public PainterRepository repository;

	public final void register(PainterRegistrationModel registration) {
		PainterRepository repository = this.repository;
		repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
		// The success dispatcher receives the repository, code 10 and the registration, while the
		// error handler gets only the repository and code 24.
		TaskDispatcher successCallback = new TaskDispatcher(repository, 10, registration);
		ResultHandler errorCallback = new ResultHandler(repository, 24);
		repository.service.submitRegistration(registration, successCallback, errorCallback);
		// firstResult aliases the current lastResult, so a later call that replaces lastResult,
		// such as loadMasterAgeGroups, leaves firstResult pointing at the register event.
		this.firstResult = repository.lastResult;
	}

	public final void loadMasterAgeGroups() {
		PainterRepository repository = this.repository;
		repository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(repository);
		SingleLiveEvent result = new SingleLiveEvent();
		DataQuery query = new DataQuery();
		query.setEntitySet(EntitySets.masterAgeGroupSet);
		query.filter(MasterAgeGroupModel.isArchivedProperty.equal(false));
		ODataService service = repository.service;
		PainterAddressResultCallback successCallback = new PainterAddressResultCallback(result, 13);
		PainterAddressResultCallback errorCallback = new PainterAddressResultCallback(result, 14);
		service.getClass();
		EntityLoader loader = new EntityLoader(service, query, 17);
		service.execute(loader, successCallback, errorCallback, QueryOptions.q);
		this.secondResult = result;
	}

	// Events the screens keep their requests in.
	public SingleLiveEvent<OneShotValue> cityResult;
	public SingleLiveEvent<RepositoryResult> stateResult;
}
