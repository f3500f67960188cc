/*
 * Builds one of thirty entity classes, from MasterTargetPlans through NotificationGroupDivisions,
 * chosen by an int given to the constructor. The index is stored once and read by i() on each
 * call, which constructs and returns a new object through a switch. There is no other shared
 * state, so each factory object stands for exactly one class.
 */
package app.dga.entityfactory;

import com.sap.cloud.android.odata.DGAContainer.MasterTargetPlans;
import com.sap.cloud.android.odata.DGAContainer.MasterTargetPlansReconstructs;
import com.sap.cloud.android.odata.DGAContainer.MasterTargetPlansRecreates;
import com.sap.cloud.android.odata.DGAContainer.MasterTargetPlansRenews;
import com.sap.cloud.android.odata.DGAContainer.MasterTargetTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterTaskAgendas;
import com.sap.cloud.android.odata.DGAContainer.MasterTaskType;
import com.sap.cloud.android.odata.DGAContainer.MasterTeamSizes;
import com.sap.cloud.android.odata.DGAContainer.MasterTowns;
import com.sap.cloud.android.odata.DGAContainer.MasterTrainingSubTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterTrainingTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterUserTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterValueAdditions;
import com.sap.cloud.android.odata.DGAContainer.MasterVisitOutcomeType;
import com.sap.cloud.android.odata.DGAContainer.MasterVolumePacks;
import com.sap.cloud.android.odata.DGAContainer.MasterWoodenCoatingTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterWorkLocations;
import com.sap.cloud.android.odata.DGAContainer.MasterWorkingLocations;
import com.sap.cloud.android.odata.DGAContainer.MasterZones;
import com.sap.cloud.android.odata.DGAContainer.MaterialRequisitionEquipments;
import com.sap.cloud.android.odata.DGAContainer.MaterialRequisitionOrderProducts;
import com.sap.cloud.android.odata.DGAContainer.MaterialRequisitionOrderStatusLogs;
import com.sap.cloud.android.odata.DGAContainer.MaterialRequisitionOrders;
import com.sap.cloud.android.odata.DGAContainer.MaterialRequisitionProducts;
import com.sap.cloud.android.odata.DGAContainer.MaterialRequisitions;
import com.sap.cloud.android.odata.DGAContainer.MobileOTPVerification;
import com.sap.cloud.android.odata.DGAContainer.NonNxtgenLeadCount;
import com.sap.cloud.android.odata.DGAContainer.NotificationGroupDGATypes;
import com.sap.cloud.android.odata.DGAContainer.NotificationGroupDepots;
import com.sap.cloud.android.odata.DGAContainer.NotificationGroupDivisions;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.EntityValue;

/** Creates a new entity of the type selected by index; any index past the list gives the last type. */
public final class MasterTargetEntityFactory extends d_2 {
  /**
   * Never reassigned after construction; it is the only input i() uses, so two factories with
   * equal indices produce objects of the same class.
   */
  final public int index;

  /**
   * Stores the value as given, with no validation; 30, -5 and 29 behave the same later since none
   * matches an explicit case.
   */
  public MasterTargetEntityFactory(int index) {
    this.index = index;
  }

  /**
   * Each call allocates a new object and nothing is cached, so code that needs one shared instance
   * must keep the result itself.
   */
  @Override
  public final EntityValue i() {
    switch (index) {
      case 0: return new MasterTargetPlans();
      case 1: return new MasterTargetPlansReconstructs();
      case 2: return new MasterTargetPlansRecreates();
      case 3: return new MasterTargetPlansRenews();
      case 4: return new MasterTargetTypes();
      case 5: return new MasterTaskAgendas();
      case 6: return new MasterTaskType();
      case 7: return new MasterTeamSizes();
      case 8: return new MasterTowns();
      case 9: return new MasterTrainingSubTypes();
      case 10: return new MasterTrainingTypes();
      case 11: return new MasterUserTypes();
      case 12: return new MasterValueAdditions();
      case 13: return new MasterVisitOutcomeType();
      case 14: return new MasterVolumePacks();
      case 15: return new MasterWoodenCoatingTypes();
      // MasterWorkLocations (16) and MasterWorkingLocations (17) are different classes one index
      // apart, ordered by character code since 'L' sorts before 'i'; an off-by-one index silently
      // yields the neighbouring class.
      case 16: return new MasterWorkLocations();
      case 17: return new MasterWorkingLocations();
      case 18: return new MasterZones();
      case 19: return new MaterialRequisitionEquipments();
      case 20: return new MaterialRequisitionOrderProducts();
      case 21: return new MaterialRequisitionOrderStatusLogs();
      case 22: return new MaterialRequisitionOrders();
      case 23: return new MaterialRequisitionProducts();
      case 24: return new MaterialRequisitions();
      case 25: return new MobileOTPVerification();
      case 26: return new NonNxtgenLeadCount();
      case 27: return new NotificationGroupDGATypes();
      case 28: return new NotificationGroupDepots();
      // Reached for 29 and any value with no case above, including negative ones, so index 29
      // gives NotificationGroupDivisions exactly as index 1000 does; a new class placed after it
      // needs 29 turned into a case.
      default: return new NotificationGroupDivisions();
    }
  }
}
