/*
 * An OData entity typed by EntityClasses.masterComplaintSubtypeModel that callers read through
 * static Property handles and that parcels itself as a JSON string. The static block makes its u
 * calls in a fixed order. It keeps eight results in the fields declared above it and drops the
 * results for ProbingSteps, ReopenLimit and the five creation, update and selection names. Two
 * more handles, isDeletedProperty and tatProperty, come from u calls in field initializers that
 * run after the static block, with names the static block never passes.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class MasterComplaintSubtypeModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MasterComplaintSubtypeModel> CREATOR = new ModelParcelCreator(29);
    public static volatile Property complaninSubTypeCodeProperty;
    public static volatile Property idProperty;
    public static volatile Property complaintSubtypeProperty;
    public static volatile Property complaintTypeCodeProperty;
    public static volatile Property languageCodeProperty;
    public static volatile Property reopenDaysLimitProperty;
    public static volatile Property resolutionTimeProperty;
    public static volatile Property isArchivedProperty;

    static {
        idProperty = EntityClasses.masterComplaintSubtypeModel.u("Id");
        complaintSubtypeProperty = EntityClasses.masterComplaintSubtypeModel.u("ComplaintSubtype");
        complaintTypeCodeProperty = EntityClasses.masterComplaintSubtypeModel.u("ComplaintTypeCode");
        resolutionTimeProperty = EntityClasses.masterComplaintSubtypeModel.u("ResolutionTime");
        // ProbingSteps is passed to u, but its result is not stored, so this class has no handle
        // for it.
        EntityClasses.masterComplaintSubtypeModel.u("ProbingSteps");
        reopenDaysLimitProperty = EntityClasses.masterComplaintSubtypeModel.u("ReopenDaysLimit");
        EntityClasses.masterComplaintSubtypeModel.u("ReopenLimit");
        complaninSubTypeCodeProperty = EntityClasses.masterComplaintSubtypeModel.u("ComplaninSubTypeCode");
        languageCodeProperty = EntityClasses.masterComplaintSubtypeModel.u("LanguageCode");
        isArchivedProperty = EntityClasses.masterComplaintSubtypeModel.u("IsArchived");
        // The remaining properties are looked up but not kept.
        EntityClasses.masterComplaintSubtypeModel.u("CreatedAt");
        EntityClasses.masterComplaintSubtypeModel.u("CreatedBy");
        EntityClasses.masterComplaintSubtypeModel.u("UpdatedAt");
        EntityClasses.masterComplaintSubtypeModel.u("UpdatedBy");
        EntityClasses.masterComplaintSubtypeModel.u("IsSelected");
    }

    public MasterComplaintSubtypeModel() {
        super(false, EntityClasses.masterComplaintSubtypeModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        // p0 returns true unconditionally, as it does in every class in this package shown here.
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property isDeletedProperty = EntityClasses.masterComplaintSubtypeModel.u("IsDeleted");
    /**
     * Like isDeletedProperty, this is set by its own u call while the class loads, after the
     * static block.
     */
    public static volatile Property tatProperty = EntityClasses.masterComplaintSubtypeModel.u("Tat");
}
