/*
 * Runs a single-entity lookup by numeric Id as a deferred callable: the constructor stores the
 * service, the Id, a query and a kind, and call() later builds a keyed query and returns the
 * matching entity. Kind 0 fetches from the leadVisitRequests set and returns a LeadVisitRequests,
 * and every other kind fetches from the leads set and returns Leads. No work happens until call()
 * runs, and each call repeats the lookup.
 */
package app.dga.parcel;

import android.os.Parcelable;

import com.sap.cloud.android.odata.DGAContainer.LeadVisitRequests;
import com.sap.cloud.android.odata.DGAContainer.Leads;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.EntityKey;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.Function0;

public final class LeadFetchTask implements Function0 {
    public final int kind;
    public final ServiceEntitySets executor;
    public final Long id;
    public final DataQuery request;

    public LeadFetchTask(ServiceEntitySets closeButtonClickListener, Long l, DataQuery query, int i) {
        this.kind = i;
        this.executor = closeButtonClickListener;
        this.id = l;
        this.request = query;
    }

    @Override
    public final Object call() {
        // The key has one property, Id, holding this.id. For example, id 42 with kind 0 asks the
        // leadVisitRequests set for the entry keyed Id 42, and with kind 1 asks the leads set for
        // the same key.
        switch (this.kind) {
            case 0:
                DataService oDataService = this.executor;
                Long l = this.id;
                DataQuery query = this.request;
                // Calling getClass on the service throws NullPointerException before any query
                // work when executor is null.
                oDataService.getClass();
                DataQuery nonNullQuery = ODataValues.nonNullQuery(query);
                Parcelable.Creator<LeadVisitRequests> creator = LeadVisitRequests.CREATOR;
                EntityKey key = new EntityKey();
                LongValue idValue = LongValue.valueOf(l);
                key.a.W(idValue, "Id");
                nonNullQuery.setEntityKey(key);
                nonNullQuery.ensureEntitySet(EntitySetRegistry.leadVisitRequests);
                EntityValue result = oDataService.e(nonNullQuery, null, null).g();
                // The type is checked before returning, so a result of another class is passed
                // with the expected class name to CastException.a, and what that returns is thrown
                // rather than a wrong type being returned.
                if (result instanceof LeadVisitRequests) {
                    return (LeadVisitRequests) result;
                }
                throw CastException.a(result, "com.sap.cloud.android.odata.DGAContainer.LeadVisitRequests");
            default:
                DataService oDataService2 = this.executor;
                Long l2 = this.id;
                DataQuery query2 = this.request;
                oDataService2.getClass();
                DataQuery nonNullQuery2 = ODataValues.nonNullQuery(query2);
                Parcelable.Creator<Leads> creator2 = Leads.CREATOR;
                EntityKey key2 = new EntityKey();
                LongValue idValue2 = LongValue.valueOf(l2);
                key2.a.W(idValue2, "Id");
                nonNullQuery2.setEntityKey(key2);
                nonNullQuery2.ensureEntitySet(EntitySetRegistry.leads);
                EntityValue result2 = oDataService2.e(nonNullQuery2, null, null).g();
                if (result2 instanceof Leads) {
                    return (Leads) result2;
                }
                throw CastException.a(result2, "com.sap.cloud.android.odata.DGAContainer.Leads");
        }
    }
}
