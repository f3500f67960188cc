/*
 * Holds the repository and three typed vehicle events: the result carries a RepositoryResult, and
 * details and list carry a OneShotValue. No method here sets them.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterRepository;
import repository.RepositoryResult;

public final class VehicleViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent<RepositoryResult> vehicleResult;

    public SingleLiveEvent<OneShotValue> vehicleDetails;

    public SingleLiveEvent<OneShotValue> vehicleList;
}
