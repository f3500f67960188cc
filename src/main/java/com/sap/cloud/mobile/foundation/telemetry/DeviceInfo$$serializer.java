/*
 * Maps DeviceInfo to a structure of four string elements and back: platform, platformVersion,
 * deviceModel and deviceModelVersion. A single instance and a single descriptor are created once
 * in the static block and shared by both directions. Decoding either reads all four elements in
 * order or loops over the indexes the decoder reports. In both cases it builds a bit mask of what
 * was read and passes it, with the four values, to the DeviceInfo constructor. Encoding writes
 * each element only when it is not the empty string or when the encoder wants defaults, and always
 * ends the structure it began.
 */
package com.sap.cloud.mobile.foundation.telemetry;

import app.telemetry.DeviceInfo;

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

public final class DeviceInfo$$serializer implements GeneratedSerializer<DeviceInfo> {
    public static final DeviceInfo$$serializer INSTANCE;
    /**
     * Shared by getDescriptor, deserialize and serialize, so the element indexes used by all of
     * them come from this one object.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private DeviceInfo$$serializer() {
    }

    static {
        DeviceInfo$$serializer deviceInfo$$serializer = new DeviceInfo$$serializer();
        INSTANCE = deviceInfo$$serializer;
        // Element indexes follow this order: platform 0, platformVersion 1, deviceModel 2,
        // deviceModelVersion 3. The count argument of 4 must match the four addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.telemetry.DeviceInfo", deviceInfo$$serializer, 4);
        // Every element is flagged optional, so a decoder may report any subset of them.
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("platformVersion", true);
        pluginGeneratedSerialDescriptor.addElement("deviceModel", true);
        pluginGeneratedSerialDescriptor.addElement("deviceModelVersion", true);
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
        // Four string serializers, one per element in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public DeviceInfo deserialize(Decoder repositoryResult) {
        String deviceModel;
        String platformVersion;
        String platform;
        String deviceModelVersion;
        // bit mask of the elements that were read
        int seenElements;
        Intrinsics.checkNotNullParameter(repositoryResult, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = repositoryResult.beginStructure(serialDescriptor);
        // The sequential path reads indexes 0 to 3 without asking the decoder which comes next, so
        // every bit is set: 1|2|4|8 = 15.
        if (beginStructure.decodeSequentially()) {
            String decodedPlatform = beginStructure.decodeStringElement(serialDescriptor, 0);
            String decodedPlatformVersion = beginStructure.decodeStringElement(serialDescriptor, 1);
            String decodedDeviceModel = beginStructure.decodeStringElement(serialDescriptor, 2);
            platform = decodedPlatform;
            deviceModelVersion = beginStructure.decodeStringElement(serialDescriptor, 3);
            seenElements = 15;
            platformVersion = decodedPlatformVersion;
            deviceModel = decodedDeviceModel;
        } else {
            String deviceModelValue = null;
            String platformValue = null;
            String platformVersionValue = null;
            String deviceModelVersionValue = null;
            // Starts empty and gains one bit per element read. Input with only platform and
            // deviceModelVersion leaves the mask at 1|8 = 9, with platformVersion and deviceModel
            // left null.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // The decoder reports indexes in whatever order the input holds them; DECODE_DONE
                // ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    platformValue = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    platformVersionValue = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    deviceModelValue = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    deviceModelVersionValue = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // An index beyond 3 cannot be mapped to any DeviceInfo element, so decoding
                    // stops with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            seenElements = mask;
            platform = platformValue;
            platformVersion = platformVersionValue;
            deviceModel = deviceModelValue;
            deviceModelVersion = deviceModelVersionValue;
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, followed by the four values in descriptor index order.
        return new DeviceInfo(seenElements, platform, platformVersion, deviceModel, deviceModelVersion);
    }

    @Override
    public void serialize(Encoder closeButtonClickListener, DeviceInfo deviceInfo) {
        Intrinsics.checkNotNullParameter(closeButtonClickListener, "encoder");
        Intrinsics.checkNotNullParameter(deviceInfo, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = closeButtonClickListener.beginStructure(serialDescriptor);
        // The same rule applies to each of the four elements: it is written if defaults are
        // requested or if its value is not equal to the empty string.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) deviceInfo.platform, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, deviceInfo.platform);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) deviceInfo.platformVersion, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, deviceInfo.platformVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual((Object) deviceInfo.deviceModel, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, deviceInfo.deviceModel);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual((Object) deviceInfo.deviceModelVersion, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, deviceInfo.deviceModelVersion);
        }
        // Closes the structure opened at the start; formats need this to finish the encoded
        // object.
        beginStructure.endStructure(serialDescriptor);
    }
}
