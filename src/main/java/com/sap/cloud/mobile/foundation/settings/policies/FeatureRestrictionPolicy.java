/*
 * Holds a decoded feature restriction policy made of a flag that allows every feature, a list of
 * features and a list of exceptions, both lists of RestrictedFeature entries. The serialization
 * constructor fills absent properties with defaults. It then rejects any result where the feature
 * list's emptiness disagrees with allowAll. equals and hashCode cover all three properties, and
 * toString renders the policy as JSON through the shared HttpClientUtil.json instance.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

@Serializable
public final class FeatureRestrictionPolicy extends PolicyBase {
    public static final FeatureRestrictionPolicyCompanion Companion = new FeatureRestrictionPolicyCompanion();
    public static final KSerializer[] $childSerializers;
    public final boolean allowAll;
    public final List features;
    public final List exceptions;

    static {
        // One slot per property in declaration order: allowAll gets null, while features and
        // exceptions each get an ArrayListSerializer over RestrictedFeature.
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer<>(RestrictedFeature$$serializer.INSTANCE),
                new ArrayListSerializer<>(RestrictedFeature$$serializer.INSTANCE)};
    }

    // Bits of seen0 mark which properties were present in the decoded input.
    public FeatureRestrictionPolicy(int seen0, boolean allowAll, List features, List exceptions) {
        if((seen0 & 1) == 0) {
           this.allowAll = true;
        } else {
           this.allowAll = allowAll;
        }

        if((seen0 & 2) == 0) {
           this.features = new ArrayList<>();
        } else {
           this.features = features;
        }

        if((seen0 & 4) == 0) {
           this.exceptions = new ArrayList<>();
        } else {
           this.exceptions = exceptions;
        }

        // Invariant: allowAll is true exactly when features is empty. With nothing in the input
        // both defaults pass (true and an empty list). allowAll false with no features, or
        // allowAll true with a non-empty list, throws IllegalStateException.
        if(this.features.isEmpty() != this.allowAll) {
           throw new IllegalStateException("Invalid feature restriction policy.".toString());
        }
     }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
           return true;
        } else if(!(other instanceof FeatureRestrictionPolicy)) {
           return false;
        } else {
           FeatureRestrictionPolicy that = (FeatureRestrictionPolicy)other;
           if(this.allowAll != that.allowAll) {
              return false;
           } else if(!Intrinsics.areEqual(this.features, that.features)) {
              return false;
           } else if(!Intrinsics.areEqual(this.exceptions, that.exceptions)) {
              return false;
           } else {
              return true;
           }
        }
     }

    @Override
    public final int hashCode() {
        // Example with the defaults: 1*31 = 31, then (1 + 31)*31 = 992 because an empty list
        // hashes to 1, then 1 + 992 = 993.
        int result = (this.allowAll ? 1 : 0) * 31;
        result = (this.features.hashCode() + result) * 31;
        return this.exceptions.hashCode() + result;
     }

    @Override
    public final String toString() {
        Json json = HttpClientUtil.json;
        KSerializer serializer = FeatureRestrictionPolicy.Companion.serializer();
        String encoded = json.encodeToString(serializer, this);
        return encoded;
    }
}
