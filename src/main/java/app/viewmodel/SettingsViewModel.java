/*
 * Holds public result and request events plus a repository set by the factory; with no methods of
 * its own, other code assigns and reads every field.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterRepository;

public final class SettingsViewModel extends ViewModel {

	public SingleLiveEvent firstResult;
	public SingleLiveEvent secondResult;

	public PainterRepository repository;

	// Events the screens keep their requests in.
	public SingleLiveEvent<OneShotValue> offerDetails;
	public SingleLiveEvent<OneShotValue> redeemResult;
}
