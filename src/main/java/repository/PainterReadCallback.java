/*
 * Turns one query outcome per call into a RepositoryResult for a SingleLiveEvent, and the fixed
 * caseId decides how the object given to g is cast and checked. Failures arrive as a
 * RuntimeException and are wrapped as ERROR with the exception. Data arrives as a List, an
 * ODataEntityModel, a PainterExpertiseListModel or a PainterContactListModel. It is wrapped as
 * READ, or as ERROR with no exception when the case's null or empty check fails. The result then
 * goes to FutureUtil.registerListener together with the listener.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterContactListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterExpertiseListModel;
import com.sap.cloud.mobile.odata.core.Action1;

import java.util.List;

import app.injection.FutureUtil;
import livedata.SingleLiveEvent;

public final class PainterReadCallback implements Action1 {
    /**
     * Fixed at construction, this picks the branch in g. Data cases stop at 29, and every larger
     * or negative value is handled as an error.
     */
    public final int caseId;
    /**
     * Each RepositoryResult that g builds is passed with this listener to
     * FutureUtil.registerListener.
     */
    public final SingleLiveEvent listener;
    public PainterReadCallback(SingleLiveEvent listener, int caseId) {
        this.caseId = caseId;
        this.listener = listener;
    }
    // caseId selects which query result or failure this callback forwards to the listener
    @Override
    public final void g(Object x) {
        // Even caseIds from 0 to 28, and every value that falls to default, expect a
        // RuntimeException. Odd caseIds from 1 to 29 expect the query result in the type their
        // case casts to.
        switch (this.caseId){
            case 0: {
                // The exception is kept inside the ERROR result, not replaced by an empty one.
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 1: {
                // An empty list becomes ERROR with no exception. A null x throws
                // NullPointerException at isEmpty, and nothing is posted.
                List list = (List) x;
                if(!list.isEmpty())
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else {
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
                // A single ODataEntityModel is checked for null only.
                ODataEntityModel model = (ODataEntityModel)x;
                if (model != null) {
                    FutureUtil.registerListener(new RepositoryResult(model, OperationResult.Operation.READ), this.listener);
                }
                else
                {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 4: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 5: {
                // Cases 5, 7, 9, 11 and 23 reject only null. For example, a list with 0 items
                // still yields READ here.
                List list = (List) x;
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
                List list = (List) x;
                if (list != null)
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 8: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 9: {
                List list = (List) x;
                if (list != null)
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 10: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 11: {
                List list = (List) x;
                if (list != null)
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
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
                // Same check as case 1: empty becomes ERROR, and null throws before posting.
                List list = (List) x;
                if(!list.isEmpty())
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 14: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 15: {
                // Cases 15, 17, 25 and 27 forward the list with no check, so null or empty data is
                // posted as READ.
                List list = (List) x;
                FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                break;
            }
            case 16: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 17: {
                List list = (List) x;
                FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                break;
            }
            case 18: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 19: {
                // Case 19 uses the empty-list check as well.
                List list = (List) x;
                if(!list.isEmpty())
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 20: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 21: {
                // PainterExpertiseListModel is checked for null only, and null becomes ERROR with
                // no exception.
                PainterExpertiseListModel painterExpertiseListModel = (PainterExpertiseListModel)x;
                if (painterExpertiseListModel != null) {
                    FutureUtil.registerListener(new RepositoryResult(painterExpertiseListModel, OperationResult.Operation.READ), this.listener);
                }
                else
                {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            case 22: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 23: {
                List list = (List) x;
                if (list != null)
                    FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                else
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 24: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 25: {
                // Forwarded unchecked, like case 15.
                List list = (List) x;
                FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                break;
            }
            case 26: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 27: {
                List list = (List) x;
                FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                break;
            }
            case 28: {
                RuntimeException e = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(e, OperationResult.Operation.ERROR), this.listener);
                break;
            }
            case 29: {
                // The highest data case. A null PainterContactListModel yields ERROR.
                PainterContactListModel painterContactListModel = (PainterContactListModel)x;
                if (painterContactListModel != null) {
                    FutureUtil.registerListener(new RepositoryResult(painterContactListModel, OperationResult.Operation.READ), this.listener);
                }
                else
                {
                    FutureUtil.registerListener(new RepositoryResult(OperationResult.Operation.ERROR), this.listener);
                }
                break;
            }
            default: {
                // Default expects an exception, so caseId 30 or -1 behaves like case 0. Passing
                // data with such a caseId throws ClassCastException.
                RuntimeException q = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(q, OperationResult.Operation.ERROR), this.listener);
                break;
            }
        }


    }
}
