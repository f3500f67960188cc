package com.sap.cloud.mobile.odata;

/**
 * An item of a select list, holding a path.
 */
public final class SelectItem
{
    public ResourcePath a;

    /**
     * Returns a newly created item for the target of the given segment.
     *
     * @param path the segment whose target is represented
     * @return a newly created SelectItem
     */
    public static SelectItem b(PropertyPath path) {
        // Only the target returned by g0 is stored, not the segment itself.
        ResourcePath target = path.g0();
        SelectItem item = new SelectItem();
        item.a = target;
        return item;
    }

    /**
     * Returns the path associated with this select item.
     *
     * @return the path associated with this select item.
     */
    public final ResourcePath a() {
        ResourcePath target = this.a;
        // The field is passed to d_2.W under the name "path" before it is returned.
        com.sap.cloud.mobile.odata.core.d_2.W(this, target, "path");
        return target;
    }

    @Override
    public final String toString() {
        ObjectMap store = new ObjectMap();
        store.M(StringValue.of("SelectItem"), "@type");
        // This goes through a(), so printing applies the same check on the path.
        store.M(StringValue.of(a().toString()), "path");
        return store.toString();
    }
}
