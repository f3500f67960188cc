/*
 * Holds an OData entity with typed getters for its State value and its MasterCity list, and lets
 * Android Parcels carry instances. Its property handles come from the shared EntityClasses entry
 * while the class initializes, before any instance or getter can use them.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import java.util.ArrayList;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator2;

/**
 * Instances go into a Parcel as one string built by ODataValues.toJson from this object, not field by field.
 */
public class MasterStateModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterStateModel> CREATOR = new MasterModelCreator2(18);
    /**
     * Static initializers run in source order, so idProperty and stateProperty are set before the
     * static block runs. isArchivedProperty and masterCityProperty stay null until that block
     * finishes.
     */
    public static volatile Property idProperty = EntityClasses.masterStateModel.u("Id");
    public static volatile Property stateProperty =
            EntityClasses.masterStateModel.u("State");
    public static volatile Property isArchivedProperty;
    public static volatile Property masterCityProperty;

    // Looks up the remaining properties of the entity type.
    static {
        EntityClasses.masterStateModel.u("StateCode");
        isArchivedProperty = EntityClasses.masterStateModel.u("IsArchived");
        EntityClasses.masterStateModel.u("CreatedAt");
        EntityClasses.masterStateModel.u("CreatedBy");
        EntityClasses.masterStateModel.u("UpdatedAt");
        EntityClasses.masterStateModel.u("UpdatedBy");
        EntityClasses.masterStateModel.u("IsSelected");
        EntityClasses.masterStateModel.u("Country");
        masterCityProperty = EntityClasses.masterStateModel.u("MasterCity");
    }

    public MasterStateModel() { super(false, EntityClasses.masterStateModel , null); }
    
    /* PROPERTY GETTERS */
    public final String getState() { return StringValue.stringOrNull(getDataValue(stateProperty)); }
    /**
     * Reads the value stored under masterCityProperty and converts it with
     * ODataValues.asEntityValueList. It then copies the result into a raw ArrayList, so callers
     * must cast the elements themselves.
     */
    public final ArrayList getMasterCities() {
        DataValue value = getDataValue(masterCityProperty);
        EntityValueList defaultList = EntityValueList.Q;
        EntityValueList list = ODataValues.asEntityValueList(value);
        return SharedHelpers.toArrayList(list, list);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored, so a write with PARCELABLE_WRITE_RETURN_VALUE produces the
     * same string as any other write.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

}
