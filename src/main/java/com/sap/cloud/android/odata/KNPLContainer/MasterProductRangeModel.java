/*
 * Parcelable OData entity value for one entity type. id and range are set at declaration, and
 * isArchived is set inside the static block, in the middle of its calls. Running static
 * initialisers in source order gives this u call sequence: Id, Range, the limit names, IsArchived,
 * the audit names and, last, NAME through a second call with Range. writeToParcel writes the
 * entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class MasterProductRangeModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 28.
     */
    public static final Creator<MasterProductRangeModel> CREATOR = new MasterModelCreator(28);

    public MasterProductRangeModel() {
        super(false,EntityClasses.masterProductRangeModel, null);
    }

    public static volatile Property id = EntityClasses.masterProductRangeModel.u("Id");
    public static volatile Property range = EntityClasses.masterProductRangeModel.u("Range");
    /**
     * No initialiser here; the static block assigns it after the LowerLimit and UpperLimit calls.
     */
    public static volatile Property isArchived;

    static {
        // Resolves the remaining properties of the entity type; only some are kept.
        EntityClasses.masterProductRangeModel.u("LowerLimit");
        EntityClasses.masterProductRangeModel.u("UpperLimit");
        isArchived = EntityClasses.masterProductRangeModel.u("IsArchived");
        EntityClasses.masterProductRangeModel.u("CreatedAt");
        EntityClasses.masterProductRangeModel.u("CreatedBy");
        EntityClasses.masterProductRangeModel.u("UpdatedAt");
        EntityClasses.masterProductRangeModel.u("UpdatedBy");
        EntityClasses.masterProductRangeModel.u("IsSelected");
    }

    @Override
    public final boolean p0() {
        // Always true; final, so subclasses cannot change it.
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Serialises the entity into one ODataValues.toJson string; flags are ignored.
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property NAME = EntityClasses.masterProductRangeModel.u("Range");
}
