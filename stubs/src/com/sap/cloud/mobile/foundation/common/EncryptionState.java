// Stand-in for the SDK's EncryptionState: the protection states of a key alias, weakest first.
package com.sap.cloud.mobile.foundation.common;

public enum EncryptionState {
  INIT, NO_PASSCODE, PASSCODE_ONLY, PASSCODE_BIOMETRIC
}
