/*
 * Holds the repository and three coupon events for screens to observe; nothing in the class starts
 * a request or fills the events.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import livedata.SingleLiveEvent;
import repository.PainterRepository;

public final class CouponViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent couponResult;

    public SingleLiveEvent couponList;

    public SingleLiveEvent couponDetails;
}
