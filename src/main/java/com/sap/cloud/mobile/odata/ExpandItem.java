/*
 * Holds one resource path for an expand item and renders it as an ObjectMap text with an "@type"
 * entry and a "path" entry.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;

public final class ExpandItem {
    public ResourcePath path;

    /**
     * getPath runs the path through d_2.checkNotNull before returning it. toString reads the path
     * only through getPath, so it goes through the same check.
     */
    public final ResourcePath getPath() {
        ResourcePath result = path;
        d_2.checkNotNull(this, result, "path"); // $NON-NLS
        return result;
    }

    @Override
    public final String toString() {
        ObjectMap sb = new ObjectMap();
        sb.put(StringValue.of("ExpandItem"), "@type"); // $NON-NLS
        sb.put(StringValue.of(getPath().toString()), "path"); // $NON-NLS
        return sb.toString();
    }

    /** Short name used by the obfuscated callers. */
    public final ResourcePath a() { return getPath(); }
}
