package parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.rd.draw.data.PositionSavedState;
import com.sap.cloud.android.odata.DGAContainer.ActiveDGAsServicePincodes;
import com.sap.cloud.android.odata.DGAContainer.ActualSiteEvaluationCount;
import com.sap.cloud.android.odata.DGAContainer.ActualSiteEvaluationCountForKpi;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedBusinessGenerationValue;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedBusinessGenerationVolume;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedByCategory;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedByClassification;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedContractorMonthlyVisitCount;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedContractorVisits;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedConversionCount;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

import java.util.ArrayList;
import java.util.Locale;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntitySetRegistry;
import app.dga.parcel.ServiceConfig;
import app.dga.parcel.ServiceEntitySets;

/**
 * Parcelable creator shared by several types; {@code type} selects which one is read.
 */
public final class ParcelCreator implements Parcelable.Creator {

    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        switch (type) {
            case 19: 
            {
                PositionSavedState positionSavedState = new PositionSavedState(parcel);
                positionSavedState.position = parcel.readInt();
                positionSavedState.selectedPosition = parcel.readInt();
                positionSavedState.selectedPage = parcel.readInt();
                return positionSavedState;
            }
            case 20:
            {
                FromJsonProvider registry = FromJsonProvider.h(ServiceConfig.registry);
                DataService dataService = new ServiceEntitySets(registry);
                DataQuery dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.activeDGAsServicePincodes);
                dataQuery.c = DgaEntityTypes.activeDGAsServicePincodes;
                return (ActiveDGAsServicePincodes) dataService.e(dataQuery, null, null).g();
            }
            case 21:
            {
                FromJsonProvider registry = FromJsonProvider.h(ServiceConfig.registry);
                DataService dataService = new ServiceEntitySets(registry);
                DataQuery dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.actualSiteEvaluationCount);
                dataQuery.c = DgaEntityTypes.actualSiteEvaluationCount;
                return (ActualSiteEvaluationCount) dataService.e(dataQuery, null, null).g();
            }
            case 22:
            {
                FromJsonProvider registry = FromJsonProvider.h(ServiceConfig.registry);
                DataService dataService = new ServiceEntitySets(registry);
                DataQuery dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.actualSiteEvaluationCountForKpi);
                dataQuery.c = DgaEntityTypes.actualSiteEvaluationCountForKpi;
                return (ActualSiteEvaluationCountForKpi) dataService.e(dataQuery, null, null).g();
            }
            case 23:
            {
                FromJsonProvider registry = FromJsonProvider.h(ServiceConfig.registry);
                DataService dataService = new ServiceEntitySets(registry);
                DataQuery dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.actualVsPlannedBusinessGenerationValue);
                dataQuery.c = DgaEntityTypes.actualVsPlannedBusinessGenerationValue;
                return (ActualVsPlannedBusinessGenerationValue) dataService.e(dataQuery, null, null).g();
            }
            case 24:
            {
                FromJsonProvider registry = FromJsonProvider.h(ServiceConfig.registry);
                DataService dataService = new ServiceEntitySets(registry);
                DataQuery dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.actualVsPlannedBusinessGenerationVolume);
                dataQuery.c = DgaEntityTypes.actualVsPlannedBusinessGenerationVolume;
                return (ActualVsPlannedBusinessGenerationVolume) dataService.e(dataQuery, null, null).g();
            }
            case 25:
            {
                FromJsonProvider registry = FromJsonProvider.h(ServiceConfig.registry);
                DataService dataService = new ServiceEntitySets(registry);
                DataQuery dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.actualVsPlannedByCategory);
                dataQuery.c = DgaEntityTypes.actualVsPlannedByCategory;
                return (ActualVsPlannedByCategory) dataService.e(dataQuery, null, null).g();
            }
            case 26:
            {
                FromJsonProvider registry = FromJsonProvider.h(ServiceConfig.registry);
                DataService dataService = new ServiceEntitySets(registry);
                DataQuery dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.actualVsPlannedByClassification);
                dataQuery.c = DgaEntityTypes.actualVsPlannedByClassification;
                return (ActualVsPlannedByClassification) dataService.e(dataQuery, null, null).g();
            }
            case 27:
            {
                FromJsonProvider registry = FromJsonProvider.h(ServiceConfig.registry);
                DataService dataService = new ServiceEntitySets(registry);
                DataQuery dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.actualVsPlannedContractorMonthlyVisitCount);
                dataQuery.c = DgaEntityTypes.actualVsPlannedContractorMonthlyVisitCount;
                return (ActualVsPlannedContractorMonthlyVisitCount) dataService.e(dataQuery, null, null).g();
            }
            case 28:
            {
                FromJsonProvider registry = FromJsonProvider.h(ServiceConfig.registry);
                DataService dataService = new ServiceEntitySets(registry);
                DataQuery dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.actualVsPlannedContractorVisits);
                dataQuery.c = DgaEntityTypes.actualVsPlannedContractorVisits;
                return (ActualVsPlannedContractorVisits) dataService.e(dataQuery, null, null).g();
            }
            default:
            {
                FromJsonProvider registry = FromJsonProvider.h(ServiceConfig.registry);
                DataService dataService = new ServiceEntitySets(registry);
                DataQuery dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.actualVsPlannedConversionCount);
                dataQuery.c = DgaEntityTypes.actualVsPlannedConversionCount;
                return (ActualVsPlannedConversionCount) dataService.e(dataQuery, null, null).g();
            }
        }
    }

    @Override
    public final Object[] newArray(int n) {
        int type = this.type;
        switch (type) {
            case 19: {
                return new PositionSavedState[n];
            }
            case 20: {
                return new ActiveDGAsServicePincodes[n];
            }
            case 21: {
                return new ActualSiteEvaluationCount[n];
            }
            case 22: {
                return new ActualSiteEvaluationCountForKpi[n];
            }
            case 23: {
                return new ActualVsPlannedBusinessGenerationValue[n];
            }
            case 24: {
                return new ActualVsPlannedBusinessGenerationVolume[n];
            }
            case 25: {
                return new ActualVsPlannedByCategory[n];
            }
            case 26: {
                return new ActualVsPlannedByClassification[n];
            }
            case 27: {
                return new ActualVsPlannedContractorMonthlyVisitCount[n];
            }
            case 28: {
                return new ActualVsPlannedContractorVisits[n];
            }
            default: {
                return new ActualVsPlannedConversionCount[n];
            }
        }
    }
}
