/*
 * Holds the repository with three tier events plus search and training result events; no method
 * here sets any of them.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.SingleLiveEvent;
import repository.PainterRepository;

public final class TierViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent tierResult;

    public SingleLiveEvent tierList;

    public SingleLiveEvent tierDetails;

    // Events the screens keep their requests in.
    public SingleLiveEvent searchResult;
    public SingleLiveEvent trainingResult;
}
