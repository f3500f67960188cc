/*
 * Holds an entity type and an entity set; getEntitySet passes the set through d_2.requireNonNull
 * before returning it.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;

public final class EntitySetHolder {
    public StructuredType entityType;
    public EntitySet entitySet;

    public EntitySet getEntitySet() {
        EntitySet result = entitySet;
        d_2.requireNonNull(this, result, "entitySet");
        return result;
    }
}
