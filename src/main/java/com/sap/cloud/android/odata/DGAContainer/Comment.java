/*
 * Holds one comment entity and makes it parcelable by flattening it to JSON. Loading the class
 * calls u on DgaEntityTypes.comment once for each of eleven names. Each instance shares that type
 * object, and writeToParcel emits a single string for which CREATOR is the declared reader.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class Comment extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<Comment> CREATOR = new EntityParcelCreator2(0);

    // Property names of the entity type
    static {
        DgaEntityTypes.comment.u("Id");
        DgaEntityTypes.comment.u("LeadId");
        DgaEntityTypes.comment.u("DGAId");
        DgaEntityTypes.comment.u("Comments");
        DgaEntityTypes.comment.u("ActionTaken");
        DgaEntityTypes.comment.u("CommentSource");
        DgaEntityTypes.comment.u("IsArchived");
        DgaEntityTypes.comment.u("CreatedAt");
        DgaEntityTypes.comment.u("CreatedBy");
        DgaEntityTypes.comment.u("UpdatedAt");
        DgaEntityTypes.comment.u("UpdatedBy");
    }

    public Comment() {
        super(false, DgaEntityTypes.comment, null);
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // flags is ignored, so the same JSON text is written whatever flags the caller passes.
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

}
