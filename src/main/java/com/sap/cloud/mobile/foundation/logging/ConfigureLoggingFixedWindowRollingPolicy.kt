/*
 * Returns a lambda of type () -> Any that throws NullPointerException each time it is invoked.
 */
package com.sap.cloud.mobile.foundation.logging

internal fun ConfigureLoggingFixedWindowRollingPolicy(): () -> Any = { throw NullPointerException() }
