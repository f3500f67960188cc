/*
 * Turns a stored integer index into a newly constructed object of one of thirty DGAContainer
 * entity classes, returned as EntityValue. The index is fixed in the constructor, and the
 * overriding method i switches on it on each call: 0 gives LeadStatisticsReport, 20 gives Leads,
 * 28 gives LearningQuestionnaireOptionsLocalized, and any other value gives
 * LearningQuestionnaires. Only the index-6 branch passes a constructor argument; every other
 * branch uses a no-argument constructor.
 */
package app.dga.entityfactory;

import com.sap.cloud.android.odata.DGAContainer.LeadStatisticsReport;
import com.sap.cloud.android.odata.DGAContainer.LeadStatusCountByNonNxtgen;
import com.sap.cloud.android.odata.DGAContainer.LeadStatusCountByNxtgen;
import com.sap.cloud.android.odata.DGAContainer.LeadStatusLogs;
import com.sap.cloud.android.odata.DGAContainer.LeadVisitCounts;
import com.sap.cloud.android.odata.DGAContainer.LeadVisitOutcomeDetails;
import com.sap.cloud.android.odata.DGAContainer.LeadVisitRequests;
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardDepotRequests;
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardDivisionRequests;
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardTargetDetailsRequests;
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardTargetPlansRequests;
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardWorkLocationRequests;
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardZoneRequests;
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetDepots;
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetDetails;
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetDivisions;
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetPlans;
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetWorkLocations;
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetZones;
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargets;
import com.sap.cloud.android.odata.DGAContainer.Leads;
import com.sap.cloud.android.odata.DGAContainer.LeadsDGAHistory;
import com.sap.cloud.android.odata.DGAContainer.LeadsMRPartialDelivered;
import com.sap.cloud.android.odata.DGAContainer.LearningDGATypes;
import com.sap.cloud.android.odata.DGAContainer.LearningDepots;
import com.sap.cloud.android.odata.DGAContainer.LearningDivisions;
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaireLocalized;
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaireOptions;
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaireOptionsLocalized;
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaires;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * A given instance is tied to one entity class for its whole life because its only field is final;
 * choosing another class means creating another factory.
 */
public final class LeadLearningEntityFactory extends d_2 {
    /**
     * Read by the switch in i and visible to other code; assigned only in the constructor.
     */
    public final int typeIndex;

    /**
     * Takes any int as is; nothing here rejects a negative or oversized index, which later maps to
     * the default branch.
     */
    public LeadLearningEntityFactory(int i) {
        this.typeIndex = i;
    }

    /**
     * Builds a new object on each call rather than reusing one, so callers each get their own
     * instance to fill.
     */
    @Override // com.sap.cloud.mobile.odata.core.d_2
    public final EntityValue i() {
        // Cases are numbered in the alphabetical order of the class names; the number alone
        // chooses the class, so moving a case changes what existing indices produce.
        switch (this.typeIndex) {
            case 0:
                return new LeadStatisticsReport();
            case 1:
                return new LeadStatusCountByNonNxtgen();
            case 2:
                return new LeadStatusCountByNxtgen();
            case 3:
                return new LeadStatusLogs();
            case 4:
                return new LeadVisitCounts();
            case 5:
                return new LeadVisitOutcomeDetails();
            case 6:
                // The one branch that passes an argument; every object made for index 6 is built
                // with the literal false, so editing this value affects all of them.
                return new LeadVisitRequests(false);
            case 7:
                return new LeaderBoardDepotRequests();
            case 8:
                return new LeaderBoardDivisionRequests();
            case 9:
                return new LeaderBoardTargetDetailsRequests();
            case 10:
                return new LeaderBoardTargetPlansRequests();
            case 11:
                return new LeaderBoardWorkLocationRequests();
            case 12:
                return new LeaderBoardZoneRequests();
            case 13:
                return new LeaderboardTargetDepots();
            case 14:
                return new LeaderboardTargetDetails();
            case 15:
                return new LeaderboardTargetDivisions();
            case 16:
                return new LeaderboardTargetPlans();
            case 17:
                return new LeaderboardTargetWorkLocations();
            case 18:
                return new LeaderboardTargetZones();
            case 19:
                return new LeaderboardTargets();
            case 20:
                return new Leads();
            case 21:
                return new LeadsDGAHistory();
            case 22:
                return new LeadsMRPartialDelivered();
            case 23:
                return new LearningDGATypes();
            case 24:
                return new LearningDepots();
            case 25:
                return new LearningDivisions();
            case 26:
                return new LearningQuestionnaireLocalized();
            case 27:
                return new LearningQuestionnaireOptions();
            case 28:
                return new LearningQuestionnaireOptionsLocalized();
            // Covers 29 and any value outside 0 to 28, negatives included; an index of 35, for
            // example, silently produces LearningQuestionnaires.
            default:
                return new LearningQuestionnaires();
        }
    }
}
