/*
 * Call whose outcome goes into a tasks.CompletionLatch instead of a callback. runCall runs
 * runWithResult, which takes the entry under a null key out of listenerHolders and sets the latch
 * result to FALSE. Any failure is set on the same latch as an exception instead, and
 * notifyFinished does nothing.
 */
package app.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class TaskApiCall extends HistoryObserver {
  public final tasks.CompletionLatch completionSource;

  public TaskApiCall(tasks.CompletionLatch completionSource) {
    // Mode 4 goes to the superclass constructor.
    super(4);
    this.completionSource = completionSource;
  }

  @Override
  public final void failWithStatus(Status status) {
    // The status is wrapped in an ApiException, so the latch holds an exception rather than a bare
    // Status.
    completionSource.setException(new ApiException(status));
  }

  @Override
  public final void failWithException(RuntimeException e) {
    completionSource.setException(e);
  }

  @Override
  public final void notifyFinished(com.bumptech.glide.load.engine.c0_2 result, boolean success) {}

  @Override
  public final boolean isFeatureSupported(ConnectionStateMachine connectionStateMachine) {
    // Looks up the null key only to pass the value to requireNonNull; the answer is false whatever
    // is found.
    android.support.v4.media.SharedHelpers.requireNonNull(connectionStateMachine.listenerHolders.get(null));
    return false;
  }

  @Override
  public final Feature[] getRequiredFeatures(ConnectionStateMachine connectionStateMachine) {
    android.support.v4.media.SharedHelpers.requireNonNull(connectionStateMachine.listenerHolders.get(null));
    return null;
  }

  @Override
  public final void runCall(ConnectionStateMachine connectionStateMachine) throws DeadObjectException {
    try {
      // Never runs; lets the checked catch clauses below compile.
      if (false) {
        throw (DeadObjectException) null;
      }
      runWithResult(connectionStateMachine);
    } catch (DeadObjectException e) {
      failWithStatus(ApiMethod.toStatus(e));
      throw e;
    } catch (RemoteException e) {
      // Other remote failures stop here: the latch is failed and runCall returns normally.
      failWithStatus(ApiMethod.toStatus(e));
    } catch (RuntimeException e) {
      completionSource.setException(e);
    }
  }

  public final void runWithResult(ConnectionStateMachine connectionStateMachine) {
    // Uses remove, not get as above, so the entry under the null key is taken out before the
    // result is set.
    android.support.v4.media.SharedHelpers.requireNonNull(connectionStateMachine.listenerHolders.remove(null));
    Boolean result = Boolean.FALSE;
    this.completionSource.setResult(result);
  }
}
