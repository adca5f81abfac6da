/*
 * Declares the contract a loading indicator exposes. LoadingHost pairs a LoadingMotion, whose
 * animate suspends while it moves speed toward a target, with a LoadingFlag that wraps the Boolean
 * state.
 */
package app.ui

import androidx.compose.runtime.MutableState

/** A loading indicator's host: its motion and the flag that shows it (LoadingStopper stops both). */
interface LoadingHost {
    val motion: LoadingMotion
    val flag: LoadingFlag
}

/** The indicator's motion: its current speed, and animate runs it to a target speed. */
interface LoadingMotion {
    val speed: Float

    suspend fun animate(target: Float)
}

/** The flag that shows the loading indicator while its state is true. */
class LoadingFlag(val state: MutableState<Boolean>)
