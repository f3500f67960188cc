package com.sap.cloud.mobile.foundation.mobileservices;

import com.sap.cloud.mobile.foundation.user.DeviceUser;
import java.util.Objects;

/**
 * Mobile services settings event: OnUserSwitch
 */
public final class OnUserSwitch2 extends SettingsEvent {

    public final DeviceUser newUser;
    public final DeviceUser oldUser;  // may be null

    /**
     * @param newUser new user
     * @param oldUser previous active user
     */
    public OnUserSwitch2(DeviceUser newUser, DeviceUser oldUser) {
        this.newUser = newUser;
        this.oldUser = oldUser;
    }


    /**
     * Equality comparison of argument and target objects.
     * Two objects of OnUserSwitch type are equal if both their new and old users are equal.
     */
    @Override
    public boolean equals(Object a) {
        if (this == a) return true;
        if (!(a instanceof OnUserSwitch2)) return false;
        OnUserSwitch2 other = (OnUserSwitch2) a;

        // Both users must match, so switching to the same new user from a different old user is a
        // different event.
        return Objects.equals(this.newUser, other.newUser) && Objects.equals(this.oldUser, other.oldUser);
    }

    /**
     * Return hash value of object.
     */
    @Override
    public int hashCode() {
        int result = newUser.hashCode();
        // Combines the two hashes with multiplier 31. A null oldUser contributes 0, so the result
        // is then newUser.hashCode() * 31.
        result = result * 31 + (oldUser == null ? 0 : oldUser.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OnUserSwitch(newUser=" + newUser +  ", oldUser=" + oldUser + ")";
    }
}
