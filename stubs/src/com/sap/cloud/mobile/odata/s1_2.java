// Stand-in for the SDK's entity update job with headers and options (s1_2).
package com.sap.cloud.mobile.odata;

import app.network.okhttp.HttpHeaders;

import com.sap.cloud.mobile.odata.core.a_2;

public final class s1_2 implements a_2 {
  public final u1_2 a;
  public final g3_2 b;
  public final HttpHeaders c;
  public final a7_2 d;
  public final int e;

  public s1_2(u1_2 service, g3_2 entity, HttpHeaders headers, a7_2 options, int kind) {
    a = service;
    b = entity;
    c = headers;
    d = options;
    e = kind;
  }

  @Override
  public void call() {
    if (e == 1) {
      a.c(b, c, d);
    } else {
      a.h(b, c, d);
    }
  }
}
