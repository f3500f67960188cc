/*
 * Rebuilds one of 30 OData entity types from an Android Parcel, with the type chosen by an integer
 * fixed at construction. Both Parcelable.Creator callbacks switch on that same kind value.
 * createFromParcel turns the parcel's single string into a DataQuery, points it at the matching
 * entity set from EntitySetRegistry and the matching type from DgaEntityTypes, runs it through a
 * fresh ServiceEntitySets and casts the result. newArray allocates a typed array of the same
 * entity class. Kinds 0 through 28 each map to one type, and every other value lands on
 * DGALearningQuestionnaireSubmissionList, so the two switches must list their types in the same
 * order.
 */
package app.dga.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.DGAContainer.Comment;
import com.sap.cloud.android.odata.DGAContainer.CompetitorServiceTypes;
import com.sap.cloud.android.odata.DGAContainer.ComplainsHistorys;
import com.sap.cloud.android.odata.DGAContainer.ComplaintAssignmentRequests;
import com.sap.cloud.android.odata.DGAContainer.Complaints;
import com.sap.cloud.android.odata.DGAContainer.ConfigurationProperties;
import com.sap.cloud.android.odata.DGAContainer.ConsumerFeedback;
import com.sap.cloud.android.odata.DGAContainer.ConsumerFeedbackAnswers;
import com.sap.cloud.android.odata.DGAContainer.Consumers;
import com.sap.cloud.android.odata.DGAContainer.ConsumersSelectedIssuesRequests;
import com.sap.cloud.android.odata.DGAContainer.ContractorByDealers;
import com.sap.cloud.android.odata.DGAContainer.ContractorCountByDealer;
import com.sap.cloud.android.odata.DGAContainer.ContractorDashboardResponse;
import com.sap.cloud.android.odata.DGAContainer.ContractorLeadKPIData;
import com.sap.cloud.android.odata.DGAContainer.ContractorPointUpdationDetails;
import com.sap.cloud.android.odata.DGAContainer.ContractorReassignmentRequestList;
import com.sap.cloud.android.odata.DGAContainer.ContractorReassignmentRequests;
import com.sap.cloud.android.odata.DGAContainer.ContractorReassignmentWorkflowLogs;
import com.sap.cloud.android.odata.DGAContainer.ContractorTokenScanCounts;
import com.sap.cloud.android.odata.DGAContainer.ContractorVisitsReport;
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
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Implements the raw Parcelable.Creator interface, so both callbacks return Object and Object[].
 * Callers get the concrete entity type only through the casts inside each case, and the compiler
 * does not check that a given kind yields the type a caller expects.
 */
public final class EntityParcelCreator2 implements android.os.Parcelable.Creator {
    /**
     * Selector for both switches, set once by the constructor and never reassigned because the
     * field is final. It is public, so any code holding the creator can read which entity type it
     * rebuilds. Values 0 to 28 pick one specific type and every other int picks the default type.
     */
    public final int kind;

    /**
     * Accepts any int without range checks. For example, new EntityParcelCreator2(21) rebuilds
     * DGAAttendancesDetails, while new EntityParcelCreator2(-1) or new EntityParcelCreator2(99)
     * both reach the default branch and rebuild DGALearningQuestionnaireSubmissionList.
     */
    public EntityParcelCreator2(int i) {
        this.kind = i;
    }

    /**
     * Rebuilds the entity by running a service query built from one string read from the parcel,
     * not from parcel fields. A new service wrapper over FromJsonProvider.h(ServiceConfig.registry) is created
     * on every call, and nothing is kept between calls.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every case follows the same steps and differs only in the EntitySetRegistry field, the
        // DgaEntityTypes value and the cast type. To add a type, copy a case whole and add a
        // newArray case with the same number, or parcels and arrays for that kind will name
        // different classes.
        switch (this.kind) {
            // Trace for kind 0: read one string s, build FromJsonQuery.of(s), assign
            // EntitySetRegistry.comment and DgaEntityTypes.comment, run the query, and return the
            // result as a Comment.
            case 0:
                // Setup runs before the parcel is touched, so if obtaining the provider or
                // building the service throws, the parcel's read position has not yet moved past
                // this entity's string.
                FromJsonProvider fromStream = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService = new ServiceEntitySets(fromStream);
                // The only parcel read for this entity, consuming exactly one string entry.
                // Whatever wrote the parcel must have put exactly one string here, or later reads
                // from the same parcel fall out of step. A null string entry comes back as null
                // and is passed straight to FromJsonQuery.of.
                String readString = parcel.readString();
                DataQuery query = FromJsonQuery.of(readString);
                // The entity set is assigned after parsing rather than taken from the string, so
                // in case 0 the query is aimed at EntitySetRegistry.comment, matching the Comment
                // cast below.
                query.setEntitySet(EntitySetRegistry.comment);
                // The public field c is assigned directly with the DgaEntityTypes value that pairs
                // with the entity set just set. Both must name the same entity, or the query and
                // the cast below refer to different types.
                query.c = DgaEntityTypes.comment;
                // Runs the query through the service with two null arguments and casts the
                // returned value. A result of another class throws ClassCastException here, while
                // a null result passes the cast and is returned as null to the parcel reader.
                return (Comment) oDataService.e(query, null, null).g();
            case 1:
                FromJsonProvider fromStream2 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService2 = new ServiceEntitySets(fromStream2);
                String readString2 = parcel.readString();
                DataQuery query2 = FromJsonQuery.of(readString2);
                query2.setEntitySet(EntitySetRegistry.competitorServiceTypes);
                query2.c = DgaEntityTypes.competitorServiceTypes;
                return (CompetitorServiceTypes) oDataService2.e(query2, null, null).g();
            case 2:
                FromJsonProvider fromStream3 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService3 = new ServiceEntitySets(fromStream3);
                String readString3 = parcel.readString();
                DataQuery query3 = FromJsonQuery.of(readString3);
                query3.setEntitySet(EntitySetRegistry.complainsHistorys);
                query3.c = DgaEntityTypes.complainsHistorys;
                return (ComplainsHistorys) oDataService3.e(query3, null, null).g();
            case 3:
                FromJsonProvider fromStream4 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService4 = new ServiceEntitySets(fromStream4);
                String readString4 = parcel.readString();
                DataQuery query4 = FromJsonQuery.of(readString4);
                query4.setEntitySet(EntitySetRegistry.complaintAssignmentRequests);
                query4.c = DgaEntityTypes.complaintAssignmentRequests;
                return (ComplaintAssignmentRequests) oDataService4.e(query4, null, null).g();
            case 4:
                FromJsonProvider fromStream5 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService5 = new ServiceEntitySets(fromStream5);
                String readString5 = parcel.readString();
                DataQuery query5 = FromJsonQuery.of(readString5);
                query5.setEntitySet(EntitySetRegistry.complaints);
                query5.c = DgaEntityTypes.complaints;
                return (Complaints) oDataService5.e(query5, null, null).g();
            case 5:
                FromJsonProvider fromStream6 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService6 = new ServiceEntitySets(fromStream6);
                String readString6 = parcel.readString();
                DataQuery query6 = FromJsonQuery.of(readString6);
                query6.setEntitySet(EntitySetRegistry.configurationProperties);
                query6.c = DgaEntityTypes.configurationProperties;
                return (ConfigurationProperties) oDataService6.e(query6, null, null).g();
            case 6:
                FromJsonProvider fromStream7 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService7 = new ServiceEntitySets(fromStream7);
                String readString7 = parcel.readString();
                DataQuery query7 = FromJsonQuery.of(readString7);
                query7.setEntitySet(EntitySetRegistry.consumerFeedback);
                query7.c = DgaEntityTypes.consumerFeedback;
                return (ConsumerFeedback) oDataService7.e(query7, null, null).g();
            case 7:
                FromJsonProvider fromStream8 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService8 = new ServiceEntitySets(fromStream8);
                String readString8 = parcel.readString();
                DataQuery query8 = FromJsonQuery.of(readString8);
                query8.setEntitySet(EntitySetRegistry.consumerFeedbackAnswers);
                query8.c = DgaEntityTypes.consumerFeedbackAnswers;
                return (ConsumerFeedbackAnswers) oDataService8.e(query8, null, null).g();
            case 8:
                FromJsonProvider fromStream9 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService9 = new ServiceEntitySets(fromStream9);
                String readString9 = parcel.readString();
                DataQuery query9 = FromJsonQuery.of(readString9);
                query9.setEntitySet(EntitySetRegistry.consumers);
                query9.c = DgaEntityTypes.consumers;
                return (Consumers) oDataService9.e(query9, null, null).g();
            // Kinds are positional numbers with no named constants, so any code that builds
            // creators with literal ints depends on this exact ordering. Renumbering a case
            // changes which type an existing kind rebuilds.
            case 9:
                FromJsonProvider fromStream10 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService10 = new ServiceEntitySets(fromStream10);
                String readString10 = parcel.readString();
                DataQuery query10 = FromJsonQuery.of(readString10);
                query10.setEntitySet(EntitySetRegistry.consumersSelectedIssuesRequests);
                query10.c = DgaEntityTypes.consumersSelectedIssuesRequests;
                return (ConsumersSelectedIssuesRequests) oDataService10.e(query10, null, null).g();
            case 10:
                FromJsonProvider fromStream11 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService11 = new ServiceEntitySets(fromStream11);
                String readString11 = parcel.readString();
                DataQuery query11 = FromJsonQuery.of(readString11);
                query11.setEntitySet(EntitySetRegistry.contractorByDealers);
                query11.c = DgaEntityTypes.contractorByDealers;
                return (ContractorByDealers) oDataService11.e(query11, null, null).g();
            case 11:
                FromJsonProvider fromStream12 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService12 = new ServiceEntitySets(fromStream12);
                String readString12 = parcel.readString();
                DataQuery query12 = FromJsonQuery.of(readString12);
                query12.setEntitySet(EntitySetRegistry.contractorCountByDealer);
                query12.c = DgaEntityTypes.contractorCountByDealer;
                return (ContractorCountByDealer) oDataService12.e(query12, null, null).g();
            case 12:
                FromJsonProvider fromStream13 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService13 = new ServiceEntitySets(fromStream13);
                String readString13 = parcel.readString();
                DataQuery query13 = FromJsonQuery.of(readString13);
                query13.setEntitySet(EntitySetRegistry.contractorDashboardResponse);
                query13.c = DgaEntityTypes.contractorDashboardResponse;
                return (ContractorDashboardResponse) oDataService13.e(query13, null, null).g();
            case 13:
                FromJsonProvider fromStream14 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService14 = new ServiceEntitySets(fromStream14);
                String readString14 = parcel.readString();
                DataQuery query14 = FromJsonQuery.of(readString14);
                query14.setEntitySet(EntitySetRegistry.contractorLeadKPIData);
                query14.c = DgaEntityTypes.contractorLeadKPIData;
                return (ContractorLeadKPIData) oDataService14.e(query14, null, null).g();
            case 14:
                FromJsonProvider fromStream15 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService15 = new ServiceEntitySets(fromStream15);
                String readString15 = parcel.readString();
                DataQuery query15 = FromJsonQuery.of(readString15);
                query15.setEntitySet(EntitySetRegistry.contractorPointUpdationDetails);
                query15.c = DgaEntityTypes.contractorPointUpdationDetails;
                return (ContractorPointUpdationDetails) oDataService15.e(query15, null, null).g();
            case 15:
                FromJsonProvider fromStream16 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService16 = new ServiceEntitySets(fromStream16);
                String readString16 = parcel.readString();
                DataQuery query16 = FromJsonQuery.of(readString16);
                query16.setEntitySet(EntitySetRegistry.contractorReassignmentRequestList);
                query16.c = DgaEntityTypes.contractorReassignmentRequestList;
                return (ContractorReassignmentRequestList) oDataService16.e(query16, null, null).g();
            case 16:
                FromJsonProvider fromStream17 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService17 = new ServiceEntitySets(fromStream17);
                String readString17 = parcel.readString();
                DataQuery query17 = FromJsonQuery.of(readString17);
                query17.setEntitySet(EntitySetRegistry.contractorReassignmentRequests);
                query17.c = DgaEntityTypes.contractorReassignmentRequests;
                return (ContractorReassignmentRequests) oDataService17.e(query17, null, null).g();
            case 17:
                FromJsonProvider fromStream18 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService18 = new ServiceEntitySets(fromStream18);
                String readString18 = parcel.readString();
                DataQuery query18 = FromJsonQuery.of(readString18);
                query18.setEntitySet(EntitySetRegistry.contractorReassignmentWorkflowLogs);
                query18.c = DgaEntityTypes.contractorReassignmentWorkflowLogs;
                return (ContractorReassignmentWorkflowLogs) oDataService18.e(query18, null, null).g();
            case 18:
                FromJsonProvider fromStream19 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService19 = new ServiceEntitySets(fromStream19);
                String readString19 = parcel.readString();
                DataQuery query19 = FromJsonQuery.of(readString19);
                query19.setEntitySet(EntitySetRegistry.contractorTokenScanCounts);
                query19.c = DgaEntityTypes.contractorTokenScanCounts;
                return (ContractorTokenScanCounts) oDataService19.e(query19, null, null).g();
            case 19:
                FromJsonProvider fromStream20 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService20 = new ServiceEntitySets(fromStream20);
                String readString20 = parcel.readString();
                DataQuery query20 = FromJsonQuery.of(readString20);
                query20.setEntitySet(EntitySetRegistry.contractorVisitsReport);
                query20.c = DgaEntityTypes.contractorVisitsReport;
                return (ContractorVisitsReport) oDataService20.e(query20, null, null).g();
            case 20:
                FromJsonProvider fromStream21 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService21 = new ServiceEntitySets(fromStream21);
                String readString21 = parcel.readString();
                DataQuery query21 = FromJsonQuery.of(readString21);
                query21.setEntitySet(EntitySetRegistry.contractors);
                query21.c = DgaEntityTypes.contractors;
                return (Contractors) oDataService21.e(query21, null, null).g();
            // From kind 21 on, the EntitySetRegistry fields are spelled with a dga prefix while
            // the DgaEntityTypes fields use dGA. These are fields of two different classes, and
            // each must be kept in step with its partner when either is renamed.
            case 21:
                FromJsonProvider fromStream22 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService22 = new ServiceEntitySets(fromStream22);
                String readString22 = parcel.readString();
                DataQuery query22 = FromJsonQuery.of(readString22);
                query22.setEntitySet(EntitySetRegistry.dgaAttendancesDetails);
                query22.c = DgaEntityTypes.dGAAttendancesDetails;
                return (DGAAttendancesDetails) oDataService22.e(query22, null, null).g();
            case 22:
                FromJsonProvider fromStream23 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService23 = new ServiceEntitySets(fromStream23);
                String readString23 = parcel.readString();
                DataQuery query23 = FromJsonQuery.of(readString23);
                query23.setEntitySet(EntitySetRegistry.dgaChildTowns);
                query23.c = DgaEntityTypes.dGAChildTowns;
                return (DGAChildTowns) oDataService23.e(query23, null, null).g();
            case 23:
                FromJsonProvider fromStream24 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService24 = new ServiceEntitySets(fromStream24);
                String readString24 = parcel.readString();
                DataQuery query24 = FromJsonQuery.of(readString24);
                query24.setEntitySet(EntitySetRegistry.dgaDealerDataDumpReport);
                query24.c = DgaEntityTypes.dGADealerDataDumpReport;
                return (DGADealerDataDumpReport) oDataService24.e(query24, null, null).g();
            // DGADetails at kind 24 and DGADevices at 25 sit side by side. Swapping their numbers
            // in only one of the two switches would make newArray produce arrays that reject the
            // instances createFromParcel builds.
            case 24:
                FromJsonProvider fromStream25 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService25 = new ServiceEntitySets(fromStream25);
                String readString25 = parcel.readString();
                DataQuery query25 = FromJsonQuery.of(readString25);
                query25.setEntitySet(EntitySetRegistry.dgaDetails);
                query25.c = DgaEntityTypes.dGADetails;
                return (DGADetails) oDataService25.e(query25, null, null).g();
            case 25:
                FromJsonProvider fromStream26 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService26 = new ServiceEntitySets(fromStream26);
                String readString26 = parcel.readString();
                DataQuery query26 = FromJsonQuery.of(readString26);
                query26.setEntitySet(EntitySetRegistry.dgaDevices);
                query26.c = DgaEntityTypes.dGADevices;
                return (DGADevices) oDataService26.e(query26, null, null).g();
            case 26:
                FromJsonProvider fromStream27 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService27 = new ServiceEntitySets(fromStream27);
                String readString27 = parcel.readString();
                DataQuery query27 = FromJsonQuery.of(readString27);
                query27.setEntitySet(EntitySetRegistry.dgaDumpReport);
                query27.c = DgaEntityTypes.dGADumpReport;
                return (DGADumpReport) oDataService27.e(query27, null, null).g();
            case 27:
                FromJsonProvider fromStream28 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService28 = new ServiceEntitySets(fromStream28);
                String readString28 = parcel.readString();
                DataQuery query28 = FromJsonQuery.of(readString28);
                query28.setEntitySet(EntitySetRegistry.dgaLearningPointHistory);
                query28.c = DgaEntityTypes.dGALearningPointHistory;
                return (DGALearningPointHistory) oDataService28.e(query28, null, null).g();
            // Kind 28 is the last explicit case. Its type and the default's type differ only by
            // the List suffix, so a kind that is off by one past 28 still runs without error, but
            // it yields the List type.
            case 28:
                FromJsonProvider fromStream29 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService29 = new ServiceEntitySets(fromStream29);
                String readString29 = parcel.readString();
                DataQuery query29 = FromJsonQuery.of(readString29);
                query29.setEntitySet(EntitySetRegistry.dgaLearningQuestionnaireSubmission);
                query29.c = DgaEntityTypes.dGALearningQuestionnaireSubmission;
                return (DGALearningQuestionnaireSubmission) oDataService29.e(query29, null, null).g();
            // This is a default branch, not case 29, so any kind outside 0 to 28 reaches it. There
            // is no error path for an unexpected kind; a wrong kind instead runs a query against
            // the DGALearningQuestionnaireSubmissionList set.
            default:
                FromJsonProvider fromStream30 = FromJsonProvider.h(ServiceConfig.registry);
                DataService oDataService30 = new ServiceEntitySets(fromStream30);
                String readString30 = parcel.readString();
                DataQuery query30 = FromJsonQuery.of(readString30);
                query30.setEntitySet(EntitySetRegistry.dgaLearningQuestionnaireSubmissionList);
                query30.c = DgaEntityTypes.dGALearningQuestionnaireSubmissionList;
                // Unlike LeadFetchTask, which checks instanceof before returning, every case here
                // relies on the plain cast to reject a result of the wrong class.
                return (DGALearningQuestionnaireSubmissionList) oDataService30.e(query30, null, null).g();
        }

    }

    /**
     * Android calls this to allocate arrays when reading Parcelable arrays. The element class must
     * be the one createFromParcel returns for the same kind, or storing an instance into the array
     * throws ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int i) {
        // The size i is used as given, so an i of 0 returns an empty typed array and a negative i
        // throws NegativeArraySizeException. New arrays hold only nulls until they are filled.
        switch (this.kind) {
            case 0:
                // Kind 0 pairs with Comment, matching case 0 of createFromParcel.
                return new Comment[i];
            case 1:
                return new CompetitorServiceTypes[i];
            case 2:
                return new ComplainsHistorys[i];
            case 3:
                return new ComplaintAssignmentRequests[i];
            case 4:
                return new Complaints[i];
            case 5:
                return new ConfigurationProperties[i];
            case 6:
                return new ConsumerFeedback[i];
            case 7:
                return new ConsumerFeedbackAnswers[i];
            case 8:
                return new Consumers[i];
            case 9:
                return new ConsumersSelectedIssuesRequests[i];
            case 10:
                return new ContractorByDealers[i];
            case 11:
                return new ContractorCountByDealer[i];
            case 12:
                return new ContractorDashboardResponse[i];
            case 13:
                return new ContractorLeadKPIData[i];
            case 14:
                return new ContractorPointUpdationDetails[i];
            case 15:
                return new ContractorReassignmentRequestList[i];
            case 16:
                return new ContractorReassignmentRequests[i];
            case 17:
                return new ContractorReassignmentWorkflowLogs[i];
            case 18:
                return new ContractorTokenScanCounts[i];
            case 19:
                return new ContractorVisitsReport[i];
            case 20:
                // Worked pairing: kind 20 gives new Contractors[i] here and a Contractors cast in
                // createFromParcel, so an array of length 3 from this call can hold three objects
                // from that method.
                return new Contractors[i];
            case 21:
                return new DGAAttendancesDetails[i];
            case 22:
                return new DGAChildTowns[i];
            case 23:
                return new DGADealerDataDumpReport[i];
            case 24:
                return new DGADetails[i];
            case 25:
                return new DGADevices[i];
            case 26:
                return new DGADumpReport[i];
            case 27:
                return new DGALearningPointHistory[i];
            case 28:
                return new DGALearningQuestionnaireSubmission[i];
            // Mirrors the createFromParcel default, so an out-of-range kind such as 40 gives a
            // DGALearningQuestionnaireSubmissionList array that matches the instance that method
            // returns.
            default:
                return new DGALearningQuestionnaireSubmissionList[i];
        }
    }
}
