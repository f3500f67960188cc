/*
 * Entity class bound to DgaEntityTypes.officeEmployeeContacts. Eight names are given to u at class
 * initialization, and its Parcelable form is a single JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * Parcelled as one string from ODataValues.toJson, with CREATOR index 29, the highest EntityCreator2 index
 * among these classes.
 */
public class OfficeEmployeeContacts extends EntityValue implements Parcelable {

    /**
     * Assigned before the static block, since static members initialize in textual order.
     */
    public static final Creator<OfficeEmployeeContacts> CREATOR =
        new EntityCreator2(29);

    static {
        // DGAId comes second and DGA last, with the CreatedAt through UpdatedBy group between
        // them.
        DgaEntityTypes.officeEmployeeContacts.u("Id");
        DgaEntityTypes.officeEmployeeContacts.u("DGAId");
        DgaEntityTypes.officeEmployeeContacts.u("IsArchived");
        DgaEntityTypes.officeEmployeeContacts.u("CreatedAt");
        DgaEntityTypes.officeEmployeeContacts.u("CreatedBy");
        DgaEntityTypes.officeEmployeeContacts.u("UpdatedAt");
        DgaEntityTypes.officeEmployeeContacts.u("UpdatedBy");
        DgaEntityTypes.officeEmployeeContacts.u("DGA");
    }

    public OfficeEmployeeContacts() {
        // Every instance is bound to the same type object with fixed extra arguments.
        super(false, DgaEntityTypes.officeEmployeeContacts, null);
    }

    @Override
    public final int describeContents() {
        // Zero, because no file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Serializes the whole entity on each call.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // True for every instance.
        return true;
    }

}
