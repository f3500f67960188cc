/*
 * Models a competitor-product entity that carries a ProductCatalogueId. A static block passes
 * eleven property names, including CompetitorCompanyDetails, to the shared EntityClasses type
 * object. None of the results are stored. Instances share that type, and parcelling writes one
 * JSON string that CREATOR is used to turn back into an instance.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

//The type ProductCompetitorsModel.
 
public class ProductCompetitorsModel extends EntityValue implements Parcelable {

    /** Creator of this parcelable model class */
    public static final Parcelable.Creator<ProductCompetitorsModel> CREATOR = new ModelCreator(24);

    static {
        // These results are discarded, so the class offers no typed access to the properties.
        EntityClasses.productCompetitorsModel.u("Id");
        EntityClasses.productCompetitorsModel.u("ProductCatalogueId");
        EntityClasses.productCompetitorsModel.u("CompetitorCompanyId");
        EntityClasses.productCompetitorsModel.u("CompetitorProductName");
        EntityClasses.productCompetitorsModel.u("IsArchived");
        EntityClasses.productCompetitorsModel.u("CreatedAt");
        EntityClasses.productCompetitorsModel.u("CreatedBy");
        EntityClasses.productCompetitorsModel.u("UpdatedAt");
        EntityClasses.productCompetitorsModel.u("UpdatedBy");
        EntityClasses.productCompetitorsModel.u("IsSelected");
        EntityClasses.productCompetitorsModel.u("CompetitorCompanyDetails");
    }

    /**
     * Instantiates a new ProductCompetitorsModel.
     */
    public ProductCompetitorsModel() {
        // Same type object as in the static block; false and null are handed to EntityValue as is.
        super(false, EntityClasses.productCompetitorsModel, null);
    }

    /**
     * Returns true regardless of state.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Nothing special such as a file descriptor is written, hence 0.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Serialises the full entity to one JSON string and ignores flags.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
