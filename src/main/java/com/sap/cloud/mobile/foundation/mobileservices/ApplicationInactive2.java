package com.sap.cloud.mobile.foundation.mobileservices;

import java.util.Objects;

/**
 * Mobile services settings event: ApplicationInactive
 */
public final class ApplicationInactive2 extends SettingsEvent {

    /**
     * May be null. Dispatch forwards it unchanged as ApplicationInactive, and equals, hashCode and
     * toString all accept null.
     */
    public final String activeVersions;

    public ApplicationInactive2(String activeVersions) {
        this.activeVersions = activeVersions;
    }

    /**
     * Equality comparison of argument and target objects.
     * Two objects of ApplicationInactive type are equal if their 'activeVersions' values are equal.
     */
    @Override
    public boolean equals(Object a) {
        if (this == a) return true;
        if (!(a instanceof ApplicationInactive2)) return false;
        ApplicationInactive2 other = (ApplicationInactive2) a;
        return Objects.equals(this.activeVersions, other.activeVersions);
    }

    /**
     * Return hash value of object.
     * Two objects of ApplicationInactive type will have same hash value if their 'activeVersions' values are same.
     */
    @Override
    public int hashCode() {
        // Null maps to 0, consistent with equals, which treats two null values as equal.
        return (activeVersions != null) ? activeVersions.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ApplicationInactive(activeVersions=" + activeVersions + ")";
    }
}
