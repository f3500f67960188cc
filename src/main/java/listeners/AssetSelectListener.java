package listeners;

import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleModel;

/**
 * Told which asset (vehicle) row the user tapped.
 */
public interface AssetSelectListener {
  void onAssetSelected(PainterVehicleModel value);
}
