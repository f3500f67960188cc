package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;

public final class PathAnnotations {
  public ResourcePath path;
  public AnnotationList b;

  /**
   * Created on first use; the lock guards reading and writing b, and only the first object
   * stored is kept and returned.
   */
  public final AnnotationList a() {
    AnnotationList obj;
    synchronized (this) {
      obj = this.b;
    }
    if (obj == null) {
      obj = new AnnotationList();
      synchronized (this) {
        if (this.b == null) {
          this.b = obj;
        } else {
          obj = this.b;
        }
      }
    }
    return obj;
  }

  @Override
  public final String toString() {
    final ObjectMap json = new ObjectMap();
    json.M(StringValue.of("PathAnnotations"), "@type");
    final ResourcePath path = this.path;
    d_2.W(this, path, "path");
    json.M(StringValue.of(path.toString()), "path");
    json.M(a(), "annotations");
    return json.toString();
  }
}
