package com.sap.cloud.mobile.foundation.mobileservices;

/**
 * Mobile services settings event: CustomTabsVisible
 */

public final class CustomTabsVisible extends SettingsEvent {

    /**
     * Dispatch forwards this as CustomTabsVisibility with the same flag.
     */
    public final boolean visible;

    public CustomTabsVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Equality comparison of argument and target objects.
     * Two objects of CustomTabsVisible type are equal if their 'visible' values are the same.
     */
    @Override
    public boolean equals(Object a) {
        if (this == a) return true;
        if (!(a instanceof CustomTabsVisible)) return false;
        CustomTabsVisible other = (CustomTabsVisible) a;
        return this.visible == other.visible;
    }

    /**
     * Return hash value of object.
     * Two objects of CustomTabsVisible type will have same hash value if their 'visible' values are same.
     */
    @Override
    public int hashCode() {
        // Only two hashes exist: 1 for visible and 0 for hidden. This is consistent with equals,
        // which compares the flag.
        return visible ? 1 : 0;
    }

    @Override
    public String toString() {
        return "CustomTabsVisible(visible=" + visible + ")";
    }
}
