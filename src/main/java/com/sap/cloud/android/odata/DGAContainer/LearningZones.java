/*
 * Parcelable OData value for the learningZones entity type. A static block registers nine names on
 * the shared type object, starting with UUID rather than Id. The constructor binds instances to
 * that object. writeToParcel stores the JSON form of the entity.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator;

public class LearningZones extends EntityValue implements Parcelable {
    /**
     * EntityCreator with 21.
     */
    public static final Parcelable.Creator<LearningZones> CREATOR = new EntityCreator(21);

    static {
        // The first name here is UUID, not the Id used by most classes in these files.
        DgaEntityTypes.learningZones.u("UUID");
        DgaEntityTypes.learningZones.u("LearningId");
        DgaEntityTypes.learningZones.u("ZoneId");
        DgaEntityTypes.learningZones.u("IsArchived");
        DgaEntityTypes.learningZones.u("CreatedAt");
        DgaEntityTypes.learningZones.u("CreatedBy");
        DgaEntityTypes.learningZones.u("UpdatedAt");
        DgaEntityTypes.learningZones.u("UpdatedBy");
        DgaEntityTypes.learningZones.u("Learnings");
    }

    public LearningZones() {
        super(false, DgaEntityTypes.learningZones, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A single writeString call, so whatever reads this back must consume exactly one string.
        parcel.writeString(ODataValues.toJson(this));
    }
}
