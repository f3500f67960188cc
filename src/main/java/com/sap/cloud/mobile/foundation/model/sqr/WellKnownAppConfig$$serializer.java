/*
 * Converts WellKnownAppConfig to and from structured formats with kotlinx.serialization, using a
 * five-element descriptor built once in the static block. Decoding reads the elements either in
 * fixed order or by index, records each one it reads in a bit mask, and passes the mask and the
 * values to the WellKnownAppConfig mask constructor. Encoding always writes appId and baseUrl, and
 * skips the other three when they hold their defaults unless the format asks for defaults. The
 * authConfig serializer comes from WellKnownAppConfig.childSerializers, so decode, encode and
 * childSerializers all use the same one.
 */
package com.sap.cloud.mobile.foundation.model.sqr;

import com.sap.cloud.mobile.foundation.model.sqr.WellKnownAppConfig;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util2.EntityConverter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WellKnownAppConfig$$serializer implements GeneratedSerializer<WellKnownAppConfig> {
	public static final WellKnownAppConfig$$serializer INSTANCE;
	private static final PluginGeneratedSerialDescriptor descriptor;

	static {
		WellKnownAppConfig$$serializer instance = new WellKnownAppConfig$$serializer();
		INSTANCE = instance;
		// Insertion order fixes indices 0 to 4, which every decode and encode call relies on; the
		// boolean marks an element optional, so only appId and baseUrl are required.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.model.sqr.WellKnownAppConfig", instance, 5);
		serialDescriptor.addElement("appId", false);
		serialDescriptor.addElement("baseUrl", false);
		serialDescriptor.addElement("fingerprint", true);
		serialDescriptor.addElement("multiUser", true);
		serialDescriptor.addElement("authConfig", true);
		descriptor = serialDescriptor;
	}

	private WellKnownAppConfig$$serializer() {
	}

	@Override
	public WellKnownAppConfig deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		SerialDescriptor descriptor = this.getDescriptor();
		CompositeDecoder composite = decoder.beginStructure(descriptor);
    KSerializer[] serializers = WellKnownAppConfig.childSerializers;
		String appId = null;
		String baseUrl = null;
		String fingerprint = null;
		// These starting values stand when an element is absent from the input; the mask tells the
		// constructor which elements were actually read.
		boolean multiUser = false;
		List authConfig = null;
		int seen = 0;
		boolean reading;
		// In sequential mode all five elements arrive in declaration order, so the mask is set to
		// 31, meaning bits 0 through 4.
		if (composite.decodeSequentially()) {
			appId = composite.decodeStringElement(descriptor, 0);
			baseUrl = composite.decodeStringElement(descriptor, 1);
			fingerprint = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
			multiUser = composite.decodeBooleanElement(descriptor, 3);
			authConfig = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], null);
			seen = 31;
		} else {
			reading = true;

			while (reading) {
				// Each index maps to one element and its bit: 0 appId 1, 1 baseUrl 2, 2
				// fingerprint 4, 3 multiUser 8, 4 authConfig 16; -1 ends the loop.
				int index = composite.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						appId = composite.decodeStringElement(descriptor, 0);
						seen |= 1;
						break;
					case 1:
						baseUrl = composite.decodeStringElement(descriptor, 1);
						seen |= 2;
						break;
					case 2:
						// The value read so far is passed as the previous value, so a repeated
						// fingerprint element is handed its earlier result.
						fingerprint = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fingerprint);
						seen |= 4;
						break;
					case 3:
						multiUser = composite.decodeBooleanElement(descriptor, 3);
						seen |= 8;
						break;
					case 4:
						authConfig = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], authConfig);
						seen |= 16;
						break;
					default:
						// Any index outside 0 to 4 aborts decoding with the offending index.
						throw new UnknownFieldException(index);
				}
			}
		}

		// The structure is closed before the object is built, after the last element has been
		// consumed.
		composite.endStructure(descriptor);
		// Input holding only appId and baseUrl gives seen = 3, and the constructor receives that
		// mask for the three optional fields.
		return new WellKnownAppConfig(seen, appId, baseUrl, fingerprint, multiUser, authConfig);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(Encoder encoder, WellKnownAppConfig value) {
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		SerialDescriptor descriptor = this.getDescriptor();
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		composite.encodeStringElement(descriptor, 0, value.appId);
		composite.encodeStringElement(descriptor, 1, value.baseUrl);
		// fingerprint is written when defaults are requested or when it is non-null, so a null
		// fingerprint is normally left out.
		boolean encodeFingerprint = composite.shouldEncodeElementDefault(descriptor, 2);
		String fingerprint = value.fingerprint;
		if (encodeFingerprint || fingerprint != null) {
			composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fingerprint);
		}
		boolean encodeMultiUser = composite.shouldEncodeElementDefault(descriptor, 3);
		boolean multiUser = value.multiUser;
		// A false multiUser is omitted unless the format asks for defaults.
		if (encodeMultiUser || multiUser) {
			composite.encodeBooleanElement(descriptor, 3, multiUser);
		}
		boolean encodeAuthConfig = composite.shouldEncodeElementDefault(descriptor, 4);
		List authConfig = value.authConfig;
		// authConfig is skipped when it equals the empty list, the default this check compares
		// against.
		if (encodeAuthConfig || !Intrinsics.areEqual(authConfig, EmptyList.INSTANCE)) {
			composite.encodeSerializableElement(descriptor, 4, WellKnownAppConfig.childSerializers[4], authConfig);
		}
		composite.endStructure(descriptor);
	}

	@Override
	public KSerializer<?>[] childSerializers() {
		KSerializer[] serializers = WellKnownAppConfig.childSerializers;
		// Serializers are listed in descriptor order; the fingerprint one goes through
		// EntityConverter.nullable, matching the nullable decode and encode of element 2.
		return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, EntityConverter.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, serializers[4]};
	}

	@Override
	public KSerializer<?>[] typeParametersSerializers() {
		// No type-parameter serializers are supplied.
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
