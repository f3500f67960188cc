/*
 * Serializable value type with enabled and autoUpload flags and an int interval, offering
 * field-by-field equality, a matching hash and JSON from toString. Its constructor takes a
 * presence mask and keeps only the arguments whose bits are set.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlinx.serialization.Serializable;

@Serializable
public final class UsagePolicy extends PolicyBase {
    public static final UsagePolicyCompanion Companion = new UsagePolicyCompanion();
    public final boolean enabled;
    public final int interval;
    public final boolean autoUpload;

    /**
     * Bits 1, 2 and 4 select z, i2 and z2, and a cleared bit gives false or 0; mask 3, for
     * example, keeps z and i2 but sets autoUpload to false.
     */
    public UsagePolicy(int i, boolean z, int i2, boolean z2) {
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = z;
        }
        if ((i & 2) == 0) {
            this.interval = 0;
        } else {
            this.interval = i2;
        }
        if ((i & 4) == 0) {
            this.autoUpload = false;
        } else {
            this.autoUpload = z2;
        }
    }

    /**
     * A null argument or one of another type returns false; otherwise enabled, interval and
     * autoUpload must all match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsagePolicy)) {
            return false;
        }
        UsagePolicy usagePolicy = (UsagePolicy) obj;
        if (this.enabled != usagePolicy.enabled) {
            return false;
        }
        if (this.interval != usagePolicy.interval) {
            return false;
        }
        if (this.autoUpload != usagePolicy.autoUpload) {
            return false;
        }
        return true;
    }

    /**
     * With enabled=true, interval=60 and autoUpload=false this gives 31, then (60+31)*31 = 2821,
     * then 2821 + 0 = 2821.
     */
    @Override
    public final int hashCode() {
        int result = (this.enabled ? 1 : 0) * 31;
        result = (Integer.hashCode(this.interval) + result) * 31;
        return result + (this.autoUpload ? 1 : 0);
    }

    @Override
    public final String toString() {
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }
}
