/*
 * Rebuilds any of thirty OData entity models from an Android Parcel, choosing the model by the
 * integer code stored at construction. Every branch of createFromParcel follows one pattern: build
 * a FromJsonProvider from the shared static ODataSetup.store, wrap it in a new ODataService, turn
 * the parcel's next string into a DataQuery, point the query at one entity set and entity class,
 * run it and cast the outcome to that model. newArray allocates a typed array for the same code,
 * and both switches keep one code-to-class mapping.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.KNPLContainer.TrainingDepotModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingDivisionModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingPainterArcheTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingPainterTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireLocalizedModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireOptionsLocalizedModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireOptionsModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingSpecificPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingSubTypePointsModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingZoneModel;
import com.sap.cloud.android.odata.KNPLContainer.UploadAttendanceModel;
import com.sap.cloud.android.odata.KNPLContainer.UploadPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.UserModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFActivationLogModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFApplicablePackModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFApplicableProductCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFApplicableProductClassificationModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFApplicableProductModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFApplicableRewardsModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFDepot;
import com.sap.cloud.android.odata.KNPLContainer.WOFDeselectedPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFDivision;
import com.sap.cloud.android.odata.KNPLContainer.WOFGamificationCriteriaModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFSpecificPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFZone;
import com.sap.cloud.android.odata.KNPLContainer.WheelOfFortuneModel;
import com.sap.cloud.android.odata.KNPLContainer.WofApplicablePainterCountModel;
import com.sap.cloud.android.odata.KNPLContainer.WofDeselectedPainterListModel;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Parcel creator for the OData entity models; an entity is read back from its
 * serialized string form through the data service.
 */
public final class KnplModelParcelCreator implements Parcelable.Creator {
    /**
     * Set once and never changed, so one instance always produces the same model. Codes 0 to 28
     * each name a model; any other value, such as 29 or -1, takes the default branch and yields
     * WofDeselectedPainterListModel.
     */
    public final int type;

    /**
     * No range check is made here; an out-of-range code is accepted and only shows up later as the
     * default model.
     */
    public KnplModelParcelCreator(int n) {
        this.type = n;
    }

    /**
     * Each call reads exactly one string and builds a fresh provider and service, so nothing is
     * cached between calls and each read uses whatever ODataSetup.store holds at that moment. The
     * cast closing each branch throws ClassCastException if the chained result is not the expected
     * model.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Java matches labels regardless of their written order, so default, though listed first,
        // is taken only when no case from 0 to 28 matches.
        switch (this.type) {
            // Example: a creator built with 40 lands here and resolves the string against the
            // wofDeselectedPainterList set.
            default: {
                // The provider is derived from the shared static store on every call; changing
                // ODataSetup.store between two reads changes what the second read uses.
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                // readString advances the parcel's position, so when several entities share one
                // parcel they must be read back in the order they were written.
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wofDeselectedPainterList);
                // The set and the class assigned here belong to the same entity, and the cast
                // below expects that entity's model; both are set before the query reaches the
                // service.
                query.c = EntityClasses.wofDeselectedPainterListModel;
                // The default branch is the only one returning the list form of the deselected
                // painter model; code 22 returns the single form.
                return (WofDeselectedPainterListModel) service.e(query, null, null).g();
            }
            // Code 28 is the highest explicit code; widening the range means adding a case here
            // and the matching case in newArray.
            case 28: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wofApplicablePainterCountSet);
                query.c = EntityClasses.wofApplicablePainterCountModel;
                return (WofApplicablePainterCountModel) service.e(query, null, null).g();
            }
            // Code 27 is the only branch on the wheel-of-fortune set; codes 15 to 26 and 28 read
            // other wof-prefixed sets.
            case 27: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wheelOfFortuneSet);
                query.c = EntityClasses.wheelOfFortuneModel;
                return (WheelOfFortuneModel) service.e(query, null, null).g();
            }
            // Here and at codes 21 and 23, the set and class fields carry no Set or Model suffix,
            // unlike most branches, so their pairing must be matched by name when editing.
            case 26: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wofZone);
                query.c = EntityClasses.wofZone;
                return (WOFZone) service.e(query, null, null).g();
            }
            // Code 25 reads the WOF specific painter set, while code 9 reads the training
            // counterpart; the two branches differ only in their set and class fields.
            case 25: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wofSpecificPainterSet);
                query.c = EntityClasses.wofSpecificPainterModel;
                return (WOFSpecificPainterModel) service.e(query, null, null).g();
            }
            // Code 24 follows the same read, query and cast steps; only the gamification criteria
            // set and class differ from its neighbours.
            case 24: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wofGamificationCriteriaSet);
                query.c = EntityClasses.wofGamificationCriteriaModel;
                return (WOFGamificationCriteriaModel) service.e(query, null, null).g();
            }
            // Code 23 uses the suffix-less wofDivision fields; code 1 is the training division.
            case 23: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wofDivision);
                query.c = EntityClasses.wofDivision;
                return (WOFDivision) service.e(query, null, null).g();
            }
            // Code 22 yields the single deselected painter model; the list form comes only from
            // the default branch, so the two must not be swapped.
            case 22: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wofDeselectedPainterSet);
                query.c = EntityClasses.wofDeselectedPainterModel;
                return (WOFDeselectedPainterModel) service.e(query, null, null).g();
            }
            case 21: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wofDepot);
                query.c = EntityClasses.wofDepot;
                return (WOFDepot) service.e(query, null, null).g();
            }
            // Codes 16 to 20 read the WOF applicable sets in this order: pack, product category,
            // product classification, product and rewards.
            case 20: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wofApplicableRewardsSet);
                query.c = EntityClasses.wofApplicableRewardsModel;
                return (WOFApplicableRewardsModel) service.e(query, null, null).g();
            }
            case 19: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wofApplicableProductSet);
                query.c = EntityClasses.wofApplicableProductModel;
                return (WOFApplicableProductModel) service.e(query, null, null).g();
            }
            case 18: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wofApplicableProductClassificationSet);
                query.c = EntityClasses.wofApplicableProductClassificationModel;
                return (WOFApplicableProductClassificationModel) service.e(query, null, null).g();
            }
            case 17: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wofApplicableProductCategorySet);
                query.c = EntityClasses.wofApplicableProductCategoryModel;
                return (WOFApplicableProductCategoryModel) service.e(query, null, null).g();
            }
            case 16: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wofApplicablePackSet);
                query.c = EntityClasses.wofApplicablePackModel;
                return (WOFApplicablePackModel) service.e(query, null, null).g();
            }
            // Code 15 is the lowest wof-prefixed code; everything from 0 to 14 reads training,
            // upload or user sets.
            case 15: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wofActivationLogSet);
                query.c = EntityClasses.wofActivationLogModel;
                return (WOFActivationLogModel) service.e(query, null, null).g();
            }
            // Code 14 pairs userSet with userModel; the names differ only in suffix, not in
            // entity.
            case 14: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.userSet);
                query.c = EntityClasses.userModel;
                return (UserModel) service.e(query, null, null).g();
            }
            // Codes 12 and 13 read the two upload sets, attendance at 12 and painter at 13.
            case 13: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.uploadPainterSet);
                query.c = EntityClasses.uploadPainterModel;
                return (UploadPainterModel) service.e(query, null, null).g();
            }
            case 12: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.uploadAttendanceSet);
                query.c = EntityClasses.uploadAttendanceModel;
                return (UploadAttendanceModel) service.e(query, null, null).g();
            }
            // Codes 0 to 11 cover the training sets, and code 11, the zone, is the last of them.
            case 11: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.trainingZoneSet);
                query.c = EntityClasses.trainingZoneModel;
                return (TrainingZoneModel) service.e(query, null, null).g();
            }
            case 10: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.trainingSubTypePointsSet);
                query.c = EntityClasses.trainingSubTypePointsModel;
                return (TrainingSubTypePointsModel) service.e(query, null, null).g();
            }
            // Code 9 is the training specific painter, the counterpart of code 25 on the WOF side.
            case 9: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.trainingSpecificPainterSet);
                query.c = EntityClasses.trainingSpecificPainterModel;
                return (TrainingSpecificPainterModel) service.e(query, null, null).g();
            }
            // Codes 5 to 8 form two pairs: 6 and 8 read the base questionnaire and options sets,
            // and 5 and 7 read their localized forms, so adjacent codes are easy to confuse.
            case 8: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.trainingQuestionnaireOptionsSet);
                query.c = EntityClasses.trainingQuestionnaireOptionsModel;
                return (TrainingQuestionnaireOptionsModel) service.e(query, null, null).g();
            }
            case 7: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.trainingQuestionnaireOptionsLocalizedSet);
                query.c = EntityClasses.trainingQuestionnaireOptionsLocalizedModel;
                return (TrainingQuestionnaireOptionsLocalizedModel) service.e(query, null, null).g();
            }
            case 6: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.trainingQuestionnaireSet);
                query.c = EntityClasses.trainingQuestionnaireModel;
                return (TrainingQuestionnaireModel) service.e(query, null, null).g();
            }
            case 5: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.trainingQuestionnaireLocalizedSet);
                query.c = EntityClasses.trainingQuestionnaireLocalizedModel;
                return (TrainingQuestionnaireLocalizedModel) service.e(query, null, null).g();
            }
            // Codes 3 and 4 read the painter archetype and painter type sets respectively.
            case 4: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.trainingPainterTypeSet);
                query.c = EntityClasses.trainingPainterTypeModel;
                return (TrainingPainterTypeModel) service.e(query, null, null).g();
            }
            case 3: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.trainingPainterArcheTypeSet);
                query.c = EntityClasses.trainingPainterArcheTypeModel;
                return (TrainingPainterArcheTypeModel) service.e(query, null, null).g();
            }
            // Code 2 reads the plain training set, sitting between division at 1 and archetype at
            // 3.
            case 2: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.trainingSet);
                query.c = EntityClasses.trainingModel;
                return (TrainingModel) service.e(query, null, null).g();
            }
            case 1: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.trainingDivisionSet);
                query.c = EntityClasses.trainingDivisionModel;
                return (TrainingDivisionModel) service.e(query, null, null).g();
            }
            // Empty label: code 0 exits the switch and runs the block below, which no other code
            // reaches because every other branch returns inside the switch.
            case 0: 
        }
        // Handles code 0 with the training depot set, using the same steps as the branches above.
        FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
        DataService service = new ODataService(serializer);
        DataQuery query = FromJsonQuery.of(parcel.readString());
        query.setEntitySet(EntitySets.trainingDepotSet);
        query.c = EntityClasses.trainingDepotModel;
        return (TrainingDepotModel) service.e(query, null, null).g();
    }

    /**
     * Allocates an array of size elements for the model that createFromParcel returns under the
     * same code; a negative size throws NegativeArraySizeException. Example: type 13 and size 4
     * give an UploadPainterModel array of length 4.
     */
    @Override
    public final Object[] newArray(int size) {
        // The labels are the same set as in createFromParcel, 0 to 28 plus default, so both
        // methods agree for every code.
        switch (this.type) {
            default: {
                // This is the same class as the default of createFromParcel, so an out-of-range
                // code still yields an object and an array of matching type.
                return new WofDeselectedPainterListModel[size];
            }
            case 28: {
                return new WofApplicablePainterCountModel[size];
            }
            case 27: {
                return new WheelOfFortuneModel[size];
            }
            case 26: {
                return new WOFZone[size];
            }
            case 25: {
                return new WOFSpecificPainterModel[size];
            }
            case 24: {
                return new WOFGamificationCriteriaModel[size];
            }
            case 23: {
                return new WOFDivision[size];
            }
            // Code 22 must stay the single model here, and the list model must stay in default,
            // mirroring createFromParcel.
            case 22: {
                return new WOFDeselectedPainterModel[size];
            }
            case 21: {
                return new WOFDepot[size];
            }
            case 20: {
                return new WOFApplicableRewardsModel[size];
            }
            case 19: {
                return new WOFApplicableProductModel[size];
            }
            case 18: {
                return new WOFApplicableProductClassificationModel[size];
            }
            case 17: {
                return new WOFApplicableProductCategoryModel[size];
            }
            case 16: {
                return new WOFApplicablePackModel[size];
            }
            case 15: {
                return new WOFActivationLogModel[size];
            }
            case 14: {
                return new UserModel[size];
            }
            case 13: {
                return new UploadPainterModel[size];
            }
            case 12: {
                return new UploadAttendanceModel[size];
            }
            case 11: {
                return new TrainingZoneModel[size];
            }
            case 10: {
                return new TrainingSubTypePointsModel[size];
            }
            case 9: {
                return new TrainingSpecificPainterModel[size];
            }
            case 8: {
                return new TrainingQuestionnaireOptionsModel[size];
            }
            case 7: {
                return new TrainingQuestionnaireOptionsLocalizedModel[size];
            }
            case 6: {
                return new TrainingQuestionnaireModel[size];
            }
            case 5: {
                return new TrainingQuestionnaireLocalizedModel[size];
            }
            case 4: {
                return new TrainingPainterTypeModel[size];
            }
            case 3: {
                return new TrainingPainterArcheTypeModel[size];
            }
            case 2: {
                return new TrainingModel[size];
            }
            case 1: {
                return new TrainingDivisionModel[size];
            }
            // Code 0 again falls out of the switch to the statement below.
            case 0: 
        }
        // Reached only for code 0, matching the training depot branch of createFromParcel.
        return new TrainingDepotModel[size];
    }
}
