package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import app.parcel.PainterEntityFetcher;
import app.transport2.TaskDispatcher;
import com.sap.cloud.android.odata.KNPLContainer.MasterRedeemTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterVehicleTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPreferenceModel;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.a7_2;
import livedata.SingleLiveEvent;
import repository.ModelResultCallback;
import repository.PainterListCallback;
import repository.PainterModelCallback;
import repository.PainterRepository;
import repository.ResultForwarder;

/**
 * Only vehicleTypes, productTypeById, redeemTypes and painterPreference are filled by methods
 * here. The remaining events stay null until a caller sets them.
 */
public final class MasterDataViewModel extends ViewModel {
    public PainterRepository repository;
    public SingleLiveEvent lookupA;

    public SingleLiveEvent lookupB;

    public SingleLiveEvent lookupC;

    public SingleLiveEvent lookupD;

    public SingleLiveEvent lookupE;

    public SingleLiveEvent lookupF;

    public SingleLiveEvent productTypeById;

    public SingleLiveEvent painterPreference;

    public SingleLiveEvent lookupI;

    public SingleLiveEvent lookupJ;

    public SingleLiveEvent lookupK;

    public SingleLiveEvent lookupL;

    public SingleLiveEvent lookupM;

    public SingleLiveEvent lookupN;

    public SingleLiveEvent lookupO;

    public SingleLiveEvent lookupP;

    public SingleLiveEvent lookupQ;

    public SingleLiveEvent lookupR;

    public SingleLiveEvent lookupS;

    public SingleLiveEvent lookupT;

    public SingleLiveEvent lookupU;

    public SingleLiveEvent masterLookupE;

    public SingleLiveEvent redeemTypes;

    public SingleLiveEvent masterLookupG;

    public SingleLiveEvent masterLookupH;

    public SingleLiveEvent masterLookupI;

    public SingleLiveEvent masterLookupJ;

    public SingleLiveEvent masterLookupK;

    public SingleLiveEvent masterLookupL;

    public SingleLiveEvent masterLookupM;

    public SingleLiveEvent masterLookupN;

    public SingleLiveEvent masterLookupO;

    public SingleLiveEvent masterLookupP;

    public SingleLiveEvent masterLookupQ;

    public SingleLiveEvent masterLookupR;

    public SingleLiveEvent masterLookupS;

    public SingleLiveEvent masterLookupT;

    public SingleLiveEvent masterLookupU;

    public SingleLiveEvent vehicleTypes;

    public SingleLiveEvent lookupW;

    public SingleLiveEvent lookupX;

    public SingleLiveEvent lookupY;

    public SingleLiveEvent lookupZ;

    /**
     * Every load stores a fresh event in lastResult, but observers must use the field each method
     * assigns. That field holds the local result its handlers fill.
     */
    public final void loadVehicleTypes() {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = android.support.v4.media.c_2.s(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.m(EntitySets.masterVehicleTypeSet);
        // Archived vehicle types are left out of the list.
        query.e(MasterVehicleTypeModel.isArchivedProperty.W(false));
        ODataService odataService = painterRepository.odataService;
        ResultForwarder resultForwarder = new ResultForwarder(result, 26);
        ResultForwarder resultForwarder2 = new ResultForwarder(result, 27);
        odataService.getClass();
        odataService.executeAsync(new ODataQueryCall(odataService, query, 2), resultForwarder, resultForwarder2, a7_2.q);
        this.vehicleTypes = result;
    }

    /**
     * Fetches by the given id from painterPreferenceSet and exposes the result as productTypeById.
     */
    public final void loadProductTypeById(int productTypeId) {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = android.support.v4.media.c_2.s(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.m(EntitySets.painterPreferenceSet);
        ODataService odataService = painterRepository.odataService;
        PainterModelCallback resultHandler2 = new PainterModelCallback(result, 25);
        PainterModelCallback resultHandler22 = new PainterModelCallback(result, 26);
        odataService.getClass();
        odataService.executeAsync(new PainterEntityFetcher(odataService, Integer.valueOf(productTypeId), query, 11), resultHandler2, resultHandler22, a7_2.q);
        this.productTypeById = result;
    }

    /**
     * Archived entries are filtered out, and the list is exposed as redeemTypes.
     */
    public final void loadRedeemTypes() {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = android.support.v4.media.c_2.s(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.m(EntitySets.masterRelationshipSet);
        query.e(MasterRedeemTypeModel.isArchivedProperty.W(false));
        ODataService odataService = painterRepository.odataService;
        PainterListCallback resultHandler2 = new PainterListCallback(result, 1);
        PainterListCallback resultHandler22 = new PainterListCallback(result, 2);
        odataService.getClass();
        odataService.executeAsync(new ODataQueryCall(odataService, query, 26), resultHandler2, resultHandler22, a7_2.q);
        this.redeemTypes = result;
    }

    /**
     * Sends the caller's model unchanged as an update without extra options, unlike the complaint
     * update, which asks for REPLACE. The outcome is exposed as painterPreference.
     */
    public final void savePainterPreference(PainterPreferenceModel model) {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = android.support.v4.media.c_2.s(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        TaskDispatcher handlePreferenceResponse = new TaskDispatcher(model, 15, result);
        ModelResultCallback altResultHandler = new ModelResultCallback(result, 9);
        painterRepository.odataService.updateEntityAsync(model, handlePreferenceResponse, altResultHandler);
        this.painterPreference = result;
    }
}
