package com.sap.cloud.mobile.odata;

import androidx.annotation.NonNull;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * A method that can be invoked on some target.
 */
public final class DataMethod {

    public boolean bound = false;
    public String namespace = "";
    public String name = "";
    public String entitySetPath = "";
    public ParameterCollection parameters;
    public AnnotationList annotations;
    public String returnTypeName = "";
    public DataType returnType;
    public final ObjectMap overloads = new ObjectMap();
    public boolean deprecated = false;
    public String alias;
    public boolean hidden = false;
    public boolean sideEffect = false;
    public boolean batchable = false;
    public String path;

    /** The HTTP method of the call: "GET" (function) or "POST" (action). */
    public String httpMethod = "GET";
    public final IndicatorState cache = new IndicatorState(14);
    public int priority = 0;
    public boolean cacheable = false;
    public EntitySet returnTypeInfo;

    /**
     * Gets metadata for parameters of this method.
     *
     * @return parameters of this method.
     */
    public final @NonNull ParameterCollection getParameters() {
        ParameterCollection parameters = this.parameters;
        // The field is read once into a local, so the value that passes the check is the value
        // returned. An unset field fails inside checkProperty.
        d_2.checkProperty(this, parameters, "parameters");
        return parameters;
    }

    /**
     * Gets annotations for this method.
     *
     * @return the annotations for this method.
     */
    public final @NonNull AnnotationList getAnnotations() {
        // Lazily creates an empty Annotations on the first call and stores it. Later calls return
        // the stored instance.
        AnnotationList current;
        synchronized (this) {
            current = annotations;
        }
        if (current == null) {
            AnnotationList result = new AnnotationList();
            synchronized (this) {
                if (annotations == null) {
                    annotations = result;
                }
                return annotations;
            }
        }
        return current;
    }

    /**
     * Gets return type of this method.
     *
     * @return the desired return type.
     */
    public final @NonNull DataType getReturnType() {
        DataType returnType = this.returnType;
        d_2.checkProperty(this, returnType, "returnType");
        return returnType;
    }

    /**
     * Indicates whether this is an overloaded method.
     *
     * @return true if method is overloaded, false otherwise.
     */
    public final boolean isOverloaded() {
        // A single entry in overloads does not count as overloaded; two or more do.
        return overloads.size() > 1;
    }

    /**
     * Returns a string representation of this DataMethod.
     *
     * @return the desired form.
     */
    @Override
    public final @NonNull String toString() {
        // Only the type tag and name go into the string; all other fields are left out.
        ObjectMap s = new ObjectMap();
        s.put(StringValue.of("DataMethod"), "@type");
        s.put(StringValue.of(name), "name");
        return s.toString();
    }

    /** The entity set a bound method belongs to; removed from the latest metadata. */
    public EntitySet entitySet;

    public boolean removed = false;

    // Short names used by the obfuscated callers.
    public final AnnotationList a() { return getAnnotations(); }

    public final ParameterCollection b() { return getParameters(); }
}
