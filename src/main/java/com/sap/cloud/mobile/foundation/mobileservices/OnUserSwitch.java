package com.sap.cloud.mobile.foundation.mobileservices;

import com.sap.cloud.mobile.foundation.user.DeviceUser;

/**
 * When this event is dispatched it means that the [DeviceUser] has changed.
 *
 * @property newUser [DeviceUser] representing the newly logged in user.
 * @property oldUser [DeviceUser] representing the previous logged in user.
 */
public final class OnUserSwitch extends MobileServiceEvent {
   public final DeviceUser newUser;
   /**
    * oldUser may be null; the hash counts a null oldUser as 0.
    */
   public final DeviceUser oldUser;

   public OnUserSwitch(DeviceUser newUser, DeviceUser oldUser) {
      this.newUser = newUser;
      this.oldUser = oldUser;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof OnUserSwitch)) {
         return false;
      }
      OnUserSwitch data = (OnUserSwitch) o;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newUser, data.newUser)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.oldUser, data.oldUser)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Example: newUser hash 5 with no oldUser gives 5 × 31 + 0 = 155. Because order matters,
      // swapping the users changes the hash.
      return this.newUser.hashCode() * 31 + (this.oldUser == null ? 0 : this.oldUser.hashCode());
   }

   @Override
   public final String toString() {
      return "OnUserSwitch(newUser=" + this.newUser + ", oldUser=" + this.oldUser + ")";
   }
}
