package com.sap.cloud.mobile.foundation.usage

import re.d_2

object UsageRegistry {

    val logger = d_2.b(this::class.java)

    /**
     * A plain mutable list is not synchronized, so concurrent access needs outside locking.
     */
    val entries = mutableListOf<Any>()

    val lock = kotlin.jvm.internal.c_2()

}
