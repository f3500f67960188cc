// Stand-in for the SDK's batch lock: counts the requests running outside a batch; the first one takes
// the gate and the last one releases it.
package com.sap.cloud.mobile.odata;

import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.ReentrantLock;

public final class BatchLock {
  public final ReentrantLock mutex = new ReentrantLock();
  public final Semaphore gate = new Semaphore(1);
  public int holdCount;

  /** Ends one hold; the last one opens the gate again. */
  public void release() {
    mutex.lock();
    try {
      if (--holdCount == 0) {
        gate.release();
      }
    } finally {
      mutex.unlock();
    }
  }
}
