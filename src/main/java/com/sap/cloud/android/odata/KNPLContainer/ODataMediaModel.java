/*
 * Models the odataMediaModel entity as a parcelable OData value with one typed reader,
 * getMediaName. The static block resolves eleven property names, from Id to LanguageCode, and
 * keeps three handles: mediaName, contentType2 and languageCode. The fields j0 and k0 are set
 * after the block and resolve ContentType and LanguageCode again. Parceling writes the entity as
 * one JSON string, and CREATOR uses ModelParcelCreator2 with argument 13.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class ODataMediaModel extends EntityValue implements Parcelable {

    public ODataMediaModel() {
        // Every instance shares the odataMediaModel descriptor and starts empty.
        super(false, EntityClasses.odataMediaModel, null);
    }

    public static volatile Property mediaName;

    /**
     * Set from the ContentType property name in the static block below.
     */
    public static volatile Property contentType2;

    public static volatile Property languageCode;

    // Looks up the entity type's properties by name.
    static {
        // Eight names, including Content, Url and MediaSize, are resolved but not stored.
        EntityClasses.odataMediaModel.u("Id");
        EntityClasses.odataMediaModel.u("MediaId");
        mediaName = EntityClasses.odataMediaModel.u("MediaName");
        EntityClasses.odataMediaModel.u("Content");
        contentType2 = EntityClasses.odataMediaModel.u("ContentType");
        EntityClasses.odataMediaModel.u("Url");
        EntityClasses.odataMediaModel.u("DirectoryName");
        EntityClasses.odataMediaModel.u("DirectoryId");
        EntityClasses.odataMediaModel.u("Status");
        EntityClasses.odataMediaModel.u("MediaSize");
        languageCode = EntityClasses.odataMediaModel.u("LanguageCode");
    }

    /**
     * Converts the value held under the MediaName handle to a String through StringValue.stringOrNull.
     */
    public final String getMediaName() {
        // Depends on mediaName having been set by the static block, which runs during class
        // loading.
        return StringValue.stringOrNull(getDataValue(mediaName));
    }

    /**
     * Argument 13 is specific to this model's creator.
     */
    public static final Parcelable.Creator<ODataMediaModel> CREATOR = new ModelParcelCreator2(13);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags are ignored, and the entity is written as one string.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property j0 = EntityClasses.odataMediaModel.u("ContentType");
    /**
     * k0 resolves the same name as languageCode, after the static block has run.
     */
    public static volatile Property k0 = EntityClasses.odataMediaModel.u("LanguageCode");
}
