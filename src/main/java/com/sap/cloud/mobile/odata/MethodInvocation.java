package com.sap.cloud.mobile.odata;

import androidx.annotation.NonNull;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * A single method invocation on some target.
 */
public final class MethodInvocation {

    public DataMethod method;
    public ParameterCollection parameters;

    /**
     * Gets the method to be invoked.
     *
     * @return the desired method.
     */
    public final @NonNull DataMethod getMethod() {
        DataMethod method = this.method;
        // Fails inside checkProperty when no method has been set; the checked local is what is
        // returned.
        d_2.checkProperty(this, method, "method");
        return method;
    }

    /**
     * Gets an actual list of arguments passed to the method.
     *
     * @return an actual list of arguments.
     */
    public final @NonNull ParameterCollection getParameters() {
        ParameterCollection parameters = this.parameters;
        // Same check for the argument list.
        d_2.checkProperty(this, parameters, "parameters");
        return parameters;
    }
}
