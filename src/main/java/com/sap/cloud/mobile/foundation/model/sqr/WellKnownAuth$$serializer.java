/*
 * Reads and writes WellKnownAuth with kotlinx.serialization as a two-element structure: a string
 * type and a WellKnownAuthConfig config. The static block builds the shared descriptor, marking
 * type as optional and config as required. Decoding gathers both fields and a presence mask and
 * passes them to the WellKnownAuth constructor. Encoding leaves type out when it matches the
 * OAuth2 type, unless the format requests defaults.
 */
package com.sap.cloud.mobile.foundation.model.sqr;

import com.sap.cloud.mobile.foundation.model.sqr.WellKnownAuth;
import wellknown.WellKnownAuthConfig;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class WellKnownAuth$$serializer implements GeneratedSerializer<WellKnownAuth> {
	public static final WellKnownAuth$$serializer INSTANCE;
	private static final PluginGeneratedSerialDescriptor descriptor;

	/**
	 * Private, so callers reach the serializer through INSTANCE.
	 */
	private WellKnownAuth$$serializer() {
	}

	@Override
	public WellKnownAuth deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		SerialDescriptor descriptor = this.getDescriptor();
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		String type = null;
		// Presence bits collect in this byte during index-driven reading: 1 for type and 2 for
		// config.
		byte flags = 0;
		WellKnownAuthConfig config = null;
		int seen;
		// Sequential reading yields both elements in order, so the mask is 3.
		if (composite.decodeSequentially()) {
			type = composite.decodeStringElement(descriptor, 0);
			config = (WellKnownAuthConfig) composite.decodeSerializableElement(descriptor, 1, WellKnownAuthConfig$$serializer.INSTANCE, null);
			seen = 3;
		} else {
			boolean reading = true;

			while (reading) {
				int index = composite.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						type = composite.decodeStringElement(descriptor, 0);
						flags |= 1;
						break;
					case 1:
						config = (WellKnownAuthConfig) composite.decodeSerializableElement(descriptor, 1, WellKnownAuthConfig$$serializer.INSTANCE, config);
						flags |= 2;
						break;
					// Only indices 0 and 1 exist, so any other index aborts decoding.
					default:
						throw new UnknownFieldException(index);
				}
			}

			// If only config appeared, the mask is 2 and the constructor receives a null type.
			seen = flags;
		}

		composite.endStructure(descriptor);
		return new WellKnownAuth(seen, type, config);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(Encoder encoder, WellKnownAuth value) {
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		SerialDescriptor descriptor = this.getDescriptor();
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		boolean encodeType = composite.shouldEncodeElementDefault(descriptor, 0);
		String type = value.type;
		// type is written when defaults are requested or when it differs from
		// WellKnownAuthTypes.OAUTH2.getType(), so an OAuth2 type is normally omitted from the
		// output.
		if (encodeType || !Intrinsics.areEqual(type, WellKnownAuthTypes.OAUTH2.getType())) {
			composite.encodeStringElement(descriptor, 0, type);
		}
		// config is a required element, so it is written every time.
		composite.encodeSerializableElement(descriptor, 1, WellKnownAuthConfig$$serializer.INSTANCE, value.config);
		composite.endStructure(descriptor);
	}

	@Override
	public KSerializer<?>[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE, WellKnownAuthConfig$$serializer.INSTANCE};
	}

	@Override
	public KSerializer<?>[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	static {
		// The descriptor takes this instance as its serializer, so the instance is created before
		// the descriptor.
		WellKnownAuth$$serializer instance = new WellKnownAuth$$serializer();
		INSTANCE = instance;
		// Index 0 is type and index 1 is config; every decode and encode call in this class uses
		// these indices.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.model.sqr.WellKnownAuth", instance, 2);
		serialDescriptor.addElement("type", true);
		serialDescriptor.addElement("config", false);
		descriptor = serialDescriptor;
	}
}
