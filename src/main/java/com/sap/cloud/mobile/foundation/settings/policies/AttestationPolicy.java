/*
 * Serializable holder for two optional PlayIntegrityPolicy values, a primary and a secondary. A
 * presence mask decides which one is kept, and toString renders the object as JSON.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlinx.serialization.Serializable;

@Serializable
public final class AttestationPolicy extends PolicyBase {
    public static final AttestationPolicyCompanion Companion = new AttestationPolicyCompanion();
    public final PlayIntegrityPolicy primaryPolicy;
    public final PlayIntegrityPolicy secondaryPolicy;

    /**
     * Bit 1 of i keeps the first argument and bit 2 keeps the second, and a cleared bit leaves
     * that field null; mask 2, for example, gives a null primaryPolicy.
     */
    public AttestationPolicy(int i, PlayIntegrityPolicy playIntegrityPolicy, PlayIntegrityPolicy playIntegrityPolicy2) {
        if ((i & 1) == 0) {
            this.primaryPolicy = null;
        } else {
            this.primaryPolicy = playIntegrityPolicy;
        }
        if ((i & 2) == 0) {
            this.secondaryPolicy = null;
        } else {
            this.secondaryPolicy = playIntegrityPolicy2;
        }
    }

    @Override
    public final String toString() {
        // Returns JSON from the shared HttpClientUtil.json instance rather than a field dump.
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }
}
