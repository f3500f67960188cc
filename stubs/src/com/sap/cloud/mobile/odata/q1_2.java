// Stand-in for the SDK's asynchronous function task (q1_2): runs a job that returns a result on an
// executor and hands the result or the error to the listeners on the main thread.
package com.sap.cloud.mobile.odata;

import android.os.AsyncTask;

import com.sap.cloud.mobile.odata.core.b_2;
import com.sap.cloud.mobile.odata.core.m_2;

public final class q1_2 extends AsyncTask {
  public volatile RuntimeException a;
  public volatile Object f;
  public final u1_2 e;
  public final m_2 b;
  public final b_2 c;
  public final b_2 d;

  public q1_2(u1_2 svc, b7_2 options, m_2 job, b_2 onError, b_2 onSuccess) {
    super();
    e = svc;
    b = job;
    c = onError;
    d = onSuccess;
  }

  @Override
  public final Object doInBackground(Object... params) {
    try {
      f = b.call();
    } catch (RuntimeException re) {
      a = re;
    }
    return null;
  }

  @Override
  public final void onPostExecute(Object r) {
    if (a != null) {
      c.g(a);
    } else {
      d.g(f);
    }
  }
}
