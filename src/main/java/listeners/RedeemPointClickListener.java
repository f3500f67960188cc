package listeners;

import com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionRequestModel;

/**
 * Told which redemption request's remark the user opened.
 */
public interface RedeemPointClickListener {
  void onRemarkSelected(PainterLoyaltyRedemptionRequestModel value);
}
