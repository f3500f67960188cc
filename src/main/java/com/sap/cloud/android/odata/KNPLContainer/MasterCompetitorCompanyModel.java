/*
 * An OData entity typed by EntityClasses.masterCompetitorCompanyModel that Android can pass inside
 * a Parcel. The static block runs once when the class loads and calls u for each of eight property
 * names, keeping no result. Parceling turns the whole entity into one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterCompetitorCompanyModel extends EntityValue implements Parcelable {
    /**
     * Android finds this static CREATOR by convention when it rebuilds a parceled object. It is
     * built with the number 27, which this class does not interpret.
     */
    public static final Parcelable.Creator<MasterCompetitorCompanyModel> CREATOR = new ModelParcelCreator(27);

    static {
        // Looks up the entity type's properties; the results are not kept.
        EntityClasses.masterCompetitorCompanyModel.u("Id");
        EntityClasses.masterCompetitorCompanyModel.u("CompanyName");
        EntityClasses.masterCompetitorCompanyModel.u("IsArchived");
        EntityClasses.masterCompetitorCompanyModel.u("CreatedAt");
        EntityClasses.masterCompetitorCompanyModel.u("CreatedBy");
        EntityClasses.masterCompetitorCompanyModel.u("UpdatedAt");
        EntityClasses.masterCompetitorCompanyModel.u("UpdatedBy");
        EntityClasses.masterCompetitorCompanyModel.u("IsSelected");
    }

    public MasterCompetitorCompanyModel() {
        super(false, EntityClasses.masterCompetitorCompanyModel, null);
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
        parcel.writeString(ODataValues.toJson(this));
    }
}
