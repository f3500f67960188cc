/*
 * Rebuilds one of thirty entity types from a Parcel, choosing the type by the kind fixed when the
 * creator is made. createFromParcel reads one string from the parcel and wraps it in a
 * FromJsonQuery. It points that query at the matching entries of EntitySetRegistry and
 * DgaEntityTypes, runs it through a newly built ServiceEntitySets and casts the result to the
 * expected class. newArray uses the same kind numbering to allocate an array of that class. Kinds
 * 0 to 28 each have their own branch, and every other value, negatives included, goes to
 * CertificateDetails in both methods, so the two switches must change together.
 */
package app.dga.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedDealerMonthlyVisitCount;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedDealerVisits;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedLeadConversionRate;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedLeadPipelinedCount;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedMonthlyVisitCount;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedNewLeadMonthlyVisitCount;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedNewLeads;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedSiteVisitCount;
import com.sap.cloud.android.odata.DGAContainer.Admins;
import com.sap.cloud.android.odata.DGAContainer.AgentLeadLists;
import com.sap.cloud.android.odata.DGAContainer.AgentLeads;
import com.sap.cloud.android.odata.DGAContainer.AidActivateApprovalRequest;
import com.sap.cloud.android.odata.DGAContainer.AidActivateApprovalWorkflowLogs;
import com.sap.cloud.android.odata.DGAContainer.AnswerOptions;
import com.sap.cloud.android.odata.DGAContainer.ApplicationUsers;
import com.sap.cloud.android.odata.DGAContainer.ArchitectSelectedArchitectTypes;
import com.sap.cloud.android.odata.DGAContainer.AssignedContractorList;
import com.sap.cloud.android.odata.DGAContainer.AssignedContractors;
import com.sap.cloud.android.odata.DGAContainer.AttendanceReport;
import com.sap.cloud.android.odata.DGAContainer.Attendances;
import com.sap.cloud.android.odata.DGAContainer.AverageSiteConversionValue;
import com.sap.cloud.android.odata.DGAContainer.BackDateVisitApprovalRequest;
import com.sap.cloud.android.odata.DGAContainer.BackDateVisitApprovalWorkflowLogs;
import com.sap.cloud.android.odata.DGAContainer.BankDetailsActivationLogs;
import com.sap.cloud.android.odata.DGAContainer.BusinessGenerationValueByCategory;
import com.sap.cloud.android.odata.DGAContainer.BusinessGenerationValueByClassification;
import com.sap.cloud.android.odata.DGAContainer.BusinessGenerationVolumeByCategory;
import com.sap.cloud.android.odata.DGAContainer.BusinessGenerationVolumeByClassification;
import com.sap.cloud.android.odata.DGAContainer.BusinessLostByValue;
import com.sap.cloud.android.odata.DGAContainer.CertificateDetails;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Parcelable creator for the DGA entity types, the type chosen by kind.
 */
public final class EntityParcelCreator implements Parcelable.Creator
{
  /**
   * Selects the branch in both createFromParcel and newArray. Because it is final, one creator
   * instance serves exactly one entity type for its whole life.
   */
  public final int kind;

  /**
   * No range check happens here. An out-of-range kind is not rejected; both methods simply treat
   * it as the CertificateDetails kind.
   */
  public EntityParcelCreator(int kind){
    this.kind=kind;
  }
    /**
     * Expects the parcel to be positioned at this entity's data, and always consumes exactly one
     * string, whatever the kind. The serializer and service are built fresh on each call, so
     * nothing is kept between calls except the static registries it reads. The declared return
     * type is Object, but the runtime class is the one fixed by kind, or the cast throws
     * ClassCastException. A null result passes any cast and is returned as null.
     */
    @Override
    public Object createFromParcel(Parcel source) {
      // Each case declares its own numbered locals because all cases share one switch-block scope
      // in Java. Declaring query again in a later case would be a duplicate declaration and would
      // not compile. Every case ends in return, so no case falls through into the next.
      switch(kind){
        case 0:
          // Built from ServiceConfig.registry on every call. This provider and the
          // ServiceEntitySets wrapped around it live only for this one conversion.
          FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
        DataService service = new ServiceEntitySets(serializer);
        // Parcel.readString returns the next string, or null if a null was written. The value goes
        // to FromJsonQuery.of unchanged, so null or empty text is handled or rejected there, not
        // here.
        DataQuery query = FromJsonQuery.of(source.readString());
        // Each case pairs the same-named entries from EntitySetRegistry and DgaEntityTypes. Kind 0
        // uses actualVsPlannedDealerMonthlyVisitCount in both and casts to the class of that name.
        query.setEntitySet(EntitySetRegistry.actualVsPlannedDealerMonthlyVisitCount);
        query.c = DgaEntityTypes.actualVsPlannedDealerMonthlyVisitCount;
        // The query reaches service.e only after both the entity set and its c field have been
        // assigned, so these three steps must stay in this order. The two trailing null arguments
        // are passed as they are, and g() is called on whatever e returns.
        Object entity = service.e(query, null, null).g();
        // The cast checks the runtime class. A result of some other entity class throws
        // ClassCastException here instead of reaching the caller as the wrong type.
        return (ActualVsPlannedDealerMonthlyVisitCount) entity;

        // Same steps as kind 0, aimed at actualVsPlannedDealerVisits. From here on, only the local
        // names, the two registry entries and the cast differ between cases.
        case 1:
          FromJsonProvider serializers = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest = new ServiceEntitySets(serializers);
          DataQuery query1 = FromJsonQuery.of(source.readString());
          query1.setEntitySet(EntitySetRegistry.actualVsPlannedDealerVisits);
          query1.c = DgaEntityTypes.actualVsPlannedDealerVisits;
          Object entityValue=servicetest.e(query1, null, null).g();
          return (ActualVsPlannedDealerVisits) entityValue;

        case 2:
          FromJsonProvider serializers2 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest2 = new ServiceEntitySets(serializers2);
          DataQuery query2 = FromJsonQuery.of(source.readString());
          query2.setEntitySet(EntitySetRegistry.actualVsPlannedLeadConversionRate);
          query2.c = DgaEntityTypes.actualVsPlannedLeadConversionRate;
          Object entityValue2=servicetest2.e(query2, null, null).g();
          return (ActualVsPlannedLeadConversionRate) entityValue2;

        case 3:
          FromJsonProvider serializers3 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest3 = new ServiceEntitySets(serializers3);
          DataQuery query3 = FromJsonQuery.of(source.readString());
          query3.setEntitySet(EntitySetRegistry.actualVsPlannedLeadPipelinedCount);
          query3.c = DgaEntityTypes.actualVsPlannedLeadPipelinedCount;
          Object entityValue3=servicetest3.e(query3, null, null).g();
          return (ActualVsPlannedLeadPipelinedCount) entityValue3;

        // Kind 4 is the plain monthly visit count. It is distinct from the dealer variant at kind
        // 0 and the new-lead variant at kind 5, and each of the three has its own registry entries
        // and class.
        case 4:
          FromJsonProvider serializers4 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest4 = new ServiceEntitySets(serializers4);
          DataQuery query4 = FromJsonQuery.of(source.readString());
          query4.setEntitySet(EntitySetRegistry.actualVsPlannedMonthlyVisitCount);
          query4.c = DgaEntityTypes.actualVsPlannedMonthlyVisitCount;
          Object entityValue4=servicetest4.e(query4, null, null).g();
          return (ActualVsPlannedMonthlyVisitCount) entityValue4;

        case 5:
          FromJsonProvider serializers5 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest5 = new ServiceEntitySets(serializers5);
          DataQuery query5 = FromJsonQuery.of(source.readString());
          query5.setEntitySet(EntitySetRegistry.actualVsPlannedNewLeadMonthlyVisitCount);
          query5.c = DgaEntityTypes.actualVsPlannedNewLeadMonthlyVisitCount;
          Object entityValue5=servicetest5.e(query5, null, null).g();
          return (ActualVsPlannedNewLeadMonthlyVisitCount) entityValue5;

        case 6:
          FromJsonProvider serializers6 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest6 = new ServiceEntitySets(serializers6);
          DataQuery query6 = FromJsonQuery.of(source.readString());
          query6.setEntitySet(EntitySetRegistry.actualVsPlannedNewLeads);
          query6.c = DgaEntityTypes.actualVsPlannedNewLeads;
          Object entityValue6=servicetest6.e(query6, null, null).g();
          return (ActualVsPlannedNewLeads) entityValue6;

        case 7:
          FromJsonProvider serializers7 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest7 = new ServiceEntitySets(serializers7);
          DataQuery query7 = FromJsonQuery.of(source.readString());
          query7.setEntitySet(EntitySetRegistry.actualVsPlannedSiteVisitCount);
          query7.c = DgaEntityTypes.actualVsPlannedSiteVisitCount;
          Object entityValue7=servicetest7.e(query7, null, null).g();
          return (ActualVsPlannedSiteVisitCount) entityValue7;

        case 8:
          FromJsonProvider serializers8 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest8 = new ServiceEntitySets(serializers8);
          DataQuery query8 = FromJsonQuery.of(source.readString());
          // Example: a creator made with kind 8 reads one string, targets the admins entry in both
          // registries and returns an Admins instance. newArray on that same creator gives
          // Admins[size].
          query8.setEntitySet(EntitySetRegistry.admins);
          query8.c = DgaEntityTypes.admins;
          Object entityValue8=servicetest8.e(query8, null, null).g();
          return (Admins) entityValue8;

        case 9:
          FromJsonProvider serializers9 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest9 = new ServiceEntitySets(serializers9);
          DataQuery query9 = FromJsonQuery.of(source.readString());
          query9.setEntitySet(EntitySetRegistry.agentLeadLists);
          query9.c = DgaEntityTypes.agentLeadLists;
          Object entityValue9=servicetest9.e(query9, null, null).g();
          return (AgentLeadLists) entityValue9;

        case 10:
          FromJsonProvider serializers10 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest10= new ServiceEntitySets(serializers10);
          DataQuery query10 = FromJsonQuery.of(source.readString());
          query10.setEntitySet(EntitySetRegistry.agentLeads);
          query10.c = DgaEntityTypes.agentLeads;
          Object entityValue10=servicetest10.e(query10, null, null).g();
          return (AgentLeads) entityValue10;

        case 11:
          FromJsonProvider serializers11 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest11 = new ServiceEntitySets(serializers11);
          DataQuery query11 = FromJsonQuery.of(source.readString());
          // Kinds 11 and 12 both concern aid activation approval. The request entity and its
          // workflow logs are separate types, so each keeps its own pair of registry entries.
          query11.setEntitySet(EntitySetRegistry.aidActivateApprovalRequest);
          query11.c = DgaEntityTypes.aidActivateApprovalRequest;
          Object entityValue11=servicetest11.e(query11, null, null).g();
          return (AidActivateApprovalRequest) entityValue11;

        case 12:
          FromJsonProvider serializers12 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest12 = new ServiceEntitySets(serializers12);
          DataQuery query12 = FromJsonQuery.of(source.readString());
          query12.setEntitySet(EntitySetRegistry.aidActivateApprovalWorkflowLogs);
          query12.c = DgaEntityTypes.aidActivateApprovalWorkflowLogs;
          Object entityValue12=servicetest12.e(query12, null, null).g();
          return (AidActivateApprovalWorkflowLogs) entityValue12;

        case 13:
          FromJsonProvider serializers13 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest13 = new ServiceEntitySets(serializers13);
          DataQuery query13 = FromJsonQuery.of(source.readString());
          query13.setEntitySet(EntitySetRegistry.answerOptions);
          query13.c = DgaEntityTypes.answerOptions;
          Object entityValue13=servicetest13.e(query13, null, null).g();
          return (AnswerOptions) entityValue13;

        case 14:
          FromJsonProvider serializers14 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest14 = new ServiceEntitySets(serializers14);
          DataQuery query14 = FromJsonQuery.of(source.readString());
          query14.setEntitySet(EntitySetRegistry.applicationUsers);
          query14.c = DgaEntityTypes.applicationUsers;
          Object entityValue14=servicetest14.e(query14, null, null).g();
          return (ApplicationUsers) entityValue14;

        case 15:
          FromJsonProvider serializers15 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest15 = new ServiceEntitySets(serializers15);
          DataQuery query15 = FromJsonQuery.of(source.readString());
          query15.setEntitySet(EntitySetRegistry.architectSelectedArchitectTypes);
          query15.c = DgaEntityTypes.architectSelectedArchitectTypes;
          Object entityValue15=servicetest15.e(query15, null, null).g();
          return (ArchitectSelectedArchitectTypes) entityValue15;

        case 16:
          FromJsonProvider serializers16 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest16 = new ServiceEntitySets(serializers16);
          DataQuery query16 = FromJsonQuery.of(source.readString());
          // Kinds 16 and 17 have near-identical names, assignedContractorList and
          // assignedContractors. A mix-up between them would still compile but would cast to the
          // wrong class at run time.
          query16.setEntitySet(EntitySetRegistry.assignedContractorList);
          query16.c = DgaEntityTypes.assignedContractorList;
          Object entityValue16=servicetest16.e(query16, null, null).g();
          return (AssignedContractorList) entityValue16;

        case 17:
          FromJsonProvider serializers17 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest17 = new ServiceEntitySets(serializers17);
          DataQuery query17 = FromJsonQuery.of(source.readString());
          query17.setEntitySet(EntitySetRegistry.assignedContractors);
          query17.c = DgaEntityTypes.assignedContractors;
          Object entityValue17=servicetest17.e(query17, null, null).g();
          return (AssignedContractors) entityValue17;

        case 18:
          FromJsonProvider serializers18 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest18 = new ServiceEntitySets(serializers18);
          DataQuery query18 = FromJsonQuery.of(source.readString());

          // Kind 18 uses attendanceReport and kind 19 uses attendances. The blank lines around
          // these steps change nothing about the order of reads.
          query18.setEntitySet(EntitySetRegistry.attendanceReport);
          query18.c = DgaEntityTypes.attendanceReport;

          Object entityValue18=servicetest18.e(query18, null, null).g();
          return (AttendanceReport) entityValue18;

        case 19:
          FromJsonProvider serializers19 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest19 = new ServiceEntitySets(serializers19);
          DataQuery query19 = FromJsonQuery.of(source.readString());

          query19.setEntitySet(EntitySetRegistry.attendances);
          query19.c = DgaEntityTypes.attendances;

          Object entityValue19=servicetest19.e(query19, null, null).g();
          return (Attendances) entityValue19;

        case 20:
          FromJsonProvider serializers20 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest20 = new ServiceEntitySets(serializers20);
          DataQuery query20 = FromJsonQuery.of(source.readString());

          query20.setEntitySet(EntitySetRegistry.averageSiteConversionValue);
          query20.c = DgaEntityTypes.averageSiteConversionValue;

          Object entityValue20=servicetest20.e(query20, null, null).g();
          return (AverageSiteConversionValue) entityValue20;

        case 21:
          FromJsonProvider serializers21 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest21 = new ServiceEntitySets(serializers21);
          DataQuery query21 = FromJsonQuery.of(source.readString());

          query21.setEntitySet(EntitySetRegistry.backDateVisitApprovalRequest);
          query21.c = DgaEntityTypes.backDateVisitApprovalRequest;

          Object entityValue21=servicetest21.e(query21, null, null).g();
          return (BackDateVisitApprovalRequest) entityValue21;

        case 22:
          FromJsonProvider serializers22 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest22 = new ServiceEntitySets(serializers22);
          DataQuery query22 = FromJsonQuery.of(source.readString());

          query22.setEntitySet(EntitySetRegistry.backDateVisitApprovalWorkflowLogs);
          query22.c = DgaEntityTypes.backDateVisitApprovalWorkflowLogs;

          Object entityValue22=servicetest22.e(query22, null, null).g();
          return (BackDateVisitApprovalWorkflowLogs) entityValue22;

        case 23:
          FromJsonProvider serializers23 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest23 = new ServiceEntitySets(serializers23);
          DataQuery query23 = FromJsonQuery.of(source.readString());

          query23.setEntitySet(EntitySetRegistry.bankDetailsActivationLogs);
          query23.c = DgaEntityTypes.bankDetailsActivationLogs;

          Object entityValue23=servicetest23.e(query23, null, null).g();
          return (BankDetailsActivationLogs) entityValue23;

        case 24:
          FromJsonProvider serializers24 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest24 = new ServiceEntitySets(serializers24);
          DataQuery query24 = FromJsonQuery.of(source.readString());

          // Kinds 24 to 27 differ only by value or volume and by category or classification. When
          // editing one of them, change the case number, both registry entries, the cast and the
          // matching newArray line together.
          query24.setEntitySet(EntitySetRegistry.businessGenerationValueByCategory);
          query24.c = DgaEntityTypes.businessGenerationValueByCategory;

          Object entityValue24=servicetest24.e(query24, null, null).g();
          return (BusinessGenerationValueByCategory) entityValue24;

        case 25:
          FromJsonProvider serializers25 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest25 = new ServiceEntitySets(serializers25);
          DataQuery query25 = FromJsonQuery.of(source.readString());

          query25.setEntitySet(EntitySetRegistry.businessGenerationValueByClassification);
          query25.c = DgaEntityTypes.businessGenerationValueByClassification;

          Object entityValue25=servicetest25.e(query25, null, null).g();
          return (BusinessGenerationValueByClassification) entityValue25;

        case 26:
          FromJsonProvider serializers26 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest26 = new ServiceEntitySets(serializers26);
          DataQuery query26 = FromJsonQuery.of(source.readString());

          query26.setEntitySet(EntitySetRegistry.businessGenerationVolumeByCategory);
          query26.c = DgaEntityTypes.businessGenerationVolumeByCategory;

          Object entityValue26=servicetest26.e(query26, null, null).g();
          return (BusinessGenerationVolumeByCategory) entityValue26;

        case 27:
          FromJsonProvider serializers27 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest27 = new ServiceEntitySets(serializers27);
          DataQuery query27 = FromJsonQuery.of(source.readString());

          query27.setEntitySet(EntitySetRegistry.businessGenerationVolumeByClassification);
          query27.c = DgaEntityTypes.businessGenerationVolumeByClassification;

          Object entityValue27=servicetest27.e(query27, null, null).g();
          return (BusinessGenerationVolumeByClassification) entityValue27;

        case 28:
          FromJsonProvider serializers28 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest28 = new ServiceEntitySets(serializers28);
          DataQuery query28 = FromJsonQuery.of(source.readString());

          // Kind 28 is the last explicit kind. Any new entity type needs a case number that
          // appears in both switches; otherwise it lands on the CertificateDetails default.
          query28.setEntitySet(EntitySetRegistry.businessLostByValue);
          query28.c = DgaEntityTypes.businessLostByValue;

          Object entityValue28=servicetest28.e(query28, null, null).g();
          return (BusinessLostByValue) entityValue28;

        // Catches every kind not listed above: 29, but also 30, 100 or -1. A wrong kind therefore
        // produces a CertificateDetails read instead of an error, and the parcel string is still
        // consumed exactly once.
        default:
          FromJsonProvider serializers29 = FromJsonProvider.h(ServiceConfig.registry);
          DataService servicetest29 = new ServiceEntitySets(serializers29);
          DataQuery query29 = FromJsonQuery.of(source.readString());

          query29.setEntitySet(EntitySetRegistry.certificateDetails);
          query29.c = DgaEntityTypes.certificateDetails;

          // The same service call as in every other case. Its result must be a CertificateDetails
          // for the cast below to succeed.
          Object entityValue29=servicetest29.e(query29, null, null).g();

          return (CertificateDetails) entityValue29;

      }
    }

    /**
     * Allocates an array whose component type is the class that createFromParcel returns for the
     * same kind. All slots start as null. A size of zero gives an empty array, and a negative size
     * throws NegativeArraySizeException.
     */
    @Override
    public Object[] newArray(int size) {
        // Must follow the same numbering as createFromParcel. Storing an entity of one class into
        // an array made for another class would throw ArrayStoreException.
        switch (kind){
          case 0:
            // Example: kind 0 with size 4 gives an ActualVsPlannedDealerMonthlyVisitCount[4]
            // holding four nulls.
            return new ActualVsPlannedDealerMonthlyVisitCount[size];
          case 1:
            return new ActualVsPlannedDealerVisits[size];
          case 2:
            return new ActualVsPlannedLeadConversionRate[size];
          case 3:
            return new ActualVsPlannedLeadPipelinedCount[size];
          case 4:
            return new ActualVsPlannedMonthlyVisitCount[size];
          case 5:
            return new ActualVsPlannedNewLeadMonthlyVisitCount[size];
          case 6:
            return new ActualVsPlannedNewLeads[size];
          case 7:
            return new ActualVsPlannedSiteVisitCount[size];
          case 8:
            return new Admins[size];
          case 9:
            return new AgentLeadLists[size];
          case 10:
            return new AgentLeads[size];
          case 11:
            return new AidActivateApprovalRequest[size];
          case 12:
            return new AidActivateApprovalWorkflowLogs[size];
          case 13:
            return new AnswerOptions[size];
          case 14:
            return new ApplicationUsers[size];
          case 15:
            return new ArchitectSelectedArchitectTypes[size];
          case 16:
            return new AssignedContractorList[size];
          case 17:
            return new AssignedContractors[size];
          case 18:
            return new AttendanceReport[size];
          case 19:
            return new Attendances[size];
          case 20:
            return new AverageSiteConversionValue[size];
          case 21:
            return new BackDateVisitApprovalRequest[size];
          case 22:
           return new BackDateVisitApprovalWorkflowLogs[size];
          case 23:
            return new BankDetailsActivationLogs[size];
          case 24:
            return new BusinessGenerationValueByCategory[size];
          case 25:
            return new BusinessGenerationValueByClassification[size];
          case 26:
            return new BusinessGenerationVolumeByCategory[size];
          case 27:
              return new BusinessGenerationVolumeByClassification[size];
          case 28:
            return new BusinessLostByValue[size];
          // Matches the default of createFromParcel, so any kind outside 0 to 28 gets a
          // CertificateDetails array. The element and array types then still agree.
          default:
            return new CertificateDetails[size];
        }
    }
}
