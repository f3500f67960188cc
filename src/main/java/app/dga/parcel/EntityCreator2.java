/*
 * Maps an integer kind, fixed at construction, to one of thirty OData entity classes, and acts as
 * the Android Parcelable.Creator for that class. newArray allocates a typed array of the chosen
 * class. createFromParcel reads one string from the parcel, wraps it in a data query aimed at the
 * matching entity set and entity type, runs that query through a newly built data service and
 * casts the single result back to the entity class. Both methods switch on the same field with the
 * same index-to-class table: kinds 0 to 28 each name one class, and every other value, negative
 * ones included, falls through to OfficeEmployeeContacts.
 */
package app.dga.parcel;

import android.os.Parcel;
import android.os.Parcelable;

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
import com.sap.cloud.android.odata.DGAContainer.NotificationGroupPainterArcheTypeModel;
import com.sap.cloud.android.odata.DGAContainer.NotificationGroupZones;
import com.sap.cloud.android.odata.DGAContainer.NotificationGroups;
import com.sap.cloud.android.odata.DGAContainer.NotificationTransactions;
import com.sap.cloud.android.odata.DGAContainer.Notifications;
import com.sap.cloud.android.odata.DGAContainer.NxtgenLeadCount;
import com.sap.cloud.android.odata.DGAContainer.ODataEntity;
import com.sap.cloud.android.odata.DGAContainer.ODataMediaModel;
import com.sap.cloud.android.odata.DGAContainer.OTPValidators;
import com.sap.cloud.android.odata.DGAContainer.OfficeEmployeeContacts;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Parcelable.Creator is used raw, without a type argument, so both methods return Object types and
 * one class can serve every entity kind; callers get the concrete class only from the runtime type
 * of what is returned. The class is final with a single final field, so an instance never changes
 * after construction and can be reused across reads.
 */
public final class EntityCreator2 implements Parcelable.Creator {
    /**
     * Index into the kind table that both switches share: 0 to 28 select specific classes, and any
     * other value selects OfficeEmployeeContacts. Being public and final, it can be read by
     * callers but never reassigned.
     */
    public final int type;

    /**
     * Accepts any int without checking it; an out-of-range value such as 30 or -1 is not rejected
     * here but maps to OfficeEmployeeContacts in both methods.
     */
    public EntityCreator2(int i) {
        this.type = i;
    }

    /**
     * Allocates an array of the entity class for this kind, as the creator contract requires for
     * typed parcelable arrays. For example, a creator built with 12 and asked for 3 elements
     * returns a MaterialRequisitionOrders array of length 3 holding nulls. A length of 0 gives an
     * empty array, and a negative length throws NegativeArraySizeException from the allocation.
     */
    @Override
    public final Object[] newArray(int i) {
        // The case numbers here must stay in step with those in createFromParcel. If a kind is
        // added, moved or renumbered in one switch but not the other, arrays of one class would be
        // paired with objects of another, and storing such an object into the array would throw
        // ArrayStoreException.
        switch (this.type) {
            case 0:
                return new MasterTrainingTypes[i];
            case 1:
                return new MasterUserTypes[i];
            case 2:
                return new MasterValueAdditions[i];
            case 3:
                return new MasterVisitOutcomeType[i];
            case 4:
                return new MasterVolumePacks[i];
            case 5:
                return new MasterWoodenCoatingTypes[i];
            case 6:
                return new MasterWorkLocations[i];
            case 7:
                return new MasterWorkingLocations[i];
            case 8:
                return new MasterZones[i];
            case 9:
                return new MaterialRequisitionEquipments[i];
            case 10:
                return new MaterialRequisitionOrderProducts[i];
            case 11:
                return new MaterialRequisitionOrderStatusLogs[i];
            case 12:
                return new MaterialRequisitionOrders[i];
            case 13:
                return new MaterialRequisitionProducts[i];
            case 14:
                return new MaterialRequisitions[i];
            case 15:
                return new MobileOTPVerification[i];
            case 16:
                return new NonNxtgenLeadCount[i];
            case 17:
                return new NotificationGroupDGATypes[i];
            case 18:
                return new NotificationGroupDepots[i];
            case 19:
                return new NotificationGroupDivisions[i];
            case 20:
                return new NotificationGroupPainterArcheTypeModel[i];
            case 21:
                return new NotificationGroupZones[i];
            case 22:
                return new NotificationGroups[i];
            case 23:
                return new NotificationTransactions[i];
            case 24:
                return new Notifications[i];
            case 25:
                return new NxtgenLeadCount[i];
            case 26:
                return new ODataEntity[i];
            case 27:
                return new ODataMediaModel[i];
            case 28:
                return new OTPValidators[i];
            // This is a default rather than an explicit case 29, so any index outside 0 to 28
            // lands here; adding a new kind means inserting a numbered case before this branch
            // rather than relying on the default.
            default:
                return new OfficeEmployeeContacts[i];
        }
    }

    /**
     * Rebuilds one entity from the parcel by treating the next string in it as that entity's
     * serialized form. Every path makes exactly one readString call, so the parcel's read position
     * advances by one string, and the serialized entity string must sit at the parcel's current
     * position.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch follows the same five steps and differs only in the entity set, the entity
        // type and the class of the cast, all chosen by the same index table as newArray. Nothing
        // is cached between calls: each read builds its own provider, service and query.
        switch (this.type) {
            case 0:
                // Obtains a provider from the shared ServiceConfig.registry through h; this
                // happens anew on each read, and the result lives only in this local variable.
                FromJsonProvider defaultsSerializer = FromJsonProvider.h(ServiceConfig.registry);
                // Wraps that provider in a ServiceEntitySets instance, typed here only as the
                // DataService base, so the later call to e resolves through that type.
                DataService ds = new ServiceEntitySets(defaultsSerializer);
                // Turns the string read from the parcel into a DataQuery; this is the only place
                // this branch consumes the parcel.
                DataQuery dq = FromJsonQuery.of(parcel.readString());
                // The entity set here and field c on the next line are both set on the query
                // before it is handed to e, so that call sees both values.
                dq.setEntitySet(EntitySetRegistry.masterTrainingTypes);
                // Field c receives the entity type that DgaEntityTypes holds under this kind's
                // name.
                dq.c = DgaEntityTypes.masterTrainingTypes;
                // Runs the query through e with two null arguments and takes g of its result. The
                // cast to MasterTrainingTypes only checks the runtime class, so a null result
                // passes through as null, while an object of another class throws
                // ClassCastException here.
                return (MasterTrainingTypes) ds.e(dq, null, null).g();
            case 1:
                FromJsonProvider defaultsSerializer1 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds1 = new ServiceEntitySets(defaultsSerializer1);
                // Each numbered branch declares its own locals with a numeric suffix because all
                // cases share one switch scope in Java; reusing the names from case 0 would not
                // compile.
                DataQuery dq1 = FromJsonQuery.of(parcel.readString());
                dq1.setEntitySet(EntitySetRegistry.masterUserTypes);
                dq1.c = DgaEntityTypes.masterUserTypes;
                return (MasterUserTypes) ds1.e(dq1, null, null).g();
            case 2:
                FromJsonProvider defaultsSerializer2 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds2 = new ServiceEntitySets(defaultsSerializer2);
                DataQuery dq2 = FromJsonQuery.of(parcel.readString());
                dq2.setEntitySet(EntitySetRegistry.masterValueAdditions);
                dq2.c = DgaEntityTypes.masterValueAdditions;
                return (MasterValueAdditions) ds2.e(dq2, null, null).g();
            case 3:
                FromJsonProvider defaultsSerializer3 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds3 = new ServiceEntitySets(defaultsSerializer3);
                DataQuery dq3 = FromJsonQuery.of(parcel.readString());
                dq3.setEntitySet(EntitySetRegistry.masterVisitOutcomeType);
                dq3.c = DgaEntityTypes.masterVisitOutcomeType;
                return (MasterVisitOutcomeType) ds3.e(dq3, null, null).g();
            case 4:
                FromJsonProvider defaultsSerializer4 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds4 = new ServiceEntitySets(defaultsSerializer4);
                DataQuery dq4 = FromJsonQuery.of(parcel.readString());
                dq4.setEntitySet(EntitySetRegistry.masterVolumePacks);
                dq4.c = DgaEntityTypes.masterVolumePacks;
                return (MasterVolumePacks) ds4.e(dq4, null, null).g();
            case 5:
                FromJsonProvider defaultsSerializer5 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds5 = new ServiceEntitySets(defaultsSerializer5);
                DataQuery dq5 = FromJsonQuery.of(parcel.readString());
                dq5.setEntitySet(EntitySetRegistry.masterWoodenCoatingTypes);
                dq5.c = DgaEntityTypes.masterWoodenCoatingTypes;
                return (MasterWoodenCoatingTypes) ds5.e(dq5, null, null).g();
            case 6:
                FromJsonProvider defaultsSerializer6 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds6 = new ServiceEntitySets(defaultsSerializer6);
                DataQuery dq6 = FromJsonQuery.of(parcel.readString());
                dq6.setEntitySet(EntitySetRegistry.masterWorkLocations);
                dq6.c = DgaEntityTypes.masterWorkLocations;
                return (MasterWorkLocations) ds6.e(dq6, null, null).g();
            case 7:
                FromJsonProvider defaultsSerializer7 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds7 = new ServiceEntitySets(defaultsSerializer7);
                DataQuery dq7 = FromJsonQuery.of(parcel.readString());
                dq7.setEntitySet(EntitySetRegistry.masterWorkingLocations);
                dq7.c = DgaEntityTypes.masterWorkingLocations;
                return (MasterWorkingLocations) ds7.e(dq7, null, null).g();
            case 8:
                FromJsonProvider defaultsSerializer8 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds8 = new ServiceEntitySets(defaultsSerializer8);
                DataQuery dq8 = FromJsonQuery.of(parcel.readString());
                dq8.setEntitySet(EntitySetRegistry.masterZones);
                dq8.c = DgaEntityTypes.masterZones;
                return (MasterZones) ds8.e(dq8, null, null).g();
            case 9:
                FromJsonProvider defaultsSerializer9 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds9 = new ServiceEntitySets(defaultsSerializer9);
                DataQuery dq9 = FromJsonQuery.of(parcel.readString());
                dq9.setEntitySet(EntitySetRegistry.materialRequisitionEquipments);
                dq9.c = DgaEntityTypes.materialRequisitionEquipments;
                return (MaterialRequisitionEquipments) ds9.e(dq9, null, null).g();
            case 10:
                FromJsonProvider defaultsSerializer10 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds10 = new ServiceEntitySets(defaultsSerializer10);
                DataQuery dq10 = FromJsonQuery.of(parcel.readString());
                dq10.setEntitySet(EntitySetRegistry.materialRequisitionOrderProducts);
                dq10.c = DgaEntityTypes.materialRequisitionOrderProducts;
                return (MaterialRequisitionOrderProducts) ds10.e(dq10, null, null).g();
            case 11:
                FromJsonProvider defaultsSerializer11 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds11 = new ServiceEntitySets(defaultsSerializer11);
                DataQuery dq11 = FromJsonQuery.of(parcel.readString());
                dq11.setEntitySet(EntitySetRegistry.materialRequisitionOrderStatusLogs);
                dq11.c = DgaEntityTypes.materialRequisitionOrderStatusLogs;
                return (MaterialRequisitionOrderStatusLogs) ds11.e(dq11, null, null).g();
            case 12:
                FromJsonProvider defaultsSerializer12 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds12 = new ServiceEntitySets(defaultsSerializer12);
                DataQuery dq12 = FromJsonQuery.of(parcel.readString());
                dq12.setEntitySet(EntitySetRegistry.materialRequisitionOrders);
                dq12.c = DgaEntityTypes.materialRequisitionOrders;
                return (MaterialRequisitionOrders) ds12.e(dq12, null, null).g();
            case 13:
                FromJsonProvider defaultsSerializer13 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds13 = new ServiceEntitySets(defaultsSerializer13);
                DataQuery dq13 = FromJsonQuery.of(parcel.readString());
                dq13.setEntitySet(EntitySetRegistry.materialRequisitionProducts);
                dq13.c = DgaEntityTypes.materialRequisitionProducts;
                return (MaterialRequisitionProducts) ds13.e(dq13, null, null).g();
            case 14:
                FromJsonProvider defaultsSerializer14 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds14 = new ServiceEntitySets(defaultsSerializer14);
                DataQuery dq14 = FromJsonQuery.of(parcel.readString());
                dq14.setEntitySet(EntitySetRegistry.materialRequisitions);
                dq14.c = DgaEntityTypes.materialRequisitions;
                return (MaterialRequisitions) ds14.e(dq14, null, null).g();
            case 15:
                FromJsonProvider defaultsSerializer15 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds15 = new ServiceEntitySets(defaultsSerializer15);
                DataQuery dq15 = FromJsonQuery.of(parcel.readString());
                dq15.setEntitySet(EntitySetRegistry.mobileOTPVerification);
                dq15.c = DgaEntityTypes.mobileOTPVerification;
                return (MobileOTPVerification) ds15.e(dq15, null, null).g();
            case 16:
                FromJsonProvider defaultsSerializer16 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds16 = new ServiceEntitySets(defaultsSerializer16);
                DataQuery dq16 = FromJsonQuery.of(parcel.readString());
                dq16.setEntitySet(EntitySetRegistry.nonNxtgenLeadCount);
                dq16.c = DgaEntityTypes.nonNxtgenLeadCount;
                return (NonNxtgenLeadCount) ds16.e(dq16, null, null).g();
            case 17:
                FromJsonProvider defaultsSerializer17 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds17 = new ServiceEntitySets(defaultsSerializer17);
                DataQuery dq17 = FromJsonQuery.of(parcel.readString());
                dq17.setEntitySet(EntitySetRegistry.notificationGroupDGATypes);
                dq17.c = DgaEntityTypes.notificationGroupDGATypes;
                return (NotificationGroupDGATypes) ds17.e(dq17, null, null).g();
            case 18:
                FromJsonProvider defaultsSerializer18 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds18 = new ServiceEntitySets(defaultsSerializer18);
                DataQuery dq18 = FromJsonQuery.of(parcel.readString());
                dq18.setEntitySet(EntitySetRegistry.notificationGroupDepots);
                dq18.c = DgaEntityTypes.notificationGroupDepots;
                return (NotificationGroupDepots) ds18.e(dq18, null, null).g();
            case 19:
                FromJsonProvider defaultsSerializer19 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds19 = new ServiceEntitySets(defaultsSerializer19);
                DataQuery dq19 = FromJsonQuery.of(parcel.readString());
                dq19.setEntitySet(EntitySetRegistry.notificationGroupDivisions);
                dq19.c = DgaEntityTypes.notificationGroupDivisions;
                return (NotificationGroupDivisions) ds19.e(dq19, null, null).g();
            case 20:
                FromJsonProvider defaultsSerializer20 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds20 = new ServiceEntitySets(defaultsSerializer20);
                DataQuery dq20 = FromJsonQuery.of(parcel.readString());
                // The two registries name this kind differently: the set is
                // notificationGroupPainterArcheTypeSet while the type is
                // notificationGroupPainterArcheTypeModel. A new case therefore cannot assume that
                // the set field and the type field share a name.
                dq20.setEntitySet(EntitySetRegistry.notificationGroupPainterArcheTypeSet);
                dq20.c = DgaEntityTypes.notificationGroupPainterArcheTypeModel;
                return (NotificationGroupPainterArcheTypeModel) ds20.e(dq20, null, null).g();
            case 21:
                FromJsonProvider defaultsSerializer21 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds21 = new ServiceEntitySets(defaultsSerializer21);
                DataQuery dq21 = FromJsonQuery.of(parcel.readString());
                dq21.setEntitySet(EntitySetRegistry.notificationGroupZones);
                dq21.c = DgaEntityTypes.notificationGroupZones;
                return (NotificationGroupZones) ds21.e(dq21, null, null).g();
            case 22:
                FromJsonProvider defaultsSerializer22 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds22 = new ServiceEntitySets(defaultsSerializer22);
                DataQuery dq22 = FromJsonQuery.of(parcel.readString());
                dq22.setEntitySet(EntitySetRegistry.notificationGroups);
                dq22.c = DgaEntityTypes.notificationGroups;
                return (NotificationGroups) ds22.e(dq22, null, null).g();
            case 23:
                FromJsonProvider defaultsSerializer23 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds23 = new ServiceEntitySets(defaultsSerializer23);
                DataQuery dq23 = FromJsonQuery.of(parcel.readString());
                dq23.setEntitySet(EntitySetRegistry.notificationTransactions);
                dq23.c = DgaEntityTypes.notificationTransactions;
                return (NotificationTransactions) ds23.e(dq23, null, null).g();
            case 24:
                FromJsonProvider defaultsSerializer24 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds24 = new ServiceEntitySets(defaultsSerializer24);
                DataQuery dq24 = FromJsonQuery.of(parcel.readString());
                dq24.setEntitySet(EntitySetRegistry.notifications);
                dq24.c = DgaEntityTypes.notifications;
                return (Notifications) ds24.e(dq24, null, null).g();
            case 25:
                FromJsonProvider defaultsSerializer25 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds25 = new ServiceEntitySets(defaultsSerializer25);
                DataQuery dq25 = FromJsonQuery.of(parcel.readString());
                dq25.setEntitySet(EntitySetRegistry.nxtgenLeadCount);
                dq25.c = DgaEntityTypes.nxtgenLeadCount;
                return (NxtgenLeadCount) ds25.e(dq25, null, null).g();
            case 26:
                FromJsonProvider defaultsSerializer26 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds26 = new ServiceEntitySets(defaultsSerializer26);
                DataQuery dq26 = FromJsonQuery.of(parcel.readString());
                // The set field is spelled odataEntity, while the type field on the next line is
                // oDataEntity; EntitySetRegistry and DgaEntityTypes case this kind differently.
                dq26.setEntitySet(EntitySetRegistry.odataEntity);
                dq26.c = DgaEntityTypes.oDataEntity;
                return (ODataEntity) ds26.e(dq26, null, null).g();
            case 27:
                FromJsonProvider defaultsSerializer27 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds27 = new ServiceEntitySets(defaultsSerializer27);
                DataQuery dq27 = FromJsonQuery.of(parcel.readString());
                // The set name ends in Set while the type on the next line ends in Model, another
                // place where the two registries name one kind differently.
                dq27.setEntitySet(EntitySetRegistry.odataMediaSet);
                dq27.c = DgaEntityTypes.oDataMediaModel;
                return (ODataMediaModel) ds27.e(dq27, null, null).g();
            case 28:
                FromJsonProvider defaultsSerializer28 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds28 = new ServiceEntitySets(defaultsSerializer28);
                DataQuery dq28 = FromJsonQuery.of(parcel.readString());
                dq28.setEntitySet(EntitySetRegistry.otpValidators);
                dq28.c = DgaEntityTypes.otpValidators;
                return (OTPValidators) ds28.e(dq28, null, null).g();
            // Reached for every index outside 0 to 28, matching the default of newArray, so a
            // creator built with an unexpected value still produces OfficeEmployeeContacts from
            // both methods.
            default:
                FromJsonProvider defaultsSerializer29 = FromJsonProvider.h(ServiceConfig.registry);
                DataService ds29 = new ServiceEntitySets(defaultsSerializer29);
                DataQuery dq29 = FromJsonQuery.of(parcel.readString());
                dq29.setEntitySet(EntitySetRegistry.officeEmployeeContacts);
                dq29.c = DgaEntityTypes.officeEmployeeContacts;
                // As in every branch, the return value is the cast result of g; because the
                // creator type is raw, the caller sees only Object and must cast again to
                // OfficeEmployeeContacts.
                return (OfficeEmployeeContacts) ds29.e(dq29, null, null).g();
        }
    }
}
