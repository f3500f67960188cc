/*
 * Wraps a service-classification record as a parcelable OData entity. Its static block passes
 * three property names (ID, ClassificationCode and Name) to the shared entity type before any
 * instance exists. writeToParcel stores the full entity as JSON text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterServiceClassifications extends EntityValue implements Parcelable {
    /**
     * The integer 10 sets this class apart from the others in this group, which use the numbers 9
     * through 25.
     */
    public static final Creator<MasterServiceClassifications> CREATOR = new MasterEntityCreator2(10);

    static {
        DgaEntityTypes.masterServiceClassifications.u("ID");
        DgaEntityTypes.masterServiceClassifications.u("ClassificationCode");
        DgaEntityTypes.masterServiceClassifications.u("Name");
    }

    public MasterServiceClassifications() {
        super(false, DgaEntityTypes.masterServiceClassifications, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
