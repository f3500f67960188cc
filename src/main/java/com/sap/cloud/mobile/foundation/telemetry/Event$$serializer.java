/*
 * Handles Event as a structure of three string elements named key, time and duration, with indexes
 * 0, 1 and 2. A single instance and its descriptor are set up in the static block before either
 * direction can run. On decode, the elements read are collected into a bit mask and passed,
 * together with the three strings, to the Event constructor. On encode, three string fields of the
 * event are written to indexes 0 to 2, each skipped when it is the empty string and the encoder
 * does not request defaults.
 */
package com.sap.cloud.mobile.foundation.telemetry;

import app.telemetry.Event;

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

public final class Event$$serializer implements GeneratedSerializer<Event> {
    public static final Event$$serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private Event$$serializer() {
    }

    static {
        Event$$serializer event$$serializer = new Event$$serializer();
        INSTANCE = event$$serializer;
        // The last argument, 3, is the element count. The addElement calls below must add exactly
        // that many, in the index order the rest of the class relies on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.telemetry.Event", event$$serializer, 3);
        // The true flag makes the element optional, so input missing it does not fail decoding.
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A string serializer for each of the three elements, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Event deserialize(Decoder repositoryResult) {
        String duration;
        String time;
        String key;
        // bit mask of the elements that were read
        int seenElements;
        Intrinsics.checkNotNullParameter(repositoryResult, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = repositoryResult.beginStructure(serialDescriptor);
        // When the decoder works sequentially, all three elements are read in index order and the
        // mask is fixed at 1|2|4 = 7.
        if (beginStructure.decodeSequentially()) {
            String decodedKey = beginStructure.decodeStringElement(serialDescriptor, 0);
            String decodedTime = beginStructure.decodeStringElement(serialDescriptor, 1);
            key = decodedKey;
            duration = beginStructure.decodeStringElement(serialDescriptor, 2);
            seenElements = 7;
            time = decodedTime;
        } else {
            String keyValue = null;
            // Bits are 1 for key, 2 for time and 4 for duration. Input with only time yields a
            // mask of 2 and leaves key and duration null.
            int mask = 0;
            boolean reading = true;
            String durationValue = null;
            String timeValue = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    keyValue = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    timeValue = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    durationValue = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Only indexes 0 to 2 exist; any other index aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            key = keyValue;
            time = timeValue;
            duration = durationValue;
            seenElements = mask;
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the three strings in descriptor order.
        return new Event(seenElements, key, time, duration);
    }

    @Override
    public void serialize(Encoder closeButtonClickListener, Event event) {
        Intrinsics.checkNotNullParameter(closeButtonClickListener, "encoder");
        Intrinsics.checkNotNullParameter(event, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = closeButtonClickListener.beginStructure(serialDescriptor);
        // An element is emitted if the encoder asks for defaults or if its value is not the empty
        // string; the same check guards the next two elements.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) event.name, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, event.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) event.category, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, event.category);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual((Object) event.value, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, event.value);
        }
        // Ends the structure begun above; beginStructure and endStructure must be paired.
        beginStructure.endStructure(serialDescriptor);
    }
}
