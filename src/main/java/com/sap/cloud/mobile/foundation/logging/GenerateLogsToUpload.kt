package com.sap.cloud.mobile.foundation.logging

import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.rolling.FixedWindowRollingPolicy
import ch.qos.logback.core.rolling.RollingFileAppender
import com.sap.cloud.mobile.foundation.common.EmptyLogUploadException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.slf4j.LoggerFactory
import java.io.File

/**
 * Generate the log files to be uploaded.
 *
 * @param type LAST takes only the most recent pending log file; DEFAULT deletes
 * the pending log files before the current logs are collected.
 */
@Throws(EmptyLogUploadException::class)
internal suspend fun generateLogsToUpload(
        type: LogUploadType
): Any? = withContext(Dispatchers.IO) {

    if (type == LogUploadType.LAST) {
        val rezFile = LogFileProvider.newLogFile()
        val all = pendingLogFiles()
        if (all.isEmpty())
            throw EmptyLogUploadException
        // The last entry of the list is taken as the most recent pending file and moved under the
        // new log file name.
        all[all.size - 1].renameTo(rezFile)
        return@withContext listOf(rezFile)
    }
    if (type == LogUploadType.DEFAULT)
        for (old in pendingLogFiles())
            old.delete()

    val rootLogger = LoggerFactory.getLogger("ROOT") as Logger
    val rolling = rootLogger.fileAppender() as RollingFileAppender<ILoggingEvent>
    val current = File(rolling.file)
    // A missing or empty current log means nothing to upload, so this throws before any rollover
    // renames files.
    if (!current.exists() || (0L == current.length()))
        throw EmptyLogUploadException
    // Move the backup at the highest index aside, so the rollover does not drop it.
    val appenderPolicy = rolling.rollingPolicy as FixedWindowRollingPolicy
    val latestIndex = appenderPolicy.maxIndex.toInt()
    val pattern = appenderPolicy.fileNamePattern
    // For example, with the pattern "app.%i.log" and maxIndex 3, "app.3.log" is renamed to
    // "app.4.log".
    val rolloverTarget = File(pattern.replace("%i", latestIndex.toString()))
    if (rolloverTarget.exists() && (rolloverTarget.length() > 0))
        rolloverTarget.renameTo(File(pattern.replace("%i", (latestIndex + 1).toString())))
    rolling.rollover() // closes stream and rename backups
    val modifiedFiles = ArrayList<File>()
    val appendPolicy = rolling.rollingPolicy as FixedWindowRollingPolicy
    val lowestIndex = appendPolicy.minIndex.toInt()
    // The extra 1 includes the backup moved aside to maxIndex + 1 above.
    var highestIndex = appendPolicy.maxIndex.toInt() + 1
    val filePattern = appendPolicy.fileNamePattern

    // Logback gives older backups higher indexes, so the files are collected oldest first.
    for (i in highestIndex downTo lowestIndex) {
        val sourceName = filePattern.replace("%i", i.toString())
        val source = File(sourceName)
        if (source.exists() && (source.length() > 0)) {
            // The "_" suffix takes the file out of the naming pattern, so later rollovers leave it
            // alone. Only files that were actually renamed are collected.
            val target = File(sourceName + "_")
            val rc = source.renameTo(target)
            if (rc)
                modifiedFiles.add(target)
        }
    }
    modifiedFiles.buildUploadRequest(true, type)
}
