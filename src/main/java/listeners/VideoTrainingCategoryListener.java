package listeners;

import com.sap.cloud.android.odata.KNPLContainer.MasterTrainingSubTypeModel;

/**
 * Told which video training category the user tapped.
 */
public interface VideoTrainingCategoryListener {
  void onVideoTrainingCategorySelected(MasterTrainingSubTypeModel category);
}
