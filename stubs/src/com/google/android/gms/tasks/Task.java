// Stand-in for Google Play services' Task (not on Maven Central): an already finished result.
package com.google.android.gms.tasks;

/**
 * A finished task. Listeners added to it are called at once: the success listener when it holds
 * no exception, the failure listener when it does.
 */
public class Task<T> {
  private final T result;
  private final Exception exception;

  public Task(T result, Exception exception) {
    this.result = result;
    this.exception = exception;
  }

  public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
    if (exception == null) {
      listener.onSuccess(result);
    }
    return this;
  }

  public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
    listener.onComplete(this);
    return this;
  }

  public Task<T> addOnFailureListener(OnFailureListener listener) {
    if (exception != null) {
      listener.onFailure(exception);
    }
    return this;
  }
}
