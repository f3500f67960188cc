/*
 * Holds the repository and a single product result event, with no methods of its own.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.SingleLiveEvent;
import repository.PainterRepository;

public final class ProductViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent productResult;
}
