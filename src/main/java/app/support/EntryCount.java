/*
 * Creates entities for the fourteenth factory class: i() returns a newly constructed entity whose
 * class is chosen by the index given at construction. The indexes 0 to 28 each name one type, and
 * the default branch catches every other value. Nothing is cached, so each call yields a separate
 * object.
 */
package app.support;

import com.sap.cloud.android.odata.DGAContainer.UserBankDetails;
import com.sap.cloud.android.odata.DGAContainer.UserDemographicDetails;
import com.sap.cloud.android.odata.DGAContainer.UserKycDetails;
import com.sap.cloud.android.odata.DGAContainer.UserLeadPointHistory;
import com.sap.cloud.android.odata.DGAContainer.UserMasterReport;
import com.sap.cloud.android.odata.DGAContainer.UserPointsHistory;
import com.sap.cloud.android.odata.DGAContainer.UserPreferences;
import com.sap.cloud.android.odata.DGAContainer.UserReminderSubType;
import com.sap.cloud.android.odata.DGAContainer.UserReminderType;
import com.sap.cloud.android.odata.DGAContainer.UserReminders;
import com.sap.cloud.android.odata.DGAContainer.UserType;
import com.sap.cloud.android.odata.DGAContainer.Users;
import com.sap.cloud.android.odata.DGAContainer.VisitAgendas;
import com.sap.cloud.android.odata.DGAContainer.VisitImages;
import com.sap.cloud.android.odata.DGAContainer.Visits;
import com.sap.cloud.android.odata.DGAContainer.VisitsDashboard;
import com.sap.cloud.android.odata.DGAContainer.VisitsStatisticsDetailsReport;
import com.sap.cloud.android.odata.DGAContainer.VisitsStatisticsReport;
import com.sap.cloud.android.odata.DGAContainer.WorkflowExecusionLogResponse;
import com.sap.cloud.android.odata.DGAContainer.WorkflowUserTaskModel;
import com.sap.cloud.android.odata.DGAContainer.ZeaplIntegrationLog;
import com.sap.cloud.android.odata.KNPLContainer.AdminDivisionModel;
import com.sap.cloud.android.odata.KNPLContainer.AdminModel;
import com.sap.cloud.android.odata.KNPLContainer.AdminZoneModel;
import com.sap.cloud.android.odata.KNPLContainer.AllPainterOfferRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.BankDetailsActivationLogModel;
import com.sap.cloud.android.odata.KNPLContainer.BankDetailsApprovedModel;
import com.sap.cloud.android.odata.KNPLContainer.BankDetailsRejectedModel;
import com.sap.cloud.android.odata.KNPLContainer.BankImageUploadedModel;
import com.sap.cloud.android.odata.KNPLContainer.BaseOfferModel;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.EntityValue;

/**
 * The entity factory slot after TrainingEntityFactory: creates a new entity of the type selected by
 * index; any index past the list gives the last type.
 */
public final class EntryCount extends d_2 {
  /**
   * Fixed for the life of the factory, so repeated calls always produce the same entity type.
   */
  final public int index;

  /**
   * Any int is accepted without a range check. An out-of-range value only matters when i() runs,
   * where it falls to the default branch.
   */
  public EntryCount(int index) {
    this.index = index;
  }

  /**
   * Each call constructs a new object. Index 14 gives Visits, index 28 gives
   * BankImageUploadedModel, and 29, 100 or -1 all give BaseOfferModel.
   */
  @Override
  public final EntityValue i() {
    // Continues after User: the last 21 DGA types, then the first 9 KNPL types.
    switch (index) {
      // The order of the cases must match the slots used when types are bound through
      // registerFourteenth; a shifted case would create the wrong class for a type.
      case 0: return new UserBankDetails();
      case 1: return new UserDemographicDetails();
      case 2: return new UserKycDetails();
      case 3: return new UserLeadPointHistory();
      case 4: return new UserMasterReport();
      case 5: return new UserPointsHistory();
      case 6: return new UserPreferences();
      case 7: return new UserReminderSubType();
      case 8: return new UserReminderType();
      case 9: return new UserReminders();
      case 10: return new UserType();
      case 11: return new Users();
      case 12: return new VisitAgendas();
      case 13: return new VisitImages();
      case 14: return new Visits();
      case 15: return new VisitsDashboard();
      case 16: return new VisitsStatisticsDetailsReport();
      case 17: return new VisitsStatisticsReport();
      case 18: return new WorkflowExecusionLogResponse();
      case 19: return new WorkflowUserTaskModel();
      case 20: return new ZeaplIntegrationLog();
      // From here the cases switch from DGAContainer classes to KNPLContainer classes, and the
      // numbering continues without a gap.
      case 21: return new AdminDivisionModel();
      case 22: return new AdminModel();
      case 23: return new AdminZoneModel();
      case 24: return new AllPainterOfferRedemptionModel();
      case 25: return new BankDetailsActivationLogModel();
      case 26: return new BankDetailsApprovedModel();
      case 27: return new BankDetailsRejectedModel();
      case 28: return new BankImageUploadedModel();
      // The default covers index 29, the last listed type, and also every value outside 0 to 28,
      // so an unknown slot yields a BaseOfferModel rather than an error.
      default: return new BaseOfferModel();
    }
  }
}
