/*
 * Maps clicks from the redeem-offer dialogs to twelve RedeemOfferFragment handlers by kind: 0–1
 * multi-reward done and close, 2–3 gift exchange done and close, 4–5 bank transfer done and back,
 * 6–7 upload-KYC action and cancel, 8–9 redeem rewards close and done, 10 confirm bank transfer,
 * and any other number cancel bank transfer.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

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
                fragment.handleMultiRewardDoneClick(view);
                break;
            }
            case 1: {
                fragment.handleMultiRewardCloseClick(view);
                break;
            }
            case 2: {
                fragment.handleGiftExchangeDoneClick(view);
                break;
            }
            case 3: {
                fragment.handleGiftExchangeCloseClick(view);
                break;
            }
            case 4: {
                fragment.handleBankTransferDoneClick(view);
                break;
            }
            case 5: {
                fragment.handleBankTransferDoneBackClick(view);
                break;
            }
            case 6: {
                // For kind 6 the clicked view must be a TextView, because it is passed both cast
                // and as a plain View.
                fragment.handleUploadKycActionClick((TextView) view, view);
                break;
            }
            case 7: {
                fragment.handleUploadKycCancelClick(view);
                break;
            }
            case 8: {
                fragment.handleRedeemRewardsCloseClick(view);
                break;
            }
            case 9: {
                fragment.handleRedeemRewardsDoneClick(view);
                break;
            }
            case 10: {
                fragment.handleConfirmBankTransferClick(view);
                break;
            }
            default: {
                fragment.handleConfirmBankTransferCancelClick(view);
                break;
            }
        }
    }
}
