/*
 * Declares contracts only: a controller exposes one input handler, whose suspending request runs a
 * suspending block for a source, and InputSource has a single value.
 */
package app.ui

/** A controller whose input handler runs blocks on behalf of an input source (requestUserInput). */
interface InputController {
    val inputHandler: InputHandler
}

/** Runs block for source, ahead of or after other sources' blocks as it decides. */
interface InputHandler {
    suspend fun request(source: InputSource, block: suspend () -> Unit)
}

/** Where a request comes from; UserInput is the user's own (requestUserInput). */
enum class InputSource { UserInput }
