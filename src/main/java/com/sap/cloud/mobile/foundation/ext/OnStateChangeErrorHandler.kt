/*
 * Error callback taking an optional Throwable; invoking it reads the logger, then throws
 * NullPointerException.
 */
package com.sap.cloud.mobile.foundation.ext

internal class OnStateChangeErrorHandler : (Throwable?) -> Unit {

    override fun invoke(p1: Throwable?) {
        val logger = ExtLoggerBase.logger2
        throw NullPointerException()
    }
}
