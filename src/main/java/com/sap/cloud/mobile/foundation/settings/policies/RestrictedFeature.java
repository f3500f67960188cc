/*
 * Holds one decoded restricted feature entry of eight string properties, the element type of
 * FeatureRestrictionPolicy's features and exceptions lists. The serialization constructor first
 * checks that all five required properties were present. It then copies them and fills the three
 * optional ones with defaults. equals compares all eight with null-safe Intrinsics.areEqual,
 * hashCode mixes them through FragmentUtils.combineHash, and toString yields JSON via
 * HttpClientUtil.json.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import app.util2.EntityConverter;
import kotlin.jvm.internal.Intrinsics;
import com.taltatro.pragati.ui.fragment.FragmentUtils;
import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;

@Serializable
public final class RestrictedFeature {
   public final String featureId;
   public final String name;
   public final String description;
   public final String category;
   public final String value;
   public final String scope;
   public final String pattern;
   public final String note;
   public static final RestrictedFeatureCompanion Companion = new RestrictedFeatureCompanion();

   // The first five properties are required; seen0 must have all of their bits set.
   public RestrictedFeature(int seen0, String featureId, String name, String description, String category, String value, String scope, String pattern, String note) {
      // The mask 31 is bits 1 through 16 together. For seen0 = 23 the masked value is 23, so the
      // missing category bit (8) sends the descriptor, seen0 and 31 to
      // EntityConverter.throwMissingFieldException.
      if(31 != (seen0 & 31)) {
         EntityConverter.throwMissingFieldException(RestrictedFeature$$serializer.INSTANCE.getDescriptor(), seen0, 31);
      }

      // The required values are assigned as given, with no null or empty check of their own.
      this.featureId = featureId;
      this.name = name;
      this.description = description;
      this.category = category;
      this.value = value;
      if((seen0 & 32) == 0) {
         // Optional defaults are scope "", pattern "*" and note "", each decided by its own bit:
         // 32, 64 or 128.
         this.scope = "";
      } else {
         this.scope = scope;
      }

      if((seen0 & 64) == 0) {
         this.pattern = "*";
      } else {
         this.pattern = pattern;
      }

      if((seen0 & 128) == 0) {
         this.note = "";
      } else {
         this.note = note;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RestrictedFeature)) {
         return false;
      } else {
         RestrictedFeature that = (RestrictedFeature)other;
         if(!Intrinsics.areEqual(this.featureId, that.featureId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if(!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else if(!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else if(!Intrinsics.areEqual(this.scope, that.scope)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pattern, that.pattern)) {
            return false;
         } else if(!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // featureId's hashCode is called directly and note is null-checked, while the six properties
      // between them go through FragmentUtils.combineHash with the running result and 31.
      int result = this.featureId.hashCode() * 31;
      result = FragmentUtils.combineHash(this.name, result, 31);
      result = FragmentUtils.combineHash(this.description, result, 31);
      result = FragmentUtils.combineHash(this.category, result, 31);
      result = FragmentUtils.combineHash(this.value, result, 31);
      result = FragmentUtils.combineHash(this.scope, result, 31);
      result = FragmentUtils.combineHash(this.pattern, result, 31);
      String note = this.note;
      return result + (note == null ? 0 : note.hashCode());
   }

   @Override
   public final String toString() {
      Json json = HttpClientUtil.json;
      KSerializer<RestrictedFeature> serializer = RestrictedFeature.Companion.serializer();
      // Encodes through RestrictedFeature$$serializer.INSTANCE, the same serializer that supplies
      // the descriptor for the missing-field report.
      String encoded = json.encodeToString(serializer, this);
      return encoded;
   }
}
