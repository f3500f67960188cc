/*
 * Rebuilds OData model objects from an Android Parcel and allocates typed arrays for them, with
 * one model type per integer kind fixed when the creator is constructed. createFromParcel reads a
 * single string from the parcel and turns it into a DataQuery with FromJsonQuery.of. It then
 * points the query at the entity set and class constant matching the kind, and runs it through a
 * new ODataService built on a FromJsonProvider taken from the shared static ODataSetup.store.
 * newArray uses the same kind-to-type mapping to return an array of the matching model class.
 * Kinds 0 to 28 each have their own branch, and every other value lands on the
 * MasterComplaintSubtypeModel branch in both methods.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.KNPLContainer.KycApprovedModel;
import com.sap.cloud.android.odata.KNPLContainer.KycRejectedModel;
import com.sap.cloud.android.odata.KNPLContainer.KycUploadedModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningDepotModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningDivisionModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningPainterArcheTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningPainterTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireLocalizedModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireOptionsLocalizedModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireOptionsModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningSpecificLanguageModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningSpecificPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningZoneModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterAdditionalBenifitModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterAdminRoleModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterAgeGroupModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterArcheTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterAreaPincodeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterBankAccountTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterBankNameModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterBankRejectionReasonModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterBusinessCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterBusinessGroupModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterCityModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterCompanySettingsModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterCompetitorCompanyModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterComplainReopenReasonModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterComplaintSubtypeModel;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Implements the raw Parcelable.Creator type, so both methods are declared to return Object and
 * Object[]. The casts in createFromParcel therefore check the model type at runtime without
 * changing the declared return type. One instance serves one model type, chosen by the kind passed
 * to its constructor.
 */
public final class ModelParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray, and cannot change after
     * construction. Kinds follow the alphabetical order of the model names, from KycApprovedModel
     * at 0 to MasterComplainReopenReasonModel at 28, with MasterComplaintSubtypeModel on the
     * default branch.
     */
    public final int kind;
    /**
     * No range check is made here: a kind such as -1 or 40 is accepted and later handled exactly
     * like 29 by the default branches of both switches.
     */
    public ModelParcelCreator(int kind) {
        // The value is stored unchanged, so a given instance returns the same model type and the
        // same array type on every call.
        this.kind = kind;
    }
    // Each kind rebuilds its model from the string stored in the parcel.
    @Override
    public Object createFromParcel(Parcel source) {
        // Each branch consumes exactly one string from the parcel, so that string must sit at the
        // parcel's current read position; anything written after it is left unread for the caller.
        // A fresh serializer and service are built on every call, and the only state the branches
        // share is the static ODataSetup.store.
        switch (kind) {
            // Worked trace for kind 0: the string read is handed to FromJsonQuery.of, the query is
            // bound to kycApprovedSet with c set to kycApprovedModel, and the value g() returns
            // from service.e is cast to KycApprovedModel. Every later branch repeats these steps,
            // changing only the set, the class constant and the cast.
            case 0: {
                // Every branch takes its provider from the same static ODataSetup.store, so all
                // kinds depend on whatever that field holds at the moment the parcel is read.
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                // Both the entity set and c are assigned before the query is passed to e. Within a
                // branch, the set, the class constant and the cast must all name the same model.
                query.setEntitySet(EntitySets.kycApprovedSet);
                query.c = EntityClasses.kycApprovedModel;
                // Casting to the concrete model makes a mismatch between the branch and the
                // returned object fail here with a ClassCastException rather than later in the
                // caller. A null result passes the cast and is returned as null.
                return (KycApprovedModel) service.e(query, null, null).g();
            }
            case 1: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.kycRejectedSet);
                query.c = EntityClasses.kycRejectedModel;
                return (KycRejectedModel) service.e(query, null, null).g();
            }
            case 2: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.kycUploadedSet);
                query.c = EntityClasses.kycUploadedModel;
                return (KycUploadedModel) service.e(query, null, null).g();
            }
            case 3: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.learningDepotSet);
                query.c = EntityClasses.learningDepotModel;
                return (LearningDepotModel) service.e(query, null, null).g();
            }
            case 4: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.learningDivisionSet);
                query.c = EntityClasses.learningDivisionModel;
                return (LearningDivisionModel) service.e(query, null, null).g();
            }
            case 5: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                // Kind 5 is the plain learning model, and its constants drop the extra word the
                // other Learning kinds carry, so learningSet pairs with learningModel and the cast
                // is to LearningModel.
                query.setEntitySet(EntitySets.learningSet);
                query.c = EntityClasses.learningModel;
                return (LearningModel) service.e(query, null, null).g();
            }
            case 6: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.learningPainterArcheTypeSet);
                query.c = EntityClasses.learningPainterArcheTypeModel;
                return (LearningPainterArcheTypeModel) service.e(query, null, null).g();
            }
            case 7: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.learningPainterTypeSet);
                query.c = EntityClasses.learningPainterTypeModel;
                return (LearningPainterTypeModel) service.e(query, null, null).g();
            }
            case 8: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.learningQuestionnaireLocalizedSet);
                query.c = EntityClasses.learningQuestionnaireLocalizedModel;
                return (LearningQuestionnaireLocalizedModel) service.e(query, null, null).g();
            }
            case 9: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.learningQuestionnaireSet);
                query.c = EntityClasses.learningQuestionnaireModel;
                return (LearningQuestionnaireModel) service.e(query, null, null).g();
            }
            case 10: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                // Kinds 8 to 11 are the four questionnaire models: localized and plain
                // questionnaires at 8 and 9, localized and plain options at 10 and 11, each with
                // its own set and class constant.
                query.setEntitySet(EntitySets.learningQuestionnaireOptionsLocalizedSet);
                query.c = EntityClasses.learningQuestionnaireOptionsLocalizedModel;
                return (LearningQuestionnaireOptionsLocalizedModel) service.e(query, null, null).g();
            }
            case 11: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.learningQuestionnaireOptionsSet);
                query.c = EntityClasses.learningQuestionnaireOptionsModel;
                return (LearningQuestionnaireOptionsModel) service.e(query, null, null).g();
            }
            case 12: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.learningSpecificLanguageSet);
                query.c = EntityClasses.learningSpecificLanguageModel;
                return (LearningSpecificLanguageModel) service.e(query, null, null).g();
            }
            case 13: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.learningSpecificPainterSet);
                query.c = EntityClasses.learningSpecificPainterModel;
                return (LearningSpecificPainterModel) service.e(query, null, null).g();
            }
            case 14: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.learningZoneSet);
                query.c = EntityClasses.learningZoneModel;
                return (LearningZoneModel) service.e(query, null, null).g();
            }
            case 15: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                // Kind 15 starts the Master models. The spelling Benifit matches the imported
                // class name and both constants used here.
                query.setEntitySet(EntitySets.masterAdditionalBenifitSet);
                query.c = EntityClasses.masterAdditionalBenifitModel;
                return (MasterAdditionalBenifitModel) service.e(query, null, null).g();
            }
            case 16: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.masterAdminRoleSet);
                query.c = EntityClasses.masterAdminRoleModel;
                return (MasterAdminRoleModel) service.e(query, null, null).g();
            }
            case 17: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.masterAgeGroupSet);
                query.c = EntityClasses.masterAgeGroupModel;
                return (MasterAgeGroupModel) service.e(query, null, null).g();
            }
            case 18: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.masterArcheTypeSet);
                query.c = EntityClasses.masterArcheTypeModel;
                return (MasterArcheTypeModel) service.e(query, null, null).g();
            }
            case 19: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.masterAreaPincodeSet);
                query.c = EntityClasses.masterAreaPincodeModel;
                return (MasterAreaPincodeModel) service.e(query, null, null).g();
            }
            case 20: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.masterBankAccountTypeSet);
                query.c = EntityClasses.masterBankAccountTypeModel;
                return (MasterBankAccountTypeModel) service.e(query, null, null).g();
            }
            case 21: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.masterBankNameSet);
                query.c = EntityClasses.masterBankNameModel;
                return (MasterBankNameModel) service.e(query, null, null).g();
            }
            case 22: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.masterBankRejectionReasonSet);
                query.c = EntityClasses.masterBankRejectionReasonModel;
                return (MasterBankRejectionReasonModel) service.e(query, null, null).g();
            }
            case 23: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.masterBusinessCategorySet);
                query.c = EntityClasses.masterBusinessCategoryModel;
                return (MasterBusinessCategoryModel) service.e(query, null, null).g();
            }
            case 24: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.masterBusinessGroupSet);
                query.c = EntityClasses.masterBusinessGroupModel;
                return (MasterBusinessGroupModel) service.e(query, null, null).g();
            }
            case 25: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                // Kind 25 reads a MasterCityModel. The parcel carries no kind of its own, only the
                // string, so a string written for another model would still be queried against
                // masterCitySet here.
                query.setEntitySet(EntitySets.masterCitySet);
                query.c = EntityClasses.masterCityModel;
                return (MasterCityModel) service.e(query, null, null).g();
            }
            case 26: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.masterCompanySettingsSet);
                query.c = EntityClasses.masterCompanySettingsModel;
                return (MasterCompanySettingsModel) service.e(query, null, null).g();
            }
            case 27: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.masterCompetitorCompanySet);
                query.c = EntityClasses.masterCompetitorCompanyModel;
                return (MasterCompetitorCompanyModel) service.e(query, null, null).g();
            }
            case 28: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.masterComplainReopenReasonSet);
                query.c = EntityClasses.masterComplainReopenReasonModel;
                // Kind 28 is the last explicit case. A new model needs the same new number in both
                // switches; a kind listed in only one of them would reach the
                // MasterComplaintSubtypeModel default in the other.
                return (MasterComplainReopenReasonModel) service.e(query, null, null).g();
            }
            // Covers kind 29 and every value outside 0 to 28, negative ones included. An
            // unexpected kind therefore still reads a string and returns a
            // MasterComplaintSubtypeModel instead of failing at the switch.
            default: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(source.readString());
                query.setEntitySet(EntitySets.masterComplaintSubtypeSet);
                query.c = EntityClasses.masterComplaintSubtypeModel;
                return (MasterComplaintSubtypeModel) service.e(query, null, null).g();
            }
        }
    }

    /**
     * Returns an array typed to match what createFromParcel produces for the same kind, with every
     * element null. For example, with kind 3, newArray(4) gives a LearningDepotModel[4] holding
     * four nulls. A negative size makes the array creation throw NegativeArraySizeException.
     */
    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            // Case numbers here must stay equal to those in createFromParcel: kind 0 builds
            // KycApprovedModel objects there and KycApprovedModel arrays here.
            case 0: return new KycApprovedModel[size];
            case 1: return new KycRejectedModel[size];
            case 2: return new KycUploadedModel[size];
            case 3: return new LearningDepotModel[size];
            case 4: return new LearningDivisionModel[size];
            case 5: return new LearningModel[size];
            case 6: return new LearningPainterArcheTypeModel[size];
            case 7: return new LearningPainterTypeModel[size];
            case 8: return new LearningQuestionnaireLocalizedModel[size];
            case 9: return new LearningQuestionnaireModel[size];
            case 10: return new LearningQuestionnaireOptionsLocalizedModel[size];
            case 11: return new LearningQuestionnaireOptionsModel[size];
            case 12: return new LearningSpecificLanguageModel[size];
            case 13: return new LearningSpecificPainterModel[size];
            // Kind 14 closes the Learning group and 15 opens the Master group, in the same order
            // as the branches above.
            case 14: return new LearningZoneModel[size];
            case 15: return new MasterAdditionalBenifitModel[size];
            case 16: return new MasterAdminRoleModel[size];
            case 17: return new MasterAgeGroupModel[size];
            case 18: return new MasterArcheTypeModel[size];
            case 19: return new MasterAreaPincodeModel[size];
            case 20: return new MasterBankAccountTypeModel[size];
            case 21: return new MasterBankNameModel[size];
            case 22: return new MasterBankRejectionReasonModel[size];
            case 23: return new MasterBusinessCategoryModel[size];
            case 24: return new MasterBusinessGroupModel[size];
            case 25: return new MasterCityModel[size];
            case 26: return new MasterCompanySettingsModel[size];
            case 27: return new MasterCompetitorCompanyModel[size];
            case 28: return new MasterComplainReopenReasonModel[size];
            // Like the default in createFromParcel, this covers 29 and any unlisted kind, so the
            // array type and the object type agree even for an out-of-range kind.
            default: return new MasterComplaintSubtypeModel[size];
        }
    }

}
