/*
 * Completes one of possibly several contact-list saves that share an AtomicInteger. Every call
 * decrements the counter, and only a call that then reads zero posts the model on the repository's
 * lastResult. The result is tagged UPDATE for caseIndex 0 and CREATE otherwise.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.android.odata.KNPLContainer.PainterContactListModel;
import com.sap.cloud.mobile.odata.core.Action0;

import java.util.concurrent.atomic.AtomicInteger;

// Contact-list save callback; publishes an update or create result once no saves are pending.
public final class ContactListSaveTask implements Action0 {
  public final PainterRepository dispatcher;
  public final PainterContactListModel model;
  /**
   * Must start at the number of callbacks expected to finish. For example, at 3 the first two
   * calls leave 2 and 1 and post nothing, and the third leaves 0 and posts.
   */
  public final AtomicInteger pendingCounter;
  public final int caseIndex;

  public ContactListSaveTask(final PainterRepository dispatcher, final AtomicInteger pendingCounter, final PainterContactListModel model, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.dispatcher = dispatcher;
    this.pendingCounter = pendingCounter;
    this.model = model;
  }

  @Override
  public final void call() {
    switch (caseIndex) {
      case 0: {
        pendingCounter.getAndDecrement();
        if (pendingCounter.get() == 0) {
          dispatcher.lastResult.postValue(new RepositoryResult(model, OperationResult.Operation.UPDATE));
        }
        break;
      }
      // Case 1 behaves exactly like the default branch; both post CREATE, so only index 0 yields
      // UPDATE.
      case 1: {
        pendingCounter.getAndDecrement();
        if (pendingCounter.get() == 0) {
          dispatcher.lastResult.postValue(new RepositoryResult(model, OperationResult.Operation.CREATE));
        }
        break;
      }
      default: {
        pendingCounter.getAndDecrement();
        if (pendingCounter.get() == 0) {
          dispatcher.lastResult.postValue(new RepositoryResult(model, OperationResult.Operation.CREATE));
        }
        break;
      }
    }
  }
}
