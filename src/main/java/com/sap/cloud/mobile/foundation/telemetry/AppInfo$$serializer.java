/*
 * Turns AppInfo values into a structure of three string elements, application, appVersion and
 * clientApplication, and reads them back, for any kotlinx.serialization format. One shared
 * instance holds one descriptor, built in the static block. Both deserialize and serialize open a
 * structure with that descriptor, handle elements by index 0 to 2, and close it with endStructure.
 * Reading records which elements arrived in a bit mask, which is passed to the AppInfo
 * constructor. Writing leaves out any element equal to the empty string unless the encoder asks
 * for default values.
 */
package com.sap.cloud.mobile.foundation.telemetry;

import app.telemetry.AppInfo;

import kotlin.jvm.internal.Intrinsics;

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

public final class AppInfo$$serializer implements GeneratedSerializer<AppInfo> {
    /**
     * The only instance, since the constructor is private; callers and other serializers reach
     * this class through this field.
     */
    public static final AppInfo$$serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private AppInfo$$serializer() {
    }

    static {
        AppInfo$$serializer appInfo$$serializer = new AppInfo$$serializer();
        INSTANCE = appInfo$$serializer;
        // The order of the addElement calls fixes the indexes used below: application is 0,
        // appVersion 1 and clientApplication 2. The final argument is the element count and must
        // match the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sap.cloud.mobile.foundation.telemetry.AppInfo", appInfo$$serializer, 3);
        // The true flag marks the element as optional, so input without it is accepted instead of
        // rejected.
        pluginGeneratedSerialDescriptor.addElement("application", true);
        pluginGeneratedSerialDescriptor.addElement("appVersion", true);
        pluginGeneratedSerialDescriptor.addElement("clientApplication", true);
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
        // One serializer per element, in descriptor index order; all three elements are strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public AppInfo deserialize(Decoder repositoryResult) {
        String clientApplication;
        String appVersion;
        String application;
        // bit mask of the elements that were read
        int seenElements;
        Intrinsics.checkNotNullParameter(repositoryResult, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = repositoryResult.beginStructure(serialDescriptor);
        // In sequential mode the decoder supplies every element in index order, so no index loop
        // runs and all three bits are set: 1|2|4 = 7.
        if (beginStructure.decodeSequentially()) {
            String decodedApplication = beginStructure.decodeStringElement(serialDescriptor, 0);
            String decodedAppVersion = beginStructure.decodeStringElement(serialDescriptor, 1);
            application = decodedApplication;
            clientApplication = beginStructure.decodeStringElement(serialDescriptor, 2);
            seenElements = 7;
            appVersion = decodedAppVersion;
        } else {
            String applicationValue = null;
            // Each index read sets its own bit. For input holding only application and
            // clientApplication the mask ends as 1|4 = 5, and appVersion stays null.
            int mask = 0;
            boolean reading = true;
            String clientApplicationValue = null;
            String appVersionValue = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    applicationValue = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    appVersionValue = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    clientApplicationValue = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any index other than the three declared elements fails the whole decode.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            application = applicationValue;
            appVersion = appVersionValue;
            clientApplication = clientApplicationValue;
            seenElements = mask;
        }
        // The structure opened above is closed before the result is built, on both the sequential
        // and the looping path.
        beginStructure.endStructure(serialDescriptor);
        return new AppInfo(seenElements, application, appVersion, clientApplication);
    }

    @Override
    public void serialize(Encoder closeButtonClickListener, AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(closeButtonClickListener, "encoder");
        Intrinsics.checkNotNullParameter(appInfo, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = closeButtonClickListener.beginStructure(serialDescriptor);
        // An element is written when the encoder asks for defaults or when its value differs from
        // the empty string. Otherwise it is skipped, so an AppInfo with all three fields empty
        // encodes as an empty structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) appInfo.application, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, appInfo.application);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) appInfo.appVersion, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, appInfo.appVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual((Object) appInfo.clientApplication, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, appInfo.clientApplication);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
