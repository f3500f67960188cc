/*
 * An OData entity value tied to EntityClasses.masterReligionModel that can be written into an
 * Android Parcel. Id, Religion and IsArchived are looked up in field initializers, and the static
 * block then looks up five more names. SortOrder comes last because its field sits after the
 * block, and Java runs static initializers in source order.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

public class MasterReligionModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterReligionModel> CREATOR = new MasterModelCreator2(3);
    public static volatile Property id = EntityClasses.masterReligionModel.u("Id");
    public static volatile Property religion = EntityClasses.masterReligionModel.u("Religion");
    public static volatile Property isArchived = EntityClasses.masterReligionModel.u("IsArchived");

    // Look up the remaining properties of the entity type.
    static {
        EntityClasses.masterReligionModel.u("CreatedAt");
        EntityClasses.masterReligionModel.u("CreatedBy");
        EntityClasses.masterReligionModel.u("UpdatedAt");
        EntityClasses.masterReligionModel.u("UpdatedBy");
        EntityClasses.masterReligionModel.u("IsSelected");
    }

    public MasterReligionModel() {
        super(false, EntityClasses.masterReligionModel, null);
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
    public final void writeToParcel(Parcel parcel, int flags) {
        // Puts the entity into a single string slot as JSON; describeContents returning 0 says the
        // parcel holds no file descriptors.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property sortOrder = EntityClasses.masterReligionModel.u("SortOrder");
}
