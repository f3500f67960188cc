/*
 * Holds an OAuth2 token response and converts it to and from JSON through kotlinx.serialization.
 * The nested $serializer maps five elements, access_token, refresh_token, expires_in, scope and
 * token_type, to the fields. deserialize collects the values together with a bit mask of which
 * elements it saw, and the constructor checks that mask before assigning. Equality and the hash
 * code depend on accessToken alone. toString renders the token as JSON through the shared
 * HttpClientUtil.json instance and the Companion's serializer.
 */
package com.sap.cloud.mobile.foundation.authentication;

import java.io.Serializable;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

@kotlinx.serialization.Serializable
public final class OAuth2Token implements Serializable {

    @NotNull
    public final String accessToken;
    @NotNull
    public final String refreshToken;
    public final int expiresIn;
    @Nullable
    public final String scope;
    @NotNull
    public final String tokenType;
    public static final OAuth2TokenSerializerProvider Companion = new OAuth2TokenSerializerProvider();

    /**
     * seen is a bit mask with bit i set when element i was decoded: 1 access, 2 refresh, 4
     * expires, 8 scope, 16 type.
     */
    public OAuth2Token(int seen, String accessToken, String refreshToken, int expiresIn, String scope, String tokenType) {
        // access_token, refresh_token, expires_in and token_type are required
        if (23 != (seen & 0x17)) {
            // Example: seen 19, where expires_in is missing, masks to 19 rather than 23, so the
            // missing-field exception is raised with the descriptor that names each element.
            PluginExceptionsKt.throwMissingFieldException(seen, 23, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises a NullPointerException, so
            // construction never continues.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        // scope is optional. Without bit 8 the passed value is ignored and scope becomes null.
        // Example: seen 23 gives a null scope, while seen 31 keeps the passed one.
        if ((seen & 8) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
        this.tokenType = tokenType;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (other == null) return false;

        // Requires the exact same class rather than instanceof. Only accessToken is compared, so
        // two tokens with the same access token but different refresh tokens are equal.
        if (!Objects.equals(OAuth2Token.class, other.getClass())) return false;
        OAuth2Token that = (OAuth2Token) other;
        return Objects.equals(accessToken, that.accessToken);
    }

    @Override
    public int hashCode() {
        // Matches equals, which also looks only at accessToken.
        return accessToken.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        // The JSON output contains each token string in full.
        return HttpClientUtil.json.encodeToString(Companion.serializer(), this);
    }

    public static final class $serializer implements GeneratedSerializer<OAuth2Token> {
        /**
         * Single shared instance; the constructor is private.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @NotNull
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<String> stringKSerializer = StringSerializer.INSTANCE;
            // The order matches element indices 0 to 4. Indices 1 and 3 accept null, while 0 and 4
            // use the plain string serializer.
            return new KSerializer[] { stringKSerializer, BuiltinSerializersKt.getNullable(stringKSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringKSerializer), stringKSerializer };
        }

        @NotNull
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // OAuth2Token has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @NotNull
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public OAuth2Token deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoded = decoder.beginStructure(descriptor);
            String accessToken;
            String refreshToken;
            String scope;
            int expiresIn;
            String type;
            int bitMask;
            // In sequential mode the format supplies every element in index order, so all five are
            // read and the mask is set to 31, with every bit set.
            if (decoded.decodeSequentially()) {
                accessToken = decoded.decodeStringElement(descriptor, 0);
                refreshToken = decoded.decodeNullableSerializableElement(
                        descriptor, 1, StringSerializer.INSTANCE, null);
                expiresIn = decoded.decodeIntElement(descriptor, 2);
                scope = decoded.decodeNullableSerializableElement(
                        descriptor, 3, StringSerializer.INSTANCE, null);
                type = decoded.decodeStringElement(descriptor, 4);
                bitMask = 31;
            }
            else {
                int element;
                // Otherwise elements may arrive in any order. Each case decodes one element and
                // sets its bit, and the mask starts empty so the constructor can find what is
                // missing.
                bitMask = 0;
                expiresIn = 0;
                accessToken = null;
                refreshToken = null;
                scope = null;
                type = null;
                boolean unfinished = true;
                while (unfinished) {
                    element = decoded.decodeElementIndex(descriptor);
                    switch (element) {
                        // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                        case -1:
                            unfinished = false;
                            break;
                        case 0:
                            accessToken = decoded.decodeStringElement(descriptor, 0);
                            bitMask |= 1;
                            break;
                        case 1:
                            // A repeated key overwrites the earlier value, and the bit stays set.
                            refreshToken = decoded.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, refreshToken);
                            bitMask |= 2;
                            break;
                        case 2:
                            expiresIn = decoded.decodeIntElement(descriptor, 2);
                            bitMask |= 4;
                            break;
                        case 3:
                            scope = decoded.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, scope);
                            bitMask |= 8;
                            break;
                        case 4:
                            type = decoded.decodeStringElement(descriptor, 4);
                            bitMask |= 16;
                            break;
                        default:
                            // Any index outside 0 to 4 stops decoding with an exception.
                            throw new UnknownFieldException(element);
                    }
                }
            }
            // The structure is closed before construction, so a missing-field error from the
            // constructor is raised only after the whole object has been read.
            decoded.endStructure(descriptor);
            return new OAuth2Token(bitMask, accessToken, refreshToken, expiresIn, scope, type);
        }

        @Override
        public void serialize(Encoder encoder, OAuth2Token value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Elements are written in index order, 0 to 4.
            composite.encodeStringElement(descriptor, 0, value.accessToken);
            StringSerializer stringKSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(
                    descriptor, 1, stringKSerializer, value.refreshToken);
            composite.encodeIntElement(descriptor, 2, value.expiresIn);
            // scope is written when it is non-null or when the format asks for defaults. Otherwise
            // it is left out, which the decoder reads back as a clear bit 8 and a null scope.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.scope != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 3, stringKSerializer, value.scope);
            }
            composite.encodeStringElement(descriptor, 4, value.tokenType);
            composite.endStructure(descriptor);
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.authentication.OAuth2Token", $serializer.INSTANCE, 5);
            serialDescriptor.addElement("access_token", false);
            serialDescriptor.addElement("refresh_token", false);
            serialDescriptor.addElement("expires_in", false);
            // The boolean marks an element as optional. Only scope is optional, which matches the
            // constructor's required mask 23 that leaves out bit 8.
            serialDescriptor.addElement("scope", true);
            serialDescriptor.addElement("token_type", false);
            descriptor = serialDescriptor;
        }
    }
}
