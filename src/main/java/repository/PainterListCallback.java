/*
 * Turns the outcome of an OData query into a RepositoryResult for a SingleLiveEvent. Each instance
 * fixes caseId and the listener when it is built, and the caller of g passes either a
 * RuntimeException or the fetched data. g casts that object to the type its case expects and tags
 * it ERROR or READ. It then hands the result and the listener to FutureUtil.registerListener.
 * Cases differ only in the cast type and in how they check the data: some reject an empty list,
 * some reject null, and some pass the data on unchecked.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterContactListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterWheelOfFortuneModel;
import com.sap.cloud.mobile.odata.core.Action1;

import java.util.List;

import app.injection.FutureUtil;
import livedata.SingleLiveEvent;

public final class PainterListCallback implements Action1 {
    /**
     * Chooses the switch branch in g, and so both the type x is cast to and how it is checked. Any
     * value outside 0 to 28 falls to default, which expects a PainterContactListModel.
     */
    public final int caseId;
    /**
     * Each RepositoryResult built by g is passed to FutureUtil.registerListener together with this
     * listener.
     */
    public final SingleLiveEvent listener;
    public PainterListCallback(SingleLiveEvent listener, int caseId) {
        this.caseId = caseId;
        this.listener = listener;
    }
    // caseId selects which query result or failure this callback forwards to the listener
    @Override
    public final void g(Object x) {
        // Even caseIds from 0 to 28, and also 15, treat x as a RuntimeException. The other odd
        // caseIds treat it as query data. An object of another type throws ClassCastException
        // before the listener is reached.
        switch (this.caseId) {
            case 0: {
                // The exception is put into the ERROR result along with the operation tag, not
                // dropped.
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 1: {
                // An empty list becomes an ERROR result with no exception, so this case never
                // sends a READ with zero rows. A null x fails at isEmpty with
                // NullPointerException, and nothing is posted.
                List list = (List) x;
                if(!list.isEmpty())
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else
                {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 2: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 3: {
                List list = (List) x;
                // No check here: an empty list, or a null x, is posted unchanged as READ data.
                FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                break;
            }
            case 4: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 5: {
                List list = (List) x;
                // Only null is rejected. An empty list still counts as a successful READ, unlike
                // case 1, which turns it into ERROR.
                if (list != null)
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 6: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 7: {
                // Same check as case 1. For example, a query with no rows yields ERROR, and one
                // with 3 rows yields READ carrying those 3.
                List list = (List) x;
                if(!list.isEmpty())
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else
                {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 8: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 9: {
                List list = (List) x;
                // Case 9 forwards the list without any null or empty check.
                FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                break;
            }
            case 10: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 11: {
                // The single PainterWheelOfFortuneModel is checked for null only. Null becomes an
                // ERROR result with no exception attached.
                PainterWheelOfFortuneModel painterWheelOfFortuneModel = (PainterWheelOfFortuneModel)x;
                if (painterWheelOfFortuneModel != null)
                    FutureUtil.registerListener(new RepositoryResult(painterWheelOfFortuneModel, OperationResult.Operation.READ), this.listener);
                else
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 12: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 13: {
                // Same null-to-ERROR rule as case 11, applied to the PainterFamilyListModel.
                PainterFamilyListModel painterFamilyListModel = (PainterFamilyListModel)x;
                if (painterFamilyListModel != null)
                    FutureUtil.registerListener(new RepositoryResult(painterFamilyListModel, OperationResult.Operation.READ), this.listener);
                else
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 14: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 15: {
                // Case 15 is odd but also expects a RuntimeException, so the even/odd pattern
                // breaks between 14 and 17. Passing data with caseId 15 throws ClassCastException.
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 16: {
                RuntimeException runtimeException = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(runtimeException, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 17: {
                // Cases 17, 19 and 25 follow case 5's rule: null is an error, and empty is a READ.
                List list = (List)x;
                if (list != null)
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 18: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 19: {
                List list = (List)x;
                if (list != null)
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 20: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 21: {
                List list = (List)x;
                // Case 21 forwards the list unchecked, like cases 3 and 9.
                FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                break;
            }
            case 22: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 23: {
                // The ODataEntityModel is forwarded without a null check, so a null x reaches the
                // listener as READ.
                ODataEntityModel oDataEntityModel = (ODataEntityModel)x;
                FutureUtil.registerListener(new RepositoryResult(oDataEntityModel, OperationResult.Operation.READ), this.listener);
                break;
            }
            case 24: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 25: {
                List list = (List)x;
                if (list != null)
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 26: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 27: {
                List list = (List)x;
                // Case 27 repeats case 1's rule: an empty list becomes ERROR, and null throws at
                // isEmpty.
                if(!list.isEmpty())
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 28: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            default: {
                // Any caseId other than 0 to 28, such as 29 or -1, lands here and expects a
                // PainterContactListModel rather than an exception. An error object passed with
                // such a caseId throws ClassCastException.
                PainterContactListModel q = (PainterContactListModel)x;
                if(q != null)
                    FutureUtil.registerListener(new RepositoryResult(q, OperationResult.Operation.READ), this.listener);
                else
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
            }
        }
    }
}
