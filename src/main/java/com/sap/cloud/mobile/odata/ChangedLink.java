package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;

/**
 * Descriptor for a hyperlink change for a link property.
 */
public final class ChangedLink {

    /// The source entity of the link.
    public EntityValue source;

    /**
     * The navigation property where the link is set.
     */
    public Property navigationProperty;

    public EntityValue target;

    /**
     * Whether the link has been created.
     */
    public boolean isCreated = false;

    /**
     * Whether the link has been updated.
     */
    public boolean isUpdated = false;

    /**
     * Whether the link has been deleted.
     */
    public boolean isDeleted = false;

    @Override
    public final String toString() {
        // Flags are written only when true. Entity sets are written only when they are not NONE.
        var result = new ObjectMap();

        result.put(StringValue.of("ChangedLink"), "@type");
        if (isCreated == true) {
            result.put(BooleanValue.of(true), "isCreated");
        }
        if (isUpdated == true) {
            result.put(BooleanValue.of(true), "isUpdated");
        }
        if (isDeleted == true) {
            result.put(BooleanValue.of(true), "isDeleted");
        }

        var source = this.source;
        // Both source and target have to be set before this can produce text.
        d_2.requireValue(this, source, "source");
        result.put(StringValue.of(source.Z.j), "sourceType");
        result.put(source.getEntityKey(), "sourceKey");
        var sourceSet = source.a0;
        if (sourceSet != EntitySet.u) {
            result.put(StringValue.of(sourceSet.name), "sourceSet");
        }

        var target = this.target;
        d_2.requireValue(this, target, "target");
        var targetType = target.Z;
        // Target type, key and set are left out when the target's entity type is UNDEFINED.
        if ((targetType != EntityType.UNDEFINED) == true) {
            result.put(StringValue.of(targetType.j), "targetType");
            result.put(target.getEntityKey(), "targetKey");
            var targetSet = target.a0;
            if (targetSet != EntitySet.u) {
                result.put(StringValue.of(targetSet.name), "targetSet");
            }
        }

        return result.toString();
    }
}
