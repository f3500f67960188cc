/*
 * Unlike the other view models, holds a RepositoryHolder rather than a PainterRepository, next to
 * four SKU events and a visit request event; no method here touches them.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.SingleLiveEvent;
import repository.RepositoryHolder;

public final class ProductSkuViewModel extends ViewModel {
    public RepositoryHolder repository;

    public SingleLiveEvent skuResult;
    public SingleLiveEvent skuList;
    public SingleLiveEvent skuDetails;
    public SingleLiveEvent skuStatus;

    // Events the screens keep their requests in.
    public SingleLiveEvent visitRequestLiveData;
}
