/*
 * Holds one configuration entity as a parcelable OData value. Loading the class calls u on
 * DgaEntityTypes.configurationProperties with its three names, PropertyKey, PropertyValue and
 * PropertyType. Unlike most classes here, none of these names is Id.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ConfigurationProperties extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<ConfigurationProperties> CREATOR = new EntityParcelCreator2(5);

    // Property names of the entity type
    static {
        DgaEntityTypes.configurationProperties.u("PropertyKey");
        DgaEntityTypes.configurationProperties.u("PropertyValue");
        DgaEntityTypes.configurationProperties.u("PropertyType");
    }

    public ConfigurationProperties() {
        super(false, DgaEntityTypes.configurationProperties, null);
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the string from ODataValues.toJson is written.
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * p0 is fixed to true here, as it is in every other class of this group.
     */
    @Override
    public final boolean p0() { return true; }

}
