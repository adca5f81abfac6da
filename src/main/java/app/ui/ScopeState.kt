/*
 * A waiter reaches the gate through state.target.gate and awaits that Deferred.
 */
package app.ui

import kotlinx.coroutines.Deferred

/** A scope's state whose target holds the gate that SuspendWorker waits on. */
interface ScopeState {
    val target: GateTarget
}

/** Holds a gate: a deferred that completes when the target may go on. */
interface GateTarget {
    val gate: Deferred<*>
}
