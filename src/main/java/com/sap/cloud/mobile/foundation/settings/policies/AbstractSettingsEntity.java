/*
 * Abstract serializable base type whose serializer is created lazily and handed out through its
 * companion's serializer() method.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class AbstractSettingsEntity {
    public static final AbstractSettingsEntityCompanion Companion = new AbstractSettingsEntityCompanion();
    /**
     * In PUBLICATION mode, racing threads may each run the initializer, but all readers get the
     * first value that was stored.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AbstractSettingsEntitySerializerLazy.INSTANCE);
}
