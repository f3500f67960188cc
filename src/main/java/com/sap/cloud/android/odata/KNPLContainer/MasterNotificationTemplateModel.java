/*
 * Parcelable OData entity value for one entity type with eleven property names, among them
 * TemplateSubject and LanguageId. The static block calls u for each name and stores no result, so
 * callers get no static handle from this class. The constructor creates an instance of the
 * EntityClasses type, and writeToParcel writes it as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterNotificationTemplateModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 18.
     */
    public static final Creator<MasterNotificationTemplateModel> CREATOR = new MasterModelCreator(18);

    static {
        // Resolves the properties of the entity type.
        EntityClasses.masterNotificationTemplateModel.u("Id");
        EntityClasses.masterNotificationTemplateModel.u("TemplateType");
        EntityClasses.masterNotificationTemplateModel.u("TemplateBody");
        EntityClasses.masterNotificationTemplateModel.u("LanguageId");
        EntityClasses.masterNotificationTemplateModel.u("TemplateSubject");
        EntityClasses.masterNotificationTemplateModel.u("IsArchived");
        EntityClasses.masterNotificationTemplateModel.u("CreatedAt");
        EntityClasses.masterNotificationTemplateModel.u("CreatedBy");
        EntityClasses.masterNotificationTemplateModel.u("UpdatedAt");
        EntityClasses.masterNotificationTemplateModel.u("UpdatedBy");
        EntityClasses.masterNotificationTemplateModel.u("IsSelected");
    }

    public MasterNotificationTemplateModel() {
        super(false,EntityClasses.masterNotificationTemplateModel, null);
    }

    @Override
    public final boolean p0() {
        // Always true; final, so subclasses cannot change it.
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes one string, so the reading side must read exactly one string; flags are unused.
        out.writeString(ODataValues.toJson(this));
    }
}
