package com.google.android.material.internal

import com.sap.cloud.android.odata.DGAContainer.LeadLostCountBySource
import com.sap.cloud.android.odata.DGAContainer.LeadPercentBySource
import com.sap.cloud.android.odata.DGAContainer.LeadSelectedPaintingRequests
import com.sap.cloud.android.odata.DGAContainer.LeadSelectedServiceSubType
import com.sap.cloud.android.odata.DGAContainer.LeadStatisticsReport
import com.sap.cloud.android.odata.DGAContainer.LeadStatusCountByNonNxtgen
import com.sap.cloud.android.odata.DGAContainer.LeadStatusCountByNxtgen
import com.sap.cloud.android.odata.DGAContainer.LeadStatusLogs
import com.sap.cloud.android.odata.DGAContainer.LeadVisitCounts
import com.sap.cloud.android.odata.DGAContainer.LeadVisitOutcomeDetails
import com.sap.cloud.android.odata.DGAContainer.LeadVisitRequests
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardDepotRequests
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardDivisionRequests
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardTargetDetailsRequests
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardTargetPlansRequests
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardWorkLocationRequests
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardZoneRequests
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetDepots
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetDetails
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetDivisions
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetPlans
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetWorkLocations
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetZones
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargets
import com.sap.cloud.android.odata.DGAContainer.Leads
import com.sap.cloud.android.odata.DGAContainer.LeadsDGAHistory
import com.sap.cloud.android.odata.DGAContainer.LeadsMRPartialDelivered
import com.sap.cloud.android.odata.DGAContainer.LearningDGATypes
import com.sap.cloud.android.odata.DGAContainer.LearningDepots
import com.sap.cloud.android.odata.DGAContainer.LearningDivisions
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaireLocalized
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaireOptions
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaireOptionsLocalized
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaires
import com.sap.cloud.android.odata.DGAContainer.LearningSpecificDGAs
import com.sap.cloud.android.odata.DGAContainer.LearningZones
import com.sap.cloud.android.odata.DGAContainer.Learnings

/**
 * Holds one static entry point. The class is abstract and declares nothing of its own, so it is
 * never instantiated. Callers reach preloadCreators through the companion.
 */
abstract class CreatorPreloader {

    companion object {
        @JvmStatic
        fun preloadCreators() {
            // Reads each entity's CREATOR, which initializes the entity class
            LeadLostCountBySource.CREATOR
            // Only the first read of a class's CREATOR can trigger that class's initialization.
            // Every later read of the same field in this method finds the class already
            // initialized and just returns the stored value. So the number of lines per class does
            // not change which classes get initialized.
            LeadLostCountBySource.CREATOR
            // Classes are reached in the order listed, so each class's static initializer runs
            // before those of the classes after it. Reordering changes which initializer runs
            // first. That matters only where one initializer depends on state set up by another.
            LeadPercentBySource.CREATOR
            LeadPercentBySource.CREATOR
            LeadPercentBySource.CREATOR
            // The value of each read is discarded; the read is kept only for its side effect of
            // initializing the class. If every read of a class were removed, that class would
            // instead be initialized on its first use elsewhere, and the cost would move to that
            // point.
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedPaintingRequests.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadSelectedServiceSubType.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            LeadStatisticsReport.CREATOR
            // If a static initializer throws, this read raises ExceptionInInitializerError and the
            // remaining lines are not reached. After that, any further use of the failed class
            // throws NoClassDefFoundError.
            LeadStatusCountByNonNxtgen.CREATOR
            LeadStatusCountByNonNxtgen.CREATOR
            LeadStatusCountByNonNxtgen.CREATOR
            LeadStatusCountByNxtgen.CREATOR
            LeadStatusCountByNxtgen.CREATOR
            LeadStatusCountByNxtgen.CREATOR
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadStatusLogs.CREATOR
            LeadVisitCounts.CREATOR
            LeadVisitCounts.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            LeadVisitOutcomeDetails.CREATOR
            // The JVM guards class initialization with a per-class lock. If another thread is
            // initializing one of these classes at the same moment, this call blocks until that
            // thread finishes, then continues.
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeadVisitRequests.CREATOR
            LeaderBoardDepotRequests.CREATOR
            LeaderBoardDepotRequests.CREATOR
            LeaderBoardDivisionRequests.CREATOR
            LeaderBoardDivisionRequests.CREATOR
            LeaderBoardTargetDetailsRequests.CREATOR
            LeaderBoardTargetDetailsRequests.CREATOR
            LeaderBoardTargetDetailsRequests.CREATOR
            LeaderBoardTargetDetailsRequests.CREATOR
            LeaderBoardTargetDetailsRequests.CREATOR
            LeaderBoardTargetDetailsRequests.CREATOR
            LeaderBoardTargetDetailsRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardTargetPlansRequests.CREATOR
            LeaderBoardWorkLocationRequests.CREATOR
            LeaderBoardWorkLocationRequests.CREATOR
            LeaderBoardZoneRequests.CREATOR
            LeaderBoardZoneRequests.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDepots.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDetails.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetDivisions.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetPlans.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetWorkLocations.CREATOR
            LeaderboardTargetZones.CREATOR
            LeaderboardTargetZones.CREATOR
            LeaderboardTargetZones.CREATOR
            LeaderboardTargetZones.CREATOR
            LeaderboardTargetZones.CREATOR
            LeaderboardTargetZones.CREATOR
            LeaderboardTargetZones.CREATOR
            LeaderboardTargetZones.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            LeaderboardTargets.CREATOR
            // Calling preloadCreators a second time runs no static initializers, because each
            // class is initialized at most once per class loader. A repeat call costs only the
            // field reads.
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            Leads.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsDGAHistory.CREATOR
            LeadsMRPartialDelivered.CREATOR
            LeadsMRPartialDelivered.CREATOR
            LeadsMRPartialDelivered.CREATOR
            LeadsMRPartialDelivered.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDGATypes.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDepots.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningDivisions.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireLocalized.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptions.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaireOptionsLocalized.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningQuestionnaires.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningSpecificDGAs.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            LearningZones.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            Learnings.CREATOR
            // To cover another entity, add a read of its CREATOR here together with its import.
            // The import alone is resolved at compile time and initializes nothing at run time.
            Learnings.CREATOR
        }
    }
}
