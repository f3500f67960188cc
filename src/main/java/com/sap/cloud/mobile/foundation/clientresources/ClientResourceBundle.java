/*
 * Serializable record of a resource bundle: id, path, checksum and an enabled flag. Equality
 * compares all four fields, and hashCode chains the three strings through hashWithSeed with
 * multiplier 31, then adds 1 when enabled. toString renders the object as JSON with the default
 * Json format.
 */
package com.sap.cloud.mobile.foundation.clientresources;

import com.taltatro.pragati.ui.fragment.FragmentUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Intrinsics;
import app.util2.EntityConverter;

@Serializable
public final class ClientResourceBundle {
  public static final ClientResourceBundleCompanion Companion = new ClientResourceBundleCompanion();
  public final String bundleId;
  public final String resourcePath;
  public final String checksum;
  public final boolean enabled;

  @Override
  public boolean equals(Object other) {
    boolean result;
    decided: {
      if(this != other) {
        equal: {
          if(other instanceof ClientResourceBundle) {
            ClientResourceBundle that = (ClientResourceBundle)other;
            // Any mismatch falls through to false; identity or a full match breaks out with true.
            if(Intrinsics.areEqual(this.bundleId, that.bundleId) && Intrinsics.areEqual(this.resourcePath, that.resourcePath) && Intrinsics.areEqual(this.checksum, that.checksum) && this.enabled == that.enabled) {
              break equal;
            }
          }

          result = false;
          break decided;
        }
      }

      result = true;
    }

    return result;
  }

  @Override
  public int hashCode() {
    int bundleHash = this.bundleId.hashCode() * 31;
    int result = FragmentUtils.hashWithSeed(this.resourcePath, bundleHash, 31);
    result = FragmentUtils.hashWithSeed(this.checksum, result, 31);
    // Enabled contributes 1 and disabled 0 to the final hash.
    int enabledHash = this.enabled ? 1 : 0;
    if(enabledHash != 0) {
      enabledHash = 1;
    }

    return result + enabledHash;
  }

  @Override
  public String toString() {
      StringFormat format = Json.Default;
      format.getSerializersModule();
      return format.encodeToString(Companion.serializer(), this);
  }

  public ClientResourceBundle(int seen1, String bundleId, String resourcePath, String checksum, boolean enabled) {
    // The low three bits mark the required fields. For example, seen1 = 5 lacks bit 2 and is
    // reported as missing fields, while seen1 = 7 passes.
    if(7 != (seen1 & 7)) {
      EntityConverter.throwMissingFields(ClientResourceBundleSerializer.INSTANCE.getDescriptor(), seen1, 7);
      throw null;
    } else {
      this.bundleId = bundleId;
      this.resourcePath = resourcePath;
      this.checksum = checksum;
      // When bit 8 is clear, enabled was absent from the input and defaults to true.
      if((seen1 & 8) == 0) {
        this.enabled = true;
      } else {
        this.enabled = enabled;
      }
    }
  }
}
