/*
 * Produces a new OData entity object each time i() is called, with the class picked by the index
 * the factory was built with. Its thirty classes finish the alphabetical run shared with
 * DgaEntityFactoryA and DgaEntityFactoryB, from Contractors at index 0 to DealerDashboardResponse
 * on the default branch. Indices 1 through 27 all begin with the DGA prefix, so most of the cases
 * fall in that group.
 */
package app.dga.entityfactory;

import com.sap.cloud.android.odata.DGAContainer.Contractors;
import com.sap.cloud.android.odata.DGAContainer.DGAAttendancesDetails;
import com.sap.cloud.android.odata.DGAContainer.DGAChildTowns;
import com.sap.cloud.android.odata.DGAContainer.DGADealerDataDumpReport;
import com.sap.cloud.android.odata.DGAContainer.DGADetails;
import com.sap.cloud.android.odata.DGAContainer.DGADevices;
import com.sap.cloud.android.odata.DGAContainer.DGADumpReport;
import com.sap.cloud.android.odata.DGAContainer.DGALearningPointHistory;
import com.sap.cloud.android.odata.DGAContainer.DGALearningQuestionnaireSubmission;
import com.sap.cloud.android.odata.DGAContainer.DGALearningQuestionnaireSubmissionList;
import com.sap.cloud.android.odata.DGAContainer.DGALearningQuizAttemptHistory;
import com.sap.cloud.android.odata.DGAContainer.DGALearnings;
import com.sap.cloud.android.odata.DGAContainer.DGALogs;
import com.sap.cloud.android.odata.DGAContainer.DGAMappedContractorReport;
import com.sap.cloud.android.odata.DGAContainer.DGAPositionDetails;
import com.sap.cloud.android.odata.DGAContainer.DGAPositions;
import com.sap.cloud.android.odata.DGAContainer.DGAPreferences;
import com.sap.cloud.android.odata.DGAContainer.DGAReport;
import com.sap.cloud.android.odata.DGAContainer.DGAServicePincodes;
import com.sap.cloud.android.odata.DGAContainer.DGATokenScanCountBehalfOfContractor;
import com.sap.cloud.android.odata.DGAContainer.DGATrainingLeaderBoard;
import com.sap.cloud.android.odata.DGAContainer.DGATrainingPointHistory;
import com.sap.cloud.android.odata.DGAContainer.DGATrainingQuestionnaireSubmission;
import com.sap.cloud.android.odata.DGAContainer.DGATrainingQuestionnaireSubmissionList;
import com.sap.cloud.android.odata.DGAContainer.DGATrainingQuizAttemptHistory;
import com.sap.cloud.android.odata.DGAContainer.DGATrainings;
import com.sap.cloud.android.odata.DGAContainer.DGAs;
import com.sap.cloud.android.odata.DGAContainer.DGAsForCheckoutNotification;
import com.sap.cloud.android.odata.DGAContainer.DataAccessPermission;
import com.sap.cloud.android.odata.DGAContainer.DealerDashboardResponse;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

public final class DgaEntityFactoryC extends d_2
{
    /**
     * Set in the constructor and read only by i(). Any int is allowed, and unmatched values fall
     * to the default.
     */
    public final int index;
    
    public DgaEntityFactoryC(final int index) {
        super();
        this.index = index;
    }
    
    /**
     * Allocates a fresh entity on every call; nothing is cached between calls.
     */
    @Override
    public final EntityValue i() {
        switch (this.index) {
            // The default handles index 29 and every value outside 0 to 28, so a mistaken index
            // such as 40 quietly returns a DealerDashboardResponse.
            default: {
                return new DealerDashboardResponse();
            }
            // Uppercase sorts before lowercase here. Every DGA-prefixed name, whose second letter
            // is 'G', comes before DataAccessPermission at 28, whose second letter is 'a'.
            case 28: {
                return new DataAccessPermission();
            }
            case 27: {
                return new DGAsForCheckoutNotification();
            }
            // DGAs at 26 follows DGATrainings at 25 because lowercase 's' sorts after uppercase
            // 'T'. DGAsForCheckoutNotification at 27 then extends DGAs.
            case 26: {
                return new DGAs();
            }
            case 25: {
                return new DGATrainings();
            }
            case 24: {
                return new DGATrainingQuizAttemptHistory();
            }
            case 23: {
                return new DGATrainingQuestionnaireSubmissionList();
            }
            case 22: {
                return new DGATrainingQuestionnaireSubmission();
            }
            case 21: {
                return new DGATrainingPointHistory();
            }
            case 20: {
                return new DGATrainingLeaderBoard();
            }
            case 19: {
                return new DGATokenScanCountBehalfOfContractor();
            }
            case 18: {
                return new DGAServicePincodes();
            }
            case 17: {
                return new DGAReport();
            }
            case 16: {
                return new DGAPreferences();
            }
            case 15: {
                return new DGAPositions();
            }
            case 14: {
                return new DGAPositionDetails();
            }
            case 13: {
                return new DGAMappedContractorReport();
            }
            case 12: {
                return new DGALogs();
            }
            case 11: {
                return new DGALearnings();
            }
            case 10: {
                return new DGALearningQuizAttemptHistory();
            }
            case 9: {
                return new DGALearningQuestionnaireSubmissionList();
            }
            case 8: {
                return new DGALearningQuestionnaireSubmission();
            }
            // The Learning and Training groups mirror each other: PointHistory,
            // QuestionnaireSubmission, its List variant, QuizAttemptHistory, then the plural name.
            // They sit at indices 7 to 11 and 21 to 25.
            case 7: {
                return new DGALearningPointHistory();
            }
            case 6: {
                return new DGADumpReport();
            }
            case 5: {
                return new DGADevices();
            }
            case 4: {
                return new DGADetails();
            }
            case 3: {
                return new DGADealerDataDumpReport();
            }
            case 2: {
                return new DGAChildTowns();
            }
            case 1: {
                return new DGAAttendancesDetails();
            }
            // Example: new DgaEntityFactoryC(0).i() gives a Contractors object.
            case 0: {
                return new Contractors();
            }
        }
    }
}
