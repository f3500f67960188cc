package listeners;

import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioImageModel;

/**
 * Told which portfolio image the user tapped.
 */
public interface SiteImageClickListener {
  void onSiteImageClick(PainterPortfolioImageModel value);
}
