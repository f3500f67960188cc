/*
 * Takes limit, offset and an optional name into a two-argument suspend lambda whose body builds a
 * name-filtered SQL query on the users table when a name is given, and invoke starts a fresh copy
 * made by create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sap.cloud.mobile.foundation.user

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class DeviceUserManagerGetOnBoardedUsers2(
    @JvmField val limit: Int,
    @JvmField val offset: Int,
    @JvmField val name: String?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DeviceUserManagerGetOnBoardedUsers2(limit, offset, name, completion as Continuation<Any?>)
    }

    override operator fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Any?>
    ): Any? {
        (create(p1, p2) as DeviceUserManagerGetOnBoardedUsers2).invokeSuspend(Result.success(Unit))
        throw NullPointerException()
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val onBoardedUsers = ArrayList<DeviceUser>()
        // The local copy shadows the field, so the null check and the string built below both use
        // one read of the value.
        val name = name
        // For example, the name O'Brien gives the pattern '%O''Brien%', which matches rows whose
        // name contains O'Brien anywhere, only with on_boarded = 1 and newest last_upt_time first.
        // A null name builds no filter.
        if (name != null) {
            // Single quotes are doubled so the name cannot break out of the SQL literal
            val nameQuerySql = "SELECT * FROM users WHERE name LIKE '%${name.replace("'", "''")}%' AND on_boarded = 1 ORDER BY last_upt_time DESC"
        }
        throw NullPointerException()
    }
}
