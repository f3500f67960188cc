package com.sap.cloud.mobile.foundation.clientresources;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the ClientResourceBundle serializer singleton, as used by its toString.
 */
public final class ClientResourceBundleCompanion {
  public final KSerializer<ClientResourceBundle> serializer() {
    return ClientResourceBundleSerializer.INSTANCE;
  }
}
