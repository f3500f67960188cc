/*
 * Action1 callback whose g turns a callback value into a RepositoryResult and passes it, with the
 * target SingleLiveEvent, to FutureUtil.registerListener. The type code fixed at construction
 * decides how the value is cast and whether it becomes a READ or an ERROR result. Values cast as
 * RuntimeException become ERROR results carrying that exception, while lists and entities become
 * READ results. Some codes turn a null or empty value into an ERROR result with neither items nor
 * error.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.DGAContainer.LeadVisitRequests;
import com.sap.cloud.android.odata.DGAContainer.Leads;
import com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsModel;

import com.sap.cloud.mobile.odata.core.Action1;

import app.injection.FutureUtil;

import livedata.SingleLiveEvent;

import java.util.List;

public final class ResultForwarder implements Action1 {
    /**
     * Codes 0 to 28 each have an explicit branch; any other code falls to the default, which
     * expects a PainterBankDetailsModel.
     */
    public final int type;
    public final SingleLiveEvent daughter;

    public ResultForwarder(SingleLiveEvent daughter, int type) {
        this.type = type;
        this.daughter = daughter;
    }

    @Override
    public void g(Object object) {
        switch (type) {
            // Casts throw ClassCastException on a value of another type. A null list here still
            // gives a READ result, with items left null.
            case 0 -> FutureUtil.registerListener(new RepositoryResult((List) object, OperationResult.Operation.READ), daughter);
            // The cast picks the Exception constructor, so items stays null; a null value yields
            // an ERROR result with a null error.
            case 1 -> FutureUtil.registerListener(new RepositoryResult((RuntimeException) object, OperationResult.Operation.ERROR), daughter);
            case 2 -> {
                // The entity is wrapped in a one-element list. A null entity gives an ERROR result
                // with neither items nor error.
                LeadVisitRequests requests = (LeadVisitRequests) object;
                if (requests != null) {
                    FutureUtil.registerListener(new RepositoryResult(requests, OperationResult.Operation.READ), daughter);
                } else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), daughter);
                }
            }
            case 3 -> FutureUtil.registerListener(new RepositoryResult((RuntimeException) object, OperationResult.Operation.ERROR), daughter);
            // There is no null check here, so a null Leads gives a READ result whose list holds
            // one null.
            case 4 -> FutureUtil.registerListener(new RepositoryResult((Leads) object, OperationResult.Operation.READ), daughter);
            case 5 -> FutureUtil.registerListener(new RepositoryResult((RuntimeException) object, OperationResult.Operation.ERROR), daughter);
            case 6 -> FutureUtil.registerListener(new RepositoryResult((List) object, OperationResult.Operation.READ), daughter);
            case 7 -> FutureUtil.registerListener(new RepositoryResult((RuntimeException) object, OperationResult.Operation.ERROR), daughter);
            case 8 -> FutureUtil.registerListener(new RepositoryResult((List) object, OperationResult.Operation.READ), daughter);
            case 9 -> FutureUtil.registerListener(new RepositoryResult((RuntimeException) object, OperationResult.Operation.ERROR), daughter);
            case 10 -> FutureUtil.registerListener(new RepositoryResult((List) object, OperationResult.Operation.READ), daughter);
            case 11 -> FutureUtil.registerListener(new RepositoryResult((RuntimeException) object, OperationResult.Operation.ERROR), daughter);
            case 12 -> FutureUtil.registerListener(new RepositoryResult((List) object, OperationResult.Operation.READ), daughter);
            case 13 -> FutureUtil.registerListener(new RepositoryResult((RuntimeException) object, OperationResult.Operation.ERROR), daughter);
            // Only null maps to ERROR; an empty list is still reported as a successful READ.
            case 14, 16, 18, 22 -> {
                List list = (List) object;
                int initialValue = PainterRepository.DEFAULT_FLAG;
                if (list != null) {
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), daughter);
                } else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), daughter);
                }
            }
            case 15, 17, 19, 23, 25, 28 -> {
                RuntimeException error = (RuntimeException) object;
                int initialValue = PainterRepository.DEFAULT_FLAG;
                FutureUtil.registerListener(new RepositoryResult(error, OperationResult.Operation.ERROR), daughter);
            }
            // Unlike the branch above, a null list here is reported as READ with items left null.
            case 20 -> {
                List list = (List) object;
                int initialValue = PainterRepository.DEFAULT_FLAG;
                FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), daughter);
            }
            case 21, 27 -> {
                RuntimeException error = (RuntimeException) object;
                int initialValue = PainterRepository.DEFAULT_FLAG;
                FutureUtil.registerListener(new RepositoryResult(error, OperationResult.Operation.ERROR), daughter);
            }
            // An empty list is reported as ERROR. A null list throws NullPointerException at
            // isEmpty before anything is posted.
            case 24, 26 -> {
                List list = (List) object;
                int initialValue = PainterRepository.DEFAULT_FLAG;
                if (!list.isEmpty()) {
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), daughter);
                } else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), daughter);
                }
            }
            // Example: a non-null model gives a READ result holding it as its only item, and null
            // gives an ERROR result with no items.
            default -> {
                PainterBankDetailsModel model = (PainterBankDetailsModel) object;
                int initialValue = PainterRepository.DEFAULT_FLAG;
                if (model != null) {
                    FutureUtil.registerListener(new RepositoryResult(model, OperationResult.Operation.READ), daughter);
                } else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), daughter);
                }
            }
        }
    }
}
