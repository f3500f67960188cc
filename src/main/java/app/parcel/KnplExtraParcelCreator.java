/*
 * Rebuilds one of five object kinds from an Android Parcel, chosen by the integer code fixed at
 * construction. Three OData entity models are rebuilt by reading one string from the parcel and
 * running it as a query through a new ODataService. The uCrop AspectRatio uses its own parcel
 * constructor, and the EasyPermissions AppSettingsDialog uses its library CREATOR. newArray maps
 * each code to the same class as createFromParcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.KNPLContainer.WofEligiblePainterModel;
import com.sap.cloud.android.odata.KNPLContainer.WofWorkFlowHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.WorkFlowComplainHistoryModel;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;
import com.yalantis.ucrop.model.AspectRatio;

import pub.devrel.easypermissions.AppSettingsDialog;

/**
 * Parcel creator for the remaining entity models and a few library parcelables.
 */
public final class KnplExtraParcelCreator implements Parcelable.Creator {
    /**
     * Codes 0, 1, 2 and 4 each select a class; 3 and every other value reach the default branch
     * and yield AppSettingsDialog.
     */
    public final int type;

    public KnplExtraParcelCreator(int n) {
        this.type = n;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Java matches labels regardless of written order, so default runs only when no case
        // matches, for example type 3 or 7.
        switch (this.type) {
            case 4: {
                return new AspectRatio(parcel);
            }
            default: {
                // This branch hands the whole parcel to the library's creator, so the layout it
                // reads is whatever that creator expects.
                return AppSettingsDialog.CREATOR.createFromParcel(parcel);
            }
            case 2: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                // Exactly one string is consumed from the parcel's current position, which
                // advances past it.
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.workFlowComplainHistorySet);
                query.c = EntityClasses.workFlowComplainHistoryModel;
                return (WorkFlowComplainHistoryModel) service.e(query, null, null).g();
            }
            case 1: {
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(serializer);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.wofWorkFlowHistorySet);
                query.c = EntityClasses.wofWorkFlowHistoryModel;
                return (WofWorkFlowHistoryModel) service.e(query, null, null).g();
            }
            // Empty label: code 0 leaves the switch and runs the statements below, which no other
            // code reaches because every other branch returns.
            case 0: 
        }
        FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
        DataService service = new ODataService(serializer);
        DataQuery query = FromJsonQuery.of(parcel.readString());
        query.setEntitySet(EntitySets.wofEligiblePainterSet);
        query.c = EntityClasses.wofEligiblePainterModel;
        return (WofEligiblePainterModel) service.e(query, null, null).g();
    }

    @Override
    public final Object[] newArray(int size) {
        // Mirrors createFromParcel code for code, so the array holds what that method returns for
        // the same type.
        switch (this.type) {
            case 4: {
                return new AspectRatio[size];
            }
            default: {
                return new AppSettingsDialog[size];
            }
            case 2: {
                return new WorkFlowComplainHistoryModel[size];
            }
            case 1: {
                return new WofWorkFlowHistoryModel[size];
            }
            case 0: 
        }
        return new WofEligiblePainterModel[size];
    }
}
