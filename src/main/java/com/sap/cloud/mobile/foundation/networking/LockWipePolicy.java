/*
 * Deprecated empty serializable type that declares no fields or methods.
 */
package com.sap.cloud.mobile.foundation.networking;

import java.io.Serializable;

@Deprecated
public class LockWipePolicy implements Serializable {


}
