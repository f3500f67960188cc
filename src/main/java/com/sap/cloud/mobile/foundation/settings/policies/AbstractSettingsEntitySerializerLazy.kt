/*
 * Builds, when invoked, a polymorphic serializer for AbstractSettingsEntity, so the concrete
 * subclass is chosen at run time.
 */
package com.sap.cloud.mobile.foundation.settings.policies

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

internal object AbstractSettingsEntitySerializerLazy: () -> KSerializer<AbstractSettingsEntity> {
    override fun invoke(): KSerializer<AbstractSettingsEntity> = PolymorphicSerializer(AbstractSettingsEntity::class)
}
