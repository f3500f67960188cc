/*
 * Abstract base of the policy classes, exposing a static schemaVersion fixed at 0.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

public abstract class PolicyBase extends AbstractSettingsEntity {
   public static final int schemaVersion;

   static {
      schemaVersion = 0;
   }
}
