package listeners;

import com.sap.cloud.android.odata.KNPLContainer.MasterSlabBankRedemptionModel;

/**
 * Told which redemption slab the user picked.
 */
public interface PointSlabListener {
  void onPointSlabSelected(MasterSlabBankRedemptionModel value);
}
