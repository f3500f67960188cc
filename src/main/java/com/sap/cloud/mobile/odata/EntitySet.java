/*
 * Describes an entity set by name, entity type, string fields and flags. A single static
 * placeholder named UNKNOWN is built once. The annotation list is created on first request.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;

public final class EntitySet {

  /**
   * Placeholder set named UNKNOWN; DataService.loadEntity leaves it out of reload queries.
   */
  public static final EntitySet u;
  public EntityType entityType;
  public AnnotationList o;
  public boolean a = false;
  public boolean b = false;
  public String c = "";
  public String d = "";
  public String name = "";
  public String f = "";
  public String g = "";
  public String h = "";
  public boolean i = false;
  public boolean j = false;
  public String k = "";
  public String l = "";
  public boolean m = false;
  public final EntitySetMap p = new EntitySetMap();
  public boolean q;
  public boolean r;
  public boolean s;
  public final b3_2 t;

  static {
    final EntityType type = EntityType.F;
    final EntitySet object = new EntitySet();
    object.d = "UNKNOWN";
    object.name = "UNKNOWN";
    object.entityType = type;
    object.c = "UNKNOWN";
    // f and g both get the one value returned by d_2.K0.
    object.f = object.g = d_2.K0("UNKNOWN");
    u = object;
  }

  /**
   * Sets q to false, r and s to true, and gives each set its own b3_2 in t.
   */
  public EntitySet() {
    new SelectItemList(4);
    this.q = false;
    new u2_2(4);
    this.r = true;
    this.s = true;
    int i = j3_2.H;
    new ThreadLocal<>();
    this.t = new b3_2();
  }

  /**
   * Reads o under the lock and, when it is null, builds a list outside the lock. The list is
   * stored only if o is still null; a thread that loses the race returns the list already stored,
   * so all callers get the same object.
   */
  public final AnnotationList getAnnotations() {
    AnnotationList obj;
    synchronized (this) {
      obj = this.o;
    }
    if (obj == null) {
      obj = new AnnotationList();
      synchronized (this) {
        if (this.o == null) {
          this.o = obj;
        } else {
          obj = this.o;
        }
      }
    }
    return obj;
  }

  public final EntityType b() {
    final EntityType value = this.entityType;
    d_2.W(this, value, "entityType");
    return value;
  }

  @Override
  public final String toString() {
    final ObjectMap json = new ObjectMap();
    json.M(StringValue.of("EntitySet"), "@type");
    json.M(StringValue.of(this.name), "name");
    return json.toString();
  }

  /** Removed from the latest metadata. */
  public boolean removed = false;

  /** The entity type of this set (the readable name of b()). */
  public final EntityType getEntityType() {
    return b();
  }
}
