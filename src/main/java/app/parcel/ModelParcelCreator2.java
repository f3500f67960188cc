/*
 * Rebuilds OData entity models from a parcel and allocates arrays of them, covering thirty model
 * types in all, with the integer given to the constructor choosing the type for both methods. To
 * rebuild an object, it reads one string from the parcel and turns it into a DataQuery with
 * FromJsonQuery.of. It then points that query at the entity set and entity class for the chosen
 * kind, passes it to a new ODataService built over ODataSetup.store, and casts what comes back to
 * the model type. The two switches must map each kind number to the same type. Kinds outside 0 to
 * 28 all fall to OfferBuyerProductClassificationModel in both.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.KNPLContainer.MultiplePainterUsingSameBankAndKycModel;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningsModel;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningsTypeDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupDepotModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupDivisionModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupPainterArcheTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupPainterTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupZoneModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationTransactionModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataMediaModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferAchieverModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferActivationLogModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicablePainterCountModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductClassificationModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductPackModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductsModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBonusPackModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBonusProductCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBonusProductClassificationModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBonusProductModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBonusRewardRatioModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBuyerPackModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBuyerProductCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBuyerProductClassificationModel;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * One creator class serves many model types by switching on kind, instead of having one creator
 * per type. An instance is fixed to a single type for its lifetime, because kind is final, is set
 * only in the constructor and is the class's only field.
 */
public final class ModelParcelCreator2 implements Parcelable.Creator {
    // Selects which model type this creator reads and allocates.
    public final int kind;

    /**
     * No range check is made here, so any int is accepted. A value such as 29, 100 or -1 is stored
     * as is and later reaches the default branch of both switches, producing
     * OfferBuyerProductClassificationModel objects and arrays.
     */
    public ModelParcelCreator2(int i) {
        kind = i;
    }

    /**
     * Reads exactly one string from the parcel's current read position. The side that wrote the
     * parcel must therefore have placed that string there for this object; anything else written
     * for the same object is left unread by this method.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch repeats the same five steps and differs only in the entity set, the entity
        // class and the cast. Adding a type means adding a case here and a case with the same
        // number in newArray.
        switch (kind) {
            case 0:
                // The provider is obtained from the static ODataSetup.store on every call rather
                // than kept in this creator, so decoding uses whatever that store holds at the
                // moment the parcel is read.
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                // A new service is built for each parcel read, and nothing from one call is
                // carried to the next.
                DataService service = new ODataService(serializer);
                // This string is the only data taken from the parcel, and readString advances the
                // parcel's read position past it.
                DataQuery query = FromJsonQuery.of(parcel.readString());
                // The entity set chosen here, the class on the next line and the cast below all
                // name the same model. Keep them in step when editing a case, or the cast may
                // receive an object of a different type.
                query.setEntitySet(EntitySets.multiplePainterUsingSameBankAndKycSet);
                // Field c of the query is given the model class for this kind, alongside the
                // entity set set just above.
                query.c = EntityClasses.multiplePainterUsingSameBankAndKycModel;
                // Whatever g() returns on the result of e(query, null, null) is cast to the model
                // type. A null passes the cast and is returned as null, while an object of any
                // other type makes the cast throw ClassCastException.
                return ((MultiplePainterUsingSameBankAndKycModel) service.e(query, null, null).g());
            // Kind 1 follows the same steps as kind 0 but targets the earning details set and
            // class. Kind 2 and kind 3 below target the earnings and earnings type details pairs.
            case 1:
                FromJsonProvider serializer2 = FromJsonProvider.h(ODataSetup.store);
                DataService service2 = new ODataService(serializer2);
                DataQuery query2 = FromJsonQuery.of(parcel.readString());
                query2.setEntitySet(EntitySets.myEarningDetailsSet);
                query2.c = EntityClasses.myEarningDetailsModel;
                return ((MyEarningDetailsModel) service2.e(query2, null, null).g());
            case 2:
                FromJsonProvider serializer3 = FromJsonProvider.h(ODataSetup.store);
                DataService service3 = new ODataService(serializer3);
                DataQuery query3 = FromJsonQuery.of(parcel.readString());
                query3.setEntitySet(EntitySets.myEarningsSet);
                query3.c = EntityClasses.myEarningsModel;
                return ((MyEarningsModel) service3.e(query3, null, null).g());
            case 3:
                FromJsonProvider serializer4 = FromJsonProvider.h(ODataSetup.store);
                DataService service4 = new ODataService(serializer4);
                DataQuery query4 = FromJsonQuery.of(parcel.readString());
                query4.setEntitySet(EntitySets.myEarningsTypeDetailsSet);
                query4.c = EntityClasses.myEarningsTypeDetailsModel;
                return ((MyEarningsTypeDetailsModel) service4.e(query4, null, null).g());
            // Kinds 4 to 9 cover the notification group family, one case for each of depot,
            // division, the group itself, painter archetype, painter type and zone.
            case 4:
                FromJsonProvider serializer5 = FromJsonProvider.h(ODataSetup.store);
                DataService service5 = new ODataService(serializer5);
                DataQuery query5 = FromJsonQuery.of(parcel.readString());
                query5.setEntitySet(EntitySets.notificationGroupDepotSet);
                query5.c = EntityClasses.notificationGroupDepotModel;
                return ((NotificationGroupDepotModel) service5.e(query5, null, null).g());
            case 5:
                FromJsonProvider serializer6 = FromJsonProvider.h(ODataSetup.store);
                DataService service6 = new ODataService(serializer6);
                DataQuery query6 = FromJsonQuery.of(parcel.readString());
                query6.setEntitySet(EntitySets.notificationGroupDivisionSet);
                query6.c = EntityClasses.notificationGroupDivisionModel;
                return ((NotificationGroupDivisionModel) service6.e(query6, null, null).g());
            case 6:
                FromJsonProvider serializer7 = FromJsonProvider.h(ODataSetup.store);
                DataService service7 = new ODataService(serializer7);
                DataQuery query7 = FromJsonQuery.of(parcel.readString());
                query7.setEntitySet(EntitySets.notificationGroupSet);
                query7.c = EntityClasses.notificationGroupModel;
                return ((NotificationGroupModel) service7.e(query7, null, null).g());
            case 7:
                FromJsonProvider serializer8 = FromJsonProvider.h(ODataSetup.store);
                DataService service8 = new ODataService(serializer8);
                DataQuery query8 = FromJsonQuery.of(parcel.readString());
                query8.setEntitySet(EntitySets.notificationGroupPainterArcheTypeSet);
                query8.c = EntityClasses.notificationGroupPainterArcheTypeModel;
                return ((NotificationGroupPainterArcheTypeModel) service8.e(query8, null, null).g());
            case 8:
                FromJsonProvider serializer9 = FromJsonProvider.h(ODataSetup.store);
                DataService service9 = new ODataService(serializer9);
                DataQuery query9 = FromJsonQuery.of(parcel.readString());
                query9.setEntitySet(EntitySets.notificationGroupPainterTypeSet);
                query9.c = EntityClasses.notificationGroupPainterTypeModel;
                return ((NotificationGroupPainterTypeModel) service9.e(query9, null, null).g());
            case 9:
                FromJsonProvider serializer10 = FromJsonProvider.h(ODataSetup.store);
                DataService service10 = new ODataService(serializer10);
                DataQuery query10 = FromJsonQuery.of(parcel.readString());
                query10.setEntitySet(EntitySets.notificationGroupZoneSet);
                query10.c = EntityClasses.notificationGroupZoneModel;
                return ((NotificationGroupZoneModel) service10.e(query10, null, null).g());
            // Kind 10 is the plain notification set and NotificationModel, a separate type from
            // the NotificationGroupModel of kind 6. Swapping the two between this switch and
            // newArray would hand out arrays of the wrong element type.
            case 10:
                FromJsonProvider serializer11 = FromJsonProvider.h(ODataSetup.store);
                DataService service11 = new ODataService(serializer11);
                DataQuery query11 = FromJsonQuery.of(parcel.readString());
                query11.setEntitySet(EntitySets.notificationSet);
                query11.c = EntityClasses.notificationModel;
                return ((NotificationModel) service11.e(query11, null, null).g());
            case 11:
                FromJsonProvider serializer12 = FromJsonProvider.h(ODataSetup.store);
                DataService service12 = new ODataService(serializer12);
                DataQuery query12 = FromJsonQuery.of(parcel.readString());
                query12.setEntitySet(EntitySets.notificationTransactionSet);
                query12.c = EntityClasses.notificationTransactionModel;
                return ((NotificationTransactionModel) service12.e(query12, null, null).g());
            // Worked example: new ModelParcelCreator2(12).createFromParcel(p) reads one string
            // from p and builds a query on EntitySets.oDataEntitySet with c set to
            // EntityClasses.odataEntityModel. It returns the result as an ODataEntityModel, and
            // newArray(3) on the same creator gives an ODataEntityModel array of length 3 whose
            // slots are all null.
            case 12:
                FromJsonProvider serializer13 = FromJsonProvider.h(ODataSetup.store);
                DataService service13 = new ODataService(serializer13);
                DataQuery query13 = FromJsonQuery.of(parcel.readString());
                query13.setEntitySet(EntitySets.oDataEntitySet);
                query13.c = EntityClasses.odataEntityModel;
                return ((ODataEntityModel) service13.e(query13, null, null).g());
            // Kind 13 pairs the set spelled oDataMediaSet with the class field spelled
            // odataMediaModel. Both are referenced exactly as written, so a rename must follow
            // each spelling.
            case 13:
                FromJsonProvider serializer14 = FromJsonProvider.h(ODataSetup.store);
                DataService service14 = new ODataService(serializer14);
                DataQuery query14 = FromJsonQuery.of(parcel.readString());
                query14.setEntitySet(EntitySets.oDataMediaSet);
                query14.c = EntityClasses.odataMediaModel;
                return ((ODataMediaModel) service14.e(query14, null, null).g());
            // Kinds 14 to 21 cover the offer achiever, activation log, painter count and the
            // applicable product group, in that order.
            case 14:
                FromJsonProvider serializer15 = FromJsonProvider.h(ODataSetup.store);
                DataService service15 = new ODataService(serializer15);
                DataQuery query15 = FromJsonQuery.of(parcel.readString());
                query15.setEntitySet(EntitySets.offerAchieverSet);
                query15.c = EntityClasses.offerAchieverModel;
                return ((OfferAchieverModel) service15.e(query15, null, null).g());
            case 15:
                FromJsonProvider serializer16 = FromJsonProvider.h(ODataSetup.store);
                DataService service16 = new ODataService(serializer16);
                DataQuery query16 = FromJsonQuery.of(parcel.readString());
                query16.setEntitySet(EntitySets.offerActivationLogSet);
                query16.c = EntityClasses.offerActivationLogModel;
                return ((OfferActivationLogModel) service16.e(query16, null, null).g());
            case 16:
                FromJsonProvider serializer17 = FromJsonProvider.h(ODataSetup.store);
                DataService service17 = new ODataService(serializer17);
                DataQuery query17 = FromJsonQuery.of(parcel.readString());
                query17.setEntitySet(EntitySets.offerApplicablePainterCountSet);
                query17.c = EntityClasses.offerApplicablePainterCountModel;
                return ((OfferApplicablePainterCountModel) service17.e(query17, null, null).g());
            case 17:
                FromJsonProvider serializer18 = FromJsonProvider.h(ODataSetup.store);
                DataService service18 = new ODataService(serializer18);
                DataQuery query18 = FromJsonQuery.of(parcel.readString());
                query18.setEntitySet(EntitySets.offerApplicableProductCategorySet);
                query18.c = EntityClasses.offerApplicableProductCategoryModel;
                return ((OfferApplicableProductCategoryModel) service18.e(query18, null, null).g());
            case 18:
                FromJsonProvider serializer19 = FromJsonProvider.h(ODataSetup.store);
                DataService service19 = new ODataService(serializer19);
                DataQuery query19 = FromJsonQuery.of(parcel.readString());
                query19.setEntitySet(EntitySets.offerApplicableProductClassificationSet);
                query19.c = EntityClasses.offerApplicableProductClassificationModel;
                return ((OfferApplicableProductClassificationModel) service19.e(query19, null, null).g());
            case 19:
                FromJsonProvider serializer20 = FromJsonProvider.h(ODataSetup.store);
                DataService service20 = new ODataService(serializer20);
                DataQuery query20 = FromJsonQuery.of(parcel.readString());
                query20.setEntitySet(EntitySets.offerApplicableProductSet);
                query20.c = EntityClasses.offerApplicableProductModel;
                return ((OfferApplicableProductModel) service20.e(query20, null, null).g());
            case 20:
                FromJsonProvider serializer21 = FromJsonProvider.h(ODataSetup.store);
                DataService service21 = new ODataService(serializer21);
                DataQuery query21 = FromJsonQuery.of(parcel.readString());
                query21.setEntitySet(EntitySets.offerApplicableProductPackSet);
                query21.c = EntityClasses.offerApplicableProductPackModel;
                return ((OfferApplicableProductPackModel) service21.e(query21, null, null).g());
            // Kind 21 uses the plural offerApplicableProductsSet and OfferApplicableProductsModel,
            // a different type from the singular OfferApplicableProduct names of kind 19. Mixing
            // them up would pair a set with the wrong class.
            case 21:
                FromJsonProvider serializer22 = FromJsonProvider.h(ODataSetup.store);
                DataService service22 = new ODataService(serializer22);
                DataQuery query22 = FromJsonQuery.of(parcel.readString());
                query22.setEntitySet(EntitySets.offerApplicableProductsSet);
                query22.c = EntityClasses.offerApplicableProductsModel;
                return ((OfferApplicableProductsModel) service22.e(query22, null, null).g());
            // Kinds 22 to 26 cover the bonus side of an offer: pack, product category, product
            // classification, product and reward ratio.
            case 22:
                FromJsonProvider serializer23 = FromJsonProvider.h(ODataSetup.store);
                DataService service23 = new ODataService(serializer23);
                DataQuery query23 = FromJsonQuery.of(parcel.readString());
                query23.setEntitySet(EntitySets.offerBonusPackSet);
                query23.c = EntityClasses.offerBonusPackModel;
                return ((OfferBonusPackModel) service23.e(query23, null, null).g());
            case 23:
                FromJsonProvider serializer24 = FromJsonProvider.h(ODataSetup.store);
                DataService service24 = new ODataService(serializer24);
                DataQuery query24 = FromJsonQuery.of(parcel.readString());
                query24.setEntitySet(EntitySets.offerBonusProductCategorySet);
                query24.c = EntityClasses.offerBonusProductCategoryModel;
                return ((OfferBonusProductCategoryModel) service24.e(query24, null, null).g());
            case 24:
                FromJsonProvider serializer25 = FromJsonProvider.h(ODataSetup.store);
                DataService service25 = new ODataService(serializer25);
                DataQuery query25 = FromJsonQuery.of(parcel.readString());
                query25.setEntitySet(EntitySets.offerBonusProductClassificationSet);
                query25.c = EntityClasses.offerBonusProductClassificationModel;
                return ((OfferBonusProductClassificationModel) service25.e(query25, null, null).g());
            case 25:
                FromJsonProvider serializer26 = FromJsonProvider.h(ODataSetup.store);
                DataService service26 = new ODataService(serializer26);
                DataQuery query26 = FromJsonQuery.of(parcel.readString());
                query26.setEntitySet(EntitySets.offerBonusProductSet);
                query26.c = EntityClasses.offerBonusProductModel;
                return ((OfferBonusProductModel) service26.e(query26, null, null).g());
            case 26:
                FromJsonProvider serializer27 = FromJsonProvider.h(ODataSetup.store);
                DataService service27 = new ODataService(serializer27);
                DataQuery query27 = FromJsonQuery.of(parcel.readString());
                query27.setEntitySet(EntitySets.offerBonusRewardRatioSet);
                query27.c = EntityClasses.offerBonusRewardRatioModel;
                return ((OfferBonusRewardRatioModel) service27.e(query27, null, null).g());
            // Kinds 27 and 28, together with the default branch, cover the buyer side of an offer:
            // pack, product category and product classification.
            case 27:
                FromJsonProvider serializer28 = FromJsonProvider.h(ODataSetup.store);
                DataService service28 = new ODataService(serializer28);
                DataQuery query28 = FromJsonQuery.of(parcel.readString());
                query28.setEntitySet(EntitySets.offerBuyerPackSet);
                query28.c = EntityClasses.offerBuyerPackModel;
                return ((OfferBuyerPackModel) service28.e(query28, null, null).g());
            case 28:
                FromJsonProvider serializer29 = FromJsonProvider.h(ODataSetup.store);
                DataService service29 = new ODataService(serializer29);
                DataQuery query29 = FromJsonQuery.of(parcel.readString());
                query29.setEntitySet(EntitySets.offerBuyerProductCategorySet);
                query29.c = EntityClasses.offerBuyerProductCategoryModel;
                return ((OfferBuyerProductCategoryModel) service29.e(query29, null, null).g());
            // The default branch stands for kind 29 and also catches every value not listed above.
            // An unlisted kind therefore decodes as OfferBuyerProductClassificationModel instead
            // of throwing.
            default:
                FromJsonProvider serializer30 = FromJsonProvider.h(ODataSetup.store);
                DataService service30 = new ODataService(serializer30);
                DataQuery query30 = FromJsonQuery.of(parcel.readString());
                query30.setEntitySet(EntitySets.offerBuyerProductClassificationSet);
                query30.c = EntityClasses.offerBuyerProductClassificationModel;
                return ((OfferBuyerProductClassificationModel) service30.e(query30, null, null).g());
        }
    }

    /**
     * Allocates an array of the chosen model type with length i and every slot null. An i of 0
     * yields an empty array, and a negative i throws NegativeArraySizeException. Because the
     * runtime element type is the model class, storing an object of another model type in the
     * array throws ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Case numbers here must match createFromParcel one for one. For example, kind 4 reads a
        // NotificationGroupDepotModel there and allocates a NotificationGroupDepotModel array
        // here.
        switch (kind) {
            case 0:
                return new MultiplePainterUsingSameBankAndKycModel[i];
            case 1:
                return new MyEarningDetailsModel[i];
            case 2:
                return new MyEarningsModel[i];
            case 3:
                return new MyEarningsTypeDetailsModel[i];
            case 4:
                return new NotificationGroupDepotModel[i];
            case 5:
                return new NotificationGroupDivisionModel[i];
            case 6:
                return new NotificationGroupModel[i];
            case 7:
                return new NotificationGroupPainterArcheTypeModel[i];
            case 8:
                return new NotificationGroupPainterTypeModel[i];
            case 9:
                return new NotificationGroupZoneModel[i];
            case 10:
                // Kind 10 allocates NotificationModel arrays, the same type that kind 10 decodes
                // above.
                return new NotificationModel[i];
            case 11:
                return new NotificationTransactionModel[i];
            case 12:
                return new ODataEntityModel[i];
            case 13:
                return new ODataMediaModel[i];
            case 14:
                return new OfferAchieverModel[i];
            case 15:
                return new OfferActivationLogModel[i];
            case 16:
                return new OfferApplicablePainterCountModel[i];
            case 17:
                return new OfferApplicableProductCategoryModel[i];
            case 18:
                return new OfferApplicableProductClassificationModel[i];
            case 19:
                return new OfferApplicableProductModel[i];
            case 20:
                return new OfferApplicableProductPackModel[i];
            case 21:
                // Kind 21 allocates the plural OfferApplicableProductsModel, matching the plural
                // set and class that kind 21 uses in createFromParcel.
                return new OfferApplicableProductsModel[i];
            case 22:
                return new OfferBonusPackModel[i];
            case 23:
                return new OfferBonusProductCategoryModel[i];
            case 24:
                return new OfferBonusProductClassificationModel[i];
            case 25:
                return new OfferBonusProductModel[i];
            case 26:
                return new OfferBonusRewardRatioModel[i];
            case 27:
                return new OfferBuyerPackModel[i];
            case 28:
                return new OfferBuyerProductCategoryModel[i];
            // This default matches the default in createFromParcel, so kind 29 and any unlisted
            // kind yield OfferBuyerProductClassificationModel arrays.
            default:
                return new OfferBuyerProductClassificationModel[i];
        }
    }
}
