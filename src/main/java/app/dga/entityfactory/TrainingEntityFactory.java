/*
 * Builds a fresh entity object of one of thirty classes, from TMOMappedDGADetailPerformanceKPI to
 * User, picked by an int passed to the constructor. That int is stored once and read by i()
 * through a switch that calls the matching constructor. A factory instance is therefore tied to
 * one class and returns a separate object on each call.
 */
package app.dga.entityfactory;

import com.sap.cloud.android.odata.DGAContainer.TMOMappedDGADetailPerformanceKPI;
import com.sap.cloud.android.odata.DGAContainer.TargetAccomplishments;
import com.sap.cloud.android.odata.DGAContainer.TargetDetails;
import com.sap.cloud.android.odata.DGAContainer.TargetLeaderBoardList;
import com.sap.cloud.android.odata.DGAContainer.TargetLeaderBoardListDetails;
import com.sap.cloud.android.odata.DGAContainer.TargetSubDetails;
import com.sap.cloud.android.odata.DGAContainer.TaskCountByStatus;
import com.sap.cloud.android.odata.DGAContainer.TmoVisitFor;
import com.sap.cloud.android.odata.DGAContainer.TopFiveProductByValue;
import com.sap.cloud.android.odata.DGAContainer.TopFiveProductByVolume;
import com.sap.cloud.android.odata.DGAContainer.TrainingAttendanceUpload;
import com.sap.cloud.android.odata.DGAContainer.TrainingDGATypes;
import com.sap.cloud.android.odata.DGAContainer.TrainingDepots;
import com.sap.cloud.android.odata.DGAContainer.TrainingDivisions;
import com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoard;
import com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails;
import com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireLocalized;
import com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptions;
import com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptionsLocalized;
import com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaires;
import com.sap.cloud.android.odata.DGAContainer.TrainingSpecificDGAs;
import com.sap.cloud.android.odata.DGAContainer.TrainingSubTypePoints;
import com.sap.cloud.android.odata.DGAContainer.TrainingZones;
import com.sap.cloud.android.odata.DGAContainer.Trainings;
import com.sap.cloud.android.odata.DGAContainer.UploadAttendance;
import com.sap.cloud.android.odata.DGAContainer.UploadHoLeads;
import com.sap.cloud.android.odata.DGAContainer.UploadLearningQuestionnaire;
import com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget;
import com.sap.cloud.android.odata.DGAContainer.UploadTrainingQuestionnaire;
import com.sap.cloud.android.odata.DGAContainer.User;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.EntityValue;

/** Creates a new entity of the type selected by index; any index past the list gives the last type. */
public final class TrainingEntityFactory extends d_2 {
  /**
   * Holds the selector for i(); final, so it cannot change after construction.
   */
  final public int index;

  /**
   * Performs no validation; any int is stored, and ints without a matching case fall to the
   * default in i().
   */
  public TrainingEntityFactory(int index) {
    this.index = index;
  }

  /**
   * Returns a newly constructed object from every branch, never null and never a previously
   * returned instance.
   */
  @Override
  public final EntityValue i() {
    // Indices follow the character-code order of the names, so TMOMappedDGADetailPerformanceKPI
    // (0) and TmoVisitFor (7) sit apart because capital 'M' sorts before 'a' and 'm'; adding a
    // class mid-list renumbers every later case.
    switch (index) {
      case 0: return new TMOMappedDGADetailPerformanceKPI();
      case 1: return new TargetAccomplishments();
      case 2: return new TargetDetails();
      case 3: return new TargetLeaderBoardList();
      case 4: return new TargetLeaderBoardListDetails();
      case 5: return new TargetSubDetails();
      case 6: return new TaskCountByStatus();
      case 7: return new TmoVisitFor();
      // TopFiveProductByValue (8) and TopFiveProductByVolume (9) differ by one index, so an index
      // that is one off silently builds the other.
      case 8: return new TopFiveProductByValue();
      case 9: return new TopFiveProductByVolume();
      case 10: return new TrainingAttendanceUpload();
      case 11: return new TrainingDGATypes();
      case 12: return new TrainingDepots();
      case 13: return new TrainingDivisions();
      case 14: return new TrainingLeaderBoard();
      case 15: return new TrainingLeaderBoardDetails();
      case 16: return new TrainingQuestionnaireLocalized();
      case 17: return new TrainingQuestionnaireOptions();
      case 18: return new TrainingQuestionnaireOptionsLocalized();
      case 19: return new TrainingQuestionnaires();
      case 20: return new TrainingSpecificDGAs();
      case 21: return new TrainingSubTypePoints();
      case 22: return new TrainingZones();
      case 23: return new Trainings();
      case 24: return new UploadAttendance();
      case 25: return new UploadHoLeads();
      case 26: return new UploadLearningQuestionnaire();
      case 27: return new UploadSalesTarget();
      case 28: return new UploadTrainingQuestionnaire();
      // Anything outside 0 to 28 reaches this branch, negative values too, so 29 and -7 both give
      // User; a class added after User needs 29 turned into an explicit case first.
      default: return new User();
    }
  }
}
