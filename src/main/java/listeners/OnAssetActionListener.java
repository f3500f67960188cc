package listeners;

import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleModel;

/**
 * Asset list row actions: open, edit and delete an asset.
 */
public interface OnAssetActionListener extends AssetSelectListener {
  void onEditFamilyMember(PainterVehicleModel value);
  void onDeleteFamilyMember(PainterVehicleModel value);
}
