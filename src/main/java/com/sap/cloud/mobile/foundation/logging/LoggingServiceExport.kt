/*
 * Collects the non-empty rolled log files of the root logback appender on the IO dispatcher. It
 * then passes them to Util.prepareFiles with the DEFAULT upload type.
 */
package com.sap.cloud.mobile.foundation.logging

import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.rolling.FixedWindowRollingPolicy
import ch.qos.logback.core.rolling.RollingFileAppender
import java.io.File
import kotlin.collections.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.slf4j.LoggerFactory
import app.util2.Util

internal suspend fun exportLogs() {
  val log: File = withContext(Dispatchers.IO) {
    // This cast only succeeds when slf4j is bound to logback; otherwise it throws
    // ClassCastException.
    val rootLogger = LoggerFactory.getLogger("ROOT") as Logger
    val appender = rootLogger.y() as RollingFileAppender<ILoggingEvent>
    val policy = appender.rollingPolicy as FixedWindowRollingPolicy
    val maxIndex = policy.maxIndex
    val fileNamePattern = policy.fileNamePattern
    val files = ArrayList<File>()
    // Each index of the rolling window names one log file; only non-empty ones are kept.
    for (index in 0 until maxIndex + 1) {
      // For the pattern app.%i.log and index 2, this gives app.2.log; a null pattern throws here.
      val file = File(fileNamePattern!!.replace("%i", index.toString()))
      if (file.exists() && file.length() > 0L) {
        files.add(file)
      }
    }
    s_2.I0(Util.prepareFiles(files, false, LogUploadType.DEFAULT))
  }
  throw NullPointerException()
}
