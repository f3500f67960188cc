package callback;

import com.taltatro.pragati.repository.OperationResult;
import com.sap.cloud.mobile.odata.core.Action0;

import java.util.concurrent.atomic.AtomicInteger;

import repository.PainterRepository;
import repository.RepositoryResult;

/**
 * Success callback of one of several entity updates sharing a pending counter; the call that
 * brings the counter to zero posts an UPDATE result with the model to the repository's lastResult.
 * Kind 0 is a painter vehicle, 1 a painter family list; both report the same way.
 */
public final class EntityUpdateCallback implements Action0 {
  public final int kind;
  public final PainterRepository repository;
  public final AtomicInteger pendingCounter;
  public final Object model;

  public EntityUpdateCallback(int kind, PainterRepository repository, AtomicInteger pendingCounter, Object model) {
    this.kind = kind;
    this.repository = repository;
    this.pendingCounter = pendingCounter;
    this.model = model;
  }

  @Override
  public final void call() {
    if (pendingCounter.decrementAndGet() == 0) {
      repository.lastResult.postValue(new RepositoryResult(model, OperationResult.Operation.UPDATE));
    }
  }
}
