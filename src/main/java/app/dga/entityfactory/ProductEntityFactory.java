/*
 * Produces a new entity object of one of thirty classes, from PreEstimations to
 * TMOLeaderBoardKPIDetails, selected by an int fixed when the factory is built. The constructor
 * keeps that int, and i() maps it through a switch to a constructor call. With no other state,
 * each call is independent and returns its own instance.
 */
package app.dga.entityfactory;

import com.sap.cloud.android.odata.DGAContainer.PreEstimations;
import com.sap.cloud.android.odata.DGAContainer.ProductCatalogueViewers;
import com.sap.cloud.android.odata.DGAContainer.ProductCatalogues;
import com.sap.cloud.android.odata.DGAContainer.ProductCompetitors;
import com.sap.cloud.android.odata.DGAContainer.ProductImageCheck;
import com.sap.cloud.android.odata.DGAContainer.ProductPriceRanges;
import com.sap.cloud.android.odata.DGAContainer.ProductRecommendations;
import com.sap.cloud.android.odata.DGAContainer.Products;
import com.sap.cloud.android.odata.DGAContainer.ProfilePictures;
import com.sap.cloud.android.odata.DGAContainer.Questions;
import com.sap.cloud.android.odata.DGAContainer.QuotationAreas;
import com.sap.cloud.android.odata.DGAContainer.QuotationDumpReport;
import com.sap.cloud.android.odata.DGAContainer.QuotationSelectedProductShades;
import com.sap.cloud.android.odata.DGAContainer.QuotationSelectedProducts;
import com.sap.cloud.android.odata.DGAContainer.Quotations;
import com.sap.cloud.android.odata.DGAContainer.ReminderCountByStatus;
import com.sap.cloud.android.odata.DGAContainer.RoleMapping;
import com.sap.cloud.android.odata.DGAContainer.Roles;
import com.sap.cloud.android.odata.DGAContainer.SearchDealerResponse;
import com.sap.cloud.android.odata.DGAContainer.SiteConvertedDetailReport;
import com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport;
import com.sap.cloud.android.odata.DGAContainer.SiteEvaluation;
import com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoom;
import com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWall;
import com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWallProblem;
import com.sap.cloud.android.odata.DGAContainer.SiteImages;
import com.sap.cloud.android.odata.DGAContainer.SiteMasterReport;
import com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport;
import com.sap.cloud.android.odata.DGAContainer.TMOLeaderBoardDetails;
import com.sap.cloud.android.odata.DGAContainer.TMOLeaderBoardKPIDetails;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.EntityValue;

/** Creates a new entity of the type selected by index; any index past the list gives the last type. */
public final class ProductEntityFactory extends d_2 {
  /**
   * Final, so it is set exactly once in the constructor and every later call to i() sees the same
   * value.
   */
  final public int index;

  /**
   * Accepts any int as is; there is no check against the 0 to 28 range of explicit cases.
   */
  public ProductEntityFactory(int index) {
    this.index = index;
  }

  /**
   * Each branch returns straight from the switch, so there is no fall-through between cases and no
   * code runs after it.
   */
  @Override
  public final EntityValue i() {
    switch (index) {
      // Class order follows the character codes of the names, as with ProductCatalogueViewers (1)
      // before ProductCatalogues (2) since 'V' sorts before 's'; inserting a class renumbers all
      // later indices.
      case 0: return new PreEstimations();
      case 1: return new ProductCatalogueViewers();
      case 2: return new ProductCatalogues();
      case 3: return new ProductCompetitors();
      case 4: return new ProductImageCheck();
      case 5: return new ProductPriceRanges();
      case 6: return new ProductRecommendations();
      case 7: return new Products();
      case 8: return new ProfilePictures();
      case 9: return new Questions();
      case 10: return new QuotationAreas();
      case 11: return new QuotationDumpReport();
      case 12: return new QuotationSelectedProductShades();
      case 13: return new QuotationSelectedProducts();
      case 14: return new Quotations();
      case 15: return new ReminderCountByStatus();
      case 16: return new RoleMapping();
      case 17: return new Roles();
      case 18: return new SearchDealerResponse();
      case 19: return new SiteConvertedDetailReport();
      case 20: return new SiteConvertedReport();
      case 21: return new SiteEvaluation();
      case 22: return new SiteEvaluationRoom();
      case 23: return new SiteEvaluationRoomWall();
      // SiteEvaluation, SiteEvaluationRoom, SiteEvaluationRoomWall and
      // SiteEvaluationRoomWallProblem sit at 21 to 24 in that order, so index 23 gives
      // SiteEvaluationRoomWall.
      case 24: return new SiteEvaluationRoomWallProblem();
      case 25: return new SiteImages();
      case 26: return new SiteMasterReport();
      case 27: return new SiteVisitsReport();
      case 28: return new TMOLeaderBoardDetails();
      // Every unmatched int, negative ones included, lands here, so 29 and -3 both give
      // TMOLeaderBoardKPIDetails; a new class after it needs 29 made explicit first.
      default: return new TMOLeaderBoardKPIDetails();
    }
  }
}
