/*
 * Holds a repository reference and several single-delivery events as public fields. It defines no
 * methods, so other code assigns and observes these fields directly.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.OneShotValue;
import livedata.SingleLiveEvent;

import repository.PainterRepository;

public final class DataHolderViewModel extends ViewModel {
    public SingleLiveEvent statusResult;
    public SingleLiveEvent detailsResult, errorResult, listResult;
    public PainterRepository repository;

    // Events the screens keep their requests in.
    public SingleLiveEvent<OneShotValue> categoryLiveData;
    public SingleLiveEvent portfolioData;
}
