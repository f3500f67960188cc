/*
 * Serializable aggregate of nine optional members: eight policy objects and a string label. A
 * presence mask picks which constructor arguments are kept, and every other member stays null.
 * equals and hashCode treat null as an ordinary value, so two aggregates that both lack a member
 * still match on it. toString renders the whole object as JSON through the companion serializer.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ClientPolicies extends PolicyBase {
    public static final ClientPoliciesCompanion Companion = new ClientPoliciesCompanion();
    public final PasscodePolicy passcodePolicy;
    public final LogPolicy logPolicy;
    public final UsagePolicy usagePolicy;
    public final FeatureRestrictionPolicy featureRestrictionPolicy;
    public final BlockWipingPolicy blockWipingPolicy;
    public final NetworkPolicy networkPolicy;
    /**
     * The label is the only plain-string member, and it takes part in equality and hashing like
     * the policies do.
     */
    public final String label;
    public final TextSettingsPolicy textSettingsPolicy;
    public final AttestationPolicy attestationPolicy;

    /**
     * Bit values 1, 2, 4 up to 256 of i belong to the nine arguments in order; mask 65 (1 + 64),
     * for example, keeps passcodePolicy and label and nulls the other seven.
     */
    public ClientPolicies(int i, PasscodePolicy passcodePolicy, LogPolicy logPolicy, UsagePolicy usagePolicy, FeatureRestrictionPolicy featureRestrictionPolicy, BlockWipingPolicy blockWipingPolicy, NetworkPolicy networkPolicy, String str, TextSettingsPolicy textSettingsPolicy, AttestationPolicy attestationPolicy) {
        if ((i & 1) == 0) {
            this.passcodePolicy = null;
        } else {
            this.passcodePolicy = passcodePolicy;
        }
        if ((i & 2) == 0) {
            this.logPolicy = null;
        } else {
            this.logPolicy = logPolicy;
        }
        if ((i & 4) == 0) {
            this.usagePolicy = null;
        } else {
            this.usagePolicy = usagePolicy;
        }
        if ((i & 8) == 0) {
            this.featureRestrictionPolicy = null;
        } else {
            this.featureRestrictionPolicy = featureRestrictionPolicy;
        }
        if ((i & 16) == 0) {
            this.blockWipingPolicy = null;
        } else {
            this.blockWipingPolicy = blockWipingPolicy;
        }
        if ((i & 32) == 0) {
            this.networkPolicy = null;
        } else {
            this.networkPolicy = networkPolicy;
        }
        if ((i & 64) == 0) {
            this.label = null;
        } else {
            this.label = str;
        }
        if ((i & 128) == 0) {
            this.textSettingsPolicy = null;
        } else {
            this.textSettingsPolicy = textSettingsPolicy;
        }
        // Bit 256 is the highest bit checked, so any mask bits above the ninth have no effect.
        if ((i & 256) == 0) {
            this.attestationPolicy = null;
        } else {
            this.attestationPolicy = attestationPolicy;
        }
    }

    /**
     * Compares the nine members pairwise with Intrinsics.areEqual and stops at the first
     * difference. That call treats two nulls as equal and otherwise defers to the member's own
     * equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientPolicies)) {
            return false;
        }
        ClientPolicies clientPolicies = (ClientPolicies) obj;
        if (!Intrinsics.areEqual(this.passcodePolicy, clientPolicies.passcodePolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logPolicy, clientPolicies.logPolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usagePolicy, clientPolicies.usagePolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureRestrictionPolicy, clientPolicies.featureRestrictionPolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockWipingPolicy, clientPolicies.blockWipingPolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkPolicy, clientPolicies.networkPolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, clientPolicies.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textSettingsPolicy, clientPolicies.textSettingsPolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attestationPolicy, clientPolicies.attestationPolicy)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the member hashes in declaration order as h = (h + x) * 31, using 0 for a null member,
     * and adds the last one without the final multiply; an instance with every member null hashes
     * to 0.
     */
    @Override
    public final int hashCode() {
        PasscodePolicy passcodePolicy = this.passcodePolicy;
        // i holds attestationPolicy's hash and stays 0 when that member is null.
        int i = 0;
        // When passcodePolicy alone is set with hash p, it is multiplied by 31 here and by 31 at
        // each of the next seven steps, so the result is p * 31^8 with int wraparound.
        int hashCode = (passcodePolicy == null ? 0 : passcodePolicy.hashCode()) * 31;
        LogPolicy logPolicy = this.logPolicy;
        int hashCode2 = (hashCode + (logPolicy == null ? 0 : logPolicy.hashCode())) * 31;
        UsagePolicy usagePolicy = this.usagePolicy;
        int hashCode3 = (hashCode2 + (usagePolicy == null ? 0 : usagePolicy.hashCode())) * 31;
        FeatureRestrictionPolicy featureRestrictionPolicy = this.featureRestrictionPolicy;
        int hashCode4 = (hashCode3 + (featureRestrictionPolicy == null ? 0 : featureRestrictionPolicy.hashCode())) * 31;
        BlockWipingPolicy blockWipingPolicy = this.blockWipingPolicy;
        int hashCode5 = (hashCode4 + (blockWipingPolicy == null ? 0 : blockWipingPolicy.hashCode())) * 31;
        NetworkPolicy networkPolicy = this.networkPolicy;
        int hashCode6 = (hashCode5 + (networkPolicy == null ? 0 : networkPolicy.hashCode())) * 31;
        String str = this.label;
        int hashCode7 = (hashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        TextSettingsPolicy textSettingsPolicy = this.textSettingsPolicy;
        int hashCode8 = (hashCode7 + (textSettingsPolicy == null ? 0 : textSettingsPolicy.hashCode())) * 31;
        AttestationPolicy attestationPolicy = this.attestationPolicy;
        if (attestationPolicy != null) {
            i = attestationPolicy.hashCode();
        }
        return hashCode8 + i;
    }

    /**
     * Output comes from ClientPoliciesSerializer through the shared HttpClientUtil.json, so its
     * element names and omitted defaults follow that serializer.
     */
    @Override
    public final String toString() {
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }
}
