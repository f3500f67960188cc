package com.google.firebase.sessions

import kotlin.jvm.internal.PropertyReference2Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty

/**
 * Holds the property reference used for reflective access to a delegated property.
 */
class t_2 {
    companion object {
        /**
         * JvmField exposes the array as a plain static field; it holds exactly one reference, at
         * index 0.
         */
        @JvmField
        val a: Array<KProperty<*>> = arrayOf(Reflection.property2(PropertyReference2Impl(t_2::class.java)))
    }
}
