/*
 * Rebuilds one of thirty entity model types from a parcel, and the int kind given to the
 * constructor decides which type every call on that instance handles. createFromParcel reads one
 * string from the parcel and turns it into a DataQuery through FromJsonQuery.of. It points the
 * query at the entity set and entity class for the kind, runs it through an ODataService built
 * over a provider taken from ODataSetup.store, and casts the result to the model type. newArray
 * uses the same kind to return an array of that model type. Kind values 0 to 28 have their own
 * cases, and every other value falls to the default branch.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.KNPLContainer.MasterRedeemTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRedirectionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRelationshipModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterReligionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepDealerSalesModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepTokenHeaderTableModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepTokenLineItemModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterReportTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRequestTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterResolutionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRewardGiftModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSMSTemplateModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSalesGroupModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSecurityQuestionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSitePerMonthModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSlabBankRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSlabModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterStateModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterTeamSizeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterTimezoneModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterTrainingSubTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterTrainingTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterUserTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterVehicleTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterZoneModel;
import com.sap.cloud.android.odata.KNPLContainer.MissingDocumentsPainterCountModel;
import com.sap.cloud.android.odata.KNPLContainer.MissingDocumentsPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.MobileBannerImageModel;
import com.sap.cloud.android.odata.KNPLContainer.MobileOTPVerificationModel;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;

/**
 * Implements the raw Parcelable.Creator, so both methods are typed as Object and Object[]. Callers
 * get the concrete model type only through the cast and array type each kind selects. A creator
 * for, say, MasterStateModel is this class built with kind 18, since no separate class per model
 * is used here.
 */
public final class MasterModelCreator2 implements Parcelable.Creator {
    /**
     * Fixed at construction and read by both switches on every call, so one instance always yields
     * one model type. The two switches share one numbering, so kind 12 means
     * MasterSMSTemplateModel in both createFromParcel and newArray. Adding or reordering a type
     * means editing both switches in step, or the array type would no longer match the objects
     * created.
     */
    public final int kind;

    /**
     * Stores the kind with no range check. Values outside 0 to 28, such as -1 or 30, are not
     * rejected here. In both methods they select the default MobileOTPVerificationModel branch.
     */
    public MasterModelCreator2(int i) {
        this.kind = i;
    }

    /**
     * Reads exactly one string from the parcel, at its current read position, and returns the
     * model object the query yields. Only that one string is consumed, so the writing side must
     * have written it at this position for this object. Any other data written ahead of it would
     * shift the read and feed the wrong text to FromJsonQuery.of.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every case follows the same five steps and differs only in the entity set, the entity
        // class and the cast type, which together name one model for the kind. If the returned
        // object is not an instance of the cast type, the cast throws ClassCastException at the
        // return.
        switch (this.kind) {
            case 0:
                // A fresh provider and ODataService are built on every call from the shared
                // ODataSetup.store, and this class caches neither. The lookup therefore uses
                // whatever ODataSetup.store holds at the moment the parcel is read.
                FromJsonProvider provider = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService = new ODataService(provider);
                // The parcelled string goes straight into FromJsonQuery.of. This class does no null or empty
                // check on it, so that input reaches FromJsonQuery.of unchanged.
                DataQuery query = FromJsonQuery.of(parcel.readString());
                // The entity set is put on the query before it runs, so for kind 0 the query
                // targets EntitySets.masterRedeemTypeSet.
                query.setEntitySet(EntitySets.masterRedeemTypeSet);
                // The matching entity class constant is stored in the query's c field beside the
                // entity set. Kind 0 pairs masterRedeemTypeSet with masterRedeemTypeModel, and
                // each later case pairs its own set and class the same way.
                query.c = EntityClasses.masterRedeemTypeModel;
                // The finished query is passed to e together with two null arguments, and g is
                // called on what e returns. The value stays an Object until the cast on the next
                // line gives it the kind's type.
                Object entity = oDataService.e(query, null, null).g();
                // A null result passes the cast and is returned as null. Only a non-null object of
                // another class makes the cast throw.
                return (MasterRedeemTypeModel) entity;
            case 1:
                FromJsonProvider provider2 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService2 = new ODataService(provider2);
                // The string is read as-is, as in kind 0, so for every kind the parcel position
                // advances past exactly one string.
                DataQuery query2 = FromJsonQuery.of(parcel.readString());
                query2.setEntitySet(EntitySets.masterRedirectionSet);
                query2.c = EntityClasses.masterRedirectionModel;
                Object entity2 = oDataService2.e(query2, null, null).g();
                return (MasterRedirectionModel) entity2;
            case 2:
                FromJsonProvider provider3 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService3 = new ODataService(provider3);
                DataQuery query3 = FromJsonQuery.of(parcel.readString());
                // Kind 2 runs against masterRelationshipSet and casts to MasterRelationshipModel;
                // the three names must stay in agreement for the cast to hold.
                query3.setEntitySet(EntitySets.masterRelationshipSet);
                query3.c = EntityClasses.masterRelationshipModel;
                Object entity3 = oDataService3.e(query3, null, null).g();
                return (MasterRelationshipModel) entity3;
            case 3:
                FromJsonProvider provider4 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService4 = new ODataService(provider4);
                DataQuery query4 = FromJsonQuery.of(parcel.readString());
                query4.setEntitySet(EntitySets.masterReligionSet);
                query4.c = EntityClasses.masterReligionModel;
                Object entity4 = oDataService4.e(query4, null, null).g();
                return (MasterReligionModel) entity4;
            case 4:
                FromJsonProvider provider5 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService5 = new ODataService(provider5);
                DataQuery query5 = FromJsonQuery.of(parcel.readString());
                query5.setEntitySet(EntitySets.masterRepDealerSalesSet);
                query5.c = EntityClasses.masterRepDealerSalesModel;
                Object entity5 = oDataService5.e(query5, null, null).g();
                return (MasterRepDealerSalesModel) entity5;
            case 5:
                FromJsonProvider provider6 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService6 = new ODataService(provider6);
                DataQuery query6 = FromJsonQuery.of(parcel.readString());
                query6.setEntitySet(EntitySets.masterRepProductSkuSet);
                query6.c = EntityClasses.masterRepProductSkuModel;
                Object entity6 = oDataService6.e(query6, null, null).g();
                return (MasterRepProductSkuModel) entity6;
            case 6:
                FromJsonProvider provider7 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService7 = new ODataService(provider7);
                DataQuery query7 = FromJsonQuery.of(parcel.readString());
                // Kinds 6 and 7 are separate entries for the header table and the line item
                // models, each with its own set, class constant and cast.
                query7.setEntitySet(EntitySets.masterRepTokenHeaderTableSet);
                query7.c = EntityClasses.masterRepTokenHeaderTableModel;
                Object entity7 = oDataService7.e(query7, null, null).g();
                return (MasterRepTokenHeaderTableModel) entity7;
            case 7:
                FromJsonProvider provider8 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService8 = new ODataService(provider8);
                DataQuery query8 = FromJsonQuery.of(parcel.readString());
                query8.setEntitySet(EntitySets.masterRepTokenLineItemSet);
                query8.c = EntityClasses.masterRepTokenLineItemModel;
                Object entity8 = oDataService8.e(query8, null, null).g();
                return (MasterRepTokenLineItemModel) entity8;
            case 8:
                FromJsonProvider provider9 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService9 = new ODataService(provider9);
                DataQuery query9 = FromJsonQuery.of(parcel.readString());
                query9.setEntitySet(EntitySets.masterReportTypeSet);
                query9.c = EntityClasses.masterReportTypeModel;
                Object entity9 = oDataService9.e(query9, null, null).g();
                return (MasterReportTypeModel) entity9;
            case 9:
                FromJsonProvider provider10 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService10 = new ODataService(provider10);
                DataQuery query10 = FromJsonQuery.of(parcel.readString());
                query10.setEntitySet(EntitySets.masterRequestTypeSet);
                query10.c = EntityClasses.masterRequestTypeModel;
                // Kind 9 follows the same pattern with masterRequestTypeSet, and the result is
                // cast to MasterRequestTypeModel.
                Object entity10 = oDataService10.e(query10, null, null).g();
                return (MasterRequestTypeModel) entity10;
            case 10:
                FromJsonProvider provider11 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService11 = new ODataService(provider11);
                DataQuery query11 = FromJsonQuery.of(parcel.readString());
                query11.setEntitySet(EntitySets.masterResolutionSet);
                query11.c = EntityClasses.masterResolutionModel;
                Object entity11 = oDataService11.e(query11, null, null).g();
                return (MasterResolutionModel) entity11;
            case 11:
                FromJsonProvider provider12 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService12 = new ODataService(provider12);
                DataQuery query12 = FromJsonQuery.of(parcel.readString());
                query12.setEntitySet(EntitySets.masterRewardGiftSet);
                query12.c = EntityClasses.masterRewardGiftModel;
                Object entity12 = oDataService12.e(query12, null, null).g();
                return (MasterRewardGiftModel) entity12;
            case 12:
                FromJsonProvider provider13 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService13 = new ODataService(provider13);
                DataQuery query13 = FromJsonQuery.of(parcel.readString());
                // The set constant is spelled masterSmsTemplateSet while the model class is
                // MasterSMSTemplateModel. The two are linked by this case alone, not by spelling,
                // so a search for one name will not turn up the other.
                query13.setEntitySet(EntitySets.masterSmsTemplateSet);
                query13.c = EntityClasses.masterSmsTemplateModel;
                Object entity13 = oDataService13.e(query13, null, null).g();
                return (MasterSMSTemplateModel) entity13;
            case 13:
                FromJsonProvider provider14 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService14 = new ODataService(provider14);
                DataQuery query14 = FromJsonQuery.of(parcel.readString());
                query14.setEntitySet(EntitySets.masterSalesGroupSet);
                query14.c = EntityClasses.masterSalesGroupModel;
                Object entity14 = oDataService14.e(query14, null, null).g();
                return (MasterSalesGroupModel) entity14;
            case 14:
                FromJsonProvider provider15 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService15 = new ODataService(provider15);
                DataQuery query15 = FromJsonQuery.of(parcel.readString());
                query15.setEntitySet(EntitySets.masterSecurityQuestionSet);
                query15.c = EntityClasses.masterSecurityQuestionModel;
                Object entity15 = oDataService15.e(query15, null, null).g();
                return (MasterSecurityQuestionModel) entity15;
            case 15:
                FromJsonProvider provider16 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService16 = new ODataService(provider16);
                DataQuery query16 = FromJsonQuery.of(parcel.readString());
                query16.setEntitySet(EntitySets.masterSitePerMonthSet);
                query16.c = EntityClasses.masterSitePerMonthModel;
                Object entity16 = oDataService16.e(query16, null, null).g();
                return (MasterSitePerMonthModel) entity16;
            case 16:
                FromJsonProvider provider17 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService17 = new ODataService(provider17);
                DataQuery query17 = FromJsonQuery.of(parcel.readString());
                // Kinds 16 and 17 use distinct sets, masterSlabBankRedemptionSet and
                // masterSlabSet, with distinct classes. Swapping either pair would make the cast
                // at the return fail.
                query17.setEntitySet(EntitySets.masterSlabBankRedemptionSet);
                query17.c = EntityClasses.masterSlabBankRedemptionModel;
                Object entity17 = oDataService17.e(query17, null, null).g();
                return (MasterSlabBankRedemptionModel) entity17;
            case 17:
                FromJsonProvider provider18 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService18 = new ODataService(provider18);
                DataQuery query18 = FromJsonQuery.of(parcel.readString());
                query18.setEntitySet(EntitySets.masterSlabSet);
                query18.c = EntityClasses.masterSlabModel;
                Object entity18 = oDataService18.e(query18, null, null).g();
                return (MasterSlabModel) entity18;
            case 18:
                FromJsonProvider provider19 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService19 = new ODataService(provider19);
                DataQuery query19 = FromJsonQuery.of(parcel.readString());
                query19.setEntitySet(EntitySets.masterStateSet);
                query19.c = EntityClasses.masterStateModel;
                Object entity19 = oDataService19.e(query19, null, null).g();
                return (MasterStateModel) entity19;
            case 19:
                FromJsonProvider provider20 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService20 = new ODataService(provider20);
                DataQuery query20 = FromJsonQuery.of(parcel.readString());
                query20.setEntitySet(EntitySets.masterTeamSizeSet);
                query20.c = EntityClasses.masterTeamSizeModel;
                Object entity20 = oDataService20.e(query20, null, null).g();
                return (MasterTeamSizeModel) entity20;
            case 20:
                FromJsonProvider provider21 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService21 = new ODataService(provider21);
                DataQuery query21 = FromJsonQuery.of(parcel.readString());
                query21.setEntitySet(EntitySets.masterTimezoneSet);
                query21.c = EntityClasses.masterTimezoneModel;
                // Kind 20 reads the string, queries masterTimezoneSet and casts to
                // MasterTimezoneModel, consuming one string like every other kind.
                Object entity21 = oDataService21.e(query21, null, null).g();
                return (MasterTimezoneModel) entity21;
            case 21:
                FromJsonProvider provider22 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService22 = new ODataService(provider22);
                DataQuery query22 = FromJsonQuery.of(parcel.readString());
                query22.setEntitySet(EntitySets.masterTrainingSubTypeSet);
                query22.c = EntityClasses.masterTrainingSubTypeModel;
                Object entity22 = oDataService22.e(query22, null, null).g();
                return (MasterTrainingSubTypeModel) entity22;
            case 22:
                FromJsonProvider provider23 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService23 = new ODataService(provider23);
                DataQuery query23 = FromJsonQuery.of(parcel.readString());
                query23.setEntitySet(EntitySets.masterTrainingTypeSet);
                query23.c = EntityClasses.masterTrainingTypeModel;
                Object entity23 = oDataService23.e(query23, null, null).g();
                return (MasterTrainingTypeModel) entity23;
            case 23:
                FromJsonProvider provider24 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService24 = new ODataService(provider24);
                DataQuery query24 = FromJsonQuery.of(parcel.readString());
                query24.setEntitySet(EntitySets.masterUserTypeSet);
                query24.c = EntityClasses.masterUserTypeModel;
                Object entity24 = oDataService24.e(query24, null, null).g();
                return (MasterUserTypeModel) entity24;
            case 24:
                FromJsonProvider provider25 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService25 = new ODataService(provider25);
                DataQuery query25 = FromJsonQuery.of(parcel.readString());
                query25.setEntitySet(EntitySets.masterVehicleTypeSet);
                query25.c = EntityClasses.masterVehicleTypeModel;
                Object entity25 = oDataService25.e(query25, null, null).g();
                return (MasterVehicleTypeModel) entity25;
            case 25:
                FromJsonProvider provider26 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService26 = new ODataService(provider26);
                DataQuery query26 = FromJsonQuery.of(parcel.readString());
                query26.setEntitySet(EntitySets.masterZoneSet);
                query26.c = EntityClasses.masterZoneModel;
                Object entity26 = oDataService26.e(query26, null, null).g();
                return (MasterZoneModel) entity26;
            case 26:
                FromJsonProvider provider27 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService27 = new ODataService(provider27);
                DataQuery query27 = FromJsonQuery.of(parcel.readString());
                // Kinds 26 and 27 are separate: the count model uses
                // missingDocumentsPainterCountSet, and the plain painter model uses
                // missingDocumentsPainterSet.
                query27.setEntitySet(EntitySets.missingDocumentsPainterCountSet);
                query27.c = EntityClasses.missingDocumentsPainterCountModel;
                Object entity27 = oDataService27.e(query27, null, null).g();
                return (MissingDocumentsPainterCountModel) entity27;
            case 27:
                FromJsonProvider provider28 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService28 = new ODataService(provider28);
                DataQuery query28 = FromJsonQuery.of(parcel.readString());
                query28.setEntitySet(EntitySets.missingDocumentsPainterSet);
                query28.c = EntityClasses.missingDocumentsPainterModel;
                Object entity28 = oDataService28.e(query28, null, null).g();
                return (MissingDocumentsPainterModel) entity28;
            case 28:
                FromJsonProvider provider29 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService29 = new ODataService(provider29);
                DataQuery query29 = FromJsonQuery.of(parcel.readString());
                // Kind 28 is the last explicit case; any larger kind goes to the default branch
                // below.
                query29.setEntitySet(EntitySets.mobileBannerImageSet);
                query29.c = EntityClasses.mobileBannerImageModel;
                Object entity29 = oDataService29.e(query29, null, null).g();
                return (MobileBannerImageModel) entity29;
            // Reached for every kind not matched above, including negatives and values of 29 or
            // more. A creator built with kind 100, for example, produces
            // MobileOTPVerificationModel objects.
            default:
                FromJsonProvider provider30 = FromJsonProvider.h(ODataSetup.store);
                ODataService oDataService30 = new ODataService(provider30);
                DataQuery query30 = FromJsonQuery.of(parcel.readString());
                // The set and class pair here is mobileOtpVerificationSet with
                // mobileOtpVerificationModel, matching the MobileOTPVerificationModel cast below
                // despite the different spelling.
                query30.setEntitySet(EntitySets.mobileOtpVerificationSet);
                query30.c = EntityClasses.mobileOtpVerificationModel;
                Object entity30 = oDataService30.e(query30, null, null).g();
                return (MobileOTPVerificationModel) entity30;
        }
    }

    /**
     * Returns an array of the kind's model type with length i, and every element null. A negative
     * i throws NegativeArraySizeException. An i of 0 gives an empty array of the right type.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The case numbers here mirror createFromParcel one for one, so the array type matches the
        // objects that method returns for the same instance.
        switch (this.kind) {
            case 0:
                // For example, kind 0 with i = 3 returns a MasterRedeemTypeModel[3] holding three
                // nulls.
                return new MasterRedeemTypeModel[i];
            case 1:
                return new MasterRedirectionModel[i];
            case 2:
                return new MasterRelationshipModel[i];
            case 3:
                return new MasterReligionModel[i];
            case 4:
                return new MasterRepDealerSalesModel[i];
            case 5:
                return new MasterRepProductSkuModel[i];
            case 6:
                return new MasterRepTokenHeaderTableModel[i];
            case 7:
                return new MasterRepTokenLineItemModel[i];
            case 8:
                return new MasterReportTypeModel[i];
            case 9:
                return new MasterRequestTypeModel[i];
            case 10:
                return new MasterResolutionModel[i];
            case 11:
                return new MasterRewardGiftModel[i];
            case 12:
                // Kind 12 returns MasterSMSTemplateModel arrays, matching the cast in
                // createFromParcel for the same kind.
                return new MasterSMSTemplateModel[i];
            case 13:
                return new MasterSalesGroupModel[i];
            case 14:
                return new MasterSecurityQuestionModel[i];
            case 15:
                return new MasterSitePerMonthModel[i];
            case 16:
                return new MasterSlabBankRedemptionModel[i];
            case 17:
                return new MasterSlabModel[i];
            case 18:
                return new MasterStateModel[i];
            case 19:
                return new MasterTeamSizeModel[i];
            case 20:
                return new MasterTimezoneModel[i];
            case 21:
                return new MasterTrainingSubTypeModel[i];
            case 22:
                return new MasterTrainingTypeModel[i];
            case 23:
                return new MasterUserTypeModel[i];
            case 24:
                return new MasterVehicleTypeModel[i];
            case 25:
                return new MasterZoneModel[i];
            case 26:
                // Kinds 26 and 27 give the count and the plain painter model arrays, in the same
                // order as their createFromParcel cases.
                return new MissingDocumentsPainterCountModel[i];
            case 27:
                return new MissingDocumentsPainterModel[i];
            case 28:
                return new MobileBannerImageModel[i];
            default:
                // Like the default in createFromParcel, this covers every kind outside 0 to 28, so
                // an out-of-range kind still yields MobileOTPVerificationModel arrays here.
                return new MobileOTPVerificationModel[i];
        }
    }
}
