/*
 * Returns AbstractSettingsEntity's shared lazy serializer, which is built on the first call.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import kotlinx.serialization.KSerializer;

public final class AbstractSettingsEntityCompanion {
    public final KSerializer<AbstractSettingsEntity> serializer() {
        return (KSerializer) AbstractSettingsEntity.serializerLazy.getValue();
    }
}
