package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.SingleLiveEvent;
import repository.PainterRepository;

/**
 * Built by ViewModelProviderFactory with kind 1. No method here assigns its events.
 */
public final class VehicleViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent vehicleResult;

    public SingleLiveEvent vehicleDetails;

    public SingleLiveEvent vehicleList;
}
