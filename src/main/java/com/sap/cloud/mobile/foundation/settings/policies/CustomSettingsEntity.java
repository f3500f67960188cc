/*
 * Abstract serializable subtype of AbstractSettingsEntity. It keeps its own lazily built
 * serializer in serializerLazy2, separate from the parent's serializerLazy.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class CustomSettingsEntity extends AbstractSettingsEntity {
    public static final CustomSettingsEntityCompanion Companion = new CustomSettingsEntityCompanion();
    public static final Lazy serializerLazy2 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CustomSettingsEntitySerializerLazy.INSTANCE);
}
