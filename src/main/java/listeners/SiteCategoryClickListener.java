package listeners;

import com.sap.cloud.android.odata.KNPLContainer.PortfolioCategoryModel;

/**
 * Told which portfolio site category the user tapped.
 */
public interface SiteCategoryClickListener {
  void onSiteCategoryClick(PortfolioCategoryModel value);
}
