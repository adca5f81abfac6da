/*
 * Sets the flag after 2500 ms, but only if PlaybackStatus.current() returns 0 at that moment.
 */
package app.ui

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState as MutableState2

internal suspend fun delayedFlagSetter(flag: MutableState2<Boolean>) {
    delay(2500)
    if (PlaybackStatus.current() == 0) flag.value = true
}
