/*
 * Holds the repository, six reward events and four events typed with OneShotValue. The class has
 * no methods, so every event is null until other code assigns it.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterRepository;

public final class RewardViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent rewardResult;

    public SingleLiveEvent rewardList;

    public SingleLiveEvent rewardDetails;

    public SingleLiveEvent rewardHistory;

    public SingleLiveEvent rewardSummary;

    public SingleLiveEvent rewardStatus;

    // Events the screens keep their requests in.
    public SingleLiveEvent<OneShotValue> availableSpins;
    public SingleLiveEvent<OneShotValue> painterDetails;
    public SingleLiveEvent<OneShotValue> spinResult;
    public SingleLiveEvent<OneShotValue> wofUpdate;
}
