package com.taltatro.pragati.ui.fragment;

import android.view.View;

/**
 * Routes dialog button clicks by kind. Kinds 0 to 9 are done and close pairs for multi reward,
 * gift exchange, bank transfer, KYC upload and redeem rewards, and 10 confirms the bank transfer.
 */
public final class RedeemOfferClickListener implements View.OnClickListener {

    public final RedeemOfferFragment fragment;

    public final int kind;

    public RedeemOfferClickListener(RedeemOfferFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                RedeemOfferFragment.onMultiRewardDoneClick(fragment, view);
                break;
            }
            case 1: {
                RedeemOfferFragment.onMultiRewardCloseClick(fragment, view);
                break;
            }
            case 2: {
                RedeemOfferFragment.onGiftExchangeDoneClick(fragment, view);
                break;
            }
            case 3: {
                RedeemOfferFragment.onGiftExchangeCloseClick(fragment, view);
                break;
            }
            case 4: {
                RedeemOfferFragment.onBankTransferDoneClick(fragment, view);
                break;
            }
            case 5: {
                RedeemOfferFragment.onBankTransferDoneBackClick(fragment, view);
                break;
            }
            case 6: {
                RedeemOfferFragment.onUploadKycClick(fragment, view);
                break;
            }
            case 7: {
                RedeemOfferFragment.onUploadKycCancelClick(fragment, view);
                break;
            }
            case 8: {
                RedeemOfferFragment.onRedeemRewardsCloseClick(fragment, view);
                break;
            }
            case 9: {
                RedeemOfferFragment.onRedeemRewardsDoneClick(fragment, view);
                break;
            }
            case 10: {
                RedeemOfferFragment.onConfirmBankTransferClick(fragment, view);
                break;
            }
            // Kind 11 and every unlisted value cancel the bank transfer confirmation, so a new
            // kind needs its own case before default.
            default: {
                RedeemOfferFragment.onConfirmBankTransferCancelClick(fragment, view);
                break;
            }
        }
    }
}
