package tasks;

import androidx.fragment.app.FragmentActivity;

/**
 * A task whose work runs on its own thread; onPostExecute then runs on the activity's main
 * thread.
 */
public abstract class BaseAsyncTask {
  private final FragmentActivity activity;

  public BaseAsyncTask(FragmentActivity activity) {
    this.activity = activity;
  }

  /** The work, off the main thread. */
  protected abstract void doInBackground();

  /** Called on the main thread once doInBackground has returned. */
  protected abstract void onPostExecute();

  public final void start() {
    new Thread(() -> {
      doInBackground();
      activity.runOnUiThread(this::onPostExecute);
    }).start();
  }
}
