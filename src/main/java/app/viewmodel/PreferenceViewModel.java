/*
 * Holds the repository and two preference events; the class has no methods, so both events are
 * assigned elsewhere if at all.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.SingleLiveEvent;
import repository.PainterRepository;

public final class PreferenceViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent preferenceResult;

    public SingleLiveEvent preferenceSaved;
}
