package app.ui

import kotlinx.coroutines.delay

/**
 * Asks inputHandler for the UserInput source with a block that suspends for holdMs milliseconds.
 */
internal suspend fun InputController.requestUserInput(holdMs: Long) {
    inputHandler.request(InputSource.UserInput) { delay(holdMs) }
}
