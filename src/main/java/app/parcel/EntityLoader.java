/*
 * Runs one OData request through the stored service, choosing what to fetch from the integer kind
 * fixed at construction, and returns the result from call() as a plain Object. call() handles
 * kinds 7, 8, 15 and 19 itself. Kinds 7 and 19 read one entity and check its model type, kind 8
 * invokes an operation and checks the result type, and kind 15 invokes an operation and returns
 * whatever EntityConverter.convert makes of the value. Every other kind, including any number
 * outside 0 to 25, goes to fetchList. fetchList switches on the same kind again and returns a
 * List. The object keeps no state beyond its three final fields, but kinds 7 and 19 call
 * ensureEntitySet on the stored query itself, while the other kinds go through
 * ODataValues.nonNullQuery first.
 */
package app.parcel;

import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import app.util2.EntityConverter;

import com.sap.cloud.android.odata.KNPLContainer.CustomPainterOfferViewModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterAgeGroupModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterBankNameModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterCompanySettingsModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterComplaintSubtypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterExpertiseModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterPotentialModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductClassificationModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSecurityQuestionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterTrainingSubTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MobileBannerImageModel;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterKycDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferViewCountModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPointsHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingModel;
import com.sap.cloud.android.odata.KNPLContainer.PortfolioCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.ParameterCollection;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.Function0;

import java.util.List;

/**
 * Implements Function0, so the loader can be handed to code that calls call() with no arguments,
 * and everything a request needs must be captured by the constructor.
 */
public final class EntityLoader implements Function0 {

    /**
     * Drives the branch choice in both call() and fetchList(), so the two switches must agree. Any
     * value missing from the table below, negative ones included, takes the default branch in both
     * methods.
     */
    public final int kind;
    /**
     * Every branch sends its request through this service, so a null service makes any call()
     * throw NullPointerException at the first service call.
     */
    public final ODataService service;
    /**
     * Kinds 7 and 19 dereference this field directly, so a null query makes those two kinds throw
     * NullPointerException before any request is sent.
     */
    public final DataQuery query;
    // 0: MasterSecurityQuestionModel - List       [masterSecurityQuestionSet]
    // 1: MasterTrainingSubTypeModel - List        [masterTrainingSubTypeSet]
    // 2: MobileBannerImageModel - List            [mobileBannerImageSet]
    // 3: MyEarningsModel - List                   [myEarningsSet]
    // 4: CustomPainterOfferViewModel - List       [customPainterOfferViewSet]
    // 5: PainterBankDetailsModel - List           [painterBankDetailsSet]
    // 6: PainterKycDetailsModel - List            [painterKycDetailsSet]
    // 7: PainterOfferModel                        [painterOfferSet]
    // 8: PainterOfferViewCountModel               [getPainterOfferViewCount]
    // 9: PainterPointsHistoryModel - List         [painterPointsHistorySet]
    // 10: PainterPortfolioModel - List            [painterPortfolioSet]
    // 11: PainterModel - List                     [painterSet]
    // 12: PainterTrainingModel - List             [painterTrainingSet]
    // 13: PortfolioCategoryModel - List           [portfolioCategorySet]
    // 14: TrainingModel - List                    [trainingSet]
    // 15: converted operation result              [markProfileCompleted]
    // 16: List                                    [entityListFunction]
    // 17: MasterAgeGroupModel - List              [masterAgeGroupSet]
    // 18: MasterBankNameModel - List              [masterBankNameSet]
    // 19: MasterCompanySettingsModel              [masterCompanySettingsSet]
    // 20: MasterComplaintSubtypeModel - List      [masterComplaintSubtypeSet]
    // 21: MasterExpertiseModel - List             [masterExpertiseSet]
    // 22: MasterFAQCategoryModel - List           [masterFaqCategorySet]
    // 23: MasterPotentialModel - List             [masterPotentialSet]
    // 24: MasterProductClassificationModel - List [masterProductClassificationSet]
    // 25: MasterProductModel - List               [masterProductSet]
    // default: MasterRepProductSkuModel - List    [masterRepProductSkuSet]

    public EntityLoader(ODataService service, DataQuery query, int kind) {
        // The constructor checks nothing. An unknown kind shows up only when call() runs, and even
        // then it produces the masterRepProductSkuSet list rather than an error.
        this.kind = kind;
        this.service = service;
        this.query = query;
    }

    /**
     * Nothing is cached on this object, so each invocation builds and sends its request again, and
     * calling it twice issues two requests.
     */
    @Override
    public final Object call() {
        // For example, kind 3 returns fetchList(), whose case 3 attaches myEarningsSet. Kind 30
        // reaches default here and default there, giving masterRepProductSkuSet rows. A new list
        // kind therefore needs a case only in fetchList, while a new single-value kind needs one
        // here.
        switch (kind) {

            // Kinds 0 to 6 carry no logic of their own here. fetchList picks the entity set and
            // model type from the same kind value.
            case 0: return fetchList();
            case 1: return fetchList();
            case 2: return fetchList();
            case 3: return fetchList();
            case 4: return fetchList();
            case 5: return fetchList();
            case 6: return fetchList();

            // Returns one PainterOfferModel, not a list, so callers must cast the Object from
            // call() to that model type rather than to List.
            case 7: {
                // uses the shared query itself, not a copy
                query.ensureEntitySet(EntitySets.painterOfferSet);
                // When this.query names no set, ensureEntitySet leaves painterOfferSet on it after this
                // call. Later calls through the same instance, or through any holder of that
                // query, start from it.
                EntityValue entity = service.e(query, null, null).g();
                // instanceof is false for null, so a missing result never returns null from this
                // case and goes on to the throw below.
                if (entity instanceof PainterOfferModel) return (PainterOfferModel)entity;
                // The string is the fully qualified name of the class tested above and has to be
                // kept in step with it if that model class moves.
                throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.PainterOfferModel");
            }

            // Produces a PainterOfferViewCountModel from the getPainterOfferViewCount operation
            // rather than from an entity set.
            case 8: {
                // Unlike cases 7 and 19, the operation is set on the value returned by ODataValues.nonNullQuery,
                // not directly on this.query.
                DataQuery query = ODataValues.nonNullQuery(this.query);
                // The same ParameterCollection.H argument is passed to all three invoke calls in
                // this class: kinds 8, 15 and 16.
                query.invoke(OperationHandles.getPainterOfferViewCount, ParameterCollection.H);
                // Here the result is read with .e() into a DataValue, whereas kinds 7 and 19 read
                // it with .g() into an EntityValue. A type check is still needed before returning.
                DataValue value = service.e(query, null, null).e();
                // As in kind 7, a null or differently typed value fails this test and reaches the
                // throw.
                if (value instanceof PainterOfferViewCountModel) return (PainterOfferViewCountModel)value;
                throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.PainterOfferViewCountModel");
            }
            // Kinds 9 to 14 forward like 0 to 6. Each maps to one entity set in fetchList.
            case 9: return fetchList();
            case 10: return fetchList();
            case 11: return fetchList();
            case 12: return fetchList();
            case 13: return fetchList();
            case 14: return fetchList();

            // Unlike kinds 7, 8 and 19, no type check is made here. Whatever the
            // markProfileCompleted operation yields is converted and returned as is.
            case 15: {
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.invoke(OperationHandles.markProfileCompleted, ParameterCollection.H);
                DataValue value = service.e(query, null, null).e();
                // The runtime type of the returned Object is decided by EntityConverter, not by
                // this class, so callers of kind 15 cannot rely on a model type from this file.
                return EntityConverter.convert(value);
            }
            // Kind 16 also forwards, but fetchList fills it from the entityListFunction operation
            // instead of an entity set.
            case 16: return fetchList();
            case 17: return fetchList();
            case 18: return fetchList();

            // Same shape as kind 7, for company settings: one MasterCompanySettingsModel is
            // returned, or the throw runs.
            case 19: {
                // uses the shared query itself, not a copy
                query.ensureEntitySet(EntitySets.masterCompanySettingsSet);
                EntityValue entity = service.e(query, null, null).g();
                // A null result also fails this test, so an empty read ends in the throw rather
                // than a null return.
                if (entity instanceof MasterCompanySettingsModel) return (MasterCompanySettingsModel)entity;
                throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.MasterCompanySettingsModel");
            }
            case 20: return fetchList();
            case 21: return fetchList();
            case 22: return fetchList();
            case 23: return fetchList();
            case 24: return fetchList();
            case 25: return fetchList();
            // Reached by every kind above 25, by negative kinds and by none of the inline cases.
            // fetchList then returns the masterRepProductSkuSet list for it.
            default: return fetchList();
        }
    }

    // Runs the queries whose result is a list
    public final List fetchList() {
        // Kinds 7, 8, 15 and 19 have no case here. Calling fetchList directly with one of them
        // falls to default and returns the masterRepProductSkuSet list instead of the single value
        // call() would give.
        switch (kind) {
            case 0: {
                EntityValueList entities;
                // Each entity-set case below follows the same steps. It builds from
                // ODataValues.nonNullQuery(this.query), sets the entity set when the caller named none, reads the collection with .f(), then
                // passes it to SharedHelpers.r. Only the set and the model type
                // change.
                DataQuery query = ODataValues.nonNullQuery(this.query);
                // The set named here must match the kind table above the constructor. Otherwise
                // callers receive rows of a different model type from the one they cast to.
                query.ensureEntitySet(EntitySets.masterSecurityQuestionSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<MasterSecurityQuestionModel> creator = MasterSecurityQuestionModel.CREATOR;
                // The same collection is passed as both arguments. No list branch checks element
                // types, so the List holds whatever entities the service returned for that set.
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 1: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                // The entity-set branches differ only in this argument and the Creator type two
                // lines below. Keep both in step when adding or moving a kind.
                query.ensureEntitySet(EntitySets.masterTrainingSubTypeSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<MasterTrainingSubTypeModel> creator = MasterTrainingSubTypeModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 2: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.ensureEntitySet(EntitySets.mobileBannerImageSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<MobileBannerImageModel> creator = MobileBannerImageModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 3: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.ensureEntitySet(EntitySets.myEarningsSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<MyEarningsModel> creator = MyEarningsModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 4: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                // Kind 4 reads customPainterOfferViewSet, a list, while kind 7 in call() returns a
                // single PainterOfferModel from painterOfferSet.
                query.ensureEntitySet(EntitySets.customPainterOfferViewSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<CustomPainterOfferViewModel> creator = CustomPainterOfferViewModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 5: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.ensureEntitySet(EntitySets.painterBankDetailsSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<PainterBankDetailsModel> creator = PainterBankDetailsModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 6: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.ensureEntitySet(EntitySets.painterKycDetailsSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<PainterKycDetailsModel> creator = PainterKycDetailsModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 9: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.ensureEntitySet(EntitySets.painterPointsHistorySet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<PainterPointsHistoryModel> creator = PainterPointsHistoryModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 10: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.ensureEntitySet(EntitySets.painterPortfolioSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<PainterPortfolioModel> creator = PainterPortfolioModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 11: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                // Kind 11 returns painters as a List, with no single-entity form here.
                query.ensureEntitySet(EntitySets.painterSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<PainterModel> creator = PainterModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 12: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.ensureEntitySet(EntitySets.painterTrainingSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<PainterTrainingModel> creator = PainterTrainingModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 13: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.ensureEntitySet(EntitySets.portfolioCategorySet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<PortfolioCategoryModel> creator = PortfolioCategoryModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 14: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.ensureEntitySet(EntitySets.trainingSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<TrainingModel> creator = TrainingModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            // This is the only list kind filled from an operation result rather than an entity-set
            // read. The value comes from .e() and ODataValues.asEntityValueList turns it into the collection.
            case 16: {
                // The operation is attached to the query returned by ODataValues.nonNullQuery, the
                // same way as for kinds 8 and 15 in call().
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.invoke(OperationHandles.entityListFunction, ParameterCollection.H);
                // The result is read with .e(), as for the other operation kinds, and is then
                // turned into an entity list on the lines below.
                DataValue value = service.e(query, null, null).e();
                EntityValueList entities = EntityValueList.Q;
                entities = ODataValues.asEntityValueList(value);
                // The list carries whatever entity types the operation returned, with no
                // instanceof check on its elements, unlike kinds 7, 8 and 19.
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 17: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                // Kinds 17 and 18 return plain lists of master data, with no filtering added here
                // beyond what the caller put on the query.
                query.ensureEntitySet(EntitySets.masterAgeGroupSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<MasterAgeGroupModel> creator = MasterAgeGroupModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 18: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.ensureEntitySet(EntitySets.masterBankNameSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<MasterBankNameModel> creator = MasterBankNameModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 20: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.ensureEntitySet(EntitySets.masterComplaintSubtypeSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<MasterComplaintSubtypeModel> creator = MasterComplaintSubtypeModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 21: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.ensureEntitySet(EntitySets.masterExpertiseSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<MasterExpertiseModel> creator = MasterExpertiseModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 22: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                // The set is masterFaqCategorySet, while the model class is spelled
                // MasterFAQCategoryModel, so searches by name need both spellings.
                query.ensureEntitySet(EntitySets.masterFaqCategorySet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<MasterFAQCategoryModel> creator = MasterFAQCategoryModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 23: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.ensureEntitySet(EntitySets.masterPotentialSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<MasterPotentialModel> creator = MasterPotentialModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 24: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.ensureEntitySet(EntitySets.masterProductClassificationSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<MasterProductClassificationModel> creator = MasterProductClassificationModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            case 25: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                query.ensureEntitySet(EntitySets.masterProductSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<MasterProductModel> creator = MasterProductModel.CREATOR;
                return SharedHelpers.toArrayList(entities, entities);
            }
            // Reached by kind 26 and above, by negative kinds, and by 7, 8, 15 and 19 when
            // fetchList is called directly.
            default: {
                EntityValueList entities;
                DataQuery query = ODataValues.nonNullQuery(this.query);
                // Because this branch is the catch-all, an unexpected kind value yields rep
                // product SKU rows here rather than an exception.
                query.ensureEntitySet(EntitySets.masterRepProductSkuSet);
                entities = service.e(query, null, null).f();
                Parcelable.Creator<MasterRepProductSkuModel> creator = MasterRepProductSkuModel.CREATOR;
                // As in the other set branches, the List is returned without any check on the
                // types of its elements.
                return SharedHelpers.toArrayList(entities, entities);
            }
        }
    }
}
