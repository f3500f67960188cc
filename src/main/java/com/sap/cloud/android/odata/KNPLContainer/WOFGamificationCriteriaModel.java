/*
 * Parcelable OData entity value for EntityClasses.wofGamificationCriteriaModel that also exposes
 * its Description property to callers. The static block runs first and stores the result of
 * u("Description") in Description. The later initializer of i0 calls u("Description") again, so
 * both fields are set once class initialization ends. Instances serialize to one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class WOFGamificationCriteriaModel extends EntityValue implements Parcelable {

    static {
        EntityClasses.wofGamificationCriteriaModel.u("Id");
        EntityClasses.wofGamificationCriteriaModel.u("SkuCode");
        EntityClasses.wofGamificationCriteriaModel.u("CategoryName");
        EntityClasses.wofGamificationCriteriaModel.u("ClassificationName");
        EntityClasses.wofGamificationCriteriaModel.u("ProductName");

        // Assigning a field declared further down is legal here. The value survives only because
        // that declaration has no initializer; an initializer there would run afterwards and
        // overwrite it.
        Description = EntityClasses.wofGamificationCriteriaModel.u("Description");
    }

    public static volatile Property Description;

    public WOFGamificationCriteriaModel() {
        super(false, EntityClasses.wofGamificationCriteriaModel, null);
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

    public static final Parcelable.Creator<WOFGamificationCriteriaModel> CREATOR = new KnplModelParcelCreator(24);

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.wofGamificationCriteriaModel.u("Description");
}
