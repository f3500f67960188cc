/*
 * Holds the repository and the events that offer and notification screens observe; the class
 * starts no request and sets none of these fields.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterRepository;

public final class OfferViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent offerResult;

    public SingleLiveEvent offerList;

    public SingleLiveEvent offerDetails;

    // Events the screens keep their requests in.
    public SingleLiveEvent<OneShotValue> markAsRead;
    public SingleLiveEvent<OneShotValue> notificationCountResult;
    public SingleLiveEvent<OneShotValue> notificationList;
}
