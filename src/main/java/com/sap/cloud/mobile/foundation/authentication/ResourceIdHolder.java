/*
 * Immutable holder of one resource id, fixed at construction.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.content.Context;

public final class ResourceIdHolder {

    public final int resourceId;

    public ResourceIdHolder(Context context, int resourceId) {
        this.resourceId = resourceId;
    }
}
