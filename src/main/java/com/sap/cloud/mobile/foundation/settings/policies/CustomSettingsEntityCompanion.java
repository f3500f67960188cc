/*
 * Returns CustomSettingsEntity's lazily built serializer and forces its construction on the first
 * call.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

public final class CustomSettingsEntityCompanion {
    public final KSerializer<CustomSettingsEntity> serializer() {
        return (KSerializer) CustomSettingsEntity.serializerLazy2.getValue();
    }
}
