/*
 * Runs one OData request and returns its result from call(), with the branch chosen by the integer
 * kind given last to the constructor. Most kinds build an EntityKey from entityId, restrict the
 * query to one entity set, read a single entity and cast it to that set's model class. Kinds 0, 1,
 * 19 and 20 go through fetchEntity, which invokes a service operation with entityId as its only
 * parameter. Kinds 9 and 21 go through fetchList, which invokes an operation whose value is turned
 * into a List. All four fields are final, so an instance always takes the same branch with the
 * same id, service and base query.
 */
package app.parcel;

import android.os.Parcelable;

import app.util2.EntityConverter;

import com.sap.cloud.android.odata.KNPLContainer.LearningModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterCompanySettingsModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAddressModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterContactListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterExpertiseListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterKycDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPreferenceModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterSegmentationModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterWOFRewardHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;
import com.sap.cloud.mobile.odata.DataMethod;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.Function0;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.EntityKey;
import com.sap.cloud.mobile.odata.ParameterCollection;
import com.sap.cloud.mobile.odata.DataService;

import java.util.List;

/**
 * Runs one OData read or function call against the service, chosen by {@link #kind}.
 */
public final class PainterEntityFetcher
implements Function0 {
    /**
     * Selects the branch in call(), fetchEntity and fetchList; each method switches on it
     * separately, so a kind means different things in each. In call(), every value outside 0..21
     * lands in the default company-settings read.
     */
    public final int kind;
    /**
     * Service that every branch sends its query through; it is assigned to a DataService local
     * before use.
     */
    public final ODataService service;
    /**
     * Boxed id used either as the entity key value (property Id or PainterId) or as the single
     * named parameter of an invoked operation, depending on kind.
     */
    public final Integer entityId;
    /**
     * Base query that each branch passes through nonNullQuery before adding a key, an entity set
     * or an operation call to it.
     */
    public final DataQuery request;

    /**
     * Argument order differs from field order: the service comes first, then the id, the query,
     * and finally the kind as n2. Swapping n and n2 would compile if n were unboxed, so callers
     * must keep this order.
     */
    public PainterEntityFetcher(ODataService oDataService, Integer n, DataQuery dataQuery, int n2) {
        this.kind = n2;
        this.service = oDataService;
        this.entityId = n;
        this.request = dataQuery;
    }

    /**
     * Returns the single value of an invoked operation, converted by
     * EntityConverter.toEntityModel. In call() it is reached for kinds 0, 1, 19 and 20, and each
     * of those kinds picks a different operation here.
     */
    public final ODataEntityModel fetchEntity() {
        // The default and cases 19 and 1 return inside the switch; only kind 0 falls out of it
        // into the enrollLearning code below. Example: kind 20 matches no case, so it runs the
        // default updatePainterWofDetails call.
        switch (this.kind) {
            // Reached from call() only by kind 20, but any kind other than 0, 1 and 19 lands here
            // when fetchEntity is called directly.
            default: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                DataMethod method = OperationHandles.updatePainterWofDetails;
                ParameterCollection parameters = new ParameterCollection(1);
                // The operation takes a single parameter, so the collection is sized 1 and the id
                // is passed under the name PainterId.
                parameters.b0(IntValue.fromBoxed(this.entityId), "PainterId");
                // Attaches the operation and its parameter to the query; the request is sent only
                // on the next line, through the service.
                query.invoke(method, parameters);
                // The service result is read through e() and converted to an ODataEntityModel, so
                // callers get the model type rather than a raw DataValue.
                return EntityConverter.toEntityModel(dataService.e(query, null, null).e());
            }
            // Same request shape as the default branch, but it uses the offer-details operation.
            // The parameter name is also PainterId.
            case 19: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                DataMethod method = OperationHandles.updatePainterOfferDetails;
                ParameterCollection parameters = new ParameterCollection(1);
                parameters.b0(IntValue.fromBoxed(this.entityId), "PainterId");
                query.invoke(method, parameters);
                return EntityConverter.toEntityModel(dataService.e(query, null, null).e());
            }
            // Enrolment call; unlike the painter operations, the id is sent under TrainingId, so
            // entityId must hold a training id for kind 1.
            case 1: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                DataMethod method = OperationHandles.enrollTraining;
                ParameterCollection parameters = new ParameterCollection(1);
                parameters.b0(IntValue.fromBoxed(this.entityId), "TrainingId");
                query.invoke(method, parameters);
                return EntityConverter.toEntityModel(dataService.e(query, null, null).e());
            }
            // Empty label with no break or return: control leaves the switch and continues with
            // the enrollLearning request below.
            case 0: 
        }
        // Only kind 0 runs this block; all other kinds return inside the switch above.
        DataService dataService = this.service;
        DataQuery query = ODataValues.nonNullQuery(this.request);
        DataMethod method = OperationHandles.enrollLearning;
        ParameterCollection parameters = new ParameterCollection(1);
        // Here entityId is treated as a learning id and sent under the parameter name LearningId.
        parameters.b0(IntValue.fromBoxed(this.entityId), "LearningId");
        query.invoke(method, parameters);
        return EntityConverter.toEntityModel(dataService.e(query, null, null).e());
    }

    /**
     * Returns the entity list produced by an invoked operation as a plain java.util.List. In
     * call() it serves kinds 9 and 21 only.
     */
    public final List fetchList() {
        // Only kind 9 falls past the switch to the loyalty-points request; every other kind,
        // including 21, takes the default redemption-slabs request.
        switch (this.kind) {
            // Reached from call() by kind 21; a direct call with any kind except 9 also ends up
            // here.
            default: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                DataMethod method = OperationHandles.getLoyaltyPointsRedemptionSlabs;
                ParameterCollection parameters = new ParameterCollection(1);
                // The single operation parameter is the id under the name PainterId. The
                // collection is sized for exactly this one entry.
                parameters.b0(IntValue.fromBoxed(this.entityId), "PainterId");
                query.invoke(method, parameters);
                // The raw operation result, read through e(), before it is narrowed to an entity
                // list.
                DataValue value = dataService.e(query, null, null).e();
                EntityValueList unusedList = EntityValueList.Q;
                // Narrows the result to an EntityValueList; the list itself is what gets copied
                // into the return value.
                EntityValueList list = ODataValues.asEntityValueList(value);
                // The same list object is passed as both arguments; the result is the List
                // returned to call().
                return android.support.v4.media.SharedHelpers.toArrayList(list, list);
            }
            // Empty label: kind 9 leaves the switch and runs the getPainterLoyaltyPoints request
            // below.
            case 9: 
        }
        // Identical to the default branch except for the operation, so both list kinds return the
        // same kind of List.
        DataService dataService = this.service;
        DataQuery query = ODataValues.nonNullQuery(this.request);
        // For kind 9 the loyalty-points operation replaces the redemption-slabs one; the parameter
        // name and the conversion to a List are unchanged.
        DataMethod method = OperationHandles.getPainterLoyaltyPoints;
        ParameterCollection parameters = new ParameterCollection(1);
        parameters.b0(IntValue.fromBoxed(this.entityId), "PainterId");
        query.invoke(method, parameters);
        DataValue value = dataService.e(query, null, null).e();
        EntityValueList unusedList = EntityValueList.Q;
        EntityValueList list = ODataValues.asEntityValueList(value);
        return android.support.v4.media.SharedHelpers.toArrayList(list, list);
    }

    // Reading a model's CREATOR makes sure that model class is initialized before its query runs.
    @Override
    public final Object call() {
        // Cases 0, 1, 19 and 20 delegate to fetchEntity, and cases 9 and 21 delegate to fetchList.
        // The other numbered cases and the default read one entity by key. The return type is
        // Object, so callers must cast according to the kind they built the fetcher with.
        switch (this.kind) {
            // Any kind not listed, such as 22 or a negative number, reads company settings by Id
            // rather than failing.
            default: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<MasterCompanySettingsModel> creator = MasterCompanySettingsModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                // The key has a single property, Id, holding the boxed entityId; a read by key
                // needs no other filter.
                key.a.W(idValue, "Id");
                query.setEntityKey(key);
                // Binds the query to the company-settings entity set, so the key above is looked
                // up in that set.
                query.ensureEntitySet(EntitySets.masterCompanySettings);
                // Single-entity read: the value is taken through g() as an EntityValue, unlike the
                // operation branches, which read through e().
                EntityValue entity = dataService.e(query, null, null).g();
                // An entity of any other model class causes a CastException, built from the value
                // and the expected class name, to be thrown instead of being returned as Object.
                if (!(entity instanceof MasterCompanySettingsModel)) {
                    throw CastException.a(entity,
                            "com.sap.cloud.android.odata.KNPLContainer.MasterCompanySettingsModel");
                }
                return (MasterCompanySettingsModel) entity;
            }
            // Delegates to fetchEntity, where kind 19 selects the updatePainterOfferDetails
            // operation.
            case 19: {
                return this.fetchEntity();
            }
            // Reads one learning entity by its Id. The id is used as a key here, whereas the
            // enrollLearning path of kind 0 sends it as an operation parameter.
            case 18: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<LearningModel> creator = LearningModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                key.a.W(idValue, "Id");
                query.setEntityKey(key);
                query.ensureEntitySet(EntitySets.learning);
                EntityValue entity = dataService.e(query, null, null).g();
                if (!(entity instanceof LearningModel)) {
                    throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.LearningModel");
                }
                return (LearningModel) entity;
            }
            // Reads one training entity keyed by Id from the training set; the result must be a
            // TrainingModel.
            case 17: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<TrainingModel> creator = TrainingModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                key.a.W(idValue, "Id");
                query.setEntityKey(key);
                query.ensureEntitySet(EntitySets.training);
                EntityValue entity = dataService.e(query, null, null).g();
                if (!(entity instanceof TrainingModel)) {
                    throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.TrainingModel");
                }
                return (TrainingModel) entity;
            }
            // The only branch in call() that invokes an operation inline rather than through a
            // helper. It returns the operation's single value after checking its type, with no
            // entity set or key.
            case 16: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                DataMethod method = OperationHandles.getPainterWofRewardHistory;
                ParameterCollection parameters = new ParameterCollection(1);
                // The parameter name is painterId in lower camel case, and b0 receives it exactly
                // as written.
                parameters.b0(IntValue.fromBoxed(this.entityId), "painterId");
                query.invoke(method, parameters);
                // The value is read through e(), as in the other operation branches, and is not
                // converted by EntityConverter.
                DataValue value = dataService.e(query, null, null).e();
                // The operation must return a PainterWOFRewardHistoryModel; any other value causes
                // a CastException to be thrown.
                if (!(value instanceof PainterWOFRewardHistoryModel)) {
                    throw CastException.a(value,
                            "com.sap.cloud.android.odata.KNPLContainer.PainterWOFRewardHistoryModel");
                }
                return (PainterWOFRewardHistoryModel) value;
            }
            // Vehicle list for one painter, keyed by PainterId rather than Id.
            case 15: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<PainterVehicleListModel> creator = PainterVehicleListModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                // The key property for this set is PainterId, so entityId must be a painter id,
                // not a row id.
                key.a.W(idValue, "PainterId");
                query.setEntityKey(key);
                query.ensureEntitySet(EntitySets.painterVehicleList);
                EntityValue entity = dataService.e(query, null, null).g();
                if (!(entity instanceof PainterVehicleListModel)) {
                    throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.PainterVehicleListModel");
                }
                return (PainterVehicleListModel) entity;
            }
            // Painter-training record keyed by its own Id. Kind 14 reads the record, while kind 1
            // invokes enrollTraining.
            case 14: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<PainterTrainingModel> creator = PainterTrainingModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                key.a.W(idValue, "Id");
                query.setEntityKey(key);
                query.ensureEntitySet(EntitySets.painterTraining);
                EntityValue entity = dataService.e(query, null, null).g();
                if (!(entity instanceof PainterTrainingModel)) {
                    throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.PainterTrainingModel");
                }
                return (PainterTrainingModel) entity;
            }
            // Segmentation record for the given Id, from the painterSegmentation set.
            case 13: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<PainterSegmentationModel> creator = PainterSegmentationModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                key.a.W(idValue, "Id");
                query.setEntityKey(key);
                query.ensureEntitySet(EntitySets.painterSegmentation);
                EntityValue entity = dataService.e(query, null, null).g();
                if (!(entity instanceof PainterSegmentationModel)) {
                    throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.PainterSegmentationModel");
                }
                return (PainterSegmentationModel) entity;
            }
            // Registration record for the given Id, from the painterRegistration set.
            case 12: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<PainterRegistrationModel> creator = PainterRegistrationModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                key.a.W(idValue, "Id");
                query.setEntityKey(key);
                query.ensureEntitySet(EntitySets.painterRegistration);
                EntityValue entity = dataService.e(query, null, null).g();
                if (!(entity instanceof PainterRegistrationModel)) {
                    throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel");
                }
                return (PainterRegistrationModel) entity;
            }
            // Preferences are keyed by PainterId, like the vehicle, family, expertise and contact
            // lists.
            case 11: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<PainterPreferenceModel> creator = PainterPreferenceModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                // Uses PainterId as the key property; putting Id here would look up a key property
                // this branch does not use.
                key.a.W(idValue, "PainterId");
                query.setEntityKey(key);
                query.ensureEntitySet(EntitySets.painterPreference);
                EntityValue entity = dataService.e(query, null, null).g();
                if (!(entity instanceof PainterPreferenceModel)) {
                    throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.PainterPreferenceModel");
                }
                return (PainterPreferenceModel) entity;
            }
            // Reads the painter entity itself, keyed by Id in the painter set.
            case 10: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<PainterModel> creator = PainterModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                key.a.W(idValue, "Id");
                query.setEntityKey(key);
                query.ensureEntitySet(EntitySets.painter);
                EntityValue entity = dataService.e(query, null, null).g();
                if (!(entity instanceof PainterModel)) {
                    throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.PainterModel");
                }
                return (PainterModel) entity;
            }
            // Delegates to fetchList; kind 9 is the only kind that reaches the
            // getPainterLoyaltyPoints request there.
            case 9: {
                return this.fetchList();
            }
            // KYC details for the given Id, from the painterKycDetails set.
            case 8: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<PainterKycDetailsModel> creator = PainterKycDetailsModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                key.a.W(idValue, "Id");
                query.setEntityKey(key);
                query.ensureEntitySet(EntitySets.painterKycDetails);
                EntityValue entity = dataService.e(query, null, null).g();
                if (!(entity instanceof PainterKycDetailsModel)) {
                    throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.PainterKycDetailsModel");
                }
                return (PainterKycDetailsModel) entity;
            }
            // Family list keyed by PainterId; the result must be a PainterFamilyListModel.
            case 7: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<PainterFamilyListModel> creator = PainterFamilyListModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                key.a.W(idValue, "PainterId");
                query.setEntityKey(key);
                query.ensureEntitySet(EntitySets.painterFamilyList);
                EntityValue entity = dataService.e(query, null, null).g();
                if (!(entity instanceof PainterFamilyListModel)) {
                    throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.PainterFamilyListModel");
                }
                return (PainterFamilyListModel) entity;
            }
            // Expertise list keyed by PainterId, read from the painterExpertiseList set.
            case 6: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<PainterExpertiseListModel> creator = PainterExpertiseListModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                key.a.W(idValue, "PainterId");
                query.setEntityKey(key);
                query.ensureEntitySet(EntitySets.painterExpertiseList);
                EntityValue entity = dataService.e(query, null, null).g();
                if (!(entity instanceof PainterExpertiseListModel)) {
                    throw CastException.a(entity,
                            "com.sap.cloud.android.odata.KNPLContainer.PainterExpertiseListModel");
                }
                return (PainterExpertiseListModel) entity;
            }
            // Contact list keyed by PainterId, read from the painterContactList set.
            case 5: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<PainterContactListModel> creator = PainterContactListModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                key.a.W(idValue, "PainterId");
                query.setEntityKey(key);
                query.ensureEntitySet(EntitySets.painterContactList);
                EntityValue entity = dataService.e(query, null, null).g();
                if (!(entity instanceof PainterContactListModel)) {
                    throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.PainterContactListModel");
                }
                return (PainterContactListModel) entity;
            }
            // Complaint record for the given Id, from the painterComplains set.
            case 4: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<PainterComplainsModel> creator = PainterComplainsModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                key.a.W(idValue, "Id");
                query.setEntityKey(key);
                query.ensureEntitySet(EntitySets.painterComplains);
                EntityValue entity = dataService.e(query, null, null).g();
                if (!(entity instanceof PainterComplainsModel)) {
                    throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel");
                }
                return (PainterComplainsModel) entity;
            }
            // Bank details for the given Id, from the painterBankDetails set.
            case 3: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<PainterBankDetailsModel> creator = PainterBankDetailsModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                key.a.W(idValue, "Id");
                query.setEntityKey(key);
                query.ensureEntitySet(EntitySets.painterBankDetails);
                EntityValue entity = dataService.e(query, null, null).g();
                if (!(entity instanceof PainterBankDetailsModel)) {
                    throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsModel");
                }
                return (PainterBankDetailsModel) entity;
            }
            // Address for the given Id, from the painterAddress set.
            case 2: {
                DataService dataService = this.service;
                DataQuery query = ODataValues.nonNullQuery(this.request);
                Parcelable.Creator<PainterAddressModel> creator = PainterAddressModel.CREATOR;
                EntityKey key = new EntityKey();
                IntValue idValue = IntValue.fromBoxed(this.entityId);
                key.a.W(idValue, "Id");
                query.setEntityKey(key);
                query.ensureEntitySet(EntitySets.painterAddress);
                EntityValue entity = dataService.e(query, null, null).g();
                if (!(entity instanceof PainterAddressModel)) {
                    throw CastException.a(entity, "com.sap.cloud.android.odata.KNPLContainer.PainterAddressModel");
                }
                return (PainterAddressModel) entity;
            }
            // Delegates to fetchEntity, where kind 1 invokes enrollTraining with the id as
            // TrainingId.
            case 1: {
                return this.fetchEntity();
            }
            // Delegates to fetchEntity, where kind 0 falls through to the enrollLearning request
            // with LearningId.
            case 0: {
                return this.fetchEntity();
            }
            // Delegates to fetchList; kind 21 is not matched there, so it runs the default
            // getLoyaltyPointsRedemptionSlabs request.
            case 21: {
                return this.fetchList();
            }
            // Delegates to fetchEntity; kind 20 is not matched there, so it runs the default
            // updatePainterWofDetails request.
            case 20: {
                return this.fetchEntity();
            }
        }
    }
}
