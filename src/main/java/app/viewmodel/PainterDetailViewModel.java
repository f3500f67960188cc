/*
 * Carries the repository and ten painter detail events. No code in the class reads the repository
 * or assigns an event, so each stays null until other code sets it.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterRepository;

public final class PainterDetailViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent painterInfo;
    public SingleLiveEvent painterStats;
    public SingleLiveEvent painterBadges;
    public SingleLiveEvent painterLevels;
    public SingleLiveEvent painterGoals;
    public SingleLiveEvent<OneShotValue> painterTiers;
    public SingleLiveEvent painterOffers;
    public SingleLiveEvent painterAwards;
    public SingleLiveEvent painterNotes;
    public SingleLiveEvent painterProfile;
}
