/*
 * Wraps a service-subtype record as a parcelable OData entity. It keeps the Property returned for
 * ServiceSubType in a public field, which other code can use to reach that value on any instance.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterServiceSubTypes extends EntityValue implements Parcelable {
    public static final Creator<MasterServiceSubTypes> CREATOR = new MasterEntityCreator2(12);
    /**
     * Set once, during class initialization, to what u returns for ServiceSubType; volatile makes
     * any later write visible to every thread.
     */
    public static volatile Property serviceSubTypeProperty;

    static {
        DgaEntityTypes.masterServiceSubTypes.u("Id");
        serviceSubTypeProperty = DgaEntityTypes.masterServiceSubTypes.u("ServiceSubType");
    }

    public MasterServiceSubTypes() {
        super(false, DgaEntityTypes.masterServiceSubTypes, null);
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
