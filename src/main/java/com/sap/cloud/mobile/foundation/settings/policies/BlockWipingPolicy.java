/*
 * Serializable value type with an enabled flag and two day counts, offering field equality, a
 * matching hash and JSON as its string form. Its constructor reads a presence mask to choose which
 * arguments it keeps.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlinx.serialization.Serializable;

@Serializable
public final class BlockWipingPolicy extends PolicyBase {
    public static final BlockWipingPolicyCompanion Companion = new BlockWipingPolicyCompanion();
    public final boolean enabled;
    public final int blockAfterDays;
    public final int wipeAfterDays;

    /**
     * Bits 1, 2 and 4 of i select z, i2 and i3, and a cleared bit gives false or 0; mask 5, for
     * example, sets blockAfterDays to 0 whatever i2 holds.
     */
    public BlockWipingPolicy(int i, boolean z, int i2, int i3) {
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = z;
        }
        if ((i & 2) == 0) {
            this.blockAfterDays = 0;
        } else {
            this.blockAfterDays = i2;
        }
        if ((i & 4) == 0) {
            this.wipeAfterDays = 0;
        } else {
            this.wipeAfterDays = i3;
        }
    }

    /**
     * A null argument or one of another type returns false; otherwise all three fields must match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockWipingPolicy)) {
            return false;
        }
        BlockWipingPolicy blockWipingPolicy = (BlockWipingPolicy) obj;
        if (this.enabled != blockWipingPolicy.enabled) {
            return false;
        }
        if (this.blockAfterDays != blockWipingPolicy.blockAfterDays) {
            return false;
        }
        if (this.wipeAfterDays != blockWipingPolicy.wipeAfterDays) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as 31-based terms in order: with enabled=true, blockAfterDays=3 and
     * wipeAfterDays=7 it gives 31, then (3+31)*31 = 1054, then 1054+7 = 1061.
     */
    @Override
    public final int hashCode() {
        int result = (this.enabled ? 1 : 0) * 31;
        result = (Integer.hashCode(this.blockAfterDays) + result) * 31;
        return Integer.hashCode(this.wipeAfterDays) + result;
    }

    @Override
    public final String toString() {
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }
}
