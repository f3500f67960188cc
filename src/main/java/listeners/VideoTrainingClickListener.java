package listeners;

import com.sap.cloud.android.odata.KNPLContainer.LearningModel;

/**
 * Told which training video the user tapped.
 */
public interface VideoTrainingClickListener {
  void onVideoTrainingSelected(LearningModel value);
}
