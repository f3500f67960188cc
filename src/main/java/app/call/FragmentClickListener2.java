/*
 * Handler bound to a given Looper that handles two kinds of message on that looper's thread. A
 * what of 1 carries a Pair of listener and CallResult, and the result is passed to the listener's
 * onResult. A what of 2 carries a BasePendingResult, which is given Status.O through V. Any other
 * what is logged with Log.wtf and dropped.
 */
package app.call;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FragmentClickListener2 extends handler.LooperHandler {
  public FragmentClickListener2(Looper looper) {
    super(looper);
  }

  @Override
  public final void handleMessage(Message message) {
    int what = message.what;
    if (what != 1) {
      if (what != 2) {
        StringBuilder sb = new StringBuilder(45);
        sb.append("Don't know how to handle message: ");
        sb.append(what);
        Exception exc = new Exception();
        Log.wtf("BasePendingResult", sb.toString(), exc);
        return;
      }
      ((BasePendingResult) message.obj).V(Status.O);
    } else {
      // The casts throw ClassCastException unless obj is a Pair whose first element is a
      // FragmentClickListener and whose second is a CallResult.
      Pair pair = (Pair) message.obj;
      result.ResultListener listener = (result.ResultListener) pair.first;
      result.CallResult callResult = (result.CallResult) pair.second;
      try {
        ((FragmentClickListener) listener).onResult(callResult);
      } catch (RuntimeException e) {
        // Reads a static field and discards it; the exception then reaches the Looper unchanged.
        GiftResultObserver observer = BasePendingResult.W;
        throw e;
      }
    }
  }
}
