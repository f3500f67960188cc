/*
 * Routes LiveData changes to a static handler picked by a fixed index, passing the stored target
 * and the new value, both cast to what that handler takes. One instance is made per observation
 * with an index and the object that owns the handler. onChanged switches on that index and casts
 * both arguments, so the index, the target type and the kind of value emitted must all agree.
 */
package com.taltatro.pragati.ui.activity;

import androidx.lifecycle.Observer;

import com.taltatro.pragati.ui.fragment.FAQAnswerFragment;
import com.taltatro.pragati.ui.fragment.FAQCategoryFragment;
import com.taltatro.pragati.ui.fragment.MyTrainingDetailsFragment;
import com.taltatro.pragati.ui.fragment.MyTrainingFragment;
import com.taltatro.pragati.ui.fragment.PragatiOfferFragment;
import com.taltatro.pragati.ui.fragment.ProductCatalogueDetailsFragment;
import com.taltatro.pragati.ui.fragment.RedeemMultipleOfferFragment;
import com.taltatro.pragati.ui.fragment.ScanFragment;
import livedata.OneShotValue;
import repository.RepositoryResult;

public final class FragmentDataObserver implements Observer {

    /**
     * Chooses the case in onChanged; set once at construction and never changed.
     */
    public final int index;
    /**
     * Handed to the selected handler; its type must match the index, e.g. index 7 needs a
     * FAQAnswerFragment, index 28 a ScanFragment.
     */
    public final Object target;

    public FragmentDataObserver(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        // Only 0, 7, 8, 15, 16, 19, 20, 24 and 28 have cases; any other index drops the value
        // silently. A target of the wrong type for its index throws ClassCastException.
        switch (index) {
            case 0:
                PainterPortfolioActivity.onPortfolioStatusResult(
                        (PainterPortfolioActivity) target,
                        (OneShotValue) value);
                break;
            case 7:
                FAQAnswerFragment.handleFaqResult(
                        (FAQAnswerFragment) target,
                        (OneShotValue) value);
                break;
            case 8:
                FAQCategoryFragment.handleFaqCategoryResult(
                        (FAQCategoryFragment) target,
                        (OneShotValue) value);
                break;
            case 15:
                MyTrainingDetailsFragment.onTrainingLoaded(
                        (MyTrainingDetailsFragment) target,
                        (OneShotValue) value);
                break;
            case 16:
                MyTrainingFragment.onSearchResult(
                        (MyTrainingFragment) target,
                        (OneShotValue) value);
                break;
            case 19:
                PragatiOfferFragment.onCompanySettingsResult(
                        (PragatiOfferFragment) target,
                        (OneShotValue) value);
                break;
            // Cases 20 and 28 cast the value to RepositoryResult, while every other case casts to
            // OneShotValue; emitting the other kind throws ClassCastException.
            case 20:
                ProductCatalogueDetailsFragment.onViewCountResult(
                        (ProductCatalogueDetailsFragment) target,
                        (RepositoryResult) value);
                break;
            case 24:
                RedeemMultipleOfferFragment.onOfferDetailLoaded(
                        (RedeemMultipleOfferFragment) target,
                        (OneShotValue) value);
                break;
            case 28:
                ScanFragment.dispatchValidationResult(
                        (ScanFragment) target,
                        (RepositoryResult) value);
                break;
        }
    }
}
