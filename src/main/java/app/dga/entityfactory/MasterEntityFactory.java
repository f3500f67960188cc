/*
 * Turns an int fixed at construction into a fresh instance of one of thirty entity classes. The
 * constructor only stores the index, and i() reads it through a switch and builds a new object. No
 * other state is kept, so a given factory always yields the same class and separate calls never
 * return the same instance.
 */
package app.dga.entityfactory;

import com.sap.cloud.android.odata.DGAContainer.MasterPricings;
import com.sap.cloud.android.odata.DGAContainer.MasterProblems;
import com.sap.cloud.android.odata.DGAContainer.MasterProductCatalogs;
import com.sap.cloud.android.odata.DGAContainer.MasterProductCategories;
import com.sap.cloud.android.odata.DGAContainer.MasterProductClassifications;
import com.sap.cloud.android.odata.DGAContainer.MasterProductRanges;
import com.sap.cloud.android.odata.DGAContainer.MasterProductShades;
import com.sap.cloud.android.odata.DGAContainer.MasterProducts;
import com.sap.cloud.android.odata.DGAContainer.MasterPropertyType;
import com.sap.cloud.android.odata.DGAContainer.MasterRedirections;
import com.sap.cloud.android.odata.DGAContainer.MasterRepDealerPhoneModel;
import com.sap.cloud.android.odata.DGAContainer.MasterRepDealerSalesModel;
import com.sap.cloud.android.odata.DGAContainer.MasterReportType;
import com.sap.cloud.android.odata.DGAContainer.MasterResolutions;
import com.sap.cloud.android.odata.DGAContainer.MasterRoles;
import com.sap.cloud.android.odata.DGAContainer.MasterRoomTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterSMSTemplates;
import com.sap.cloud.android.odata.DGAContainer.MasterSaleGroups;
import com.sap.cloud.android.odata.DGAContainer.MasterSalesGroupModel;
import com.sap.cloud.android.odata.DGAContainer.MasterSecurityQuestions;
import com.sap.cloud.android.odata.DGAContainer.MasterServiceClassifications;
import com.sap.cloud.android.odata.DGAContainer.MasterServiceProduct;
import com.sap.cloud.android.odata.DGAContainer.MasterServiceSubTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterShortClosureReasons;
import com.sap.cloud.android.odata.DGAContainer.MasterSitePerYears;
import com.sap.cloud.android.odata.DGAContainer.MasterStates;
import com.sap.cloud.android.odata.DGAContainer.MasterSystems;
import com.sap.cloud.android.odata.DGAContainer.MasterTMOLeaderBoardKPI;
import com.sap.cloud.android.odata.DGAContainer.MasterTagetPlans;
import com.sap.cloud.android.odata.DGAContainer.MasterTargetLeaderboardRecreate;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.EntityValue;

/** Creates a new entity of the type selected by index; any index past the list gives the last type. */
public final class MasterEntityFactory extends d_2 {
  /**
   * Final and assigned only in the constructor, so the class this factory builds cannot change
   * after creation; being public, holders of the factory can read which slot it serves.
   */
  final public int index;

  /**
   * No range check happens here, so any int is accepted and values outside 0 to 28 are only
   * resolved later by the default branch in i().
   */
  public MasterEntityFactory(int index) {
    this.index = index;
  }

  /**
   * The declared return type is EntityValue, so every class constructed below must be an
   * EntityValue subtype for this method to compile.
   */
  @Override
  public final EntityValue i() {
    // Cases follow the class names in character-code order, which is why MasterSMSTemplates at 16
    // comes before MasterSaleGroups at 17: capitals sort before lower-case letters. Inserting a
    // class in the middle renumbers everything after it.
    switch (index) {
      case 0: return new MasterPricings();
      case 1: return new MasterProblems();
      case 2: return new MasterProductCatalogs();
      case 3: return new MasterProductCategories();
      case 4: return new MasterProductClassifications();
      case 5: return new MasterProductRanges();
      case 6: return new MasterProductShades();
      case 7: return new MasterProducts();
      case 8: return new MasterPropertyType();
      case 9: return new MasterRedirections();
      case 10: return new MasterRepDealerPhoneModel();
      case 11: return new MasterRepDealerSalesModel();
      case 12: return new MasterReportType();
      case 13: return new MasterResolutions();
      case 14: return new MasterRoles();
      case 15: return new MasterRoomTypes();
      case 16: return new MasterSMSTemplates();
      case 17: return new MasterSaleGroups();
      case 18: return new MasterSalesGroupModel();
      case 19: return new MasterSecurityQuestions();
      case 20: return new MasterServiceClassifications();
      case 21: return new MasterServiceProduct();
      case 22: return new MasterServiceSubTypes();
      case 23: return new MasterShortClosureReasons();
      case 24: return new MasterSitePerYears();
      case 25: return new MasterStates();
      case 26: return new MasterSystems();
      case 27: return new MasterTMOLeaderBoardKPI();
      case 28: return new MasterTagetPlans();
      // Catches 29 and every other int, negative ones too, so -1, 29 and 500 all give
      // MasterTargetLeaderboardRecreate; adding another class means making 29 an explicit case
      // first.
      default: return new MasterTargetLeaderboardRecreate();
    }
  }
}
