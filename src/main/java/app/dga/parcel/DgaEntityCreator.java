/*
 * Rebuilds one of thirty entity types from a parcel, and allocates typed arrays of the same type,
 * using an integer fixed when the creator is constructed. The two switch statements share one
 * mapping. Kinds 0 through 28 each name one type, and every other value, negative or above 28,
 * lands on HOLeadLostCount in both. On each read, createFromParcel takes exactly one string from
 * the parcel and builds a fresh provider and DataService from ServiceConfig.registry. It then
 * hands the string to FromJsonQuery.of, tags the query with an EntitySetRegistry entry and a
 * DgaEntityTypes entry, and casts what the service chain returns. Calls share no state apart from
 * the immutable kind and the static fields read in each branch.
 */
package app.dga.parcel;

import android.os.Parcel;
import android.os.Parcelable;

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
import com.sap.cloud.android.odata.DGAContainer.DealerSitesCount;
import com.sap.cloud.android.odata.DGAContainer.DealerToKnpl;
import com.sap.cloud.android.odata.DGAContainer.DealerVisitsReport;
import com.sap.cloud.android.odata.DGAContainer.DealerWiseVisits;
import com.sap.cloud.android.odata.DGAContainer.DepotTarget;
import com.sap.cloud.android.odata.DGAContainer.DgaByDepot;
import com.sap.cloud.android.odata.DGAContainer.EligibleReassignmentContractors;
import com.sap.cloud.android.odata.DGAContainer.EmailOTPValidators;
import com.sap.cloud.android.odata.DGAContainer.Forms;
import com.sap.cloud.android.odata.DGAContainer.HOLeadLostCount;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Parcelable creator for the DGA container entities; the kind selects which
 * entity type is rebuilt from the string written to the parcel.
 */
final public class DgaEntityCreator implements android.os.Parcelable.Creator {
    /**
     * Selects the entity type for both methods. Because it is final and set only in the
     * constructor, newArray and createFromParcel agree for the whole life of one instance, and the
     * instance can be reused for any number of reads. Values 0 to 28 pick a listed type; any other
     * int, for example 29, -1 or 100, selects HOLeadLostCount.
     */
    public final int kind;

    /**
     * Accepts any int without checking its range, because out-of-range values are routed to the
     * default branch of each switch rather than rejected. A caller that wants DGAs passes 16;
     * passing 30 by mistake yields HOLeadLostCount with no error.
     */
    public DgaEntityCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Returns an array whose element class matches what createFromParcel returns for the same
     * kind. If the two ever disagreed, storing a rebuilt object into this array would throw
     * ArrayStoreException. Every element starts as null, and a negative size makes the array
     * creation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Worked example: kind 5 with size 3 returns a DGAPositions array of length 3 holding
        // three nulls, and kind 0 with size 0 returns an empty DGALearningQuizAttemptHistory
        // array. The runtime class is the concrete array type even though the declared return is
        // Object[], so callers may cast it back.
        switch (kind) {
            // The numbering here is the contract with createFromParcel and with every caller that
            // passes a kind. Inserting or removing a type shifts every later number, so both
            // switches and those callers must change together.
            case 0: return new DGALearningQuizAttemptHistory[size];
            case 1: return new DGALearnings[size];
            case 2: return new DGALogs[size];
            case 3: return new DGAMappedContractorReport[size];
            case 4: return new DGAPositionDetails[size];
            case 5: return new DGAPositions[size];
            case 6: return new DGAPreferences[size];
            case 7: return new DGAReport[size];
            case 8: return new DGAServicePincodes[size];
            case 9: return new DGATokenScanCountBehalfOfContractor[size];
            case 10: return new DGATrainingLeaderBoard[size];
            case 11: return new DGATrainingPointHistory[size];
            case 12: return new DGATrainingQuestionnaireSubmission[size];
            case 13: return new DGATrainingQuestionnaireSubmissionList[size];
            case 14: return new DGATrainingQuizAttemptHistory[size];
            case 15: return new DGATrainings[size];
            // Kind 16 gives a DGAs array; createFromParcel returns a DGAs for the same number.
            case 16: return new DGAs[size];
            case 17: return new DGAsForCheckoutNotification[size];
            case 18: return new DataAccessPermission[size];
            case 19: return new DealerDashboardResponse[size];
            case 20: return new DealerSitesCount[size];
            case 21: return new DealerToKnpl[size];
            case 22: return new DealerVisitsReport[size];
            case 23: return new DealerWiseVisits[size];
            case 24: return new DepotTarget[size];
            case 25: return new DgaByDepot[size];
            case 26: return new EligibleReassignmentContractors[size];
            // Kind 27 ends just before Forms; each number from 0 to 28 appears once here, so no
            // two kinds share an array type.
            case 27: return new EmailOTPValidators[size];
            case 28: return new Forms[size];
            // The default covers every value not listed, including negative ones, so this method
            // never fails because of an unexpected kind; it simply returns a HOLeadLostCount
            // array.
            default: return new HOLeadLostCount[size];
        }
    }

    /**
     * Rebuilds one entity from the next string in the parcel. Every branch advances the read
     * position past exactly one string, so the writer must have written exactly one string for
     * this object, and whatever follows is left for the next read. The declared return is Object
     * because the raw Creator interface is implemented. The cast in each branch makes a result of
     * the wrong class throw ClassCastException here rather than at the caller.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch repeats the same steps and differs only in the EntitySetRegistry field, the
        // DgaEntityTypes field and the cast. When adding a type, copy a whole branch, change all
        // three together, and give it the same case number it has in newArray.
        switch (kind) {
            case 0:
                    // A new provider is made from ServiceConfig.registry on every call and nothing
                    // built here is kept, so reading many entities repeats this setup each time.
                    final FromJsonProvider serializer = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    // ServiceEntitySets is held through the DataService type and built over the
                    // provider just made, so each read works against its own service instance.
                    final DataService service = 
                        new ServiceEntitySets(serializer);
                    // This is the only parcel access in the branch. If a null string was written,
                    // readString returns null and that null is what FromJsonQuery.of receives.
                    final DataQuery query = FromJsonQuery.of(parcel.readString());
                    // The registry field set here and the type field assigned next both go onto
                    // the same query object before it reaches the service. In this branch both
                    // name the learning quiz attempt history entity.
                    query.setEntitySet(EntitySetRegistry.dgaLearningQuizAttemptHistory);
                    // The type is stored directly in the field c rather than through a setter, and
                    // it has to be in place before the query is passed on below.
                    query.c = DgaEntityTypes.dGALearningQuizAttemptHistory;
                    // The query goes to the service's e method with two null arguments, and g is
                    // called on what e returns. The cast fixes the static type to
                    // DGALearningQuizAttemptHistory, the same class kind 0 allocates in newArray.
                    return (DGALearningQuizAttemptHistory) service.e(
                        query, null, null).g();
            // Kind 1 pairs dgaLearnings with dGALearnings and returns DGALearnings. Locals carry a
            // numeric suffix because every case shares one switch block scope, where Java forbids
            // declaring the same name twice.
            case 1:
                    final FromJsonProvider serializer1 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service1 = 
                        new ServiceEntitySets(serializer1);
                    final DataQuery query1 = FromJsonQuery.of(parcel.readString());
                    query1.setEntitySet(EntitySetRegistry.dgaLearnings);
                    query1.c = DgaEntityTypes.dGALearnings;
                    return (DGALearnings) service1.e(
                        query1, null, null).g();
            // Kind 2 pairs dgaLogs with dGALogs and casts to DGALogs; like every branch, it reads
            // one string and nothing else.
            case 2:
                    final FromJsonProvider serializer2 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service2 = 
                        new ServiceEntitySets(serializer2);
                    final DataQuery query2 = FromJsonQuery.of(parcel.readString());
                    query2.setEntitySet(EntitySetRegistry.dgaLogs);
                    query2.c = DgaEntityTypes.dGALogs;
                    return (DGALogs) service2.e(
                        query2, null, null).g();
            // Kind 3 reads a DGAMappedContractorReport; its registry and type fields both carry
            // that name.
            case 3:
                    final FromJsonProvider serializer3 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service3 = 
                        new ServiceEntitySets(serializer3);
                    final DataQuery query3 = FromJsonQuery.of(parcel.readString());
                    query3.setEntitySet(EntitySetRegistry.dgaMappedContractorReport);
                    query3.c = DgaEntityTypes.dGAMappedContractorReport;
                    return (DGAMappedContractorReport) service3.e(
                        query3, null, null).g();
            // Kind 4 reads DGAPositionDetails, a different type from kind 5 despite the shared
            // prefix, so the two numbers are not interchangeable.
            case 4:
                    final FromJsonProvider serializer4 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service4 = 
                        new ServiceEntitySets(serializer4);
                    final DataQuery query4 = FromJsonQuery.of(parcel.readString());
                    query4.setEntitySet(EntitySetRegistry.dgaPositionDetails);
                    query4.c = DgaEntityTypes.dGAPositionDetails;
                    return (DGAPositionDetails) service4.e(
                        query4, null, null).g();
            // Worked example: a creator built with 5 reads the next string, sets dgaPositions and
            // dGAPositions on the query, and returns a DGAPositions. A newArray call on that
            // creator allocates DGAPositions arrays.
            case 5:
                    final FromJsonProvider serializer5 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service5 = 
                        new ServiceEntitySets(serializer5);
                    final DataQuery query5 = FromJsonQuery.of(parcel.readString());
                    query5.setEntitySet(EntitySetRegistry.dgaPositions);
                    query5.c = DgaEntityTypes.dGAPositions;
                    return (DGAPositions) service5.e(
                        query5, null, null).g();
            // Kind 6 returns DGAPreferences using the dgaPreferences and dGAPreferences fields.
            case 6:
                    final FromJsonProvider serializer6 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service6 = 
                        new ServiceEntitySets(serializer6);
                    final DataQuery query6 = FromJsonQuery.of(parcel.readString());
                    query6.setEntitySet(EntitySetRegistry.dgaPreferences);
                    query6.c = DgaEntityTypes.dGAPreferences;
                    return (DGAPreferences) service6.e(
                        query6, null, null).g();
            // Kind 7 returns DGAReport; kind 22 is a separate report type with its own number.
            case 7:
                    final FromJsonProvider serializer7 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service7 = 
                        new ServiceEntitySets(serializer7);
                    final DataQuery query7 = FromJsonQuery.of(parcel.readString());
                    query7.setEntitySet(EntitySetRegistry.dgaReport);
                    query7.c = DgaEntityTypes.dGAReport;
                    return (DGAReport) service7.e(
                        query7, null, null).g();
            // Kind 8 pairs dgaServicePincodes with dGAServicePincodes and casts to
            // DGAServicePincodes.
            case 8:
                    final FromJsonProvider serializer8 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service8 = 
                        new ServiceEntitySets(serializer8);
                    final DataQuery query8 = FromJsonQuery.of(parcel.readString());
                    query8.setEntitySet(EntitySetRegistry.dgaServicePincodes);
                    query8.c = DgaEntityTypes.dGAServicePincodes;
                    return (DGAServicePincodes) service8.e(
                        query8, null, null).g();
            // Kind 9 returns DGATokenScanCountBehalfOfContractor; the registry and type fields
            // repeat that full name.
            case 9:
                    final FromJsonProvider serializer9 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service9 = 
                        new ServiceEntitySets(serializer9);
                    final DataQuery query9 = FromJsonQuery.of(parcel.readString());
                    query9.setEntitySet(EntitySetRegistry.dgaTokenScanCountBehalfOfContractor);
                    query9.c = DgaEntityTypes.dGATokenScanCountBehalfOfContractor;
                    return (DGATokenScanCountBehalfOfContractor) service9.e(
                        query9, null, null).g();
            // Kind 10 reads a DGATrainingLeaderBoard through the dgaTrainingLeaderBoard and
            // dGATrainingLeaderBoard fields.
            case 10:
                    final FromJsonProvider serializer10 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service10 = 
                        new ServiceEntitySets(serializer10);
                    final DataQuery query10 = FromJsonQuery.of(parcel.readString());
                    query10.setEntitySet(EntitySetRegistry.dgaTrainingLeaderBoard);
                    query10.c = DgaEntityTypes.dGATrainingLeaderBoard;
                    return (DGATrainingLeaderBoard) service10.e(
                        query10, null, null).g();
            // Kind 11 reads a DGATrainingPointHistory; the steps are unchanged from kind 0.
            case 11:
                    final FromJsonProvider serializer11 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service11 = 
                        new ServiceEntitySets(serializer11);
                    final DataQuery query11 = FromJsonQuery.of(parcel.readString());
                    query11.setEntitySet(EntitySetRegistry.dgaTrainingPointHistory);
                    query11.c = DgaEntityTypes.dGATrainingPointHistory;
                    return (DGATrainingPointHistory) service11.e(
                        query11, null, null).g();
            // Kind 12 yields a single DGATrainingQuestionnaireSubmission; kind 13 yields the
            // separate list type, so choosing the wrong number gives a ClassCastException-free but
            // different class.
            case 12:
                    final FromJsonProvider serializer12 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service12 = 
                        new ServiceEntitySets(serializer12);
                    final DataQuery query12 = FromJsonQuery.of(parcel.readString());
                    query12.setEntitySet(EntitySetRegistry.dgaTrainingQuestionnaireSubmission);
                    query12.c = DgaEntityTypes.dGATrainingQuestionnaireSubmission;
                    return (DGATrainingQuestionnaireSubmission) service12.e(
                        query12, null, null).g();
            // Kind 13 returns DGATrainingQuestionnaireSubmissionList through its own registry and
            // type fields.
            case 13:
                    final FromJsonProvider serializer13 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service13 = 
                        new ServiceEntitySets(serializer13);
                    final DataQuery query13 = FromJsonQuery.of(parcel.readString());
                    query13.setEntitySet(EntitySetRegistry.dgaTrainingQuestionnaireSubmissionList);
                    query13.c = DgaEntityTypes.dGATrainingQuestionnaireSubmissionList;
                    return (DGATrainingQuestionnaireSubmissionList) service13.e(
                        query13, null, null).g();
            // Kind 14 reads DGATrainingQuizAttemptHistory, a different type from the learning quiz
            // history read by kind 0.
            case 14:
                    final FromJsonProvider serializer14 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service14 = 
                        new ServiceEntitySets(serializer14);
                    final DataQuery query14 = FromJsonQuery.of(parcel.readString());
                    query14.setEntitySet(EntitySetRegistry.dgaTrainingQuizAttemptHistory);
                    query14.c = DgaEntityTypes.dGATrainingQuizAttemptHistory;
                    return (DGATrainingQuizAttemptHistory) service14.e(
                        query14, null, null).g();
            // Kind 15 pairs dgaTrainings with dGATrainings and returns DGATrainings.
            case 15:
                    final FromJsonProvider serializer15 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service15 = 
                        new ServiceEntitySets(serializer15);
                    final DataQuery query15 = FromJsonQuery.of(parcel.readString());
                    query15.setEntitySet(EntitySetRegistry.dgaTrainings);
                    query15.c = DgaEntityTypes.dGATrainings;
                    return (DGATrainings) service15.e(
                        query15, null, null).g();
            // Kind 16 pairs the dgas registry field with the dGAs type and returns DGAs.
            case 16:
                    final FromJsonProvider serializer16 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service16 = 
                        new ServiceEntitySets(serializer16);
                    final DataQuery query16 = FromJsonQuery.of(parcel.readString());
                    query16.setEntitySet(EntitySetRegistry.dgas);
                    query16.c = DgaEntityTypes.dGAs;
                    return (DGAs) service16.e(
                        query16, null, null).g();
            // Kind 17 returns DGAsForCheckoutNotification, a type separate from the DGAs of kind
            // 16.
            case 17:
                    final FromJsonProvider serializer17 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service17 = 
                        new ServiceEntitySets(serializer17);
                    final DataQuery query17 = FromJsonQuery.of(parcel.readString());
                    query17.setEntitySet(EntitySetRegistry.dgasForCheckoutNotification);
                    query17.c = DgaEntityTypes.dGAsForCheckoutNotification;
                    return (DGAsForCheckoutNotification) service17.e(
                        query17, null, null).g();
            // Kind 18 reads a DataAccessPermission; from here on the registry and type field names
            // drop the dga prefix.
            case 18:
                    final FromJsonProvider serializer18 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service18 = 
                        new ServiceEntitySets(serializer18);
                    final DataQuery query18 = FromJsonQuery.of(parcel.readString());
                    query18.setEntitySet(EntitySetRegistry.dataAccessPermission);
                    query18.c = DgaEntityTypes.dataAccessPermission;
                    return (DataAccessPermission) service18.e(
                        query18, null, null).g();
            // Kind 19 reads a DealerDashboardResponse through the dealerDashboardResponse fields.
            case 19:
                    final FromJsonProvider serializer19 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service19 = 
                        new ServiceEntitySets(serializer19);
                    final DataQuery query19 = FromJsonQuery.of(parcel.readString());
                    query19.setEntitySet(EntitySetRegistry.dealerDashboardResponse);
                    query19.c = DgaEntityTypes.dealerDashboardResponse;
                    return (DealerDashboardResponse) service19.e(
                        query19, null, null).g();
            // Kind 20 pairs dealerSitesCount with the same-named type field and casts to
            // DealerSitesCount.
            case 20:
                    final FromJsonProvider serializer20 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service20 = 
                        new ServiceEntitySets(serializer20);
                    final DataQuery query20 = FromJsonQuery.of(parcel.readString());
                    query20.setEntitySet(EntitySetRegistry.dealerSitesCount);
                    query20.c = DgaEntityTypes.dealerSitesCount;
                    return (DealerSitesCount) service20.e(
                        query20, null, null).g();
            // Kind 21 pairs EntitySetRegistry.dealerToCompany with DgaEntityTypes.dealerToKnpl and
            // casts to DealerToKnpl. The registry field name differs from the type name only in
            // this branch, so search by both names when tracing it.
            case 21:
                    final FromJsonProvider serializer21 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service21 = 
                        new ServiceEntitySets(serializer21);
                    final DataQuery query21 = FromJsonQuery.of(parcel.readString());
                    query21.setEntitySet(EntitySetRegistry.dealerToCompany);
                    query21.c = DgaEntityTypes.dealerToKnpl;
                    return (DealerToKnpl) service21.e(
                        query21, null, null).g();
            // Kind 22 reads a DealerVisitsReport; it is unrelated to DGAReport of kind 7 in both
            // switches.
            case 22:
                    final FromJsonProvider serializer22 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service22 = 
                        new ServiceEntitySets(serializer22);
                    final DataQuery query22 = FromJsonQuery.of(parcel.readString());
                    query22.setEntitySet(EntitySetRegistry.dealerVisitsReport);
                    query22.c = DgaEntityTypes.dealerVisitsReport;
                    return (DealerVisitsReport) service22.e(
                        query22, null, null).g();
            // Kind 23 returns DealerWiseVisits via the dealerWiseVisits fields.
            case 23:
                    final FromJsonProvider serializer23 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service23 = 
                        new ServiceEntitySets(serializer23);
                    final DataQuery query23 = FromJsonQuery.of(parcel.readString());
                    query23.setEntitySet(EntitySetRegistry.dealerWiseVisits);
                    query23.c = DgaEntityTypes.dealerWiseVisits;
                    return (DealerWiseVisits) service23.e(
                        query23, null, null).g();
            // Kind 24 pairs depotTarget with the same-named type field and returns DepotTarget.
            case 24:
                    final FromJsonProvider serializer24 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service24 = 
                        new ServiceEntitySets(serializer24);
                    final DataQuery query24 = FromJsonQuery.of(parcel.readString());
                    query24.setEntitySet(EntitySetRegistry.depotTarget);
                    query24.c = DgaEntityTypes.depotTarget;
                    return (DepotTarget) service24.e(
                        query24, null, null).g();
            // Kind 25 returns DgaByDepot; here the registry and type fields use the lower-case
            // dgaByDepot spelling.
            case 25:
                    final FromJsonProvider serializer25 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service25 = 
                        new ServiceEntitySets(serializer25);
                    final DataQuery query25 = FromJsonQuery.of(parcel.readString());
                    query25.setEntitySet(EntitySetRegistry.dgaByDepot);
                    query25.c = DgaEntityTypes.dgaByDepot;
                    return (DgaByDepot) service25.e(
                        query25, null, null).g();
            // Kind 26 reads EligibleReassignmentContractors through the identically named registry
            // and type fields.
            case 26:
                    final FromJsonProvider serializer26 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service26 = 
                        new ServiceEntitySets(serializer26);
                    final DataQuery query26 = FromJsonQuery.of(parcel.readString());
                    query26.setEntitySet(EntitySetRegistry.eligibleReassignmentContractors);
                    query26.c = DgaEntityTypes.eligibleReassignmentContractors;
                    return (EligibleReassignmentContractors) service26.e(
                        query26, null, null).g();
            // Kind 27 returns EmailOTPValidators using the emailOTPValidators fields.
            case 27:
                    final FromJsonProvider serializer27 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service27 = 
                        new ServiceEntitySets(serializer27);
                    final DataQuery query27 = FromJsonQuery.of(parcel.readString());
                    query27.setEntitySet(EntitySetRegistry.emailOTPValidators);
                    query27.c = DgaEntityTypes.emailOTPValidators;
                    return (EmailOTPValidators) service27.e(
                        query27, null, null).g();
            // Kind 28 is the last explicit case. Its Forms result lines up with case 28 in
            // newArray, so a new type added after it needs the number 29 in both switches, and the
            // default then stops catching 29.
            case 28:
                    final FromJsonProvider serializer28 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service28 = 
                        new ServiceEntitySets(serializer28);
                    final DataQuery query28 = FromJsonQuery.of(parcel.readString());
                    query28.setEntitySet(EntitySetRegistry.forms);
                    query28.c = DgaEntityTypes.forms;
                    return (Forms) service28.e(
                        query28, null, null).g();
            // Every kind outside 0 to 28 arrives here and returns HOLeadLostCount, matching the
            // default of newArray. For example, a creator built with 29 or -3 reads its string
            // with the hoLeadLostCount registry entry.
            default:
                    final FromJsonProvider serializer29 = 
                        FromJsonProvider.h(
                        ServiceConfig.registry);
                    final DataService service29 = 
                        new ServiceEntitySets(serializer29);
                    final DataQuery query29 = FromJsonQuery.of(parcel.readString());
                    // The registry field is spelled hoLeadLostCount, while the type field on the
                    // next line is hOLeadLostCount; both are needed exactly as written.
                    query29.setEntitySet(EntitySetRegistry.hoLeadLostCount);
                    query29.c = DgaEntityTypes.hOLeadLostCount;
                    // As in every branch, the cast means only a HOLeadLostCount leaves this method
                    // for an out-of-range kind; any other class from g throws before returning.
                    return (HOLeadLostCount) service29.e(
                        query29, null, null).g();
        }
    }
}
