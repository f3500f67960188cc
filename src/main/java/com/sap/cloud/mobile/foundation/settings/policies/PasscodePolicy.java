/*
 * Holds a decoded passcode policy of fourteen properties. They cover an enabled flag, a timeout,
 * the length, character-class requirements, biometric permission, failed-attempt and history
 * limits, expiry settings, a simple-passcode permission and a lock-on-background flag. The
 * serialization constructor maps seen0 bits 1 through 8192 to the properties in declaration order
 * and uses a fixed default for each absent one. equals and hashCode walk the same fourteen
 * properties in the same order, and toString returns JSON through HttpClientUtil.json.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;

@Serializable
public final class PasscodePolicy extends PolicyBase {
   public final boolean enabled;
   /**
    * Stored exactly as decoded. The constructor applies no range check to this or any other
    * numeric property, so zero or negative values pass through unchanged.
    */
   public final int timeoutSeconds;
   public final int minLength;
   public final boolean requireDigit;
   public final boolean requireLetter;
   public final boolean requireSymbol;
   public final boolean requireMixedCase;
   public final boolean allowBiometric;
   public final int maxFailedAttempts;
   public final int historySize;
   public final boolean requireExpiry;
   public final boolean allowSimple;
   public final int expiryDays;
   public final boolean lockOnBackground;
   public static final PasscodePolicyCompanion Companion = new PasscodePolicyCompanion();


   // Bits of seen0 mark which properties were present in the decoded input.
   public PasscodePolicy(int seen0, boolean enabled, int timeoutSeconds, int minLength, boolean requireDigit, boolean requireLetter, boolean requireSymbol, boolean requireMixedCase, boolean allowBiometric, int maxFailedAttempts, int historySize, boolean requireExpiry, boolean allowSimple, int expiryDays, boolean lockOnBackground) {
      // Bit n of seen0 selects input or default for the nth property. For seen0 = 5 (bits 1 and
      // 4), enabled and minLength come from the input and the other twelve properties take their
      // defaults.
      if((seen0 & 1) == 0) {
         this.enabled = true;
      } else {
         this.enabled = enabled;
      }

      // Absent timeoutSeconds defaults to 300 and absent minLength to 8. Together with
      // historySize's 10, these are the only non-zero numeric defaults.
      if((seen0 & 2) == 0) {
         this.timeoutSeconds = 300;
      } else {
         this.timeoutSeconds = timeoutSeconds;
      }

      if((seen0 & 4) == 0) {
         this.minLength = 8;
      } else {
         this.minLength = minLength;
      }

      if((seen0 & 8) == 0) {
         this.requireDigit = false;
      } else {
         this.requireDigit = requireDigit;
      }

      if((seen0 & 16) == 0) {
         this.requireLetter = false;
      } else {
         this.requireLetter = requireLetter;
      }

      if((seen0 & 32) == 0) {
         this.requireSymbol = false;
      } else {
         this.requireSymbol = requireSymbol;
      }

      if((seen0 & 64) == 0) {
         this.requireMixedCase = false;
      } else {
         this.requireMixedCase = requireMixedCase;
      }

      // allowBiometric defaults to false, like every requirement and permission flag here; only
      // enabled defaults to true.
      if((seen0 & 128) == 0) {
         this.allowBiometric = false;
      } else {
         this.allowBiometric = allowBiometric;
      }

      if((seen0 & 256) == 0) {
         this.maxFailedAttempts = 0;
      } else {
         this.maxFailedAttempts = maxFailedAttempts;
      }

      if((seen0 & 512) == 0) {
         this.historySize = 10;
      } else {
         this.historySize = historySize;
      }

      if((seen0 & 1024) == 0) {
         this.requireExpiry = false;
      } else {
         this.requireExpiry = requireExpiry;
      }

      if((seen0 & 2048) == 0) {
         this.allowSimple = false;
      } else {
         this.allowSimple = allowSimple;
      }

      // expiryDays defaults to 0 independently of requireExpiry, because the constructor does not
      // tie the two together.
      if((seen0 & 4096) == 0) {
         this.expiryDays = 0;
      } else {
         this.expiryDays = expiryDays;
      }

      if((seen0 & 8192) == 0) {
         this.lockOnBackground = false;
      } else {
         this.lockOnBackground = lockOnBackground;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PasscodePolicy)) {
         return false;
      } else {
         PasscodePolicy that = (PasscodePolicy)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if(this.enabled != that.enabled) {
            return false;
         } else if(this.timeoutSeconds != that.timeoutSeconds) {
            return false;
         } else if(this.minLength != that.minLength) {
            return false;
         } else if(this.requireDigit != that.requireDigit) {
            return false;
         } else if(this.requireLetter != that.requireLetter) {
            return false;
         } else if(this.requireSymbol != that.requireSymbol) {
            return false;
         } else if(this.requireMixedCase != that.requireMixedCase) {
            return false;
         } else if(this.allowBiometric != that.allowBiometric) {
            return false;
         } else if(this.maxFailedAttempts != that.maxFailedAttempts) {
            return false;
         } else if(this.historySize != that.historySize) {
            return false;
         } else if(this.requireExpiry != that.requireExpiry) {
            return false;
         } else if(this.allowSimple != that.allowSimple) {
            return false;
         } else if(this.expiryDays != that.expiryDays) {
            return false;
         } else if(this.lockOnBackground != that.lockOnBackground) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Ints use Integer.hashCode, which is the value itself, and booleans count as 1 or 0, with
      // each step being (term + result) * 31. If only enabled is true and every other property is
      // zero or false, the result is 31 multiplied by 31 thirteen times, which wraps around in int
      // arithmetic.
      int result = (this.enabled ? 1 : 0) * 31;
      result = (Integer.hashCode(this.timeoutSeconds) + result) * 31;
      result = (Integer.hashCode(this.minLength) + result) * 31;
      result = (result + (this.requireDigit ? 1 : 0)) * 31;
      result = (result + (this.requireLetter ? 1 : 0)) * 31;
      result = (result + (this.requireSymbol ? 1 : 0)) * 31;
      result = (result + (this.requireMixedCase ? 1 : 0)) * 31;
      result = (result + (this.allowBiometric ? 1 : 0)) * 31;
      result = (Integer.hashCode(this.maxFailedAttempts) + result) * 31;
      result = (Integer.hashCode(this.historySize) + result) * 31;
      result = (result + (this.requireExpiry ? 1 : 0)) * 31;
      result = (result + (this.allowSimple ? 1 : 0)) * 31;
      result = (Integer.hashCode(this.expiryDays) + result) * 31;
      return result + (this.lockOnBackground ? 1 : 0);
   }

   @Override
   public final String toString() {
      Json json = HttpClientUtil.json;
      // Goes through PasscodePolicy.Companion, which hands back PasscodePolicySerializer.INSTANCE.
      KSerializer<PasscodePolicy> serializer = PasscodePolicy.Companion.serializer();
      String encoded = json.encodeToString(serializer, this);
      return encoded;
   }
}
