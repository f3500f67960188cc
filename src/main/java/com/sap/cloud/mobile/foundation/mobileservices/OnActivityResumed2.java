package com.sap.cloud.mobile.foundation.mobileservices;

import android.app.Activity;
import java.util.Objects;

/**
 * Mobile services settings event: OnActivityResumed
 */
public final class OnActivityResumed2 extends SettingsEvent {

    /**
     * Equality and the printed form defer to this Activity's own equals and toString.
     */
    public final Activity currentActivity;

    /**
     * Dispatch forwards currentActivity unchanged as OnActivityResumed.
     */
    public OnActivityResumed2(Activity currentActivity) {
        this.currentActivity = currentActivity;
    }

    /**
     * Equality comparison of argument and target objects.
     * Two objects of OnActivityResumed type are equal if their 'currentActivity' values are equal.
     */
    @Override
    public boolean equals(Object a) {
        if (this == a) return true;
        if (!(a instanceof OnActivityResumed2)) return false;
        OnActivityResumed2 other = (OnActivityResumed2) a;
        return Objects.equals(this.currentActivity, other.currentActivity);
    }

    /**
     * Return hash value of object.
     * Two objects of OnActivityResumed type will have same hash value if their value of type 'currentActivity' are same.
     */
    @Override
    public int hashCode() {
        return currentActivity.hashCode();
    }

    @Override
    public String toString() {
        return "OnActivityResumed(currentActivity=" + currentActivity + ")";
    }
}
