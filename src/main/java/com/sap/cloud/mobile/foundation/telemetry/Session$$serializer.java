/*
 * Handles Session as a structure of two elements: a nested sessionInfo, delegated to
 * SessionInfo$$serializer, and an events list. The events serializer is taken from index 1 of
 * Session.childSerializers. The descriptor and the only instance are created once in the static
 * block. Decoding builds a bit mask of the elements read and passes it, with both values, to the
 * Session constructor. Encoding skips sessionInfo when it equals a newly constructed SessionInfo,
 * and skips events when they equal the empty list, unless the encoder requests defaults.
 */
package com.sap.cloud.mobile.foundation.telemetry;

import app.telemetry.Session;
import app.telemetry.SessionCompanion;
import app.telemetry.SessionInfo;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

public final class Session$$serializer implements GeneratedSerializer<Session> {
    public static final Session$$serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private Session$$serializer() {
    }

    static {
        Session$$serializer session$$serializer = new Session$$serializer();
        INSTANCE = session$$serializer;
        // Two elements: sessionInfo at index 0 and events at index 1, both flagged optional below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.telemetry.Session", session$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("sessionInfo", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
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
        // The list serializer comes from Session's own childSerializers array, the same entry
        // deserialize and serialize use. This keeps all three methods in agreement on how events
        // are encoded.
        KSerializer eventsSerializer = Session.childSerializers[1];
        return new KSerializer[]{SessionInfo$$serializer.INSTANCE, eventsSerializer};
    }

    @Override
    public Session deserialize(Decoder repositoryResult) {
        SessionInfo sessionInfo;
        List events;
        // bit mask of the elements that were read
        int seenElements;
        Intrinsics.checkNotNullParameter(repositoryResult, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = repositoryResult.beginStructure(serialDescriptor);
        // Index 1 of this array supplies the events serializer for both decoding paths.
        KSerializer[] seralizers = Session.childSerializers;
        SessionInfo decodedSessionInfo = null;
        List decodedEvents = null;
        if (beginStructure.decodeSequentially()) {
            // Sequential mode reads each element once in order, so there is no earlier value and
            // null is passed as the previous value.
            decodedSessionInfo = beginStructure.decodeSerializableElement(serialDescriptor, 0, SessionInfo$$serializer.INSTANCE, null);
            decodedEvents = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, seralizers[1], null);
            events = decodedEvents;
            sessionInfo = decodedSessionInfo;
            // Both elements were read: 1|2 = 3.
            seenElements = 3;
        } else {
            boolean reading = true;
            // Bit 1 is set for sessionInfo and bit 2 for events. Input with only events gives a
            // mask of 2 and leaves sessionInfo null.
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The value decoded so far is passed as the previous value. If the same index
                    // appears twice, the second decode receives the first result.
                    decodedSessionInfo = beginStructure.decodeSerializableElement(serialDescriptor, 0, SessionInfo$$serializer.INSTANCE, decodedSessionInfo);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    decodedEvents = beginStructure.decodeSerializableElement(serialDescriptor, 1, seralizers[1], decodedEvents);
                    mask |= 2;
                } else {
                    // Only indexes 0 and 1 are declared; any other index aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            events = decodedEvents;
            sessionInfo = decodedSessionInfo;
            seenElements = mask;
        }
        beginStructure.endStructure(serialDescriptor);
        return new Session(seenElements, sessionInfo, events);
    }

    @Override
    public void serialize(Encoder closeButtonClickListener, Session session) {
        Intrinsics.checkNotNullParameter(closeButtonClickListener, "encoder");
        Intrinsics.checkNotNullParameter(session, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = closeButtonClickListener.beginStructure(serialDescriptor);
        SessionCompanion companion = Session.Companion;
        // Intrinsics.areEqual uses equals, so sessionInfo is left out when it is equal in value to
        // a new SessionInfo(), not only when it is the same object.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) session.sessionInfo, (Object) new SessionInfo())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, SessionInfo$$serializer.INSTANCE, session.sessionInfo);
        }
        // Events are written unless they equal the empty list, or the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) session.events, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, Session.childSerializers[1], session.events);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
