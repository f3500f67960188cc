/*
 * Holds the repository and seven painter events for screens; the class has no methods, so every
 * event is null until something else assigns it.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.SingleLiveEvent;
import repository.PainterRepository;

public final class PainterListViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent painterList;

    public SingleLiveEvent painterDetails;

    public SingleLiveEvent painterStatus;

    public SingleLiveEvent painterSummary;
    public SingleLiveEvent painterHistory;
    public SingleLiveEvent painterRewards;
    public SingleLiveEvent painterNotes;
}
