// Stand-in for the SDK's entity change job (r1_2): creates (kind 1) or updates (kind 0) an entity
// through the data service.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.a_2;

public final class r1_2 implements a_2 {
  public final u1_2 a;
  public final g3_2 b;
  public final int c;

  public r1_2(u1_2 service, g3_2 entity, int kind) {
    a = service;
    b = entity;
    c = kind;
  }

  @Override
  public void call() {
    if (c == 1) {
      a.c(b, null, null);
    } else {
      a.h(b, null, null);
    }
  }
}
