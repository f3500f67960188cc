package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

/**
 * Implements a model class representing the MasterCity entity.
 */
public class MasterCityModel extends EntityValue implements Parcelable {

    /**
     * Android finds the creator through the name CREATOR. This model passes 25.
     */
    public static final Creator<MasterCityModel> CREATOR = new ModelParcelCreator(25);

    // Property metadata
    public static volatile Property idProperty = EntityClasses.masterCityModel.u("Id");
    public static volatile Property cityProperty = EntityClasses.masterCityModel.u("City");
    /**
     * Inline initializers run in textual order before the static block, so these four names are
     * looked up before CreatedAt.
     */
    public static volatile Property stateIdProperty = EntityClasses.masterCityModel.u("StateId");
    public static volatile Property isArchivedProperty = EntityClasses.masterCityModel.u("IsArchived");

    static {
        EntityClasses.masterCityModel.u("CreatedAt");
        EntityClasses.masterCityModel.u("CreatedBy");
        EntityClasses.masterCityModel.u("UpdatedAt");
        EntityClasses.masterCityModel.u("UpdatedBy");
        EntityClasses.masterCityModel.u("IsSelected");
        EntityClasses.masterCityModel.u("State");
    }

    /**
     * Public model default constructor. Creates a new empty entity value.
     */
    public MasterCityModel() {
        // Uses the same EntityClasses entry as the lookups above.
        super(false, EntityClasses.masterCityModel, null);
    }

    /**
     * Gets the value of the City property.
     *
     * @return the City property value
     */
    public final String getCity() {
        // cityProperty is read on each call. Because it is volatile, a reassignment from another
        // thread is seen here.
        return StringValue.stringOrNull(getDataValue(cityProperty));
    }

    /**
     * Gets the value of the Id property.
     *
     * @return the Id property value
     */
    public final Integer getId() {
        // The return type is a boxed Integer. Assigning the result to an int unboxes it and throws
        // NullPointerException if it is null.
        return IntValue.toBoxed(getDataValue(idProperty));
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    // Parcelable implementation

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // the entity is parcelled as a single string
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property isDeletedProperty = EntityClasses.masterCityModel.u("IsDeleted");
}
