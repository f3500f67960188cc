/*
 * Base for a call that runs against a ConnectionStateMachine, or is ended with a Status or
 * RuntimeException and is then told its result.
 */
package app.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiMethod {
  public ApiMethod(int mode) {
    this.mode = mode;
  }

  public static Status toStatus(RemoteException e) {
    // Status code 19, with a message built from the exception's simple class name and its
    // localized message.
    return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null, null);
  }

  public abstract void failWithStatus(Status status);

  public abstract void failWithException(RuntimeException e);

  public abstract void notifyFinished(com.bumptech.glide.load.engine.c0_2 result, boolean success);

  public abstract void runCall(ConnectionStateMachine connectionStateMachine) throws DeadObjectException;

  public final int mode;
}
