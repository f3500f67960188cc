/*
 * Turns a failure among several counted operations into an ERROR result on the repository's
 * lastResult. The value is cast to RuntimeException and wrapped. It is posted only if the shared
 * AtomicInteger reads zero at the moment of the check. Cases 0, 1, 4, 5 and the default count this
 * failure as one finished operation before checking. Cases 2 and 3 post only when nothing was
 * pending already.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.mobile.odata.core.Action1;

import java.util.concurrent.atomic.AtomicInteger;

// Error callback; case selects whether the pending counter is decremented before the zero check.
public final class CounterErrorHandler implements Action1 {
  public final PainterRepository dispatcher;
  /**
   * Counter shared with the caller; its value at the zero check, not the number of failures,
   * decides whether anything is posted.
   */
  public final AtomicInteger pendingCounter;
  public final int caseIndex;

  public CounterErrorHandler(final PainterRepository dispatcher, final AtomicInteger pendingCounter, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.dispatcher = dispatcher;
    this.pendingCounter = pendingCounter;
  }

  /**
   * Publishes the error once no operations are pending.
   *
   * @param value Has run time exception to process.
   */
  @Override
  public final void g(Object value) {
    // Worked trace for case 0 with the counter at 2: the first failure lowers it to 1 and posts
    // nothing. A second failure lowers it to 0 and posts its own exception, so only the last
    // failure's exception is published.
    switch (caseIndex) {
      case 0: {
        pendingCounter.getAndDecrement();
        if (pendingCounter.get() == 0) {
          // The cast throws ClassCastException if the value is not a RuntimeException; a null
          // value passes the cast and is wrapped as is.
          final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
          dispatcher.lastResult.postValue(error);
        }

        break;
      }
      case 1: {
        pendingCounter.getAndDecrement();
        if (pendingCounter.get() == 0) {
          final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
          dispatcher.lastResult.postValue(error);
        }

        break;
      }
      case 2: {
        // Cases 2 and 3 never change the counter, so with it at 1 they post nothing and the count
        // stays at 1.
        if (pendingCounter.get() == 0) {
          final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
          dispatcher.lastResult.postValue(error);
        }

        break;
      }
      case 3: {
        if (pendingCounter.get() == 0) {
          final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
          dispatcher.lastResult.postValue(error);
        }

        break;
      }
      case 4: {
        pendingCounter.getAndDecrement();
        if (pendingCounter.get() == 0) {
          final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
          dispatcher.lastResult.postValue(error);
        }

        break;
      }
      case 5: {
        pendingCounter.getAndDecrement();
        if (pendingCounter.get() == 0) {
          final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
          dispatcher.lastResult.postValue(error);
        }

        break;
      }
      default: {
        pendingCounter.getAndDecrement();
        if (pendingCounter.get() == 0) {
          final RepositoryResult error = new RepositoryResult((RuntimeException) value, OperationResult.Operation.ERROR);
          dispatcher.lastResult.postValue(error);
        }
        break;
      }
    }
  }
}
