package com.sap.cloud.mobile.foundation.model;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The object to hold SAML authentication information. */
@Serializable
public final class SamlAuth extends AuthMethod2 {
  public static final SamlAuthCompanion Companion = new SamlAuthCompanion();

  /** Saml2 config data. */
  public final FiveStringConfig samlConfig;

  /** Configure the binding. */
  public final String binding;

  /** Configure sign the Saml request. */
  public boolean signed;

  // Used by the generated serializer; seen flags the fields present in the input.
  public SamlAuth(int seen, FiveStringConfig samlConfig, String binding, boolean signed) {
    // Only binding (bit 1) is required. samlConfig (bit 0) defaults to null and signed (bit 2) to
    // false.
    if (2 != (seen & 2)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 2, SamlAuth$$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    if ((seen & 1) == 0) {
      this.samlConfig = null;
    } else {
      this.samlConfig = samlConfig;
    }
    this.binding = binding;
    if ((seen & 4) == 0) {
      this.signed = false;
    } else {
      this.signed = signed;
    }
  }

  /**
   * binding is fixed to saml2.web.post, and signed keeps its default of false.
   */
  public SamlAuth(FiveStringConfig samlConfig) {
    this.samlConfig = samlConfig;
    this.binding = "saml2.web.post";
  }

  @Override
  public final String toString() {
    // This JSON is what AppConfig.toString places in its auth array.
    return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
  }
}
