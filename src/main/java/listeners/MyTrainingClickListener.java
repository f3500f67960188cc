package listeners;

import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingModel;

/**
 * Told which of the painter's trainings the user tapped.
 */
public interface MyTrainingClickListener {
  void onMyTrainingSelected(PainterTrainingModel value);
}
