package listeners;

import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;

/**
 * Told which live training the user tapped.
 */
public interface LiveTrainingClickListener {
  void onLiveTrainingSelected(TrainingModel value);
}
