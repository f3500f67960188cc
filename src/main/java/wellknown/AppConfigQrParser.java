/*
 * Turns the JSON text of a simplified QR onboarding configuration into a full app config.
 * parseConfig decodes the text into a WellKnownAppConfig and copies its app id and the scheme,
 * host and port of its base URL into a builder. It then adds one auth entry for each recognised
 * auth type, and adds the fingerprint plus the custom and featureVectorPolicies objects, which it
 * reads from a second, raw parse of the same text. Failures leave as AppConfigException: ones
 * already of that type pass through, and all others are wrapped.
 */
package wellknown;

import android.net.Uri;

import app.util2.Intrinsics;

import com.sap.cloud.mobile.foundation.common.h_2;
import com.sap.cloud.mobile.foundation.model.AppConfigException;
import com.sap.cloud.mobile.foundation.model.b_2;
import com.sap.cloud.mobile.foundation.model.c0_2;
import com.sap.cloud.mobile.foundation.model.d_2;
import com.sap.cloud.mobile.foundation.model.e0_2;
import com.sap.cloud.mobile.foundation.model.g_2;
import com.sap.cloud.mobile.foundation.model.h0_2;
import com.sap.cloud.mobile.foundation.model.j0_2;
import com.sap.cloud.mobile.foundation.model.l0_2;
import com.sap.cloud.mobile.foundation.model.l_2;
import com.sap.cloud.mobile.foundation.model.n0_2;
import com.sap.cloud.mobile.foundation.model.n_2;
import com.sap.cloud.mobile.foundation.model.p_2;
import com.sap.cloud.mobile.foundation.model.s_2;
import com.sap.cloud.mobile.foundation.model.sqr.WellKnownAppConfig$$serializer;
import com.sap.cloud.mobile.foundation.model.sqr.WellKnownAuthTypes;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

/**
 * The object to parse a User-onboarding Simplified QR configuration into an app config object.
 */
public final class AppConfigQrParser {
    /**
     * Parse a JSON string and convert the well-known app config object to a full app config one.
     * @param jsonConfiguration The contents of a JSON formatted well-known app config.
     * @return The full app config object created from the simplified one.
     */
    public static g_2 parseConfig(String jsonConfiguration) {
        d_2 builder = new d_2();
        try {
            // The serializer comes from WellKnownAppConfig.Companion, which is an
            // AppConfigQrParser instance, so this call reaches the serializer() method below.
            WellKnownAppConfig simpleConfig = h_2.a.decodeFromString(WellKnownAppConfig.Companion.serializer(), jsonConfiguration);
            String theAppId = simpleConfig.appId;
            String theBaseUrl = simpleConfig.baseUrl;
            Intrinsics.checkNotNullParameter(theAppId, "appID");
            builder.d = theAppId;

            // The base URL is split with the Android Uri parser; a URL without a scheme leaves the
            // builder's scheme unset, while a URL without a host goes to the failure branch.
            Uri uri = Uri.parse(theBaseUrl);
            String proto = uri.getScheme();
            if (proto != null) {
                builder.c = proto;
            }
            String theHost = uri.getHost();
            if (theHost != null) {
                builder.a = theHost;
            } else {
                // Execution never continues past this branch: if p_2.a returns, throw null raises
                // a NullPointerException, which the catch below wraps as a SimplifiedQRException.
                p_2.a(theBaseUrl, "baseUrl");
                throw null;
            }
            // getPort returns -1 when the URL has no explicit port, so an https base URL without a
            // port stores -1, not 443.
            int thePort = uri.getPort();
            builder.b = thePort;
            builder.h = simpleConfig.autoLogin;

            // Each auth is matched against the known type strings in turn; a type that is none of
            // basic, API-key-only, SAML or OAuth2 adds nothing and raises no error.
            for (WellKnownAuth simpleAuth : simpleConfig.auths) {
                String authType = simpleAuth.type;
                if (Intrinsics.areEqual(authType, WellKnownAuthTypes.BASIC.getType())) {
                    builder.a(new s_2("basic"));
                } else if (Intrinsics.areEqual(authType, WellKnownAuthTypes.API_KEY_ONLY.getType())) {
                    builder.a(new b_2());
                } else {
                    boolean isSaml = Intrinsics.areEqual(authType, WellKnownAuthTypes.SAML.getType());
                    WellKnownAuthConfig authConfig = simpleAuth.config;
                    if (isSaml) {
                        // An absent challenge header name falls back to the fixed default below;
                        // the finish URL and redirect parameter stay null when absent.
                        String header = authConfig.saml2AuthChallengeHeaderName;
                        if (header == null) {
                            header = "com.sap.cloud.security.login";
                        }
                        String url = authConfig.saml2FinishEndpointUri;
                        if (url == null) {
                            url = null;
                        }
                        String param = authConfig.saml2FinishRedirectParam;
                        if (param == null) {
                            param = null;
                        }
                        n0_2 samlConfig = new n0_2(header, url, param, "login-request", null);
                        builder.a(new l0_2(samlConfig));
                    } else if (Intrinsics.areEqual(authType, WellKnownAuthTypes.OAUTH2.getType())) {
                        h0_2 oauthConfigBuilder = new h0_2();
                        String authEndpoint = authConfig.oauth2AuthorizationEndpoint;
                        if (authEndpoint != null) {
                            oauthConfigBuilder.b(authEndpoint);
                        }
                        String tokenEndpoint = authConfig.oauth2TokenEndpoint;
                        if (tokenEndpoint != null) {
                            oauthConfigBuilder.e(tokenEndpoint);
                        }
                        String endUserUI = authConfig.oauth2EndUserUI;
                        if (endUserUI != null) {
                            oauthConfigBuilder.d(endUserUI);
                        }
                        // Each client's three strings go through checkNotNullParameter first; e0_2
                        // takes them in the order client id, redirect URL, grant type.
                        List<WellKnownOAuthClient> clients = authConfig.oauth2Clients;
                        if (clients != null) {
                            for (WellKnownOAuthClient client : clients) {
                                String clientId = client.clientId;
                                Intrinsics.checkNotNullParameter(clientId, "clientID");
                                String grantType = client.grantType;
                                Intrinsics.checkNotNullParameter(grantType, "grantType");
                                String redirectUrl = client.redirectUrl;
                                Intrinsics.checkNotNullParameter(redirectUrl, "redirectURL");
                                oauthConfigBuilder.a(new e0_2(clientId, redirectUrl, grantType));
                            }
                        }
                        j0_2 oauthConfig = oauthConfigBuilder.c();
                        builder.a(new c0_2(oauthConfig, false));
                    }
                }
            }
            // Gather the "spare" properties.
            String fpString = simpleConfig.fingerprint;
            // builder.g collects the extra properties; the fingerprint is added only when the QR
            // config has one.
            ArrayList stringPoperties = builder.g;
            if (fpString != null) {
                // add the fingerprint as a string property
                n_2 fp = new n_2("fingerprint", fpString);
                stringPoperties.add(fp);
            }
            // The text is parsed again as a plain JSON tree because custom and
            // featureVectorPolicies are not fields of WellKnownAppConfig. getJsonObject throws if
            // a value is not a JSON object, for example a string under custom, and the catch below
            // wraps that error.
            JsonElement structure = h_2.a.parseToJsonElement(jsonConfiguration);
            JsonElement customProps = JsonElementKt.getJsonObject(structure).get("custom");
            // Ignore JsonNull values.
            if (customProps != null && !(customProps instanceof JsonNull)) {
                stringPoperties.add(new l_2("custom", JsonElementKt.getJsonObject(customProps)));
            }
            JsonElement featureVectorPolicies = JsonElementKt.getJsonObject(structure).get("featureVectorPolicies");
            if (featureVectorPolicies != null && !(featureVectorPolicies instanceof JsonNull)) {
                stringPoperties.add(new l_2("featureVectorPolicies", JsonElementKt.getJsonObject(featureVectorPolicies)));
            }
            return builder.b();
        } catch (Exception ex) {
            // AppConfigException is rethrown unchanged; any other exception, such as a JSON
            // decoding error or an IllegalStateException from WellKnownAuth's checks, becomes a
            // SimplifiedQRException that carries only the original message.
            if (ex instanceof AppConfigException) {
                throw ex;
            } else {
                throw throwUnchecked(new AppConfigException.SimplifiedQRException(ex.getMessage()));
            }
        }
    }

    /**
     * The serializer of the well-known app config.
     */
    public final KSerializer<WellKnownAppConfig> serializer() {
        // Returns the generated serializer that parseConfig decodes with and
        // WellKnownAppConfig.toString encodes with.
        return WellKnownAppConfig$$serializer.INSTANCE;
    }

    // Kotlin exceptions may be checked in Java; rethrow without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the Throwable is thrown as is while the compiler
        // infers T as RuntimeException. The method never returns; its return type only lets
        // callers write throw throwUnchecked(...).
        throw (T) thrown;
    }
}
