package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.SingleLiveEvent;
import repository.PainterRepository;

/**
 * No method here assigns these events, so each stays null until a caller sets it.
 */
public final class OfferViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent offerResult;

    public SingleLiveEvent offerList;

    public SingleLiveEvent offerDetails;
}
