package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

//The type PortfolioCategoryModel.
 
public class PortfolioCategoryModel extends EntityValue implements Parcelable {

    /** Creator of this parcelable model class */
    public static final Parcelable.Creator<PortfolioCategoryModel> CREATOR = new ModelCreator(19);

    /**
     * The static field that describes Id property.
     */
    public static volatile Property id = EntityClasses.portfolioCategoryModel.u("Id");
    /**
     * The static field that describes category property.
     */
    public static volatile Property category = EntityClasses.portfolioCategoryModel.u("category");
    /**
     * The static field that describes TotalImages property.
     */
    public static volatile Property totalImages;
    /**
     * The static field that describes MaxImages property.
     */
    public static volatile Property maxImages;

    static {
        // The static field initializers for id and category run before this block, in source
        // order. So u is called for Id, then category, then the names below. Moving those fields
        // changes that order.
        EntityClasses.portfolioCategoryModel.u("Description");
        // TotalImages and MaxImages are the only names in this block whose results are kept.
        totalImages = EntityClasses.portfolioCategoryModel.u("TotalImages");
        maxImages = EntityClasses.portfolioCategoryModel.u("MaxImages");
        EntityClasses.portfolioCategoryModel.u("IsArchived");
        EntityClasses.portfolioCategoryModel.u("CreatedAt");
        EntityClasses.portfolioCategoryModel.u("CreatedBy");
        EntityClasses.portfolioCategoryModel.u("UpdatedAt");
        EntityClasses.portfolioCategoryModel.u("UpdatedBy");
        EntityClasses.portfolioCategoryModel.u("IsSelected");
    }

    /**
     * Instantiates a new PortfolioCategoryModel.
     */
    public PortfolioCategoryModel() {
        // Passes false and this type's own EntityClasses entry, with null as the third argument.
        super(false, EntityClasses.portfolioCategoryModel, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes one string and ignores flags. The CREATOR must read exactly that string back.
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.portfolioCategoryModel.u("Id");
    public static volatile Property j0 = EntityClasses.portfolioCategoryModel.u("category");
    public static volatile Property l0 = EntityClasses.portfolioCategoryModel.u("MaxImages");
}
