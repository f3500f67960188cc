package com.sap.cloud.mobile.foundation.logging

import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.rolling.FixedWindowRollingPolicy
import ch.qos.logback.core.rolling.RollingFileAppender
import java.io.File
import org.slf4j.LoggerFactory

/**
 * Stops the logger, removes all log files, and restarts the logger.
 * Rolling file name will be used to determine its log repository directory.
 */
internal suspend fun resetLogging() {
  val rootLogger = LoggerFactory.getLogger("ROOT") as Logger
  val appender = rootLogger.y() as RollingFileAppender<ILoggingEvent>?
  if (appender != null) {
    val policy = appender.rollingPolicy as FixedWindowRollingPolicy
    // The log directory is the active file's parent; a bare file name has no parent, so nothing is
    // deleted.
    val parentFile = File(policy.activeFileName).parentFile
    // Stopping first closes the active file before it is deleted.
    appender.stop()
    if (parentFile != null) {
      val files = parentFile.listFiles()
      if (files != null) {
        for (file in files) {
          // Only names ending in ".log" go; app.log.failed stays.
          if (file.toString().endsWith(".log")) {
            file.delete()
          }
        }
      }
    }
    // Both policies are started before the appender itself.
    appender.rollingPolicy.start()
    appender.triggeringPolicy.start()
    appender.start()
  }
}
