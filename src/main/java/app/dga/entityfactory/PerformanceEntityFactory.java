/*
 * Creates entity objects on demand, picking one of thirty classes by an int set at construction,
 * from NotificationGroupPainterArcheTypeModel to PreEstimationSelectedProducts. The constructor
 * records the index, and i() switches on it and returns a newly built instance every time. There
 * is no caching and no other field, so the chosen class never changes for a given factory.
 */
package app.dga.entityfactory;

import com.sap.cloud.android.odata.DGAContainer.NotificationGroupPainterArcheTypeModel;
import com.sap.cloud.android.odata.DGAContainer.NotificationGroupZones;
import com.sap.cloud.android.odata.DGAContainer.NotificationGroups;
import com.sap.cloud.android.odata.DGAContainer.NotificationTransactions;
import com.sap.cloud.android.odata.DGAContainer.Notifications;
import com.sap.cloud.android.odata.DGAContainer.NxtgenLeadCount;
import com.sap.cloud.android.odata.DGAContainer.ODataEntity;
import com.sap.cloud.android.odata.DGAContainer.ODataMediaModel;
import com.sap.cloud.android.odata.DGAContainer.OTPValidators;
import com.sap.cloud.android.odata.DGAContainer.OfficeEmployeeContacts;
import com.sap.cloud.android.odata.DGAContainer.OfflineLeadLostCount;
import com.sap.cloud.android.odata.DGAContainer.PainterOffer;
import com.sap.cloud.android.odata.DGAContainer.PainterOfferRedemption;
import com.sap.cloud.android.odata.DGAContainer.PayRollCompanyDivision;
import com.sap.cloud.android.odata.DGAContainer.PayRollCompanyZone;
import com.sap.cloud.android.odata.DGAContainer.PaymentDetails;
import com.sap.cloud.android.odata.DGAContainer.PaymentTransactionDetails;
import com.sap.cloud.android.odata.DGAContainer.PerformanceDepot;
import com.sap.cloud.android.odata.DGAContainer.PerformanceDepots;
import com.sap.cloud.android.odata.DGAContainer.PerformanceDivision;
import com.sap.cloud.android.odata.DGAContainer.PerformanceDivisions;
import com.sap.cloud.android.odata.DGAContainer.PerformanceJobLocation;
import com.sap.cloud.android.odata.DGAContainer.PerformanceJobLocations;
import com.sap.cloud.android.odata.DGAContainer.PerformanceTargetDetails;
import com.sap.cloud.android.odata.DGAContainer.PerformanceZone;
import com.sap.cloud.android.odata.DGAContainer.PerformanceZones;
import com.sap.cloud.android.odata.DGAContainer.PlannedValueByTargetType;
import com.sap.cloud.android.odata.DGAContainer.PragatiKPIData;
import com.sap.cloud.android.odata.DGAContainer.PreEstimationAreas;
import com.sap.cloud.android.odata.DGAContainer.PreEstimationSelectedProducts;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.EntityValue;

/** Creates a new entity of the type selected by index; any index past the list gives the last type. */
public final class PerformanceEntityFactory extends d_2 {
  /**
   * Immutable after the constructor runs; the switch in i() depends on nothing else.
   */
  final public int index;

  /**
   * Takes the index without bounds checking; only the cases in i() decide its meaning.
   */
  public PerformanceEntityFactory(int index) {
    this.index = index;
  }

  /**
   * Always returns a new object, as every branch, the default included, ends in a constructor
   * call; no branch returns null.
   */
  @Override
  public final EntityValue i() {
    // The cases run in character-code order of the class names, so NotificationGroupZones (1)
    // precedes NotificationGroups (2) because 'Z' sorts before 's'; reordering or inserting shifts
    // every later index.
    switch (index) {
      case 0: return new NotificationGroupPainterArcheTypeModel();
      case 1: return new NotificationGroupZones();
      case 2: return new NotificationGroups();
      case 3: return new NotificationTransactions();
      case 4: return new Notifications();
      case 5: return new NxtgenLeadCount();
      case 6: return new ODataEntity();
      case 7: return new ODataMediaModel();
      case 8: return new OTPValidators();
      case 9: return new OfficeEmployeeContacts();
      case 10: return new OfflineLeadLostCount();
      case 11: return new PainterOffer();
      case 12: return new PainterOfferRedemption();
      case 13: return new PayRollCompanyDivision();
      case 14: return new PayRollCompanyZone();
      case 15: return new PaymentDetails();
      case 16: return new PaymentTransactionDetails();
      // PerformanceDepot and PerformanceDepots, like the Division, JobLocation and Zone pairs
      // below, are separate classes on adjacent indices, so 17 and 18 produce different types.
      case 17: return new PerformanceDepot();
      case 18: return new PerformanceDepots();
      case 19: return new PerformanceDivision();
      case 20: return new PerformanceDivisions();
      case 21: return new PerformanceJobLocation();
      case 22: return new PerformanceJobLocations();
      case 23: return new PerformanceTargetDetails();
      case 24: return new PerformanceZone();
      case 25: return new PerformanceZones();
      case 26: return new PlannedValueByTargetType();
      case 27: return new PragatiKPIData();
      case 28: return new PreEstimationAreas();
      // Any int other than 0 to 28 arrives here, so 29, -1 and 999 each build
      // PreEstimationSelectedProducts; to add a class after it, give 29 its own case first.
      default: return new PreEstimationSelectedProducts();
    }
  }
}
