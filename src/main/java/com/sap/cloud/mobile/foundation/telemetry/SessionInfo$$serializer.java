/*
 * Encodes SessionInfo as a structure with a single string element, sessionId, and decodes it back.
 * The descriptor and the sole instance are built once in the static block. Decoding sets bit 1 of
 * a mask when sessionId is read and passes the mask with the value to the SessionInfo constructor.
 * Encoding writes sessionId unless it is the empty string and the encoder does not want defaults.
 */
package com.sap.cloud.mobile.foundation.telemetry;

import app.telemetry.SessionInfo;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class SessionInfo$$serializer implements GeneratedSerializer<SessionInfo> {
    public static final SessionInfo$$serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SessionInfo$$serializer() {
    }

    static {
        SessionInfo$$serializer sessionInfo$$serializer = new SessionInfo$$serializer();
        INSTANCE = sessionInfo$$serializer;
        // The count is 1, matching the single addElement call, and sessionId takes index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.telemetry.SessionInfo", sessionInfo$$serializer, 1);
        // The true flag makes sessionId optional, so an empty structure still decodes.
        pluginGeneratedSerialDescriptor.addElement("sessionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The element is a string, so its only child serializer is the string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SessionInfo deserialize(Decoder repositoryResult) {
        // bit mask of the elements that were read
        int seenElements;
        String sessionId;
        Intrinsics.checkNotNullParameter(repositoryResult, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = repositoryResult.beginStructure(serialDescriptor);
        // In sequential mode the single element is always read, so the mask is 1.
        if (beginStructure.decodeSequentially()) {
            sessionId = beginStructure.decodeStringElement(serialDescriptor, 0);
            seenElements = 1;
        } else {
            String sessionIdValue = null;
            // Stays 0 if the input holds no sessionId. In that case sessionId is null when passed
            // to the constructor.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    sessionIdValue = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Any index other than 0 is unknown to this descriptor and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            sessionId = sessionIdValue;
            seenElements = mask;
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed first, then the decoded identifier.
        return new SessionInfo(seenElements, sessionId);
    }

    @Override
    public void serialize(Encoder closeButtonClickListener, SessionInfo sessionInfo) {
        Intrinsics.checkNotNullParameter(closeButtonClickListener, "encoder");
        Intrinsics.checkNotNullParameter(sessionInfo, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = closeButtonClickListener.beginStructure(serialDescriptor);
        // sessionId is written when defaults are requested or when it is not the empty string.
        // Otherwise the encoded structure has no elements.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) sessionInfo.sessionId, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, sessionInfo.sessionId);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
