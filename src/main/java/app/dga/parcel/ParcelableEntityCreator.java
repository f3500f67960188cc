/*
 * Turns a string read from a Parcel back into one typed OData entity, and supplies typed arrays
 * for that entity, so entity objects can pass through Android's Parcelable machinery. Each
 * instance is fixed to one entity type by its kind number, and createFromParcel and newArray
 * switch on that same number using matching tables. Kinds 0 to 10 build a ServiceEntitySets over
 * ServiceConfig.registry and produce DGAContainer types. Kinds 11 to 28, and every other value,
 * build an ODataService over ODataSetup.store and produce KNPLContainer types. Each unparcel call
 * builds a fresh provider, service and query, and calls share nothing except those two static
 * fields.
 */
package app.dga.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.parcel.ODataSetup;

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
import com.sap.cloud.android.odata.KNPLContainer.ComplainApprovalLogModel;
import com.sap.cloud.android.odata.KNPLContainer.ContractorByDealerModel;
import com.sap.cloud.android.odata.KNPLContainer.ContractorCountByDealerModel;
import com.sap.cloud.android.odata.KNPLContainer.ContractorModel;
import com.sap.cloud.android.odata.KNPLContainer.ContractorTokenScanCountModel;
import com.sap.cloud.android.odata.KNPLContainer.CustomPainterOfferViewModel;
import com.sap.cloud.android.odata.KNPLContainer.DGATokenScanCountContractorModel;
import com.sap.cloud.android.odata.KNPLContainer.DealerModel;
import com.sap.cloud.android.odata.KNPLContainer.DealerNumberModel;
import com.sap.cloud.android.odata.KNPLContainer.GiftRedemptionModel;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

// Rebuilds a parcelled entity by re-running its serialized query; "kind" selects the entity type.
public final class ParcelableEntityCreator implements Parcelable.Creator {
    /**
     * Chooses the entity type for both methods and is final, so one instance serves a single type
     * for its whole life. Values 0 through 28 each name one type, and any other value, whether
     * negative or above 28, falls to the GiftRedemptionModel branch in both switches.
     */
    public final int kind;

    /**
     * No range check is done here, and the creator holds no other state, so kind alone tells two
     * creators apart; an out-of-range kind is not rejected but treated as the gift redemption
     * type.
     */
    public ParcelableEntityCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads exactly one string from the parcel per call, at its current position, so the writer
     * must have placed the query string there for this entity. The result of service.e(query,
     * null, null).g() is cast to the kind's type; if that value is of another class the cast
     * throws ClassCastException, while a null value passes the cast and is returned as null.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // The cases use the same numbers as newArray. A new type must get the same number in both
        // switches; a number missing from either one lands in that switch's default branch, which
        // yields a GiftRedemptionModel query or array.
        switch (kind) {
            // Kind 0 opens the DGAContainer group (0 to 10), where every case pairs
            // ServiceEntitySets with ServiceConfig.registry and takes its entity set from
            // EntitySetRegistry and its c value from DgaEntityTypes.
            case 0: {
                // ServiceConfig.registry is read when this line runs, not when the creator was
                // built, so the provider wraps whatever that static field holds at unparcel time.
                final FromJsonProvider from = FromJsonProvider.h(ServiceConfig.registry);
                // A new service object is made on every call and nothing is cached, so two
                // entities read back from one parcel each get their own service.
                DataService service = new ServiceEntitySets(from);
                // readString advances the parcel's read position, so this must stay the only read
                // in the branch; an extra or missing read would misalign every value read from the
                // parcel after this entity.
                final DataQuery query = FromJsonQuery.of(in.readString());
                // The entity set and query.c are assigned after FromJsonQuery.of builds the query
                // and before the query is handed to service.e, so e receives a query that carries
                // both. Each case pairs one set with its own c value.
                query.setEntitySet(EntitySetRegistry.userType);
                query.c = DgaEntityTypes.userType;
                // Example: with kind 0, the value from e(...).g() is cast to UserType; if it is
                // some other entity class, the cast throws rather than returning a mistyped
                // object.
                final UserType result = (UserType) service.e(query, null, null).g();
                return result;
            }

            // Kind 1 repeats kind 0 step for step; only the set, the c value and the cast target
            // change, here to the Users triple.
            case 1: {
                final FromJsonProvider from = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySetRegistry.users);
                query.c = DgaEntityTypes.users;
                final Users result = (Users) service.e(query, null, null).g();
                return result;
            }

            // Kind 2 follows the same four steps for VisitAgendas. Every case ends in return, so
            // there is no fall-through between cases even though none has a break statement.
            case 2: {
                final FromJsonProvider from = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySetRegistry.visitAgendas);
                query.c = DgaEntityTypes.visitAgendas;
                final VisitAgendas result = (VisitAgendas) service.e(query, null, null).g();
                return result;
            }

            case 3: {
                final FromJsonProvider from = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySetRegistry.visitImages);
                query.c = DgaEntityTypes.visitImages;
                final VisitImages result = (VisitImages) service.e(query, null, null).g();
                return result;
            }

            // Kind 4 targets Visits, not VisitsDashboard (kind 5). The two names sit side by side,
            // so any renumbering must keep the set, the c value and the cast aligned within each
            // case.
            case 4: {
                final FromJsonProvider from = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySetRegistry.visits);
                query.c = DgaEntityTypes.visits;
                final Visits result = (Visits) service.e(query, null, null).g();
                return result;
            }

            case 5: {
                final FromJsonProvider from = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySetRegistry.visitsDashboard);
                query.c = DgaEntityTypes.visitsDashboard;
                final VisitsDashboard result = (VisitsDashboard) service.e(query, null, null).g();
                return result;
            }

            case 6: {
                final FromJsonProvider from = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySetRegistry.visitsStatisticsDetailsReport);
                query.c = DgaEntityTypes.visitsStatisticsDetailsReport;
                final VisitsStatisticsDetailsReport result = (VisitsStatisticsDetailsReport) service.e(query, null, null).g();
                return result;
            }

            case 7: {
                final FromJsonProvider from = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySetRegistry.visitsStatisticsReport);
                query.c = DgaEntityTypes.visitsStatisticsReport;
                final VisitsStatisticsReport result = (VisitsStatisticsReport) service.e(query, null, null).g();
                return result;
            }

            case 8: {
                final FromJsonProvider from = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySetRegistry.workflowExecusionLogResponse);
                query.c = DgaEntityTypes.workflowExecusionLogResponse;
                final WorkflowExecusionLogResponse result = (WorkflowExecusionLogResponse) service.e(query, null, null).g();
                return result;
            }

            // Kind 9 pairs the set field workflowUserTaskSet with the type field
            // workflowUserTaskModel and casts to WorkflowUserTaskModel; the two fields are named
            // differently, so the pairing cannot be checked by matching names alone.
            case 9: {
                final FromJsonProvider from = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySetRegistry.workflowUserTaskSet);
                query.c = DgaEntityTypes.workflowUserTaskModel;
                final WorkflowUserTaskModel result = (WorkflowUserTaskModel) service.e(query, null, null).g();
                return result;
            }

            // Kind 10 is the last case that uses ServiceConfig.registry and ServiceEntitySets;
            // from 11 on, the code changes both the provider source and the service class.
            case 10: {
                final FromJsonProvider from = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySetRegistry.zeaplIntegrationLog);
                query.c = DgaEntityTypes.zeaplIntegrationLog;
                final ZeaplIntegrationLog result = (ZeaplIntegrationLog) service.e(query, null, null).g();
                return result;
            }

            // Kind 11 opens the KNPLContainer group (11 to 28 plus default), which uses
            // ODataSetup.store as the provider source, ODataService as the service, EntitySets for
            // the set and EntityClasses for c.
            case 11: {
                // As with the registry above, ODataSetup.store is read again on each call, so its
                // value at unparcel time decides what the provider wraps.
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.adminDivisionSet);
                query.c = EntityClasses.adminDivisionModel;
                final AdminDivisionModel result = (AdminDivisionModel) service.e(query, null, null).g();
                return result;
            }

            case 12: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.adminSet);
                query.c = EntityClasses.adminModel;
                final AdminModel result = (AdminModel) service.e(query, null, null).g();
                return result;
            }

            case 13: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.adminZoneSet);
                query.c = EntityClasses.adminZoneModel;
                final AdminZoneModel result = (AdminZoneModel) service.e(query, null, null).g();
                return result;
            }

            case 14: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.allPainterOfferRedemptionSet);
                query.c = EntityClasses.allPainterOfferRedemptionModel;
                final AllPainterOfferRedemptionModel result = (AllPainterOfferRedemptionModel) service.e(query, null, null).g();
                return result;
            }

            case 15: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                // Kind 15 uses the field bankDetailsActivationLog, which lacks the Set suffix its
                // neighbours carry; the cast depends on its pairing with
                // bankDetailsActivationLogModel.
                query.setEntitySet(EntitySets.bankDetailsActivationLog);
                query.c = EntityClasses.bankDetailsActivationLogModel;
                final BankDetailsActivationLogModel result = (BankDetailsActivationLogModel) service.e(query, null, null).g();
                return result;
            }

            case 16: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.bankDetailsApprovedSet);
                query.c = EntityClasses.bankDetailsApprovedModel;
                final BankDetailsApprovedModel result = (BankDetailsApprovedModel) service.e(query, null, null).g();
                return result;
            }

            case 17: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.bankDetailsRejectedSet);
                query.c = EntityClasses.bankDetailsRejectedModel;
                final BankDetailsRejectedModel result = (BankDetailsRejectedModel) service.e(query, null, null).g();
                return result;
            }

            case 18: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.bankImageUploadedSet);
                query.c = EntityClasses.bankImageUploadedModel;
                final BankImageUploadedModel result = (BankImageUploadedModel) service.e(query, null, null).g();
                return result;
            }

            case 19: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.baseOfferSet);
                query.c = EntityClasses.baseOfferModel;
                final BaseOfferModel result = (BaseOfferModel) service.e(query, null, null).g();
                return result;
            }

            case 20: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.complainApprovalLogSet);
                query.c = EntityClasses.complainApprovalLogModel;
                final ComplainApprovalLogModel result = (ComplainApprovalLogModel) service.e(query, null, null).g();
                return result;
            }

            case 21: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.contractorByDealerSet);
                query.c = EntityClasses.contractorByDealerModel;
                final ContractorByDealerModel result = (ContractorByDealerModel) service.e(query, null, null).g();
                return result;
            }

            case 22: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.contractorCountByDealerSet);
                query.c = EntityClasses.contractorCountByDealerModel;
                final ContractorCountByDealerModel result = (ContractorCountByDealerModel) service.e(query, null, null).g();
                return result;
            }

            // Kind 23 is the plain contractor type. Kinds 21, 22, 24 and 26 each have their own
            // set, c value and cast, so these numbers cannot stand in for one another.
            case 23: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.contractorSet);
                query.c = EntityClasses.contractorModel;
                final ContractorModel result = (ContractorModel) service.e(query, null, null).g();
                return result;
            }

            case 24: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.contractorTokenScanCountSet);
                query.c = EntityClasses.contractorTokenScanCountModel;
                final ContractorTokenScanCountModel result = (ContractorTokenScanCountModel) service.e(query, null, null).g();
                return result;
            }

            case 25: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.customPainterOfferViewSet);
                query.c = EntityClasses.customPainterOfferViewModel;
                final CustomPainterOfferViewModel result = (CustomPainterOfferViewModel) service.e(query, null, null).g();
                return result;
            }

            // Kind 26 uses DGATokenScanCountContractorModel from KNPLContainer despite its DGA
            // prefix, so it belongs to the ODataService group and not the registry group.
            case 26: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.dgaTokenScanCountContractorSet);
                query.c = EntityClasses.dgaTokenScanCountContractorModel;
                final DGATokenScanCountContractorModel result = (DGATokenScanCountContractorModel) service.e(query, null, null).g();
                return result;
            }

            case 27: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.dealerSet);
                query.c = EntityClasses.dealerModel;
                final DealerModel result = (DealerModel) service.e(query, null, null).g();
                return result;
            }

            // Kind 28 is the highest explicit number; 29 and above reach the default branch.
            case 28: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.dealerNumberSet);
                query.c = EntityClasses.dealerNumberModel;
                final DealerNumberModel result = (DealerNumberModel) service.e(query, null, null).g();
                return result;
            }

            // Catches every kind not listed above, including negatives and anything above 28, so
            // an unknown kind never fails here; it queries giftRedemptionSet instead. Example:
            // kind 40 reads the string, sets giftRedemptionSet and giftRedemptionModel, and casts
            // the result to GiftRedemptionModel.
            default: {
                final FromJsonProvider from = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(from);
                final DataQuery query = FromJsonQuery.of(in.readString());
                query.setEntitySet(EntitySets.giftRedemptionSet);
                query.c = EntityClasses.giftRedemptionModel;
                final GiftRedemptionModel result = (GiftRedemptionModel) service.e(query, null, null).g();
                return result;
            }
        }
    }

    /**
     * Returns an array whose runtime element type matches the type createFromParcel casts to for
     * the same kind, so storing this creator's unparcelled entities in it cannot raise
     * ArrayStoreException. Elements start as null, a size of 0 gives an empty array, and a
     * negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // The numbering must match createFromParcel case by case. Example: kind 9 gives new
        // WorkflowUserTaskModel[size], the same type the unparcel branch for 9 casts to.
        switch (kind) {
            // Kinds 0 to 10 allocate DGAContainer types, in the same order as the first group of
            // unparcel cases.
            case 0:
                return new UserType[size];

            case 1:
                return new Users[size];

            case 2:
                return new VisitAgendas[size];

            case 3:
                return new VisitImages[size];

            case 4:
                return new Visits[size];

            case 5:
                return new VisitsDashboard[size];

            case 6:
                return new VisitsStatisticsDetailsReport[size];

            case 7:
                return new VisitsStatisticsReport[size];

            case 8:
                return new WorkflowExecusionLogResponse[size];

            case 9:
                return new WorkflowUserTaskModel[size];

            case 10:
                return new ZeaplIntegrationLog[size];

            // Kinds 11 to 28 allocate KNPLContainer types, matching the ODataService branches.
            case 11:
                return new AdminDivisionModel[size];

            case 12:
                return new AdminModel[size];

            case 13:
                return new AdminZoneModel[size];

            case 14:
                return new AllPainterOfferRedemptionModel[size];

            case 15:
                return new BankDetailsActivationLogModel[size];

            case 16:
                return new BankDetailsApprovedModel[size];

            case 17:
                return new BankDetailsRejectedModel[size];

            case 18:
                return new BankImageUploadedModel[size];

            case 19:
                return new BaseOfferModel[size];

            case 20:
                return new ComplainApprovalLogModel[size];

            case 21:
                return new ContractorByDealerModel[size];

            case 22:
                return new ContractorCountByDealerModel[size];

            case 23:
                return new ContractorModel[size];

            case 24:
                return new ContractorTokenScanCountModel[size];

            case 25:
                return new CustomPainterOfferViewModel[size];

            case 26:
                return new DGATokenScanCountContractorModel[size];

            case 27:
                return new DealerModel[size];

            case 28:
                return new DealerNumberModel[size];

            // Mirrors the unparcel default: any kind outside 0 to 28 gets a GiftRedemptionModel
            // array. A creator with kind -1 therefore returns new GiftRedemptionModel[size] here
            // and a GiftRedemptionModel from createFromParcel.
            default:
                return new GiftRedemptionModel[size];
        }
    }
}
