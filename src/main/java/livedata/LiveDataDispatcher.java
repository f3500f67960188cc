package livedata;

import androidx.lifecycle.e0_2;

import com.taltatro.pragati.ui.activity.BankListActivity;
import com.taltatro.pragati.ui.fragment.BankDetailsFragment;
import com.taltatro.pragati.ui.fragment.LoginFragment;
import com.taltatro.pragati.ui.fragment.PainterBusinessDetailFragment;
import com.taltatro.pragati.ui.fragment.RedeemOfferFragment;
import com.taltatro.pragati.ui.fragment.RedeemPointsFragment;
import com.sap.cloud.android.odata.KNPLContainer.MasterSlabBankRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterSegmentationModel;

import repository.RepositoryResult;

/**
 * Routes an observed value by kind; target and argument must have the types that kind's casts
 * expect, or a ClassCastException follows.
 */
public final class LiveDataDispatcher implements e0_2
{
    // selects which callback the observed value is forwarded to
    public final int kind;
    public final Object target;
    public final Object argument;

    public LiveDataDispatcher(final Object target, final int kind, final Object argument) {
        super();
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a(Object value) {
        final Object argument = this.argument;
        final Object target = this.target;
        switch (this.kind) {
            case 0: {
                final SingleLiveEvent thisx = (SingleLiveEvent)target;
                final e0_2 observer = (e0_2)argument;
                // Delivers only when a value is pending; compareAndSet also clears the flag, so
                // each set value reaches one observer.
                if (thisx.pending.compareAndSet(true, false)) {
                    observer.a(value);
                }
                return;
            }
            // Kind 6 and any kind without its own case land here, wherever default sits in the
            // switch.
            default: {
                RedeemPointsFragment.onRedeemPointsCashResult((RedeemPointsFragment)target, (MasterSlabBankRedemptionModel)argument, (OneShotValue)value);
                return;
            }
            case 5: {
                RedeemOfferFragment.onRedeemPointsResult((RedeemOfferFragment)target, (String)argument, (OneShotValue)value);
                return;
            }
            case 4: {
                PainterBusinessDetailFragment.handleAddSegmentation((PainterBusinessDetailFragment)target, (PainterSegmentationModel)argument, (RepositoryResult)value);
                return;
            }
            case 3: {
                LoginFragment.handleSendOtpResult((LoginFragment)target, (String)argument, (RepositoryResult)value);
                return;
            }
            case 2: {
                BankDetailsFragment.onBankAccountCheckResult((BankDetailsFragment)target, (String)argument, (OneShotValue)value);
                return;
            }
            case 1: {
                BankListActivity.handleBanksLoaded((BankListActivity)target, (String)argument, (OneShotValue)value);
                return;
            }
        }
    }
}
