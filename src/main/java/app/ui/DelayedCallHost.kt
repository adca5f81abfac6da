/*
 * Puts the waiting behind an executor, so hosts differ only in how delay suspends and not in the
 * calls that use it.
 */
package app.ui

/** A host whose executor runs the waits of its delayed calls (DelayedCall waits through it). */
interface DelayedCallHost {
    val executor: DelayExecutor
}

/** Waits the given time in its own way (on a clock or a dispatcher of its choosing). */
interface DelayExecutor {
    suspend fun delay(ms: Long)
}
