/*
 * Carries one complaint-history entity through Android parceling by turning it into a JSON string.
 * When the class first loads, the static block calls u on DgaEntityTypes.complainsHistorys with
 * twenty-eight names, from Id through User, in the order shown. Every object built by the
 * constructor points at that one shared type object, so all instances work from the same name
 * list. writeToParcel writes nothing but the JSON text.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ComplainsHistorys extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<ComplainsHistorys> CREATOR = new EntityParcelCreator2(2);

    // Property names of the entity type
    static {
        // These calls run once per class load, in source order. They finish before the constructor
        // below can be used, because Java completes static initialization before the first
        // instance is created.
        DgaEntityTypes.complainsHistorys.u("Id");
        DgaEntityTypes.complainsHistorys.u("ComplaintCode");
        DgaEntityTypes.complainsHistorys.u("DGAId");
        DgaEntityTypes.complainsHistorys.u("ComplaintTypeId");
        DgaEntityTypes.complainsHistorys.u("ComplainReopenReasonId");
        DgaEntityTypes.complainsHistorys.u("ResolutionOthers");
        DgaEntityTypes.complainsHistorys.u("ResolutionId");
        DgaEntityTypes.complainsHistorys.u("ComplaintStatus");
        DgaEntityTypes.complainsHistorys.u("Remark");
        DgaEntityTypes.complainsHistorys.u("AssigneUserType");
        DgaEntityTypes.complainsHistorys.u("ComplaintDescription");
        DgaEntityTypes.complainsHistorys.u("EscalationType");
        DgaEntityTypes.complainsHistorys.u("EscalatedAt");
        DgaEntityTypes.complainsHistorys.u("ComplaintId");
        DgaEntityTypes.complainsHistorys.u("ParentComplaintId");
        DgaEntityTypes.complainsHistorys.u("ChildComplaintId");
        DgaEntityTypes.complainsHistorys.u("UpdatedByName");
        DgaEntityTypes.complainsHistorys.u("InitiateForceTat");
        DgaEntityTypes.complainsHistorys.u("IsArchived");
        DgaEntityTypes.complainsHistorys.u("CreatedAt");
        DgaEntityTypes.complainsHistorys.u("CreatedBy");
        DgaEntityTypes.complainsHistorys.u("UpdatedAt");
        DgaEntityTypes.complainsHistorys.u("UpdatedBy");
        DgaEntityTypes.complainsHistorys.u("DGA");
        DgaEntityTypes.complainsHistorys.u("ComplaintType");
        DgaEntityTypes.complainsHistorys.u("ResolutionDetails");
        DgaEntityTypes.complainsHistorys.u("ComplaintReopenReason");
        DgaEntityTypes.complainsHistorys.u("User");
    }

    public ComplainsHistorys() {
        super(false, DgaEntityTypes.complainsHistorys, null);
    }

    /**
     * Returning 0 tells Android that the parcel holds no special objects such as file descriptors,
     * which fits because only a string is written.
     */
    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

}
