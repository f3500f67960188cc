/*
 * Parcelable OData entity value for one entity type. Five property handles are static fields whose
 * initialisers run in source order before the static block, and that block then calls u for the
 * remaining five names without keeping the results. isDeleted is assigned last, from a name that
 * no other call in this class uses. Instances travel through parcels as a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class MasterLanguageModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 15.
     */
    public static final Creator<MasterLanguageModel> CREATOR = new MasterModelCreator(15);

    public MasterLanguageModel() {
        super(false,EntityClasses.masterLanguageModel, null);
    }

    /**
     * Assigned before the static block runs, so these five calls precede the CreatedAt to
     * IsSelected calls.
     */
    public static volatile Property id = EntityClasses.masterLanguageModel.u("Id");
    public static volatile Property language = EntityClasses.masterLanguageModel.u("Language");
    public static volatile Property languageCode = EntityClasses.masterLanguageModel.u("LanguageCode");
    public static volatile Property languageDescription = EntityClasses.masterLanguageModel.u("LanguageDescription");
    public static volatile Property isArchived = EntityClasses.masterLanguageModel.u("IsArchived");

    static {
        // Resolves the remaining properties of the entity type.
        EntityClasses.masterLanguageModel.u("CreatedAt");
        EntityClasses.masterLanguageModel.u("CreatedBy");
        EntityClasses.masterLanguageModel.u("UpdatedAt");
        EntityClasses.masterLanguageModel.u("UpdatedBy");
        EntityClasses.masterLanguageModel.u("IsSelected");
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
        // Writes one JSON string for the whole entity and ignores flags; the reader must take a
        // single string back.
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property isDeleted = EntityClasses.masterLanguageModel.u("IsDeleted");
}
