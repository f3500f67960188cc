/*
 * Keeps the repository plus gift and training events as public fields; nothing in the class starts
 * a request, so each event is null until other code assigns it.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.SingleLiveEvent;
import repository.PainterRepository;

public final class PainterGiftViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent giftResult;

    public SingleLiveEvent giftList;

    public SingleLiveEvent giftDetails;

    public SingleLiveEvent giftStatus;

    public SingleLiveEvent giftHistory;

    // Events the screens keep their requests in.
    public SingleLiveEvent filteredTrainingData;
    public SingleLiveEvent liveTrainingData;
    public SingleLiveEvent searchTrainingData;
}
