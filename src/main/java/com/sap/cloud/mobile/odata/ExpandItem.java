package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.AbstractValue;

public final class ExpandItem {
    public ResourcePath path;

    /**
     * Throws through checkNotNull when path is unset; toString calls this, so it throws as well.
     */
    public final ResourcePath getPath() {
        ResourcePath result = path;
        AbstractValue.checkNotNull(this, result, "path"); // $NON-NLS
        return result;
    }

    @Override
    public final String toString() {
        ObjectBuilder sb = new ObjectBuilder();
        sb.put(StringValue.of("ExpandItem"), "@type"); // $NON-NLS
        sb.put(StringValue.of(getPath().toString()), "path"); // $NON-NLS
        return sb.toString();
    }
}
