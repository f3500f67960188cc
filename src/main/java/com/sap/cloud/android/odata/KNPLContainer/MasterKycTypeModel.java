/*
 * Parcelable OData entity value for one entity type: the static block calls u for each of its
 * eight property names without keeping any result, the constructor builds an instance of the
 * EntityClasses type, and writeToParcel writes the entity as a JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterKycTypeModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 14; no property handle is stored as a field here.
     */
    public static final Creator<MasterKycTypeModel> CREATOR = new MasterModelCreator(14);

    static {
        // Resolves the properties of the entity type.
        EntityClasses.masterKycTypeModel.u("Id");
        EntityClasses.masterKycTypeModel.u("KycType");
        EntityClasses.masterKycTypeModel.u("IsArchived");
        EntityClasses.masterKycTypeModel.u("CreatedAt");
        EntityClasses.masterKycTypeModel.u("CreatedBy");
        EntityClasses.masterKycTypeModel.u("UpdatedAt");
        EntityClasses.masterKycTypeModel.u("UpdatedBy");
        EntityClasses.masterKycTypeModel.u("IsSelected");
    }

    public MasterKycTypeModel() {
        super(false,EntityClasses.masterKycTypeModel, null);
    }

    @Override
    public final boolean p0() {
        // Always true; final, so subclasses cannot override it.
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Serialises the entity with ODataValues.toJson into one parcel string; flags are unused.
        out.writeString(ODataValues.toJson(this));
    }
}
