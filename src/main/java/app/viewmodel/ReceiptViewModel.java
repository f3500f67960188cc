/*
 * Keeps the repository and receipt and offer events as public fields for screens, and starts no
 * requests. The offer fields mix events typed with OneShotValue and the raw offers event, which
 * declares no type argument. Every field is null until other code assigns it.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterRepository;

public final class ReceiptViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent receiptResult;

    public SingleLiveEvent receiptList;

    public SingleLiveEvent receiptDetails;

    public SingleLiveEvent receiptStatus;

    public SingleLiveEvent receiptSummary;
    public SingleLiveEvent receiptHistory;
    public SingleLiveEvent receiptNotes;

    // Events the screens keep their requests in.
    public SingleLiveEvent<OneShotValue> filteredOffers;
    public SingleLiveEvent<OneShotValue> offerDetailsData;
    public SingleLiveEvent offers;
    public SingleLiveEvent<OneShotValue> painterOfferData;
    public SingleLiveEvent<OneShotValue> painterOfferDetails;
    public SingleLiveEvent<OneShotValue> promotionalOffers;
}
