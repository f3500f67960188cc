/*
 * Builds, when invoked, a polymorphic serializer for CustomSettingsEntity, so the concrete
 * subclass is chosen at run time.
 */
package com.sap.cloud.mobile.foundation.settings.policies

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

internal object CustomSettingsEntitySerializerLazy: () -> KSerializer<CustomSettingsEntity> {
    override fun invoke(): KSerializer<CustomSettingsEntity> = PolymorphicSerializer(CustomSettingsEntity::class)
}
