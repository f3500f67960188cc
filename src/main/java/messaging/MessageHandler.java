package messaging;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Handler of the error handler thread: logs each error message (bundle keys TITLE, DESC, EX).
 */
public final class MessageHandler extends Handler {
  public final Object owner;
  public final int kind;

  public MessageHandler(Object owner, Looper looper, int kind) {
    super(looper);
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public final void handleMessage(Message msg) {
    Bundle data = msg.getData();
    Log.e("ErrorHandler", data.getString("TITLE") + ": " + data.getString("DESC"), (Throwable) data.getSerializable("EX"));
  }
}
