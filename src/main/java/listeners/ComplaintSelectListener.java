package listeners;

import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;

/**
 * Told which complaint row the user tapped.
 */
public interface ComplaintSelectListener {
  void onComplaintSelected(PainterComplainsModel value);
}
