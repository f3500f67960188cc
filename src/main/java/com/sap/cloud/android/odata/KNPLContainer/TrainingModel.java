/*
 * Defines a Parcelable OData entity for a training record; each instance is bound to the entity
 * type held in EntityClasses.trainingModel. When the class initialises, it looks up that type's
 * properties by name and keeps some of the results in public static fields. Its typed getters read
 * stored values through those fields with getDataValue, and the two navigation getters check the
 * value against the expected model class before casting. Parcelling flattens the whole entity to
 * one JSON string, and Android rebuilds it through CREATOR. Static field initialisers and static
 * blocks run in textual order, so the lookups follow the order of names in the file.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class TrainingModel extends EntityValue implements Parcelable {

    public TrainingModel() {
        // Binds the instance to the same entity type object that every property lookup below uses,
        // so the handles the getters pass to getDataValue belong to this instance's type.
        super(false, EntityClasses.trainingModel, null);
    }

    /**
     * Android finds this public static final field named CREATOR when unparcelling; the integer 2
     * is this class's own argument, and each model in this package passes a different one, from 2
     * up to 16.
     */
    public static final Parcelable.Creator<TrainingModel> CREATOR = new KnplModelParcelCreator(2);

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel carries no file descriptors; only a string is ever
        // written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel gets exactly one string, the entity's JSON from ODataValues.toJson, and the
        // flags argument is ignored, so the reading side has to take back that single string and
        // nothing else.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // Final, so no subclass can change it; it answers true for every instance.
        return true;
    }

    /**
     * These handles are volatile but not final, so code elsewhere may replace one. The getters
     * read the field again on every call, so a replacement changes what they fetch from then on.
     */
    public static volatile Property id = EntityClasses.trainingModel.u("Id");

    public static volatile Property title = EntityClasses.trainingModel.u("Title");

    public static volatile Property description = EntityClasses.trainingModel.u("Description");

    public static volatile Property startDate = EntityClasses.trainingModel.u("StartDate");

    public static volatile Property endDate = EntityClasses.trainingModel.u("EndDate");

    // Looks up properties of the entity type that are not kept in fields.
    static {
        EntityClasses.trainingModel.u("Location");
    }

    public static volatile Property rewardPoints = EntityClasses.trainingModel.u("RewardPoints");

    public static volatile Property status = EntityClasses.trainingModel.u("Status");

    public static volatile Property url = EntityClasses.trainingModel.u("Url");

    public static volatile Property trainingTypeId = EntityClasses.trainingModel.u("TrainingTypeId");

    static {
        // The results of these lookups are discarded. The block runs after trainingTypeId is
        // initialised and before isArchived, keeping the names in file order.
        EntityClasses.trainingModel.u("TrainingCode");
        EntityClasses.trainingModel.u("Address");
        EntityClasses.trainingModel.u("CityId");
        EntityClasses.trainingModel.u("StateId");
        EntityClasses.trainingModel.u("TrainingSubTypeId");
        EntityClasses.trainingModel.u("TimeLeft");
        EntityClasses.trainingModel.u("PainterAttendanceCount");
        EntityClasses.trainingModel.u("TotalEnrollments");
        EntityClasses.trainingModel.u("TotalQuizSubmissions");
        EntityClasses.trainingModel.u("TrainingFilterType");
    }

    public static volatile Property isArchived = EntityClasses.trainingModel.u("IsArchived");

    static {
        EntityClasses.trainingModel.u("CreatedAt");
        EntityClasses.trainingModel.u("CreatedBy");
    }

    public static volatile Property updatedAt = EntityClasses.trainingModel.u("UpdatedAt");

    static {
        EntityClasses.trainingModel.u("UpdatedBy");
        EntityClasses.trainingModel.u("IsSelected");
        EntityClasses.trainingModel.u("TrainingPainterArcheTypeDetails");
        EntityClasses.trainingModel.u("TrainingPainterTypeDetails");
        EntityClasses.trainingModel.u("TrainingDivision");
        EntityClasses.trainingModel.u("TrainingZone");
        EntityClasses.trainingModel.u("TrainingType");
    }

    public static volatile Property trainingSubTypeDetails = EntityClasses.trainingModel.u("TrainingSubTypeDetails");

    static {
        EntityClasses.trainingModel.u("City");
        EntityClasses.trainingModel.u("State");
        EntityClasses.trainingModel.u("Creator");
    }

    public static volatile Property trainingQuestionnaire = EntityClasses.trainingModel.u("TrainingQuestionnaire");

    public static volatile Property painterTraining = EntityClasses.trainingModel.u("PainterTraining");

    static {
        EntityClasses.trainingModel.u("TrainingDepot");
        EntityClasses.trainingModel.u("TrainingPainters");
        EntityClasses.trainingModel.u("UpdatedByDetails");
    }

    public  final Integer getRewardPoints() {
        // Boxes the value stored under the rewardPoints handle with IntValue.toBoxed; it reads
        // rewardPoints, not n0, so replacing n0 does not affect this getter.
        return IntValue.toBoxed(getDataValue(rewardPoints));
    }

    public final String getTitle() {
        // Reads through the title field; j0 looks up the same name but is not used here.
        return StringValue.stringOrNull(getDataValue(title));
    }

    public final LocalDateTime getStartDate() {
        // LocalDateTime.cast turns the stored DataValue into the returned type; the cast is left
        // to the library, not checked with instanceof as in the navigation getters.
        return LocalDateTime.cast(getDataValue(startDate));
    }

    public final MasterTrainingSubTypeModel getTrainingSubTypeDetails() {
        // If the stored value is, for example, a PainterTrainingModel, the instanceof test fails
        // and the CastException built with the expected class name is thrown. A null value skips
        // the check and comes back as null.
        DataValue value = getDataValue(trainingSubTypeDetails); if (value != null && !(value instanceof MasterTrainingSubTypeModel)) throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.MasterTrainingSubTypeModel");
        return (MasterTrainingSubTypeModel) value;
    }

    public final PainterTrainingModel getPainterTraining() {
        // Same guard as the sub-type getter: a null value is returned as null, and a non-null
        // value of another class throws before the cast.
        DataValue value = getDataValue(painterTraining); if (value != null && !(value instanceof PainterTrainingModel)) throw CastException.a(value, "com.sap.cloud.android.odata.KNPLContainer.PainterTrainingModel");
        return (PainterTrainingModel) value;
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.trainingModel.u("Id");
    /**
     * Each field here looks up a name already held by a field above, so two public fields exist
     * per name; for example, j0 and title both use "Title". The getters in this class read only
     * the descriptive fields.
     */
    public static volatile Property j0 = EntityClasses.trainingModel.u("Title");
    public static volatile Property l0 = EntityClasses.trainingModel.u("StartDate");
    public static volatile Property n0 = EntityClasses.trainingModel.u("RewardPoints");
    public static volatile Property o0 = EntityClasses.trainingModel.u("Status");
    public static volatile Property q0 = EntityClasses.trainingModel.u("TrainingTypeId");
    public static volatile Property r0 = EntityClasses.trainingModel.u("IsArchived");
    public static volatile Property s0 = EntityClasses.trainingModel.u("UpdatedAt");
    public static volatile Property t0 = EntityClasses.trainingModel.u("TrainingSubTypeDetails");
    public static volatile Property v0 = EntityClasses.trainingModel.u("PainterTraining");
}
