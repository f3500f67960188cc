package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.SingleLiveEvent;
import repository.PainterRepository;

/**
 * No method here assigns notificationResult, so it stays null until a caller sets it.
 */
public final class NotificationViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent notificationResult;

    // Events the screens keep their requests in.
    public SingleLiveEvent offerCountLiveData;
}
