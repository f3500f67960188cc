/*
 * Wraps a task-agenda record as a parcelable OData entity. Class loading passes ten property names
 * to the shared entity type: TaskTypeId, Agenda, IsSelected and TaskType, along with the Id,
 * archive and created and updated names. Instances bind to that type and parcel as one JSON
 * string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterEntityCreator2;

public class MasterTaskAgendas extends EntityValue implements Parcelable {
    /**
     * 25 is the highest creator argument in this group, which starts at 9.
     */
    public static final Creator<MasterTaskAgendas> CREATOR = new MasterEntityCreator2(25);

    static {
        DgaEntityTypes.masterTaskAgendas.u("Id");
        DgaEntityTypes.masterTaskAgendas.u("TaskTypeId");
        DgaEntityTypes.masterTaskAgendas.u("Agenda");
        DgaEntityTypes.masterTaskAgendas.u("IsSelected");
        DgaEntityTypes.masterTaskAgendas.u("IsArchived");
        DgaEntityTypes.masterTaskAgendas.u("CreatedAt");
        DgaEntityTypes.masterTaskAgendas.u("CreatedBy");
        DgaEntityTypes.masterTaskAgendas.u("UpdatedAt");
        DgaEntityTypes.masterTaskAgendas.u("UpdatedBy");
        DgaEntityTypes.masterTaskAgendas.u("TaskType");
    }

    public MasterTaskAgendas() {
        super(false, DgaEntityTypes.masterTaskAgendas, null);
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
        // Returns true without inspecting the instance.
        return true;
    }
}
