/*
 * Entity class bound to DgaEntityTypes.oDataMediaModel. Its static block passes eleven names to u,
 * and its Parcelable methods keep the whole entity in one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator2;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * Parcelled as one string from ODataValues.toJson, with CREATOR index 27.
 */
public class ODataMediaModel extends EntityValue implements Parcelable {

    /**
     * Built during class initialization, before the static block, with index 27.
     */
    public static final Creator<ODataMediaModel> CREATOR =
        new EntityCreator2(27);

    static {
        // Eleven calls, from Id through LanguageCode, run once at class initialization in source
        // order.
        DgaEntityTypes.oDataMediaModel.u("Id");
        DgaEntityTypes.oDataMediaModel.u("MediaId");
        DgaEntityTypes.oDataMediaModel.u("MediaName");
        DgaEntityTypes.oDataMediaModel.u("Content");
        DgaEntityTypes.oDataMediaModel.u("ContentType");
        DgaEntityTypes.oDataMediaModel.u("Url");
        DgaEntityTypes.oDataMediaModel.u("DirectoryName");
        DgaEntityTypes.oDataMediaModel.u("DirectoryId");
        DgaEntityTypes.oDataMediaModel.u("Status");
        DgaEntityTypes.oDataMediaModel.u("MediaSize");
        DgaEntityTypes.oDataMediaModel.u("LanguageCode");
    }

    public ODataMediaModel() {
        // All instances use the same type object and fixed extra arguments.
        super(false, DgaEntityTypes.oDataMediaModel, null);
    }

    @Override
    public final int describeContents() {
        // Zero, because no file descriptors are in the payload.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The entire entity is serialized on each call; flags is unused.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // True for every instance.
        return true;
    }

}
