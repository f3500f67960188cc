/*
 * Process-wide singleton holding a logger, a mutable entry list and a lock.
 */
package com.sap.cloud.mobile.foundation.usage

import org.slf4j.LoggerFactory

object UsageRegistry {

    val logger = LoggerFactory.getLogger(this::class.java)

    val entries = mutableListOf<Any>()

    val lock = Any()

}
