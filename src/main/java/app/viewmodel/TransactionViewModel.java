/*
 * Carries the repository and five transaction events as public fields for screens to observe, with
 * no methods that fill them.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.SingleLiveEvent;
import repository.PainterRepository;

public final class TransactionViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent transactionResult;

    public SingleLiveEvent transactionList;

    public SingleLiveEvent transactionDetails;

    public SingleLiveEvent transactionStatus;
    public SingleLiveEvent transactionSummary;
}
