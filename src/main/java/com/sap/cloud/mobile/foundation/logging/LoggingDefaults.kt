/*
 * Abstract AppLogger base class whose companion holds shared logging state.
 */
package com.sap.cloud.mobile.foundation.logging

import app.telemetry.LoggerSettings
import com.sap.cloud.mobile.foundation.mobileservices.AppLogger
import org.slf4j.LoggerFactory

abstract class LoggingDefaults : AppLogger() {
  companion object {

    /**
     * One LoggerSettings instance is created with the companion and shared by every user in the
     * module.
     */
    internal val loggerSettings = LoggerSettings()

    private val logger = LoggerFactory.getLogger(LoggingDefaults::class.java)
  }
}
