/*
 * Handles one query outcome with a fixed caseId. With caseId 1, g treats x as a List and wraps it
 * as READ. Every other caseId wraps x as a RuntimeException in an ERROR result. Both results go to
 * FutureUtil.registerListener.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.mobile.odata.core.Action1;

import java.util.List;

import app.injection.FutureUtil;
import livedata.SingleLiveEvent;

public final class ReadOrErrorCallback implements Action1 {
    public final int caseId;
    public final SingleLiveEvent listener;
    public ReadOrErrorCallback(SingleLiveEvent listener, int caseId) {
        this.caseId = caseId;
        this.listener = listener;
    }
    @Override
    public final void g(Object x) {
        switch (this.caseId){
            case 0:
                // These cases have no braces, so the three locals share one switch scope and need
                // different names.
                RuntimeException exception = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(exception, OperationResult.Operation.ERROR), this.listener);
                break;
            case 1:
                // The list is not checked, so null or empty data becomes a READ result.
                List list = (List)x;
                FutureUtil.registerListener(new RepositoryResult(list, OperationResult.Operation.READ), this.listener);
                break;
            // Default repeats case 0, so caseId 2 or -1 is handled as a failure.
            default:
                RuntimeException q = (RuntimeException)x;
                FutureUtil.registerListener(new RepositoryResult(q, OperationResult.Operation.ERROR), this.listener);
        }
    }
}
