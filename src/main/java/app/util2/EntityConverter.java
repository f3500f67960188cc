package app.util2;

import app.json.KeyValue;

import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;

import java.io.Closeable;
import java.io.IOException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Converts function results to the typed model and holds the small casts and Kotlin helpers that
 * the app's Java code calls statically.
 */
public final class EntityConverter {
    private EntityConverter() {
    }

    /**
     * A function result as ODataEntityModel: null stays null, any other type throws CastException.
     */
    public static ODataEntityModel toEntityModel(DataValue value) {
        if (value == null || value instanceof ODataEntityModel) {
            return (ODataEntityModel) value;
        }
        throw CastException.castFailure(value, "com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel");
    }

    /**
     * Same as toEntityModel; used for results taken without a check at the call.
     */
    public static ODataEntityModel convert(DataValue value) {
        return toEntityModel(value);
    }

    /**
     * A JSON object entry; any other element throws CastException.
     */
    public static KeyValue toKeyValue(Object value) {
        if (value == null || value instanceof KeyValue) {
            return (KeyValue) value;
        }
        throw CastException.castFailure(value, "app.json.KeyValue");
    }

    public static KeyValue toValue(Object value) {
        return toKeyValue(value);
    }

    /**
     * Serializers: reports the fields of goldenMask that are not in seen.
     */
    public static void throwMissingFieldException(SerialDescriptor descriptor, int seen, int goldenMask) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(SerialDescriptor descriptor, int seen, int goldenMask) {
        throwMissingFieldException(descriptor, seen, goldenMask);
    }

    public static void throwMissingFields(SerialDescriptor descriptor, int seen, int goldenMask) {
        throwMissingFieldException(descriptor, seen, goldenMask);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * Closes after a use block: a failure to close is added to the block's own failure, if any.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
