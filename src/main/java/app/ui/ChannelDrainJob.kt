/*
 * Starts tap gesture detection in the gesture scope with no press handling and two null callbacks,
 * sending taps to the handler through a TapCallback.
 */
package app.ui

import kotlinx.coroutines.coroutineScope

class ChannelDrainJob(
    private val gestureScope: GestureScope,
    private val handler: TapHandler
) {
    suspend fun run() {
        val onTap = TapCallback(handler, 1)
        val onPress = PressDefaults.none
        coroutineScope { gestureScope.awaitTapGestures(onPress, null, null, onTap) }
    }
}
