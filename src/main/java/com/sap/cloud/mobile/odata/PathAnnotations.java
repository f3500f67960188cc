package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;

public final class PathAnnotations {
  public ResourcePath path;
  public k_2 b;

  /**
   * Created on first use; the lock guards only reading and writing b, so two callers can each
   * build one.
   */
  public final k_2 a() {
    k_2 obj;
    synchronized (this) {
      obj = this.b;
    }
    if (obj == null) {
      obj = new k_2();
      synchronized (this) {
        this.b = obj;
      }
    }
    return obj;
  }

  @Override
  public final String toString() {
    final o_2 json = new o_2();
    json.M(w7_2.K("PathAnnotations"), "@type");
    final ResourcePath path = this.path;
    d_2.W(this, path, "path");
    json.M(w7_2.K(path.toString()), "path");
    json.M(a(), "annotations");
    return json.toString();
  }
}
