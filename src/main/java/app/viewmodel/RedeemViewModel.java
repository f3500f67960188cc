/*
 * Holds the repository with redeem result and history events; nothing in the class fills them.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.SingleLiveEvent;
import repository.PainterRepository;

public final class RedeemViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent redeemResult;

    public SingleLiveEvent redeemHistory;
}
