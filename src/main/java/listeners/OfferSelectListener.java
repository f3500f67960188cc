package listeners;

import com.sap.cloud.android.odata.KNPLContainer.CustomPainterOfferViewModel;

/**
 * Told which offer the user tapped.
 */
public interface OfferSelectListener {
  void onOfferSelected(CustomPainterOfferViewModel value);
}
