/*
 * Holds public result and request events plus a RepositoryHolder set by the factory; it has no
 * methods, so code elsewhere assigns and reads every field.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.RepositoryHolder;

public final class ListViewModel extends ViewModel {

	public SingleLiveEvent firstResult;
	public SingleLiveEvent secondResult;
	public SingleLiveEvent thirdResult;
	public SingleLiveEvent fourthResult;

	public RepositoryHolder repository;

	// Events the screens keep their requests in.
	public SingleLiveEvent<OneShotValue> assignedLeads;
	public SingleLiveEvent<OneShotValue> filteredLeads;
	public SingleLiveEvent<OneShotValue> searchedLeads;
}
