/*
 * Acts as a completion action for one of several operations that share one AtomicInteger. Each
 * call decrements that counter. The call that then reads zero builds a CREATE RepositoryResult
 * around the model and posts it to the publisher's lastResult. Callers must share the counter and
 * set it to the number of operations first.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.KNPLContainer.PainterExpertiseListModel;
import com.sap.cloud.mobile.odata.core.Action0;

import java.util.concurrent.atomic.AtomicInteger;

public final class CreateCompletionTask implements Action0 {
    public final int caseId;
    public final PainterRepository publisher;
    public final AtomicInteger pendingCount;
    public final PainterExpertiseListModel model;
    public CreateCompletionTask(PainterRepository publisher, AtomicInteger pendingCount, PainterExpertiseListModel model, int caseId) {
        this.caseId = caseId;
        this.publisher = publisher;
        this.pendingCount = pendingCount;
        this.model = model;
    }
    // Publishes the CREATE result once the last pending operation has finished
    @Override
    public final void call() {
        switch (this.caseId){
            case 0:{
                this.pendingCount.getAndDecrement();
                // Example: with the counter set to 3, the first two calls leave 2 and 1 and post
                // nothing, and the third leaves 0 and posts. A counter that starts at 0 goes to -1
                // and no result is posted.
                if (this.pendingCount.get() == 0) {
                    RepositoryResult result = new RepositoryResult(this.model, OperationResult.Operation.CREATE);
                    this.publisher.lastResult.postValue(result);
                }
                break;
            }
            default:{
                this.pendingCount.getAndDecrement();
                if (this.pendingCount.get() == 0) {
                    RepositoryResult result = new RepositoryResult(this.model, OperationResult.Operation.CREATE);
                    this.publisher.lastResult.postValue(result);
                }
                break;
            }
        }
    }
}
